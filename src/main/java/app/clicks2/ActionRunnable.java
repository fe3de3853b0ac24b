/*
 * Defers a UI step for a click listener: when run, it either makes a listener's view visible or
 * shows a short toast on the listener's activity, depending on the action code. Each case
 * downcasts target to one fixed listener class, so a wrong pairing throws ClassCastException when
 * run() executes, not when the object is built. ButtonClickListener's default branch builds one
 * with code 22 and itself, then posts it to a main-looper Handler, which is where the view and
 * toast calls have to run.
 */
package app.clicks2;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.LauncherMenuActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.ClickPanelActivity;

import app.actions7.ActionClickListener3;
import app.actions7.FileAndDbActionListener;

/**
 * Both fields are final and run() changes neither, so the same instance can be posted or run more
 * than once with the same effect.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Declared as the common listener interface; run() casts it to the class its action code
     * expects, so matching the code to the listener is the caller's duty.
     */
    public final View.OnClickListener target;
    public final int action; // selects which listener's view or toast is shown

    /**
     * Takes the code first and the listener second, as in new ActionRunnable(22, this) from a
     * ButtonClickListener.
     */
    public ActionRunnable(int actions, View.OnClickListener listener) {
        this.action = actions;
        target = listener;
    }

    @Override
    public void run() {
        // Codes 0 to 28 each name one listener class and one effect; for example code 22 casts to
        // ButtonClickListener and shows its view, while code 3 casts to ClickRouter and toasts on
        // its activity.
        switch (action) {
            // setVisibility touches the view tree, so run() has to execute on the thread that owns
            // the view, normally the main thread.
            case 0:
                ((RewardClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 1:
                ((MainClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 2:
                ((ClickRouter) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 3:
                // The listener's activity serves as the Context for the toast; Toast.show needs a
                // thread with a Looper, which the main thread has.
                android.widget.Toast.makeText(((ClickRouter) target).activity, "svzowpfdarddxpsxmcfagtc", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ActionClickListener7) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 5:
                android.widget.Toast.makeText(((MenuClickHandler) target).activity, "mvdrgouixuekapxtgaoqlc", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 6:
                android.widget.Toast.makeText(((AnimatedClickHandler) target).activity, "didqhxjyrkwakgcjqdvjnkk", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 7:
                android.widget.Toast.makeText(((MenuClickHandler) target).activity, "rlmvxqjslntbvisw", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // AnimatedClickHandler keeps its view in a field named target, not view, unlike the
            // other listeners cast here.
            case 8:
                ((AnimatedClickHandler) target).target.setVisibility(android.view.View.VISIBLE);
                break;
            case 9:
                android.widget.Toast.makeText(((ActivityActionListener3) target).activity, "adcjeaeughqxsxpa", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 10:
                // Cases 10 and 21 both read the activity from app.click7.ActionClickListener2 but cast it to
                // different activity classes. Each one throws if the hosted activity is the other
                // type.
                android.widget.Toast.makeText(((ClickPanelActivity) ((app.click7.ActionClickListener2) target).activity), "ridfiqptptzodbqcchpf", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 11:
                android.widget.Toast.makeText(((ViewHolderZ) target).activity, "anvzaeqhxxmedrhtizjrcgnap", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 12:
                // Codes 11 and 12 take the same listener class and differ only in the toast text.
                android.widget.Toast.makeText(((ViewHolderZ) target).activity, "ylaoynecgdunotwjmzlxthjpy", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 13:
                android.widget.Toast.makeText(((ClickSceneHandler) target).activity, "ntpdioldtthyfnbeinvlso", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ActionClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 15:
                android.widget.Toast.makeText(((ActionClickListener) target).activity, "qumfypdyucoisdeghgcoo", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 16:
                android.widget.Toast.makeText(((ActionClickListener) target).activity, "vvamstfmcgyefbtvftgy", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 17:
                android.widget.Toast.makeText(((ActivityActionListener) target).activity, "faoehdtkbcudusycijecgzac", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener2) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 19:
                android.widget.Toast.makeText(((ActionClickListener2) target).activity, "hhfztutkjmuujejlqapsn", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Code 20 has the same effect as code 18.
            case 20:
                ((ActionClickListener2) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 21:
                android.widget.Toast.makeText(((LauncherMenuActivity) ((app.click7.ActionClickListener2) target).activity), "vbdatiatseorhqlhsr", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ButtonClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;

            case 23:
                ((SecondaryClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;

            case 24:
                android.widget.Toast.makeText(((DataResetClickListener) target).activity, "dkusxndqfpxfnmbslzz", android.widget.Toast.LENGTH_SHORT).show();
                break;

            case 25:
                android.widget.Toast.makeText(((DbUpdateClickListener) target).activity, "hqpfdjgdatltodsfjqrchdnp", android.widget.Toast.LENGTH_SHORT).show();
                break;

            // FileAndDbActionListener and ActionClickListener3 come from app.actions7 through the
            // imports; every other unqualified listener name here resolves to a class in
            // app.clicks2.
            case 26:
                ((FileAndDbActionListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;

            case 27:
                ((ActionClickListener3) target).view.setVisibility(android.view.View.VISIBLE);
                break;

            case 28:
                // This code and the default use the fully qualified
                // app.actions7.ActivityActionListener, a different class from the
                // ActivityActionListener in app.clicks2 that code 17 casts to.
                android.widget.Toast.makeText(((app.actions7.ActivityActionListener) target).activity, "nqfpdsmtylwvlsifmyegcpz", android.widget.Toast.LENGTH_SHORT).show();
                break;

            // Any action outside 0 to 28 requires target to be an app.actions7.ActivityActionListener.
            default:
                ((app.actions7.ActivityActionListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }
}
