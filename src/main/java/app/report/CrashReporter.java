package app.report;

import android.content.Context;
import android.util.Log;

import apm.ApmClient;
import storage.JsonFileWriter;

import java.io.File;

import org.json.JSONObject;

/**
 * Saves a crash's stack trace under CrashLogJava, beside the ANR reports of anr.AnrUploader.
 */
public final class CrashReporter {

  public Context context;

  public void report(Throwable throwable) {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("data", Log.getStackTraceString(throwable));
      File crashFile = new File(ApmClient.getRootDir(context), "CrashLogJava");
      JsonFileWriter.write(crashFile, "java_" + System.nanoTime() + ".npth", jsonObject);
    } catch (Throwable e) {}
  }
}
