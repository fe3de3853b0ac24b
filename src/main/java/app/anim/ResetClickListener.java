package app.anim;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ListViewActivity;

/**
 * Click handler for the reset buttons of a ListViewActivity. Mode 0 animates the button back to
 * its untransformed state; every other mode shows a short toast.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final int mode;
    public final ListViewActivity activity;
    public final View view;

    public ResetClickListener(ListViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                view.animate().translationX(0f).translationY(0f).scaleX(1f).scaleY(1f).alpha(1f).setDuration(300L).start();
                break;
            default:
                Toast.makeText(activity, "Reset", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
