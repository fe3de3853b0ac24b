/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action id given at
 * construction: 0 to 12 each have their own sequence, and any other value uses the default one.
 * The sequences mix several kinds of work. They start activities by explicit class name in the
 * app's own package, animate the target view, and open a SQLite database through a helper to run
 * one statement before closing it. They also create, delete, read or overwrite files in the
 * activity's private files directory, and hand DelayRunnable2 tasks to short-lived executors or
 * ViewDispatchRunnable tasks to the main thread. The only state is the three final fields, so a
 * given listener always repeats the same sequence on every click.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FrameOptionsActivity;

import app.actions9.ViewDispatchRunnable;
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
 * Binds one activity, one view and one action id; nothing is reassigned after construction, so the
 * same instance may be clicked any number of times and repeats identical work each time.
 */
public final class ActionClickListener9 implements View.OnClickListener {
   /**
    * Selects the switch branch in updateRecord; 0 to 12 have dedicated cases and every other
    * value, including negatives, falls through to default.
    */
   public final int actionId;
   /**
    * Serves as the Context for intents, the files directory and database helpers, and supplies
    * runOnUiThread in case 0.
    */
   public final FrameOptionsActivity activity;
   /**
    * The view that branches animate, or pass to ViewSteps helpers; it is not necessarily the view
    * that was clicked.
    */
   public final View target;

   public ActionClickListener9(FrameOptionsActivity activity, View target, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.target = target;
   }

