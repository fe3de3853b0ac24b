package app.anim;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RewardPanelActivity;

/**
 * Click handler for the reward buttons of a RewardPanelActivity. Action 0 posts UiUpdateTask 12,
 * every other action posts UiUpdateTask 13; both show a short toast on the activity.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final int action;
    public final RewardPanelActivity activity;
    public final View view;

    public ActionClickListener4(RewardPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                activity.runOnUiThread(new UiUpdateTask(12, this));
                break;
            default:
                activity.runOnUiThread(new UiUpdateTask(13, this));
                break;
        }
    }
}
