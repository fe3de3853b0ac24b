/*
 * Runs one fixed, hard-coded sequence of side effects each time the bound view is clicked, and the
 * branch is chosen by the action id given at construction. Branches 0 to 13 and a default branch
 * for every other id mix explicit activity launches in the app's own package, view animations,
 * single SQL statements on per-branch databases, file checks, writes and deletes, and one-task
 * thread pools. Everything in onClick runs on the thread that delivered the click, so the database
 * and file work happens inline before the method returns. A step that throws an unchecked
 * exception, such as a failed launch or an SQL error, ends that click's sequence at that step.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens14.ToggleSettingsActivity2;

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
 * Click listener that runs one fixed sequence of steps, chosen by {@code actionId}.
 */
public final class ClickActionListener3 implements View.OnClickListener {
   /**
    * Supplies the package name for explicit intents, the files directory, the Context for every
    * database helper, and the startActivity and runOnUiThread calls.
    */
   public final ToggleSettingsActivity2 activity;
   /**
    * Selects the switch branch in onClick. Only the values 0 to 13 have their own case, so any
    * other value, including a negative one, runs the default sequence.
    */
   public final int actionId;
   /**
    * Target of every animation and of the IntentFactory and AnimationHelper calls. It is kept
    * apart from the clicked view that onClick receives, so the two may differ.
    */
   public final View view;

