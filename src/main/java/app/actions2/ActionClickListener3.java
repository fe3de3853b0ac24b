/*
 * Runs one of eleven fixed action sequences when a view is tapped, chosen by the caseId given at
 * construction: ids 0 to 9 each have their own branch, and every other id, negatives included,
 * takes the default one. The sequences mix view animations, sleep tasks handed to short-lived
 * thread pools, single SQL statements against app-private SQLite files, writes and reads in the
 * app's files directory, and launches of activities in this app's package by class name.
 * Everything except the pooled tasks and the posted runnables runs synchronously on the thread
 * that delivers the click, and any exception escapes to the caller.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.SettingsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.anim.AnimationHelper;

/**
 * One instance is tied to one view and one branch, and all three fields are final, so every click
 * on it repeats the same sequence.
 */
public final class ActionClickListener3 implements View.OnClickListener {
  public final int caseId;

  /**
   * Serves as the Context for files, databases and activity launches, and as the target of
   * runOnUiThread in case 4.
   */
  public final SettingsMenuActivity activity;

  /**
   * The view that the branches animate; onClick ignores its own argument, so this can be a
   * different view from the one that was tapped.
   */
  public final View view;

  public ActionClickListener3(SettingsMenuActivity activity, View view, int caseId) {
    this.caseId = caseId;
    this.activity = activity;
    this.view = view;
  }

