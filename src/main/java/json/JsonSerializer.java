package json;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/** Turns an object (a map of params) into a JSON tree; toString() gives the JSON text. */
public final class JsonSerializer {
    public static JsonElement toJson(Object object) {
        return new Gson().toJsonTree(object);
    }
}
