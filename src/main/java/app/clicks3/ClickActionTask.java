/*
 * Performs one of 30 fixed UI actions on a click listener's fields, chosen by the kind number
 * given at construction: it either makes a view held by the listener visible or shows a short
 * Toast in the listener's activity. The listener is held only as View.OnClickListener and is cast
 * in each branch to the concrete type that owns the needed field. The caller must therefore pair
 * each kind with the matching listener type.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * Both actions touch the UI, so run must execute on the main thread, for example posted through a
 * Handler or View.post; on a background thread, Toast or setVisibility can fail.
 */
public final class ClickActionTask implements Runnable {
    /**
     * Selects the branch in run and is fixed at construction.
     */
    public final int kind;
    /**
     * Declared as the interface so one task type can carry any listener; a null target passes the
     * cast and then fails with NullPointerException at the field access.
     */
    public final View.OnClickListener target;

    public ClickActionTask(final int kind, final View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // If target is not the type cast in the chosen branch, run throws ClassCastException. For
        // example, kind 4 needs a ClickActionListener and makes its targetView visible, while kind
        // 7 needs a ClickDispatcher2 and shows a Toast through its activity field.
        switch (kind) {
            case 0 -> ((ActionClickListener15) target).view.setVisibility(View.VISIBLE);
            case 1 -> ((ActionClickListener15) target).view.setVisibility(View.VISIBLE);
            case 2 -> ((ActionClickListener15) target).view.setVisibility(View.VISIBLE);
            case 3 -> Toast.makeText(((ActionClickListener15) target).activity, "upklvtqoiihczlsu", Toast.LENGTH_SHORT).show();
            case 4 -> ((ClickActionListener) target).targetView.setVisibility(View.VISIBLE);
            case 5 -> Toast.makeText(((ClickActionListener) target).activity, "mvrgnmlgsglqgmrcmhyhca", Toast.LENGTH_SHORT).show();
            case 6 -> ((ClickActionListener) target).targetView.setVisibility(View.VISIBLE);
            case 7 -> Toast.makeText(((ClickDispatcher2) target).activity, "hmdminztaiubndsozjdnercq", Toast.LENGTH_SHORT).show();
            case 8 -> ((ClickDispatcher2) target).view.setVisibility(View.VISIBLE);
            case 9 -> Toast.makeText(((ClickDispatcher2) target).activity, "fluzsfnwwlkdqnt", Toast.LENGTH_SHORT).show();
            case 10 -> Toast.makeText(((ClickDispatcher2) target).activity, "ewutyvusexlldkjunvla", Toast.LENGTH_SHORT).show();
            case 11 -> Toast.makeText(((ClickDispatcher2) target).activity, "qthtbsecsfytsnwkivmaiet", Toast.LENGTH_SHORT).show();
            case 12 -> ((ClickDispatcher2) target).view.setVisibility(View.VISIBLE);
            case 13 -> Toast.makeText(((ClickActionListener2) target).activity, "zpkfuafryxuxbdkwcr", Toast.LENGTH_SHORT).show();
            case 14 -> Toast.makeText(((ClickActionListener2) target).activity, "oousubjdoaricdnhtmd", Toast.LENGTH_SHORT).show();
            case 15 -> Toast.makeText(((ClickActionListener2) target).activity, "myjjqqowjdwmrvzibxy", Toast.LENGTH_SHORT).show();
            case 16 -> Toast.makeText(((ActionClickListener5) target).activity, "wpzwktrczxrdmemfepwgucs", Toast.LENGTH_SHORT).show();
            case 17 -> Toast.makeText(((ActionClickListener5) target).activity, "rncxbuznvyfvfwmx", Toast.LENGTH_SHORT).show();
            case 18 -> Toast.makeText(((MaintenanceClickListener) target).activity, "zedpezmrmjlduaahnbixms", Toast.LENGTH_SHORT).show();
            case 19 -> ((ClickHandler) target).view.setVisibility(View.VISIBLE);
            case 20 -> Toast.makeText(((ClickHandler) target).activity, "dlruqyvahftufno", Toast.LENGTH_SHORT).show();
            case 21 -> ((ClickHandler) target).view.setVisibility(View.VISIBLE);
            case 22 -> Toast.makeText(((MaintenanceClickListener) target).activity, "nzcamzqpiajcsau", Toast.LENGTH_SHORT).show();
            case 23 -> Toast.makeText(((ActionClickListener8) target).activity, "mhopopauonnpczrphwuwql", Toast.LENGTH_SHORT).show();
            case 24 -> Toast.makeText(((ClickActionListener3) target).activity, "yivulxiqhieezyiflzq", Toast.LENGTH_SHORT).show();
            case 25 -> Toast.makeText(((ActionClickListener8) target).activity, "oyqpvfnzdtkpedxpdcvpdsl", Toast.LENGTH_SHORT).show();
            case 26 -> ((ActionClickListener8) target).target.setVisibility(View.VISIBLE);
            case 27 -> ((ActionClickListener8) target).target.setVisibility(View.VISIBLE);
            case 28 -> ((ActionClickListener8) target).target.setVisibility(View.VISIBLE);
            // Any kind outside 0 to 28, including negatives, comes here and requires an
            // ActionClickListener8, whose target view is made visible.
            default -> ((ActionClickListener8) target).target.setVisibility(View.VISIBLE);
        }
    }
}
