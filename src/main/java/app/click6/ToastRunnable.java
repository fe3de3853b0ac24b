package app.click6;

import android.view.View;
import android.widget.Toast;

import app.click7.ClickAction;

/**
 * Posted by the listeners that name it to the main thread: the index picks the listener class it
 * is cast to, and shows that listener's view (or a toast on its activity when it holds no view).
 */
public final class ToastRunnable implements Runnable {
    public final int action;
    public final View.OnClickListener listener;

    public ToastRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 7:
                ((ClickActionListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickActionListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((CacheCleanupClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((CacheCleanupClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((NavigationClickListener2) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((app.click7.ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((app.click7.ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((app.click7.ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            case 29:
                ((ClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
