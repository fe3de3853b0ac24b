/*
 * Handles a click by branching on the caseIndex fixed at construction, and each branch launches an
 * activity of this app by its fully qualified class name from the host DateButtonsActivity. Index
 * 0 also removes a file from the app's private files directory. Index 1 also hands a SleepRunnable
 * to a short-lived thread pool. Every other index runs three rounds, each launching the same
 * activity and then opening a database through CacheDbHelper, executing one parameterized
 * statement and closing it again.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.DateButtonsActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
   /**
    * Only 0 and 1 have their own branches; any other value, negatives included, takes the default
    * branch.
    */
   public final int caseIndex;
   public final DateButtonsActivity activity;

   public MenuClickListener(DateButtonsActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0: {
            Intent intent = new Intent();
            DateButtonsActivity host = this.activity;
            // Using the host's own package name targets a component inside this app; if that class
            // is not declared as an activity, startActivity throws ActivityNotFoundException and
            // the rest of the branch never runs.
            intent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QjwymnrgbpigwmrjztActivity");
            host.startActivity(intent);
            File file = new File(host.getFilesDir(), "ixswjymnncfrvfafghrm.txt");
            if (file.exists()) {
               // The boolean returned by delete is ignored, so a failed delete passes silently and
               // the next click simply tries again.
               file.delete();
            }
            String replaced = "VLWLaUdL73SofGR9KaCCHLX9Ri3ov8oFkR5ws29F7ZSE6LyWQZxjh5tiYeK".replace('b', 'd');
            break;
         }
         case 1: {
            // Whatever component AnimationHelper put on this intent, setClassName below replaces
            // it.
            Intent intent = AnimationHelper.createEmptyIntentLogged(156, 554, 156);
            DateButtonsActivity host = this.activity;
            intent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DfzwuettxzsnpealsusqcjlpaiActivity");
            host.startActivity(intent);
            // A four-thread pool is created for one task; shutdown right after execute still lets
            // SleepRunnable(28), a 40 ms sleep, finish on a pool thread, while onClick returns at
            // once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(28));
            service.shutdown();
            break;
         }
         default: {
            DateButtonsActivity host = this.activity;
            File dataFile = new File(host.getFilesDir(), "oyhzsywqfyevrqdsikfqk.txt");
            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EgyfmnufkraiwginfdxrhzhbActivity");
            host.startActivity(intent);
            // Each of the three rounds opens a different database file, and each helper lives only
            // for that round.
            CacheDbHelper helper = new CacheDbHelper(host, "bpagvzrpydxwjdumfnun.db", null, 1, 2);
            SQLiteDatabase database = helper.getWritableDatabase();

            // The finally closes the database and then the helper even if execSQL throws, for
            // example on a missing table, but the exception still leaves onClick, so the later
            // rounds and their launches are skipped.
            try {
               // The bind values fill the placeholders in order: the first becomes the new value,
               // the second the name filter.
               database.execSQL("UPDATE vfhbslywdoizibjlihw SET value = ? WHERE name = ?",
                  new String[]{"fagmgbohxfnvhof", "ciioukjukqbmvtikwwgjaq"});
            } finally {
               database.close();
               helper.close();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EgyfmnufkraiwginfdxrhzhbActivity");
            host.startActivity(secondIntent);
            CacheDbHelper secondHelper = new CacheDbHelper(host, "snjoxxxlhgtiiceio.db", null, 1, 3);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               secondDatabase.execSQL("INSERT INTO bombtoeagkltubktrepy (name, value) VALUES (?, ?)",
                  new String[]{"jflzeajickbqpsujcxdpvit", "ndnjujjyvhqbmokrqn"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EgyfmnufkraiwginfdxrhzhbActivity");
            host.startActivity(thirdIntent);
            CacheDbHelper thirdHelper = new CacheDbHelper(host, "owlkebouusrjsccsd.db", null, 1, 4);
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

            try {
               // A DELETE that matches no row is not an error; it just changes nothing.
               thirdDatabase.execSQL("DELETE FROM xdinhswmxekiokgfzwio WHERE name = ?",
                  new String[]{"yeqezsedqqrbvhasaypwsy"});
            } finally {
               thirdDatabase.close();
               thirdHelper.close();
            }
         }
      }
   }
}
