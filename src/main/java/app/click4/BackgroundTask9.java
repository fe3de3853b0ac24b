/*
 * Handles clicks on a TimedNoticeActivity and animates a given view, with the action number
 * choosing one of five fixed sequences. The branches combine ViewPropertyAnimator animations on
 * the view, ActivityUiTask3 callbacks posted to the main looper with a delay, short-lived SQLite
 * work through TableSchemaHelper, small file reads and writes in the files directory, PauseTask
 * submissions to throwaway pools, and explicit launches of activities in this app's package.
 * Everything except the posted callbacks and pool tasks runs synchronously inside onClick on the
 * UI thread. As a result, the posted ActivityUiTask3 callbacks only run after onClick returns,
 * whatever their delay.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import util.AnimUtils;

import com.lorvitra.anxinworkhonoe.data.screens16.TimedNoticeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask9 implements View.OnClickListener {
   // Selects which click behaviour runs in onClick.
   public final int action;

   /**
    * Context for every database, file and launch call below.
    */
   public final TimedNoticeActivity activity;

   /**
    * Target of every animation; it need not be the clicked view passed to onClick, which no branch
    * reads.
    */
   public final View view;

   /**
    * Any action outside 0 to 3, negative values included, goes to the default branch.
    */
   public BackgroundTask9(TimedNoticeActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      switch (this.action) {
         case 0: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.JbfqevjfybkevlumkcmActivity");
            context.startActivity(intent);
            // rotation sets an absolute angle, so a later click on a view already at 341 degrees
            // shows no turn; the animation runs while the code below keeps executing.
            this.view.animate().rotation(341.0F).setDuration(828L).start();
            // Fires on the main thread 856 ms after the click, 28 ms after the 828 ms rotation has
            // ended, and never before onClick returns.
            new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask3(3, this), 856L);
            // The same activity is launched again, so under the standard launch mode one click
            // stacks two instances.
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.JbfqevjfybkevlumkcmActivity");
            context.startActivity(intent2);
            // A new helper per click; the finally closes the database and helper even when the
            // delete throws.
            SQLiteOpenHelper helper = new TableSchemaHelper(context, "susuirfpgqxibhpbkggujfcqe.db", null, 1, 12);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM ggdraurjrgxcmgdyidy WHERE name = ?", new String[]{"zrvlljwjhgltgqhyvkhopmj"});
            } finally {
               database.close();
               helper.close();
            }
            Math.max(855, 325);
            String.valueOf(855);
            return;
         }
         case 1: {
            Context context = this.activity;
            new File(context.getFilesDir(), "ydgzvjimhbnavlfp.txt");
            "JVIxuX7juIwNHp1fFptOb1UPeMMyPiVnOHd57DmwJypNmU2pvwRsSjXCwq38ir3K2L1VNR5HHIiWHYhHEn0MsWsMs2XRc6DhIkGF1nL2Waf5ywf1bV".replace('l', 'p');
            // Translations are offsets from the layout position, not steps, so repeated clicks
            // leave the view at (30, 165) rather than moving it further.
            this.view.animate().translationX(30.0F).translationY(165.0F).setDuration(945L).start();
            File file = new File(context.getFilesDir(), "wkzwjcgrrlntzkhow.txt");
            Writer writer = null;
            try {
               // FileWriter creates or truncates the file, so each click leaves the same ten
               // characters. If the constructor throws, writer stays null and the finally skips
               // close.
               writer = new FileWriter(file);
               writer.write("jx3KoHvRFX");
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
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.BopcrtsuaqlagxepActivity");
            context.startActivity(intent);
            return;
         }
         case 2: {
            // Scheduled before the launch and fired 145 ms later on the main thread, whether or
            // not the new activity is showing yet.
            new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask3(5, this), 145L);
            Intent intent = AnimUtils.createIntent(422, 397, 422);
            Context context = this.activity;
            // setClassName replaces any component the intent from AnimUtils.createIntent carried,
            // so this class is always the target.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ZuqthhjotwdwcedvcswiActivity");
            context.startActivity(intent);
            return;
         }
         case 3: {
            View target = this.view;
            target.animate().scaleX(0.1935929F).scaleY(0.1935929F).setDuration(575L).start();
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "xduouvxgcclpfczbvgxyjr.txt");
            Reader reader = null;
            try {
               // The exists check avoids FileNotFoundException for a missing file; if the file
               // vanishes between check and open, the catch reports it and reader stays null.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            // The reader is closed straight after opening, with its own catch, so a close failure
            // does not stop the steps that follow.
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            // The 32 ms delay fires while the 575 ms shrink above is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask3(6, this), 32L);
            // Alpha animates alongside the scale, because the animator cancels a running animation
            // only for the properties it is given again.
            target.animate().alpha(0.5911699F).setDuration(225L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new TableSchemaHelper(context, "apciirorffluhckgwojonp.db", null, 1, 15);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Each click runs this insert again. Whether repeats add rows depends on the
               // table's constraints, and a rejected insert throws SQLException out of onClick
               // after the finally has closed the database.
               database.execSQL("INSERT INTO cleiswbezczqzonrbkqgmpz (name, value) VALUES (?, ?)", new String[]{"juwaevomczvtgorezasmm", "pfyunhpckdexulutycbbdfnfp"});
            } finally {
               database.close();
               helper.close();
            }
            "yKb8C5YEcOHv7BGfQqmVIfGXxePLIAnqeLwpFZTEMtGEJtYcOJyrMNCPORMsWSZxWvMgxbBS68a0pdiQCjRCFSh8LBwAdmiGjFPmGIoO6V2lZRG2ONyUM1BRsZeTYqYAT3OiFsyUu8DIk6wCgzqtzpsHinSsYbXLSo5S3Dxpl8Y8bE7IJdLJdJw".replace('d', 'a');
            SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "pdeoyoemjcirjqawnhtz.db", null, 1, 16);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("DELETE FROM vgxgpjnxzajybulxa WHERE name = ?", new String[]{"chvscobpxyycjtrmdqwulyzm"});
            } finally {
               database1.close();
               helper1.close();
            }
            // Animating scaleX and scaleY again replaces the earlier 0.1935929 target, so the view
            // ends at about 0.69 of its size. The first shrink has only run for as long as the
            // file and database steps took.
            target.animate().scaleX(0.6925509F).scaleY(0.6925509F).setDuration(572L).start();
            return;
         }
         default: {
            // Four threads for a single task; shutdown lets it finish and lets the pool's threads
            // end afterwards.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new PauseTask(13));
            service.shutdown();
            // At 74 ms this scale change is nearly instant, and it overlaps the synchronous
            // database work that follows.
            this.view.animate().scaleX(0.4810239F).scaleY(0.4810239F).setDuration(74L).start();
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper(context, "qlnesysonyjxzjskmhlcoxm.db", null, 1, 17);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO pheptrsuyzavvmrhvpb (name, value) VALUES (?, ?)", new String[]{"kvrgzzhfpuzafbauhurvuri", "hsfeorsuetjpblkjrjkr"});
            } finally {
               database.close();
               helper.close();
            }
            "xxy0pNiVXDSrZsL8BaXWUmuAQi0HR2PBUSit0otB9".replace('j', 'p');
            SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "qhjnxmyadjdxmhqugtgygqj.db", null, 1, 18);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               // The cursor is closed in the same statement, before its database is closed.
               database1.rawQuery("SELECT * FROM yxznmyyttzdftujwufe WHERE name = ?", new String[]{"pnkkaciwtainsociqcx"}).close();
            } finally {
               database1.close();
               helper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XhrqkrmhhivutqeylpthfncActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "odyjeioqnpqexfnzimlx.txt");
            // A missing file is skipped, and the boolean that delete returns is not read.
            if (file.exists()) {
               file.delete();
            }
            // startActivity only queues the launch, so this second single-thread pool is still
            // created and fed within the same click.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new PauseTask(14));
            service1.shutdown();
            return;
         }
      }
   }
}
