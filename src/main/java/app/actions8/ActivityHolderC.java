package app.actions8;

import android.view.View;

/**
 * The listener type ViewActionRunnable expects for index 11: it shows this view.
 */
public class ActivityHolderC {
    public View view;
}
