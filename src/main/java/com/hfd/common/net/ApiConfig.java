package com.hfd.common.net;

/**
 * Server addresses. The base address is a setting: the system property "app.server" when set,
 * else the server replacement on this machine; setBaseUrl changes it at run time.
 */
public class ApiConfig {
    public static String BASE_URL = System.getProperty("app.server", "http://127.0.0.1:8080/");
    public static String AD_INFO_URL = BASE_URL + "app/adInfo";

    public static void setBaseUrl(String baseUrl) {
        BASE_URL = baseUrl;
        AD_INFO_URL = baseUrl + "app/adInfo";
        ApiUrls.channelUrl = baseUrl + "app/channel";
        ApiUrls.versionUrl = baseUrl + "app/version";
        ApiUrls.reportUrl = baseUrl + "app/report";
        ApiUrls.feedbackUrl = baseUrl + "app/feedback";
    }
}
