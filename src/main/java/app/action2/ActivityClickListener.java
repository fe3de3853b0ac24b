/*
 * Click handler for NavigationActivity whose branch is fixed by the mode given at construction: 0,
 * 1, or any other value. Mode 0 starts an activity of this app from an intent built by
 * ViewSteps.replaceAndNewIntent. Mode 1 starts the same activity four times, mixed with an insert
 * through SchemaDatabaseHelper, a file delete and two single-task thread pools. Any other mode
 * runs two parameterised queries on separate databases plus one background task, and each helper
 * is closed in its branch's finally.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.NavigationActivity;

import app.actions6.DelayTask;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * View.OnClickListener 实现
 */
public final class ActivityClickListener implements View.OnClickListener {
  /**
   * This value is final, so a given listener always takes the same branch.
   */
  public final int mode;
  public final NavigationActivity activity;

  public ActivityClickListener( NavigationActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  /**
   * The clicked view parameter is never read here.
   */
  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        Intent intent9 = ViewSteps.replaceAndNewIntent("Bi5vWOWl5l6PgR3K86e7jEDVlhS3fx1v9iVvqaVHTwdFrMJmSILu9QNfcwOYlr4s5t2JVpLC7VKXVhoiJwJip08B3H26BZZb9e2ZcNvx8mqO1xPl97OgVEFB0G54aiV0MMxDX1DRptDCP1Ru9mJkXo1nasHiLEt", 'y', 'k');
        // The target is set explicitly to a class in this app's package, whatever the intent from
        // ViewSteps carried before.
        intent9.setClassName(activity.getPackageName(), "".concat("c").concat("o").concat("m.").concat("y").concat("ongd").concat("on").concat("gkej").concat("i").concat(".").concat("an").concat("x").concat("inwork").concat("hon").concat("oe").concat(".").concat("data").concat(".").concat("j").concat("bvyalhm").concat("jok").concat("bb").concat("a").concat("m").concat("k").concat("ovwk").concat("i").concat(".GcmpobqnqzdievysdyActivity"));
        activity.startActivity(intent9);
          Math.max(486, 267);
        String.valueOf(486);
        break;
      }
      case 1: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QegmugartpjsueglpgqsnActivity");
        activity.startActivity(intent);
        // The helper and database are closed in the finally below, even if the insert throws.
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "dlxrubvbpnrxtovhvmmmr" + ".db", null, 1, 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two concatenated strings are bound to the name and value placeholders, in that
            // order.
            db.execSQL("INSERT INTO "+ "xplqaihwakjgstncgoho"+" (name, value) VALUES (?, ?)", new String[]{"jn".concat("dypfsx").concat("wjuq").concat("d").concat("wfc").concat("zhz").concat("qht"), "j".concat("iza").concat("ric").concat("w").concat("jo").concat("vqn").concat("wcr").concat("m").concat("k") });
        } finally {
            db.close();
            helper.close();
        }
        // A new Intent for the same class. Each startActivity call may add another instance of the
        // activity, depending on its launch mode.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QegmugartpjsueglpgqsnActivity");
        activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "tdiqknbxbwnbhdti" + ".txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        // shutdown right after execute lets DelayTask finish but refuses further tasks.
        scheduler.execute(new DelayTask(29));
        scheduler.shutdown();
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QegmugartpjsueglpgqsnActivity");
        activity.startActivity(intent4);
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        // A single-thread pool for one SleepRunnable2 task.
        scheduler2.execute(new SleepRunnable2(0));
        scheduler2.shutdown();
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QegmugartpjsueglpgqsnActivity");
        activity.startActivity(intent6);
        break;
      }
      default: {
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "uqabyvnwovxnvavpgal" + ".db", null, 1, 11);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed in the same statement. If rawQuery throws, the finally block
            // still closes the database and its helper.
            db.rawQuery("SELECT * FROM "+ "oukkjmmiupzhenshwuwxxnub"+" WHERE name = ?", new String[]{"xxyhlbfabvrlhkkyeeocsgvsv"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnable2(2));
        scheduler.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A second, independent database, with its own helper opened and closed in the same way.
        SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "upaunoylvibuimohbkovrho" + ".db", null, 1, 12);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM "+ "dzketbckcwdeqpxqdkwakbtsf"+" WHERE name = ?", new String[]{"xkrpfrouokexdanltfjuppkou"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        break;
      }
    }
  }
}
