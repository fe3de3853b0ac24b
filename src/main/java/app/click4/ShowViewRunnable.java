package app.click4;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable tied to one UiUpdateTask2. Id 0 makes its view visible, and any other id shows a
 * short toast on its activity. It must run on the UI thread.
 */
public final class ShowViewRunnable implements Runnable {
    public final int actionId;
    public final UiUpdateTask2 holder;

    public ShowViewRunnable(UiUpdateTask2 holder, int actionId) {
        this.actionId = actionId;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(holder.activity, "lyawrarhuykprjsqi", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
