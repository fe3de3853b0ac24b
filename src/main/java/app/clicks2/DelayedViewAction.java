/*
 * Performs one deferred UI step, chosen by kind, on a click listener that arrives typed only as
 * View.OnClickListener. Each kind picks the action, either a short toast on the listener's
 * activity or making its view visible. It also fixes which concrete listener class the field is
 * cast to, so whoever creates the runnable must pair every kind with the matching listener type.
 * Kinds 0 to 28 have their own cases; every other value, negative ones included, goes to the
 * default branch.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewAction implements Runnable {
    public final int kind;
    /**
     * Kept as the interface type; run() casts it to the class that kind implies, so a mismatched
     * pair fails with ClassCastException only when the runnable fires, not at construction.
     */
    public final View.OnClickListener listener;

    /**
     * Arguments come in the order kind, then listener, which is the reverse of
     * DelayedToastRunnable's constructor.
     */
    public DelayedViewAction(int type, View.OnClickListener hostReference) {
        this.kind = type;
        this.listener = hostReference;
    }

    @Override
    public void run() {
        // Toast.makeText and setVisibility belong on the UI thread, so this runnable should be
        // posted to a main-looper handler rather than handed to an executor.
        switch (kind) {
            case 0:
                // Kinds 0 to 3 expect an ActionClickListener3, reading its activity for toasts and
                // its view for visibility.
                Toast.makeText(((ActionClickListener3) listener).activity, "najszulbkntqrpuv", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ActionClickListener3) listener).activity, "sdklaujkckwzyte", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                // Kinds 4 to 6 and 8 expect an ActionClickListener4, while kind 7 between them
                // expects a FileDbClickListener, so the numbers are not grouped by class.
                Toast.makeText(((ActionClickListener4) listener).activity, "xbocutssnrddbhblqqofwit", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener4) listener).activity, "vfiyaydqtwyykkyhfgogbi", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((FileDbClickListener) listener).activity, "ytdcwuatcmdptnibcb", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActivityActionListener2) listener).activity, "xshpijzutjnmsaksxwudzcf", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ActionClickListener6) listener).activity, "igwnevjkajumaqfzc", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ClickAction) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ClickAction) listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ActivityClickHandler) listener).activity, "nqzcusarfvkgmvka", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener8) listener).activity, "zfadjilnszibrfeunnkgygf", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener10) listener).activity, "koajcatzrqtapdzlcdeybk", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ClickActionHandler) listener).activity, "qoybbriscgmqffcjku", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((PageActionListener) listener).activity, "qjqzyusyfphwyapqrgaeich", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((PageActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((PageActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                // Kind 28 and the default branch both cast to RewardClickListener, so kind 29 or
                // -1, for example, shows the default toast on a RewardClickListener's activity.
                Toast.makeText(((RewardClickListener) listener).activity, "esfcqkhyhhthlxmafvmknus", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(((RewardClickListener) listener).activity, "xmblcbshkosqjikjl", Toast.LENGTH_SHORT).show();
        }
    }
}
