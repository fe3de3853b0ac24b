package app.crash;

import app.report.CrashReporter;

import java.util.HashSet;

/**
 * The process-wide handler SdkInitializer installs: it reports the crash, then hands it on to the
 * handlers that were installed before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

  public static CrashHandler instance;

  public HashSet<Thread.UncaughtExceptionHandler> otherHandlers;
  public long lastCrashTime;
  public Thread.UncaughtExceptionHandler previousHandler;
  public CrashReporter crashReporter;

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    lastCrashTime = System.currentTimeMillis();
    if (crashReporter != null) {
      crashReporter.report(throwable);
    }
    for (Thread.UncaughtExceptionHandler handler : otherHandlers) {
      handler.uncaughtException(thread, throwable);
    }
    if (previousHandler != null) {
      previousHandler.uncaughtException(thread, throwable);
    }
  }
}
