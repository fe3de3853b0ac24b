package app.click7;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ChooserActivity;

/**
 * Click listener of ChooserActivity. Its own steps are not in the project; what remains is the
 * result that ViewUpdateRunnable case 26 shows for it on the main thread.
 */
public final class ClickHandler3 implements View.OnClickListener {
    public final int mode;
    public final ChooserActivity activity;
    public final View target;

    public ClickHandler3(ChooserActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new ViewUpdateRunnable(26, this));
    }
}
