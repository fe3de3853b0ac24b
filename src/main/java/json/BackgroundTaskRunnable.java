package json;

/** Writes an object as a JSON string (the ad reports' params and ad info). */
public final class BackgroundTaskRunnable {
    public static String toJson(Object object) {
        return JsonHelper.toJson(object);
    }
}
