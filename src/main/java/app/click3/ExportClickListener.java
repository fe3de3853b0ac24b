/*
 * Runs animations, activity launches and a small file write on a SeekBarActivity click, using the
 * view captured at construction rather than the clicked view passed to onClick. Both branches work
 * on the click thread, except one task that is handed to a short-lived thread pool.
 */
package app.click3;

import android.content.Intent;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for SeekBarActivity. Variant 0 runs the first branch, any other value the default.
 */
public final class ExportClickListener implements View.OnClickListener {
  public final int variant;

  public final SeekBarActivity activity;

  public final View view;

  public ExportClickListener(SeekBarActivity activity, View view, int variant) {
    this.variant = variant;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View it) {
    switch (this.variant) {
      case 0:
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BzkxefembyvvpkuixyvcikjzvActivity");
        activity.startActivity(intent);
        // Because onClick runs on the UI thread, runOnUiThread executes this runnable at once,
        // between the first and second launch.
        activity.runOnUiThread(new UiActionRunnable(this, 2));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BzkxefembyvvpkuixyvcikjzvActivity");
        activity.startActivity(intent2);
        Intent intent3 = ViewSteps.fadeAndNewIntent(view, 281L, 0.10656184f);
        intent3.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BzkxefembyvvpkuixyvcikjzvActivity");
        activity.startActivity(intent3);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable(11));
        // shutdown still lets the queued task run, refuses further tasks, and lets the four-thread
        // pool end once that task finishes.
        service.shutdown();
        view.animate().alpha(0.36461914f).setDuration(435L).start();
        return;
      default:
        ViewSteps.scale(view, 1.2705104f, 1.2705104f, 177L);
        AnimationHelper.animateScaleXReplace("SSdC7x3wjuLEFdmp4mLd5uc23MXNih6", 'w', 'k', view, 1.1083883f)
            .scaleY(1.1083883f)
            .setDuration(421L)
            .start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // FileWriter opens the file without append mode, so each click replaces its contents with
        // the same text.
        File file = new File(activity.getFilesDir(), "akxlgfphbdubnztlyhni.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("VXEt0vftQPORNIpR99ocM7jNb");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor itself throws, so there is nothing
          // to close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ViewSteps.rotate(view, 393L, 348.0f);
        return;
    }

  }
}
