/*
 * Runs a fixed sequence of view animations, single-statement SQLite operations, small file
 * accesses and activity launches when the listened view is clicked, with the sequence chosen by
 * the mode given at construction. Each database step follows the same order: build a CacheDbHelper
 * for a named file, open it writable, run one statement with bound arguments, then close the
 * database and the helper in a finally block. Background work goes to an executor that receives
 * one SleepRunnable2 and is shut down straight away. Everything else runs synchronously on the
 * thread that delivers the click.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.ReportActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements android.view.View.OnClickListener {
   /**
    * Picks the branch in onClick. 0, 1 and 2 each have their own sequence, and any other value,
    * including negatives, runs the default sequence.
    */
   public final int mode;

   public final ReportActivity activity;
   /**
    * Target of every animation. onClick ignores the clicked view passed to it, so the two can
    * differ when one listener serves several views.
    */
   public final View view;

   public ClickActionListener2(ReportActivity activity, android.view.View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      SQLiteOpenHelper dbHelper;
      java.util.concurrent.ScheduledExecutorService scheduler;
      Reader reader;
      Writer writer;
      String action;
      SQLiteDatabase db;
      Context context;
      File file;
      Intent intent;
      switch(this.mode) {
         case 0:
            context = this.activity;
            // new File only builds a path under the app's private files directory; no file is
            // created or read here.
            file = new File(context.getFilesDir(), "lswjewsgcakaeddgkbgvgshlo.txt");
            Math.max(438, 734);
            String.valueOf(438);
            this.view.animate().scaleX(0.8241857F).scaleY(0.8241857F).setDuration(986L).start();
            dbHelper = new CacheDbHelper(context, "xvrmmzncngibbxsetvoh.db", null, 1, 7);
            db = dbHelper.getWritableDatabase();

            // The finally block closes the database and then its helper even when the query throws,
            // so no connection is left open after the click.
            try {
               db.rawQuery("SELECT * FROM kyzaghxdekhvutleruvl WHERE name = ?", new String[]{"pfidkdhxcezjxmt"}).close();
            } finally {
               db.close();
               dbHelper.close();
            }

            // animate() returns the view's single ViewPropertyAnimator. Starting a rotation on it
            // leaves the running scale going, since a new start cancels only animations of the
            // same properties.
            this.view.animate().rotation(263.0F).setDuration(187L).start();
            file = new File(context.getFilesDir(), "gwaqvuhtnxsnltcod.txt");
            Math.max(188, 620);
            String.valueOf(188);
            this.view.animate().translationX(149.0F).translationY(46.0F).setDuration(345L).start();
            file = new File(context.getFilesDir(), "thqjcznnqaittkai.txt");
            return;
         case 1:
            context = this.activity;
            new File(context.getFilesDir(), "mcqejvxawcmvdvp.txt");
            scheduler = ViewSteps.rotateAndNewPool(this.view, 111.0F, 357L, 1);
            scheduler.execute(new SleepRunnable2(21));
            // shutdown refuses new submissions but lets the already queued task run, after which
            // the pool's thread ends. Submitting to this pool after this line would throw
            // RejectedExecutionException.
            scheduler.shutdown();
            dbHelper = new CacheDbHelper(context, "hwyeplguoulsxhiuwvqpgwgyi.db", null, 1, 10);
            db = dbHelper.getWritableDatabase();

            try {
               // The name is passed as a bound argument, not spliced into the SQL text. If no row
               // has that name, nothing is deleted and nothing throws.
               db.execSQL("DELETE FROM qyzcksoudgikxrsa WHERE name = ?", new String[]{"lbpwdzprjgtcgzyfsighsiie"});
            } finally {
               db.close();
               dbHelper.close();
            }

            intent = new Intent();
            // The activity is addressed by this app's package name and a class-name string. If
            // that class is renamed without updating the string, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CkoqgngdkmfhtulszaolodaoActivity");
            context.startActivity(intent);
            return;
         case 2:
            context = this.activity;
            dbHelper = new CacheDbHelper(context, "hvvjwnoygmgornsveahfo.db", null, 1, 13);
            db = dbHelper.getWritableDatabase();

            try {
               // Placeholders bind in order: the first value fills SET value and the second fills
               // WHERE name. Rows with other names are left unchanged.
               db.execSQL("UPDATE dzklmmikkeftcktnsvfzjapse SET value = ? WHERE name = ?", new String[]{"zcffsiiqcllkxrhjkxfaoys", "iyiebjbgbkxuivoibasrel"});
            } finally {
               db.close();
               dbHelper.close();
            }

            file = new File(context.getFilesDir(), "vqayklnqkgbsaxcggikyjpf.txt");
            scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepRunnable2(25));
            scheduler.shutdown();
            file = new File(context.getFilesDir(), "giqongcsiidqbmqsrg.txt");

            reader = null;

            try {
               // The reader is created only when the file exists and is closed right away without
               // reading. A FileNotFoundException, such as for a directory at this path, is caught
               // and printed.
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

            scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new SleepRunnable2(26));
            scheduler.shutdown();
            dbHelper = new CacheDbHelper(context, "kvqwmbtysbwcgkck.db", null, 1, 14);
            db = dbHelper.getWritableDatabase();

            try {
               db.rawQuery("SELECT * FROM vslxtzvmglqthbg WHERE name = ?", new String[]{"bmdqsyxiqfowhrman"}).close();
            } finally {
               db.close();
               dbHelper.close();
            }

            file = new File(context.getFilesDir(), "oaaezplkqappdswfrbroox.txt");
            writer = null;

            try {
               // FileWriter creates the file if missing and truncates an existing one, so each
               // click leaves only this one string in it.
               writer = new FileWriter(file);
               action = "UIqkjTn6q5nkJmomkzAdIHpwaWFpF7F9PuoE2VrS5nx3P79Fdq6RNwU9tbFfLVAGNaJ2OTJN5uIpo7I5zta2SzdUHqrRx0";
               writer.write(action);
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

            intent = ViewSteps.scaleAndNewIntent(this.view, 1.5883485F, 1.5883485F, 929L);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RirwhcuzgkhfbwnwActivity");
            context.startActivity(intent);
            return;
         default:
            action = String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            context = this.activity;
            file = new File(context.getFilesDir(), "hcieteljtdhagkvuwuhg.txt");

            reader = null;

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

            intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GvekzoydlqeeshgcActivity");
            // startActivity returns before the new screen appears, so the animation and database
            // steps below still run after the launch is requested.
            context.startActivity(intent);
            this.view.animate().translationX(95.0F).translationY(131.0F).setDuration(535L).start();
            dbHelper = new CacheDbHelper(context, "gqmobcfufbixqtfoytqxbiiv.db", null, 1, 16);
            db = dbHelper.getWritableDatabase();

            try {
               db.execSQL("DELETE FROM tyioekdrpiqjblfoliybeepnq WHERE name = ?", new String[]{"yaggtbtexoyvsptxav"});
            } finally {
               db.close();
               dbHelper.close();
            }

            scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new SleepRunnable2(28));
            scheduler.shutdown();
            dbHelper = new CacheDbHelper(context, "biineetmvpjliculuzhfxkcb.db", null, 1, 17);
            db = dbHelper.getWritableDatabase();

            try {
               // Every click in the default mode runs this INSERT again, so repeated clicks can
               // add further rows with the same name and value.
               db.execSQL("INSERT INTO tqfjdzepblfxfql (name, value) VALUES (?, ?)", new String[]{"pogfouwpfpqqfyhsqeipimju", "oouzeastdllvxbfs"});
            } finally {
               db.close();
               dbHelper.close();
            }

            scheduler = AnimationHelper.durationAndNewExecutor(this.view.animate().translationX(37.0F).translationY(118.0F), 129L, 3);
            scheduler.execute(new SleepRunnable2(29));
            scheduler.shutdown();
            action = String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
      }
   }
}
