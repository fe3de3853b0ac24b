package app.click10;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.ButtonListActivity;

/**
 * Click listener of ButtonListActivity. Its own steps are not in the project; what remains is the
 * result that ViewActionRunnable case 8 shows for it on the main thread.
 */
public final class DataActionClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonListActivity context;

    public DataActionClickListener(ButtonListActivity context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        context.runOnUiThread(new ViewActionRunnable(8, this));
    }
}
