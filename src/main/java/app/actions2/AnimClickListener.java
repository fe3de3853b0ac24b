/*
 * A click listener whose action code, fixed at construction, selects one behavior that every click
 * then runs against the stored view. Branches either animate the view through its
 * ViewPropertyAnimator, hand it to the ViewSteps or AnimationHelper helpers, post a runnable to
 * the main looper after a delay, or run one task on a scheduled executor that is shut down right
 * after the task is submitted. Runnables posted to the main thread are given this listener, so
 * they can reach its view and action. Codes 0 to 28 each have their own branch, and any other code
 * falls to default.
 */
package app.actions2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.actions3.VisibilityShowTask;
import app.actions4.DelayRunnable;
import app.actions4.DelayRunnable2;
import app.actions4.DelayRunnable3;
import app.actions4.DelayTask;
import app.actions4.DispatchRunnable;
import app.actions4.SleepRunnable;
import app.actions4.SleepRunnable2;
import app.actions4.UiActionRunnable;
import app.actions4.VisibilityTask;
import app.actions4.ViewActionRunnable;
import app.actions5.ClickActionRunnable;
import app.actions5.ShowViewRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Listener for various click-triggered animations */
public final class AnimClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick, so one listener repeats the same behavior on every click.
     */
    public final int action;
    /**
     * Target of every branch; the view passed to onClick is ignored, so the clicked view and the
     * animated view may differ.
     */
    public final View view;

    public AnimClickListener(View view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Java matches cases by value, not by the order they are written, so default only runs for
        // codes outside 0 to 28, for example 29 or -1.
        switch (action) {
            default:
                // translationX and translationY set absolute offsets, so a second click animates
                // back to the same place instead of moving another 29 by 161 pixels.
                view.animate().translationX(29).translationY(161).setDuration(446).start();
                // Fires 656 ms after the click, which is 210 ms after the 446 ms slide ends if
                // that slide starts at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(0, this), 656);
                break;
            case 28:
                // The rotation target is absolute, so after the first click the view already sits
                // at 121 degrees and later clicks show no turn.
                view.animate().rotation(121).setDuration(60).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 27:
                ViewSteps.translate(view, 105, 0, 492);
                Math.max(411, 585);
                String.valueOf(411);
                break;
            case 26:
                // view.animate() hands back the view's single animator, so the 893 ms duration set
                // below only applies to the rotation started after it; the fade keeps its 137 ms.
                view.animate().alpha(0.4768749F).setDuration(137).start();
                // Both runnables use the main looper and fire in time order, index 0 at 95 ms
                // (before the 137 ms fade ends) and index 1 at 184 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 95);
                view.animate().rotation(46).setDuration(893).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 184);
                break;
            case 24:
                "0ilSVAwlnEUDeIHmXlvl5XYvPz1MDJdKk7KfG5LHmMXiaRwTio4Lqq5Qk86ofhMxfbDX4ooDqBHyfBCVkIT7jgwKRY0nURLH7ThK5vHG4TzdXzvjebnnURDg1HW76todFFOXkP1IYxSBxkGwRHhAIuLnlaoy".replace('g', 'l');
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(13, this), 422);
                break;
            case 25: {
                "w1WKBVCdSXvJGi8VOFAu6ykWQoWUzwYlNAQ3Bad5utmBTyjhYr3OHIHrMKphbwkTI2mg2CZp9pCPdbgKtuo4Twv2hBGnAZ".replace('f', 'j');
                ViewSteps.scale(view, 1.174335F, 1.174335F, 207);
                // shutdown() still lets the task already submitted run to the end; it only refuses
                // new tasks, so the pool thread ends once that task finishes.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1);
                _ex.execute(new app.actions5.DelayTask(15));
                _ex.shutdown();
                Math.max(759, 20);
                String.valueOf(759);
                break;
            }
            case 12: {
                // Four threads are allowed, but only one task is ever submitted, so at most one
                // thread does any work.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(4);
                _ex.execute(new DelayRunnable(10));
                _ex.shutdown();
                ViewSteps.fade(view, 741, 0.6743178F);
                break;
            }
            case 11:
                AnimationHelper.animateTranslateXYView(view, 88, 111, 234);
                break;
            case 2:
                ViewSteps.translate(view, 169, 49, 507);
                Math.max(456, 267);
                String.valueOf(456);
                break;
            case 0:
                Math.max(796, 592);
                String.valueOf(796);
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(13, this), 694);
                "TKAVausnYoG7glEF9tKZTGF3lZzZNixgGcTi7kJzMJDKPra6RQGhqIqdD7Pj188IVW3uv3heboqkbEhwHC3D9aBlJLoNyTyFm60v0CzShf5D".replace('x', 'b');
                break;
            case 1: {
                "k0iPqQGhhiDojUzI2GR".replace('o', 'e');
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(4);
                _ex.execute(new app.actions3.SleepRunnable(28));
                _ex.shutdown();
                "SVF9W4kItpUpGELC1j4w6LiBLv2E4KWt7y00NznVDHsjySGZRygwOEgiH4LK".replace('n', 'l');
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(17, this), 704);
                Math.max(692, 362);
                String.valueOf(692);
                break;
            }
            case 17: {
                ViewSteps.translate(view, 42, 107, 169);
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(3);
                _ex.execute(new DelayRunnable2(19));
                _ex.shutdown();
                break;
            }
            case 23: {
                ViewSteps.translate(view, 43, 111, 681);
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1);
                _ex.execute(new SleepRunnable(16));
                _ex.shutdown();
                break;
            }
            case 14:
                Math.max(804, 334);
                String.valueOf(804);
                ViewSteps.rotate(view, 332, 63);
                break;
            case 7: {
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1);
                _ex.execute(new app.actions3.SleepRunnable(29));
                _ex.shutdown();
                ViewSteps.scale(view, 1.7807F, 1.7807F, 802);
                break;
            }
            case 6:
                ViewSteps.scale(view, 1.8436162F, 1.8436162F, 975);
                Math.max(49, 796);
                String.valueOf(49);
                break;
            case 20:
                ViewSteps.fade(view, 627, 0.108377874F);
                // The helper's returned animator is given its own 537 ms duration before start,
                // separate from the 627 ms fade begun just above.
                AnimationHelper.animateAlphaView(536, 449, 536, view, 0.7326919F).setDuration(537).start();
                break;
            case 8:
                "E9M3igOzM6".replace('i', 'x');
                ViewSteps.fade(view, 84, 0.14110744F);
                break;
            case 19:
                "ivujHrGDqRD7od8j34lbEA4glRx3fGK7WWXIHBikP3oaZ3RwPJeAdJEzpzLxGzUT62mopXpAl43JJ4HyxVXTBCpkCU2mu0qFYXmlZXTscfLwGhRQ9bmARltP3fo4W4E51CXhY9byRPI2B98ckkDzkyheAj3LBNKITfVt8If4m194IEjsyr".replace('i', 'z');
                ViewSteps.rotate(view, 929, 80);
                break;
            case 10: {
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(2);
                _ex.execute(new DelayRunnable3(28));
                _ex.shutdown();
                ViewSteps.scale(view, 1.359747F, 1.359747F, 19);
                break;
            }
            case 9:
                "CvJ0E8to6EAsABKcMgYdxR5Cr7VruJXMt29FiQfZBpBxrDKaaBbs6oXa043xFQoHo5ZfdPt5wxal2Moq89Sj7qC7bpY4tlb1gFkCRt3uXhxWxIqOEumcuHBBCnRzxL2dpNqN7Qvo8RZgQamYMTG43Fx9yjzMP1fDwVaY0sJ6TSQHS0Z7JvL".replace('j', 'k');
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(18, this), 461);
                break;
            case 5:
                ViewSteps.rotate(view, 295, 126);
                Math.max(222, 947);
                String.valueOf(222);
                break;
            case 15: {
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1);
                _ex.execute(new SleepRunnable2(6));
                _ex.shutdown();
                ViewSteps.scale(view, 0.21332085F, 0.21332085F, 75);
                // A second executor, built by the helper, gets its own task and is shut down in
                // the same way as the first.
                ScheduledExecutorService _ex2 = AnimationHelper.newLoggedExecutor(348, 804, 348, 4);
                _ex2.execute(new SleepRunnable2(7));
                _ex2.shutdown();
                break;
            }
            case 16:
                ViewSteps.readClock();
                ViewSteps.fade(view, 327, 0.14760786F);
                break;
            case 18:
                "qWUqN3o5PNrW8maaCBfuNaQoA6nGxHa4jxGw1oqHL8Wh9rDggwk6AVeNAajl2sFjRZjcQp1I1aWeC2n8LRtsp3BGQrHqX76Jcpr005Djrbiu2ucCmX9pxq1vK3n1Hatsx59onPKfBcb624SG8RuI91kaTTzUtIEjdOc8GeY7e3L0pTqrGvnveP".replace('s', 't');
                ViewSteps.fade(view, 811, 0.10975814F);
                break;
            case 22: {
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1);
                _ex.execute(new DelayTask(24));
                _ex.shutdown();
                ViewSteps.translate(view, 110, 181, 7);
                break;
            }
            case 3:
                // The two tasks get indexes 0 and 1 and run 170 ms and 506 ms after the click, so
                // the second starts 336 ms after the first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityShowTask(this, 0), 170);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityShowTask(this, 1), 506);
                break;
            case 4:
                ViewSteps.translate(view, 0, 36, 607);
                Math.max(150, 652);
                String.valueOf(150);
                break;
            case 21: {
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(27, this), 200);
                // The helper both fades the view and returns a four-thread executor, which then
                // runs a single task and is shut down.
                ScheduledExecutorService _ex = AnimationHelper.fadeAndNewExecutor(view, 0.55815876F, 384, 4);
                _ex.execute(new DelayTask(16));
                _ex.shutdown();
                break;
            }
            case 13:
                // Posted to the main thread, since a UI action may need to touch the view.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(1, this), 232);
                Math.max(774, 827);
                String.valueOf(774);
                break;
        }
    }
}
