/*
 * Performs one deferred UI action chosen by kind, reading its target from the click listener it
 * was built with. The action is either a short toast with a fixed text shown against that
 * listener's activity, or making that listener's view visible. Each kind fixes which listener
 * class the field is cast to, so the creator must pair a kind with a listener of the matching
 * type. run uses Toast and View, so it must execute on a thread with a Looper, normally the main
 * thread, for example when posted through a Handler.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityTask implements Runnable {

    /**
     * Values 0 to 28 select a specific case; any other value, negatives included, takes the
     * default branch and expects an ActionClickListener14.
     */
    public final int kind;

    /**
     * Held as the interface type and cast in run, so only the fields of the cast class are
     * reached; a null listener passes the cast but fails with NullPointerException on the field
     * access.
     */
    public final View.OnClickListener listener;

    /**
     * The listener's concrete class must match what kind expects, for example
     * AppDatabaseHelper7 for kinds 0 to 2. A mismatch throws ClassCastException when run, not
     * here.
     */
    public ToastVisibilityTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The toast uses the activity as its context, so that activity must still be
                // usable when this runs; LENGTH_SHORT keeps the message up briefly.
                Toast.makeText(((AppDatabaseHelper7) this.listener).activity, "gmuvnjekmngpprzifnaiansan", Toast.LENGTH_SHORT).show();
                return;
            // The visibility cases (1, 3, 4, 5, 7, 11, 12, 16, 18, 21 to 24, 27 and default) only
            // set VISIBLE, so running one when the view is already visible changes nothing.
            case 1:
                ((AppDatabaseHelper7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((AppDatabaseHelper7) this.listener).activity, "ixikmfdidxnvzntxfxfdjm", Toast.LENGTH_SHORT).show();
                return;
            // AnimationClickListener exposes its view as targetView rather than view, so cases 3
            // and 7 read that field.
            case 3:
                ((AnimationClickListener) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((LaunchClickListener) this.listener).activity, "upsxabbenjyoseuchgsi", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((AnimationClickListener) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((LaunchClickListener) this.listener).activity, "hlcedblyamgvdfuzbrau", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener2) this.listener).activity, "yljweoctlksauodoykey", Toast.LENGTH_SHORT).show();
                return;
            // From here on, listener types change case by case; for example, kind 13 needs a
            // DatabaseResetClickListener and kind 25 a MultiActionClickListener2.
            case 10:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "bczsfqyhcenlprpucv", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((DatabaseResetClickListener) this.listener).activity, "xknxiccvnsuvswdq", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((MultiActionClickListener) this.listener).activity, "avrschevmapatcypddif", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((MultiActionClickListener) this.listener).activity, "eismpqmmkvmcxix", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((MultiActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((MultiActionClickListener) this.listener).activity, "bmjenkcbwbtrysnhru", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ActionClickListener10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ActionClickListener10) this.listener).activity, "gncqiqcnqhjnrotjopao", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 20 to 24, 26 and 27 all read a BackgroundTask10, the type used by the most
            // cases in this switch.
            case 20:
                Toast.makeText(((BackgroundTask10) this.listener).activity, "xzzhcbaigfqymolgu", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((BackgroundTask10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((BackgroundTask10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((BackgroundTask10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((BackgroundTask10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((MultiActionClickListener2) this.listener).activity, "ddruacmgxclxjkwmb", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((BackgroundTask10) this.listener).activity, "mdgbvsnfirxinxeplkgpet", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((BackgroundTask10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((MultiActionClickListener2) this.listener).activity, "rvznufrhgqugqdn", Toast.LENGTH_SHORT).show();
                return;
            // For example, kind 29 and kind -1 both land here and make the view of an
            // ActionClickListener14 visible.
            default:
                ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
