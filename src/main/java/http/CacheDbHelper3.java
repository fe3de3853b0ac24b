package http;

import com.zhy.http.okhttp.builder.PostStringBuilder;

/** The ad report's request builder: a POST whose body is the JSON given to content(). */
public final class CacheDbHelper3 {
    public static PostStringBuilder postRequest(String url) {
        return HttpRequests.postString(url);
    }
}
