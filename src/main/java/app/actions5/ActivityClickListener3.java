/*
 * Handles a click by switching on the action fixed at construction. The branches start activities
 * of the app's own package by explicit class name, run one task each on short-lived executors,
 * open and close app-private files and SQLite databases, animate the stored view, and hand work to
 * ToastVisibilityRunnable2. Codes 0 to 3 given to that runnable are cases in its own switch, which
 * casts its listener to ActivityClickListener3 for exactly those codes. The pairing must therefore
 * stay aligned when either switch changes. The database and file steps run on the calling thread,
 * which for a click is the main thread.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LinearLayoutActivity;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler over a LinearLayoutActivity and a view it animates. Actions 0 to 3 each have a branch
 * and any other value runs default. The animated view is this.view, not the view that was clicked.
 */
public final class ActivityClickListener3 implements View.OnClickListener {
   /**
    * Selects the branch in onClick; only 0, 1, 2 and 3 have their own case, and any other value,
    * including negatives, runs default.
    */
   public final int action;
   public final LinearLayoutActivity activity;
   /**
    * Target of every animation call here; ToastVisibilityRunnable2 code 2 also sets it VISIBLE, so
    * it is read back through this field by another class.
    */
   public final View view;

   public ActivityClickListener3(LinearLayoutActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // The clicked parameter is never read; every branch works on the fields, so the listener
      // behaves the same whichever view it is attached to.
      switch (this.action) {
      case 0: {
         // shutdown right after execute still lets the queued DelayTask run, then the pool's
         // threads end, so no executor outlives the click.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new DelayTask(5));
         service.shutdown();
         // An explicit component in the app's package resolves only if that activity is declared
         // in the manifest; otherwise startActivity throws ActivityNotFoundException and the rest
         // of this branch is skipped.
         Intent intent = new Intent();
         LinearLayoutActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.BkgpkkccfcfwntwqrpActivity");
         activity.startActivity(intent);
         // runOnUiThread runs the toast at once when already on the main thread and posts it
         // otherwise; code 0 reads this.activity back from this listener.
         activity.runOnUiThread(new ToastVisibilityRunnable2(0, this));
         File file = new File(activity.getFilesDir(), "fjendqempzoslohlbkyttfpci.txt");
         Reader reader = null;
         try {
            // The reader is opened only when the file exists and is closed in finally without
            // being read. A missing file leaves it null. If the file disappears between exists and
            // open, the FileNotFoundException is an IOException and is caught here.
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
         View view = this.view;
         ViewSteps.scale(view, 0.5629978F, 0.5629978F, 939L);
         // The returned animator is chained so both scale axes target 0.57631433 over 458 ms
         // before start.
         AnimationHelper.animateScaleXReplace("ZEshYFEtAKUCvG4p97XRnm1VfLqnaY0iyUwFLjmZgOsiQ91x0FjxY9j4xGFLGYO6", 'c', 'g', view,
               0.57631433F).scaleY(0.57631433F).setDuration(458L).start();
         // Same class as the first intent, so each click requests two launches of that activity;
         // whether two instances appear depends on its launch mode.
         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.BkgpkkccfcfwntwqrpActivity");
         activity.startActivity(intent2);
         return;
      }
      case 1: {
         Reader reader = null;
         LinearLayoutActivity activity = this.activity;
         // getWritableDatabase creates or opens the file and can throw before the try; only a
         // failure inside the try still reaches the close calls.
         SQLiteOpenHelper helper = new DatabaseHelper(activity, "tpiriikzudzzkaj.db", null, 1, 21);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            // Bound arguments fill the ? placeholder; a DELETE that matches no row is not an error
            // and changes nothing.
            db.execSQL("DELETE FROM stisglhiugfhhdshixkyluz WHERE name = ?",
                  new String[]{"swjythysdwxzpjeagnf"});
         } finally {
            db.close();
            helper.close();
         }
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YyluwftrfmhvrfpxeunjftActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "ywtduakelxmlxhs.db", null, 1, 22);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
            db1.execSQL("DELETE FROM qmkipjfwcaouzsplvcvz WHERE name = ?",
                  new String[]{"ntofcxjxnmjvahednjazhpw"});
         } finally {
            db1.close();
            helper1.close();
         }
         // Code 1 selects the second toast text in ToastVisibilityRunnable2.
         activity.runOnUiThread(new ToastVisibilityRunnable2(1, this));
         File file = new File(activity.getFilesDir(), "xxhqysidvhihyofm.txt");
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
         View view = this.view;
         // The helper both animates the view and supplies the Intent that is then given the
         // explicit class name.
         Intent intent2 = ViewSteps.fadeAndNewIntent(view, 295L, 0.41759926F);
         intent2.setClassName(activity.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YyluwftrfmhvrfpxeunjftActivity");
         activity.startActivity(intent2);
         // Gets view.animate(), the same per-view animator object the other calls in this class
         // use.
         ViewSteps.rotateAnimator(view.animate(), 165.0F, 913L);
         return;
      }
      case 2: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayTask(6));
         service.shutdown();
         // rotation sets an absolute angle, so after the first click finishes the view already
         // sits at 359 degrees and later clicks start no further visible turn.
         this.view.animate().rotation(359.0F).setDuration(864L).start();
         Context context = this.activity;
         new File(context.getFilesDir(), "nixgrtsjkwebsdnkt.txt");
         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.QsqhheopuuwzosxhtpkActivity");
         context.startActivity(intent);
         return;
      }
      case 3: {
         Intent intent = new Intent();
         // Context is used here only for the package name, the activity launches and the database
         // helpers.
         Context context = this.activity;
         intent.setClassName(context.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KqhuelaqnzxwpcbmmjyfeActivity");
         context.startActivity(intent);
         // Opened after the activity launch; startActivity only queues the launch, so these
         // deletes still run on this click.
         SQLiteOpenHelper helper = new DatabaseHelper(context, "nlfdlrmoxcttugbnkkropmesj.db", null, 1, 28);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("DELETE FROM hrgotawntjautjqkjuqkmq WHERE name = ?",
                  new String[]{"igcqppjiipjlkwcgamfjywyk"});
         } finally {
            db.close();
            helper.close();
         }
         // The helper returns the executor it used, which then also runs DelayTask(9) before being
         // shut down.
         ScheduledExecutorService service = AnimationHelper.animateAlphaWithExecutor(this.view, 0.7057106F, 603L, 3);
         service.execute(new DelayTask(9));
         service.shutdown();
         Intent intent2 = new Intent();
         intent2.setClassName(context.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KqhuelaqnzxwpcbmmjyfeActivity");
         context.startActivity(intent2);
         File file = new File(context.getFilesDir(), "hqsfjkfixeydworannj.txt");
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
         SQLiteOpenHelper helper1 = new DatabaseHelper(context, "irkceibozwguuzijrerivr.db", null, 1, 29);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
            db1.execSQL("DELETE FROM kcgqiayjgqumbzdklyvrystv WHERE name = ?",
                  new String[]{"gcbsknnjcdudsajo"});
         } finally {
            db1.close();
            helper1.close();
         }
         // A new main-looper Handler per click delays code 2 by 74 ms, so this.view turns VISIBLE
         // after the other steps of this branch.
         new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable2(2, this), 74L);
         return;
      }
      default: {
         LinearLayoutActivity activity = this.activity;
         SQLiteOpenHelper helper = new LocalDatabaseHelper(activity, "fratiocccrkqirtbecvty.db", null, 1, 0);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            // Updates only rows whose name matches; if none match, no row is changed and none is
            // inserted.
            db.execSQL("UPDATE syenqheuodrnefjvqyerli SET value = ? WHERE name = ?",
                  new String[]{"eutbtbhpupanehscok", "urdeifwmguomlrgzrwifw"});
         } finally {
            db.close();
            helper.close();
         }
         File file = new File(activity.getFilesDir(), "puusyenjorofjofqll.txt");
         Writer writer = null;
         try {
            // FileWriter creates the file or truncates it, so each click replaces the content
            // rather than appending.
            writer = new FileWriter(file);
            writer.write("GGcuPO8KdIyGC0o7sIhTTDFGhUXzYf5cBbLirQybmLGEHnzH6KbogxIGk82k44Lp7RmutPrq37sxtzozgGUqYFPLaw");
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
         ViewSteps.translate(this.view, 134.0F, 75.0F, 177L);
         "m9ImymiYOXJd8WRIURNU5l7gGZvQjqx6wdRrBgmJN3661uyj0SQVPxH".replace('b', 'l');
         File file1 = new File(activity.getFilesDir(), "xrjgetolqqbgfefxmveufodw.txt");
         Writer writer2 = null;
         try {
            // Also truncates, so the second file holds only the latest write.
            writer2 = new FileWriter(file1);
            writer2.write("wRxpBTDkwTEuw6AmgQkQeTEYk5GxfUh6DarOfNamL6vSyuoGKt3My8UyBWR7MPNl6uu6CjaGzbUInAkAXxr62qRTaH09UtDxYj4TMjSNuj789uKv1shhIBJ6S1dfQNEW75VmDUAhVYlVdNqQM4sXhCT0kxfEPdAFoKkyKaNLbr72Qp2BdhVyVff");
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
         SQLiteOpenHelper helper1 = new LocalDatabaseHelper(activity, "tixfnqzbsnuvoobxuhtrjnhgu.db", null, 1, 1);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
            // Each click inserts another row; whether repeats are rejected depends on the table's
            // constraints, set by the helper.
            db1.execSQL("INSERT INTO omyhjoowaezqauye (name, value) VALUES (?, ?)",
                  new String[]{"gwmgrbzxwwwzivtnrppj", "putcppusxnammhpiah"});
         } finally {
            db1.close();
            helper1.close();
         }
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelayTask(10));
         service.shutdown();
         Math.max(564, 847);
         String.valueOf(564);
         new File(activity.getFilesDir(), "mcbqateegyuarerlkan.txt");
         // Code 3 selects the third toast text for this listener.
         activity.runOnUiThread(new ToastVisibilityRunnable2(3, this));
         return;
      }
      }
   }
}
