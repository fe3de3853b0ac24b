/*
 * Holds a zero constant. When the class loads, it also constructs a Canvas that is not stored.
 */
package chart.util;

import android.graphics.Canvas;

public abstract class CanvasConstants {
    public static final int NONE;

    static {
        NONE = 0;
        new Canvas();
    }
}
