/*
 * Defers live plugin initialization into a Runnable that holds the caller's settings. When it
 * runs, it registers the caller's callback with LivePluginHelper, may tag the host builder with a
 * background-logging flag, and then starts initialization through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.media3.common.util.SinglePairMaps;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;


class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;


    public LivePluginHelper$1(final ILiveInitCallback callback, final ILiveHostContextParam.Builder hostBuilder, final Application application, final String id, final boolean inLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = hostBuilder;
        this.context = application;
        this.appId = id;
        this.runInLiveProcess = inLiveProcess;
    }

    @Override
    public void run() {
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // The extra has to be added to the builder here, before the builder is handed to
        // initialization below.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            this.builder.addHostInitExtra(SinglePairMaps.of("stop_applog_on_background", "1"));

        }

        // Initialization receives the shared LivePluginHelper.LiveInitCallback instance rather
        // than the caller's callback, which was only added as a listener above.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
