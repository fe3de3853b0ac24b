package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

/** Stand-in for okhttputils: a form POST (the params as form fields). */
public class PostFormBuilder {
    private String url;
    private Map<?, ?> params;

    public PostFormBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostFormBuilder params(Map<?, ?> params) {
        this.params = params;
        return this;
    }

    public RequestCall build() {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<?, ?> e : params.entrySet()) {
                body.add(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return new RequestCall(new Request.Builder().url(url).post(body.build()).build());
    }
}
