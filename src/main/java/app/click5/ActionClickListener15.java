/*
 * Handles clicks on a view by running one of eight fixed sequences, chosen by the action index
 * passed to the constructor. The sequences draw on the same kinds of steps: starting this app's
 * activities through explicit intents, animating the stored view, and updating or querying a
 * SQLite database through TableDbHelper. They also touch files in the app's internal files
 * directory, post ToastTask runnables to the main thread and hand SleepTask runnables to
 * short-lived thread pools. Steps in a branch run in source order on the thread that calls
 * onClick; only the posted and executed runnables run later or elsewhere.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FreightActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; the three fields are final and set at construction, so one instance
 * always runs the same branch on every click.
 */
public final class ActionClickListener15 implements View.OnClickListener {
   /**
    * Selects the branch in onClick: values 0 to 6 pick their own case, and any other value,
    * including negatives, falls to the default branch.
    */
   public final int action;
   /**
    * Supplies the Context for database helpers and getFilesDir, the package name for explicit
    * intents, and the caller of startActivity and runOnUiThread.
    */
   public final FreightActivity activity;
   /**
    * Target of every animation; the clickedView argument of onClick is not used, so animations act
    * on this view wherever the listener is attached.
    */
   public final View view;

   public ActionClickListener15(FreightActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Each case ends in return, so exactly one branch runs per click and there is no fall-through.
    */
   @Override
   public final void onClick(View clickedView) {
      // The action index chosen at construction selects which sequence runs on click.
      switch(this.action) {
      case 0: {
         FreightActivity activity = this.activity;
         // A new helper is built on each click with a file name, a null factory, version 1 and a
         // trailing integer; nothing is cached, so the database is opened and closed again every
         // time.
         TableDbHelper helper = new TableDbHelper(activity, "krfnlyjgkrdvmcapsynl.db", null, 1, 18);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // execSQL binds the array entries to the placeholders in order: the first becomes the
            // new value and the second is the name matched; if no row matches, nothing changes and
            // no error is raised.
            db.execSQL("UPDATE ponfzmxweyckzfz SET value = ? WHERE name = ?", new String[]{"wuyabfrdczzlmgat", "tjnmagmnhmqlzzcbgdyxn"});
         } finally {
            // The finally block closes the database and then the helper even when execSQL throws;
            // the exception still propagates and ends the rest of the click.
            db.close();
            helper.close();
         }

         View view = this.view;
         // scaleAndNewIntent receives the view, equal X and Y factors and a 632 ms duration, and
         // returns the Intent whose component is set on the next line.
         Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.8897759F, 1.8897759F, 632L);
         // Using the activity's own package name makes the intent explicit, so it can only resolve
         // to an activity inside this app.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GhmgjsiqyfzgjpxfcrdvftltfActivity");
         activity.startActivity(intent);
         (new Handler(Looper.getMainLooper())).postDelayed(new ToastTask(22, this), 752L);
         // The same activity class is started three times in a row with differently created
         // intents; without launch flags each call may add its own instance to the task.
         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GhmgjsiqyfzgjpxfcrdvftltfActivity");
         activity.startActivity(intent2);
         Intent intent3 = IntentFactory.AnimationHelper.animateAlphaIntent(view.animate(), 0.07996726F, 624L);
         intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GhmgjsiqyfzgjpxfcrdvftltfActivity");
         activity.startActivity(intent3);
         TableDbHelper helper2 = new TableDbHelper(activity, "orffikmgyiohdfysdlrnchz.db", null, 1, 19);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            // The returned Cursor is closed at once without reading any row, which releases it
            // before finally closes the database.
            db2.rawQuery("SELECT * FROM mvakdmbfturlhyox WHERE name = ?", new String[]{"yvfvdkkxihdqudgoataahpny"}).close();
         } finally {
            db2.close();
            helper2.close();
         }

         // rotation sets an absolute target angle, not an increment, so repeated clicks end at 294
         // degrees rather than accumulating.
         view.animate().rotation(294.0F).setDuration(755L).start();
         return;
      }
      case 1: {
         // A three-thread pool receives a single task and is shut down at once; shutdown lets the
         // queued SleepTask finish but rejects later submissions, so the pool ends after that
         // task.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepTask(17));
         service.shutdown();
         View view = this.view;
         // Both scale properties share one animator, so the view grows to 1.4558547 in X and Y
         // together over 108 ms.
         view.animate().scaleX(1.4558547F).scaleY(1.4558547F).setDuration(108L).start();
         Runnable task = new ToastTask(21, this);
         FreightActivity activity = this.activity;
         // runOnUiThread runs the task immediately when onClick is already on the UI thread;
         // otherwise it posts the task to that thread's queue.
         activity.runOnUiThread(task);
         // The helper receives the animator for a 72 degree rotation, a 574 ms duration and the
         // value 4, and returns the executor that then runs SleepTask 18 and is shut down like the
         // first one.
         ScheduledExecutorService service2 = IntentFactory.AnimationHelper.durationAndNewExecutor(view.animate().rotation(72.0F), 574L, 4);
         service2.execute(new SleepTask(18));
         service2.shutdown();
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VbeuzltvdflztbmocjkyvbbgActivity");
         activity.startActivity(intent);
         return;
      }
      case 2: {
         Runnable task = new ToastTask(23, this);
         FreightActivity activity = this.activity;
         activity.runOnUiThread(task);
         View view = this.view;
         // translateAndNewIntent receives the view, offsets of 145 and 199 and an 852 ms duration;
         // the returned intent is then pointed at this case's activity.
         Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 145.0F, 199.0F, 852L);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GgppxhiynsgsaurhcdActivity");
         activity.startActivity(intent);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         File file = new File(activity.getFilesDir(), "tbrispdhhdjoevgjsgxckzuuj.txt");
         FileReader reader = null;

