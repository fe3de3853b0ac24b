/*
 * Holds a zero constant. When the class loads, it also reads the system display density into a
 * local variable.
 */
package chart.util;

import android.content.res.Resources;

public abstract class DisplayConstants {
    public static final int NONE;

    static {
        NONE = 0;
        float density = Resources.getSystem().getDisplayMetrics().density;
    }
}
