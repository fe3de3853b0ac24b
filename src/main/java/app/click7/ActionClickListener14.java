package app.click7;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ControlPanelActivity;

/**
 * Click listener of ControlPanelActivity. Its own steps are not in the project; what remains is the
 * toast that ToastRunnable3 shows for it on the main thread (mode 0 its first text, any other mode
 * the second).
 */
public final class ActionClickListener14 implements View.OnClickListener {
    public final int mode;
    public final ControlPanelActivity activity;

    public ActionClickListener14(ControlPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new ToastRunnable3(this, mode));
    }
}
