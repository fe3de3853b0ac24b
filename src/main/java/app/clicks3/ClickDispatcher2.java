/*
 * Runs one of twelve click routines, chosen by the action index fixed at construction (0 to 10, or
 * the default branch for any other value), each time the listener fires. Each routine is a
 * straight sequence of steps: it animates the stored view, launches activities by explicit class
 * name inside the app's own package, and opens a per-click SQLite helper to run one statement
 * before closing it. Routines also read, write or delete files in the activity's private files
 * directory, and hand work to ClickActionTask or SleepRunnable through executors, runOnUiThread or
 * a main-looper Handler. The object keeps no mutable state, so only the files and databases
 * persist between clicks. Steps run in source order, and a SQLException from any database step
 * leaves onClick after its finally block, skipping the rest of that routine.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.views.effects.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RadioActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Runs the click handling selected by the action index given at construction. */
public final class ClickDispatcher2 implements View.OnClickListener {

  /**
   * Selects the switch branch in onClick. Values 0 to 10 each have their own routine, and anything
   * else, negatives included, runs the default branch; since the field is final, one instance
   * always runs the same routine.
   */
  public final int action;
  /**
   * Supplies the package name, files directory, database context and activity launches, and is the
   * target of runOnUiThread.
   */
  public final RadioActivity activity;
  /**
   * Every animation targets this view; onClick ignores its own argument, so a click on another
   * view carrying this listener still animates this one.
   */
  public final View view;

