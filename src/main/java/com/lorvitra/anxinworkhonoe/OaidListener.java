package com.lorvitra.anxinworkhonoe;

import com.hfd.common.net.ApiUrls;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;

import http.HttpRequests;

import app.worker.NetworkCheckTask;

/**
 * Receives the OAID from the Umeng SDK and sends three startup requests that carry it, reporting
 * results back to the held StartActivity.
 */
public final class OaidListener implements OnGetOaidListener {
    public final StartActivity activity;

    public OaidListener(StartActivity activity) {
        this.activity = activity;
    }

    // Stores the received OAID, then fires the channel, version and OAID report requests.
    @Override
    public final void onGetOaid(String str) {
        // Stored before the maps are built, because the version and report bodies read the OAID
        // back from this field.
        LCAppcation.channelCode = str;
        StartActivity startActivity = this.activity;
        HashMap hashMap = new HashMap();
        hashMap.put("channel", LCAppcation.umengChannel);
        hashMap.put("weishiAppId", "YOUR_WEISHI_APP_ID");
        // The three requests are sent one after another without waiting, so their callbacks may
        // run in any order. Each gets its own NetworkCheckTask.
        HttpRequests.request(ApiUrls.channelUrl, hashMap).build().execute(new StartActivity.ChannelCallback(startActivity, new NetworkCheckTask(2)));
        HashMap hashMap2 = new HashMap();
        hashMap2.put("channel", LCAppcation.umengChannel);
        hashMap2.put("weishiAppId", "YOUR_WEISHI_APP_ID");
        hashMap2.put("oaid", LCAppcation.channelCode);
        hashMap2.put("appName", LCAppcation.extraInfo);
        hashMap2.put("lastVersion", "1.0.2");
        HttpRequests.request(ApiUrls.versionUrl, hashMap2).build().execute(new StartActivity.VersionCallback(startActivity, new NetworkCheckTask(2)));
        HashMap hashMap3 = new HashMap();
        hashMap3.put("platform", LCAppcation.umengChannel);
        hashMap3.put("oaid", LCAppcation.channelCode);
        hashMap3.put("weishiAppId", "YOUR_WEISHI_APP_ID");
        hashMap3.put("version", "1.0.2");
        // Unlike the two calls above, this one sends the map serialized as a JSON string body
        // through postString.
        HttpRequests.postString(ApiUrls.reportUrl).content(json.JsonHelper.toJson(hashMap3)).build().execute(new StartActivity.OaidReportCallback(new NetworkCheckTask(2)));
    }
}
