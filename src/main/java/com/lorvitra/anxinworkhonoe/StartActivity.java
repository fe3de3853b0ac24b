package com.lorvitra.anxinworkhonoe;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;
import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.adtakubase.helper.BaseAdUtil;
import com.lorvitra.anxinworkhonoe.bean.DeviceInfo;
import com.lorvitra.anxinworkhonoe.databinding.ActivityStartBinding;
import com.umeng.commonsdk.UMConfigure;

import app.worker.NetworkCheckTask;
import g.PrefHelper;
import okhttp3.Call;

/**
 * Launcher. Asks Umeng for the OAID (OaidListener then sends the start-up requests), waits for
 * the ad config and the device check, shows the splash positions the config turns on, then opens
 * MainActivity.
 */
public class StartActivity extends BaseBindActivity<ActivityStartBinding> {

    /** The channel (ad config) and version (device check) answers, both needed before the splash. */
    private int pendingAnswers = 2;
    private ATSplashAd splashAd;

    @Override
    public void init() {
        UMConfigure.preInit(getApplication(), "YOUR_UMENG_APP_KEY", LCAppcation.umengChannel);
        UMConfigure.getOaid(this, new OaidListener(this));
    }

    /** One start-up answer is in, or failed; after the last one the splash stage starts. */
    public final void onStartupAnswer() {
        pendingAnswers--;
        if (pendingAnswers > 0 || isFinishing()) return;
        // Mode 0: no splash. Mode 1: the one position that is on. Mode 2: the first, then the second.
        int mode = LCAppcation.mainInstance.getAdSplashMode();
        if (mode == 0) {
            toMain();
        } else {
            showSplash(mode == 2);
        }
    }

    private void showSplash(boolean secondFollows) {
        splashAd = new ATSplashAd(this, "YOUR_PLACEMENT_ID", new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (!isFinishing()) splashAd.show(StartActivity.this, mBinding.getRoot());
            }

            @Override
            public void onNoAdError(AdError adError) {
                afterSplash(secondFollows);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LCAppcation.mainInstance.splashShown = true;
                BaseAdUtil.reportAdInfo(atAdInfo);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo) {
                afterSplash(secondFollows);
            }
        });
        splashAd.loadAd();
    }

    private void afterSplash(boolean secondFollows) {
        if (secondFollows) {
            showSplash(false);
        } else {
            toMain();
        }
    }

    public final void toMain() {
        toClass(MainActivity.class);
        finish();
    }

    /** The channel's ad config: kept as it came, in LCAppcation.configJson. */
    public static final class ChannelCallback extends GenericsCallback<String> {
        public final StartActivity activity;

        public ChannelCallback(StartActivity activity, NetworkCheckTask serializer) {
            super(serializer);
            this.activity = activity;
        }

        @Override
        public void onResponse(String response, int id) {
            LCAppcation.mainInstance.configJson = response;
            activity.onStartupAnswer();
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            activity.onStartupAnswer();
        }
    }

    /** The version answer's device check: any mode set turns deviceMode on (no ads). */
    public static final class VersionCallback extends GenericsCallback<DeviceInfo> {
        public final StartActivity activity;

        public VersionCallback(StartActivity activity, NetworkCheckTask serializer) {
            super(serializer);
            this.activity = activity;
        }

        @Override
        public void onResponse(DeviceInfo response, int id) {
            DeviceInfo.Data data = response.getData();
            if (data != null) {
                boolean deviceMode = data.getHaveSimMode() == 1 || data.getDeveloperMode() == 1
                        || data.getDeveloperUsbMode() == 1 || data.getVpnMode() == 1
                        || data.getAgreementTimeoutMode() == 1;
                PrefHelper.put("deviceMode", deviceMode);
            }
            activity.onStartupAnswer();
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            activity.onStartupAnswer();
        }
    }

    /** The OAID report: nothing to do with the answer. */
    public static final class OaidReportCallback extends GenericsCallback<PublicData> {
        public OaidReportCallback(NetworkCheckTask serializer) {
            super(serializer);
        }

        @Override
        public void onResponse(PublicData response, int id) {
        }

        @Override
        public void onError(Call call, Exception e, int id) {
        }
    }
}
