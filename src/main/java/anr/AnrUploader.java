/*
 * Saves a non-empty JSON report to a uniquely named file in the crash log directory under the
 * context's root directory. It then posts the report straight to the collection endpoint. The
 * saved file is deleted only when the post returns code 0.
 */
package anr;

import android.content.Context;
import android.text.TextUtils;

import apm.ApmClient;
import app.init.AppGlobals;
import storage.JsonFileWriter;

import java.io.File;

import org.json.JSONObject;

public final class AnrUploader {

  public static volatile AnrUploader sInstance;
  public volatile Context context;

  public final void upload(JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    if (jsonObject.length() <= 0) {
      return;
    }
    try {
      AppGlobals.config.getParams();
      File crashFile = new File(ApmClient.getRootDir(this.context), "CrashLogJava");
      // Using the nanosecond clock keeps file names apart between reports, giving names such as
      // anr_123456789.npth.
      long nanoTime = System.nanoTime();
      StringBuilder fileName = new StringBuilder();
      fileName.append("anr_");
      fileName.append(String.valueOf(nanoTime));
      fileName.append(".npth");
      String crashPath = JsonFileWriter
          .write(crashFile, fileName.toString(), jsonObject);

      // The scene marker is added after the file is written, so only the posted body carries it
      // and the saved copy does not.
      jsonObject.put("upload_scene", "direct");
      String crashUrl = "https://apmplus.volces.com/apm/collect/crash";
      boolean uploaded = ApmClient.post(crashUrl, jsonObject.toString(), true).code == 0;
      // The local copy is only kept when the direct upload failed.
      if (uploaded && !TextUtils.isEmpty(crashPath)) {
        final File file = new File(crashPath);
        if (file.exists()) {
          file.delete();
        }
      }
    } catch (Throwable e) {}
  }
}
