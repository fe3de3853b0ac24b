/*
 * Runs one small UI step for a click listener that is passed in as the general
 * View.OnClickListener type. The kind value picks the step: each case casts the listener to the
 * concrete class bound to that kind. It then either makes that listener's stored view visible or
 * shows a short toast with fixed text in that listener's activity. A caller must pair each kind
 * with the matching listener class, or the cast throws ClassCastException when run executes.
 * Because it changes views and shows toasts, run belongs on the main thread.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 each map to one listener class; any other value falls to default.
     */
    public final int kind;
    /**
     * Held as the interface type so one runnable class can serve many listener classes; each case
     * narrows it with a cast.
     */
    public final View.OnClickListener listener;

    public DispatchRunnable(int i, View.OnClickListener onClickListener) {
        this.kind = i;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kinds 0 to 2 need a ClickAction.
            case 0:
                ((ClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(((ClickAction) listener).activity, "rcvjtkrotseucjqsewqsuz", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ClickAction) listener).activity, "aeabtxthfhzttvvtg", Toast.LENGTH_SHORT).show();
                break;
            // Kinds 3 to 6 need an ActionRunnable5.
            case 3:
                Toast.makeText(((ActionRunnable5) listener).activity, "cuswbfohlimwhtkpwizkv", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ActionRunnable5) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((ActionRunnable5) listener).activity, "qefusuryxygeawksdvxry", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ActionRunnable5) listener).targetView.setVisibility(View.VISIBLE);
                break;
            // Kind 7 needs a ResetClickListener2, and kinds 8 to 11 need a ClickActionListener6.
            case 7:
                ((ResetClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickActionListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ClickActionListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ClickActionListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ClickActionListener6) listener).activity, "plirpcioabeucyeguq", Toast.LENGTH_SHORT).show();
                break;
            // Kinds 12 to 14 need a ClickHandler.
            case 12:
                ((ClickHandler) listener).target.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ClickHandler) listener).target.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ClickHandler) listener).target.setVisibility(View.VISIBLE);
                break;
            // Kinds 15 and 16 need a ClickActionListener2, and kinds 17, 19 and 20 need an
            // ActionClickListener2.
            case 15:
                Toast.makeText(((ClickActionListener2) listener).activity, "gmztmnjzqjeixdal", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ClickActionListener2) listener).activity, "ahxfdkrsqjbvjyiygn", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener2) listener).activity, "jmirpligsrjtgrdhf", Toast.LENGTH_SHORT).show();
                break;
            // Kind 18 is the only one that takes a listener from the app.actions2 package.
            case 18:
                ((AnimClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener2) listener).activity, "bgrugjjujzramndpnaw", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener2) listener).activity, "phpmwuqwykodektnuwpv", Toast.LENGTH_SHORT).show();
                break;
            // Kinds 21 to 28 need a ClickActionListener3.
            case 21:
                ((ClickActionListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ClickActionListener3) listener).activity, "eypwfejpnoabgibtoayfgp", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((ClickActionListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ClickActionListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 25:
                Toast.makeText(((ClickActionListener3) listener).activity, "vdjjlhlpxoxbiac", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ClickActionListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ClickActionListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ClickActionListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            // Any kind outside 0 to 28, for example 29 or -1, must come with an
            // ActivityClickListener3.
            default:
                Toast.makeText(((ActivityClickListener3) listener).activity, "bclggzyscntgpciltghh", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