   /**
    * The clicked view argument is ignored; all work targets the stored target field.
    */
   @Override
   public final void onClick(View view) {
      try {
         this.updateRecord();
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns normally, so the throw here only tells the compiler this
         // path ends; whatever updateRecord threw, checked or not, reaches the caller unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable as-is without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no ClassCastException occurs and the original
      // throwable object, with its own type and stack trace, is what propagates.
      throw (T) thrown;
   }

   /**
    * Runs synchronously on the calling thread, normally the main thread for a click, except for
    * the executor and Handler tasks it hands off; exceptions from database or activity calls are
    * not caught here and pass to onClick.
    */
   private void updateRecord() {
      Intent intent;
      Context context;
      File file;
      SQLiteOpenHelper helper;
      SQLiteDatabase database;
      String text;
      Runnable task;
      ScheduledExecutorService service;
      Reader reader;
      Writer writer;
      switch (this.actionId) {
         case 0:
            // Each database step follows one pattern: open a writable database through the helper,
            // run one statement, and in finally close the database and then the helper so the
            // connection is released even when the statement throws.
            helper = new TableDbHelper3(this.activity, "zxrosgejjgpwpuoafzzqa.db", null, 1, 14);
            database = helper.getWritableDatabase();

            try {
               // Values go in as bind arguments, so the strings are never spliced into the SQL
               // text.
               database.execSQL("INSERT INTO xgwvypgihhaogabxcivrze (name, value) VALUES (?, ?)", new String[]{"bxmnxwcsmdbfmpysujf", "pwbqrmpscjujwvrvrkapnhlhg"});
            } finally {
               database.close();
               helper.close();
            }

            // Constructing a File only builds a path; nothing is created or checked on disk.
            new File(this.activity.getFilesDir(), "viupfjceyimramzhb.txt");
            intent = new Intent();
            // An explicit component in the app's own package; starting from an Activity context
            // needs no new-task flag, and a class absent from the manifest raises
            // ActivityNotFoundException, which propagates out of onClick.
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MjcjuozgserretlhlvsbtgobActivity");
            this.activity.startActivity(intent);
            // Translation values are absolute targets, not offsets, so once the view sits at 23 by
            // 179 further clicks animate it nowhere new.
            this.target.animate().translationX(23.0F).translationY(179.0F).setDuration(577L).start();
            new File(this.activity.getFilesDir(), "culqgpyhwjcxpbpgfhrfwpfqr.txt");
            helper = new TableDbHelper3(this.activity, "fetbvgxekdriaqyl.db", null, 1, 15);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO uwlgnmiwznlwcazsawnnpipba (name, value) VALUES (?, ?)", new String[]{"fomfrxbuyzamijprmhmbpyg", "hyvjfooqnkbukrxbcallclf"});
            } finally {
               database.close();
               helper.close();
            }

            // Executor pattern used throughout: a new pool, execute to run the task at once with
            // no delay on a pool thread, then shutdown so the already submitted task still
            // finishes but the pool accepts no more work and its thread can end.
            task = new DelayRunnable2(1);
            service = Executors.newScheduledThreadPool(1);
            service.execute(task);
            service.shutdown();
            Math.max(922, 170);
            String.valueOf(922);
            // When onClick is already on the UI thread, runOnUiThread runs ViewDispatchRunnable
            // immediately, before the UPDATE below; from another thread it is only queued.
            this.activity.runOnUiThread(new ViewDispatchRunnable(16, this));
            helper = new TableDbHelper3(this.activity, "cylhvsivqgxtytgvskvahx.db", null, 1, 16);
            database = helper.getWritableDatabase();

            try {
               // An UPDATE whose WHERE matches no row changes nothing and raises no error.
               database.execSQL("UPDATE iuvrmigkeltebnxeeazfgsgb SET value = ? WHERE name = ?", new String[]{"zpxeouuxxqmyzntrisxo", "bfiplehwuriwpgctcgvigrwz"});
            } finally {
               database.close();
               helper.close();
            }
            break;
         case 1:
            intent = new Intent();
            context = this.activity;
            // Starts this activity class here and again a few lines below, so two instances may be
            // launched per click, depending on its launch mode.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HnesvnzfxaehgyyzfxgActivity");
            context.startActivity(intent);
            // Rotation is an absolute angle, so repeated clicks keep the view at 24 degrees.
            this.target.animate().rotation(24.0F).setDuration(534L).start();
            file = new File(context.getFilesDir(), "dplfdukfgblfdfyht.txt");
            reader = null;

            // The reader is opened only when the file exists and is closed right away without
            // reading; if opening fails, the IOException is printed, reader stays null and finally
            // skips the close.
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

            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HnesvnzfxaehgyyzfxgActivity");
            context.startActivity(secondIntent);
            file = new File(context.getFilesDir(), "bglovwdrtadlglmkyofedw.txt");
            writer = null;

            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // the whole content; write and open errors are printed rather than thrown.
               writer = new FileWriter(file);
               writer.write("XqNWu9njcxoeONtvZz22NesbDAWVCkY2UlNqmbrDndquGbntyUTwxQXRLYgESkJUPs6MLhf4Y9193YvIu4swhxmOCQxhjd2VUHIVAeuJ71TEx4n");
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

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            helper = new TableDbHelper3(context, "pyyxcketumzlnoeenbcllidw.db", null, 1, 17);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE xvrjjywtioupgchidojlzvizl SET value = ? WHERE name = ?", new String[]{"fyopaldqjwrjrtbcxmys", "vzsutgsckrhhflzlwbtnqxem"});
            } finally {
               database.close();
               helper.close();
            }
            break;
         // Deletes the file only when it exists; a missing file leaves the branch unaffected.
         case 2:
            intent = new Intent();
            context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WxmzwutsktwusemicvunqfeetlActivity");
            context.startActivity(intent);
            file = new File(context.getFilesDir(), "ggktfiwekmwrtaa.txt");
            if (file.exists()) {
               file.delete();
            }

            // ViewSteps.newIntent supplies the Intent; its component is then set explicitly before
            // launching.
            Intent factoryIntent = ViewSteps.newIntent();
            factoryIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WxmzwutsktwusemicvunqfeetlActivity");
            context.startActivity(factoryIntent);
            task = new DelayRunnable2(2);
            service = Executors.newScheduledThreadPool(1);
            service.execute(task);
            service.shutdown();
            // Passes the target, equal X and Y factors and a duration in milliseconds to
            // ViewSteps.scale.
            ViewSteps.scale(this.target, 1.887455F, 1.887455F, 540L);
            break;
         case 3:
            task = new DelayRunnable2(3);
            // The pool allows up to three core threads, but with a single task only one thread is
            // started.
            service = Executors.newScheduledThreadPool(3);
            service.execute(task);
            service.shutdown();
            // Fades to an absolute alpha of about 0.116 over 41 milliseconds.
            this.target.animate().alpha(0.11607325F).setDuration(41L).start();
            new File(this.activity.getFilesDir(), "svytfeuyevwajbxnmuiwvbodw.txt");
            break;
         case 4:
            this.target.animate().alpha(0.7935157F).setDuration(260L).start();
            context = this.activity;
            file = new File(context.getFilesDir(), "qjgqtosfuakomfayzeqmadan.txt");
            if (file.exists()) {
               file.delete();
            }

            intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YgxlxqqhitagqikaxonzmtvhdActivity");
            context.startActivity(intent);
            text = "ap7WRJkjZGKHcwAg7p";
            text.replace('k', 'e');
            new File(context.getFilesDir(), "mryvyzaejzsuxyhgl.txt");
            task = new DelayRunnable2(4);
            service = Executors.newScheduledThreadPool(3);
            service.execute(task);
            service.shutdown();
            file = new File(context.getFilesDir(), "kfrybcwmnvsgssrdyohi.txt");
            writer = null;

            try {
               // Same overwrite pattern as case 1: open truncates, and failures are printed, not
               // thrown.
               writer = new FileWriter(file);
               writer.write("4YyRu9riG1x168dJwVAMKFG81vYtAEeKxPcdfYe95PjXqkUuDCXfIpMFPPlFtXVknegqMfp0S3mHX5wbiWp2vQ");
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

            helper = new TableDbHelper3(context, "fsjjjlsyqlvqhkss.db", null, 1, 18);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO gqfwqeyhxbeczcgppfgyv (name, value) VALUES (?, ?)", new String[]{"vijhzxzosrzyrbcftugtar", "kerzeqejssrhlzuifzeblijd"});
            } finally {
               database.close();
               helper.close();
            }

            Intent repeatIntent = new Intent();
            repeatIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YgxlxqqhitagqikaxonzmtvhdActivity");
            // Launches the same activity class as earlier in this branch a second time.
            context.startActivity(repeatIntent);
            helper = new TableDbHelper3(context, "mnikwwmgpxriiyqusv.db", null, 1, 19);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE eoqdmthedbqtkawue SET value = ? WHERE name = ?", new String[]{"fgcpvbxfmlwareqmpicp", "wdghshhiqybiwyixvl"});
            } finally {
               database.close();
               helper.close();
            }
            break;
         case 5:
            file = new File(this.activity.getFilesDir(), "lrcztbvcrlrkfvahqzkpmnlhq.txt");
            if (file.exists()) {
               file.delete();
            }

