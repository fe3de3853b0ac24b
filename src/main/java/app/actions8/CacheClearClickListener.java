/*
 * Runs one of eleven fixed action sequences on each click, chosen by the mode given at
 * construction: modes 0 to 9 have their own branch, mode 10 its own, and any other value falls to
 * the default branch. Every branch works on the calling thread through the two stored references.
 * The activity supplies the Context for SQLite helpers, the private files directory and the
 * package name for explicit intents. The target view receives the animations. Delayed work goes to
 * main-looper Handlers or to single-task executors that are shut down at once, and those tasks are
 * given the listener itself so they reach the same activity and view after onClick returns.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.ToggleSettingsActivity;

import effects.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is selected by mode.
public final class CacheClearClickListener implements View.OnClickListener {
  /**
   * Chosen once at construction and read only by the switch in onClick. Values 0 to 10 pick their
   * own branch, while negatives and anything above 10 take the default branch.
   */
  public final int mode;
  /**
   * Serves as the Context for every database helper, as the source of getFilesDir and
   * getPackageName, and as the component that starts activities and runs the UI task in mode 8.
   * Nothing here checks it for null, so a null activity fails only when a branch first uses it.
   */
  public final ToggleSettingsActivity activity;
  /**
   * Every animation and every posted task works on this view, not on the view passed to onClick.
   * The two can differ if the listener is set on another view.
   */
  public final View target;

  /**
   * Only stores the arguments. No branch is checked here, so an out-of-range mode silently selects
   * the default branch later.
   */
  public CacheClearClickListener(ToggleSettingsActivity activity, View target, int mode) {
    this.activity = activity;
    this.target = target;
    this.mode = mode;
  }

  /**
   * Click callbacks arrive on the main thread, so the SQLite and file work in every branch blocks
   * it until the branch ends. File IOExceptions are caught and printed, but SQLite and
   * startActivity exceptions leave onClick and skip the rest of the branch.
   */
  @Override
  public final void onClick(View view) {
    // Each case ends in break, so exactly one sequence runs per click.
    switch (this.mode) {
      case 0: {
        // DB query, file delete, background tasks and a scale animation
        ToggleSettingsActivity activity = this.activity;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
          // getWritableDatabase creates the database file if it is missing and opens it
          // read-write. The first click on this branch can therefore create the file before the
          // query runs. Each block builds and closes its own helper, so no connection stays open
          // between clicks.
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "swhepnfzalkevllpac.db", null, 1, 16);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The name is bound through the ? placeholder rather than pasted into the SQL text.
            // The cursor is closed without reading any rows, so no result leaves this block.
            db.rawQuery("SELECT * FROM hmuuirfxwcrohhsja WHERE name = ?",
                    new String[]{"zlwicxodqvgplwmfjanxv"}).close();
          } finally {
            // Closing the database before its helper releases the connection even when rawQuery
            // throws. That exception still propagates out of onClick and skips the rest of the
            // branch.
            db.close();
            helper.close();
          }
        }
        // One task on a three-thread pool starts only one worker. shutdown lets that queued task
        // finish but rejects new ones, and onClick does not wait for it, so the SleepRunnable2
        // runs in parallel with the rest of the branch.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable2(16));
        executor.shutdown();
        {
          File h = activity.getFilesDir();
          File i = new File(h, "cpcqxpeycevwnvmxxhe.txt");
          // The exists check avoids a needless delete call. The boolean from delete is ignored, so
          // a file that cannot be removed leaves no trace.
          if (i.exists()) {
            i.delete();
          }
        }
        // A separate pool from the one above, so the two SleepRunnable2 tasks (16 and 17) can run
        // at the same time on different threads.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepRunnable2(17));
        scheduler.shutdown();
        // The same factor is passed for both axes, so any scaling it does keeps the view's aspect
        // ratio.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(CacheClearClickListener.this.target, 1.4323766F, 1.4323766F, 605L);
        "n6tEK7Q0EOayw8daCpq0l".replace('v', 'k');
        break;
      }

      case 1: {
        // Rewrite file with fixed content, then launch activity Hwsrzohanqyqvortxrfxftqdcr
        ToggleSettingsActivity activity = this.activity;
        File h = activity.getFilesDir();
        File f = new File(h, "fxtdrjciirzumfqkuyjt.txt");
        if (f.exists()) {
          f.delete();
        }
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
        worker.execute(new SleepRunnable2(18));
        worker.shutdown();
        h = activity.getFilesDir();
        File file = new File(h, "rhkqjyajimttceehcktfvu.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file if needed and truncates any existing content, using the
          // platform default charset. Repeated clicks therefore leave the same single copy of the
          // text, not appended copies.
          writer = new FileWriter(file);
          writer.write("3OsI4wBRRqrEZXWfkYKCVyFGrOLbvkxDFR8yTgb4PlTvLh690dfMy3DkQUVZGQcdiaCNcpWHBII5yV7VxcduQBkHTMeJKm3dYmBhEnzCTmsZz20391yaj6QYFGMDcOLrVjb0RGNwLeo");
        } catch (IOException e) {
          // A write failure is only printed. The branch still goes on to start the activity below.
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor itself threw, and then there is
          // nothing to close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // The component is named explicitly inside this app's own package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException and the database block and
        // delayed post after it never run.
        Intent intent;
        ((intent = new Intent())).setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HwsrzohanqyqvortxrfxftqdcrActivity");
        // startActivity returns at once; the new screen appears only after this callback ends. The
        // database work and handler post below therefore still run first, on this thread.
        activity.startActivity(intent);
        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "kwgneuwrxssuardyhx.db", null, 1, 17);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM ggmjblbjecjmycvdle WHERE name = ?",
                    new String[]{"zzkuikwudoxkxqadykazryf"}).close();
          } finally {
            db.close();
            helper.close();
          }
        }
        Math.max(47, 498);
        String.valueOf(47);
        {
          // The Handler is bound to the main looper, so the ViewActionRunnable runs on the UI
          // thread about 634 ms later. It holds the listener and so keeps the activity and target
          // reachable until then, even if the activity finishes first.
          android.os.Handler handler;
          ((handler = new android.os.Handler((Looper.getMainLooper())))).postDelayed(new ViewActionRunnable(21, CacheClearClickListener.this), 634);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
          h = activity.getFilesDir();
          // Only a File object is built. No file-system access happens, so nothing is created or
          // checked.
          new File(h, "ikauduwnaqutwhssfkq.txt");
        }
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
        break;
      }

      case 2: {
        // Three launches of activity VboyqsearliwgupjtcActivity, fading and a DB insert
        ToggleSettingsActivity activity = this.activity;
        Intent intent;
        (intent = new Intent()).setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VboyqsearliwgupjtcActivity");
        // Each start uses a fresh intent with no flags. Unless the manifest sets a single-instance
        // launch mode, the three starts in this branch stack three instances of the same activity.
        activity.startActivity(intent);
        {
          File h = activity.getFilesDir();
          // The exists guard keeps delete from running on a missing file. Its result is ignored,
          // as in the other branches.
          File f = new File(h, "jtbelubklklflyugepn.txt");
          if (f.exists()) {
            f.delete();
          }
        }
        {
          Intent intent2;
          (intent2 = new Intent()).setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VboyqsearliwgupjtcActivity");
          activity.startActivity(intent2);
        }
        // alpha animates from the view's current alpha to the absolute value 0.496. A second
        // click, once the first animation has finished, therefore shows no further change.
        CacheClearClickListener.this.target.animate().alpha(0.49624705F).setDuration(206).start();
        // Main thread post
        android.os.Handler handler;
        ((handler = new android.os.Handler((Looper.getMainLooper())))).postDelayed(new VisibilityTask(CacheClearClickListener.this, 0), 480);

        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "ijfgeiwqpuhjmhuhwiha.db", null, 1, 18);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // execSQL is used because INSERT returns no rows. The String array is accepted as the
            // Object[] bind arguments, so both values are bound to the two placeholders in order.
            db.execSQL("INSERT INTO zkjtxtrupzpqjzhynmu (name, value) VALUES (?, ?)",
                    new String[]{"vwsgdaxnighqzwo", "mlmleblmquulfjztwcmaxphwq"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          Intent intent4;
          (intent4 = new Intent()).setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VboyqsearliwgupjtcActivity");
          activity.startActivity(intent4);
        }

        // r stays null when the file is absent. The reader is only opened and then closed; no
        // content is read.
        FileReader r = null;
        File h = activity.getFilesDir();
        File f = new File(h, "tkvsygtzqmhfmizwiqhkeod.txt");
        try {
          // The exists check does not rule out an IOException, for instance if the path names a
          // directory or the file vanishes before it is opened. That case is printed and r stays
          // null.
          if (f.exists()) {
            r = new FileReader(f);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (r != null) {
          try {
            r.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // Delays count from each post. If the branch takes 10 ms between the two posts, task 1
        // runs at about 437 ms after the first post and task 0 at 480 ms, so the later-posted task
        // runs first.
        handler.postDelayed(new VisibilityTask(CacheClearClickListener.this, 1), 427);
        break;
      }

      case 3: {
        // Checks file, launches com.lorvitra…/PzkabrlgteaojrwktednbsActivity
        ToggleSettingsActivity activity = this.activity;
        File h = activity.getFilesDir();
        // The file is opened and closed in the same way as in mode 2, which only checks that it
        // can be opened.
        File f = new File(h, "etnvsulvevlsyirwaiwxi.txt");
        FileReader r = null;
        try {
          if (f.exists()) {
            r = new FileReader(f);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (r != null) {
          try {
            r.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // The worker gets SleepRunnable2 code 19 and is shut down at once. The intent and
        // animation below do not wait for it.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
        worker.execute(new SleepRunnable2(19));
        worker.shutdown();
        {
          Intent intent;
          (intent = new Intent()).setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PzkabrlgteaojrwktednbsActivity");
          activity.startActivity(intent);
        }
        // translationX and translationY animate to absolute offsets of 117 and 199 px, not by
        // those amounts. Repeated clicks do not push the view further; once it is there, later
        // clicks have no visible effect.
        CacheClearClickListener.this.target.animate().translationX(117.0F).translationY(199.0F).setDuration(739).start();

        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "nznrlnlezxhbiogfujge.db", null, 1, 19);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM rfrcnqpxcbibuckqrewotmt WHERE name = ?",
                    new String[]{"jexjanmxcwpcfmotbafov"}).close();
          } finally {
            db.close();
            helper.close();
          }
        }

        {
          Intent intent;
          (intent = new Intent()).setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PzkabrlgteaojrwktednbsActivity");
          // The second start of the same component, after the database query. If the first start
          // threw, this line is never reached.
          activity.startActivity(intent);
        }
        ScheduledExecutorService single = Executors.newScheduledThreadPool(1);
        single.execute(new SleepRunnable2(20));
        single.shutdown();
        {
          // A DELETE with no matching row changes nothing and raises no error.
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "eencsczreinljtxj.db", null, 1, 20);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM njeaeyeptnrtstbruqx WHERE name = ?",
                    new String[]{"ybyclwduewtcwxantomg"});
          } finally {
            db.close();
            helper.close();
          }
        }
        "9uPpJUdaC9SkfpiOJ4xE2i5tZPURAiwg3TEw".replace('j', 'q');
        break;
      }

      case 4: {
        // Animate translation 53/47, simple DB check
        ToggleSettingsActivity activity = this.activity;
        Math.max(421, 122);
        String.valueOf(421);
        // A 42 ms animation to absolute offsets 53 and 47. It replaces any translation another
        // branch left on the same view.
        CacheClearClickListener.this.target.animate().translationX(53.0F).translationY(47.0F).setDuration(42).start();
        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "wtxqsbhwyscsqntkk.db", null, 1, 21);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM vreiadqvbfaynfzmua WHERE name = ?",
                    new String[]{"aymkxicsoedxzmf"}).close();
          } finally {
            db.close();
            helper.close();
          }
        }
        break;
      }

      case 5: {
        // DB insert and update, launches QbmamuqctlqrnexquzsfsakvuwActivity
        ToggleSettingsActivity activity = this.activity;
        // The worker gets SleepRunnable2 code 21 and is shut down right after, so it runs beside
        // the INSERT and UPDATE that follow.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
        worker.execute(new SleepRunnable2(21));
        worker.shutdown();
        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "jxbzqldlnokfmrkop.db", null, 1, 22);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // This INSERT and the UPDATE below use separate database files, helpers and
            // connections, with no transaction across them. If the UPDATE throws, the inserted row
            // stays.
            db.execSQL("INSERT INTO imdzrydetysgqgans (name, value) VALUES (?, ?)",
                    new String[]{"zjuiuubbklbhimthsnlkug", "jzveyqskxvdhsbouc"});
          } finally {
            db.close();
            helper.close();
          }
        }
        CacheClearClickListener.this.target.animate().translationX(74.0F).translationY(111.0F).setDuration(178).start();
        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "rayttzzuuehudml.db", null, 1, 23);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // If no row has the given name, the UPDATE affects zero rows and completes without
            // error.
            db.execSQL("UPDATE zqnpohexmblsimhvoymqikord SET value = ? WHERE name = ?",
                    new String[]{"yggfpoytixpkhduyalqwobp", "uujlkobaggbuvbbtcnv"});
          } finally {
            db.close();
            helper.close();
          }
        }

        {
          File h = activity.getFilesDir();
          // Only a File object is built. No file is created, read or checked.
          new File(h, "knoknugjlcpbfvteqpnkmgh.txt");
        }

        {
          Intent intent;
          (intent = new Intent()).setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.QbmamuqctlqrnexquzsfsakvuwActivity");
          activity.startActivity(intent);
        }
        "b3decO7Ue5JMPYBer3MmGR9u5T6aCvAgK0lDrWDEaO3SAutJYYtAbwBHFafKs2kco6MVW7nf94SsspVbSmleIRM52MharbVE7T6Z5AcwBrPkaSaTPRHyrlDnMSB1gmTbN".replace('s', 'u');
        {
          File h = activity.getFilesDir();
          new File(h, "kqycfwyvcpefyviq.txt");
        }
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
        break;
      }

      case 6: {
        // Deletes from a table, launches MheuwmyezhoqcnwiActivity twice and writes a file
        ToggleSettingsActivity activity = this.activity;
        {
          // This block runs first in the branch. A failing DELETE here stops both activity starts
          // and the file write below.
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "vurgzpwyuqcxmsau.db", null, 1, 24);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM rmiywasxizfncpwg WHERE name = ?",
                    new String[]{"mbbmgterkljxwpt"});
          } finally {
            db.close();
            helper.close();
          }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
          Intent intent;
          (intent = new Intent()).setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MheuwmyezhoqcnwiActivity");
          activity.startActivity(intent);
        }
        "DMgKvqijwe2YgJd4fgzrWojB6MY5clcazVAZnAQy1HylfQyNWLZtWJxN7CbYm5cT1c6fbs9xiW1Q3KAMnX1yZ".replace('j', 'l');
        {
          File h = activity.getFilesDir();
          // As in mode 1, the file is created or truncated before the fixed text is written. An
          // IOException is printed and the second activity start still follows.
          File f = new File(h, "ngffewptwirpveclnerbgocb.txt");
          FileWriter w = null;
          try {
            w = new FileWriter(f);
            w.write("QLwRm1w113DWzHYbjbIlEM1N3Y6EqZjCxZxzjjmc3tuGrOSH7BpGg0vqk2M5YIRcFkE8OHrNLrWtlqit0Vqs2haTuIbILKN9Tz651DFEtzsRftW97YlR1xF5VYCM2uCSxmiylNqt7LD94CWVSaRGGdL35CTtGXPmk74fYWsA");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // w is null only when opening the file failed, and then there is nothing to close.
            if (w != null) {
              try {
                w.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        {
          Intent intent;
          (intent = new Intent()).setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MheuwmyezhoqcnwiActivity");
          activity.startActivity(intent);
        }
        // The fade is applied to the target field, not to the view passed to onClick.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(CacheClearClickListener.this.target, 860L, 0.3757748F);
        break;
      }

      case 7: {
        // animate rotation + file remove + schedule + DB insert
        CacheClearClickListener.this.target.animate().rotation(10.0F).setDuration(436).start();
        ToggleSettingsActivity activity = this.activity;
        {
          File h = activity.getFilesDir();
          File f = new File(h, "qcozyftviaprvmopgs.txt");
          if (f.exists()) {
            f.delete();
          }
        }
        {
          android.os.Handler handler;
          ((handler = new android.os.Handler((Looper.getMainLooper())))).postDelayed(new ViewActionRunnable(22, CacheClearClickListener.this), 959);
        }
        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "ecmhnwnaqysxbhgnifzpdjlw.db", null, 1, 25);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The INSERT runs at once, long before the delayed task above fires.
            db.execSQL("INSERT INTO ijsejyrhdbirmml (name, value) VALUES (?, ?)",
                    new String[]{"nxwahkzswrkxxcnrcxowdepqa", "pblzwosfclcgwbhyisoglimc"});
          } finally {
            db.close();
            helper.close();
          }
        }
        break;
      }

      case 8: {
        // DB deletes and insert, file delete and read, UI-thread posts
        CacheClearClickListener.this.target.animate().rotation(287.0F).setDuration(75).start();
        ToggleSettingsActivity activity = this.activity;
        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "urnnkhxxkqpzlxufialghuxo.db", null, 1, 26);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM hrymgkcamsczpphsswbhj WHERE name = ?",
                    new String[]{"ztvksbivlqsrasb"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          File h = activity.getFilesDir();
          File f = new File(h, "uafaksgfiqxmskhzjqteb.txt");
          if (f.exists()) {
            f.delete();
          }
        }
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
        worker.execute(new SleepRunnable2(22));
        worker.shutdown();
        {
          File h = activity.getFilesDir();
          File f = new File(h, "pqjhtbebhdcfotxhphcudla.txt");
          FileReader r = null;
          try {
            if (f.exists()) {
              r = new FileReader(f);
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
          if (r != null) {
            try {
              r.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Math.max(495, 632);
        String.valueOf(495);
        // onClick already runs on the UI thread, so runOnUiThread runs UiUpdateTask 0 at once,
        // before the DELETE that follows. Task 1 goes through the Handler instead and runs about
        // 495 ms later.
        activity.runOnUiThread(new UiUpdateTask(CacheClearClickListener.this, 0));
        {
          // A separate database file from the first DELETE. Each statement gets its own helper and
          // connection.
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "dsdefiepayyrutawsmcl.db", null, 1, 27);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM toyypklnojgmpljsuibtkw WHERE name = ?",
                    new String[]{"cmeoeuhpeikksfcabe"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          android.os.Handler handler;
          ((handler = new android.os.Handler((Looper.getMainLooper())))).postDelayed(new UiUpdateTask(CacheClearClickListener.this, 1), 495);
        }
        {
          // The last statement in the branch. If it throws, everything before it, including the
          // posted task, has already happened.
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "dkgowvvwmckbjcvvyuk.db", null, 1, 28);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO advzgkivodekbtenvq (name, value) VALUES (?, ?)",
                    new String[]{"dniecumlfnqmcuvifmjpkls", "yhfyxikndaeqgvyxlsns"});
          } finally {
            db.close();
            helper.close();
          }
        }
        break;
      }

      case 9: {
        // DB query, rotation animation and two launches of LrbrvwllmkxcbocgjoeActivity
        ToggleSettingsActivity activity = this.activity;
        Intent intent;
        (intent = new Intent()).setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.LrbrvwllmkxcbocgjoeActivity");
        // The first start comes before any database work, so an exception in the query below does
        // not stop it from launching.
        activity.startActivity(intent);
        {
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "ewvqfkpbhvonzlvpdpbyivhtj.db", null, 1, 29);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM ckvomfkzgmuxjvc WHERE name = ?",
                    new String[]{"viagjfgksxcodehgmuhmvtaz"}).close();
          } finally {
            db.close();
            helper.close();
          }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The rotation is applied to the target view before the second intent to the same
        // component is started.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(CacheClearClickListener.this.target, 316L, 226.0F);
        {
          Intent t = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("lEYtIfMHxQj4JfuG4DIX8oSBkNcloq7f4DGW9M8SvQDwSIM6CKZcUW1n8uMWMhF40VkCpoiPYRh0GYXMZIDe8OqwXLLJXLqEktyUWiDRyThqfFBocaZMOB6Mehp9zvMCpf5fT2oAWzeKb4cfmiA6r3jDiiaXaPF9Fxwt6Sm4mz73q4clmSMKH", 'd', 'v');
          // setClassName replaces only the component of the intent returned by ViewSteps.replaceAndNewIntent. Anything
          // else that intent carries is sent unchanged.
          t.setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.LrbrvwllmkxcbocgjoeActivity");
          activity.startActivity(t);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // SleepRunnable2 code 23 runs on its own worker after onClick has already started both
        // activities.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
        worker.execute(new SleepRunnable2(23));
        worker.shutdown();
        break;
      }

      case 10: {
        // DB update + animate scale + launch VsfkhwbdkadkimrhmwbxtuphiActivity
        ToggleSettingsActivity activity = this.activity;
        Intent intent;
        (intent = new Intent()).setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VsfkhwbdkadkimrhmwbxtuphiActivity");
        activity.startActivity(intent);
        // scaleX and scaleY animate to the absolute value 0.538, so repeated clicks do not shrink
        // the view further.
        CacheClearClickListener.this.target.animate().scaleX(0.53827477F).scaleY(0.53827477F).setDuration(293).start();
        {
          // The only block that uses DatabaseHelper2, passing 0 as its last argument where the
          // other blocks pass DatabaseHelper with 16 to 29.
          SQLiteOpenHelper helper = new DatabaseHelper2(activity, "hcalyosxjgxkrdzqzlorg.db", null, 1, 0);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE fdfreilglmbjnis SET value = ? WHERE name = ?",
                    new String[]{"iivomvztiqhxytdfgebmhl", "fteljxpcvbfomdnhltrf"});
          } finally {
            db.close();
            helper.close();
          }
        }
        break;
      }

      default: {
        // Two launches of FzqsnepdpulbuxwkxcuhszrActivity with animations
        ToggleSettingsActivity activity = this.activity;
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
        {
          Intent intent;
          (intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(CacheClearClickListener.this.target, 1.3241493F, 1.3241493F, 816L)).setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.FzqsnepdpulbuxwkxcuhszrActivity");
          activity.startActivity(intent);
        }
        {
          // Java evaluates the inner call first. IntentFactory.animateRotationReplace gets the
          // string, the two chars, the target and 322, and its result is passed to
          // startAndNewIntent with 312.
          Intent idle = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(IntentFactory.animateRotationReplace("Whr701KxIq3XeFO1nxVzWEuhsM7Qv2LlrWhkxme6h3uQMf2P74xyG0u3UFNtQ", 'v', 'v', CacheClearClickListener.this.target, 322.0F), 312L);
          // As above, only the component of the intent from ViewSteps.startAndNewIntent is replaced.
          idle.setClassName(activity.getPackageName(),
                  "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.FzqsnepdpulbuxwkxcuhszrActivity");
          // A second instance of the same activity, started after the first one in this branch.
          activity.startActivity(idle);
        }
        break;
      }
    }
  }
}
