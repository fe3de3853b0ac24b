package app.util;

import android.content.Context;

public class DimenUtil {

    // dp to px, rounded to nearest: 5dp at density 3.0 gives 15.
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
