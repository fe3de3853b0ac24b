/*
 * Handles a click on the text view demo screen by running one of several fixed sequences, chosen
 * by the kind given at construction. The sequences write a row into a local SQLite database, write
 * or delete a text file in the app's private files directory, start another activity of the same
 * package by class name, or hand a sleep task to a short-lived thread pool. Every branch uses the
 * stored activity as its Context, so the listener must be built with a live activity. Any
 * throwable from a branch, checked or not, leaves onClick as it is through rethrow.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import intents.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens10.TextViewDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
   /**
    * Selects the branch in onClick: 0 through 3 have their own sequences, and every other value,
    * negative ones included, falls to the default branch.
    */
   public final int kind;
   /**
    * Supplies the Context for files, databases and activity launches; ViewActionRunnable kind 13
    * also reads it directly to show a toast.
    */
   public final TextViewDemoActivity activity;

   public ActivityClickListener2(TextViewDemoActivity targetActivity, int kind) {
      this.kind = kind;
      this.activity = targetActivity;
   }

   @Override
   public final void onClick(View view) {
      try {
         switch(this.kind) {
         case 0: {
            // The helper only opens or creates the database file at getWritableDatabase; the extra
            // constructor arguments go straight to VersionedDbHelper.
            SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "njqprujgayolwvwqrfgb.db", null, 1, 16);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The finally closes the database and then its helper even when the insert throws, so
            // the exception still reaches the outer catch without leaving the handle open.
            try {
               // The two bound arguments fill the placeholders in order, so the values never
               // become part of the SQL text.
               writableDatabase.execSQL("INSERT INTO tlpsmvxmfejxuzqfh (name, value) VALUES (?, ?)",
                       new String[]{"lgoptfqiosecscclamjjbbxsw", "dqnnboutptryporgnrk"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 1: {
            Context context = this.activity;
            new File(context.getFilesDir(), "skqxlpxpmsuqdjxysfvkgz.txt");
            Intent intent = new Intent();
            // Names the target by fully qualified class within this app's own package;
            // startActivity throws if no such activity is declared in the manifest.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WculwzyimwnsmaemhkrjpActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "ofovisubxhehfxdyegalra.txt");
            // Checking exists first means a missing file is simply skipped; the boolean from
            // delete is ignored.
            if (file.exists()) {
               file.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WculwzyimwnsmaemhkrjpActivity");
            context.startActivity(intent2);
            Math.max(278, 624);
            String.valueOf(278);
            new File(context.getFilesDir(), "yesbzhfxevhhocn.txt");
            // IntentFactory builds the base intent from the three numbers, and setClassName then
            // points it at the same activity as the two launches before it, so this branch starts
            // that activity three times.
            Intent intent3 = IntentFactory.create(136, 17, 136);
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WculwzyimwnsmaemhkrjpActivity");
            context.startActivity(intent3);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 2: {
            // The pool runs SleepTask(15) on a background thread; shutdown right after execute
            // lets that queued task finish but refuses new work, and the launch below does not
            // wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepTask(15));
            service.shutdown();
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.PgtjotzshzuojcsxqepdyvActivity");
            context.startActivity(intent);
            return;
         }
         case 3: {
            // The intent comes from a helper given a string and two characters; only its target
            // class is set here.
            Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("nqVCtyEAwPZkKBO0Ziv5QMlFCBCUR5xE64jriGCAFWfxmoGNmQqzxBM2eQQ0GhPDtHnJtsfiaDx8EOEaBlPRF0kpC5bCaoFv9rUWC9u9i3yF1RBztJ9KMvzg83RAXn0ZQmU0YQdwIcpI8MPHWg1Y7zvIFhbwcM4IYKQOxkvp", 'b', 'f');
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.RiohsycnbldgqnjpczlhquActivity");
            context.startActivity(intent);
            return;
         }
         case 4: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "wnlkzuidzffbyochpxukatypx.txt");
            // Starts as null so the finally can tell whether FileWriter actually opened before
            // trying to close it.
            Writer writer = null;
            try {
               // FileWriter truncates any earlier contents, so after each click the file holds
               // only this text.
               writer = new FileWriter(file);
               writer.write("6yRMqvegD9S1PhhnsRVfRaYy9LPdLZADDBMBYHsJMGDuEkuAumrQFiOBdxvaXSxluvoRwdnRwh3fIte0hK460zssWT3ZgfN5jBL2eIMtxEWUcD2aenbiv3jN8KHXdjNYPjxuj11FhpGd3tMl7XiT0bQ2vO3T5gkHyuKkMYBRzr13LCFS00");
            } catch (IOException e) {
               // A write failure is only printed, so the branch still goes on to the activity
               // launch and the database steps.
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

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YjvluyrtpgdnhlsylcuwlqjkkActivity");
            context.startActivity(intent);
            // The two databases are written one after another, each in its own try block, so an
            // exception in the first stops the branch before the second is opened.
            SQLiteOpenHelper helper = new VersionedDbHelper(context, "ppnjuofbpatqndgsgyuhtd.db", null, 1, 18);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL("INSERT INTO elevjrahmlziavdovwtmbapyo (name, value) VALUES (?, ?)",
                       new String[]{"zontxlyrefreuxshsgkrycogy", "pqwuarnhjbgllpbwglcdzpsn"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper1 = new VersionedDbHelper(context, "krujvhxsdkjzpdgzufitzddv.db", null, 1, 19);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               writableDatabase1.execSQL("INSERT INTO wxaceobkbiaxcganzotn (name, value) VALUES (?, ?)",
                       new String[]{"teweeuiqwyxhuqfmbvoqdufvz", "uftheujauvdrbqmhdaworqbj"});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            File file1 = new File(context.getFilesDir(), "sumcrhohftesgjxj.txt");
            if (file1.exists()) {
               file1.delete();
            }

            // Same pattern as kind 2 with three threads and SleepTask(16); shutdown still lets the
            // submitted task run to completion.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTask(16));
            service.shutdown();
            return;
         }
         default: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "uwzclqtbiljxepcnikdoblr.txt");
            if (file.exists()) {
               file.delete();
            }

            Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JslsdtxdmoyvpxqtilqrbeyActivity");
            context.startActivity(intent);
            SQLiteOpenHelper helper = new VersionedDbHelper(context, "snbssbaitgaoxfrlkdegwntel.db", null, 1, 21);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // The cursor is closed at once without reading any rows, and the finally then
               // closes the database and its helper.
               writableDatabase.rawQuery("SELECT * FROM lihoiquwvgqwnjsrqetmtiwkd WHERE name = ?",
                       new String[]{"tavgfhbpjegafqcmad"}).close();
            } finally {
               writableDatabase.close();
               helper.close();
            }
            return;
         }
         }
      } catch (Throwable thrown) {
         // rethrow lets a checked exception leave onClick, which declares none; writing throw here
         // gives the catch block no normal exit, since rethrow itself always throws.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased at run time, so the original throwable leaves unchanged,
      // with its own type and stack trace.
      throw (T) thrown;
   }
}