  /**
   * There are no null checks here, so a null activity or view only fails with a
   * NullPointerException when a branch first uses it.
   */
  public ClickDispatcher2(RadioActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  /**
   * Android delivers click callbacks on the main thread, so every step below, file and database
   * I/O included, runs synchronously there unless it is handed to an executor or a delayed
   * Handler.
   */
  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0:
        {
          // A four-thread pool is created for a single task; shutdown right after execute still
          // lets the queued SleepRunnable finish, but refuses any further tasks, and the pool's
          // threads end afterwards.
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
          executor1.execute(new SleepRunnable(7));
          executor1.shutdown();

          View animatedView = this.view;
          Intent revealIntent =
              IntentFactory.createScaledIntent(
                  animatedView,
                  0.5392858f,
                  0.5392858f,
                  389L);
          // setClassName with this app's own package makes the intent explicit, so the launch
          // targets that one class instead of resolving through intent filters.
          revealIntent.setClassName(activity.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UbuwwdeilwkioyyfActivity");
          // This branch launches the same class three times; each call is a separate request, and
          // how the launches stack depends on the launch mode declared for the target.
          activity.startActivity(revealIntent);

          // A helper is built per click; getWritableDatabase may create the version 1 database
          // first, and the finally block closes the database before the helper, even when the
          // statement throws.
          SQLiteOpenHelper helper13 =
              new KeyValueDbHelper(activity, "pxawruebmalhmzqokqdbovkes.db", null, 1, 14);
          SQLiteDatabase db13 = helper13.getWritableDatabase();
          try {
            // The bind array fills the ? placeholder. A name with no matching row deletes nothing
            // without error, but a SQLException propagates after the finally block and skips the
            // rest of this branch.
            db13.execSQL(
                "DELETE FROM vsctvhpwaynfglbhsy WHERE name = ?",
                new String[] {"zqtafnwppdlkircx"});
          } finally {
            db13.close();
            helper13.close();
          }

          // onClick already runs on the UI thread, so runOnUiThread executes task 7 immediately,
          // before the next line, instead of queueing it.
          activity.runOnUiThread(new ClickActionTask(7, this));

          File file14 = new File(activity.getFilesDir(), "dwfbfebbvnskbiglarat.txt");
          Intent intent15 = new Intent();
          intent15.setClassName(activity.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UbuwwdeilwkioyyfActivity");
          activity.startActivity(intent15);

          // Scales the view to about 1.87 times its size over 170 ms. The view's animator is
          // shared, so a later scale request on this view cancels this one for the scale
          // properties.
          animatedView.animate().scaleX(1.8744175f).scaleY(1.8744175f).setDuration(170L).start();

          Intent balloonIntent = new Intent();
          balloonIntent.setClassName(activity.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UbuwwdeilwkioyyfActivity");
          activity.startActivity(balloonIntent);

          // Obfuscated no-op call.
          "vYfbrPZg1henz5IFQpLYcub98KClFHehH9ABPZSSEzWzXF9Qhyv0esnVmVuKSyCRWivgluGF6Zlo3hwpWIO7ivka7MVIgThYGhU04XnyfhkbK9Bi7oCl1FJH3jNfjxAN0oJ7ZX3ATb704IbTtKJwaw4cjEdB4iG46CTzhItmNl"
              .replace('n', 'u');
          // Without this break, control would fall through into the case 1 steps.
          break;
        }
      case 1:
        {
          // Same pattern as case 0, with task index 8 on its own four-thread pool.
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
          executor2.execute(new SleepRunnable(8));
          executor2.shutdown();

          File file2 = new File(activity.getFilesDir(), "wtylrqocqlnxtalhyoerydn.txt");
          // When the file exists it is opened and closed again without reading, and an IOException
          // is only printed before the branch continues; a missing file skips the step.
          if (file2.exists()) {
            Reader reader = null;
            try {
              reader = new FileReader(file2);
              if (reader != null) {
                reader.close();
              }
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
          // The executor returned by IntentFactory is used like the plain pools: one task, then
          // shutdown, so it accepts no more work.
          ScheduledExecutorService executor3 =
              IntentFactory.newFadeExecutor(this.view, 347.0f, 275L, 2);
          executor3.execute(new SleepRunnable(9));
          executor3.shutdown();
          break;
        }
      case 2:
        {
          // Obfuscated no-op call.
          "ePnLKVdOBE8SnhmbSZ2Rw7hpBJHmhv9wW0G1leaIYsbOj1m5Y94Ee"
              .replace('s', 'e');

          // context4 is assigned inside the constructor call on the next line, so it always equals
          // activity for the later steps.
          Context context4;
          SQLiteOpenHelper helper4 =
              new KeyValueDbHelper(context4 = activity, "nqqigmyfvdjnxptmwbqqbim.db", null, 1, 15);
          SQLiteDatabase db4 = helper4.getWritableDatabase();
          try {
            db4.execSQL(
                "DELETE FROM jbiszjmmhzliepqvdcxseuek WHERE name = ?",
                new String[] {"zakgutalkmxxznoskemugkphn"});
          } finally {
            db4.close();
            helper4.close();
          }
          File file4 = new File(context4.getFilesDir(), "ernorkxrtsychwlhwwxehbrj.txt");
          // A second database in the same branch, opened only after the first has closed; if the
          // INSERT violates a constraint, the launch and executor steps that follow never run.
          SQLiteOpenHelper helper17 =
              new KeyValueDbHelper(context4, "fwdnkbasxagmxjrfiboowq.db", null, 1, 16);
          SQLiteDatabase db17 = helper17.getWritableDatabase();
          try {
            db17.execSQL(
                "INSERT INTO owquefhneiblqjro (name, value) VALUES (?, ?)",
                new String[] {"arsqsvjekmrjzjwiqi", "gxgnnilpgcdfrodun"});
          } finally {
            db17.close();
            helper17.close();
          }
          // The explicit class name set next overrides whatever component the returned intent
          // carried.
          Intent translateIntent =
              IntentFactory.createTranslatedIntent(this.view, 111f, 89f, 957L);
          translateIntent.setClassName(context4.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GuxbsohekrosfvtfvvlnActivity");
          context4.startActivity(translateIntent);
          // A single-thread pool, unlike the four-thread pools in cases 0 and 1, again running
          // exactly one task.
          ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
          executor5.execute(new SleepRunnable(10));
          executor5.shutdown();

          // Obfuscated no-op call.
          Math.max(796, 292);

          // Obfuscated no-op call.
          String.valueOf(796);
          break;
        }
      case 3:
        {
          Context context9;
          // A File object only names a path; constructing it creates nothing on disk.
          File file9 = new File((context9 = activity).getFilesDir(), "cenatenvratgsktshgbv.txt");
          View angleView = this.view;
          // The 700 ms translation starts now and task 8 is posted 184 ms later, so on an idle
          // main thread the task runs about a quarter of the way through the movement (184/700 ≈
          // 0.26).
          angleView.animate().translationX(131.0f).translationY(130.0f).setDuration(700L).start();

          new Handler(Looper.getMainLooper())
              .postDelayed(new ClickActionTask(8, this), 184L);

          // Rotation is a different property from translation, so the two run together; this 499
          // ms rotation to 197 degrees ends before the translation does.
          angleView.animate().rotation(197.0f).setDuration(499L).start();

          File file11 = new File(context9.getFilesDir(), "uiiyrvxmddujqkskddwmror.txt");

          // Obfuscated no-op call.
          Math.max(39, 216);

          // Obfuscated no-op call.
          String.valueOf(39);

          File file13 = new File(context9.getFilesDir(), "yiprlalqobcyfbxk.txt");
          Writer writer13 = null;
          try {
            // FileWriter without the append flag truncates the file, so every click replaces its
            // content with the same string instead of growing it.
            writer13 = new FileWriter(file13);
            writer13.write("pYyGjGoHr9YOxLxg9SGItHjRDGrabW0LKq6KVvd3JrpUIfG6pQaj00zlO07xDnKLkS13hr4Olgrn4FEnHNLJ2ZNZwh3ZkiQPgO7NbOrMGoPVG3QUuaILbdHieex4Ce01JNuIicTpUnPXLW1DAKUolAXTXD5zQ2ckOvzW1u30PgLfXmhgYJba208uQREgCY65KJi2egFk");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // writer13 stays null when opening failed, and close sits in its own try, so a failure
            // to close is printed rather than thrown out of onClick.
            if (writer13 != null) {
              try {
                writer13.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          Intent intent13 = new Intent();
          intent13.setClassName(context9.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GnuoiwsfaqolyprnyeujgefiscActivity");
          context9.startActivity(intent13);
          break;
        }
      case 4:
        {
          // This launch is requested before any file or database work, so it is still queued even
          // if a later step throws.
          Intent intent16 = new Intent();
          Context context16;
          intent16.setClassName(
              (context16 = activity).getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YktqegzrvqhtxnqjcoypActivity");
          context16.startActivity(intent16);

          File file16 = new File(context16.getFilesDir(), "wxfprxcmhxcxdlmvichuqgi.txt");
          Writer writer7 = null;
          try {
            writer7 = new FileWriter(file16);
            writer7.write(
                "ZQNWYKPQgdcWK4Q0Y3ptE0TZI1RTHkGvavRVP6YCXkZ2CWcaohkMiQtrAF2dBUvK4Pk01Q3NiVQtfL0cy8pFLidONRJcMT5bvHuj9rwohQgLbvaVnaiGoae");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer7 != null) {
              try {
                writer7.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Per-click helper with version 1 and extra argument 12, closed in the finally block
          // like the others.
          SQLiteOpenHelper helper7 =
              new KeyValueDbHelper(context16, "riwkpyqlsfusolwyaxvn.db", null, 1, 12);
          SQLiteDatabase db7 = helper7.getWritableDatabase();
          try {
            db7.execSQL(
                "DELETE FROM ltvuhudixubollakldgvju WHERE name = ?",
                new String[] {"zljdfrvtgpurviaxkrl"});
          } finally {
            db7.close();
            helper7.close();
          }
          File file10 = new File(context16.getFilesDir(), "hfuyiisgrgcrnkbarqyceb.txt");
          // A second FileWriter that truncates a different file; its failures are printed
          // independently of the first write.
          Writer writer13 = null;
          try {
            writer13 = new FileWriter(file10);
            writer13.write("ZBKU8wHZCzPu8SOpE");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer13 != null) {
              try {
                writer13.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // A second request for the same class launched at the start of this branch.
          Intent intent9 = new Intent();
          intent9.setClassName(context16.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YktqegzrvqhtxnqjcoypActivity");
          context16.startActivity(intent9);
          File file9 = new File(context16.getFilesDir(), "fvkbawjfrcuhctjhjynubvm.txt");
          View rotateView = this.view;
          // A 933 ms rotation to 217 degrees; the 263 ms scale started below uses other
          // properties, so both run at once and the scale ends first.
          rotateView.animate().rotation(217.0f).setDuration(933L).start();

          SQLiteOpenHelper helper20 =
              new KeyValueDbHelper(context16, "tforpxihgfhfzhyac.db", null, 1, 13);
          SQLiteDatabase db20 = helper20.getWritableDatabase();
          try {
            db20.execSQL(
                "INSERT INTO dhbpedaycyftiqxynvzz (name, value) VALUES (?, ?)",
                new String[] {"tnlujjrxctnlbktgluccskdl", "zeizlbmmymkeibljdygqzas"});
          } finally {
            db20.close();
            helper20.close();
          }

          rotateView.animate().scaleX(0.23814905f).scaleY(0.23814905f).setDuration(263L).start();
          break;
        }
      case 5:
        {
          RadioActivity context14;
          // context14 is assigned inside the File argument and is the same object as activity.
          File file14 = new File((context14 = activity).getFilesDir(), "vickwpelouwdjvtrvbqif.txt");
          if (file14.exists()) {
            Reader reader21 = null;
            try {
              reader21 = new FileReader(file14);
              if (reader21 != null) {
                reader21.close();
              }
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
          Intent intent16 = new Intent();
          intent16.setClassName(context14.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OasllhjovbyrbqxaxkkgoubsActivity");
          context14.startActivity(intent16);

          this.view.animate().scaleX(0.48280644f).scaleY(0.48280644f).setDuration(471L).start();

          File file16 = new File(context14.getFilesDir(), "xkifvgjbdsmpdoahrx.txt");
          // The exists check skips missing files; the delete result is stored but not checked, so
          // a failed delete goes unnoticed.
          if (file16.exists()) {
            boolean deleted = file16.delete();
          }

          // Runs task 9 immediately, because the caller is already on the UI thread.
          context14.runOnUiThread(new ClickActionTask(9, this));
          File file17 = new File(context14.getFilesDir(), "rryytslypdpwcywwvxcpxoj.txt");

          // Obfuscated no-op call.
          "9XdfOSnNRzhABLykEPn9BiTDWcYNB9R2Cpx7GFy8WEt5pkqc0ERsiOgX0TGN0WOZhoFjBPK2CAaBhsf1CrfRmIsHyH4LAtkcivEDpEwpzHL7NNhx9nXDdCOWCtYwqAxsxfRWAHUyWeqB61OyAHuqXwNLN6EtGnZBK0GfFIuzKenSEm7JnWbypkVe7kNWsxYz"
              .replace('o', 'm');
          ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(1);
          executor18.execute(new SleepRunnable(11));
          executor18.shutdown();

          SQLiteOpenHelper helper18 =
              new KeyValueDbHelper(context14, "wlxbicuoqvwcfdhcquemrit.db", null, 1, 18);
          SQLiteDatabase db18 = helper18.getWritableDatabase();
          try {
            // The returned cursor is closed unread, so no rows reach this code; compiling the
            // query against a missing table still throws and skips the rest of the branch.
            db18.rawQuery(
                "SELECT * FROM hfjmplxzxpdukdewnrm WHERE name = ?",
                new String[] {"ykfrbkgqzqpjhvrmcrmbb"}).close();
          } finally {
            db18.close();
            helper18.close();
          }
          break;
        }
      case 6:
        {
          // Task 10 is built first and then run at once through runOnUiThread.
          ClickActionTask task19 = new ClickActionTask(10, this);
          RadioActivity context19;
          (context19 = activity).runOnUiThread(task19);

          // Obfuscated no-op call.
          "JRuzHYq67AbvSPrMFOO8zHWXx0PbTbasj7tTsPBXESAue2rDqqWRLk2f0oUsjps26FEHguxqlq6dA47Nw6dPtp37tq5Rs2yjl7NLEAgjUms7YGuqEautsqxsnGnl6G08tv05gVxkHlbU30XpIcaDMp57Y2nPnop4FWtx3qh"
              .replace('c', 'n');

          SQLiteOpenHelper helper19 =
              new KeyValueDbHelper(context19, "vcqmqwuyzcuhcklogmowne.db", null, 1, 19);
          SQLiteDatabase db19 = helper19.getWritableDatabase();
          try {
            // Binding is positional: the first string sets value and the second matches name, so
            // reordering the array would change which rows are updated.
            db19.execSQL(
                "UPDATE gkrnaoiouinksglabnk SET value = ? WHERE name = ?",
                new String[] {"cqttrkpljsynknfkle", "fyxkvsydumnscjjasmlu"});
          } finally {
            db19.close();
            helper19.close();
          }
          // Translation by 188 and 130 pixels over 309 ms, started after the task above has
          // already run.
          this.view.animate().translationX(188.0f).translationY(130.0f).setDuration(309L).start();

          Writer writer19 = null;
          File file19 = new File(context19.getFilesDir(), "uicchtvikzmicboloyulsc.txt");
          try {
            writer19 = new FileWriter(file19);
            writer19.write(
                "i2W0lSItFay3aPEpcp0aTWecDQiyGdzAFQ4Th4lvy53vTJVS3k761VEYHuOnHcUwZiCPyOvsyeEUSDwhd1MrMBAa3bidDSNzOMbyHRKjcmADF54E86GxIpkQzOcMBkEoBOVg3MVkQ7XCRYghCWljQZALF9");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer19 != null) {
              try {
                writer19.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // This database is opened only after the file write has finished, whether the write
          // succeeded or failed.
          SQLiteOpenHelper helper21 =
              new KeyValueDbHelper(context19, "uqbgvuoqcbtgqtyydqusiyas.db", null, 1, 20);
          SQLiteDatabase db21 = helper21.getWritableDatabase();
          try {
            db21.execSQL(
                "DELETE FROM wuovlroufimgnzknkfefgkgyu WHERE name = ?",
                new String[] {"jtupywkkutdbgbhotokuwi"});
          } finally {
            db21.close();
            helper21.close();
          }
          break;
        }
      case 7:
        {
          RadioActivity context22;
          // context22 is assigned inside the helper constructor argument and then reused for the
          // later steps.
          SQLiteOpenHelper helper22 =
              new KeyValueDbHelper(context22 = activity, "ywtkoophoywjilegtgzogz.db", null, 1, 21);
          SQLiteDatabase db22 = helper22.getWritableDatabase();
          try {
            db22.execSQL(
                "INSERT INTO ekoqgvnegpzgsasxgwmesvhcd (name, value) VALUES (?, ?)",
                new String[] {"orylikcoaglsenpbkni", "wyrsvgdctfofxeuonti"});
          } finally {
            db22.close();
            helper22.close();
          }
          // Obfuscated no-op call.
          String.valueOf(new Date().getTime());

          // Obfuscated no-op call.
          System.currentTimeMillis();

          File file23 = new File(context22.getFilesDir(), "izkcdosfakpvyzbhpbewbqg.txt");
          Writer writer22 = null;
          try {
            writer22 = new FileWriter(file23);
            // Truncating write, as in the other branches; an IOException is printed and the branch
            // goes on to the next database.
            writer22.write("XdfajC8Ic5irFLULhqhIOVw5mgkcbRlCSNbrefpNIxsAFV9yrBKGXLHXprwMFBQqkTgwvVod5D0wwAt7uRvhbT");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer22 != null) {
              try {
                writer22.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          SQLiteOpenHelper helper24 =
              new KeyValueDbHelper(context22, "tclktfxzkidltxuzl.db", null, 1, 22);
          SQLiteDatabase db24 = helper24.getWritableDatabase();
          try {
            // As in case 5, the cursor is closed at once and serves only to run the query.
            db24.rawQuery(
                "SELECT * FROM jcasegrzurnhnvngmeitvabq WHERE name = ?",
                new String[] {"rlqvpiaxjevzhtkiwpktpxv"}).close();
          } finally {
            db24.close();
            helper24.close();
          }
          // Task 11 runs synchronously here, after the insert and query have completed.
          context22.runOnUiThread(new ClickActionTask(11, this));

          // A quick 116 ms rotation to 127 degrees.
          this.view.animate().rotation(127.0f).setDuration(116L).start();

          File file25 = new File(context22.getFilesDir(), "htwqwcqtwpsqmlquvfmck.txt");
          // The delete happens only when the file exists, and its outcome is ignored.
          if (file25.exists()) {
            boolean deleted2 = file25.delete();
          }
          break;
        }
      case 8:
        {
          // Task 12 runs on the main looper 930 ms after the click; the Handler is not kept, so
          // this code cannot cancel the post.
          new Handler(Looper.getMainLooper())
              .postDelayed(new ClickActionTask(12, this), 930L);
          // Only builds a path; the branch touches no file.
          File file26 = new File(activity.getFilesDir(), "qdrzjcigvntwezhto.txt");
          break;
        }
      case 9:
        {
          Context context27;
          // context27 is assigned inside the constructor argument and equals activity.
          SQLiteOpenHelper helper27 =
              new KeyValueDbHelper(
                  context27 = activity, "hanrcepqxqhydktpxboo.db", null, 1, 23);
          SQLiteDatabase db27 = helper27.getWritableDatabase();
          try {
            db27.rawQuery(
                "SELECT * FROM ocutyyntfzorufjamfwu WHERE name = ?",
                new String[] {"xgmmdqietshlbsyiuwhqh"}).close();
          } finally {
            db27.close();
            helper27.close();
          }
          // Tasks 12 and 13 go to two separate three-thread pools, so they can run at the same
          // time; each pool is shut down right after its single execute.
          ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(3);
          executor27.execute(new SleepRunnable(12));
          executor27.shutdown();

          // Obfuscated no-op call.
          Math.max(209, 650);

          // Obfuscated no-op call.
          String.valueOf(209);

          ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(3);
          executor29.execute(new SleepRunnable(13));
          executor29.shutdown();
          Intent intent11 = new Intent();
          // This launch happens only after both executors have been handed their tasks, so the
          // tasks may still be running when it is requested.
          intent11.setClassName(context27.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HtbofnomrddjpzechftfnsrpgActivity");
          context27.startActivity(intent11);

          // The UPDATE binds value first and name second, and matching no row is not an error.
          SQLiteOpenHelper helper32 =
              new KeyValueDbHelper(context27, "zdqebnepuxszrxxuumm.db", null, 1, 24);
          SQLiteDatabase db32 = helper32.getWritableDatabase();
          try {
            db32.execSQL(
                "UPDATE uwgpnlwzwzbjxpcrafu SET value = ? WHERE name = ?",
                new String[] {"qpehvgfuxeasdiwosl", "godavhfkplprgkrvaxav"});
          } finally {
            db32.close();
            helper32.close();
          }
          File file33 = new File(context27.getFilesDir(), "rkewnfvwpbbckjikzdk.txt");
          // IntentFactory is given the view, a duration of 559 and a value of about 0.815 for its
          // alpha step.
          IntentFactory.animateAlphaView(this.view, 559L, 0.81503475f);
          break;
        }
      case 10:
        {
          View jitterView = this.view;
          // A full 359 degree rotation over 364 ms, started before any database work in this
          // branch.
          jitterView.animate().rotation(359.0f).setDuration(364L).start();
          Context context34;
          // The first of three databases in this branch; each is closed before the next one opens.
          SQLiteOpenHelper helper34 =
              new KeyValueDbHelper(
                  context34 = activity, "ydcuqhjvypgfolubxgsw.db", null, 1, 27);
          SQLiteDatabase db34 = helper34.getWritableDatabase();
          try {
            db34.execSQL(
                "DELETE FROM guismlkqfhrwgqukydtsvyu WHERE name = ?",
                new String[] {"ngzxgbrbdvqyaksqonsx"});
          } finally {
            db34.close();
            helper34.close();
          }
          Intent intent30 = new Intent();
          intent30.setClassName(context34.getPackageName(),
              "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FwsozetoeflxfrlhdmsrqudnActivity");
          context34.startActivity(intent30);
          // Second database, extra argument 28, updating one named row.
          SQLiteOpenHelper helper35 =
              new KeyValueDbHelper(context34, "ghbsaclgbazzwycti.db", null, 1, 28);
          SQLiteDatabase db35 = helper35.getWritableDatabase();
          try {
            db35.execSQL(
                "UPDATE bropswgwetasehfq SET value = ? WHERE name = ?",
                new String[] {"umfwletirswrgjznyjtmcfob", "nprkyensnwyfhqynwwqvlma"});
          } finally {
            db35.close();
            helper35.close();
          }
          File file36 = new File(context34.getFilesDir(), "tqfnoongntwijjedt.txt");
          // The missing-file case is skipped, and a failed delete is ignored.
          if (file36.exists()) {
            boolean deleted3 = file36.delete();
          }
          // Third database, extra argument 29, closed in the finally block before the animation
          // steps below.
          SQLiteOpenHelper helper36 =
              new KeyValueDbHelper(context34, "jvavdwynrxgnonfuhanaafelh.db", null, 1, 29);
          SQLiteDatabase db37 = helper36.getWritableDatabase();
          try {
            db37.execSQL(
                "UPDATE sfpfuvyfictqohh SET value = ? WHERE name = ?",
                new String[] {"chzkdpjjjrjmxglbwto", "rglzvmexrtdujnvuunmjavi"});
          } finally {
            db37.close();
            helper36.close();
          }
          // AnimationHelper receives an animator already set to translate by 28 and 53, plus 212
          // and 2, and returns the executor that then runs task 15 and is shut down.
          ScheduledExecutorService executor38 = AnimationHelper.durationAndNewExecutor(jitterView.animate().translationX(28.0f).translationY(53.0f), 212L, 2);
          executor38.execute(new SleepRunnable(15));
          executor38.shutdown();
          // Obfuscated no-op call.
          "0c1svDhup0hfhHENYYTPpkoiqAOhokQAmXoZ8Yfomn7Gkodqm0nroYiCC0Azv3NgKRqpt2BNEaICT5lV44gbmmkrGDbHNV9mR93gC"
              .replace('v', 'v');
          // Scale to about 0.26 over 467 ms; it uses different properties from the rotation and
          // translation, so it runs alongside them.
          AnimationHelper.animateScale(jitterView.animate(), 0.2561847f, 0.2561847f, 467L);
          break;
        }
      default:
        {
          View defaultView = this.view;
          // Reached for any action outside 0 to 10: a 554 ms rotation to 49 degrees, with a 223 ms
          // alpha change started right after on the same view.
          defaultView.animate().rotation(49.0f).setDuration(554L).start();
          // Obfuscated no-op call.
          String.valueOf(new Date().getTime());

          // Obfuscated no-op call.
          System.currentTimeMillis();

          defaultView.animate().alpha(0.97308373f).setDuration(223L).start();
          // Unlike every other branch this one uses TableSchemaHelper, with 0 as its last
          // argument, while keeping the same open, execute and close pattern.
          SQLiteOpenHelper helper11 =
              new TableSchemaHelper(activity, "kebyfazjoisgvfdkvr.db", null, 1, 0);
          SQLiteDatabase db11 = helper11.getWritableDatabase();
          try {
            db11.execSQL(
                "INSERT INTO srigazgpqdfkvkftioaknub (name, value) VALUES (?, ?)",
                new String[] {"vvajsajrakwaheufruwy", "efgpaginnltezvl"});
          } finally {
            db11.close();
            helper11.close();
          }
          break;
        }
    }
  }
}