   /**
    * Stores the three arguments without checks. A null activity or view only fails later, with a
    * NullPointerException on the first step of onClick that uses it.
    */
   public ClickActionListener3(ToggleSettingsActivity2 activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Each case ends with break, so exactly one sequence runs per click. Steps within a case run
      // strictly in source order.
      switch (this.actionId) {
         // Asks for the same activity to be launched three separate times. Each startActivity call
         // is its own launch request.
         case 0: {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NtrburluhhdseuozhActivity");
            this.activity.startActivity(intent);
            // Whatever component the returned intent carried is replaced on the next line by the
            // explicit class name, so this launch targets the same activity as the first one.
            Intent rotateIntent = IntentFactory.rotateAndCreateIntent(this.view, 657L, 338.0F);
            rotateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NtrburluhhdseuozhActivity");
            this.activity.startActivity(rotateIntent);
            Math.max(825, 319);
            String.valueOf(825);
            File filesDir = this.activity.getFilesDir();
            new File(filesDir, "jajfrvlwoucdxufjy.txt");
            Intent lastIntent = new Intent();
            lastIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NtrburluhhdseuozhActivity");
            this.activity.startActivity(lastIntent);
            break;
         }
         // Two conditional file opens, two scale animations, a delayed main-thread task and one
         // UPDATE, in that order.
         case 1: {
            ToggleSettingsActivity2 activity = this.activity;
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "owzwvkijioxabekr.txt");
            // Nothing is opened when the file is absent, so a missing file is not an error here.
            if (file.exists()) {
               Reader reader = null;
               // The reader is opened and then closed in finally without being read. An open
               // failure such as FileNotFoundException is printed, and the sequence goes on.
               try {
                  reader = new FileReader(file);
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  // Reader is still null when the constructor threw, and this check keeps close
                  // from raising a NullPointerException in that case.
                  if (reader != null) {
                     try {
                        reader.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }
            }

            View view = this.view;
            // animate() returns the view's single shared animator. The scale set here for 941 ms
            // is taken over by the scale started a few steps later on the same properties.
            view.animate().scaleX(1.4823247F).scaleY(1.4823247F).setDuration(941L).start();
            // Posts task 10 to the main looper. It runs 141 ms later, after onClick has returned
            // and while the scale animation is still in progress.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(10, this), 141L);
            File filesDir1 = activity.getFilesDir();
            File file1 = new File(filesDir1, "nmmgkiagczxdqhogiexcjkmh.txt");
            if (file1.exists()) {
               Reader reader = null;
               try {
                  reader = new FileReader(file1);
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
            }

            Math.max(882, 642);
            String.valueOf(882);
            // Starting scaleX and scaleY again on the same animator cancels the 941 ms scale from
            // above. The view ends at 1.4841175 after 467 ms and not at 1.4823247.
            view.animate().scaleX(1.4841175F).scaleY(1.4841175F).setDuration(467L).start();
            // Database version 1. The trailing int is simply passed on to ActionDbHelper2, and the
            // name fixes which file in the app's database directory is used.
            SQLiteOpenHelper helper = new ActionDbHelper2(activity, "pyqrxbqahyalunz.db", null, 1, 27);
            // getWritableDatabase opens the file, creating it and running the helper's onCreate
            // the first time. It throws SQLiteException if the database cannot be opened.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Bind arguments go in order: the first string becomes value and the second is
               // matched against name. If no row has that name, the statement changes nothing and
               // raises no error.
               database.execSQL("UPDATE fptxqteirnnhzptbjnwtmb SET value = ? WHERE name = ?", new String[]{"agzamiykbunibcwadcankehq", "wyhecnnsrcduuzi"});
            } finally {
               // Runs even when execSQL throws, so the connection and then the helper are closed.
               // The exception still leaves onClick, which skips the rest of the case.
               database.close();
               helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
         }
         // UPDATE first, then a file delete, a rotation helper call, a conditional file open, a
         // pool task and a final scale.
         case 2: {
            ToggleSettingsActivity2 activity = this.activity;
            SQLiteOpenHelper helper = new ActionDbHelper2(activity, "nofihajsdjemyrdywqjndojtc.db", null, 1, 29);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE lfbxtoqgpwlkqfhttwkom SET value = ? WHERE name = ?", new String[]{"melwfrlkpqpokuawe", "dflmhnkkdhoiiucl"});
            } finally {
               database.close();
               helper.close();
            }

            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "ocxaaraxvxqqppbvbbarz.txt");
            // The boolean result of delete is ignored, so a failed delete is silent.
            if (file.exists()) {
               file.delete();
            }

            View view = this.view;
            IntentFactory.rotateView(view, 523L, 53.0F);
            Math.max(903, 271);
            String.valueOf(903);
            File filesDir1 = activity.getFilesDir();
            File file1 = new File(filesDir1, "klatcgcdpqhbqsc.txt");
            if (file1.exists()) {
               Reader reader = null;
               try {
                  reader = new FileReader(file1);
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
            }

            // A four-thread pool that gets one task. shutdown stops new submissions but lets
            // SleepRunnable 8 finish on its pool thread, away from the main thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(8));
            service.shutdown();
            // Uses the same shared animator as the rotateView call above only if that helper uses
            // animate(). Scale and rotation are different properties, so neither cancels the
            // other.
            view.animate().scaleX(1.4028034F).scaleY(1.4028034F).setDuration(703L).start();
            "HLtAfs57iZu1CyJuZVWgPk9L0Zj6iQgF3zvZTvhcWyX1O7SXCWqG61iY1IPapOzjPxsSgH9CHFdK8pjWrEgnfKWF1pphtrbnJBcWP0n2nqbSC2eQJlYC71PDnVODFEdOvm3nR4D1fT3w59K".replace('k', 'e');
            break;
         }
         // Two SELECTs on separate databases around an activity launch, followed by a translation
         // animation.
         case 3: {
            "S5o2EnfhFf99T8mv7EPBLzoCUVBlpEbXRRoJxQOssLx6G3SHV9QB33S5hmnOKHeR".replace('c', 'z');
            ToggleSettingsActivity2 activity = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "xztwccaqfgjrcikau.db", null, 1, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The cursor is closed without being read. Only a failure to prepare the statement,
               // such as a missing table, would surface here as an SQLiteException.
               database.rawQuery("SELECT * FROM zmvbfwsnqsztfiufj WHERE name = ?", new String[]{"unayfhlumaiplgqcgzowel"}).close();
            } finally {
               database.close();
               helper.close();
            }

            View view = this.view;
            // The intent that fadeAndCreateIntent returns gets its target class set on the next
            // line before it is launched.
            Intent intent = IntentFactory.fadeAndCreateIntent(view, 792L, 0.6486671F);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NsqgvkutxjztopmclwcinftzfActivity");
            activity.startActivity(intent);
            // Separate database file and trailing argument 2, so its table lives apart from the
            // one queried just above.
            SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "drwylsdeauzbvxzhkbcajgqn.db", null, 1, 2);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               database1.rawQuery("SELECT * FROM semdvlyindgmzftupevlyy WHERE name = ?", new String[]{"saycayyniajreuubqdhcxye"}).close();
            } finally {
               database1.close();
               helper1.close();
            }

            // translationX and translationY are absolute offsets from the layout position. A
            // second click with the view already at 54 and 183 does not move it any further.
            view.animate().translationX(54.0F).translationY(183.0F).setDuration(986L).start();
            break;
         }
         // The executor from AnimationHelper gets exactly one task and is shut down at once, like
         // the pools created directly in this class.
         case 4: {
            ScheduledExecutorService fadeService = AnimationHelper.fadeAndNewExecutor(this.view, 0.3755898F, 781L, 4);
            fadeService.execute(new SleepRunnable(11));
            fadeService.shutdown();
            ToggleSettingsActivity2 activity = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "pdwbcmnomglkgvkosrh.db", null, 1, 3);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Deletes every row whose name matches. When none match it deletes nothing and does
               // not throw.
               database.execSQL("DELETE FROM fsdmiajowegkdxm WHERE name = ?", new String[]{"wauqyfobwgxozchp"});
            } finally {
               database.close();
               helper.close();
            }

            File filesDir = activity.getFilesDir();
            new File(filesDir, "ltnllegdlcekehhpbzaz.txt");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(12));
            service.shutdown();
            break;
         }
         // The longest branch: four database steps, a launch, a file write, an alpha fade, a pool
         // task and a delayed main-thread task.
         case 5: {
            ToggleSettingsActivity2 activity = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "mwtjfdtdqyuucnjkpt.db", null, 1, 4);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Runs before the launch below. If it throws, the activity is not started and no
               // later step of this case runs.
               database.execSQL("UPDATE edvhmjizhlztuxcaqeeqyw SET value = ? WHERE name = ?", new String[]{"nmvroulbgiumjtkcpiw", "fhvnoqbptzyunqixnwcaboapj"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.OcmvibdaulfaavplqlActivity");
            activity.startActivity(intent);
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "khyffzfqmfuitsmadabihcha.txt");
            Writer writer = null;

            try {
               // FileWriter creates the file or truncates an existing one, so each click leaves
               // only the text written next and nothing accumulates.
               writer = new FileWriter(file);
               // Writes a fixed literal with the platform default charset.
               writer.write("mHqpxxPx7jiAQ7CmEdtYMjGPut96pMo8QeBl08EKU0KN31a");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // Closing flushes the written text to the file. A failure to close is printed and
               // does not stop the sequence.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "fbhjufuyoqkdqdnjjpxdv.db", null, 1, 5);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               database1.rawQuery("SELECT * FROM lfhgoblqpoioexyrif WHERE name = ?", new String[]{"mdqaoiicvbugpcrcvucn"}).close();
            } finally {
               database1.close();
               helper1.close();
            }

            // Fades the view to about 13 percent opacity over 668 ms. alpha is absolute, so
            // repeated clicks leave it at the same value.
            this.view.animate().alpha(0.12823337F).setDuration(668L).start();
            SQLiteOpenHelper helper2 = new TableSchemaHelper3(activity, "hwwqypietowiygcyx.db", null, 1, 6);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
               database2.execSQL("UPDATE ffqkjlvkqwkffibyclmkkjv SET value = ? WHERE name = ?", new String[]{"xdrdqfijevisvdyc", "rbmqtwyyzinapcytxetgwqmzp"});
            } finally {
               database2.close();
               helper2.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Single-thread pool for SleepRunnable 13. Shutting it down right away lets that one
            // task finish and then lets the pool's thread end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(13));
            service.shutdown();
            SQLiteOpenHelper helper3 = new TableSchemaHelper3(activity, "owchucwkksyzjfviyfif.db", null, 1, 7);
            SQLiteDatabase database3 = helper3.getWritableDatabase();

            try {
               database3.rawQuery("SELECT * FROM cbneqgwxafvxglrrpqiymzel WHERE name = ?", new String[]{"cwfrztzcanxnvoiktnqx"}).close();
            } finally {
               database3.close();
               helper3.close();
            }

            // Task 12 runs on the main thread 244 ms after this post, once onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(12, this), 244L);
            break;
         }
         // Launch first, then two pool tasks on separate pools, a translation and a main-thread
         // task.
         case 6: {
            Intent intent = new Intent();
            ToggleSettingsActivity2 activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XlouadhqhhhpujktiActivity");
            activity.startActivity(intent);
            // Each pool runs its one task on its own thread, so SleepRunnable 4 and 5 can overlap.
            // Neither blocks this method, because nothing waits for them.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(4));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new SleepRunnable(5));
            service1.shutdown();
            this.view.animate().translationX(81.0F).translationY(43.0F).setDuration(464L).start();
            // onClick already runs on the UI thread, and in that case runOnUiThread runs task 9 at
            // once, before onClick returns and just after the translation starts.
            activity.runOnUiThread(new UiTaskRunnable(9, this));
            break;
         }
         // UPDATE, a conditional file open, two pool tasks, a near-collapse scale and one launch.
         case 7: {
            ToggleSettingsActivity2 activity = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "uacccojaeyrspbprxvvpk.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE buccpvxzymmucbzz SET value = ? WHERE name = ?", new String[]{"mrhxfjchrcbsicszog", "aryycqmbcmpvmbxwhf"});
            } finally {
               database.close();
               helper.close();
            }

            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "iemlnivvczthhkwcvahlovxdv.txt");
            if (file.exists()) {
               Reader reader = null;
               try {
                  reader = new FileReader(file);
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
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(14));
            service.shutdown();
            Math.max(347, 615);
            String.valueOf(347);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new SleepRunnable(15));
            service1.shutdown();
            // A factor of 0.03965366 shrinks the view to roughly 4 percent of its size in each
            // direction over 749 ms. Later clicks keep it there, since the scale is absolute.
            this.view.animate().scaleX(0.03965366F).scaleY(0.03965366F).setDuration(749L).start();
            File filesDir1 = activity.getFilesDir();
            new File(filesDir1, "sqqmboqshtqwadiguzfhawme.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YsowozphlkdxhtpomycaamkoujActivity");
            activity.startActivity(intent);
            File filesDir2 = activity.getFilesDir();
            new File(filesDir2, "lffzomvcxycetxwtjdvkoyfs.txt");
            Math.max(752, 926);
            String.valueOf(752);
            break;
         }
         // Task 13 is posted first but runs 983 ms later, after the 481 ms rotation below has had
         // time to finish.
         case 8: {
            new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(13, this), 983L);
            // rotation sets an absolute angle. The first click turns the view to 207 degrees, and
            // later clicks animate from 207 to 207, so the view does not turn further.
            this.view.animate().rotation(207.0F).setDuration(481L).start();
            ToggleSettingsActivity2 activity = this.activity;
            File filesDir = activity.getFilesDir();
            new File(filesDir, "kfaaiwcetgxskcboswymt.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RqmbxaitiauimllpjznActivity");
            activity.startActivity(intent);
            File filesDir1 = activity.getFilesDir();
            new File(filesDir1, "lzafodebgbubyxpfwq.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RqmbxaitiauimllpjznActivity");
            activity.startActivity(intent2);
            break;
         }
         // Pool task first, then an almost instant 17 ms rotation to 228 degrees, a DELETE, a
         // launch and a scale.
         case 9: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(16));
            service.shutdown();
            View view = this.view;
            view.animate().rotation(228.0F).setDuration(17L).start();
            ToggleSettingsActivity2 activity = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "byyfldvmhdvuadupxwzedxz.db", null, 1, 9);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM jidqwgncshcjxauzntmocdhu WHERE name = ?", new String[]{"pgvqacfhpywfwlhpc"});
            } finally {
               database.close();
               helper.close();
            }

            // The animator passed in already carries a translation to 164 and 183. IntentFactory
            // receives it with a 468 ms duration and returns the intent launched below.
            Intent intent = IntentFactory.startAndCreateIntent(view.animate().translationX(164.0F).translationY(183.0F), 468L);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XbrherzukuvigyouocwaakActivity");
            activity.startActivity(intent);
            // Gets the same shared animator again, so this scale joins the translation set up just
            // above rather than replacing it.
            AnimationHelper.startScale(view.animate(), 1.6333975F, 1.6333975F, 802L);
            break;
         }
         // Two launches of the same activity with a file delete and an INSERT between them, ending
         // with a translation.
         case 10: {
            Intent intent = new Intent();
            ToggleSettingsActivity2 activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.WozsrhifptsfwbtmaljdciActivity");
            activity.startActivity(intent);
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "bfpvylcsmdeilhlrmjqbjknrj.txt");
            if (file.exists()) {
               file.delete();
            }

            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "sycselgckvnrkkmzqmyfcrrsr.db", null, 1, 10);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Every click runs the insert again. Whether repeats leave duplicate rows or throw
               // a constraint exception depends on the table schema set by TableSchemaHelper3.
               database.execSQL("INSERT INTO hxknnhzenfnsbku (name, value) VALUES (?, ?)", new String[]{"fjwdpsmiaxzdfvnhmrewwct", "qfavqazaoneevbdyalc"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.WozsrhifptsfwbtmaljdciActivity");
            activity.startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            IntentFactory.translateView(this.view, 44.0F, 102.0F, 350L);
            break;
         }
         // The main-thread task runs first, then a conditional file open, an INSERT, a launch and
         // a scale.
         case 11: {
            Math.max(796, 776);
            String.valueOf(796);
            UiTaskRunnable task = new UiTaskRunnable(14, this);
            ToggleSettingsActivity2 activity = this.activity;
            // Runs task 14 synchronously here, because the click already arrives on the UI thread.
            // Its effects happen before the file and database steps below.
            activity.runOnUiThread(task);
            Math.max(458, 119);
            String.valueOf(458);
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "ugnruugfpwlwvnjrmmdbrn.txt");
            if (file.exists()) {
               Reader reader = null;
               try {
                  reader = new FileReader(file);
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
            }

            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "bfftbjypnhwzdagmjjpddhv.db", null, 1, 11);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Same pattern as branch 10, with a different database file, table and values.
               database.execSQL("INSERT INTO irduviysmrbphoybzq (name, value) VALUES (?, ?)", new String[]{"xuyrrootnnhfphtc", "xneaqmhqbxbhthvxkhthcxaq"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EsglueojwlpqqehodjtrwdwxActivity");
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scales by about 5.5 percent over 332 ms, assuming scaleView applies the two factors
            // as absolute values the way the direct animate() calls do.
            IntentFactory.scaleView(this.view, 1.055366F, 1.055366F, 332L);
            break;
         }
         // DELETE, launch, pool task, UPDATE, a second launch of the same activity, a rotation and
         // a file delete.
         case 12: {
            ToggleSettingsActivity2 activity = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "gyjcrwvhnztdzxyb.db", null, 1, 12);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM ehmofpgtrihvpvgzevzqmdt WHERE name = ?", new String[]{"rgzzvukzuvaspywdzl"});
            } finally {
               database.close();
               helper.close();
            }

            File filesDir = activity.getFilesDir();
            new File(filesDir, "wjanlzlworurfnk.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QnievdbxonvtjijkActivity");
            activity.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(17));
            service.shutdown();
            File filesDir1 = activity.getFilesDir();
            new File(filesDir1, "gkcyabsvjczqpujnzqeui.txt");
            SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "jwfjtoiilkqhiblvdbzcdnjqn.db", null, 1, 13);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               database1.execSQL("UPDATE vnqpuguagtwvjbudz SET value = ? WHERE name = ?", new String[]{"brwymqwwrnsocaataogq", "htizpzihvjhhvizu"});
            } finally {
               database1.close();
               helper1.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QnievdbxonvtjijkActivity");
            activity.startActivity(intent2);
            // Absolute rotation to 120 degrees, so only the first click visibly turns the view.
            this.view.animate().rotation(120.0F).setDuration(783L).start();
            File filesDir2 = activity.getFilesDir();
            // The file is deleted only at the very end, after both launches and both database
            // steps have succeeded.
            File file = new File(filesDir2, "hcrysjvvtbucqtmgnk.txt");
            if (file.exists()) {
               file.delete();
            }
            break;
         }
         // Short sequence: one launch, a conditional delete and a scale to about 1.23.
         case 13: {
            Intent intent = new Intent();
            ToggleSettingsActivity2 activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MvybjihdnebfanebardzopjotiActivity");
            activity.startActivity(intent);
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "fvkpqlhswankdidl.txt");
            if (file.exists()) {
               file.delete();
            }

            IntentFactory.scaleView(this.view, 1.2288618F, 1.2288618F, 505L);
            break;
         }
         // Catches every action id outside 0 to 13, negative values included.
         default: {
            View view = this.view;
            // Shrinks to about half size. The larger scale started on the same animator a few
            // steps later cancels this one, so the view ends at 1.9174217.
            view.animate().scaleX(0.5018345F).scaleY(0.5018345F).setDuration(538L).start();
            ToggleSettingsActivity2 activity = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "wavwlpfrurmdmyiap.db", null, 1, 14);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM dmeodvymdnlxgvbdzbumscqv WHERE name = ?", new String[]{"bfqbibhafulnzvlajlfmvyt"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YdeyqqsrquykhnjtokegpActivity");
            activity.startActivity(intent);
            // Takes over the 0.5018345 scale from the start of this branch and runs for 283 ms.
            view.animate().scaleX(1.9174217F).scaleY(1.9174217F).setDuration(283L).start();
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "ehkgefqpnyvgcizwrmbjirk.txt");
            if (file.exists()) {
               Reader reader = null;
               try {
                  reader = new FileReader(file);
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
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YdeyqqsrquykhnjtokegpActivity");
            activity.startActivity(intent2);
            File filesDir1 = activity.getFilesDir();
            File file1 = new File(filesDir1, "urqrnsqaxczuomnmtouiaq.txt");
            if (file1.exists()) {
               file1.delete();
            }

            // Trailing argument 15 with its own database file, so this UPDATE does not touch the
            // table emptied by the DELETE above.
            SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "ezyudntctlertmfnxkixseec.db", null, 1, 15);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               database1.execSQL("UPDATE hsetlawcruhpvyk SET value = ? WHERE name = ?", new String[]{"uujzouhtyyjasybqy", "igehukfyyjfbxkyjhfmnkprug"});
            } finally {
               database1.close();
               helper1.close();
            }

            String.valueOf(new Date().getTime());
            // Last statement of the default branch. With no break it simply reaches the end of the
            // switch, which ends the method.
            System.currentTimeMillis();
         }
      }
   }
}
