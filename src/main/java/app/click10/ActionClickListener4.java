/*
 * Runs one of twelve fixed step sequences, or a default one, when the stored view is clicked,
 * chosen by the action index given at construction. Each sequence mixes animations on the stored
 * view, explicit launches of activities in the app's own package, single-task executors running
 * PauseTask or DelayRunnable, callbacks into this listener through ClickDispatcher or
 * VisibilityRunnable, file steps under the activity's private files directory, and one
 * parameterised SQL statement per DatabaseHelper-opened database. Every database is closed in a
 * finally before the next step. The steps of a case run in source order on the thread that
 * delivers the click, and an unchecked exception from an activity start or SQL statement ends that
 * case early.
 */
package app.click10;

import android.view.View;

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens10.ListPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler whose behaviour is selected by the action index given at construction.
 */
public final class ActionClickListener4 implements View.OnClickListener {
   /**
    * Selects the case in onClick: 0 to 11 each have their own branch, and every other value,
    * negative or 12 and above, runs the default branch. Being final, a listener always runs the
    * same branch.
    */
   public final int action;
   /**
    * Supplies the Context for file paths, databases and activity starts. It is also passed as the
    * Context argument to every DatabaseHelper and is the receiver of the runOnUiThread calls.
    */
   public final ListPanelActivity activity;
   /**
    * Target of every animation in onClick. It need not be the view that was clicked, since the
    * clicked view argument is ignored.
    */
   public final View view;

