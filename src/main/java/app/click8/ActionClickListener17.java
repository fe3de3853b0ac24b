/*
 * Handles a click by running one of thirteen branches chosen by the action code fixed at
 * construction: cases 0 through 11, plus a default for every other value. Each branch mixes
 * several kinds of step. It animates targetView, runs one SQLite statement through a short-lived
 * TableSchemaHelper, and checks, deletes, reads or writes files under the activity's files
 * directory. It also starts activities in the same package by explicit class name, and runs UI
 * tasks either at once or after a delay on the main looper. Nothing carries over between clicks
 * except the three final fields, since each helper, database, executor, reader and writer is
 * closed or shut down inside the same call. Steps run in written order on the thread that delivers
 * the click, so a thrown exception from a database call or activity launch skips the rest of that
 * branch.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.TableViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action code, so a screen that needs several behaviours
 * creates one listener per code.
 */
public final class ActionClickListener17 implements View.OnClickListener {
   /**
    * Selects the switch branch in onClick; values outside 0 to 11, including negatives, fall to
    * the default branch.
    */
   public final int action;
   /**
    * Supplies the Context for database helpers, the files directory and activity launches, and is
    * the target of runOnUiThread.
    */
   public final TableViewActivity activity;
   /**
    * The view whose animator every branch drives; it is independent of the view passed to onClick,
    * which is ignored.
    */
   public final View targetView;

   /**
    * All three fields are final and assigned only here, so a listener's behaviour cannot change
    * after creation.
    */
   public ActionClickListener17(TableViewActivity activity, View targetView, int action) {
      this.action = action;
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View clicked) {
      // Each case ends in break, so exactly one branch runs per click and no branch falls through
      // into the next.
      switch(this.action) {
      case 0: {
         // The pool is created, given one task and shut down at once; shutdown lets the queued
         // task finish but stops the pool's threads from lingering after it, so no executor
         // survives the click.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         executor.execute(new SleepRunnable(12));
         executor.shutdown();
         View view = this.targetView;
         // rotation sets an absolute angle of 136 degrees, not an increment, so a second click on
         // an already rotated view produces no visible turn.
         view.animate().rotation(136.0F).setDuration(473L).start();
         TableViewActivity activity = this.activity;
         // The helper opens its own database file for this single statement; getWritableDatabase
         // may create or upgrade the file first, depending on the helper's version handling.
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "gqjjncucmgdlhzpwgvlxwli.db", null, 1, 13);
         SQLiteDatabase database = helper.getWritableDatabase();

         // Bind arguments fill the two placeholders in order, value first and name second, so
         // swapping the array entries would update the wrong column.
         try {
            database.execSQL("UPDATE uncqoshymwqawuoqpbyppwu SET value = ? WHERE name = ?", new String[]{"rlptiqmfxwlrfmfc", "vnjcwlbhcgmudfzjcfbokez"});
         } finally {
            database.close();
            helper.close();
         }

         executor = Executors.newScheduledThreadPool(1);
         executor.execute(new SleepRunnable(13));
         executor.shutdown();
         new File(activity.getFilesDir(), "ughkpgrgzgxpjqggqygakct.txt");
         // Runs about 645 ms after the click returns, and until then the queued task keeps this
         // listener, and through it the activity, reachable.
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 0), 645L);
         "G6oYReHJ82gAKUQ91d1LajQPffcq9XsqpB9UUh5Ck6l2lAIvvoyzZZR8bc19IyU54Wqpx2t3oSlEEWoQqUq".replace('q', 'k');
         // onClick already runs on the UI thread, so runOnUiThread executes this task immediately
         // and synchronously, before the second database step below.
         activity.runOnUiThread(new DelayedUiTask(this, 1));
         SQLiteOpenHelper secondHelper = new TableSchemaHelper(activity, "evftywivbegmxclax.db", null, 1, 14);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.execSQL("INSERT INTO gyquicpoydzrrhqfqgmgcn (name, value) VALUES (?, ?)", new String[]{"qptgeclzxlqynegikapqjho", "ktgvvbjwgapaevjaxy"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         // This translation is started on the same view animator while the 473 ms rotation may
         // still be running, and the two animate different properties side by side.
         view.animate().translationX(153.0F).translationY(171.0F).setDuration(39L).start();
         break;
      }
      case 1: {
         // A scale of 1.0350585 is absolute, so repeated clicks keep the view at about 3.5 percent
         // larger rather than growing it further.
         this.targetView.animate().scaleX(1.0350585F).scaleY(1.0350585F).setDuration(687L).start();
         File file = new File(this.activity.getFilesDir(), "jkyfgrcsgheqafbkw.txt");
         // The existence check avoids a pointless delete call; the boolean result of delete is
         // ignored, so a failed delete goes unnoticed.
         if (file.exists()) {
            file.delete();
         }
         break;
      }
      case 2: {
         "7bGVhv1Yf5nVtLGB8dKcpuAC4GHnEzAiNlAxEHPAUNgwV83eQ2rnPHBb3Rkh82dO5ePBB2m2W2FjpjCEC4WfRnJXzP8jdt0JmQdzdE6SKiy9vPGIHY9YDvZxt1qILZWehywN6OdHdlrO"
               .replace('g', 'm');
         this.targetView.animate().scaleX(1.05596F).scaleY(1.05596F).setDuration(114L).start();
         new File(this.activity.getFilesDir(), "scskadqwqrifvugnkn.txt");
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
         executor.execute(new SleepRunnable(14));
         executor.shutdown();
         break;
      }
      case 3: {
         Reader reader = null;
         TableViewActivity activity = this.activity;
         // The pattern of this branch is an insert, a file delete, an animation, an immediate UI
         // task, an update, and a file open-and-close, each finishing before the next starts.
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "qpdzyptovtqiinegsmbct.db", null, 1, 16);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO fjvewsmayrfwkbtbgewb (name, value) VALUES (?, ?)", new String[]{"xpkbtqccwfvwjdqhfpujzt", "ojonovueoylgusxzycq"});
         } finally {
            database.close();
            helper.close();
         }

