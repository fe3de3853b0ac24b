/*
 * Static helpers for view animation, class-name text and null checks.
 */
package app.actions3;

import android.view.View;
import android.view.ViewPropertyAnimator;

public abstract class ViewUtils {
    /**
     * Returns the animator without starting it, so the caller can chain more properties and then
     * call start().
     */
    public static ViewPropertyAnimator rotateView(int left, int right, int value, View view, float angle) {
        Math.max(left, right);
        String.valueOf(value);
        return view.animate().rotation(angle);
    }

    /**
     * Example: text "X" with an Integer gives "java.lang.IntegerX". A null number throws
     * NullPointerException.
     */
    public static String prefixTypeName(String text, Number number) {
        return number.getClass().getName().concat(text);
    }

    public static void requireNull(Object obj) {
        // Null passes silently, and any non-null object throws.
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
