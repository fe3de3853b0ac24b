package com.hfd.common.net;

/** The start-up requests' and the feedback's addresses, under ApiConfig's base address. */
public class ApiUrls {
    public static String channelUrl = ApiConfig.BASE_URL + "app/channel";
    public static String versionUrl = ApiConfig.BASE_URL + "app/version";
    public static String reportUrl = ApiConfig.BASE_URL + "app/report";
    public static String feedbackUrl = ApiConfig.BASE_URL + "app/feedback";
}