   /**
    * Only stores its arguments, so nothing is validated here. A null activity or view fails only
    * later, inside the case that first dereferences it.
    */
   public ActionClickListener4(ListPanelActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Each branch ends with break, so exactly one sequence runs per click.
      switch (this.action) {
         case 0: {
            // A fresh pool is made for a single task. shutdown right after execute still lets that
            // already submitted PauseTask run, then lets the pool's threads end, so nothing needs
            // to keep a reference to it.
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new PauseTask(19));
            scheduledExecutorService.shutdown();

            ListPanelActivity activity = this.activity;

            // The path resolves under getFilesDir, the app-private directory, so only this app's
            // own files are touched.
            File readFile = new File(activity.getFilesDir(), "meycdgbzvbgwdpcx.txt");
            Reader reader = null;
            try {
               // The reader is opened only when the file exists and is closed at once, with
               // nothing read. A FileNotFoundException on an unreadable file lands in the catch,
               // and the case carries on.
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
               }
               if (reader != null) {
                  reader.close();
               }
            } catch (IOException ioException) {
               ioException.printStackTrace();
            }

            // The component is named explicitly with the app's own package, so no intent
            // resolution happens. A class missing from the manifest makes startActivity throw
            // ActivityNotFoundException, which skips everything after it in this case.
            android.content.Intent intent = new android.content.Intent();
            String packageName;
            packageName = activity.getPackageName();
            intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SopsazqqyxncwxkreivzjjygjActivity");
            activity.startActivity(intent);

            new File(activity.getFilesDir(), "nbiezlxtbavilbxoiwluiw.txt");

            android.content.Intent intent2 = new android.content.Intent();
            String packageName2;
            packageName2 = activity.getPackageName();
            intent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SopsazqqyxncwxkreivzjjygjActivity");
            // Same target as the first launch, so one click issues two start requests for that
            // activity, one after the other.
            activity.startActivity(intent2);

            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds exactly this one string.
            File writeFile = new File(activity.getFilesDir(), "jnybiehplewinfbhy.txt");
            FileWriter writer = null;
            try {
               writer = new FileWriter(writeFile);
               writer.write("Wuhstq4SLio1UMLf1XZm6DaokTmj3KasMVa36GiYp6eCDQJiEACsXvgyXPWwKhMzBWZgHDGuXybOgpl1nhc8sSAbLbheh1ZtAMULhc9yQt9smg36TJ5wwouaQA6fHXcZs7NiBv8ssvPa8dTkYRH3TMEuOvnvEdSchUBNo4iv7dSsLrGKaABIZ0tNCdqzmq");
            } catch (IOException ioException) {
               ioException.printStackTrace();
            } finally {
               // The close sits in finally so the file handle is released even when write throws.
               // A close failure is only printed.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException ioException) {
                     ioException.printStackTrace();
                  }
               }
            }

            // onClick is delivered on the UI thread, and runOnUiThread runs its argument
            // immediately when called from that thread. ClickDispatcher with index 1 therefore
            // finishes before the animation and database steps below.
            activity.runOnUiThread(new ClickDispatcher(1, this));
            // ViewPropertyAnimator sets alpha to an absolute target, not by a relative amount. The
            // view fades to about 0.29 over 507 ms while the remaining steps run.
            this.view.animate().alpha(0.2875321f).setDuration(507).start();

            // Each DatabaseHelper names its own database file, so every case's statements go to
            // separate databases. The name, a null cursor factory and schema version 1 follow
            // SQLiteOpenHelper's constructor.
            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(activity, "zmyoupdmkioxacsbljyv.db", null, 1, 13);
            // Opening writable creates the database file on first use and may throw
            // SQLiteException. That would leave onClick before the try, so no close runs for this
            // handle.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            // Binding the name as an argument keeps it out of the SQL text. If the table does not
            // exist in this database, execSQL throws SQLException, the finally still closes both
            // objects, and the exception leaves onClick.
            try {
               String sql;
               sql = "DELETE FROM dkocccxfxyfhiseqkbvvhbem WHERE name = ?";
               String[] params = new String[]{"pkktiercivdgopho"};
               db.execSQL(sql, params);
            } finally {
               // The database handle is closed before its helper, so neither stays open past this
               // block even when the statement fails.
               db.close();
               helper.close();
            }

            Math.max(253, 639);
            String.valueOf(253);

         } break;
         case 1: {
            // Four separate pools are made in this case, with 2, 4, 3 and 2 threads, each given
            // one PauseTask and then shut down. With no ordering between pools, the four tasks may
            // run concurrently with each other and with the UI steps.
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new PauseTask(20));
            scheduledExecutorService.shutdown();

            android.content.Context applicationContext = this.activity;

            new File(applicationContext.getFilesDir(), "tsdedyjfrtnjbllw.txt");

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledExecutorService2.execute(new PauseTask(21));
            scheduledExecutorService2.shutdown();

            View targetView = this.view;
            // Hands the view and two offsets with a 975 ms duration to ViewSteps.translate. The
            // later translationX/translationY call at 135 retargets the same properties and
            // overrides this one's end point.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 163.0f, 177.0f, 975L);

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService3.execute(new PauseTask(22));
            scheduledExecutorService3.shutdown();

            android.content.Intent intent = new android.content.Intent();
            String packageName;
            packageName = applicationContext.getPackageName();
            intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NkivfhtyxoadyprrwsapdinActivity");
            // applicationContext here holds the ListPanelActivity instance, not the Application, so
            // starting an activity without FLAG_ACTIVITY_NEW_TASK is allowed.
            applicationContext.startActivity(intent);

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService4.execute(new PauseTask(23));
            scheduledExecutorService4.shutdown();

            // The targets are absolute, so the view ends at 105 px right and 160 px down from its
            // layout position. Starting a new ViewPropertyAnimator animation on a property cancels
            // any running animation of that property.
            targetView.animate().translationX(105f).translationY(160f).setDuration(231).start();

            String text = "pZ2HPSDDlDV5E76otgWY1BlSnj7RlLDhXtU4qKrYgZvEQFFAJgamGx3C8NdVuzDC7mQz1K";
            text.replace('h', 'z');

         } break;
         case 2: {
            View targetView = this.view;
            // The scale set here is overridden by the scale animation started later in this case.
            // The view ends near 0.094 scale, not 0.869.
            targetView.animate().scaleX(0.86862314f).scaleY(0.86862314f).setDuration(477).start();

            android.content.Context applicationContext = this.activity;

            // Three statements follow, an INSERT, an UPDATE and a DELETE, each against a different
            // database file. A failure in one aborts the rest, including the activity start and
            // the later animations.
            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(applicationContext, "ayiyjpdjyhbuxxsjxnzoa.db", null, 1, 14);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
               String sql;
               sql = "INSERT INTO mzhhzfeakwcgpflqpvbt (name, value) VALUES (?, ?)";
               String[] params = new String[]{"rjfcnumekypcbjznrkes", "zvkpxhfsdsotxqct"};
               db.execSQL(sql, params);
            } finally {
               db.close();
               helper.close();
            }

            new File(applicationContext.getFilesDir(), "cvjlosfdartvsopcmdhcvhmt.txt");

            // UPDATE binds arguments in placeholder order: the first array element becomes the new
            // value, the second selects rows by name. If no row matches, nothing changes and no
            // error is raised.
            android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper(applicationContext, "cxpldlbvautcktgjajusj.db", null, 1, 15);
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               String sql;
               sql = "UPDATE ezkvbssnsqfvbylrbntvaa SET value = ? WHERE name = ?";
               String[] params = new String[]{"txvgcbviiaxgsxonezbyqba", "pyhnobhgkqvgsezkdpxdrxm"};
               db2.execSQL(sql, params);
            } finally {
               db2.close();
               helper2.close();
            }

            android.content.Intent intent = new android.content.Intent();
            String packageName;
            packageName = applicationContext.getPackageName();
            intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JjojrasrcvdmbtputwddfvtActivity");
            // Started between two database blocks, so the DELETE and the final SELECT still run on
            // the UI thread after the start request is queued.
            applicationContext.startActivity(intent);

            android.database.sqlite.SQLiteOpenHelper helper3 = new DatabaseHelper(applicationContext, "uxgwbuafwsuqtmskxj.db", null, 1, 16);
            android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
               String sql;
               sql = "DELETE FROM ahkzbmbfrmgpupagwdsmto WHERE name = ?";
               String[] params = new String[]{"yaauszvkvsfqjuourp"};
               db3.execSQL(sql, params);
            } finally {
               db3.close();
               helper3.close();
            }

            // Rotation is an absolute angle in degrees, 269 here, animated from the current
            // rotation over 819 ms.
            targetView.animate().rotation(269f).setDuration(819).start();

            java.util.Date date = new java.util.Date();
            long time = date.getTime();
            java.lang.String timeString = java.lang.String.valueOf(time);
            long currentTime = System.currentTimeMillis();

            targetView.animate().scaleX(0.09386635f).scaleY(0.09386635f).setDuration(656).start();

            android.database.sqlite.SQLiteOpenHelper helper4 = new DatabaseHelper(applicationContext, "rcbszjeapdhbvovrog.db", null, 1, 17);
            android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
               String sql;
               sql = "SELECT * FROM remlfbwqsoivjbfpeoobjfi WHERE name = ?";
               String[] params = new String[]{"pvrpyewpopyyziqabpxmvx"};
               // The cursor is closed at once and no rows are read, so it cannot outlive the
               // database closed in the finally. An invalid table still raises an exception when
               // the query is prepared.
               db4.rawQuery(sql, params).close();
            } finally {
               db4.close();
               helper4.close();
            }

         } break;
         case 3: {
            // A Handler on the main looper runs posted tasks on the UI thread after their delay,
            // measured from the post time.
            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
            android.os.Handler handler = new android.os.Handler(mainLooper);
            // This runnable is queued for 953 ms, while the one posted later in this case waits
            // only 222 ms. VisibilityRunnable with index 1 therefore runs before index 0, despite
            // the posting order.
            handler.postDelayed(new VisibilityRunnable(this, 0), 953);

            java.util.Date date = new java.util.Date();
            long time = date.getTime();
            java.lang.String timeString = java.lang.String.valueOf(time);
            long currentTime = System.currentTimeMillis();

            android.content.Context context = this.activity;

            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, "uspppkzwacrcczvitcx.db", null, 1, 18);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
               String sql;
               sql = "UPDATE erjtdpmscmqhiaibrrafsgvm SET value = ? WHERE name = ?";
               String[] params = new String[]{"tpidezwnajbvgnkfocwtf", "vszdgyslllsxpgfeq"};
               db.execSQL(sql, params);
            } finally {
               db.close();
               helper.close();
            }

            android.os.Looper mainLooper2 = android.os.Looper.getMainLooper();
            android.os.Handler handler2 = new android.os.Handler(mainLooper2);
            // Both runnables hold this listener until they run, so the listener outlives the click
            // by up to 953 ms.
            handler2.postDelayed(new VisibilityRunnable(this, 1), 222);

            Math.max(364, 33);
            String.valueOf(364);

         } break;
         case 4: {
            String text = "MCAWj3xoa2Cq8jbvGF4GCGdtazVmHK12gA4mLrq3hdpFGc4TczGnLSYMLlgXAB1izigunO8j7ymYsXzaxiioFGwFAv98JR6d6Eh4fDZaNFMCx8AgshshLyuUBp4U9XEjYFdj5EImZGYwB1V791g7nWP78ysUYXBXBCJhEvB";
            text.replace('l', 'w');

            View targetView = this.view;
            // Gives ViewSteps.translate the view, offsets of 83 and 41 and a 907 ms duration. The
            // AnimationHelper call right after animates translation on the same view, so its
            // targets win for those properties.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 83.0f, 41.0f, 907L);
            // The AnimationHelper call returns a ViewPropertyAnimator, and it is chained here.
            // translationY 47 and a 413 ms duration are set on it before start.
            AnimationHelper.animateTranslationX("rWtsawiSPnJex10joXMAylqBwt5nMkhdNIVAepCNLdrSDeIiF6GQ20pHoxWJ6nZgc3RlYsbUx0BsMaLsrzW8TIJDWvrCXHf6q6T13A3c1YFYMo4b1OT6SgS8rTgwTkrywByiTI9M4MKqNpBiVv5kLLdOmkxXZQWgGbSGIHEdmFV86omokLeB4h",
                  'q', 'i', targetView, 144.0f).translationY(47).setDuration(413).start();

            java.io.File filesDir = this.activity.getFilesDir();

            java.io.File deleteFile = new java.io.File(filesDir, "qcucgubrifxsyrkkp.txt");

            // The exists check means a missing file is simply skipped. The boolean from delete is
            // ignored, so a failed delete leaves the file and the case ends normally.
            if (deleteFile.exists()) {
               deleteFile.delete();
            }

         } break;
         case 5: {
            View targetView = this.view;
            // ViewSteps.fade takes the view, 568 ms and an alpha of about 0.083.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 568L, 0.08253139f);

            String text = "PyxcsNKo2Iw9PvK4vnKARZMketMhn6JI71IsMREHr9TdAWC545dtOUcPiGGqVqxW3KjLxVcIRikP89dEUBvGtJTIdhDhcYHjmpsU4bt2YcPuRAAvZ9hSudR9XD2gb6uCNld2vyhTtJEQ9tbl0m0rpibkI5Y9GiBzn8Dt4mndJayJ1WV12DVlVCIbpO";
            // ViewSteps.replaceAndNewIntent gets the string and a character pair and returns an
            // Intent. Only the returned Intent matters below, where it is given an explicit target
            // and started.
            android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(text, 'k', 'c');
            android.content.Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SvccoadokqnscjrcdlActivity");
            context.startActivity(intent);

            java.util.Date date = new java.util.Date();
            long time = date.getTime();
            java.lang.String timeString = java.lang.String.valueOf(time);
            long currentTime = System.currentTimeMillis();

            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, "zwwafcyqsrztxetimtzdfd.db", null, 1, 19);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
               String sql;
               sql = "UPDATE etfzxcpuabeiqrfcrrpctepfb SET value = ? WHERE name = ?";
               String[] params = new String[]{"gqxygqladgvklcztc", "fdrjrfvmlpidnesqth"};
               db.execSQL(sql, params);
            } finally {
               db.close();
               helper.close();
            }

            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
            android.os.Handler handler = new android.os.Handler(mainLooper);
            // ClickDispatcher with index 2 runs 222 ms later on the UI thread, after this click's
            // activity start and database update have already completed.
            handler.postDelayed(new ClickDispatcher(2, this), 222);

         } break;
         case 6: {
            Math.max(489, 106);
            String.valueOf(489);

            android.content.Context context = this.activity;

            // The UPDATE runs before any animation here. If it throws, the scale, delete, executor
            // and alpha steps are all skipped.
            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, "sjcwlgpvxbcxkxs.db", null, 1, 20);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
               String sql;
               sql = "UPDATE fwsjtxupxigovulidiaut SET value = ? WHERE name = ?";
               String[] params = new String[]{"minkskijfchafey", "moyhwjkkxdmyhzvson"};
               db.execSQL(sql, params);
            } finally {
               db.close();
               helper.close();
            }

            View targetView = this.view;
            targetView.animate().scaleX(0.7210156f).scaleY(0.7210156f).setDuration(517).start();

            // Same delete pattern as in case 4: a missing file is skipped and a failed delete is
            // not reported.
            File deleteFile = new File(context.getFilesDir(), "gpivmafdinakawdctxi.txt");
            boolean exists = deleteFile.exists();
            if (exists) {
               deleteFile.delete();
            }

            // The pool gets three threads but only one task. shutdown lets that task finish and
            // then stops the pool.
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new PauseTask(24));
            scheduledExecutorService.shutdown();

            float alpha = 0.9581984f;
            android.view.ViewPropertyAnimator viewAnimator = targetView.animate();
            // Alpha and scale are separate properties, so this fade to about 0.96 runs alongside
            // the earlier scale animation without cancelling it.
            viewAnimator.alpha(alpha).setDuration(566).start();
         } break;
         case 7: {
            // The helper is given the view, 329 ms and an alpha of about 0.49, and returns an
            // Intent. The Intent is then pointed at an activity in this package.
            android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 329L, 0.4863515f);
            android.content.Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WxwszrybqljhigkcdxjylxcaepActivity");
            context.startActivity(intent);

            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
            android.os.Handler handler = new android.os.Handler(mainLooper);
            // The dispatcher is only queued here. The second startActivity below runs first, so
            // both launch requests are issued before ClickDispatcher with index 3 executes 231 ms
            // later.
            handler.postDelayed(new ClickDispatcher(3, this), 231);

            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WxwszrybqljhigkcdxjylxcaepActivity");
            context.startActivity(intent2);
         } break;
         case 8: {
            // AnimationHelper.newTimedExecutor supplies the executor. It is used like the
            // Executors pools elsewhere: one task, then an immediate shutdown.
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = AnimationHelper.newTimedExecutor(1);
            scheduledExecutorService.execute(new PauseTask(25));
            scheduledExecutorService.shutdown();

            android.content.Context applicationContext = this.activity;

            File deleteFile = new File(applicationContext.getFilesDir(), "iwemxvlnyhbwnnlepwrl.txt");
            boolean exists = deleteFile.exists();
            if (exists) {
               deleteFile.delete();
            }

            // ViewSteps.rotateAndNewIntent receives the view, a 538 ms duration and 27 degrees,
            // and returns the Intent launched below.
            android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 538L, 27.0f);
            String packageName;
            packageName = applicationContext.getPackageName();
            intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.FcjmdpnxaqrwoqpwscpufdnpzpActivity");
            applicationContext.startActivity(intent);

         } break;
         case 9: {
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // The pool and its PauseTask are started before anything else in this case, so that
            // task may run concurrently with every later UI-thread step.
            scheduledExecutorService.execute(new PauseTask(18));
            scheduledExecutorService.shutdown();

            android.content.Intent intent = new android.content.Intent();
            String packageName;
            packageName = this.activity.getPackageName();
            intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.QjeboalymjgwwlzovgvActivity");
            this.activity.startActivity(intent);

            // As in case 0, this runs synchronously because the click arrives on the UI thread.
            // ClickDispatcher with index 0 completes before the database DELETE.
            activity.runOnUiThread(new ClickDispatcher(0, this));

            // Two databases are used in this case: a DELETE here and a SELECT at the end. Each is
            // opened and closed in its own try/finally.
            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(activity, "xesphltjralbqlos.db", null, 1, 11);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
               String sql;
               sql = "DELETE FROM clkaiasxjogaiagykqhiafdm WHERE name = ?";
               String[] params = new String[]{"dqtsidpudrznwrxxevpghiqnf"};
               db.execSQL(sql, params);
            } finally {
               db.close();
               helper.close();
            }

            float alpha = 0.50165766f;
            android.view.ViewPropertyAnimator viewAnimator = view.animate();
            viewAnimator.alpha(alpha).setDuration(793).start();

            java.util.Date date = new java.util.Date();
            long time = date.getTime();
            java.lang.String timeString = java.lang.String.valueOf(time);
            long currentTime = System.currentTimeMillis();

            File deleteFile = new File(activity.getFilesDir(), "znvorbsskoyecqca.txt");
            boolean exists = deleteFile.exists();

            if (exists) {
               deleteFile.delete();
            }

            String text = "ho9ZeVDty2eia3G7af";
            text.replace('w', 'i');

            File readFile = new File(activity.getFilesDir(), "ritbeiljymfsplkshnkega.txt");
            FileReader reader = null;
            try {
               // Same open-and-close check as in case 0. Only a missing or unreadable file changes
               // the path, and neither aborts the case.
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
               }
               if (reader != null) {
                  reader.close();
               }
            } catch (IOException ioException) {
               ioException.printStackTrace();
            }

            android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "wthsxuvaiworcdi.db", null, 1, 12);
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               String sql;
               sql = "SELECT * FROM jywzuhfvyuutdvipmaywoka WHERE name = ?";
               String[] params = new String[]{"mhcdcninpwouwljjiykdaqt"};
               // As in case 2, the cursor is closed before the finally closes the database.
               db2.rawQuery(sql, params).close();
            } finally {
               db2.close();
               helper2.close();
            }

         } break;
         case 10: {
            android.content.Intent intent = new android.content.Intent();
            android.content.Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SiyxkislhfizetkuiActivity");
            context.startActivity(intent);

            // The fade starts right after the first launch request. Animations keep running on
            // this view even if the new activity covers the screen.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 486L, 0.21390611f);

            String text = "znzM7fl7eWTYLMcBLaqNOLXWvrVFWS9alzPv8LTkVmKIEmue1oY0pHqfDd9eduWjJFUfnv3okWuS93IxPNFbzMm0aiC1aXhp4vMvwNP6xP";

            // The Intent from replaceAndNewIntent gets the same target as the first one, so two
            // start requests for one activity are issued per click.
            android.content.Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(text, 'z', 'd');
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SiyxkislhfizetkuiActivity");
            context.startActivity(intent2);
         } break;
         case 11: {
            // A three-thread pool from AnimationHelper runs one PauseTask and is shut down. A
            // second Executors pool later runs one DelayRunnable the same way.
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = AnimationHelper.newTimedExecutor(3);
            scheduledExecutorService.execute(new PauseTask(29));
            scheduledExecutorService.shutdown();

            android.content.Context applicationContext = this.activity;

            android.content.Intent intent = new android.content.Intent();
            String packageName;
            packageName = applicationContext.getPackageName();
            intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LdwzjwlwepdoftdrdhActivity");
            applicationContext.startActivity(intent);

            // AnimationHelper.animateTranslateXYView receives the view, 196 and 166, and 822 ms.
            AnimationHelper.animateTranslateXYView(this.view, 196.0f, 166.0f, 822L);

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // DelayRunnable with index 0 runs on its own pool thread, unordered relative to the
            // DELETE and INSERT that follow on the UI thread.
            scheduledExecutorService2.execute(new DelayRunnable(0));
            scheduledExecutorService2.shutdown();

            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(applicationContext, "zxdsurdmmbhlkit.db", null, 1, 26);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
               String sql;
               sql = "DELETE FROM bzumqtayfgktgpwzub WHERE name = ?";
               String[] params = new String[]{"gjavdgefhutxmzhgapjesnjtx"};
               db.execSQL(sql, params);
            } finally {
               db.close();
               helper.close();
            }

            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(applicationContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LdwzjwlwepdoftdrdhActivity");
            applicationContext.startActivity(intent2);

            android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper(applicationContext, "jocczbxstnetwgq.db", null, 1, 27);
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               String sql;
               sql = "INSERT INTO wpxbkhrijccamvpkzxzxoz (name, value) VALUES (?, ?)";
               String[] params = new String[]{"ctoyslctdatnwhoxzcpfvj", "yiirwtzhtlfhkbtkgfbqx"};
               db2.execSQL(sql, params);
            } finally {
               db2.close();
               helper2.close();
            }

         } break;
         default: {
            View targetView = this.view;
            // Any action outside 0 to 11 lands here. ViewSteps.rotateAndNewIntent gets the view,
            // 349 ms and 342 degrees, and returns the first Intent.
            android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(targetView, 349L, 342.0f);
            android.content.Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.BuhbinoyfintozzfkActivity");
            context.startActivity(intent);

            // AnimationHelper.createEmptyIntentLogged supplies the second Intent from three
            // integers. It is then pointed at the same activity as the first, so two start
            // requests are issued.
            android.content.Intent intent2 = AnimationHelper.createEmptyIntentLogged(557, 453, 557);
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.BuhbinoyfintozzfkActivity");
            context.startActivity(intent2);

            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, "thitnpxklpscwuudrgitnhu.db", null, 1, 28);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
               String sql;
               sql = "INSERT INTO zjmscmrjkyaiqjkrrnyuaml (name, value) VALUES (?, ?)";
               String[] params = new String[]{"piksiermipqpcxxsmys", "rnmgzrfuxnkpfqdyick"};
               db.execSQL(sql, params);
            } finally {
               db.close();
               helper.close();
            }

            // The absolute rotation of 128 degrees is applied last, replacing the earlier
            // 342-degree target if that rotation animation is still running.
            targetView.animate().rotation(128.0f).setDuration(275).start();

         } break;
      }
   }
}
