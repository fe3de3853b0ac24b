package com.zhy.http.okhttp.request;

/** Stand-in for okhttputils: the upload-progress listener type of a counted request body. */
public class CountingRequestBody {
    public interface Listener {
        void onRequestProgress(long bytesWritten, long contentLength);
    }
}
