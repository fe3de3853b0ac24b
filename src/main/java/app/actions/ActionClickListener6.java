/*
 * Handles a click by running one of twelve fixed step sequences, chosen by the action code given
 * at construction: cases 0 to 11, plus the default for any other value. Each sequence mixes
 * animations of the stored view, single SQLite statements on app-private databases, file checks or
 * writes in the activity's files directory, explicit launches of activities in this package, and
 * runnables passed to the UI thread, a main-looper Handler or a small thread pool. The branches
 * share only the three final fields and keep nothing between clicks, so each click runs its whole
 * sequence again. Android calls onClick on the main thread, so the database and file steps block
 * it until they finish.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.activities2.CheckBoxActivity;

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
 * All three fields are final and set once in the constructor, so the branch an instance runs
 * cannot change after the listener is attached.
 */
public final class ActionClickListener6 implements View.OnClickListener {
   /**
    * Serves as the Context for databases, files and startActivity, and as the target of
    * runOnUiThread; it is also passed into the posted runnables through this listener.
    */
   public final CheckBoxActivity activity;
   /**
    * The view that every animation in onClick acts on; the click's own argument v is not used for
    * this.
    */
   public final View view;
   // Selects which branch of onClick runs.
   public final int action;

   /**
    * Stores the arguments without checking them, so any int is accepted and values outside 0 to 11
    * select the default branch.
    */
   public ActionClickListener6(CheckBoxActivity checkBoxActivity, View view, int action) {
      this.action = action;
      this.activity = checkBoxActivity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Every branch ends in return or a rethrow, so no case falls through into the next one; for
      // example, action 12 or -1 runs only the default block.
      switch (this.action) {
         case 0:
            // Each database step follows the same pattern: getWritableDatabase opens or creates
            // the file, one statement runs, then both the database and the helper are closed on
            // success, or closed and the exception rethrown on failure.
            SQLiteOpenHelper dbHelperA = new DatabaseHelper(this.activity, "pycmgclxzlirfkkubp.db", null, 1, 2);
            SQLiteDatabase writableDatabase = dbHelperA.getWritableDatabase();
            try {
               // Arguments are bound to the placeholders rather than joined into the SQL text;
               // deleting zero matching rows is not an error, but a missing table throws an
               // SQLiteException.
               writableDatabase.execSQL("DELETE FROM cjyqeeyxwwnidpoiqbfmkws WHERE name = ?", new String[]{"cmfjkkfnhvenycqcsldep"});
               writableDatabase.close();
               dbHelperA.close();
            } catch (Throwable t) {
               writableDatabase.close();
               dbHelperA.close();
               // Rethrowing stops the branch, so the scale animation below runs only after the
               // delete has succeeded.
               throw t;
            }
            IntentFactory.scaleView(this.view, 1.1718659F, 1.1718659F, 289L);
            return;
         case 1:
            // The pool of four threads is given a single task; shutdown does not wait for it, but
            // lets that task finish while refusing any new ones.
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool.execute(new DelaySleepRunnable(16));
            newScheduledThreadPool.shutdown();
            SQLiteOpenHelper dbHelperA2 = new DatabaseHelper(this.activity, "yqksixhwcgqcbedhgdhgb.db", null, 1, 3);
            SQLiteDatabase writableDatabase2 = dbHelperA2.getWritableDatabase();
            try {
               // The cursor is closed right away, before the database itself is closed, so nothing
               // is left open when the helper is released.
               writableDatabase2.rawQuery("SELECT * FROM ecvujmprgimqdbvgslonppsdh WHERE name = ?", new String[]{"dqmrdcrmzjnqqqfqpmf"}).close();
               writableDatabase2.close();
               dbHelperA2.close();
            } catch (Throwable t) {
               writableDatabase2.close();
               dbHelperA2.close();
               throw t;
            }
            File file0 = new File(this.activity.getFilesDir(), "vvjhggmdcnywirijg.txt");
            // The exists check avoids a pointless delete; the boolean that delete returns is
            // ignored, so a failed removal goes unreported.
            if (file0.exists()) {
               file0.delete();
            }
            // onClick already runs on the UI thread, and in that case runOnUiThread runs the
            // runnable at once, before the translation on the next line starts.
            this.activity.runOnUiThread(new DelayedViewAction(13, this));
            IntentFactory.translateView(this.view, 139.0F, 122.0F, 680L);
            return;
         case 2:
            View view = this.view;
            // translationX and translationY set absolute offsets rather than adding to them, so
            // after the first click a second one leaves the view where it is.
            view.animate().translationX(26.0F).translationY(132.0F).setDuration(857L).start();
            this.activity.runOnUiThread(new DelayedViewAction(14, this));
            // The helper receives the alpha animator, a 311 ms duration and the pool size 4; the
            // executor it returns is used for one task and then shut down, as in case 1.
            ScheduledExecutorService alphaExecutor = AnimationHelper.durationAndNewExecutor(view.animate().alpha(0.7943906F), 311L, 4);
            alphaExecutor.execute(new DelaySleepRunnable(19));
            alphaExecutor.shutdown();
            return;
         case 3:
            // The intent comes from the helper, which is also given the scale values; setClassName
            // then makes it explicit, and startActivity throws ActivityNotFoundException if that
            // class is not a declared activity.
            Intent intent = IntentFactory.scaleViewAndNewIntent(this.view, 1.0488259F, 1.0488259F, 943L);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VimhceojqtsbrlcrlslfActivity");
            context.startActivity(intent);
            SQLiteOpenHelper dbHelperA3 = new DatabaseHelper(context, "qlghicmaqeitnnholrhtoq.db", null, 1, 6);
            SQLiteDatabase writableDatabase3 = dbHelperA3.getWritableDatabase();
            try {
               writableDatabase3.rawQuery("SELECT * FROM ifwhdlqnxrpivqbyzsamlgw WHERE name = ?", new String[]{"edervjzeweotezk"}).close();
               writableDatabase3.close();
               dbHelperA3.close();
            } catch (Throwable t) {
               writableDatabase3.close();
               dbHelperA3.close();
               throw t;
            }
            // A second, plain intent starts the same activity class again, so this branch issues
            // two launches of it with a database query in between.
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VimhceojqtsbrlcrlslfActivity");
            context.startActivity(intent2);
            SQLiteOpenHelper dbHelperA4 = new DatabaseHelper(context, "qgkzaprfdvalqvtzywagnj.db", null, 1, 7);
            SQLiteDatabase writableDatabase4 = dbHelperA4.getWritableDatabase();
            try {
               writableDatabase4.rawQuery("SELECT * FROM sezyliglialhwcu WHERE name = ?", new String[]{"qrfylezvdxbnkbwppybrhjxb"}).close();
               writableDatabase4.close();
               dbHelperA4.close();
               // Returning inside the try still closes the database and helper first, because both
               // close calls come before the return.
               return;
            } catch (Throwable t) {
               writableDatabase4.close();
               dbHelperA4.close();
               throw t;
            }
         case 4:
            // Unlike most branches, this one runs its database step before any launch or
            // animation, so a failed delete stops the branch before anything visible happens.
            Context context2 = this.activity;
            SQLiteOpenHelper dbHelperA5 = new DatabaseHelper(context2, "jtmukrtezykxkahjnj.db", null, 1, 8);
            SQLiteDatabase writableDatabase5 = dbHelperA5.getWritableDatabase();
            try {
               writableDatabase5.execSQL("DELETE FROM uzpuccrbdcskkzhk WHERE name = ?", new String[]{"idqfnpsemejingjifhmf"});
               writableDatabase5.close();
               dbHelperA5.close();
            } catch (Throwable t) {
               writableDatabase5.close();
               dbHelperA5.close();
               throw t;
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent3 = new Intent();
            intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QkrewdfubrdxfdkhoslheuuytActivity");
            context2.startActivity(intent3);
            // A Handler bound to the main looper runs the runnable on the main thread no sooner
            // than 578 ms later, after onClick has returned.
            Looper mainLooper = Looper.getMainLooper();
            android.os.Handler handler = new android.os.Handler(mainLooper);
            Runnable runnable = new DelayedViewAction(15, this);
            handler.postDelayed(runnable, 578L);
            // The same activity class is started a second time, after the delayed callback has
            // been posted but before it runs.
            Intent intent4 = new Intent();
            Context context3 = this.activity;
            intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QkrewdfubrdxfdkhoslheuuytActivity");
            context3.startActivity(intent4);
            return;
         case 5:
            Looper mainLooper2 = Looper.getMainLooper();
            // Posted first in this branch, so its 591 ms delay begins before any of the file,
            // database or launch work below.
            new android.os.Handler(mainLooper2).postDelayed(new DelayedViewAction(12, this), 591L);
            Context context4 = this.activity;
            new File(context4.getFilesDir(), "byluquiebyehstakkpwmybgj.txt");
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
            newScheduledThreadPool2.execute(new DelaySleepRunnable(14));
            newScheduledThreadPool2.shutdown();
            File file2 = new File(context4.getFilesDir(), "bttgabvwerilpgvl.txt");
            // The reader is opened only to be closed again; the outer catch handles a failed open
            // (FileNotFoundException is an IOException), the inner one a failed close, and neither
            // stops the branch.
            if (file2.exists()) {
               try {
                  Reader reader = new FileReader(file2);
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            View view2 = this.view;
            // rotation is absolute as well, so repeated clicks leave the view at 358 degrees
            // instead of turning it further.
            view2.animate().rotation(358.0F).setDuration(622L).start();
            // This branch uses TableSchemaHelper for the insert, while every other database step
            // uses DatabaseHelper.
            SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(context4, "jsvbugpimqwvudtldh.db", null, 1, 29);
            SQLiteDatabase writableDatabase6 = tableSchemaHelper.getWritableDatabase();
            try {
               // Inserts one fixed name/value pair; each click runs the same insert again.
               writableDatabase6.execSQL("INSERT INTO lczxntidfzdtbspfmcycokpr (name, value) VALUES (?, ?)", new String[]{"sarcxkaklryzdkee", "mvkgbdmueltpqltkrxmz"});
               writableDatabase6.close();
               tableSchemaHelper.close();
            } catch (Throwable t) {
               writableDatabase6.close();
               tableSchemaHelper.close();
               throw t;
            }
            // The helper receives the alpha animator, a 142 ms duration and the pool size 2; one
            // task is queued on the returned executor before shutdown.
            ScheduledExecutorService fadeExecutor = AnimationHelper.durationAndNewExecutor(view2.animate().alpha(0.43592066F), 142L, 2);
            fadeExecutor.execute(new DelaySleepRunnable(15));
            fadeExecutor.shutdown();
            // This helper is given 0 as its last argument, where the other DatabaseHelper calls in
            // this class pass 2 to 17.
            SQLiteOpenHelper dbHelperA6 = new DatabaseHelper(context4, "mvhlsqwkaomxyplro.db", null, 1, 0);
            SQLiteDatabase writableDatabase7 = dbHelperA6.getWritableDatabase();
            try {
               writableDatabase7.execSQL("DELETE FROM ksiithmnipiaktld WHERE name = ?", new String[]{"dbtancfdsbwvzyf"});
               writableDatabase7.close();
               dbHelperA6.close();
            } catch (Throwable t) {
               writableDatabase7.close();
               dbHelperA6.close();
               throw t;
            }
            // The launch comes last, so it happens only if both database steps above succeeded.
            Intent intent5 = new Intent();
            intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OgufeoejvliaeoitepwhcprutActivity");
            context4.startActivity(intent5);
            return;
         case 6:
            Context context5 = this.activity;
            new File(context5.getFilesDir(), "cnkbmcrlsgytjdqewjm.txt");
            View view3 = this.view;
            // The fade comes from the helper, with the view, a 173 ms duration and a target alpha,
            // and it starts before the activity launch below.
            IntentFactory.fadeView(view3, 173L, 0.0762555F);
            // The helper receives a fixed string and two characters and returns the intent; only
            // its target class is set here before it is started.
            Intent intent6 = IntentFactory.replaceAndNewIntent("a9A29Tg25MkwCwAJmItmsALcaAlvoP8CnmQZ8xygVZxysLWT4OvDi5ngp33PfCthYNe0", 'g', 'c');
            intent6.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AqydeihrfqfnopajhActivity");
            context5.startActivity(intent6);
            // The scale to about 0.9 of full size over 609 ms is requested after the launch.
            AnimationHelper.animateScale(view3.animate(), 0.90067923F, 0.90067923F, 609L);
            return;
         case 7:
            "s504leNuOxXNNux3TdXryn3RAcHTEF0Jh4S70AZ2TZKe0xjyZuCGBEYdbfTVzZ7p6t6GCQLTKfq7guODXNeihD2BJUi".replace('c', 'v');
            Runnable uiAction = new DelayedViewAction(16, this);
            // As in case 1, this runs at once because the caller is already on the UI thread.
            this.activity.runOnUiThread(uiAction);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper dbHelperA7 = new DatabaseHelper(this.activity, "wmdczkepmcrasrwgdxziwc.db", null, 1, 9);
            SQLiteDatabase writableDatabase8 = dbHelperA7.getWritableDatabase();
            try {
               writableDatabase8.execSQL("DELETE FROM ksfijedmzbkjduspnrqzbh WHERE name = ?", new String[]{"hghjgbkrfyoavko"});
               writableDatabase8.close();
               dbHelperA7.close();
            } catch (Throwable t) {
               writableDatabase8.close();
               dbHelperA7.close();
               throw t;
            }
            File file4 = new File(this.activity.getFilesDir(), "ryzybdjruqbfksvbklxlobhmh.txt");
            FileWriter fileWriter = null;
            try {
               // Creating the FileWriter creates the file or empties an existing one, so each
               // click replaces its contents rather than appending.
               fileWriter = new FileWriter(file4);
               fileWriter.write("8EWx3dIbxnCPrlpMm00cuMLaiLksTkyMMdhBsg0anFgNXo9qkDxZ1ILYew4iXVXQR8rJG4E2NpmQmvSoAhiZQ27NmvAcFIaNrV4Y0Rdvxb9YCeVYg7NkwVrPfPRprmuCxDQKHWJeK0yOEhbfMTSSPirOTMEXVV6Igg2HIOEl64lWTtQTc75DUl9R6MnlVjVrPO");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null if the constructor failed, which is why close is guarded; a
               // failed close is also only printed.
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            View view4 = this.view;
            // Calling animate() on one view returns the same animator; the scale (432 ms) and the
            // translation started two lines below (600 ms) change different properties, so both
            // run at the same time.
            view4.animate().scaleX(0.7130116F).scaleY(0.7130116F).setDuration(432L).start();
            new File(this.activity.getFilesDir(), "xlnuglqrigjptlxlqzgs.txt");
            view4.animate().translationX(164.0F).translationY(27.0F).setDuration(600L).start();
            SQLiteOpenHelper dbHelperA8 = new DatabaseHelper(this.activity, "hjdxpdfbnzfgllnownp.db", null, 1, 10);
            SQLiteDatabase writableDatabase9 = dbHelperA8.getWritableDatabase();
            try {
               // This query is the last step, so a failure here is rethrown after all the file and
               // animation work has already happened.
               writableDatabase9.rawQuery("SELECT * FROM iotklemcuzurqjkg WHERE name = ?", new String[]{"jxozuydrsqwdutbhdukb"}).close();
               writableDatabase9.close();
               dbHelperA8.close();
               return;
            } catch (Throwable t) {
               writableDatabase9.close();
               dbHelperA8.close();
               throw t;
            }
         case 8:
            File file6 = new File(this.activity.getFilesDir(), "uxkwdkjhvazyusb.txt");
            // The file is removed only if present; as in case 1, the result of delete is not
            // checked.
            if (file6.exists()) {
               file6.delete();
            }
            this.view.animate().translationX(7.0F).translationY(131.0F).setDuration(431L).start();
            File file7 = new File(this.activity.getFilesDir(), "smtjxmkkwclnxlelxgumntk.txt");
            if (file7.exists()) {
               // Same open-and-close check as in case 5; errors are printed and the branch
               // continues to the launch.
               try {
                  Reader reader2 = new FileReader(file7);
                  try {
                     reader2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            Intent intent7 = new Intent();
            // The launch is the only step in this branch that can throw, so a missing activity
            // class ends the click here.
            intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OrgubguwnfizrhpisdkaodkfnActivity");
            this.activity.startActivity(intent7);
            new File(this.activity.getFilesDir(), "sndvqgygoupmvpgg.txt");
            return;
         case 9:
            Context context6 = this.activity;
            SQLiteOpenHelper dbHelperA9 = new DatabaseHelper(context6, "rpccratrsfzgwivrlnrqp.db", null, 1, 11);
            SQLiteDatabase writableDatabase10 = dbHelperA9.getWritableDatabase();
            try {
               // A failure in this query stops the branch before any of its three launches of the
               // same activity class.
               writableDatabase10.rawQuery("SELECT * FROM rfrettpdknwwuyxrxmtjsysb WHERE name = ?", new String[]{"puiizdjcjoeroqifmkok"}).close();
               writableDatabase10.close();
               dbHelperA9.close();
            } catch (Throwable t) {
               writableDatabase10.close();
               dbHelperA9.close();
               throw t;
            }
            Intent intent8 = new Intent();
            intent8.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EnfrbvskuoaqxbhswcxjrwActivity");
            context6.startActivity(intent8);
            SQLiteOpenHelper dbHelperA10 = new DatabaseHelper(context6, "ojcpjmbfrxiyhqtdlz.db", null, 1, 12);
            SQLiteDatabase writableDatabase11 = dbHelperA10.getWritableDatabase();
            try {
               // Bound arguments follow placeholder order: the first string becomes the new value
               // and the second selects the rows by name; zero matches is not an error.
               writableDatabase11.execSQL("UPDATE ctciubisqrcrtyc SET value = ? WHERE name = ?", new String[]{"njauvvuzaklfvajactblobn", "fbzzhlfhyxsohdnneoozl"});
               writableDatabase11.close();
               dbHelperA10.close();
            } catch (Throwable t) {
               writableDatabase11.close();
               dbHelperA10.close();
               throw t;
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(context6.getFilesDir(), "usznxwowajmgcelqebbaofpz.txt");
            Looper mainLooper3 = Looper.getMainLooper();
            android.os.Handler handler2 = new android.os.Handler(mainLooper3);
            Runnable runnable2 = new DelayedViewAction(17, this);
            // Runs at least 898 ms later on the main thread; the two launches and the file write
            // below happen before it.
            handler2.postDelayed(runnable2, 898L);
            Intent intent9 = new Intent();
            Context context7 = this.activity;
            intent9.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EnfrbvskuoaqxbhswcxjrwActivity");
            context7.startActivity(intent9);
            File file9 = new File(this.activity.getFilesDir(), "rfzvwdhzvhmpgreqlfdacjlf.txt");
            FileWriter fileWriter2 = null;
            try {
               // As in case 7, the writer truncates or creates the file, and errors are printed
               // without ending the branch.
               fileWriter2 = new FileWriter(file9);
               fileWriter2.write("OyyMhNoOv3Lw4t8zE8Qhi6N3PV8gL7Y482xgFGDKg2B1iNrzfy8LpOzaQkw6bHFChXda0yrDhweK");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fileWriter2 != null) {
                  try {
                     fileWriter2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // The third launch of the same activity class in this branch, issued after the file
            // write whether or not that write succeeded.
            Intent intent10 = new Intent();
            intent10.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EnfrbvskuoaqxbhswcxjrwActivity");
            context6.startActivity(intent10);
            return;
         case 10:
            View view5 = this.view;
            // The rotation is started before the insert, so it is already running if the insert
            // fails and the exception is rethrown.
            view5.animate().rotation(221.0F).setDuration(483L).start();
            SQLiteOpenHelper dbHelperA11 = new DatabaseHelper(this.activity, "hthgjotunidbcnwxdwpgohh.db", null, 1, 13);
            SQLiteDatabase writableDatabase12 = dbHelperA11.getWritableDatabase();
            try {
               writableDatabase12.execSQL("INSERT INTO voimshhuoqmjprkltuqdurz (name, value) VALUES (?, ?)", new String[]{"kntigzsqnyqnrwvbhvctwnn", "bnxleyyeppzlvbzbytilpj"});
               writableDatabase12.close();
               dbHelperA11.close();
            } catch (Throwable t) {
               writableDatabase12.close();
               dbHelperA11.close();
               throw t;
            }
            // Runs only after the insert has succeeded; it scales the view to about 1.62 times its
            // size over 908 ms while the rotation may still be running.
            view5.animate().scaleX(1.6166397F).scaleY(1.6166397F).setDuration(908L).start();
            return;
         case 11:
            String.valueOf(Math.max(997, 402));
            Context context8 = this.activity;
            new File(context8.getFilesDir(), "cdqoixpeyhoytoykb.txt");
            Intent intent11 = new Intent();
            intent11.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JnddfejeubxlrbrwhbActivity");
            // The activity is launched before the animation and the delete, so it is still started
            // even if the delete below fails.
            context8.startActivity(intent11);
            this.view.animate().scaleX(0.36944044F).scaleY(0.36944044F).setDuration(156L).start();
            SQLiteOpenHelper dbHelperA12 = new DatabaseHelper(context8, "nkuobbykrzgpszlpzusoroae.db", null, 1, 14);
            SQLiteDatabase writableDatabase13 = dbHelperA12.getWritableDatabase();
            try {
               writableDatabase13.execSQL("DELETE FROM nbvcnoqkiasvrexw WHERE name = ?", new String[]{"vpenyhvqnqvntvi"});
               writableDatabase13.close();
               dbHelperA12.close();
               // Success path: both close calls run before the branch returns.
               return;
            } catch (Throwable t) {
               writableDatabase13.close();
               dbHelperA12.close();
               throw t;
            }
         // Handles every action outside 0 to 11, including negative values.
         default:
            Context context9 = this.activity;
            File file10 = new File(context9.getFilesDir(), "zftfaeyvxxdkbydfltthxd.txt");
            Writer writer2 = null;
            try {
               // Writes the file before any database step, and a write failure does not stop the
               // branch.
               writer2 = new FileWriter(file10);
               writer2.write("TSuG48yPz97OBxKDbTurYluqOcdB2wdPGb87zEEFV2NumUk4GXdszeN9ekcJdnum9EKLRdXhhJ23RzwdOPd3BwnrVCa6avCJGl2EguhTsp8z3s3aENC9XU8CHuDLr9Rkkvi8zfad9fq96jKhTLjjzy4OBQHpkN3K2Zq8yAwZnUFNCJS46WzQaerZUKmbxvbENkVY");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer2 != null) {
                  try {
                     writer2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            String.valueOf(Math.max(358, 166));
            Looper mainLooper5 = Looper.getMainLooper();
            // The callback is given this listener and 0 and runs no sooner than 845 ms later; the
            // second callback at the end of this branch gets 1 and a 444 ms delay.
            new android.os.Handler(mainLooper5).postDelayed(new ActionRunnable5(this, 0), 845L);
            SQLiteOpenHelper dbHelperA13 = new DatabaseHelper(context9, "qxaodprkqetcgylxz.db", null, 1, 15);
            SQLiteDatabase writableDatabase14 = dbHelperA13.getWritableDatabase();
            try {
               // Any failure from here on is rethrown, so the second delayed callback is never
               // posted, while the first one, already queued, still runs.
               writableDatabase14.rawQuery("SELECT * FROM abouzsfbfuroonuu WHERE name = ?", new String[]{"euwqlnnogrmdmfhdeke"}).close();
               writableDatabase14.close();
               dbHelperA13.close();
            } catch (Throwable t) {
               writableDatabase14.close();
               dbHelperA13.close();
               throw t;
            }
            Intent intent12 = new Intent();
            intent12.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TmkunksmrelfxkviqrsvshsActivity");
            // The launch happens between two database steps, so it is skipped only if the query
            // above fails.
            context9.startActivity(intent12);
            SQLiteOpenHelper dbHelperA14 = new DatabaseHelper(context9, "szockbszejdzvhjwktyim.db", null, 1, 16);
            SQLiteDatabase writableDatabase15 = dbHelperA14.getWritableDatabase();
            try {
               // The same pair is inserted on every click that reaches this branch.
               writableDatabase15.execSQL("INSERT INTO qglycaujkgssjpczrgemag (name, value) VALUES (?, ?)", new String[]{"speljzgenwvhowxenlg", "sthtlcmwgukixwbpgmxqc"});
               writableDatabase15.close();
               dbHelperA14.close();
            } catch (Throwable t) {
               writableDatabase15.close();
               dbHelperA14.close();
               throw t;
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper dbHelperA15 = new DatabaseHelper(context9, "xjsjuimahowovymywkarklc.db", null, 1, 17);
            SQLiteDatabase writableDatabase16 = dbHelperA15.getWritableDatabase();
            try {
               writableDatabase16.rawQuery("SELECT * FROM ndbfscxxarbyuspt WHERE name = ?", new String[]{"sgnzssrggixnqbqgvkmi"}).close();
               writableDatabase16.close();
               dbHelperA15.close();
            } catch (Throwable t) {
               writableDatabase16.close();
               dbHelperA15.close();
               throw t;
            }
            String.valueOf(Math.max(871, 580));
            Looper mainLooper6 = Looper.getMainLooper();
            // Because this is posted later but with the shorter delay, its order relative to the
            // first callback depends on how long the work in between takes: if that work takes
            // under 401 ms (845 minus 444), this one runs first.
            new android.os.Handler(mainLooper6)
               .postDelayed(new ActionRunnable5(this, 1), 444L);
      }
   }
}
