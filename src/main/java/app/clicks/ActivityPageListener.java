package app.clicks;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.activities3.TextViewActivity;

/**
 * Click listener of the text screen's page buttons: each button gets its own page index, and a
 * click shows that index.
 */
public final class ActivityPageListener implements View.OnClickListener {
    public final TextViewActivity activity;
    public final int page;

    public ActivityPageListener(TextViewActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Page " + page, Toast.LENGTH_SHORT).show();
    }
}
