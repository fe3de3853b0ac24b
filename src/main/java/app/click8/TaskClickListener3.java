/*
 * Handles clicks for a CheckBoxActivity by running one of two fixed sequences, chosen by action: 0
 * selects the first, and any other value selects the default. Each sequence mixes private-file
 * access, launches of activities in this package by class name, and single SQL statements, each
 * run through its own DatabaseHelper2 with its own file name and index. Each sequence also hands a
 * ViewActionRunnable to the UI thread: code 8 at once for action 0, and code 9 after 805 ms
 * otherwise. The intent-building helpers receive the view stored at construction, not the view
 * that was clicked.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens4.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener3 implements View.OnClickListener {
  public final int action;
  public final CheckBoxActivity activity;
  /**
   * onClick's parameter has the same name as this field, so the stored view is only reachable as
   * this.view.
   */
  public final View view;

  public TaskClickListener3(CheckBoxActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View view) {
    int i = action;
    CheckBoxActivity checkBoxActivity = activity;
    switch (i) {
      case 0:
        // The file is opened and closed only when it exists, and nothing is read from it. An
        // IOException from open or close is printed and the handler continues.
        File file = new File(checkBoxActivity.getFilesDir(), "vkufzqrtonewshimplpdttjl.txt");
        FileReader fileReader = null;
        try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
          if (fileReader != null) {
            fileReader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        // The Intent returned here gets its target from the setClassName call that follows.
        Intent viewIntent0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 726L, 217.0f);
        viewIntent0.setClassName(checkBoxActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UlipljkkjaqrsovkpebzrdmActivity");
        // This branch requests three separate launches of the same class in one click.
        checkBoxActivity.startActivity(viewIntent0);

        // Index 13 here, then 14, 15 and 16 below, each with its own file. Each finally block
        // closes the database and its helper even if execSQL throws.
        DatabaseHelper2 helper0 = new DatabaseHelper2(checkBoxActivity, "mzgqzzyhjtpozkg.db", null, 1, 13);
        SQLiteDatabase writable0 = helper0.getWritableDatabase();
        try {
          writable0.execSQL("INSERT INTO zoxenluwwqjdiltc (name, value) VALUES (?, ?)", new String[]{"aoksilcfaaimtxfmsprvri", "czpixmissvefdqtvb"});
        } finally {
          writable0.close();
          helper0.close();
        }

        Intent intent = new Intent();
        intent.setClassName(checkBoxActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UlipljkkjaqrsovkpebzrdmActivity");
        checkBoxActivity.startActivity(intent);
        FileWriter fileWriter = null;
        File file0 = new File(checkBoxActivity.getFilesDir(), "bxkzuyotdxkchbt.txt");
        try {
          // FileWriter(file) truncates an existing file, so after a successful write the file
          // holds only this string. The close in finally runs even after a failed write, and that
          // close is what flushes the text to disk.
          fileWriter = new FileWriter(file0);
          fileWriter.write("b8JZQtSxAFtlfyGRLgFsV08IyWIw6rQc");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent0 = new Intent();
        intent0.setClassName(checkBoxActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UlipljkkjaqrsovkpebzrdmActivity");
        checkBoxActivity.startActivity(intent0);
        CharSequence replace = "CgpMeT88XQNUiTO".replace('y', 'k');

        DatabaseHelper2 helper1 = new DatabaseHelper2(checkBoxActivity, "bxrnutjvoqczexeemdhvzxtw.db", null, 1, 14);
        SQLiteDatabase writable1 = helper1.getWritableDatabase();
        try {
          writable1.execSQL("INSERT INTO krhiizfoudzsleibwyipgnlil (name, value) VALUES (?, ?)", new String[]{"ncxkvuijrixzmriwx", "rpzrqxghfvvigszabcblit"});
        } finally {
          writable1.close();
          helper1.close();
        }
        // Clicks arrive on the UI thread, so the runnable runs immediately, after all the work
        // above has been issued.
        checkBoxActivity.runOnUiThread(new ViewActionRunnable(8, this));
        return;
      default:
        // shutdown right after execute lets the single task finish while refusing further tasks.
        ScheduledExecutorService newTimedExecutor = AnimationHelper.newTimedExecutor(2);
        newTimedExecutor.execute(new SleepRunnable(8));
        newTimedExecutor.shutdown();
        File file2 = new File(checkBoxActivity.getFilesDir(), "mvblkhskubldnomf.txt");
        FileReader fileReader1 = null;
        try {
          if (file2.exists()) {
            fileReader1 = new FileReader(file2);
          }
          if (fileReader1 != null) {
            fileReader1.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        Intent viewIntent1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 72.0f, 39.0f, 746L);
        viewIntent1.setClassName(checkBoxActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WhdrcwzunwmosijkActivity");
        checkBoxActivity.startActivity(viewIntent1);

        DatabaseHelper2 helper2 = new DatabaseHelper2(checkBoxActivity, "mxuzpfeitgdgnuoxxnexlekz.db", null, 1, 15);
        SQLiteDatabase writable = helper2.getWritableDatabase();
        try {
          writable.execSQL("UPDATE agpdtzbsudhxafbdahloi SET value = ? WHERE name = ?", new String[]{"tihjqbnxjlzaxtgndwmrqzros", "qqmjmudwvtddfqpsw"});
        } finally {
          writable.close();
          helper2.close();
        }

        // The runnable runs on the main thread 805 ms from now, after the launch and database work
        // below have already been issued. The listener stays referenced until then.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(9, this), 805L);

        Intent intent1 = new Intent();
        intent1.setClassName(checkBoxActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WhdrcwzunwmosijkActivity");
        checkBoxActivity.startActivity(intent1);
        File file3 = new File(checkBoxActivity.getFilesDir(), "pkfhymuieuisfqinxw.txt");
        DatabaseHelper2 helper3 = new DatabaseHelper2(checkBoxActivity, "yeeqflvkjhiehuohyhjiwk.db", null, 1, 16);
        SQLiteDatabase writable10 = helper3.getWritableDatabase();
        try {
          // Removes every row whose name matches. If no row matches, nothing changes and no error
          // is raised.
          writable10.execSQL("DELETE FROM oxyjqynbeokmlqqqyttxlrq WHERE name = ?", new String[]{"uqoezmjgodcgxoqwqpiqkgusv"});
        } finally {
          writable10.close();
          helper3.close();
        }
        return;
    }
  }
}
