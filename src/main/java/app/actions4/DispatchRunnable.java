package app.actions4;

import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

/**
 * One runnable type serves many listeners. The kind decides both the action and the class the
 * stored listener is cast to, so a kind paired with a listener of another class throws
 * ClassCastException when run.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public DispatchRunnable(int i, View.OnClickListener onClickListener) {
        this.kind = i;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // Every branch touches a view or shows a toast, so run this on the main thread.
        switch (kind) {
            case 0:
                ((ClickAction) listener).view.setVisibility(0);
                break;
            case 1:
                // A duration of 0 is Toast.LENGTH_SHORT, and every toast here uses it.
                Toast.makeText(((ClickAction) listener).activity, "rcvjtkrotseucjqsewqsuz", 0).show();
                break;
            case 2:
                Toast.makeText(((ClickAction) listener).activity, "aeabtxthfhzttvvtg", 0).show();
                break;
            case 3:
                Toast.makeText(((ActionRunnable5) listener).activity, "cuswbfohlimwhtkpwizkv", 0).show();
                break;
            case 4:
                ((ActionRunnable5) listener).targetView.setVisibility(0);
                break;
            case 5:
                Toast.makeText(((ActionRunnable5) listener).activity, "qefusuryxygeawksdvxry", 0).show();
                break;
            case 6:
                ((ActionRunnable5) listener).targetView.setVisibility(0);
                break;
            case 7:
                ((ResetClickListener2) listener).view.setVisibility(0);
                break;
            case 8:
                ((ClickActionListener6) listener).view.setVisibility(0);
                break;
            case 9:
                ((ClickActionListener6) listener).view.setVisibility(0);
                break;
            case 10:
                ((ClickActionListener6) listener).view.setVisibility(0);
                break;
            case 11:
                Toast.makeText(((ClickActionListener6) listener).activity, "plirpcioabeucyeguq", 0).show();
                break;
            case 12:
                ((ClickHandler) listener).target.setVisibility(0);
                break;
            case 13:
                ((ClickHandler) listener).target.setVisibility(0);
                break;
            case 14:
                ((ClickHandler) listener).target.setVisibility(0);
                break;
            case 15:
                Toast.makeText(((ClickActionListener2) listener).activity, "gmztmnjzqjeixdal", 0).show();
                break;
            case 16:
                Toast.makeText(((ClickActionListener2) listener).activity, "ahxfdkrsqjbvjyiygn", 0).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener2) listener).activity, "jmirpligsrjtgrdhf", 0).show();
                break;
            case 18:
                ((AnimClickListener) listener).view.setVisibility(0);
                break;
            case 19:
                Toast.makeText(((ActionClickListener2) listener).activity, "bgrugjjujzramndpnaw", 0).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener2) listener).activity, "phpmwuqwykodektnuwpv", 0).show();
                break;
            case 21:
                ((ClickActionListener3) listener).targetView.setVisibility(0);
                break;
            case 22:
                Toast.makeText(((ClickActionListener3) listener).activity, "eypwfejpnoabgibtoayfgp", 0).show();
                break;
            case 23:
                ((ClickActionListener3) listener).targetView.setVisibility(0);
                break;
            case 24:
                ((ClickActionListener3) listener).targetView.setVisibility(0);
                break;
            case 25:
                Toast.makeText(((ClickActionListener3) listener).activity, "vdjjlhlpxoxbiac", 0).show();
                break;
            case 26:
                ((ClickActionListener3) listener).targetView.setVisibility(0);
                break;
            case 27:
                ((ClickActionListener3) listener).targetView.setVisibility(0);
                break;
            case 28:
                ((ClickActionListener3) listener).targetView.setVisibility(0);
                break;
            // Any kind outside 0 to 28 expects the listener to be an ActivityClickListener3.
            default:
                Toast.makeText(((ActivityClickListener3) listener).activity, "bclggzyscntgpciltghh", 0).show();
                break;
        }
    }
}
