package app.click2;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.screens14.ProgressBarActivity;

/**
 * Click listener of the progress screen: each view gets its own index, and a click shows that index.
 */
public final class ProgressIndexListener implements View.OnClickListener {
    public final ProgressBarActivity activity;
    public final int index;

    public ProgressIndexListener(ProgressBarActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, String.valueOf(index), Toast.LENGTH_SHORT).show();
    }
}
