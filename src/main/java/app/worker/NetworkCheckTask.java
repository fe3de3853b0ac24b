package app.worker;

import android.content.Context;

import apm.ApmClient;
import com.google.gson.Gson;

/**
 * The JSON serializer handed to GenericsCallback (kind 2): parses a response body into the
 * callback's type.
 */
public final class NetworkCheckTask {
    public final int kind;

    /** Kind 7, app.actions8.DispatchRunnable's startup check: its context and the network state. */
    public Context context;
    public boolean online;

    public NetworkCheckTask(int kind) {
        this.kind = kind;
    }

    public NetworkCheckTask(int kind, boolean online) {
        this.kind = kind;
        this.online = online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    /** A kind-7 check for the given APM client. */
    public static NetworkCheckTask create(ApmClient client) {
        return new NetworkCheckTask(7, false);
    }

    /** Would report the state through the APM client; the stand-in client sends nothing. */
    public void check() {
    }

    public <T> T transform(String response, Class<T> classOfT) {
        return new Gson().fromJson(response, classOfT);
    }
}
