package http;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.HashMap;

import okhttp3.MediaType;

/** Request builders for the app's server calls. */
public final class HttpRequests {
    /** A form POST of the params. */
    public static PostFormBuilder request(String url, HashMap params) {
        return OkHttpUtils.post().url(url).params(params);
    }

    /** A POST whose body is the JSON given to content(). */
    public static PostStringBuilder postString(String url) {
        return OkHttpUtils.postString().url(url).mediaType(MediaType.parse("application/json; charset=utf-8"));
    }
}
