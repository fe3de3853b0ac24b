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

/**
 * The index picks both the action and the listener class the stored listener is cast to. If the
 * two do not match, run throws ClassCastException.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener listener;

    public ViewUpdateRunnable(int i, View.OnClickListener onClickListener) {
        this.index = i;
        this.listener = onClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Expected listener types by index: 0-1 ActionClickListener4, 2-4 ActionClickListener7,
        // 7-10 ActionClickListener11, 19-24 TaskClickListener, 25-27 ActivityClickListener. The
        // others each need their own type.
        switch (this.index) {
            case 0:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "znyxcynmkbdwqamelbyccxwg", 0).show();
                return;
            case 1:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "hijribmcjtbhmptrzctutr", 0).show();
                return;
            // 0 is View.VISIBLE. The view field must already be set, or this throws
            // NullPointerException.
            case 2:
                ((ActionClickListener7) this.listener).view.setVisibility(0);
                return;
            case 3:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "lxhhtdxqzzoonodm", 0).show();
                return;
            case 4:
                ((ActionClickListener7) this.listener).view.setVisibility(0);
                return;
            case 5:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "vvfzvtzluodloxyc", 0).show();
                return;
            // Besides the listener cast, this case also requires the listener's activity to be a
            // SeekBarPanelActivity.
            case 6:
                Toast.makeText((SeekBarPanelActivity) ((ActionClickListener2) this.listener).activity, "acowgpcqakimzbj", 0).show();
                return;
            case 7:
                ((ActionClickListener11) this.listener).view.setVisibility(0);
                return;
            case 8:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "qlbtefvjomzinpeidpi", 0).show();
                return;
            case 9:
                ((ActionClickListener11) this.listener).view.setVisibility(0);
                return;
            case 10:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "chtfhvigsjmlltarlzavkl", 0).show();
                return;
            case 11:
                Toast.makeText(((ButtonActionListener) this.listener).activity, "ulfnbxqqjlbwspgot", 0).show();
                return;
            case 12:
                Toast.makeText(((DbActionListener) this.listener).activity, "emhcnycppjlitca", 0).show();
                return;
            case 13:
                ((ClickHandler) this.listener).view.setVisibility(0);
                return;
            case 14:
                Toast.makeText(((ClickHandler) this.listener).activity, "wjuffmlsswrpadysec", 0).show();
                return;
            case 15:
                ((ActionClickListener3) this.listener).xView.setVisibility(0);
                return;
            case 16:
                Toast.makeText(((DispatchClickListener) this.listener).activity, "rubntfmhahqqplhhoafaswptn", 0).show();
                return;
            case 17:
                ((ActionClickListener) this.listener).view.setVisibility(0);
                return;
            case 18:
                ((ActionClickListener) this.listener).view.setVisibility(0);
                return;
            case 19:
                Toast.makeText(((TaskClickListener) this.listener).activity, "eomeewpnrmpupnnsexfhmchc", 0).show();
                return;
            case 20:
                ((TaskClickListener) this.listener).view.setVisibility(0);
                return;
            case 21:
                Toast.makeText(((TaskClickListener) this.listener).activity, "brsbqunhrpfpdztxpqjcsnr", 0).show();
                return;
            case 22:
                Toast.makeText(((TaskClickListener) this.listener).activity, "zondoguaorpcodykqnrikz", 0).show();
                return;
            case 23:
                ((TaskClickListener) this.listener).view.setVisibility(0);
                return;
            case 24:
                ((TaskClickListener) this.listener).view.setVisibility(0);
                return;
            case 25:
                ((ActivityClickListener) this.listener).view.setVisibility(0);
                return;
            case 26:
                ((ActivityClickListener) this.listener).view.setVisibility(0);
                return;
            case 27:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "zlweztaxkxcgnklec", 0).show();
                return;
            case 28:
                Toast.makeText(((MaintenanceClickListener) this.listener).activity, "ppknzrmvuwcymuzlr", 0).show();
                return;
            // Every index above 28 and every negative index lands here, so the listener must then
            // be an ActivityClickListener.
            default:
                ((ActivityClickListener) this.listener).view.setVisibility(0);
                return;
        }
    }
}
