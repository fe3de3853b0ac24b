package com.zhy.http.okhttp.request;

/** Stand-in for okhttputils: a request, known here only by its id d. */
public class OkHttpRequest {
    public int d;
}
