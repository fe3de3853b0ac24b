/*
 * Performs one small UI action, chosen by kind, on a click listener stored only as a
 * View.OnClickListener. Each case casts the listener to the concrete class it expects. It then
 * either shows a short toast through that listener's activity or sets one of its views to VISIBLE.
 * Only these casts tie a kind to a listener class, so a mismatch is not caught at construction and
 * throws ClassCastException when run executes.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    /**
     * Must be an instance of the class the chosen kind casts to: for kind 0 that is
     * TaskClickListener2, and for kind 28 a ClickHandler3.
     */
    public final View.OnClickListener target;

    public ViewActionRunnable(int kind, View.OnClickListener onClickListener) {
        this.kind = kind;
        this.target = onClickListener;
    }

    /**
     * Call on the UI thread, since every case touches a toast or a view.
     */
    @Override
    public final void run() {
        // Each case only reveals a view or shows a short message, so running it twice repeats the message
        // but leaves the view state unchanged.
        switch (this.kind) {
            case 0:
                Toast.makeText(((TaskClickListener2) this.target).activity, "mvtvjkspvaxloxrsh", Toast.LENGTH_SHORT).show();
                return;
            // ActionClickListener9 exposes its view as target, the same field that
            // VisibilityRunnable reveals for kinds 27 and 28.
            case 1:
                ((ActionClickListener9) this.target).target.setVisibility(View.VISIBLE);
                return;
            // Kinds 2, 3, 5, 6 and 7 do the same thing on a ButtonActionListener, so any of them
            // gives the same result for it.
            case 2:
                ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ActionClickListener12) this.target).activity, "khpqyzupctfotmzifhfdhkgwx", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 8 and 9 both take a TaskClickListener3: 8 shows a toast and 9 reveals its
            // view.
            case 8:
                Toast.makeText(((TaskClickListener3) this.target).activity, "kkfebmphvguezlfjhsldx", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((TaskClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 10 to 12 share ActionClickListener16, and 10 and 11 differ only in the toast
            // text.
            case 10:
                Toast.makeText(((ActionClickListener16) this.target).activity, "xtosamwunefpfrqouniausspg", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ActionClickListener16) this.target).activity, "shfgcmeyegbqmzlqnj", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ActionClickListener16) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((AnimationClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((NavClickListener) this.target).activity, "qarfkkvhnfsrcfzvocbpx", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 15 to 17 share ClickActionListener, and 15 and 17 are identical.
            case 15:
                ((ClickActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ClickActionListener) this.target).activity, "nkalmveivxdzigpkzqyzcj", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ClickActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ActionClickListener7) this.target).activity, "vpcjwovrstpxknrl", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ListItemClickListener) this.target).activity, "vfhalzlqftdrxjlpusk", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((NavigationClickListener) this.target).activity, "nzjkkktbyxmnqqgg", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((AnimatedClickListener) this.target).target.setVisibility(View.VISIBLE);
                return;
            // Kinds 22 to 27 all take a MessageHolderI, the type ToastRunnable4 also works on; 24
            // and 27 reveal its view and the rest show toasts.
            case 22:
                Toast.makeText(((MessageHolderI) this.target).activity, "tbhfzoighohktpblnhycf", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((MessageHolderI) this.target).activity, "vakejcyybtikumm", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((MessageHolderI) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((MessageHolderI) this.target).activity, "mgqdtgqfelpeibmxiqgz", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((MessageHolderI) this.target).activity, "qudbledngsucusmpe", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((MessageHolderI) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((ClickHandler3) this.target).activity, "tahuoskpweljvmnsdmkq", Toast.LENGTH_SHORT).show();
                return;
            // Default covers every kind above 28 and every negative kind, and like kind 28 it
            // expects a ClickHandler3.
            default:
                Toast.makeText(((ClickHandler3) this.target).activity, "rrbrwaxdwicfojpciuxwlfv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
