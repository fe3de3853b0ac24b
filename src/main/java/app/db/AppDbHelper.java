package app.db;

import android.content.res.Resources;
import android.util.TypedValue;

public final class AppDbHelper {

    // The float a theme attribute holds, or 0 when the theme does not set it.
    public static float getThemeFloat(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        if (!theme.resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.getFloat();
    }
}
