/*
 * Handles a click by running one of three fixed sequences, chosen by the action code given at
 * construction: 0, 1 or any other value. The sequences work with the activity's private files
 * directory, SQLite databases opened through SchemaHelper, screens started by class name, and
 * animations on the anchor view. Work runs on the calling thread, on a short-lived scheduled
 * thread pool, and in runnables sent back to the main thread. Every branch uses the stored
 * activity as its Context.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.TimeDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionTask implements View.OnClickListener {
   /**
    * Selects the branch in onClick: 0 and 1 each have their own sequence, and every other value,
    * including negatives, takes the default sequence.
    */
   public final int action;
   public final TimeDisplayActivity activity;
   /**
    * View that branch 1 scales and the default branch translates; it can differ from the view that
    * was clicked, because onClick never reads its argument.
    */
   public final View anchorView;

   public ActionTask(TimeDisplayActivity activity, View anchorView, int action) {
      this.action = action;
      this.activity = activity;
      this.anchorView = anchorView;
   }

   @Override
   public final void onClick(View view) {
      // The clicked view passed in is ignored; all state comes from the three fields set in the
      // constructor.
      switch (this.action) {
         case 0: {
            Context ctx = this.activity;
            // FileWriter is opened without the append flag, so each click truncates the file and
            // writes it again rather than adding to it.
            File reqFile = new File(ctx.getFilesDir(), "wmejoppyaderyqifqtzo.txt");
            FileWriter reqWriter = null;

            try {
               reqWriter = new FileWriter(reqFile);
               String reqData = "vXnWPeLWLh9TOISH3hQro5v11XmFRCHPnKbHHVlcIysxrj3bCadtFPccdIlRw3LDW78RwZYp8LjlXlzKuybqyFvHrGv8dg9A2YAGABquunppIUPCpSBizJc0D8m3IET97WNpWmBd5";
               reqWriter.write(reqData);
            } catch (IOException reqError) {
               // A failed write is only logged, and the branch carries on, so a missing or partial
               // file does not stop the later steps.
               reqError.printStackTrace();
            } finally {
               // The writer stays null when its constructor threw, so close is only tried on a
               // stream that was actually opened.
               if (reqWriter != null) {
                  try {
                     reqWriter.close();
                  } catch (IOException respError) {
                     respError.printStackTrace();
                  }
               }

            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Posted to the main looper with a 568 ms delay, so DeferredViewAction runs after this
            // handler has returned, even though it is queued before the remaining steps.
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(18, this), 568L);
            reqFile = new File(ctx.getFilesDir(), "fbtjisubuahmefv.txt");
            FileReader reqReader = null;

            try {
               // The reader is created only when the file exists, which avoids a
               // FileNotFoundException when the file is missing.
               if (reqFile.exists()) {
                  reqReader = new FileReader(reqFile);
               }
            } catch (IOException respError) {
               respError.printStackTrace();
            } finally {
               if (reqReader != null) {
                  try {
                     reqReader.close();
                  } catch (IOException respError) {
                     respError.printStackTrace();
                  }
               }

            }

            // A new pool is made for each click. Calling shutdown right after execute still lets
            // the submitted task finish but refuses any further work, so the pool's threads end
            // once that task completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new AppDatabaseHelper7(21));
            executor.shutdown();
            File respFile = new File(ctx.getFilesDir(), "byobrffkweflkdtu.txt");
            if (respFile.exists()) {
               respFile.delete();
            }

            // Explicit intent: the component is this app's package name plus a fully qualified
            // class name, so the target activity must be declared by this package.
            Intent openIntent = new Intent();
            openIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LwueyztbtmocpmqvuActivity");
            ctx.startActivity(openIntent);
            return;
         }
         case 1: {
            Intent intList = new Intent();
            Context ctx = this.activity;
            intList.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MbrufyealaxxpyaehzrakcActivity");
            ctx.startActivity(intList);
            // A second intent comes from ViewSteps.replaceAndNewIntent and is then aimed at the
            // same activity, so one click asks for that screen to be started twice.
            Intent intListz = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("cq9ujy8upH7JdYCn1NHyQBW6C8FBex3rFAvfenuVKiwiZdR3T4RCSQBQbBVQ9vlBLztW6VdvLLjDi1mVGrvqjSmfiPQ9bNp9p95OLoETm03jTL6ZPIr3LpIVaGIIepurhXFJYOQ", 'x', 'k');
            intListz.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MbrufyealaxxpyaehzrakcActivity");
            ctx.startActivity(intListz);
            // Scales the anchor view to about 61% on both axes over 937 ms.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.anchorView, 0.609859F, 0.609859F, 937L);
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(new AppDatabaseHelper7(23));
            executor1.shutdown();
            // Database version 1. getWritableDatabase creates the file on first use and calls the
            // helper's onCreate at that point.
            SQLiteOpenHelper openHelper1 = new SchemaHelper(ctx, "zynxtaklmmmidbvjyo.db", null, 1, 21);
            SQLiteDatabase delHelper1 = openHelper1.getWritableDatabase();

            // The try/finally closes the database and the helper even if the DELETE throws, for
            // example when the table is absent. The exception is not caught, so it still
            // propagates out of onClick.
            try {
               // The name is passed as a bound argument rather than concatenated into the SQL. A
               // DELETE that matches no rows is not an error.
               delHelper1.execSQL("DELETE FROM ilhdsepvctyjujkdbeqxqhh WHERE name = ?", new String[]{"euibsokfsujinuucilpumnn"});
            } finally {
               delHelper1.close();
               openHelper1.close();
            }
            return;
         }
         default: {
            TimeDisplayActivity ctxx = this.activity;
            new File(ctxx.getFilesDir(), "xinqvtkyxnqozkg.txt");
            // The animation starts at once and runs for 171 ms on its own while the rest of this
            // branch continues.
            this.anchorView.animate().translationX(24.0F).translationY(149.0F).setDuration(171L).start();
            File earthFile = new File(ctxx.getFilesDir(), "vmsopksbjhxxohsizlkukfjvq.txt");
            FileWriter earthWriter = null;

            try {
               earthWriter = new FileWriter(earthFile);
               String earthData = "GGB0sQ8Z91keerXW9W37BLy4QN0XnMUMSDQAmuI0YQCkcemxBOtNA2uumwAWJTKhSMcjGcNyoJPNaCFQvXVaYGgLlVfl0msA7Wz7WogwDVLjWHfEclvwICq2XX6H91ERmWA6QCcjU9dIgprIyB4H";
               earthWriter.write(earthData);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (earthWriter != null) {
                  try {
                     earthWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            SQLiteOpenHelper openHelper2 = new SchemaHelper(ctxx, "wfncqomqljymspuhxjyq.db", null, 1, 22);
            SQLiteDatabase delHelper2 = openHelper2.getWritableDatabase();

            try {
               delHelper2.execSQL("DELETE FROM txuombjjmokivwr WHERE name = ?", new String[]{"ioxitkdocdhsraszeez"});
            } finally {
               delHelper2.close();
               openHelper2.close();
            }

            new File(ctxx.getFilesDir(), "lxvfscsspoogmcxpjrcsuki.txt");
            int len = Math.max(672, 925);
            String.valueOf(672);
            // onClick already runs on the UI thread, and runOnUiThread executes a runnable
            // immediately when called from that thread, so DeferredViewAction runs here before the
            // insert below.
            ctxx.runOnUiThread(new DeferredViewAction(20, this));
            len = Math.max(771, 648);
            String.valueOf(771);
            // Third database in this branch. Each one is opened, used for a single statement and
            // closed before the next, so no two are open at the same time.
            SQLiteOpenHelper openHelper3 = new SchemaHelper(ctxx, "oekmmsbnxozmbyw.db", null, 1, 23);
            SQLiteDatabase insertHelper = openHelper3.getWritableDatabase();

            try {
               // Each click adds one more row with the same name and value pair.
               insertHelper.execSQL("INSERT INTO ocucyhpjnniwyrfja (name, value) VALUES (?, ?)", new String[]{"ilonzatkxjawdlrjaa", "fuvjsytdjirbrygzuycjsl"});
            } finally {
               insertHelper.close();
               openHelper3.close();
            }

            File seatFile = new File(ctxx.getFilesDir(), "zrcxgyzlilfpifmrewptxkybf.txt");
            FileReader seatReader = null;

            try {
               if (seatFile.exists()) {
                  seatReader = new FileReader(seatFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (seatReader != null) {
                  try {
                     seatReader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            return;
         }
      }

   }
}
