/*
 * Handles a click by running a fixed list of steps chosen by an integer action code: cases 0 to 10
 * each have their own list, and every other value takes the default branch. The steps mix several
 * kinds of work. Each database statement runs on a per-case database file, opened through a helper
 * and closed in a finally block. Other steps run ViewPropertyAnimator animations on the target
 * view, start explicit intents on the host activity, and hand one task to a thread pool that is
 * shut down right after. Some cases write files under the activity's files directory. Most cases
 * also give this listener to a ClickDispatcher3 task through a main-looper Handler or
 * runOnUiThread. Apart from its three final fields the listener keeps no state, so each click
 * repeats the same steps.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.CheckboxFormActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final, so one instance can be set on a view and fire any number of times with the
 * same action code.
 */
public final class ClickActionListener implements View.OnClickListener {
   // Selects which branch of onClick runs
   public final int action;
   /**
    * Host activity that supplies the database context, the files directory, runOnUiThread, and the
    * package name for every explicit intent.
    */
   public final CheckboxFormActivity activity;
   /**
    * Every animation in onClick targets this view, not the view argument that onClick receives.
    */
   public final View targetView;

   /**
    * Arguments are stored as given with no checks. An out-of-range action is accepted and later
    * falls to the default branch, and a null activity or view only fails on first use inside
    * onClick.
    */
   public ClickActionListener(CheckboxFormActivity activity, View targetView, int action) {
      this.action = action;
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      CheckboxFormActivity activity;
      // Each case runs its steps in order on the calling thread, which for a click is the main
      // thread, so the database and file work below finishes before onClick returns. Animations
      // and Handler posts only start or get queued here and progress later on the main looper.
      switch(this.action) {
      case 0:
         activity = this.activity;
         // A fresh helper is built for each statement. The database is opened before the try, so
         // the finally only runs once there is an open database to close, and it closes the
         // database before the helper.
         ContextHolder tableHelper = new ContextHolder(activity, "ogzozlxwpfefsammxqgq.db", null, 1, 23);
         SQLiteDatabase db = tableHelper.getWritableDatabase();

         try {
            // Bind values fill the ? placeholders in array order. If the statement fails, for
            // example on a missing table, execSQL throws SQLException: the finally still closes
            // both objects, the exception leaves onClick, and the remaining steps of the case do
            // not run.
            db.execSQL("INSERT INTO vddimsqrsauyinqugwtuugucg (name, value) VALUES (?, ?)", new String[]{"gxycqpyatwozbcljusuix", "axalsxhgfhbrgealeigd"});
         } finally {
            db.close();
            tableHelper.close();
         }

         // The pool gets exactly one task and shutdown() follows at once. The submitted task still
         // runs on a pool thread, no new task is accepted, and the threads end when it finishes.
         // onClick does not wait for it.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new SleepRunnable2(23));
         executor.shutdown();
         tableHelper = new ContextHolder(activity, "zznvdggilawzyfnblwsmoumax.db", null, 1, 24);
         db = tableHelper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM ugvftvjcmwzheqsjxqjmw WHERE name = ?", new String[]{"ekhqomwekfrcqkkforvrv"});
         } finally {
            db.close();
            tableHelper.close();
         }

         // Fades to alpha 0.449 over 69 ms. The ClickDispatcher3 with code 0 runs no sooner than
         // 19 ms after posting and only after onClick returns, so it can overlap this fade.
         this.targetView.animate().alpha(0.44911528F).setDuration(69L).start();
         new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(0, this), 19L);
         break;
      case 1:
         // rotation() sets an absolute angle, so a second click in this case leaves the view at
         // 178 degrees rather than turning it further.
         this.targetView.animate().rotation(178.0F).setDuration(686L).start();
         activity = this.activity;
         ContextHolder schemaHelper = new ContextHolder(activity, "zhsqxaekunelefkbvzlkohur.db", null, 1, 25);
         db = schemaHelper.getWritableDatabase();

         try {
            // The cursor is closed inside the try, which gives the close order cursor, database,
            // helper.
            db.rawQuery("SELECT * FROM ojtzomnllruhvsvxoaisydmzh WHERE name = ?", new String[]{"ztoblgxujzvuznj"}).close();
         } finally {
            db.close();
            schemaHelper.close();
         }

