/*
 * Runs after init on the ApmClient handler. It opens the log database into the StatsCallback
 * singleton and posts a DispatchRunnable only in the main process. When logging is on, it creates
 * the shared DeviceIdProvider and starts its FlagTask once.
 */
package app.init;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.api.plugin.ms_2;

import apm.ApmClient;
import app.actions8.DispatchRunnable;
import app.click.DatabaseHelper;
import app.device.DeviceIdProvider;
import app.device.FlagHolder;
import app.device.FlagTask;
import app.pref.PrefHelper;
import app.record.RecordStore;
import app.stats.StatsCallback;

public final class StartupTask implements Runnable {

  public final Context context;
  public final boolean enableLog;

  public StartupTask(Context context, boolean enableLog) {
    this.context = context;
    this.enableLog = enableLog;
  }

  @Override
  public final void run() {
    StatsCallback stats = StatsCallback.getInstance();
    try {
      // Any failure to open is ignored, and stats.database is left as it was.
      stats.database = new DatabaseHelper(new ms_2(context), "npth_log.db", null, 1, 1).getWritableDatabase();
    } catch (Throwable ignored) {
    }
    stats.recordStore = new RecordStore();
    boolean mainProcess = true;
    try {
      // 配置尚未设置时这里会抛出异常，此时仍然分发
      Object configContext = AppGlobals.config.context;
      // Android names the main process after the package by default. If config is unset or the
      // lookup throws, mainProcess stays true and dispatch still happens.
      mainProcess = PrefHelper.currentProcessName().equals(context.getPackageName());
    } catch (Exception ignored) {
    }
    if (mainProcess) {
      Handler handler = ApmClient.getHandler();
      DispatchRunnable dispatch = new DispatchRunnable();
      dispatch.target = context;
      handler.postDelayed(dispatch, 0);
    }
    if (enableLog) {
      if (DeviceIdProvider.shared == null) {
        synchronized (DeviceIdProvider.class) {
          // Checked again inside the lock so that two threads racing here build only one provider.
          if (DeviceIdProvider.shared == null) {
            DeviceIdProvider provider = new DeviceIdProvider();
            provider.source = new FlagHolder(context);
            DeviceIdProvider.shared = provider;
          }
        }
      }
      // The cast needs shared.source to be a FlagHolder, which holds when the provider was created
      // just above.
      FlagHolder holder = (FlagHolder) DeviceIdProvider.shared.source;
      if (!holder.started) {
        new FlagTask(holder);
        // The holder's started flag stops later runs from creating a second FlagTask.
        holder.started = true;
      }
    }
  }
}
