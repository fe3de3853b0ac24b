/*
 * Handles clicks on a ProgressPanelActivity view by running one of five scripted branches chosen
 * by the action code. Each branch combines some of the following: view animations, delay tasks on
 * throwaway thread pools, single-row SQLite writes and launches of other screens in the same app.
 * Animations act on the view given at construction, not on the view passed to onClick. In codes 2
 * and 3, a ViewSteps call returns the Intent that is then pointed at a screen by class name. Code
 * 1 also passes a ClickDispatcher built with this listener to runOnUiThread. Databases are opened
 * and closed per click inside try/finally.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.ProgressPanelActivity;

import app.action3.ClickDispatcher;
import app.action3.DelayTaskB;
import app.action3.VersionedDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
  public final ProgressPanelActivity activity;
  public final View view;
  public final int action;
  /**
   * view is the animation target for every branch and may differ from the view whose click
   * triggers onClick; action picks the branch, with any unlisted code going to the default.
   */
  public ViewActionListener(ProgressPanelActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    switch (this.action) {
      case 0: {
        File firstFile = new File(activity.getFilesDir(), "qdapfyuodozpixnrcqxue.txt"); // 假文件操作
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayTaskB(17));
        // The pool is shut down right after its one task is queued, so the task still runs, the
        // pool's threads end afterwards, and onClick does not wait.
        executor.shutdown();
        File secondFile = new File(activity.getFilesDir(), "qviwshxhumquppku.txt"); // 假文件操作
        String text = "P9s79roiQiorDzV76GhiAW5i51BbfXz6GJkiMS5GDELcdfLpmyTthDPQISKZ65HvJnB788J3488WkOiF92JPukiODmtFrD4fMk";
        text.replace('w', 'p'); // 假字符串处理
        ViewSteps.translate(view, 45.0f, 100.0f, 618L);
        break;
      }
      case 1: {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayTaskB(18));
        executor.shutdown();
        // Each branch uses a different database name, so each writes its own file; the finally
        // block closes the database before the helper, even if the insert throws.
        VersionedDbHelper helper = new VersionedDbHelper(activity, "drqdqmamudyhbfau.db", null, 1, 28);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO wvoreicpftvuhkpunujwp (name, value) VALUES (?, ?)", new String[]{"nxjtroxzpkuqgbayyhggv", "jifxlpaufkxsfkwjta"});
        } finally {
          database.close();
          helper.close();
        }
        File textFile = new File(activity.getFilesDir(), "fvqbezumjibvkcgewpsc.txt");
        try {
          FileReader reader = null;
          // Opening is guarded by exists() because FileReader throws FileNotFoundException on a
          // missing file; any open or close failure is caught and printed, and the branch carries
          // on.
          if (textFile.exists()) {
            FileReader opened = new FileReader(textFile);
            reader = opened;
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException e) { // 捕获异常
          e.printStackTrace();
        }
        // ViewPropertyAnimator returns at once and animates on the UI thread; translation is an
        // offset in pixels from the laid-out position, here 176 right and 89 down over 418 ms.
        view.animate().translationX(176.0f).translationY(89.0f).setDuration(418L).start(); // 动画
        // runOnUiThread runs the dispatcher immediately when called on the UI thread, where click
        // callbacks normally arrive, and otherwise posts it to that thread's queue.
        activity.runOnUiThread(new ClickDispatcher(23, this));
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DpbihpxtlvayipltlsdxeaActivity");
        activity.startActivity(intent);
        break;
      }
      case 2: {
        // The returned Intent is reused, so anything it already carries is kept when the class
        // name is set below.
        Intent intent = ViewSteps.scaleAndNewIntent(view, 0.69609165f, 0.69609165f, 29L);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.SxrgehqchyxahgnaayActivity");
        // The screen is started before the insert, so the insert runs after startActivity returns
        // while the launch is still pending.
        context.startActivity(intent);
        int larger = Math.max(386, 72);
        String largerText = String.valueOf(larger);
        File textFile = new File(context.getFilesDir(), "kznbzigmlgwemcbssisrzl.txt"); // 假文件操作
        VersionedDbHelper helper = new VersionedDbHelper(context, "izobzycepxsggbncndz.db", null, 1, 29);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO tkrcfyztgcoraolbn (name, value) VALUES (?, ?)", new String[]{"dgdqfedbybvqfeudwjkwhkxyi", "bforqjjirrpklgoosn"});
        } finally {
          database.close();
          helper.close();
        }
        String text = "nwiWJbnU4z03KmeekGT0E6MJGhOKk1S5OZoMy7hmE7iUhoRbRjjyhYWZdk0Wy138iwzPZXncMTcfk4GVwGi1b";
        text.replace('g', 'm'); // 假字符串处理
        break;
      }
      case 3: {
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        TableSchemaHelper helper = new TableSchemaHelper(activity, "gvojtprwfhoeqiretdsznpzby.db", null, 1, 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO bmifozmarjrypxrw (name, value) VALUES (?, ?)", new String[]{"vhrsvracwguosqojicxe", "uevfxmjwnmsfayxz"});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = ViewSteps.scaleAndNewIntent(view, 0.56065214f, 0.56065214f, 241L);
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.XapwvlgeanskrllxiActivity");
        // The launch is queued before the file check below, so that check finishes first on this
        // thread.
        activity.startActivity(intent); // 跳转
        File textFile = new File(activity.getFilesDir(), "nxhfnrecroxjlqdqogt.txt");
        try {
          FileReader reader = null;
          if (textFile.exists()) {
            FileReader opened = new FileReader(textFile);
            reader = opened;
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException e) { // 捕获异常
          e.printStackTrace();
        }
        break;
      }
      default: {
        File textFile = new File(activity.getFilesDir(), "ppomndkundifrcq.txt");
        try {
          FileReader reader = null;
          if (textFile.exists()) {
            FileReader opened = new FileReader(textFile);
            reader = opened;
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException e) { // 捕获异常
          e.printStackTrace();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayTaskB(19));
        executor.shutdown();
        // A scale of 0.8654915 shrinks the view to about 87% of its size on both axes over 431 ms.
        view.animate().scaleX(0.8654915f).scaleY(0.8654915f).setDuration(431L).start();
        TableSchemaHelper insertHelper = new TableSchemaHelper(activity, "mjnjekzffhyngwmwivxeddtsc.db", null, 1, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
          insertDatabase.execSQL("INSERT INTO jhrxfjovobqlcskfyawpny (name, value) VALUES (?, ?)", new String[]{"zrbdrmnagyhyrlkambjifwm", "svmozruhgpgpxjjkfxvn"});
        } finally {
          insertDatabase.close();
          insertHelper.close();
        }
        // This starts a second animator run on the same view; because it animates translation and
        // not scale, the scale animation started above keeps running alongside it instead of being
        // cancelled.
        view.animate().translationX(78.0f).translationY(95.0f).setDuration(277L).start();
        TableSchemaHelper updateHelper = new TableSchemaHelper(activity, "gtsmaojudbqkhunj.db", null, 1, 2);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // If no row has the given name, the update changes nothing and raises no error.
          updateDatabase.execSQL("UPDATE njxcbvfifefdlhbbdq SET value = ? WHERE name = ?", new String[]{"mxntclhlmpjvwijvljswqj", "pdeskjbkiywmgglesfkdrktq"});
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new DelayTaskB(20));
        // Like the earlier pool, this one is shut down at once, and its task runs after both
        // database steps have already finished on this thread.
        secondExecutor.shutdown();
        break;
      }
    }
  }
}