            Intent firstIntent = new Intent();
            firstIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TamrqefdhvjwbmxiblqActivity");
            this.activity.startActivity(firstIntent);
            helper = new TableDbHelper3(this.activity, "ybckjmylwtvfuqvum.db", null, 1, 20);
            database = helper.getWritableDatabase();

            try {
               // rawQuery compiles the statement, so a missing table raises SQLiteException here,
               // while closing the returned cursor at once releases it without fetching any row.
               database.rawQuery("SELECT * FROM sdflqaqxrhyxqswiczkfdnhp WHERE name = ?", new String[]{"heuvqjpwbnovfrdoqiqr"}).close();
            } finally {
               database.close();
               helper.close();
            }

            // ViewSteps.translateAndNewIntent is handed the target, two translation values and a
            // duration, and its returned Intent is the one launched.
            intent = ViewSteps.translateAndNewIntent(this.target, 183.0F, 158.0F, 496L);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TamrqefdhvjwbmxiblqActivity");
            this.activity.startActivity(intent);
            break;
         case 6:
            Math.max(7, 890);
            String.valueOf(7);
            file = new File(this.activity.getFilesDir(), "bnflkmjaamwnuyqrrr.txt");
            writer = null;

            try {
               // Overwrites this file on every click with a fixed string; IOException is printed
               // only.
               writer = new FileWriter(file);
               writer.write("NJFTC4kPObN6iC7BIfAsmVnwlGQAco10RM3ezzttyymons7zDIfpPDQdwNyryQL9sruQg3NavJU747f9q9kKwOEmqdMZwaljK8XbDmIDZmi3zaWlbIYimXLkiWU0PpFc5XomgvWpkZ9sbD5QG4ilh79AS");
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

            helper = new TableDbHelper3(this.activity, "fplqwmwulsvlmoqdefh.db", null, 1, 22);
            database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM xpzwqffxsnrzimkkaxyxmj WHERE name = ?", new String[]{"vnjjwiidenymuhfxd"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Intent nextIntent = new Intent();
            nextIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DwmdkwmlbbrledqqthyctfjActivity");
            this.activity.startActivity(nextIntent);
            text = "MtQUOMUiqqQmDSG0wAF7apn3ms6WcEo3rJU8jRUZgSo7shyN2yLwPZSqkt5fwzky1AbLXXUxZw2uyO8VRurkrNa5bmtG9WYEGvMD0iFeJE2nktP1BfEPqbpH6qVs2MSEtgCGEApIsntvhBy6opPX4e";
            text.replace('n', 'n');
            // Scales the target down through ViewSteps with equal factors on both axes over 862
            // milliseconds.
            ViewSteps.scale(this.target, 0.31208825F, 0.31208825F, 862L);
            break;
         case 7:
            (new Handler(Looper.getMainLooper())).postDelayed(new ViewDispatchRunnable(17, this), 303L);
            context = this.activity;
            helper = new TableDbHelper3(context, "rxqnzmkbnipothvlzgt.db", null, 1, 23);
            database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM ltrmfrmvjjvhvuoquytxu WHERE name = ?", new String[]{"elyrsxpqgrtmgjgwztxqfqdk"}).close();
            } finally {
               database.close();
               helper.close();
            }

