/*
 * Turns one click on a view into one of eight fixed routines, chosen by the action code given at
 * construction: codes 0 to 7 have their own case and every other code runs the default branch.
 * Each routine mixes property animations on the stored target view, checks, writes or deletes of
 * files in the activity's private files directory, and single SQL statements on databases opened
 * through VersionedDbHelper. Some routines also hand a SleepTask to a short-lived thread pool,
 * post a ViewActionRunnable to the main Looper, or start activities in the app's own package by
 * class name. The activity, view and code are final fields, so an instance repeats the same
 * routine on every click. Every database is opened, used for one statement and closed in a finally
 * block before the branch moves on.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.EditTextDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
   /**
    * Selects the switch branch in onClick. Any value outside 0 to 7, negative ones included, falls
    * to the default branch.
    */
   public final int action;
   /**
    * Supplies the files directory, the package name for explicit intents and the Context for each
    * database helper, and starts every launched activity.
    */
   public final EditTextDemoActivity activity;
   /**
    * Target of every animate() chain in onClick. The view passed into onClick itself is never
    * used.
    */
   public final View targetView;

   public ActionClickListener3(EditTextDemoActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.targetView = view;
   }

   @Override
   public final void onClick(View view) {
            EditTextDemoActivity act;
            SQLiteOpenHelper dbhelper;
            SQLiteDatabase db;
            Intent intent;
            File file;
            Reader reader;
            ScheduledExecutorService service;
            switch(this.action) {
            case 0:
                act = this.activity;
                new File(act.getFilesDir(), "zmhpeyhxecjpdduzkwtpcnoca.txt");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                file = new File(act.getFilesDir(), "eaqgcgqqanxiouyapdoesy.txt");

                try {
                  // The file is opened only if it exists and is closed at once without reading. If
                  // it disappears between the check and the open, the resulting
                  // FileNotFoundException is an IOException and is caught below.
                  reader = file.exists()?new FileReader(file):null;
                  if (reader != null) {
                    reader.close();
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }

                // translationX and translationY set absolute offsets of 150 and 128 pixels from
                // the layout position over 658 ms. After the first click the view is already
                // there, so later clicks on this instance do not move it further.
                this.targetView.animate().translationX(150.0F).translationY(128.0F).setDuration(658L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(act.getFilesDir(), "xnshvndgrhqclgvlfzwpia.txt");
                dbhelper = new VersionedDbHelper(act, "xhrnkydiojykzxexepa.db", null, 1, 4);
                // getWritableDatabase may create or upgrade the database file before returning.
                db = dbhelper.getWritableDatabase();

                // The finally block closes the database and then the helper even if execSQL
                // throws, for example when the table is missing. The exception still propagates
                // out of onClick.
                try {
                  // The name is passed as a bound argument rather than spliced into the SQL.
                  // execSQL returns nothing, so the number of deleted rows is not observed.
                  db.execSQL("DELETE FROM dknpghlauauibowb WHERE name = ?", new String[]{"dvapfrttzgdccwwugduyrmof"});
                } finally {
                  db.close();
                  dbhelper.close();
                }
                break;
            case 1:
                // A new pool is built per click. Calling shutdown() right after execute lets the
                // queued task finish and then lets the threads end, so pools do not pile up across
                // clicks.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(6));
                service.shutdown();
                "Y52uJazx3yo1ahsYO9uGMKEVNRsIovhY8Jb0KsOQSudNqzlxRETraJgbl62CuaytzmHoQRb6I55XuOKeVbVc1EKZtLxrP6qyJ0EeaI91ERm0Nn46dSvXsMrbahFFmKjRHqEje81U7rejLdtoUi9Uvqx3MW9Kx2Xv4FNKtfWrIFKmj".replace('o', 'x');
                // Rotation is absolute, so repeated clicks keep the view at 197 degrees instead of
                // adding to the angle.
                this.targetView.animate().rotation(197.0F).setDuration(831L).start();
                SQLiteOpenHelper kiveles = new VersionedDbHelper(this.activity, "xkdynqjinodchxw.db", null, 1, 3);
                // This database work happens on the click thread while the SleepTask submitted
                // above may already be running on a pool thread.
                db = kiveles.getWritableDatabase();

                try {
                  db.execSQL("DELETE FROM npymmjjblzlsnsmvisrcksens WHERE name = ?", new String[]{"qjhqlzzgofxpzcoufkdgkvaa"});
                } finally {
                  db.close();
                  kiveles.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(17, this), 447L);
                break;
            case 2:
                // Alpha is an absolute target, about 0.46, not a fraction of the current opacity.
                this.targetView.animate().alpha(0.45909244F).setDuration(394L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(7));
                service.shutdown();
                act = this.activity;
                dbhelper = new VersionedDbHelper(act, "xfdjkrlefzguyfw.db", null, 1, 5);
                db = dbhelper.getWritableDatabase();

                try {
                  db.execSQL("DELETE FROM rmlorxbzbdcrgbrmrruawyb WHERE name = ?", new String[]{"zwldghtozimrexbzlch"});
                } finally {
                  db.close();
                  dbhelper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The component is named explicitly inside this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException after the delete
                // above has already run.
                intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.RlbkquyinwmueijrhActivity");
                act.startActivity(intent);
                break;
            case 3:
                this.targetView.animate().rotation(179.0F).setDuration(122L).start();
                File passInfo = new File(this.activity.getFilesDir(), "gnldbwzwjzwkfqezzexiwyd.txt");
                Writer writer2 = null;

                try {
                  // FileWriter truncates an existing file. After a successful write, the file
                  // holds exactly the content string and nothing from earlier clicks.
                  writer2 = new FileWriter(passInfo);
                  String content = "CLYorDvyK5scSEsMUdZKz0r9Si4Xln2wKex8mv7aZvplVn7wbtybPjd9a0LtbP882njGTcSb12qWGgIIoR7zGEpQ7rVQd6ekd8jAOs8XsLXgB9Tyuvuh82FOFtfEHWvBaTfvr7LECeGmskFCsr6ENNlPLEP2bSHjETTzUn6Zeo5tTD4IJAApkHrrOHZ";
                  writer2.write(content);
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  // writer2 stays null when the FileWriter constructor fails, so close is
                  // attempted only on a writer that was actually opened.
                  if(writer2 != null) {
                    try {
                      writer2.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }

                }

                // Using return here has the same effect as break, because nothing follows the
                // switch.
                return;
            case 4:
                act = this.activity;
                new File(act.getFilesDir(), "igjlbjikgscbkplezpr.txt");
                dbhelper = new VersionedDbHelper(act, "lnalxjuvwgrpkfjnecxehg.db", null, 1, 6);
                db = dbhelper.getWritableDatabase();

                try {
                  // The arguments bind in placeholder order: the new value first, then the name in
                  // the WHERE clause. If no row matches, nothing changes and no error is raised.
                  db.execSQL("UPDATE kfihcmwgqauqgku SET value = ? WHERE name = ?", new String[]{"vpdukisngomdnoxvvvxxsnvhd", "naaxsglvfqwuyqx"});
                } finally {
                  db.close();
                  dbhelper.close();
                }

                "Hq9e47DBfX8AXf1DwEvEqRGJmiNP0DaApFKsUaRW2FfKLqqATMM726XTfBxoNjyU44ZgrIfvxdLmNHXS19F3izludYrfhPN6r9QV".replace('u', 'q');
                file = new File(act.getFilesDir(), "gadonwbosuchqqfxun.txt");

                try {
                  reader = file.exists()?new FileReader(file):null;
                  if (reader != null) {
                    reader.close();
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }

                // The two scale factors are equal, so the view shrinks uniformly to about 30
                // percent around its pivot.
                this.targetView.animate().scaleX(0.29776537F).scaleY(0.29776537F).setDuration(806L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(18, this), 517L);
                // This second helper opens a different database only after the first has been
                // fully closed.
                dbhelper = new VersionedDbHelper(act, "auyxmftmfhinaonuspayn.db", null, 1, 7);
                db = dbhelper.getWritableDatabase();

                try {
                  db.execSQL("DELETE FROM jjocaqjupcgkwhsyanifmqt WHERE name = ?", new String[]{"pudxuizelzyvwfexbdaqugymj"});
                } finally {
                  db.close();
                  dbhelper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                break;
            case 5:
                this.targetView.animate().rotation(81.0F).setDuration(443L).start();
                act = this.activity;
                file = new File(act.getFilesDir(), "cdctposvzdszwnawyffuwwtct.txt");
                // The exists check comes before delete. The boolean returned by delete is not
                // read.
                if(file.exists()) {
                  file.delete();
                }

                intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DtpusmjozaviovyjgibdecmwqActivity");
                // The same activity class is started again at the end of this branch, so one click
                // issues two start requests for it.
                act.startActivity(intent);
                new File(act.getFilesDir(), "soutfaxyrnbtscajfllzyhf.txt");
                service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(9));
                service.shutdown();
                file = new File(act.getFilesDir(), "rpqbtrikcpsryvdjhqqzp.txt");
                if(file.exists()) {
                  file.delete();
                }

                dbhelper = new VersionedDbHelper(act, "sdsplbwmuoyjqijjpcayoahq.db", null, 1, 8);
                db = dbhelper.getWritableDatabase();

                try {
                  // Each click inserts another row with the same name and value. Whether
                  // duplicates are accepted depends on the table's own constraints.
                  db.execSQL("INSERT INTO osfezjyjihkbpyjqie (name, value) VALUES (?, ?)", new String[]{"xcqvwuhdgohlpyoadvlmxmaw", "yavwiqcdiyxhjpdvluv"});
                } finally {
                  db.close();
                  dbhelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DtpusmjozaviovyjgibdecmwqActivity");
                act.startActivity(intent2);
                break;
            case 6:
                service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(10));
                service.shutdown();
                this.targetView.animate().alpha(0.48416048F).setDuration(601L).start();
                act = this.activity;
                file = new File(act.getFilesDir(), "bvpysmndpqocnagm.txt");
                if(file.exists()) {
                  file.delete();
                }

                dbhelper = new VersionedDbHelper(act, "fmerceyydkcvwkzufst.db", null, 1, 9);
                db = dbhelper.getWritableDatabase();

                try {
                  // rawQuery returns a Cursor, which is closed straight away without moving or
                  // reading it.
                  db.rawQuery("SELECT * FROM jrmrjpmbjzbnvtsyuudiijrc WHERE name = ?", new String[]{"fitvuqotxdxjijwfoff"}).close();
                } finally {
                  db.close();
                  dbhelper.close();
                }

                "bEu1VjZGmIAT53Et7gXZxAbe75QWQZ44EWSEfsxkfBnlRfg58khb5b1jodpBWgDm1S0mYbKEPB2UGpiJlueQc4zXlTs9XVd6dNCh9e3nEme9ZqHgEpJIxEAPiB7V2iFeXQO877d187JkhtQQxZlA2J81jgDDjU79o7KeZsUHhlnZDmcpfMeeI3hWchhxJk".replace('e', 'l');
                intent = new Intent();
                // The activity is started before the delayed runnable below is posted. Both happen
                // on the click thread, so the runnable fires no sooner than 137 ms after this call
                // returns.
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.OupusovxfqeldwfyqftActivity");
                act.startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(19, this), 137L);
                new File(act.getFilesDir(), "gpoamlvlrxjumoscwyiswfjo.txt");
                Math.max(731, 226);
                String.valueOf(731);
                // This scale animation runs alongside the alpha animation started earlier in this
                // branch, since the two animate different properties.
                this.targetView.animate().scaleX(0.50877404F).scaleY(0.50877404F).setDuration(283L).start();
                break;
            case 7:
                // The returned Intent receives only a class name before launch. Any extras or
                // flags it already carries are kept.
                intent = ViewSteps.fadeAndNewIntent(this.targetView, 649L, 0.80629987F);
                act = this.activity;
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.KcahgjbcwqluipauxubxmcyActivity");
                act.startActivity(intent);
                file = new File(act.getFilesDir(), "tppnushmgznwdshvz.txt");

                try {
                  reader = file.exists()?new FileReader(file):null;
                  if (reader != null) {
                    reader.close();
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }

                ViewSteps.readClock();
                break;
            default:
                // The Intent comes from ViewSteps.replaceAndNewIntent, called with a string and
                // two characters, and is then aimed at a named activity in this package.
                intent = ViewSteps.replaceAndNewIntent("FfspIFLDYCZz15ZA8TGXCduvxEVtikqokPzo1526MuGk5IOZMLS", 'q', 'u');
                act = this.activity;
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DnggphfainecbxbryyddActivity");
                act.startActivity(intent);
                Math.max(681, 103);
                String.valueOf(681);
                View v = this.targetView;
                // A uniform 1.58 scale over 961 ms, which is cut short by the later scale call on
                // the same view.
                v.animate().scaleX(1.5802802F).scaleY(1.5802802F).setDuration(961L).start();
                File outFile = new File(act.getFilesDir(), "tqoxgtviscerirls.txt");
                Writer writer = null;

                try {
                  // The same truncate-then-write pattern as case 3, but with a different file and
                  // content.
                  writer = new FileWriter(outFile);
                  String content = "NbzWLwlgdz0BSqUHPN8m7wbTcTCoimxB5w2CpOS6nxN92DxtUdIZ9bc8SWaKj8EtSRcL2EIxUc6Gxqxa5yRhH7QmiGrUr0U";
                  writer.write(content);
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  if(writer != null) {
                    try {
                      writer.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }

                }

                intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DnggphfainecbxbryyddActivity");
                // The same activity class is started a second time in this branch, after the file
                // write.
                act.startActivity(intent2);
                // Starting a new scale on the same ViewPropertyAnimator cancels the still-running
                // 1.58 scale for those properties, so the view heads to about 0.24 from wherever
                // it was.
                v.animate().scaleX(0.2407906F).scaleY(0.2407906F).setDuration(654L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Alpha is a separate property, so this fade runs alongside the scale change
                // instead of cancelling it.
                v.animate().alpha(0.52363724F).setDuration(803L).start();
                dbhelper = new VersionedDbHelper(act, "juzcwnyiadjtgrsjmvzbmzned.db", null, 1, 10);
                db = dbhelper.getWritableDatabase();

                try {
                  // The default branch has no break because it is last. Control leaves onClick
                  // after this finally block.
                  db.execSQL("UPDATE kaaqroedpgmidbwqprwzuqhy SET value = ? WHERE name = ?", new String[]{"fupfiparswrwrmizbjjzdcum", "trimmpbgyumcnodgbrogurpgk"});
                } finally {
                  db.close();
                  dbhelper.close();
                }
            }
   }
}
