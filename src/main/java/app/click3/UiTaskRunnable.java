package app.click3;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class UiTaskRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public UiTaskRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(((CleanupClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ActivityClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ActivityClickListener3) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                Toast.makeText(((MaintenanceClickListener2) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((MaintenanceClickListener2) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((ButtonClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ButtonClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ButtonClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ButtonClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((MultiActionClickListener3) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((MultiActionClickListener3) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((DatabaseClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((SecondaryActivityClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((SecondaryActivityClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((SecondaryActivityClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 29:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
