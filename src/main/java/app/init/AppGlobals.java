/*
 * Holds process-wide static state set by SdkInitializer.init: the application context, the config
 * wrapper and the start time, plus a DeviceIdProvider built on first request.
 */
package app.init;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.xr_2;

import app.config.RemoteCfgProvider;
import app.device.DeviceIdProvider;

/**
 * 全局.
 */
public abstract class AppGlobals {

  // 全局 Context，初始化时取 Application 级别的 Context
  public static Context appContext;
  public static final UiUpdateTask sharedLock = new UiUpdateTask();
  // 接入方配置
  public static RemoteCfgProvider config;
  // SdkInitializer.init 时记录的时间
  public static long startTime;
  // 首次调用 getDbHolder 时创建
  public static DeviceIdProvider dbHolder = null;

  /**
   * Builds the holder on the first call from appContext, so init must have set appContext before;
   * later calls return the stored instance.
   */
  public static DeviceIdProvider getDbHolder() {
    if (dbHolder == null) {
      synchronized (AppGlobals.class) {
        DeviceIdProvider instance = new DeviceIdProvider();
        instance.source = xr_2.xr(appContext, "npth", Context.MODE_PRIVATE);
        dbHolder = instance;
      }
    }
    return dbHolder;
  }

}