         executor = Executors.newScheduledThreadPool(4);
         executor.execute(new SleepRunnable2(24));
         executor.shutdown();
         new File(activity.getFilesDir(), "mvbamqnjtltvtkpusfzatm.txt");

         schemaHelper = new ContextHolder(activity, "rbbtennskuqjaeqwggu.db", null, 1, 26);
         db = schemaHelper.getWritableDatabase();

         try {
            db.execSQL("UPDATE okrghvcsyzcbwlkgseimwd SET value = ? WHERE name = ?", new String[]{"pmyydxdabnauynxkw", "lizwqbxxyorphms"});
         } finally {
            db.close();
            schemaHelper.close();
         }

         new File(activity.getFilesDir(), "ypqfvcttqcomxfyrctbkzg.txt");

         // runOnUiThread runs the task immediately when called on the UI thread, as it is from a
         // click, so code 1 executes before onClick returns. Called from another thread, it would
         // be posted instead.
         activity.runOnUiThread(new ClickDispatcher3(1, this));
         break;
      case 2:
         Intent intent = new Intent();
         activity = this.activity;
         // setClassName with the app's own package and a full class name makes an explicit intent.
         // startActivity throws ActivityNotFoundException if the manifest does not declare that
         // activity.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NisptmelrqcikzmzbwakActivity");
         activity.startActivity(intent);
         // AnimationHelper builds this intent from its three arguments, and the component it
         // carries is replaced on the next line. All three intents in this case therefore open the
         // same activity, once per startActivity.
         Intent secondIntent = AnimationHelper.createEmptyIntentLogged(783, 259, 783);
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NisptmelrqcikzmzbwakActivity");
         activity.startActivity(secondIntent);
         new File(activity.getFilesDir(), "ayveekaopytoloszbqoy.txt");

         // As above, the component set by ViewSteps.fadeAndNewIntent is replaced here. The view, duration and fraction
         // are still passed to it first.
         Intent thirdIntent = ViewSteps.fadeAndNewIntent(this.targetView, 23L, 0.512563F);
         thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NisptmelrqcikzmzbwakActivity");
         activity.startActivity(thirdIntent);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         break;
      case 3:
         intent = new Intent();
         activity = this.activity;
         // Case 3 starts this same activity three times: here, again after the update, and once
         // more after the pool task is submitted.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MhvbeoxicczkcjbvdActivity");
         activity.startActivity(intent);
         // Scales both axes to 1.5198 over 929 ms. Like rotation, the value is absolute, not a
         // multiplier of the current scale.
         this.targetView.animate().scaleX(1.5198053F).scaleY(1.5198053F).setDuration(929L).start();
         schemaHelper = new ContextHolder(activity, "pooqrleimetsbpwwtc.db", null, 1, 27);
         db = schemaHelper.getWritableDatabase();

         try {
            db.execSQL("UPDATE thxualcooyhawfwcliutzk SET value = ? WHERE name = ?", new String[]{"ynaxcdlzepgnuxlz", "vuyvdmcsihafmjgcqpfy"});
         } finally {
            db.close();
            schemaHelper.close();
         }

