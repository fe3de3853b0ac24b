package com.zhy.http.okhttp.request;

import app.net.ProgressRunnable;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

/**
 * Stand-in for okhttputils: a request's upload-progress listener; each step goes to callback a
 * on the main thread through app.net.ProgressRunnable (kind 1), with request b's id.
 */
public final class b_2 implements CountingRequestBody.Listener {
    public final Callback a;
    public final OkHttpRequest b;

    public b_2(Callback a, OkHttpRequest b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onRequestProgress(long bytesWritten, long contentLength) {
        OkHttpUtils.getInstance().runOnMain(new ProgressRunnable(this, bytesWritten, contentLength, 1));
    }
}
