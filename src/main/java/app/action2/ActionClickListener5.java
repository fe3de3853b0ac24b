/*
 * Click handler whose behaviour is fixed by the mode chosen at construction: modes 0 to 7 each run
 * their own branch, and any other value runs the default branch. The branches mix several kinds of
 * step: starting activities of this app by explicit class name, writing, reading or deleting text
 * files in the activity's files directory, running one SQL statement per database through
 * KeyValueDatabaseHelper, animating the stored view, and running short tasks on throwaway thread
 * pools. Modes 0, 1 and 7 post an ActionRunnable holding this listener to the main looper after a
 * delay, and mode 3 passes one to runOnUiThread. Each branch opens and closes its own database
 * helpers and file streams, so nothing stays open between clicks.
 */
package app.action2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.TableLayoutActivity;

/**
 * View.OnClickListener 实现
 */
public final class ActionClickListener5 implements View.OnClickListener {
  /**
   * Chooses the branch in onClick; it is final, so a given listener runs the same branch on every
   * click.
   */
  public final int mode;
  public final TableLayoutActivity activity;
  public final View view;

  /**
   * The stored view, not the clicked one, is the view that gets animated and passed to the ViewSteps
   * calls.
   */
  public ActionClickListener5( TableLayoutActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    // Case 0 returns and the others break; the effect is the same because nothing follows the
    // switch.
    switch (mode) {
      case 0:
        {
            Intent intent = new Intent();
          "Ds8OIOGOMdkMdNq18RxcZ5S5ubxSLVAH2EG9wbyR6".replace('x', 'c');
            File file = new File(activity.getFilesDir(), "oqtkkuxqrswckbyarx" + ".txt");
            FileWriter writer = null;
            try {
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending. An IOException is printed and
                // swallowed, so the activity start below still happens.
                writer = new FileWriter(file);
                writer.write("aJjbRiTC1NSeTLVVj8gb7qzTSuyZ9qbyons2MmOVb0snmiaGO3EVwJgGAr3fmGHejAqznj4SnbqshwC3AbbcCGmhAzTgycYya8422RSzQLd3y6M12374Id2k8scRvGSuptS5PEjCe5Bv7uBnB51QnMh03XPm1bEHLwRk190VzM");
            } catch (IOException e) { e.printStackTrace(); } finally {
                // The writer is still null if its constructor threw, and this check keeps close
                // from failing with a NullPointerException.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // The explicit component in this app's own package means startActivity throws
            // ActivityNotFoundException if that activity is not declared in the manifest.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NkrlbqqggsshxiyvActivity");
            activity.startActivity(intent);
            // The numeric arguments are passed through to ViewSteps.rotateAndNewPool as they stand.
            ScheduledExecutorService scheduler = ViewSteps.rotateAndNewPool(view, 162f, 283L, 4);
            scheduler.execute(new SleepRunnable(7));
            // Calling shutdown right after execute still lets the submitted task run to the end,
            // but the pool accepts no further tasks, and its threads end once the task is done.
            scheduler.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The delay is 767 ms. The runnable gets this listener, whose public final fields give
            // it the activity, the view and the mode.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(10, this), 767);
        }
        return;
      case 1: {
        // Click callbacks run on the main thread, so this runnable cannot start until onClick
        // returns. It therefore runs after the animation and database steps below have finished,
        // at least 235 ms from now.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(11, this), 235);
          Math.max(214, 306);
        String.valueOf(214);
        view.animate().translationX(20f).translationY(135f).setDuration(20).start();
        // getWritableDatabase opens or creates the database file. If it cannot, the
        // SQLiteException leaves onClick before the helper exists in a try, so this helper is not
        // closed.
        SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "lgshijmlrfncjcbhiifs" + ".db", null, 1, 3);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The table name is concatenated into the SQL, while the name and value are bound to
            // the two placeholders in order. If the table is missing, the SQLException propagates
            // after the finally block has closed everything.
            db.execSQL("INSERT INTO "+ "lmpdisjlcenkebxvycw"+" (name, value) VALUES (?, ?)", new String[]{"deyngugxglruwnhbz", "jqmtyyqruhnxigp"});
        } finally {
            // The database is closed before its helper, in finally, so the connection is released
            // even when the statement throws.
            db.close();
            helper.close();
        }
        break;
      }
      case 2: {
        // Creating a File object only builds a path; nothing is created or checked on disk here.
        new File(activity.getFilesDir(), "hdnbiauimwgeqar" + ".txt");
        ScheduledExecutorService scheduler = ViewSteps.rotateAndNewPool(view, 292, 236L, 4);
        scheduler.execute(new SleepRunnable(6));
        scheduler.shutdown();
        view.animate().alpha(0.27896392f).setDuration(747L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SxzrzkgyvhqddzgahtxyriActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "nbhplcwttesnnlgazynucuu" + ".txt");
        // The result of delete is ignored, so a failed delete goes unnoticed. The exists check
        // skips the call when there is no file.
        if (file.exists()) {
            file.delete();
        }
        break;
      }
      case 3: {
        SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "gqttrtzzhzrdebxhyidcs" + ".db", null, 1, 4);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed inside the try, before the database is closed in finally, so no
            // row data is read and the cursor does not outlive its database.
            Cursor cursor = db.rawQuery("SELECT * FROM "+ "ybotyecquqvxtneiq"+" WHERE name = ?", new String[]{"ppouiaxeiervtmyom"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        view.animate().scaleX(1.0333425f).scaleY(1.0333425f).setDuration(540).start();
        // runOnUiThread runs the runnable at once when called on the UI thread, as onClick is.
        // ActionRunnable 12 therefore runs before the activity below is started.
        activity.runOnUiThread(new ActionRunnable(12, this));
        Intent intent = new Intent();
 intent.setClassName(activity.getPackageName(), "com." + "yongdon" + "gkeji" + "." + "anxinw" + "orkhon" + "oe" + "." + "d".concat("a")  +"ta." + "jbvy" + "alhmjo" + "kbbamk" + "ovwki" + "."+"Ttqedjtcdlbzighvphxo"+"pfActivity");
        activity.startActivity(intent);
        // A second database, independent of the first, with its own helper and its own
        // try/finally.
        SQLiteOpenHelper helper2 = new KeyValueDatabaseHelper(activity, "zzirnlgsirthtzggbfbdakp" + ".db", null, 1, 5);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO "+ "peydekwcbnncuzcibeme"+" (name, value) VALUES (?, ?)", new String[]{"tfvdcesslsffjkuhww", "giwvsygedycvegn"});
        } finally {
            db2.close();
            helper2.close();
        }
        new File(activity.getFilesDir(), "gwdygajtayjscrctjwpanvytk" + ".txt");
        break;
      }
      case 4: {
        // A pool of three threads is created for a single task and then shut down.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepRunnable(8));
        scheduler.shutdown();
          "YXfvKveljynWmaX4unTbav9PhVvRtdVRCfyOkb97NaeguHaxQ4JOtTeT48bkbiUITSZFLJFdDZmGAZTpcIHwG252rXxIvzuzAm3HEEW9Pj0EDjH4bApgrEaV".replace('o', 'a');
        // setClassName replaces any component already set on the intent returned by ViewSteps.translateAndNewIntent.
        Intent intent = ViewSteps.translateAndNewIntent(view, 98F, 175F, 712L);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QwylikhhpcsfuexycActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "buooqvcbafftegcvfqxywshxv" + ".txt");
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new SleepRunnable(9));
        scheduler2.shutdown();
        view.animate().translationX(198f).translationY(128f).setDuration(937L).start();
          new File(activity.getFilesDir(), "qqowxhwamnpoqyw" + ".txt");
        // This pool has a single thread, unlike the other pools, which have two to four.
        ScheduledExecutorService scheduler3 = ViewSteps.rotateAndNewPool(view, 78F, 751L, 1);
        scheduler3.execute(new SleepRunnable(10));
        scheduler3.shutdown();
        break;
      }
      case 5: {
        SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "wvhlkstqpzvvaenblpju" + ".db", null, 1, 10);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // A DELETE that matches no row removes nothing and raises no error.
            db.execSQL("DELETE FROM "+ "oulvkxyuqznuuoklqrtze"+" WHERE name = ?", new String[]{"gghimbaacohmpecnncmzjrza"});
        } finally {
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "htpstwtomgumeykpgoosjgau" + ".txt");
        Math.max(569, 464);
        String.valueOf(569);
        File file = new File(activity.getFilesDir(), "ociqcmjkbqdozkagnalkmii" + ".txt");
        if (file.exists()) {
            file.delete();
        }
        Math.max(825, 552);
        String.valueOf(825);
        SQLiteOpenHelper helper2 = new KeyValueDatabaseHelper(activity, "djqdhraqrxmihajvomoyrgj" + ".db", null, 1, 11);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO "+ "osrhbwztvcypjtbnhitiatk"+" (name, value) VALUES (?, ?)", new String[]{"vvwzmmgtcuiedptqtujvkhxmt", "irryfmfwmeijsgyvl"});
        } finally {
            db2.close();
            helper2.close();
        }
        Math.max(725, 11);
        String.valueOf(725);
        // The scale is 0.7100941 on both axes over 207 ms, applied through ViewSteps to the stored
        // view.
        ViewSteps.scale(view, 0.7100941f, 0.7100941f, 207L);
        Math.max(718, 122);
        String.valueOf(718);
        break;
      }
      case 6: {
        // The intent from ViewSteps is given its explicit target by the next line before it is
        // started.
        Intent intent = ViewSteps.fadeAndNewIntent(view, 439L, 0.3925854f);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NepfkslmlczfgimywxActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnable(12));
        scheduler.shutdown();
        break;
      }
      case 7: {
        // This is the longest of the posted delays at 867 ms, and like the others it runs only
        // after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(13, this), 867);
        SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "pvbzuhniqlmfmofepiigoglk" + ".db", null, 1, 12);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bind array must follow the placeholder order: the new value for SET comes first,
            // then the name for WHERE.
            db.execSQL("UPDATE "+ "bosuejukagatrxjnitdodbtax"+" SET value = ? WHERE name = ?", new String[]{"hivkhectwtdmmfz", "tbmijxyrdrblfjcopuu"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GnfjznrwxlfnfmtnzrgwActivity");
        activity.startActivity(intent4);
        File file = new File(activity.getFilesDir(), "yhtlwfgkzibppqtizsotm" + ".txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only if the file exists and is then closed without reading
            // anything. When the file is absent, fileReader stays null and the finally block skips
            // it.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        }
        break;
      }
      // Any mode outside 0 to 7 comes here, including negative values.
      default: {
        new File(activity.getFilesDir(), "rkvozxlpnsdpkhiu" + ".txt");
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EifciyspeozgfoeztxcrActivity");
        activity.startActivity(intent0);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "qlbawpfgupdirxjuxrg" + ".txt");
        if (file.exists()) {
            file.delete();
        }
        // setClassName below overwrites any target on the intent from ViewSteps.newIntent. This starts the same
        // activity a second time.
        Intent intent = ViewSteps.newIntent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EifciyspeozgfoeztxcrActivity");
        activity.startActivity(intent);
          view.animate().rotation(168f).setDuration(605L).start();
          File outputFile = new File(activity.getFilesDir(), "dojepklaptdtljlmvy" + ".txt");
        FileWriter writer = null;
        try {
            // This replaces the file's content on each click, with the same error handling as mode
            // 0.
            writer = new FileWriter(outputFile);
            writer.write("QO975zqv8MAnYRrYxVwSdtqugyft4q0A8B8Oqi28pgNlrAorQfPN8OkAGsq5umYUw3W");
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        }
      }

    }
  }
}
