package json;

import com.google.gson.Gson;

/** Writes an object (a request's params) as a JSON string. */
public final class JsonHelper {
    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
