/*
 * Sets up shared state once per process. init records the application context, config and start
 * time in AppGlobals, then bootstraps the environment. It optionally installs a crash handler as
 * the default uncaught-exception handler, and finally posts a StartupTask to the ApmClient handler
 * for the remaining work. Two static helpers sum directory sizes and probe for the main looper
 * through reflection.
 */
package app.init;

import android.app.Application;
import android.content.Context;

import com.anythink.splashad.api.IATSplashEyeAd;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;

import apm.ApmClient;
import app.bridge.SdkBridge;
import app.config.RemoteCfgProvider;
import app.crash.CrashHandler;
import app.env.EnvBootstrap;
import app.report.CrashReporter;

public abstract class SdkInitializer implements SdkBridge {

  public static IATSplashEyeAd splashEyeAd;

  public static boolean initialized;

  public static synchronized void init(Context context,
      ConfigProvider configProvider, boolean enableCrash, boolean enableAnr, boolean enableLog) {
    // init is synchronized and checks this flag first, so later calls return at once. A call that
    // throws before the flag is set leaves it false, and init can be called again.
    if (initialized) {
      return;
    }
    if (context == null) {
      throw new IllegalArgumentException("context must be not null.");
    }
    if (!(context instanceof Application)) {
      // Swaps a short-lived context such as an Activity for the application context, so the
      // globals never hold an Activity.
      context = context.getApplicationContext();
    }
    AppGlobals.startTime = System.currentTimeMillis();
    AppGlobals.appContext = context;
    RemoteCfgProvider config = new RemoteCfgProvider();
    config.context = context;
    config.provider = configProvider;
    AppGlobals.config = config;
    EnvBootstrap.init(context);
    // With only enableAnr, the handler is installed without a reporter; a CrashReporter is
    // attached only when enableCrash is true.
    if (enableCrash || enableAnr) {
      if (CrashHandler.instance == null) {
        CrashHandler created = new CrashHandler();
        created.otherHandlers = new HashSet<>();
        created.lastCrashTime = -1L;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The earlier default handler is saved in previousHandler before this one replaces it.
        if (previous != created) {
          Thread.setDefaultUncaughtExceptionHandler(created);
          if (created.previousHandler == null) {
            created.previousHandler = previous;
          } else {
            created.otherHandlers.add(previous);
          }
        }
        CrashHandler.instance = created;
      }
      CrashHandler crashHandler = CrashHandler.instance;
      if (enableCrash) {
        CrashReporter reporter = new CrashReporter();
        reporter.context = context;
        crashHandler.crashReporter = reporter;
      }
    }
    initialized = true;
    ApmClient.getHandler().post(new StartupTask(context, enableLog));
  }

  /**
   * 计算目录大小.
   */
  public static long computeDirSize(File dir) {
    long size = 0;
    File[] files = dir.listFiles();
    // listFiles returns null when dir is not a directory or cannot be read, so such a path counts
    // as 0 bytes. Example: a 100-byte file plus a subdirectory holding a 50-byte file gives 150.
    if (files == null) {
      return 0;
    }
    for (File file : files) {
      size = file.isDirectory() ? size + computeDirSize(file) : size + file.length();
    }
    return size;
  }

  public static boolean isMainLooperReady() {
    boolean isReady = false;
    try {
      final Method method = Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper");
      // The receiver passed to invoke is null because getMainLooper is static. Any reflection
      // failure is swallowed and reported as false.
      isReady = method.invoke(null) != null;
    } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
    }
    return isReady;
  }
}