            task = new DelayRunnable2(5);
            service = Executors.newScheduledThreadPool(1);
            service.execute(task);
            service.shutdown();
            Math.max(283, 161);
            String.valueOf(283);
            intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OjqoiarrvaaumckjcActivity");
            context.startActivity(intent);
            break;
         case 8:
            (new Handler(Looper.getMainLooper())).postDelayed(new ViewDispatchRunnable(19, this), 83L);
            View targetView = this.target;
            // ViewSteps.rotateAndNewPool gets the view, an angle, a duration and a pool size, and
            // returns the executor that then runs DelayRunnable2 7 and is shut down.
            service = ViewSteps.rotateAndNewPool(targetView, 28.0F, 105L, 2);
            service.execute(new DelayRunnable2(7));
            service.shutdown();
            helper = new TableDbHelper3(this.activity, "itwnwtolhykexhebnrcqyq.db", null, 1, 27);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM wsciuzxrypagrochfypvnh WHERE name = ?", new String[]{"pauwhtnmafdntgzp"});
            } finally {
               database.close();
               helper.close();
            }

            // Scales the view to an absolute factor of about 0.961 on both axes over 372
            // milliseconds.
            targetView.animate().scaleX(0.9612143F).scaleY(0.9612143F).setDuration(372L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
         case 9:
            intent = new Intent();
            context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KcrnzrprpoccwcgqusrmtdngActivity");
            context.startActivity(intent);
            // Shrinks the view to an absolute scale of about 0.227 over 607 milliseconds.
            this.target.animate().scaleX(0.22737181F).scaleY(0.22737181F).setDuration(607L).start();
            helper = new TableDbHelper3(context, "quecdqybisbrhrp.db", null, 1, 29);
            database = helper.getWritableDatabase();

            try {
               // DELETE with a bound name; zero matching rows is not an error.
               database.execSQL("DELETE FROM rmqdoyoahnfzcymaqcnybhlfm WHERE name = ?", new String[]{"ariuzrptupdsuesdvjdcic"});
            } finally {
               database.close();
               helper.close();
            }
            break;
         case 10:
            task = new DelayRunnable2(8);
            service = Executors.newScheduledThreadPool(1);
            service.execute(task);
            service.shutdown();
            intent = new Intent();
            context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DxgxszddqjdaqnmxkwActivity");
            context.startActivity(intent);
            // Argument order here is view, duration, then angle, unlike the angle-before-duration
            // order of rotateAndNewPool.
            ViewSteps.rotate(this.target, 543L, 297.0F);
            text = "7DP5CiPupo2OuQC8FDsVrVEDjSnabpLYDGPShUk4ob6aQv8r";
            text.replace('j', 'o');
            new File(context.getFilesDir(), "gjotdftnurvozwmnvjcspvl.txt");
            // This branch and the ones after it use TableSchemaHelper2 rather than TableDbHelper3,
            // with the same open, run and close pattern.
            helper = new TableSchemaHelper2(context, "jmaoilatrvrytttrjrsrnfck.db", null, 1, 0);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE hlwgecjomjtlucr SET value = ? WHERE name = ?", new String[]{"aumksgeqymfxeatzzawzpagfo", "rsvjghmimmhbkbmqblb"});
            } finally {
               database.close();
               helper.close();
            }

            text = "An0LTOboXgPoPeirtTrKFepPQV3xPwJu3IElt37CaWt3qPM0Kv2k3uO0weP5deM9UTIcChrzJbJw0tRlNbMZEknGeR4Tl4zD02ZQnqK0";
            text.replace('x', 'r');
            task = new DelayRunnable2(9);
            service = Executors.newScheduledThreadPool(3);
            service.execute(task);
            service.shutdown();
            break;
         case 11:
            context = this.activity;
            new File(context.getFilesDir(), "ckgiepbmafamxuqtof.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Initialised early because the reader is only assigned in the file-read block further
            // down.
            reader = null;
            helper = new TableSchemaHelper2(context, "ansofjydpkuylxqbxhbctlum.db", null, 1, 1);
            database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM pevklcmroftsytearsfwd WHERE name = ?", new String[]{"gnfvmxtmrfcsmecbzdg"}).close();
            } finally {
               database.close();
               helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            task = new DelayRunnable2(10);
            service = Executors.newScheduledThreadPool(3);
            service.execute(task);
            service.shutdown();
            file = new File(context.getFilesDir(), "kniwuwecjzjkidd.txt");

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

            // AnimationHelper.newTimedExecutor supplies the executor, which runs one task and is
            // then shut down.
            service = AnimationHelper.newTimedExecutor(3);
            service.execute(new DelayRunnable2(11));
            service.shutdown();
            // ViewSteps.scaleAndNewIntent is handed the target, scale factors and a duration, and
            // returns the Intent launched below.
            intent = ViewSteps.scaleAndNewIntent(this.target, 1.2239265F, 1.2239265F, 289L);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UkkvmknnxdhsahjkmkwlthrwaActivity");
            context.startActivity(intent);
            break;
         case 12:
            // Absolute rotation of 154 degrees over 622 milliseconds.
            this.target.animate().rotation(154.0F).setDuration(622L).start();
            context = this.activity;
            file = new File(context.getFilesDir(), "hjrmcpbraejfzuwd.txt");
            if (file.exists()) {
               file.delete();
            }

            task = new DelayRunnable2(12);
            service = AnimationHelper.newTimedExecutor(2);
            service.execute(task);
            service.shutdown();
            file = new File(context.getFilesDir(), "zrymsfyeocxntjwkiuhzu.txt");
            reader = null;

            try {
               // Same open-only-if-present pattern as case 1; nothing is read before the reader is
               // closed.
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
            break;
         // Reached for any action id outside 0 to 12; this branch starts the same activity class
         // three times.
         default:
            intent = new Intent();
            context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JqzqdswcftymdefqmuftActivity");
            context.startActivity(intent);
            helper = new TableSchemaHelper2(context, "kkpoltjynmfagbe.db", null, 1, 2);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO ugcstjlzgafaalwrdqltxgpv (name, value) VALUES (?, ?)", new String[]{"agfzkbnqdnxomooqcxvborgj", "ogdmtvnafslcvqs"});
            } finally {
               database.close();
               helper.close();
            }

            Intent againIntent = new Intent();
            againIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JqzqdswcftymdefqmuftActivity");
            context.startActivity(againIntent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The returned pool runs DelayRunnable2 13 and is shut down right after, while the
            // SELECT below continues on this thread.
            service = ViewSteps.rotateAndNewPool(this.target, 248.0F, 54L, 4);
            task = new DelayRunnable2(13);
            service.execute(task);
            service.shutdown();
            helper = new TableSchemaHelper2(context, "nncbkvjifpcmhjruclq.db", null, 1, 3);
            database = helper.getWritableDatabase();

            try {
               // As in case 5, the query is compiled and its cursor closed without reading rows;
               // the database and helper are then closed in finally.
               database.rawQuery("SELECT * FROM mlorriiwrnsofrzppubesrmje WHERE name = ?", new String[]{"ukvlykjgilydfpomqxbp"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Intent lastIntent = new Intent();
            lastIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JqzqdswcftymdefqmuftActivity");
            context.startActivity(lastIntent);
      }

   }
}
