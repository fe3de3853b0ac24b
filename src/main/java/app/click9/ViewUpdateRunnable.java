/*
 * Performs one UI update for a click listener, picked by index. run() casts the stored listener to
 * the concrete class that the index expects. It then either shows a short toast using that
 * listener's activity field or makes its view field visible. Both actions touch the UI, so run()
 * has to execute on the main thread. The index and listener are fixed at construction, so the
 * caller must pair them correctly.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;
import app.actions7.ActionClickListener2;
import app.click10.ActionClickListener;
import app.click10.ActivityClickListener;
import app.click10.DispatchClickListener;
import app.click10.MaintenanceClickListener;
import app.click10.TaskClickListener;

import com.lorvitra.anxinworkhonoe.data.screens9.SeekBarPanelActivity;

public final class ViewUpdateRunnable implements Runnable {
    public final int index;
    /**
     * Stored as the plain interface type and downcast in each case. A listener of the wrong class
     * for its index therefore fails with ClassCastException inside run(), not at construction.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable(int index, View.OnClickListener onClickListener) {
        this.index = index;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // Example: index 13 needs a ClickHandler and sets its view visible, while index 14 with
        // the same handler shows a toast on its activity instead.
        switch (this.index) {
            case 0:
                // Cases 0 and 1 both read the activity of an ActionClickListener4 and differ only
                // in the message text.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "znyxcynmkbdwqamelbyccxwg", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "hijribmcjtbhmptrzctutr", Toast.LENGTH_SHORT).show();
                return;
            // The view field must already be set, or this throws NullPointerException.
            case 2:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "lxhhtdxqzzoonodm", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "vvfzvtzluodloxyc", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                // The listener's activity is cast again to SeekBarPanelActivity before it serves
                // as the toast context, so it must hold that class or a subclass.
                Toast.makeText((SeekBarPanelActivity) ((ActionClickListener2) this.listener).activity, "acowgpcqakimzbj", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActionClickListener11) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "qlbtefvjomzinpeidpi", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ActionClickListener11) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "chtfhvigsjmlltarlzavkl", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ButtonActionListener) this.listener).activity, "ulfnbxqqjlbwspgot", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((DbActionListener) this.listener).activity, "emhcnycppjlitca", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ClickHandler) this.listener).activity, "wjuffmlsswrpadysec", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((DispatchClickListener) this.listener).activity, "rubntfmhahqqplhhoafaswptn", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                // TaskClickListener covers indexes 19 to 24: three toasts with different text and
                // three visibility changes.
                Toast.makeText(((TaskClickListener) this.listener).activity, "eomeewpnrmpupnnsexfhmchc", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((TaskClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((TaskClickListener) this.listener).activity, "brsbqunhrpfpdztxpqjcsnr", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((TaskClickListener) this.listener).activity, "zondoguaorpcodykqnrikz", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((TaskClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((TaskClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ActivityClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ActivityClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "zlweztaxkxcgnklec", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((MaintenanceClickListener) this.listener).activity, "ppknzrmvuwcymuzlr", Toast.LENGTH_SHORT).show();
                return;
            // Any unlisted index ends here. For example, index 29 or -1 makes an
            // ActivityClickListener's view visible, and with a listener of another class it throws
            // ClassCastException.
            default:
                ((ActivityClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
