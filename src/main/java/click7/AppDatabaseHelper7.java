package click7;

import android.view.View;

/**
 * Click listener of home.ProgressActivity, built from an index alone: a click blocks the UI
 * thread for the delay that app.click2.AppDatabaseHelper7 keeps for that index.
 */
public final class AppDatabaseHelper7 implements View.OnClickListener {
    public final int delayIndex;

    public AppDatabaseHelper7(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void onClick(View view) {
        new app.click2.AppDatabaseHelper7(this.delayIndex).run();
    }
}