         "xNJcBXjCSkrBuB1p4Ox2zML2Dok1nL8sHN".replace('z', 'c');
         Intent nextIntent = new Intent();
         nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MhvbeoxicczkcjbvdActivity");
         activity.startActivity(nextIntent);
         executor = Executors.newScheduledThreadPool(3);
         executor.execute(new SleepRunnable2(25));
         executor.shutdown();
         nextIntent = new Intent();
         nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MhvbeoxicczkcjbvdActivity");
         activity.startActivity(nextIntent);
         // Queues the ClickDispatcher3 with code 2 on the main looper 356 ms after posting.
         new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(2, this), 356L);
         break;
      case 4:
         CheckboxFormActivity hostActivity = this.activity;
         ClickDispatcher3 uiTask = new ClickDispatcher3(3, this);
         // Because a click runs on the UI thread, this task with code 3 runs right here, before
         // the rotation and the query that follow.
         hostActivity.runOnUiThread(uiTask);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();

         this.targetView.animate().rotation(282.0F).setDuration(175L).start();
         tableHelper = new ContextHolder(hostActivity, "yszhapmysyvnjgaoeb.db", null, 1, 28);
         db = tableHelper.getWritableDatabase();

         try {
            db.rawQuery("SELECT * FROM wsfiztvusudyxnpwigm WHERE name = ?", new String[]{"akefzvwmqimclqerlaikzix"}).close();
         } finally {
            db.close();
            tableHelper.close();
         }
         break;
      case 5:
         // Scales to 1.938 on both axes over 974 ms. The database delete below runs while this
         // animation is still pending.
         this.targetView.animate().scaleX(1.938149F).scaleY(1.938149F).setDuration(974L).start();
         activity = this.activity;
         schemaHelper = new ContextHolder(activity, "dcfqyoodzpdfkbac.db", null, 1, 29);
         db = schemaHelper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM znhmiwyzcnrkmsjjoxxesuiw WHERE name = ?", new String[]{"izuxjzmyhyqcftoj"});
         } finally {
            db.close();
            schemaHelper.close();
         }

         executor = Executors.newScheduledThreadPool(3);
         executor.execute(new SleepRunnable2(26));
         executor.shutdown();
         intent = new Intent();
         activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ObrkpgmezeghiqqunnaActivity");
         activity.startActivity(intent);
         break;
      case 6:
         // Translation values are absolute offsets from the layout position. The view heads to
         // (79, 121) over 377 ms, and the call at the end of this case retargets it to (124, 161).
         // If this animation is still running then, ViewPropertyAnimator cancels the running
         // translation and animates on from the current offset.
         this.targetView.animate().translationX(79.0F).translationY(121.0F).setDuration(377L).start();
         activity = this.activity;
         // VersionedDbHelper takes the place of ContextHolder from here on. The last argument
         // differs on every construction in this class.
         VersionedDbHelper versionedHelper = new VersionedDbHelper(activity, "eiucpfsfwdluolhsq.db", null, 1, 1);
         db = versionedHelper.getWritableDatabase();

         try {
            db.rawQuery("SELECT * FROM lpktjlpnhzcoacivo WHERE name = ?", new String[]{"wvdxvrnqyueghonxvne"}).close();
         } finally {
            db.close();
            versionedHelper.close();
         }

         Math.max(672, 56);
         String.valueOf(672);
         // Queues code 4 on the main looper 997 ms after posting.
         new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(4, this), 997L);

         // Declared outside the try so the finally can reach it. It stays null if the FileWriter
         // constructor throws, and the null check covers that case.
         FileWriter writer = null;

         try {
            File outputFile = new File(activity.getFilesDir(), "dhvzjsptwyxhazykqlgfgob.txt");
            // new FileWriter(File) creates the file or truncates an existing one. After each click
            // the file holds only the string below, encoded with the platform default charset.
            writer = new FileWriter(outputFile);
            writer.write("bBeiJTrvj9hfxHCQnyAsy0AVyAAX9HXlp2Liae067OndF1bUfTt9aJGvR94dZ5y81fvdX20wxm7AEZCsMC9myDYsbKTowx3UbpCu4tT8EPhKlD4oKQIt8RtuDubkNjm6liWgm");
         } catch (IOException e) {
            // Open and write errors are printed and swallowed, and the case goes on with its next
            // step either way.
            e.printStackTrace();
         } finally {
            if(writer != null) {
               try {
                  // A failing close is also only printed, so no IOException from this block
                  // escapes onClick.
                  writer.close();
               } catch (IOException closeError) {
                  closeError.printStackTrace();
               }
            }

         }

         "Y76onxZsZNKSViqO7ZRAVuq9hWFyzkvPBPCgP0FqwnXuBPg62r1ER4sNIx9QvRmB8bM1uRh9Dhg8b0pfbhdIMGWWnP63LXLPtq1SVjThnDEYl2S6gtE8M5vOD0f2ay3XE6F582j30Aw3NQZo7efosnfP9ElXkZru4MhQt9lLcGUEL63BhIrzaoWrC".replace('k', 'z');
         executor = Executors.newScheduledThreadPool(4);
         executor.execute(new SleepRunnable2(27));
         executor.shutdown();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();

         versionedHelper = new VersionedDbHelper(activity, "fmsfefqmqfhihulchg.db", null, 1, 2);
         db = versionedHelper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO cygxtpkywramesuuur (name, value) VALUES (?, ?)", new String[]{"qnowfygphpolzivsux", "jxguxaixwtrfccud"});
         } finally {
            db.close();
            versionedHelper.close();
         }

         // Retargets the translation started at the top of this case. The 820 ms animation ends at
         // offset (124, 161) however far the first one got.
         this.targetView.animate().translationX(124.0F).translationY(161.0F).setDuration(820L).start();
         break;
      case 7:
         activity = this.activity;
         VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "hmjzobvahzkenrxgv.db", null, 1, 3);
         db = dbHelper.getWritableDatabase();

         try {
            db.execSQL("UPDATE kwcojfqnzkhaijrszealaa SET value = ? WHERE name = ?", new String[]{"onukvetlxdzhageuplq", "mpehurzzhypcmucytfnxgi"});
         } finally {
            db.close();
            dbHelper.close();
         }

         // Queues code 5 on the main looper 568 ms after posting.
         new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(5, this), 568L);
         File staleFile = new File(activity.getFilesDir(), "dhqqzwzgnhwozvxuqxsj.txt");
         // Only an existing file is deleted. The boolean returned by delete() is not looked at,
         // and the case continues whether or not deletion succeeded.
         if(staleFile.exists()) {
            staleFile.delete();
         }

         "Amntyl4xbrwGzDT6ybu6IBu5XlmD4TfBPGmkyfORnOxZzBcjmoKuCy86FBDAwonB8sOMjYWRV0ANnf1uOZ6JWC2VtoVwsLX6g6hPPMoN0QdKzWEtM7wVwch0f4TXs9BUkMxE75cx2G6Mj6aUO3M7otspufEcnZAZAkVeXpphHkcMz2LLBONbTA9Y".replace('e', 'c');
         executor = Executors.newScheduledThreadPool(4);
         executor.execute(new SleepRunnable2(28));
         executor.shutdown();
         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.RxpslunzatcjvcclhitotwrlmActivity");
         activity.startActivity(intent);
         dbHelper = new VersionedDbHelper(activity, "qvzlttuyjuxxukkynqwlwbagd.db", null, 1, 4);
         db = dbHelper.getWritableDatabase();

         try {
            db.execSQL("UPDATE deqshpsqfeolhzrxr SET value = ? WHERE name = ?", new String[]{"klvlvgwtitebtsvmbn", "xoeugvvqmkomwahwxgvxfwodg"});
         } finally {
            db.close();
            dbHelper.close();
         }
         break;
      case 8:
         // The view, 829 ms and 0.0775 go to ViewSteps first. The returned intent's component is
         // then set to this package's activity below.
         Intent viewIntent = ViewSteps.fadeAndNewIntent(this.targetView, 829L, 0.077471614F);
         activity = this.activity;
         viewIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NgwolgqmekaixbclActivity");
         activity.startActivity(viewIntent);
         new File(activity.getFilesDir(), "yisawgtezrhkkcbnbulcr.txt");
         break;
      case 9:
         Intent formIntent = new Intent();
         activity = this.activity;
         formIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JshafarzdeaxxbutfjmdumtcbActivity");
         activity.startActivity(formIntent);

         dbHelper = new VersionedDbHelper(activity, "ogixygfvohoykmcvepvotb.db", null, 1, 7);
         db = dbHelper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO svhfxiieqjijhbuutfn (name, value) VALUES (?, ?)", new String[]{"wqifgdxzzcxxngqszkdmxck", "hothkopuvkbuubzt"});
         } finally {
            db.close();
            dbHelper.close();
         }

         formIntent = new Intent();
         formIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JshafarzdeaxxbutfjmdumtcbActivity");
         activity.startActivity(formIntent);
         // The executor here comes from AnimationHelper, which also receives the view, 0.7346, 87
         // ms and 4. It is then used like the other pools: one task, then shutdown().
         executor = AnimationHelper.fadeAndNewExecutor(this.targetView, 0.73455566F, 87L, 4);
         executor.execute(new SleepRunnable2(29));
         executor.shutdown();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();

         versionedHelper = new VersionedDbHelper(activity, "jimedshbcdswoidyh.db", null, 1, 8);
         db = versionedHelper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO pfkkeugbovwgzau (name, value) VALUES (?, ?)", new String[]{"tzbyykcwfvekrzlbwgaswla", "hmxqlqxxtinxmmdcpqwkqd"});
         } finally {
            db.close();
            versionedHelper.close();
         }

         // Same write pattern as case 6: the file is recreated or truncated, holds only this
         // string afterward, and errors are printed, not thrown.
         FileWriter outputWriter = null;

         try {
            File targetFile = new File(activity.getFilesDir(), "qdbpghezseuovkbxohkygu.txt");
            outputWriter = new FileWriter(targetFile);
            outputWriter.write("HJA32QMand7kW65nbGLViTVwvwU3oUUTsrQkiJmdUjVX12xHSXSc62XKDm8lG5IgCXJlFTH5hTe3nsmd0z4WKllFXamTY9KV0sAqd7ZYVgjHxZHiyDUdOP0YQ2GddgiQ");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(outputWriter != null) {
               try {
                  outputWriter.close();
               } catch (IOException closeError) {
                  closeError.printStackTrace();
               }
            }

         }

         // The view, duration and fraction go to ViewSteps.fade. No value is used afterward.
         ViewSteps.fade(this.targetView, 78L, 0.86513674F);
         break;
      case 10:
         activity = this.activity;
         new File(activity.getFilesDir(), "uvfcjfkgptsbuqqk.txt");

         // Both rotations target the same property, so starting the 917 ms turn to 109 degrees
         // cancels this 256 degree one before it gets far. The view ends at 109 degrees.
         this.targetView.animate().rotation(256.0F).setDuration(247L).start();
         // Queues code 7 on the main looper 19 ms after posting, no earlier than onClick's return.
         new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(7, this), 19L);
         this.targetView.animate().rotation(109.0F).setDuration(917L).start();
         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LolojqbbwtenafhpActivity");
         activity.startActivity(intent);

         versionedHelper = new VersionedDbHelper(activity, "fzphkuqlwplqllapukdf.db", null, 1, 12);
         db = versionedHelper.getWritableDatabase();

         try {
            db.rawQuery("SELECT * FROM tdzflkhbzbcpzdicbqjsvzhak WHERE name = ?", new String[]{"gghucrknhbldfspjr"}).close();
         } finally {
            db.close();
            versionedHelper.close();
         }

         // Alpha is a separate property from rotation, so this 677 ms fade to 0.255 runs alongside
         // the rotation instead of cancelling it.
         this.targetView.animate().alpha(0.2554239F).setDuration(677L).start();
         break;
      default:
         // Handles any action outside 0 to 10. The intent comes from ViewSteps.newIntent() and its component is
         // then overwritten.
         Intent defaultIntent = ViewSteps.newIntent();
         activity = this.activity;
         defaultIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.AqtsnywqpotbtwhmActivity");
         activity.startActivity(defaultIntent);
         // Passes the view, offsets 15 and 158, and 105 ms to ViewSteps before the animator call
         // below.
         ViewSteps.translate(this.targetView, 15.0F, 158.0F, 105L);
         ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(2);
         // SleepRunnable is used here where the other branches use SleepRunnable2, and it is submitted
         // to its own two-thread pool.
         defaultExecutor.execute(new SleepRunnable(2));
         defaultExecutor.shutdown();
         // Moves the view to offset (64, 36) over 574 ms.
         this.targetView.animate().translationX(64.0F).translationY(36.0F).setDuration(574L).start();
         // Queues code 8 on the main looper 388 ms after posting.
         new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(8, this), 388L);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
      }

   }
}
