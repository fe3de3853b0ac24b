/*
 * Runs one of 29 numbered view effects, or a fallback, on every click, with the branch chosen by
 * the mode fixed at construction. Most branches start property animations on the stored view,
 * either directly through View.animate() or through the AnimationHelper and ViewSteps helpers.
 * Many branches also make a fresh scheduled pool, queue one task on it and shut it down at once. A
 * few branches instead post a task to the main thread after a delay and pass this listener as its
 * host. Nothing is written between clicks, so each click replays the same branch.
 */
package app.actions8;

import android.view.View;

import app.anim.AnimationHelper;
import app.actions9.DelayRunnable;
import app.actions9.SleepTask3;
import app.actions9.UiActionRunnable;
import app.actions9.ViewDispatchRunnable;
import app.click10.DelayRunnable2;
import app.click9.SleepTask2;
import app.clicks3.ToastActionTask;

import java.util.Date;

public final class AnimClickListener implements View.OnClickListener {
    /**
     * Read on every click: 0 to 28 each select their own case, and any other value, negatives
     * included, goes to default.
     */
    public final int mode;
    /**
     * Target of every animation here; onClick ignores its own View argument, so this listener may
     * be attached to one view while animating another.
     */
    public final View view;

    public AnimClickListener(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Pattern used throughout: a new pool with the given core size runs one task, then
                // shutdown lets that task finish but refuses new work; reversing execute and
                // shutdown would make execute throw RejectedExecutionException.
                java.util.concurrent.ScheduledExecutorService ex27 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex27.execute(new SleepRunnable(5));
                ex27.shutdown();
                // ViewSteps.fade and ViewSteps.rotate take the long before the float (82L then
                // 0.7637582f here), while AnimationHelper.fadeAndNewExecutor and
                // ViewSteps.rotateAndNewPool take the float first; keep each helper's own order
                // when editing.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 82L, 0.7637582f);
                int m27 = Math.max(948, 108);
                String s27 = String.valueOf(948);
                break;
            case 1:
                // Same factor on both axes, so the view scales uniformly, to 1.9192631 times its
                // size, over 856 ms.
                AnimationHelper.animateScaleXYView(view, 1.9192631f, 1.9192631f, 856L);
                break;
            case 2:
                // Called only for its side effects; no result is kept.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                View v25 = view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(v25, 46.0f, 96.0f, 667L);
                java.util.concurrent.ScheduledExecutorService ex25 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex25.execute(new SleepRunnable(11));
                ex25.shutdown();
                // onClick is delivered on the UI thread, so this alpha animation starts right away
                // while the pool task runs on its own thread with no ordering between the two.
                v25.animate().alpha(0.5171944f).setDuration(704L).start();
                break;
            case 3:
                View v24 = view;
                // The helper both rotates and returns a newly made pool, which this branch now
                // owns and must shut down after queuing its task.
                java.util.concurrent.ScheduledExecutorService ex24 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(v24, 70.0f, 502L, 1);
                ex24.execute(new SleepRunnable(14));
                ex24.shutdown();
                // rotation() sets an absolute angle, so repeated clicks end at 310 degrees each
                // time rather than adding 310 per click.
                v24.animate().rotation(310.0f).setDuration(221L).start();
                break;
            case 4:
                // The pool comes back from the helper and is shut down here right after its single
                // task is queued.
                java.util.concurrent.ScheduledExecutorService ex23 = AnimationHelper.fadeAndNewExecutor(view, 0.39485615f, 372L, 4);
                ex23.execute(new SleepRunnable3(22));
                ex23.shutdown();
                break;
            case 5:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 193.0f, 140.0f, 201L);
                java.util.concurrent.ScheduledExecutorService ex22 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex22.execute(new SleepRunnable(20));
                ex22.shutdown();
                int m22 = Math.max(896, 812);
                String s22 = String.valueOf(896);
                // A second, separate pool of size 3; its task may run before, after or alongside
                // the one queued on ex22.
                java.util.concurrent.ScheduledExecutorService ex222 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex222.execute(new SleepRunnable(21));
                ex222.shutdown();
                break;
            case 6:
                String key20 = "9SJQtRVRyYFwmWOHE6RXMXz2u4CaTYPf3ukHqRSqovo9HT3NbmXT2JdyhhBWVnnRT8jEeiF728KF4JMoE7GGijRtpRnN7dycCFX5N7UOCGHjbGLJy7NEkSM0"
                    + "vwLjAcGlEjn7twYwUvIHmqb3PaeWgorm7i0Pp8iPDV6uLt0wtqTObH0U5W0XlXU6pEBh0bQpkYA9";
                String decoded20 = key20.replace('y', 's');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 303L, 128.0f);
                break;
            case 7:
                String key19 = "5fp8zEPeGdaDBx48ag9Yq4VW1w5ah5XWN0PWjddUiQZLV9m6hPDlFXPnk91iINPCDWlwL9s4hsRr2yH9fqacBPmaSU9uAGVboD5uj5cn62kKuYP2oyeEe94"
                    + "10JU45ayepKCO9G";
                String decoded19 = key19.replace('a', 'i');
                view.animate().alpha(0.50481147f).setDuration(815L).start();
                long t19 = new Date().getTime();
                String ts19 = String.valueOf(t19);
                long now19 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ex19 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex19.execute(new SleepTask2(4));
                ex19.shutdown();
                break;
            case 8:
                // alpha() targets an absolute value, so once the view sits at 0.9195602 a repeat
                // click animates no visible change over its 919 ms.
                view.animate().alpha(0.9195602f).setDuration(919L).start();
                long t18 = new Date().getTime();
                String ts18 = String.valueOf(t18);
                long now18 = System.currentTimeMillis();
                break;
            case 9:
                View v17 = view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(v17, 191.0f, 165.0f, 907L);
                java.util.concurrent.ScheduledExecutorService ex17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex17.execute(new DelayRunnable2(23));
                ex17.shutdown();
                // The scale animator is built here but not started; it is handed unstarted to the
                // helper together with 99L and 4, and the helper returns a new pool.
                java.util.concurrent.ScheduledExecutorService ex174 = AnimationHelper.durationAndNewExecutor(
                        v17.animate().scaleX(0.7680925f).scaleY(0.7680925f), 99L, 4);
                ex174.execute(new DelayRunnable2(24));
                ex174.shutdown();
                String key17 = "G1oUZhH8z7syhhDHx4KzjHTRXF6A70cZPMVEcWhvSSmJaYhzqMnHagHNmULTUmmqhFAHekkx0S0OuQF4"
                        + "jFHGUtWVplBhDMSgZaURwiDXWGvvz9NdpEIsAvjs3UOPAKLnOdsmQ0hEQe1AmkLWgQ0TGlyG";
                String decoded17 = key17.replace('v', 'f');
                break;
            case 10:
                // Value first, then 81 ms, then a pool size of 1.
                java.util.concurrent.ScheduledExecutorService ex16 = AnimationHelper.fadeAndNewExecutor(view, 0.640551f, 81L, 1);
                ex16.execute(new DelayRunnable2(29));
                ex16.shutdown();
                String key16 = "T60pPnNOFmLGOEqHaN2B7JeQP9bwWGWhxObggsd8yKLH5NJSaUEyPDuldeNb0hhXPLiH3sgGL6Xtl10"
                        + "Zvd7Nu7QBEsd1EBBov8CFrZRreEb6AYPwMtEmo1ufbA2pEo8YHE8DaBmMoiLvseDwCYu8IJ5";
                String decoded16 = key16.replace('k', 'a');
                break;
            case 11:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.4456778f, 1.4456778f, 928L);
                int m15 = Math.max(753, 920);
                String s15 = String.valueOf(753);
                break;
            case 12:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.9659567f, 0.9659567f, 439L);
                java.util.concurrent.ScheduledExecutorService ex14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex14.execute(new DelayRunnable(5));
                ex14.shutdown();
                break;
            case 13:
                View v13 = view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(v13, 30.0f, 48.0f, 656L);
                String anim13 = "3RlPbUN6n1o6y1t09BAPGVu8kSNCqnAgexJqy1g2gRyq5Bt7IqrZ22jvsNSWG0Xc2D2Sc9SHoVfYTdV2QiFPx4Y2vRwyUy3YtlmC5"
                        + "UXokDIKydzyTHFDWp4Shj8bWuZhnG";
                // The helper's result is chained further: Y gets the same 0.91485167 factor as X,
                // the duration is set to 389 ms, and only then does start() run.
                AnimationHelper.animateScaleXReplace(anim13, 'p', 'h', v13, 0.91485167f)
                        .scaleY(0.91485167f).setDuration(389L).start();
                break;
            case 14:
                java.util.concurrent.ScheduledExecutorService ex12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Fully qualified because the unqualified SleepRunnable in this file resolves to a
                // class in this package, and this line needs the one from app.actions9.
                ex12.execute(new app.actions9.SleepRunnable(8));
                ex12.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.8235765f, 1.8235765f, 596L);
                break;
            case 15:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 716L, 0.1883654f);
                String key11 = "4uk4pcxs9rtEqx8lBtBk3Bn7BVvV1kuZGmUvzYfT6OGoHaCs8IY67RunWLMfP2FT1VdeftvP"
                        + "dg2lxDvMDHZ7S8IcyaD8BbzaOoxn5oD8NU5ZfUv4jOykfb4qdpZREudbTcGXIBE";
                String decoded11 = key11.replace('w', 's');
                break;
            case 16:
                AnimationHelper.animateTranslateXYView(view, 57.0f, 150.0f, 342L);
                break;
            case 17:
                int m11 = Math.max(1, 665);
                String s11 = String.valueOf(1);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 403L, 0.32048142f);
                break;
            case 18:
                // The pool comes from the helper, but the branch still owns it and shuts it down
                // after queuing its task.
                java.util.concurrent.ScheduledExecutorService ex10 = AnimationHelper.newTimedExecutor(1);
                ex10.execute(new SleepTask3(7));
                ex10.shutdown();
                // A zero second offset, so this translate moves along one axis only.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 42.0f, 0.0f, 985L);
                java.util.concurrent.ScheduledExecutorService ex102 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex102.execute(new SleepTask3(8));
                ex102.shutdown();
                break;
            case 19:
                View v9 = view;
                v9.animate().alpha(0.9365406f).setDuration(234L).start();
                // Posting through a main-looper Handler runs UiActionRunnable on the UI thread 501
                // ms later, with mode 17 and this listener as its host; by then the 234 ms alpha
                // has finished and the 658 ms scale is still running.
                new android.os.Handler(
                        android.os.Looper.getMainLooper()).postDelayed(new UiActionRunnable(17, this), 501L);
                // View.animate() returns the view's single animator, so the scale here animates
                // different properties from the alpha above and both run together.
                AnimationHelper.animateScale(v9.animate(), 1.9372158f, 1.9372158f, 658L);
                break;
            case 20:
                AnimationHelper.animateTranslateXYView(view, 39.0f, 86.0f, 349L);
                break;
            case 21:
                java.util.concurrent.ScheduledExecutorService ex8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex8.execute(new SleepTask3(20));
                ex8.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 579L, 37.0f);
                String key8 = "0mnxwKxI0Crm9RouFUuE0gNAT3yfBbj85RmrBYZeh2RK3LKHp48rP0PiD1CBtLzm"
                        + "xXpULAlN7WHxXLllX0w2oTtSzl4vJ8Npwy2gAusM9omlN0kY3m93csXeAH8DG27lVw1FOP0IegAqjAGgSoKkhRTlu5khogmaO8Th4";
                String decoded8 = key8.replace('c', 'l');
                break;
            case 22:
                new android.os.Handler(
                        android.os.Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(0, this), 180L);
                String key7 = "WQyBJxEdMkLWulQxsFGadIoE302C0sPwUinw0otYckg1tBJvdoY5BNMt2hkB9ywolqXdcx"
                        + "YGKqVQi2foOoBZhfhB5JGLWEImK5U1W4tK6yCNRitj2eTGMIPMsaU20EsT29uCzxClYqh3HI5bN3n6tk79p7K"
                        + "D5xeL3CcWCtFas26MdRUzf9QDzFwr";
                String decoded7 = key7.replace('j', 'p');
                java.util.concurrent.ScheduledExecutorService ex7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex7.execute(new SleepTask3(27));
                ex7.shutdown();
                break;
            case 23:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 6.0f, 188.0f, 79L);
                String key6 = "hVIHborOsVk25kDQGi382AsypdmaQMsfSpPAHKzEMHBsMl4UFc8yztkaUoIopkjU20rN1TY4RXPlYYK"
                        + "N46JHafyCrEepScn6laeLwpVBTEYb04KaFSXOr6XS0l2bKgjMjtQY5I3AK9nO3Nqh9KIJOscWxi9Uas8AW";
                String decoded6 = key6.replace('z', 'x');
                break;
            case 24:
                int m6 = Math.max(150, 555);
                String s6 = String.valueOf(150);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 91.0f, 2.0f, 697L);
                break;
            case 25:
                new android.os.Handler(
                        android.os.Looper.getMainLooper()).postDelayed(new ToastActionTask(29, this), 196L);
                int m5 = Math.max(318, 83);
                String s5 = String.valueOf(318);
                break;
            case 26:
                String key4 = "HHeoaffH5lJ2ZZNMhMBMJSQN8wc4SSqPmnU6NPp7il6X3OFilA35ZevtdOfm4xI"
                        + "UiclW8ij3BYfVTj3tcCWknPS4E2z6AsxHo1vDBeMz19vNybz1aLrtbn9kz9n4bRnqFOLOe5E9hv8SF2m6wKO"
                        + "NZ5Lh7rYrAssIXNsIDgRfaC7puuAHHHi6BcaZCur35";
                String decoded4 = key4.replace('r', 'l');
                // Shrinks the view to about 31 percent of its size in 186 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.30742216f, 0.30742216f, 186L);
                break;
            case 27:
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex3.execute(new SleepRunnable(1));
                ex3.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 54.0f, 183.0f, 811L);
                // A second pool of size 4, separate from ex3; its task has no ordering against the
                // first one.
                java.util.concurrent.ScheduledExecutorService ex32 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex32.execute(new SleepRunnable(2));
                ex32.shutdown();
                break;
            case 28:
                int m1 = Math.max(953, 749);
                String s1 = String.valueOf(953);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 816L, 111.0f);
                break;
            default:
                String key0 = "Ac6ZCq57eLcjhz8rVRncxKNyH3zV1Hpnr4Sbf3CK7WpzPIdOLOfFA";
                String decoded0 = key0.replace('w', 'r');
                // The fallback for every mode outside 0 to 28 scales both axes by 1.8442692 over
                // 167 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.8442692f, 1.8442692f, 167L);
                int m0 = Math.max(700, 893);
                String s0 = String.valueOf(700);
                break;
        }
    }
}
