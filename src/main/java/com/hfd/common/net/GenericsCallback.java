package com.hfd.common.net;

import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;

import app.worker.NetworkCheckTask;
import okhttp3.Response;

/**
 * Callback whose response type is the subclass's type argument: a String is handed over as it
 * is, any other type is parsed from the JSON body by the serializer.
 */
public abstract class GenericsCallback<T> extends Callback<T> {
    private final NetworkCheckTask serializer;

    public GenericsCallback(NetworkCheckTask serializer) {
        this.serializer = serializer;
    }

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        String body = response.body().string();
        Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        if (entityClass == String.class) {
            return (T) body;
        }
        return serializer.transform(body, entityClass);
    }
}
