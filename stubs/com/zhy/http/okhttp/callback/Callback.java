package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Stand-in for okhttputils: parses a response in the background and receives the result (and
 * the upload progress).
 */
public abstract class Callback<T> {
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    /** Upload progress, on the main thread; a callback that wants it overrides this. */
    public void inProgress(float progress, long total, int id) {
    }
}
