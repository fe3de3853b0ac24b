package click10;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Click handler for the setting buttons of GridPanelActivity, which hands each button its own
 * action (0 to 15). A click shows the chosen setting, named by the button's text.
 */
public final class SettingsClickListener implements View.OnClickListener {

    public final Activity activity;

    public final View view;

    public final int action;

    public SettingsClickListener(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        CharSequence setting = view instanceof TextView ? ((TextView) view).getText() : String.valueOf(action);
        Toast.makeText(activity, setting, Toast.LENGTH_SHORT).show();
    }
}
