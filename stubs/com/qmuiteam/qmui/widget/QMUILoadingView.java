// Stand-in for QMUI's loading view (its shrunk field names do not match the library): a plain
// View holding the animated value p that app.loading.LoadingAnimatorListener sets.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.view.View;

public class QMUILoadingView extends View {
    public int p;

    public QMUILoadingView(Context context) {
        super(context);
    }
}
