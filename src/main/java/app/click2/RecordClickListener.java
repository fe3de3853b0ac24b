package app.click2;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.screens14.TablePanelActivity;

/**
 * Click listener of the table screen: each view gets its own index, and a click shows that index.
 */
public final class RecordClickListener implements View.OnClickListener {
    public final TablePanelActivity activity;
    public final int index;

    public RecordClickListener(TablePanelActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, String.valueOf(index), Toast.LENGTH_SHORT).show();
    }
}