  /**
   * Picks the branch from caseId alone, never from the clicked view, and runs its steps in order;
   * a step that throws stops the rest of that branch.
   */
  @Override
  public final void onClick(View ignored) {
    Context ctx;
    try {
      switch (caseId) {
        case 0: {
          ctx = activity;
          ViewSteps.rotate(view, 84L, 325.0f);
          Math.max(427, 625);
          String.valueOf(427);
          File outputFile = new File(ctx.getFilesDir(), "htzwrxpqgoqxowrpuojgtiq.txt");
          // setClassName with this app's own package name targets one of its components, and since
          // ctx is an Activity no new-task flag is needed; if the class is not declared,
          // startActivity throws ActivityNotFoundException and the outer catch passes it on.
          Intent intent = new Intent();
          intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HhrcsdtsfglspcegsrfqbhghcActivity");
          ctx.startActivity(intent);
          break;
        }
        case 1: {
          ctx = activity;
          View v1;
          SleepTask task;
          ScheduledExecutorService exe;
          ViewSteps.readClock();
          v1 = view;
          // The executor returned here is used like the others: one SleepTask is queued, then the
          // pool is shut down.
          exe = ViewSteps.rotateAndNewPool(v1, 149.0f, 100L, 3);
          task = new SleepTask(13);
          exe.execute(task);
          // shutdown lets the already queued task finish but accepts no more, so the pool's
          // threads end after the sleep; the click thread never waits for it.
          exe.shutdown();
          // rotation is an absolute target of 122 degrees, not an increment, so repeated clicks do
          // not keep turning the view.
          v1.animate().rotation(122.0f).setDuration(47L).start();
          String timestamp = String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          Intent intent = new Intent();
          intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VqahluahszroxwxjhojvbbActivity");
          ctx.startActivity(intent);
          File markerFile = new File(ctx.getFilesDir(), "nthgheiqjemuuraknajac.txt");
          ScheduledExecutorService loggedExecutor;
          loggedExecutor = AnimationHelper.newLoggedExecutor(740, 638, 740, 2);
          task = new SleepTask(14);
          loggedExecutor.execute(task);
          loggedExecutor.shutdown();
          // Fades the view to about 2% opacity over 320 ms; nothing in this listener sets alpha
          // back.
          v1.animate().alpha(0.021980464f).setDuration(320L).start();
          break;
        }
        case 2: {
          ctx = activity;
          SQLiteOpenHelper helper;
          SQLiteDatabase database;
          // getWritableDatabase opens the named file in the app's database directory, or creates
          // it and runs the helper's create callback; if that schema lacks the table, execSQL
          // throws SQLException.
          helper = new SchemaOpenHelper(ctx, "mogzyusmavhtxisfykjeyi.db", null, 1, 26);
          database = helper.getWritableDatabase();
          try {
            // Arguments bind by position: the first string fills "value = ?" and the second fills
            // "name = ?", so the update writes the first string into rows named by the second, and
            // no matching row is simply no change.
            String[] bindArgs = {"ipduuuieanasiwwayu", "azleqiyahdunryxmjc"};
            String sql = "UPDATE jcxkexkcjavepydathhjx SET value = ? WHERE name = ?";
            database.execSQL(sql, bindArgs);
          } finally {
            database.close();
            helper.close();
          }
          Math.max(39, 352);
          String.valueOf(39);
          // Scales both axes by the same factor, about 1.19, over 620 ms.
          ViewSteps.scale(view, 1.1879307f, 1.1879307f, 620L);
          break;
        }
        case 3: {
          ctx = activity;
          File outputFile = new File(ctx.getFilesDir(), "hymhvmitwqdqumcjutko.txt");
          {
            FileWriter writer = null;
            try {
              // FileWriter creates the file or truncates an existing one, so each click leaves
              // exactly the fixed text below.
              writer = new FileWriter(outputFile);
              writer.write("qE7s0iuNQ9hHoD");
            } catch (IOException writeError) {
              writeError.printStackTrace();
            } finally {
              try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
          }
          // A one-thread pool is enough for the single sleep task, which runs off the click
          // thread.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          SleepTask sleepTask = new SleepTask(16);
          executor.execute(sleepTask);
          executor.shutdown();
          SQLiteOpenHelper helper;
          SQLiteDatabase database;
          helper = new SchemaOpenHelper(ctx, "bxbftbkebtbycemtx.db", null, 1, 27);
          database = helper.getWritableDatabase();
          try {
            String[] bindArgs = {"gnkxmmtwqzbympqhwulynr", "dprqbtpujedfsdrymgjw"};
            // For an INSERT the first bound string goes to name and the second to value; each
            // click adds another row unless the helper's schema forbids duplicates, in which case
            // the repeat throws.
            String sql = "INSERT INTO ylyvxcsmsgygwxrlgeqxkpp (name, value) VALUES (?, ?)";
            database.execSQL(sql, bindArgs);
          } finally {
            database.close();
            helper.close();
          }
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
          SleepTask sleepTask2 = new SleepTask(17);
          executor2.execute(sleepTask2);
          executor2.shutdown();
          ViewSteps.translate(view, 13.0f, 132.0f, 497L);
          break;
        }
        case 4: {
          ctx = activity;
          SQLiteOpenHelper helper;
          SQLiteDatabase database;
          helper = new SchemaOpenHelper(ctx, "zvfobckrvzvlzxrk.db", null, 1, 28);
          database = helper.getWritableDatabase();
          try {
            String[] bindArgs = {"lmgjqbvnfnqsentgszakrcpc", "qouzdfmoanmrdlf"};
            database.execSQL("INSERT INTO lexeurnskgvdbhbynksljnkdr (name, value) VALUES (?, ?)", bindArgs);
          } finally {
            database.close();
            helper.close();
          }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          SleepTask task = new SleepTask(18);
          executor.execute(task);
          executor.shutdown();
          // Nearly doubles the view on both axes (factor about 1.98) over 468 ms.
          view.animate().scaleX(1.9834872f).scaleY(1.9834872f).setDuration(468L).start();
          File inputFile = new File(ctx.getFilesDir(), "lxjwagqxzjblqruambpvijf.txt");
          {
            Reader reader;
            reader = null;
            try {
              // The exists check skips a missing file and leaves reader null; a file that exists
              // but cannot be opened raises FileNotFoundException, an IOException caught below.
              // The reader is closed right after opening and no characters are read.
              if (inputFile.exists()) reader = new FileReader(inputFile);
            } catch (IOException openError) {
              openError.printStackTrace();
            } finally {
              try { if (reader != null) reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
          }
          String timestamp = String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          File markerFile = new File(ctx.getFilesDir(), "qqvcuxzjykgwfyr.txt");
          SQLiteOpenHelper helper2;
          SQLiteDatabase database2;
          helper2 = new SchemaOpenHelper(ctx, "bqvcmywxlopqray.db", null, 1, 29);
          database2 = helper2.getWritableDatabase();
          try {
            String[] bindArgs = {"dtkrmejyahlxgplnapbfg", "ucmmrylvalefzccuup"};
            String sql = "INSERT INTO zfqnroaiturbyoezpcfa (name, value) VALUES (?, ?)";
            database2.execSQL(sql, bindArgs);
          } finally {
            database2.close();
            helper2.close();
          }
          // ctx already holds activity, so this assignment changes nothing.
          ctx = activity;
          Intent intent = new Intent();
          intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EblvpomqmqljhsnjpvboznmyvkActivity");
          ctx.startActivity(intent);
          // onClick is delivered on the UI thread, so runOnUiThread runs the dispatcher at once,
          // before onClick returns; startActivity above has only queued the launch.
          activity.runOnUiThread(new ClickDispatcher(2, this));
          break;
        }
        case 5: {
          ctx = activity;
          SQLiteOpenHelper helper;
          SQLiteDatabase database;
          helper = new SchemaOpenHelper(ctx, "mxtfylxfbsutemtlnbxvh.db", null, 1, 23);
          database = helper.getWritableDatabase();
          try {
            String[] bindArgs = {"tnwuhxfvubelcjqxhlqbnb", "ycdrphtbmlutbotyuzmveomyg"};
            database.execSQL("UPDATE xqdkjwodseogidflzfnptb SET value = ? WHERE name = ?", bindArgs);
          } finally {
            database.close();
            helper.close();
          }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          SleepTask sleepTask = new SleepTask(11);
          executor.execute(sleepTask);
          executor.shutdown();
          view.animate().alpha(0.19719857f).setDuration(597L).start();
          SQLiteOpenHelper helper2;
          SQLiteDatabase database2;
          helper2 = new SchemaOpenHelper(ctx, "rxuurrmgrjnxopotz.db", null, 1, 24);
          database2 = helper2.getWritableDatabase();
          try {
            String[] bindArgs = {"fqftgvqjrjgisvmewowlzuto"};
            // A DELETE binds its single argument to name; zero matching rows is not an error.
            String sql = "DELETE FROM otdlmignrkxsuuuoltbvyztgk WHERE name = ?";
            database2.execSQL(sql, bindArgs);
          } finally {
            database2.close();
            helper2.close();
          }
          File markerFile = new File(ctx.getFilesDir(), "ehltfexuocyrcdfhwaq.txt");
          Intent intent = new Intent();
          intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NopzujqprozsbzgyilsthuActivity");
          ctx.startActivity(intent);
          // Despite its name, db holds a thread pool, not a database.
          ScheduledExecutorService db = Executors.newScheduledThreadPool(1);
          SleepTask sleepTask2 = new SleepTask(12);
          db.execute(sleepTask2);
          db.shutdown();
          // Launches the same activity a second time; with a default launch mode this stacks two
          // instances.
          Intent intent2 = new Intent();
          intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NopzujqprozsbzgyilsthuActivity");
          ctx.startActivity(intent2);
          SQLiteOpenHelper helper3 = new SchemaOpenHelper(ctx, "yoixwmqfibvzqjonu.db", null, 1, 25);
          SQLiteDatabase database3 = helper3.getWritableDatabase();
          try {
            String[] bindArgs = {"jrbumvrukzicwojc", "jimsfjoxyjklriywrpckaqgpv"};
            database3.execSQL("INSERT INTO ogmmqabnapswtjxqaazip (name, value) VALUES (?, ?)", bindArgs);
          } finally {
            database3.close();
            helper3.close();
          }
          break;
        }
        case 6: {
          ctx = activity;
          Intent intent = new Intent();
          intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LeaxmmphisntsucnzeazvgiActivity");
          ctx.startActivity(intent);
          SQLiteOpenHelper helper;
          SQLiteDatabase database;
          // Uses VariantDatabaseHelper rather than SchemaOpenHelper, with the same open, execute
          // and close pattern.
          helper = new VariantDatabaseHelper(ctx, "acajbsluqanfhyvnyibly.db", null, 1, 1);
          database = helper.getWritableDatabase();
          try {
            String[] bindArgs = {"qtxoyjbksvycztqhqcfhfbd"};
            String sql = "DELETE FROM dndtzeyqpkacdvdxabayekwii WHERE name = ?";
            database.execSQL(sql, bindArgs);
          } finally {
            database.close();
            helper.close();
          }
          // Three threads are requested, but only one task is ever queued.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          SleepTask sleepTask = new SleepTask(19);
          executor.execute(sleepTask);
          executor.shutdown();
          SQLiteOpenHelper helper2 = new VariantDatabaseHelper(ctx, "rlxsddtmnuyweoiayt.db", null, 1, 2);
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            String[] bindArgs = {"pymfnkzremioeegc", "kfmixlmqxdqiqdi"};
            String sql = "INSERT INTO huiugfnkfuggxzg (name, value) VALUES (?, ?)";
            database2.execSQL(sql, bindArgs);
          } finally {
            database2.close();
            helper2.close();
          }
          view.animate().rotation(196.0f).setDuration(363L).start();
          File inputFile = new File(ctx.getFilesDir(), "xanbzolhlgxagmlbcymhwu.txt");
          {
            Reader reader = null;
            try {
              if (inputFile.exists()) {
                reader = new FileReader(inputFile);
              }
            } catch (IOException openError) {
              openError.printStackTrace();
            } finally {
              try {
                if (reader != null) reader.close();
              } catch (IOException closeError) {
                closeError.printStackTrace();
              }
            }
          }
          // A second launch of the activity started at the top of this branch.
          Intent intent2 = new Intent();
          intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LeaxmmphisntsucnzeazvgiActivity");
          ctx.startActivity(intent2);
          break;
        }
        case 7: {
          ctx = activity;
          View v2 = view;
          // scaleX/scaleY and the later rotation target different properties, so the two
          // animations can run at the same time.
          v2.animate().scaleX(0.7967193f).scaleY(0.7967193f).setDuration(195L).start();
          File staleFile = new File(ctx.getFilesDir(), "svrfvawardrsnpij.txt");
          // delete's boolean result is ignored, so a failed delete goes unnoticed and the branch
          // continues.
          if (staleFile.exists()) {
            staleFile.delete();
          }
          v2.animate().rotation(314.0f).setDuration(116L).start();
          File outputFile = new File(ctx.getFilesDir(), "krscmweojqtzikxnufps.txt");
          {
            FileWriter writer = null;
            try {
              // Overwrites any earlier content, because FileWriter truncates before writing.
              writer = new FileWriter(outputFile);
              writer.write("s56KO9IN3lOBQMfY6GzoblPcKui0VzgUQ6ecvk7Cj9CyySyJkTVB4QbOhUOHrv17F1oQbMaOHBFpYXnVnMcG7d8f8LJksD1LPbYRDh770PNcsGj2kdrOEqMKCm5Qi");
            } catch (IOException writeError) {
              writeError.printStackTrace();
            } finally {
              try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
          }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          SleepTask sleepTask = new SleepTask(20);
          executor.execute(sleepTask);
          executor.shutdown();
          break;
        }
        case 8: {
          ctx = activity;
          ViewSteps.rotate(view, 298L, 290.0f);
          ScheduledExecutorService loggedExecutor = AnimationHelper.newLoggedExecutor(9, 421, 9, 2);
          SleepTask task = new SleepTask(21);
          loggedExecutor.execute(task);
          loggedExecutor.shutdown();
          SQLiteOpenHelper helper;
          SQLiteDatabase database;
          helper = new VariantDatabaseHelper(ctx, "yunfijjikkrjgalxorkcvb.db", null, 1, 5);
          database = helper.getWritableDatabase();
          try {
            String[] bindArgs = {"vgfqfgtmwxxqwrdibvgc"};
            String sql = "DELETE FROM fuibuatexrfrdzbmde WHERE name = ?";
            database.execSQL(sql, bindArgs);
          } finally {
            database.close();
            helper.close();
          }
          break;
        }
        case 9: {
          ctx = activity;
          // The dispatcher runs on the main thread at least 438 ms later, after onClick returns
          // and while the launched activity is starting; the Handler keeps this listener reachable
          // until then.
          new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(3, this), 438L);
          Intent intent = new Intent();
          intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.DquabrzdahyicjazmsyjdActivity");
          ctx.startActivity(intent);
          SQLiteOpenHelper helper = new VariantDatabaseHelper(ctx, "kcphpkqcnbfeyzufgqoyvltcw.db", null, 1, 6);
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            String[] bindArgs = {"pmicovgryfhchjsysjh", "newxybvqvaunmzb"};
            String sql = "UPDATE lfwdyguzpkwvtmtjjrvjg SET value = ? WHERE name = ?";
            database.execSQL(sql, bindArgs);
          } finally {
            database.close();
            helper.close();
          }
          break;
        }
        default: {
          ctx = activity;
          new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(4, this), 135L);
          Intent intent = new Intent();
          intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JroplwdullfslsxzxrkActivity");
          ctx.startActivity(intent);
          // The intent from the helper is given a target class and started, so the same activity
          // is launched twice in this branch.
          Intent intent2 = AnimationHelper.createEmptyIntentLogged(641, 974, 641);
          intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JroplwdullfslsxzxrkActivity");
          ctx.startActivity(intent2);
          String timestamp = String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          SQLiteOpenHelper helper;
          SQLiteDatabase database;
          helper = new VariantDatabaseHelper(ctx, "ysfpmcvxajuxuwnlxuol.db", null, 1, 8);
          database = helper.getWritableDatabase();
          try {
            String[] bindArgs = {"ujpatfrymjeaarwknhqultv"};
            database.execSQL("DELETE FROM lyjbaxlxxeggxrklrukxaon WHERE name = ?", bindArgs);
          } finally {
            database.close();
            helper.close();
          }
          Math.max(292, 339);
          String.valueOf(292);
          // Fades the view over 867 ms toward alpha 0.527.
          ViewSteps.fade(view, 867L, 0.5270774f);
          break;
        }
      }
    } catch (Throwable error) {
      // Rethrowing keeps the original type, so callers see the same exception as with no try at
      // all; steps already done, such as committed SQL or written files, are not undone.
      throw error;
    }
  }
}
