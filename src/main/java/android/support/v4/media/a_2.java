package android.support.v4.media;

/**
 * String joins, e.g. k("overtime_", 2025, "_", 3) gives "overtime_2025_3".
 */
public final class a_2 {

    public static String k(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
