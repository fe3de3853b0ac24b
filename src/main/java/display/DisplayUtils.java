package display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen metrics for the chart parts.
 */
public final class DisplayUtils {
    public static DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    /** dp to pixels at the screen's density. */
    public static float dpToPx(float dp) {
        return dp * displayMetrics.density;
    }
}
