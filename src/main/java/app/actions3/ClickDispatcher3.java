package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class ClickDispatcher3 implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ClickDispatcher3(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((DatabaseActionListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ButtonClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((NavigationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((NavigationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((NavigationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ClickDispatcher2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ClickDispatcher2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ClickDispatcher2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((DbNavClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener9) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((FileCheckClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ActionClickListener15) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((ActionClickListener15) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 29:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
