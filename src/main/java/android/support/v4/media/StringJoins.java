package android.support.v4.media;

/**
 * String joins, e.g. join("overtime_", 2025, "_", 3) gives "overtime_2025_3".
 */
public final class StringJoins {

    public static String join(String prefix, int first, String separator, int second) {
        return prefix + first + separator + second;
    }
}
