/*
 * Runs one fixed sequence of steps on each click, picked by the mode stored at construction:
 * twelve numbered sequences, plus a default one for any other mode. The steps mix explicit
 * launches of activities inside the app's own package, short animations on the stored view, small
 * file writes, reads and deletions in the private files directory, and single SQLite statements
 * through per-file open helpers. Background sleep tasks go to thread pools, and each pool is shut
 * down right after its one task is submitted. Steps run in written order on the calling thread. A
 * thrown launch or database error ends onClick and skips the rest, while file IOExceptions are
 * printed and swallowed.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.RatingBarActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one mode per instance; all three fields are final and set only by the constructor.
 */
public final class ActionClickListener implements View.OnClickListener {

  /**
   * Supplies the package name, files directory, database context and startActivity used by the
   * branches.
   */
  public final RatingBarActivity activity;
  /**
   * Picks the branch in onClick: 0 to 11 have their own cases, and any other value, such as 12 or
   * -1, runs the default sequence.
   */
  public final int mode;
  /**
   * Each view step in onClick uses this stored view, never the view passed to onClick as its
   * argument.
   */
  public final View view;

  /**
   * Nothing is checked here, so a null activity or view is accepted and only fails at the first
   * step of onClick that uses it.
   */
  public ActionClickListener(RatingBarActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  // Each mode runs its own fixed sequence of file, database, animation and navigation steps.
  @Override
  public final void onClick(View view) {
    // Each case ends in break, so one sequence runs per click with no fall-through. The default
    // block comes first in the source but is chosen only when mode matches none of the numbered
    // cases.
    switch (mode) {
    default: {
      // setClassName below sets this intent's component and replaces any component the helper gave
      // it, while its other contents stay as built.
      Intent intent = AnimationHelper.newIntent(450, 712, 450);
      RatingBarActivity c = activity;
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YxwbxgzpisctvbaqphwActivity");
      // startActivity only requests the launch and returns, so the following steps run while the
      // activity is still starting. An ActivityNotFoundException for a class missing from the
      // manifest would end this branch here.
      c.startActivity(intent);
      Intent intent2 = ViewSteps.replaceAndNewIntent("F9y3L2hMu61MAZV1nbrtHgKuOK6xmiOTGL6vZfbvBkZbBPPoASmc6MNQVoCzUph6Loq1KsibetSZbPbfzEgReUWj3YVIrn8EcOHXQNLUMqHmuoer9hjzzueXi9HGNMKt3W9FLtM", 'c', 'i');
      intent2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YxwbxgzpisctvbaqphwActivity");
      c.startActivity(intent2);
      // getWritableDatabase opens or creates the named file and may run the helper's create or
      // upgrade callbacks for version 1. It sits outside the try, so if it throws there is no open
      // handle left to close.
      SQLiteOpenHelper helper = new TableSchemaHelper2(c, "asoikkhpihrvhybpnt.db", null, 1, 29);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        // The cursor from rawQuery is closed at once, so nothing from this statement reaches the
        // caller. Any SQLException still passes through the finally block below.
        db.rawQuery("SELECT * FROM dxheomjthxyfnwpqfizi WHERE name = ?",
            new String[]{"kobajpkzatwdpjhgujlqnczii"}).close();
      } finally {
        db.close();
        helper.close();
      }
      // A bare intent with only its component set; this is the third launch of the same class in
      // this branch.
      Intent intent4 = new Intent();
      intent4.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YxwbxgzpisctvbaqphwActivity");
      c.startActivity(intent4);
      SQLiteOpenHelper helper1 = new KeyValueDatabaseHelper(c, "ltspekpukgpkdvqlyv.db", null, 1, 0);
      SQLiteDatabase db1 = helper1.getWritableDatabase();
      try {
        // execSQL binds the two strings to the placeholders in order, value first and then name.
        // If no row has that name, nothing changes and no error is raised. A missing table throws
        // SQLException, which passes through the finally block and skips the animation steps
        // below.
        db1.execSQL("UPDATE oncapgrwiyatyzxskkcnf SET value = ? WHERE name = ?",
            new String[]{"ptakfuzfdtqqgjrvjovtjr", "nptaaalubeqwthjvlnobiv"});
      } finally {
        db1.close();
        helper1.close();
      }
      View v = this.view;
      // translationX and translationY are absolute offsets from the layout position, so repeated
      // clicks move the view back to the same spot rather than further along.
      v.animate().translationX(129.0F).translationY(14.0F).setDuration(896L).start();
      new File(c.getFilesDir(), "nrqtcmrdptjrwbyzvjxgm.txt");
      ViewSteps.fade(v, 230L, 0.12063795F);
      break;
    }
    // Each of the two files is only opened and closed; no content is read.
    case 0: {
      RatingBarActivity c = activity;
      File file = new File(c.getFilesDir(), "dyowsnzbaqdozuesoytwmzxjj.txt");
      Reader reader = null;
      try {
        // exists and the open are separate calls, so a file removed between them still raises
        // FileNotFoundException, which the catch prints before continuing.
        if (file.exists()) {
          reader = new FileReader(file);
        }
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        // reader stays null when the file is absent or the open failed, so close is attempted only
        // on a stream that was actually opened.
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      Intent intent = new Intent();
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XbvjqzzekhsiprsmbphqkActivity");
      c.startActivity(intent);
      Math.max(21, 454);
      String.valueOf(21);
      // The scale target is absolute, so once a first run has finished, a second click finds the
      // view already at 1.7131377 and shows no change.
      this.view.animate().scaleX(1.7131377F).scaleY(1.7131377F).setDuration(210L).start();
      File file1 = new File(c.getFilesDir(), "qgbxzlmydqrzkjdrat.txt");
      Reader reader1 = null;
      try {
        if (file1.exists()) {
          reader1 = new FileReader(file1);
        }
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        if (reader1 != null) {
          try {
            reader1.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      break;
    }
    case 1: {
      RatingBarActivity c = activity;
      // start only schedules the rotation, and it advances on later frames. When onClick runs on
      // the main thread, the blocking database work below delays the rotation's first frame
      // instead of running beside it.
      this.view.animate().rotation(30.0F).setDuration(989L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper helper = new TableSchemaHelper2(c, "wqifvqykjaowieqfhyjqsvlru.db", null, 1, 17);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        // Each click runs the INSERT again; whether a repeated name adds another row or fails
        // depends on the constraints of the table the helper created.
        db.execSQL("INSERT INTO pvktxagbgjxucgoysby (name, value) VALUES (?, ?)",
            new String[]{"iupwdaanmohzynynn", "iycgcumfmudjwkershfgsdc"});
      } finally {
        db.close();
        helper.close();
      }
      Math.max(206, 925);
      String.valueOf(206);
      SQLiteOpenHelper helper1 = new TableSchemaHelper2(c, "zwhgisywywwiiwlregzj.db", null, 1, 18);
      SQLiteDatabase db1 = helper1.getWritableDatabase();
      try {
        db1.execSQL("UPDATE woqhjzsznmahqybwpxgkeo SET value = ? WHERE name = ?",
            new String[]{"lujxlszuvqjvcxgm", "afwatkdddemjmwucioeyyi"});
      } finally {
        db1.close();
        helper1.close();
      }
      Intent intent = new Intent();
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XjcnfrzcmluxdofrqcdthActivity");
      c.startActivity(intent);
      break;
    }
    case 2: {
      Intent intent = new Intent();
      RatingBarActivity c = activity;
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.VwjjrcytddiljzwlictActivity");
      c.startActivity(intent);
      File file = new File(c.getFilesDir(), "mpqeynfiefgqenggezqxhv.txt");
      Writer writer = null;
      try {
        // FileWriter without the append flag truncates the file, so after each click it holds only
        // this text, encoded with the platform default charset.
        writer = new FileWriter(file);
        writer.write("FBUTJRwS0njNUAdjaTHMdgXQFkLrOJRCbhqU71S8gqS6oQNtuXtGvmJd2rK4kzbbrtpitmBS2AcMR6OJFduMnEsEB22R3F0rByrRpROvekpTnUQT71orZWWoHCDqoIvOD4tAdMvtzY0HJe8axrl");
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        if (writer != null) {
          try {
            writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      final View v = this.view;
      ScheduledExecutorService service = ViewSteps.rotateAndNewPool(v, 91.0F, 421L, 4);
      service.execute(new SleepTaskShort(27));
      // shutdown still lets the task already submitted run on a pool thread, but it refuses new
      // tasks and lets the threads end afterwards. Without it, the pool's threads would outlive
      // this click.
      service.shutdown();
      // The animator is passed with its translation targets set but not started here; what happens
      // with it and the 811 ms value is up to the helper, and only the returned intent's component
      // is set below.
      Intent intent2 = ViewSteps.startAndNewIntent(v.animate().translationX(117.0F).translationY(145.0F), 811L);
      intent2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.VwjjrcytddiljzwlictActivity");
      c.startActivity(intent2);
      new File(c.getFilesDir(), "pbypzigvehjlriavi.txt");
      Intent intent4 = new Intent();
      intent4.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.VwjjrcytddiljzwlictActivity");
      c.startActivity(intent4);
      v.animate().rotation(2.0F).setDuration(622L).start();
      // Each click creates a new pool of up to four threads and gives it a single task.
      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
      service1.execute(new SleepTaskShort(28));
      service1.shutdown();
      break;
    }
    case 3: {
      Math.max(129, 868);
      String.valueOf(129);
      RatingBarActivity c = activity;
      new File(c.getFilesDir(), "znanzxawfqqvkkbnqxofa.txt");
      Intent intent = new Intent();
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DkotlyofklqoigmzijqzxlaActivity");
      c.startActivity(intent);
      // Alpha is animated to the absolute value 0.88659734 over 98 ms, not reduced by that amount.
      this.view.animate().alpha(0.88659734F).setDuration(98L).start();
      File file = new File(c.getFilesDir(), "splsuchpppvtbxzcrj.txt");
      // The boolean from delete is ignored, so a failed deletion leaves the file in place with no
      // report. The exists check only skips the call when there is nothing to remove.
      if (file.exists()) {
        file.delete();
      }
      break;
    }
    // No activity is launched in this branch; the sleep task runs on its pool thread while the
    // query and the scale step go on here.
    case 4: {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new SleepTaskShort(29));
      service.shutdown();
      SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "hwvtrsapcgnbhfiqsorfhuror.db", null, 1, 19);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.rawQuery("SELECT * FROM paikbosvaduqdtggzqblgu WHERE name = ?",
            new String[]{"kykerhrrsjdlzdzvdxv"}).close();
      } finally {
        db.close();
        helper.close();
      }
      ViewSteps.scale(this.view, 0.9898343F, 0.9898343F, 309L);
      break;
    }
    case 5: {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new SleepRunnable(0));
      service.shutdown();
      Intent intent = new Intent();
      RatingBarActivity c = activity;
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KipcpyziqvfywxlmibgActivity");
      c.startActivity(intent);
      ViewSteps.scale(this.view, 1.6525769F, 1.6525769F, 56L);
      break;
    }
    case 6: {
      // The pool comes from a helper, but the same pattern of one task followed by shutdown
      // applies to it.
      ScheduledExecutorService service = AnimationHelper.newScheduledPool(2);
      service.execute(new SleepRunnable(1));
      service.shutdown();
      this.view.animate().alpha(0.70227647F).setDuration(136L).start();
      RatingBarActivity c0 = activity;
      File file = new File(c0.getFilesDir(), "uttdbbthevkxfldlzisvzyh.txt");
      Writer writer = null;
      try {
        writer = new FileWriter(file);
        writer.write("wcF5W5cMmNkaH1HJZDQdUMoFGUiLnbw8Kr0ona5jscBtMJgSt5K2r0I");
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        if (writer != null) {
          try {
            writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      // Queues an ActionRunnable, built with 8 and this listener, on the main looper to run no
      // sooner than 255 ms from now. When onClick itself runs on the main thread, the runnable
      // cannot start before this method returns, so the file write and query below finish first.
      new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(8, this), 255L);
      File file1 = new File(c0.getFilesDir(), "qwjegonurazeshinmvafo.txt");
      Writer writer1 = null;
      try {
        writer1 = new FileWriter(file1);
        writer1.write("TGRr4vaRYKIOB1X0WKDnaDvNw");
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        if (writer1 != null) {
          try {
            writer1.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      SQLiteOpenHelper helper = new TableSchemaHelper2(c0, "rssskmoatvdckhxaqyagxndh.db", null, 1, 20);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.rawQuery("SELECT * FROM innmmciledqtpnekrzxelvxm WHERE name = ?",
            new String[]{"bajsnilwcpnwejvukdexdf"}).close();
      } finally {
        db.close();
        helper.close();
      }
      break;
    }
    case 7: {
      RatingBarActivity c = activity;
      SQLiteOpenHelper helper = new TableSchemaHelper2(c, "xhkmridjnxiirivsh.db", null, 1, 21);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.rawQuery("SELECT * FROM qjyrjfufpxwqwozfwgajm WHERE name = ?",
            new String[]{"jketbohbonmebricncjfm"}).close();
      } finally {
        db.close();
        helper.close();
      }
      // The helper receives the stored view with the two offsets and the duration; here only the
      // returned intent's component is set before the launch.
      Intent intent1 = ViewSteps.translateAndNewIntent(this.view, 114.0F, 41.0F, 917L);
      intent1.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EakbpvmtoecyrgxtpwptoripcActivity");
      c.startActivity(intent1);
      "BIZ06sMgw2SXPm".replace('d', 'j');
      break;
    }
    case 8: {
      RatingBarActivity c = activity;
      // First of two calls to pit in this branch; the second comes after the insert, so each run
      // of this case makes two separate launch requests.
      pit(c);
      "85SkGOerOiAvVRmJd2HYZtlXhoyA17I8uLbLkIvyhnUyO575XdUzN22SBLBdlPh99sgOrj0IfN7kmY4e82b6pp1VU0eum4pMq7SPu4K8OPr4niTYFN3GzZcieits3JfY10H"
          .replace('m', 'x');
      File file = new File(c.getFilesDir(), "dvbrremzecdonmjwro.txt");
      if (file.exists()) {
        file.delete();
      }
      ViewSteps.rotate(this.view, 106L, 338.0F);
      ScheduledExecutorService service = AnimationHelper.newScheduledPoolFor(303, 830, 303, 4);
      service.execute(new SleepTaskShort(26));
      service.shutdown();
      SQLiteOpenHelper helper = new TableSchemaHelper2(c, "jzsrphhopjmgarshyyant.db", null, 1, 16);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.execSQL("INSERT INTO qbyhpzqfvxtrznp (name, value) VALUES (?, ?)",
            new String[]{"zoffjbuzowwtstwimvihijta", "ewbfqeqhuybysxijo"});
      } finally {
        db.close();
        helper.close();
      }
      pit(c);
      // Queues an ActionRunnable, built with 7 and this listener, on the main looper to run at
      // least 264 ms later, after all the steps above have finished.
      new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(7, this), 264L);
      break;
    }
    case 9: {
      RatingBarActivity c = activity;
      File file = new File(c.getFilesDir(), "tjtayevjvjstrqqhqskw.txt");
      if (file.exists()) {
        file.delete();
      }
      Intent intent = new Intent();
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XevjbnghluizkklhknfdhdcActivity");
      c.startActivity(intent);
      // The deletion runs before both launches, so the file is gone regardless of what the
      // launches do; both intents target the same class.
      Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 799L, 149.0F);
      intent2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XevjbnghluizkklhknfdhdcActivity");
      c.startActivity(intent2);
      break;
    }
    case 10: {
      RatingBarActivity c = activity;
      File file = new File(c.getFilesDir(), "lfscjvfeghtxvpwtfuxxl.txt");
      Writer writer = null;
      try {
        writer = new FileWriter(file);
        writer.write("WinfJauTUFICvhIetO2BKr0l0JaSmdx0jtRfYFw8QdbwVgYu774qJG8g5F98d");
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        if (writer != null) {
          try {
            writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      View v = this.view;
      // A 26 ms duration makes the scale almost immediate, and the target is absolute, so repeated
      // clicks end at the same size.
      v.animate().scaleX(0.63828826F).scaleY(0.63828826F).setDuration(26L).start();
      SQLiteOpenHelper helper = new TableSchemaHelper2(c, "iujmhwfyvqpdssmt.db", null, 1, 24);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.rawQuery("SELECT * FROM dbyochuiakcloymsjjncswuvb WHERE name = ?",
            new String[]{"dhfrgzyzeswwsgl"}).close();
      } finally {
        db.close();
        helper.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      new File(c.getFilesDir(), "tdynvfotyeymxbmddlmmm.txt");
      SQLiteOpenHelper helper1 = new TableSchemaHelper2(c, "oomkxhwkqnlxplcqxwposa.db", null, 1, 25);
      SQLiteDatabase db1 = helper1.getWritableDatabase();
      try {
        db1.execSQL("UPDATE yuarioecpahykaj SET value = ? WHERE name = ?",
            new String[]{"oevfimwyvhduegtpwzaxfxf", "ztmqqpidmvyczgzhyegfamprf"});
      } finally {
        db1.close();
        helper1.close();
      }
      // The alpha target is set on the view's animator but not started here; starting it and the
      // use of 925 are left to the helper, and the intent it returns gets its component below.
      Intent intent = ViewSteps.startAndNewIntent(v.animate().alpha(0.20630032F), 925L);
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GibicrlaclkcydfombpkpazqzActivity");
      c.startActivity(intent);
      SQLiteOpenHelper helper2 = new TableSchemaHelper2(c, "rjdaiqfhumvnlovcrpp.db", null, 1, 26);
      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try {
        db2.execSQL("INSERT INTO gvakxbnzunscjvogzxjzslm (name, value) VALUES (?, ?)",
            new String[]{"frggykfszzstxhlbsjo", "lrajxkwwyqcoeaxmebqisczf"});
      } finally {
        db2.close();
        helper2.close();
      }
      break;
    }
    case 11: {
      RatingBarActivity c = activity;
      SQLiteOpenHelper helper = new TableSchemaHelper2(c, "dzdnduidzcshxgxpuybpnu.db", null, 1, 27);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.execSQL("UPDATE prsmzphlkivagmujacjohme SET value = ? WHERE name = ?",
            new String[]{"yfbdzwigspqskae", "jngkhyecpqbjquagzb"});
      } finally {
        db.close();
        helper.close();
      }
      View v = this.view;
      v.animate().translationX(139.0F).translationY(145.0F).setDuration(414L).start();
      SQLiteOpenHelper helper1 = new TableSchemaHelper2(c, "nbrycwplywvjpqqlhrlglcgo.db", null, 1, 28);
      SQLiteDatabase db1 = helper1.getWritableDatabase();
      try {
        db1.execSQL("INSERT INTO xmllbhfrslibihgsi (name, value) VALUES (?, ?)",
            new String[]{"jxivntsmejhjhjlybkyensb", "cuwffezwkvgziytdgr"});
      } finally {
        db1.close();
        helper1.close();
      }
      new File(c.getFilesDir(), "trbzejrnvbzyjtgvdr.txt");
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      // Submitted and shut down in the middle of the sequence; the remaining steps do not wait for
      // this task to finish.
      service.execute(new SleepRunnable(5));
      service.shutdown();
      v.animate().scaleX(0.6996858F).scaleY(0.6996858F).setDuration(63L).start();
      File file = new File(c.getFilesDir(), "lldsiusjpsisshhfdxhuqo.txt");
      Reader reader = null;
      try {
        if (file.exists()) {
          reader = new FileReader(file);
        }
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      // The launch is the last step, so it happens only if both database statements above
      // completed without throwing; errors from the file open are caught and do not stop it.
      Intent intent = new Intent();
      intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WbkzkbewvhvjjpbrseActivity");
      c.startActivity(intent);
      break;
    }
    }
  }

  /**
   * Static and stateless: each call builds a new intent with only its component set and asks the
   * given activity to start it within its own package.
   */
  private static void pit(RatingBarActivity c) {
    Intent intent = new Intent();
    intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KeizgqumcvtalcosbqsfknActivity");
    c.startActivity(intent);
  }
}
