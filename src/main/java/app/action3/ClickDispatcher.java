/*
 * Runs one small UI step for a click listener: the constructor stores an action index and a
 * listener, and run() switches on that index. Each case casts the listener to the concrete class
 * it expects, then either shows a short toast over that listener's activity or makes one of its
 * views visible. The caller must pair each index with the right listener class, since every cast
 * is unchecked and a mismatch throws ClassCastException. Toasts and view changes belong on
 * Android's main thread, so run() should execute there.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;

import app.clicks2.ActionClickListener3;
import app.clicks2.DbActionListener;
import app.clicks2.ScreenActionListener;
import app.clicks2.ViewActionListener;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SimpleTextActivity;
import app.CacheDatabaseHelper4;

/** Runs a deferred UI step (toast or showing a view) for the listener, chosen by action index. */
public final class ClickDispatcher implements Runnable {
    /**
     * Picks the branch in run(): 0 to 28 each have a case, and any other value, including a
     * negative one, goes to the default branch, which acts like case 28.
     */
    public final int action;
    /**
     * Held as the plain interface and downcast in run(), so it must be an instance of the class
     * its action index expects, with the needed activity or view field already set.
     */
    public final View.OnClickListener listener;

    /**
     * Nothing is checked here, so a mismatched action and listener only fails later, when run()
     * executes.
     */
    public ClickDispatcher(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case reads only one public field of the cast listener, so that field must be filled
        // before this runnable executes.
        switch (action) {
            case 0: {
                // The fully qualified name selects click7's ActionClickListener2, which differs
                // from the unqualified ActionClickListener2 in cases 17, 18 and 20; that one
                // resolves in this class's own package.
                app.click7.ActionClickListener2 actionClickListener = (app.click7.ActionClickListener2) listener;
                // The activity must also be a SimpleTextActivity, or this second cast throws.
                Toast.makeText((SimpleTextActivity) actionClickListener.activity, "ddnjjjffotrwmofe", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Case 1 is the only index paired with FileReadClickListener.
                FileReadClickListener fileReadClickListener = (FileReadClickListener) listener;
                Toast.makeText(fileReadClickListener.activity, "vzfhtuxpxswgqfjhdnb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // Indices 2 to 4 all expect AnimatedClickListener: 2 and 3 show different toast
                // texts, and 4 reveals its view.
                AnimatedClickListener animatedClickListener = (AnimatedClickListener) listener;
                Toast.makeText(animatedClickListener.activity, "vbzcfwmohpqodnbop", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                AnimatedClickListener animatedClickListener = (AnimatedClickListener) listener;
                Toast.makeText(animatedClickListener.activity, "zjjyhdzjcborekjdllgrqntn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                AnimatedClickListener animatedClickListener = (AnimatedClickListener) listener;
                // Setting VISIBLE on a view that is already visible changes nothing, so running
                // this step again has no further effect.
                animatedClickListener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                // Cases 5 and 6 run the same code on BackgroundTask12's targetView, so either
                // index gives the same result.
                BackgroundTask12 activityClickListener = (BackgroundTask12) listener;
                activityClickListener.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                BackgroundTask12 activityClickListener = (BackgroundTask12) listener;
                activityClickListener.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                // Indices 7 to 10 expect BackgroundTask13; for example, action 8 shows the second
                // of its three toast texts, while action 10 reveals its view.
                BackgroundTask13 actionClickListener = (BackgroundTask13) listener;
                Toast.makeText(actionClickListener.activity, "obyeigloacvxrmherdssmolo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                BackgroundTask13 actionClickListener = (BackgroundTask13) listener;
                Toast.makeText(actionClickListener.activity, "upnsdptukyjbjobb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                BackgroundTask13 actionClickListener = (BackgroundTask13) listener;
                Toast.makeText(actionClickListener.activity, "vjbejrzfafuoavlqw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                BackgroundTask13 actionClickListener = (BackgroundTask13) listener;
                actionClickListener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                // Indices 11 to 15 expect ActionClickListener15: 11 and 15 both reveal its view,
                // and 12 to 14 each show a different toast.
                ActionClickListener15 actionClickListener = (ActionClickListener15) listener;
                actionClickListener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                ActionClickListener15 actionClickListener = (ActionClickListener15) listener;
                Toast.makeText(actionClickListener.activity, "zddwneiapmrwdye", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ActionClickListener15 actionClickListener = (ActionClickListener15) listener;
                Toast.makeText(actionClickListener.activity, "tzkoqtrxpuapydv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ActionClickListener15 actionClickListener = (ActionClickListener15) listener;
                Toast.makeText(actionClickListener.activity, "zdkxunitgvibznbvwzte", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                ActionClickListener15 actionClickListener = (ActionClickListener15) listener;
                actionClickListener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                // Casting from an OnClickListener means CacheDatabaseHelper4 must implement that
                // interface; indices 16 and 19 both reveal its targetView.
                CacheDatabaseHelper4 viewActionHandler = (CacheDatabaseHelper4) listener;
                viewActionHandler.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                // Indices 17, 18 and 20 use this package's ActionClickListener2, each with its own
                // toast text.
                ActionClickListener2 actionClickListener = (ActionClickListener2) listener;
                Toast.makeText(actionClickListener.activity, "keujgdtnubmyvewgccrixj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ActionClickListener2 actionClickListener = (ActionClickListener2) listener;
                Toast.makeText(actionClickListener.activity, "hytutdewjaxkzrv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                CacheDatabaseHelper4 viewActionHandler = (CacheDatabaseHelper4) listener;
                viewActionHandler.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ActionClickListener2 actionClickListener = (ActionClickListener2) listener;
                Toast.makeText(actionClickListener.activity, "ffxhelyrwiaympozbjbpd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                // Indices 21 to 23 each pair with a different listener class from the clicks2
                // package.
                ScreenActionListener screenActionListener = (ScreenActionListener) listener;
                screenActionListener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                DbActionListener dbActionListener = (DbActionListener) listener;
                Toast.makeText(dbActionListener.activity, "vtoacwdwrqbzzzuacxsy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ViewActionListener viewActionListener = (ViewActionListener) listener;
                Toast.makeText(viewActionListener.activity, "hewzyqahnwahjaxwvyjahedpu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                // Indices 24 to 28 expect ActionClickListener3: 24 and 28 reveal its view, and 25
                // to 27 show toasts.
                ActionClickListener3 actionClickListener = (ActionClickListener3) listener;
                actionClickListener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ActionClickListener3 actionClickListener = (ActionClickListener3) listener;
                Toast.makeText(actionClickListener.activity, "lwmdjaqldxluogwnxb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ActionClickListener3 actionClickListener = (ActionClickListener3) listener;
                Toast.makeText(actionClickListener.activity, "paszmzsotbvsbsbhpmpeb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ActionClickListener3 actionClickListener = (ActionClickListener3) listener;
                Toast.makeText(actionClickListener.activity, "qnzznhoqwuhzwjkn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                ActionClickListener3 actionClickListener = (ActionClickListener3) listener;
                actionClickListener.view.setVisibility(View.VISIBLE);
                break;
            }
            // Any index outside 0 to 28 lands here and is handled like 28, so the listener must be
            // an ActionClickListener3; for example, action 29 or -1 reveals that listener's view.
            default: {
                ActionClickListener3 actionClickListener = (ActionClickListener3) listener;
                actionClickListener.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
