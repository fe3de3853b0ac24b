package app.worker;

import com.google.gson.Gson;

/**
 * The JSON serializer handed to GenericsCallback (kind 2): parses a response body into the
 * callback's type.
 */
public final class NetworkCheckTask {
    public final int kind;

    public NetworkCheckTask(int kind) {
        this.kind = kind;
    }

    public <T> T transform(String response, Class<T> classOfT) {
        return new Gson().fromJson(response, classOfT);
    }
}