         File file = new File(activity.getFilesDir(), "gazdmmtoeovdqtrkfwrqlkjvx.txt");
         if (file.exists()) {
            file.delete();
         }

         this.targetView.animate().translationX(71.0F).translationY(26.0F).setDuration(571L).start();
         // Like the other runOnUiThread calls made from the click handler, this runs inline,
         // before the second database helper is opened.
         activity.runOnUiThread(new DelayedUiRunnable(0, this));
         SQLiteOpenHelper secondHelper = new TableSchemaHelper(activity, "sfecbljffgeffwlyvfu.db", null, 1, 17);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.execSQL("UPDATE qbsfmmuxvcxqdiobxa SET value = ? WHERE name = ?", new String[]{"mefgknfejnvrqlqlvafbrs", "hlgpehqsxxyrdsq"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         File readFile = new File(activity.getFilesDir(), "vpatewxrzfcmpuxfggii.txt");

         try {
            // A FileReader is opened only when the file exists; otherwise reader stays null and no
            // exception is raised.
            if (readFile.exists()) {
               reader = new FileReader(readFile);
            }

            // An unlabeled break here leaves the whole switch, which is equivalent to finishing
            // the case because nothing follows the read block.
            if (reader == null) {
               break;
            }
         } catch (IOException e) {
            e.printStackTrace();
            break;
         }

         // The reader is opened and then closed without reading any characters, so the net effect
         // is only a check that the file can be opened.
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
         break;
      }
      case 4: {
         Intent intent = new Intent();
         TableViewActivity activity = this.activity;
         // setClassName with the app's own package name builds an explicit Intent; if that class
         // is not a declared activity, startActivity throws ActivityNotFoundException and the
         // database query below never runs.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.LxrlfvvyhbpbubqpvmvhiqtbsvActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "pkcdkisrpgmnsmgngddehvx.db", null, 1, 18);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Closing the returned Cursor right away releases it without reading any row.
            database.rawQuery("SELECT * FROM mbbpjgvgfhmzbhpi WHERE name = ?", new String[]{"oezhlpwpxiqpeokmsthx"}).close();
         } finally {
            database.close();
            helper.close();
         }

         "qOlpWIgiEY6TO5iUbR".replace('f', 'z');
         // Queued roughly 559 ms ahead on the main looper, so it runs after the activity launch
         // above has been requested.
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(1, this), 559L);
         break;
      }
      case 5: {
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
         executor.execute(new SleepRunnable(15));
         executor.shutdown();
         Intent intent = new Intent();
         TableViewActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MihkwmqcplzpvzpjzdhkgadriActivity");
         activity.startActivity(intent);
         Reader reader = null;
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ppypvobpeifdgdkyb.db", null, 1, 19);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM bbtabgodwujgxrpqtwqyfwo WHERE name = ?", new String[]{"qcjyzrrvrzaxzeggasork"}).close();
         } finally {
            database.close();
            helper.close();
         }

         File readFile = new File(activity.getFilesDir(), "zxeaqllwkgxnfrik.txt");

         // The label lets both the missing-file and failed-open paths skip the close call while
         // still reaching the ViewSteps calls that follow.
         readAndClose: {
            try {
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
               }

               if (reader == null) {
                  break readAndClose;
               }
            } catch (IOException e) {
               e.printStackTrace();
               break readAndClose;
            }

            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         // Runs whether or not the file existed or opened, because every exit from the read block
         // lands here.
         ViewSteps.readClock();
         ViewSteps.rotate(this.targetView, 601L, 153.0F);
         break;
      }
      case 6: {
         View view = this.targetView;
         // ViewSteps builds the Intent returned here, which is then given its target class, so the
         // scale values and the launch are handled in one helper call.
         Intent intent = ViewSteps.scaleAndNewIntent(view, 1.8103433F, 1.8103433F, 407L);
         TableViewActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KntwitnrgfqnetxlpkActivity");
         activity.startActivity(intent);
         // This second scale to 1.938 on the same animator replaces the 1.81 target set a moment
         // earlier, so that animation may never visibly finish.
         AnimationHelper.animateScale(view.animate(), 1.9380002F, 1.9380002F, 163L);
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new SleepRunnable(11));
         executor.shutdown();
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "cslwptcpjmxzuoc.db", null, 1, 12);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE sjihbbzurtvkvkfrmeqlugrv SET value = ? WHERE name = ?", new String[]{"oupdwlewzalmrmoudvzfpj", "edrdugfthqspbuie"});
         } finally {
            database.close();
            helper.close();
         }

         view.animate().rotation(305.0F).setDuration(113L).start();
         File file = new File(activity.getFilesDir(), "aiyafhrwwbzewlwlbuax.txt");
         if (file.exists()) {
            file.delete();
         }

         // A second explicit launch of the same class is requested after the update and delete;
         // whether it stacks another instance depends on that activity's launch mode.
         Intent secondIntent = new Intent();
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KntwitnrgfqnetxlpkActivity");
         activity.startActivity(secondIntent);
         break;
      }
      case 7: {
         Math.max(403, 176);
         String.valueOf(403);
         TableViewActivity activity = this.activity;
         new File(activity.getFilesDir(), "ymbdtuziwyizzqtojqo.txt");
         View view = this.targetView;
         ViewSteps.translate(view, 166.0F, 48.0F, 794L);
         // The executor comes from AnimationHelper rather than Executors, but it is used the same
         // way: one task submitted, then shutdown.
         ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(811, 863, 811, 1);
         executor.execute(new SleepRunnable(18));
         executor.shutdown();
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "wkifzeaiyjnvjnlepziwlbs.db", null, 1, 21);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE aaidroeaaucttlrdysnxjbq SET value = ? WHERE name = ?", new String[]{"mscmipwsetfrepeh", "iiuhlqainwiaxzwdboyzamosb"});
         } finally {
            database.close();
            helper.close();
         }

         // The translation targets are set on the view's animator here, and that animator,
         // together with 887 ms, is handed to ViewSteps.startAndNewIntent, whose returned Intent
         // is then aimed at an activity class.
         Intent intent = ViewSteps.startAndNewIntent(view.animate().translationX(51.0F).translationY(191.0F), 887L);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GniwlqrldaplqvzljaahvrmmActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper secondHelper = new TableSchemaHelper(activity, "jetxxrifnymkiqoax.db", null, 1, 22);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.execSQL("UPDATE rikqjrnfnsdlkofjejhqir SET value = ? WHERE name = ?", new String[]{"jtyntmttbltlbwcnxvu", "rhtoyksfjyzsvkjzfpi"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         // Executes inline on the UI thread at the very end of the branch, after both updates and
         // the launch request.
         activity.runOnUiThread(new DelayedUiRunnable(2, this));
         break;
      }
      case 8: {
         TableViewActivity activity = this.activity;
         new File(activity.getFilesDir(), "vsqwtaghrkljfixup.txt");
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ywohgojnnicycavmtcdo.db", null, 1, 23);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO zxvcplwkxeaimigyjscjchh (name, value) VALUES (?, ?)", new String[]{"mavjqywwnguhhilrzdf", "zmeaqaxavzitzagi"});
         } finally {
            database.close();
            helper.close();
         }

         // Rotation of 244 degrees over 190 ms, plus Intent creation, are delegated to ViewSteps;
         // the resulting Intent is then completed and started.
         Intent intent = ViewSteps.rotateAndNewIntent(this.targetView, 190L, 244.0F);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.CpyisbosujhjkicnzpqxfrhActivity");
         activity.startActivity(intent);
         activity.runOnUiThread(new DelayedUiRunnable(3, this));
         new File(activity.getFilesDir(), "piqwgiqlorregscykvcykvn.txt");
         break;
      }
      case 9: {
         Intent intent = new Intent();
         TableViewActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ZvjxjvledzeptoqmicvtooaarActivity");
         activity.startActivity(intent);
         // This task runs immediately, before the translation and file check, because the click is
         // already on the UI thread.
         activity.runOnUiThread(new DelayedUiRunnable(4, this));
         View view = this.targetView;
         view.animate().translationX(154.0F).translationY(146.0F).setDuration(452L).start();
         File readFile = new File(activity.getFilesDir(), "sqtzgzczifaivigpaxxhyj.txt");

         readAndClose: {
            // Reader is assigned on both sides of the existence check, so it is definitely set
            // before the null test.
            Reader reader;
            try {
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
               } else {
                  reader = null;
               }

               if (reader == null) {
                  break readAndClose;
               }
            } catch (IOException e) {
               e.printStackTrace();
               break readAndClose;
            }

            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "lojkqijxksiddecb.db", null, 1, 26);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM rdpezlluveiohofwyfcsoajy WHERE name = ?", new String[]{"qedtdvrguavfirhq"}).close();
         } finally {
            database.close();
            helper.close();
         }

         // The alpha target of about 0.67 is set on the animator here, and the animator is passed
         // with 121 ms to ViewSteps, which supplies the Intent for a second launch of the same
         // class as the first.
         Intent secondIntent = ViewSteps.startAndNewIntent(view.animate().alpha(0.6693618F), 121L);
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ZvjxjvledzeptoqmicvtooaarActivity");
         activity.startActivity(secondIntent);
         break;
      }
      case 10: {
         TableViewActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "czwpifjjjeqgjhbdqlpxho.txt");
         if (file.exists()) {
            file.delete();
         }

         // The three int arguments go only to AnimationHelper; the branch relies only on the
         // returned Intent, which it then addresses.
         Intent intent = AnimationHelper.createEmptyIntentLogged(483, 883, 483);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TnfogrxxkrdpfaivdcgazaiActivity");
         activity.startActivity(intent);
         File secondFile = new File(activity.getFilesDir(), "qkojsdkqclyzewqftoaybci.txt");
         if (secondFile.exists()) {
            secondFile.delete();
         }

         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new SleepRunnable(21));
         executor.shutdown();
         Intent secondIntent = new Intent();
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TnfogrxxkrdpfaivdcgazaiActivity");
         activity.startActivity(secondIntent);
         ViewSteps.fade(this.targetView, 177L, 0.1093325F);
         break;
      }
      case 11: {
         Intent intent = new Intent();
         TableViewActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OkfyaaxqmgvijojkActivity");
         activity.startActivity(intent);
         "BRucIp5cGYIsxMY".replace('z', 'v');
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(5, this), 737L);
         break;
      }
      // Reached for any action value other than 0 through 11, so this branch is the fallback for
      // unexpected codes.
      default: {
         DelayedUiRunnable uiRunnable = new DelayedUiRunnable(6, this);
         TableViewActivity activity = this.activity;
         activity.runOnUiThread(uiRunnable);
         File file = new File(activity.getFilesDir(), "krrbohpcsjmlcubvui.txt");
         Writer writer = null;

         try {
            // FileWriter creates the file, or truncates it if it exists, before writing; if the
            // constructor throws, writer stays null.
            writer = new FileWriter(file);
            writer.write("skik9JmjUNclxePiqCLqHvtxFRTsxwLJwxs7qdrFU53ZIiHPVpJ33axctPmy2pVfqtxAlfjgUM0rTszdaxPIwb8LvcWRHynkgU4nynVd3V7aYkIsgijrZ6dkbfjUVJn");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // The null check prevents a NullPointerException in finally when the FileWriter
            // constructor itself failed.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "nrayunnfyhbvjyeyk.db", null, 1, 27);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM ntqzexcsezgmaswf WHERE name = ?", new String[]{"wbqmxkpdmhlybor"}).close();
         } finally {
            database.close();
            helper.close();
         }

         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new SleepRunnable(22));
         executor.shutdown();
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TrynbrarcifrjndtfqbgflbleActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "riymuzpnpfrbmzsot.txt");
         // The Intent returned by ViewSteps after the 67 degree, 673 ms rotation is pointed at the
         // same class just launched, which requests a second start.
         Intent secondIntent = ViewSteps.rotateAndNewIntent(this.targetView, 673L, 67.0F);
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TrynbrarcifrjndtfqbgflbleActivity");
         activity.startActivity(secondIntent);
         // This final query runs after both launch requests; its helper and database are closed in
         // finally like every other database step in this method.
         SQLiteOpenHelper secondHelper = new TableSchemaHelper(activity, "ihlflhbfqfnxali.db", null, 1, 28);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.rawQuery("SELECT * FROM kgqkmgljlsdpjrca WHERE name = ?", new String[]{"tnzhinqfvesabxgvrsxcniom"}).close();
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }
      }
      }
   }
}
