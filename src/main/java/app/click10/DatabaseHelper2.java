package app.click10;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.EditTextListActivity;

/**
 * Click listener of EditTextListActivity. Its own steps are not in the project; what remains is
 * the result that ClickDispatcher case 12 shows for it on the main thread.
 */
public final class DatabaseHelper2 implements View.OnClickListener {
    public final int mode;
    public final EditTextListActivity activity;

    public DatabaseHelper2(EditTextListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new ClickDispatcher(12, this));
    }
}
