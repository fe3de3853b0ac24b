/*
 * Receives the device OAID from the Umeng SDK callback and keeps it in static state on
 * LCAppcation. It then starts three network requests: a channel query, a version query and an OAID
 * report. Each response goes to a callback nested in StartActivity, and each callback gets its own
 * NetworkCheckTask(2).
 */
package com.lorvitra.anxinworkhonoe;

import com.hfd.common.net.ApiUrls;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;

import http.HttpRequests;

import app.worker.NetworkCheckTask;

public final class OaidListener implements OnGetOaidListener {
    /**
     * Passed to the channel and version callbacks; the report callback is built without it.
     */
    public final StartActivity activity;

    public OaidListener(StartActivity activity) {
        this.activity = activity;
    }

    // Stores the received OAID, then fires the channel, version and OAID report requests.
    @Override
    public final void onGetOaid(String oaid) {
        // Stored first because the version and report parameter maps both read the OAID back from
        // this field.
        LCAppcation.channelCode = oaid;
        HashMap channelParams = new HashMap();
        channelParams.put("channel", LCAppcation.umengChannel);
        channelParams.put("weishiAppId", "YOUR_WEISHI_APP_ID");
        HttpRequests.request(ApiUrls.channelUrl, channelParams).build().execute(new StartActivity.ChannelCallback(this.activity, new NetworkCheckTask(2)));
        HashMap versionParams = new HashMap();
        versionParams.put("channel", LCAppcation.umengChannel);
        versionParams.put("weishiAppId", "YOUR_WEISHI_APP_ID");
        versionParams.put("oaid", LCAppcation.channelCode);
        versionParams.put("appName", LCAppcation.extraInfo);
        versionParams.put("lastVersion", "1.0.2");
        HttpRequests.request(ApiUrls.versionUrl, versionParams).build().execute(new StartActivity.VersionCallback(this.activity, new NetworkCheckTask(2)));
        HashMap reportParams = new HashMap();
        reportParams.put("platform", LCAppcation.umengChannel);
        reportParams.put("oaid", LCAppcation.channelCode);
        reportParams.put("weishiAppId", "YOUR_WEISHI_APP_ID");
        reportParams.put("version", "1.0.2");
        // Unlike the two requests above, this one posts its parameters as a JSON string body built
        // by JsonHelper instead of passing the map itself.
        HttpRequests.postString(ApiUrls.reportUrl).content(json.JsonHelper.toJson(reportParams)).build().execute(new StartActivity.OaidReportCallback(new NetworkCheckTask(2)));
    }
}