         try {
            // The reader is created only when the file exists and is closed straight away without
            // reading, so a missing file skips both steps and throws nothing.
            if (file.exists()) {
               reader = new FileReader(file);
            }

            if (reader != null) {
               reader.close();
            }
         } catch (IOException e) {
            // An IOException from opening or closing is printed and swallowed, so the branch still
            // goes on to start the activity again.
            e.printStackTrace();
         }

         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GgppxhiynsgsaurhcdActivity");
         activity.startActivity(intent2);
         TableDbHelper helper = new TableDbHelper(activity, "mumnfjwlgxnalofsgado.db", null, 1, 20);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The insert binds name and value in column order; each click runs it again with the
            // same pair.
            db.execSQL("INSERT INTO dfzigypijcdogecozzrrrd (name, value) VALUES (?, ?)", new String[]{"vsnsymstssmzyuhqhqvuvmk", "jlyfjvxhwtkljztsgnfhc"});
         } finally {
            db.close();
            helper.close();
         }

         // setDurationLogged receives the alpha animator, a 745 ms duration and the two integers
         // 374 and 455.
         IntentFactory.AnimationHelper.setDurationLogged(view.animate().alpha(0.5208725F), 745L, 374, 455);
         String.valueOf(374);
         return;
      }
      case 3: {
         (new Handler(Looper.getMainLooper())).postDelayed(new ToastTask(24, this), 95L);
         FreightActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "cedywcxqrzxpbjtdgaojqkoy.txt");
         FileWriter writer = null;

         try {
            // FileWriter without an append flag truncates any existing file, so after each click
            // the file holds only the written string.
            writer = new FileWriter(file);
            writer.write("g4G4dY0Lqem");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer stays null when the constructor fails, and the check keeps finally from
            // calling close on null; a failed close is printed, not rethrown.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GlvctdhogkfjsdqmsykeazkActivity");
         activity.startActivity(intent);
         TableDbHelper helper = new TableDbHelper(activity, "bkeqtdiqxqiyhhohla.db", null, 1, 21);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // DELETE removes every row whose name matches; zero matches is not an error.
            db.execSQL("DELETE FROM rmxuxvzmqpvawgapstsscl WHERE name = ?", new String[]{"xmhhurmmfdokcmmpvoibyuhw"});
         } finally {
            db.close();
            helper.close();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepTask(19));
         service.shutdown();
         TableDbHelper helper2 = new TableDbHelper(activity, "niskgtbjmzmzdsksbgeprbfh.db", null, 1, 22);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            db2.rawQuery("SELECT * FROM bmhjbinvopxsjrdbdsn WHERE name = ?", new String[]{"cknxrodhqydnooiwlsrtgsxqt"}).close();
         } finally {
            db2.close();
            helper2.close();
         }

         // rotate receives the view, a 521 ms duration and a 335 degree target, and runs only
         // after both database steps have finished.
         com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 521L, 335.0F);
         return;
      }
      case 4: {
         FreightActivity activity = this.activity;
         TableDbHelper helper = new TableDbHelper(activity, "chznkkioxtnvbmhv.db", null, 1, 23);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE xrvgxtjzzubklrta SET value = ? WHERE name = ?", new String[]{"uyzxdebnpyqfuuz", "puzfuecozpwxpfditatxa"});
         } finally {
            db.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WgbiziapuwnayqshsstqActivity");
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "aoiwnzrxjylvsnayjoibt.txt");
         // The result of delete is not checked, so a failed deletion goes unnoticed and the branch
         // continues.
         if (file.exists()) {
            file.delete();
         }

         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WgbiziapuwnayqshsstqActivity");
         activity.startActivity(intent2);
         (new Handler(Looper.getMainLooper())).postDelayed(new ToastTask(25, this), 90L);
         Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 130.0F, 146.0F, 762L);
         intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WgbiziapuwnayqshsstqActivity");
         activity.startActivity(intent3);
         TableDbHelper helper2 = new TableDbHelper(activity, "rrojkfoywjhnzfuhhducvci.db", null, 1, 24);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            db2.execSQL("UPDATE uwsipixjhgfudwjwiakdkyhw SET value = ? WHERE name = ?", new String[]{"neccautsomekhdsuzoooeqck", "odmehjewjyoneonggu"});
         } finally {
            db2.close();
            helper2.close();
         }

         Math.max(53, 148);
         String.valueOf(53);
         // A four-thread pool is created for one SleepTask and shut down the same way as in case
         // 1.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepTask(20));
         service.shutdown();
         return;
      }
      case 5: {
         View view = this.view;
         view.animate().rotation(215.0F).setDuration(671L).start();
         TableDbHelper helper = new TableDbHelper(this.activity, "afpghrrdoetecdlqxrnyf.db", null, 1, 26);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.rawQuery("SELECT * FROM tqjeuxytlpzydrzevdz WHERE name = ?", new String[]{"bhzzfgjafjgmhcvhmeepsi"}).close();
         } finally {
            db.close();
            helper.close();
         }

         // Starting a second rotation on the same animator cancels the 671 ms rotation if it is
         // still running, so the view settles at 58 degrees, not 215.
         view.animate().rotation(58.0F).setDuration(396L).start();
         "gcYL7RAME2B6sjDpimeEAtllSweFwcsWCOO6XNwNeAGxCADohF7tKUDMPEn".replace('v', 's');
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepTask(21));
         service.shutdown();
         return;
      }
      case 6: {
         Intent intent = new Intent();
         FreightActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BnwquyjgkhahsayggszqjqzlmActivity");
         activity.startActivity(intent);
         TableDbHelper helper = new TableDbHelper(activity, "giburwwagqzxmxkwzphmvxtqw.db", null, 1, 27);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE gqedoviubvhbgfvubjtyhlm SET value = ? WHERE name = ?", new String[]{"fzuvwwonfjdmaxunvi", "xbjlctzmsvjhzzanetocbj"});
         } finally {
            db.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "oixrdhjbbcslkufzoqkuwtvbt.txt");
         // rotate gets the view, 491 ms and a 202 degree target, after the database update has
         // been committed and closed.
         com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 491L, 202.0F);
         return;
      }
      default: {
         View view = this.view;
         Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 148.0F, 165.0F, 507L);
         FreightActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FkkdafiolojchuodpcvActivity");
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "ldxforpetviavrto.txt");
         if (file.exists()) {
            file.delete();
         }

         // The helper receives a string, two characters, the view and an X target of 132, and
         // returns an animator that is then given a Y target of 163 and a 175 ms duration before
         // starting.
         IntentFactory.AnimationHelper.animateTranslateXReplace("TeDBxt2rNP1Hm1GzItlUH42lBR6E6UXYxNOazKe6vfYyizx62QFnPfFjkj1PmB60nwncUnKWTmxwttl98Sgr8KQF9bxo4eULGOTxM7GSSYSnVeuLhsugGfWOhlEVHZhBGYfY05XoxOiLHJawCX3CWhhrl3TgzjaOsNdnJejfTiS01kFbOsAYGEwUmwBSg1dzczRIb1N2", 'h', 't', view, 132.0F).translationY(163.0F).setDuration(175L).start();
         TableDbHelper helper = new TableDbHelper(activity, "dyralhfdabhppsb.db", null, 1, 29);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO rziihnsdyraajbnkfrfsdxstl (name, value) VALUES (?, ?)", new String[]{"gtvkafapfhfzfomuoiffzyuuv", "slovlqqtrigsublos"});
         } finally {
            db.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "mnlbekmbqjipkxaecyga.txt");
         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FkkdafiolojchuodpcvActivity");
         // The second start of the same activity comes only after the insert succeeds; an
         // exception from execSQL ends the branch before it.
         activity.startActivity(intent2);
         return;
      }
      }
   }
}
