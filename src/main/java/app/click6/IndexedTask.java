package app.click6;

import android.view.View;

/**
 * Posted by the listeners that name it to the main thread: the index picks the listener class it
 * is cast to, and shows that listener's view (or a toast on its activity when it holds no view).
 */
public final class IndexedTask implements Runnable {
    public final int action;
    public final View.OnClickListener listener;

    public IndexedTask(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 1:
                ((ClickActionListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ClickActionListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ClickActionListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ClickActionListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((DataDbHelper) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((DataDbHelper) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
