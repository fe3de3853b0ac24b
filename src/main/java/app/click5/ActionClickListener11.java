/*
 * Handles a click by branching on the action id fixed at construction, with each branch mixing
 * view animations, launches of activities in the app's own package, short database round trips and
 * small file writes. The listener keeps the activity and view given to its constructor, and every
 * branch works on those rather than on the clicked argument. Database helpers and writers are
 * opened and closed within a single branch, so nothing is carried over between clicks. Two
 * branches hand work to other threads: one posts to the UI thread and one runs on executor
 * threads.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TableLayoutDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 3 have their own cases, and any other value,
    * negative ones included, takes the default branch.
    */
   public final int actionId;
   public final TableLayoutDemoActivity activity;
   public final View view;

   /**
    * Stores the three values as given, with no checks. A null activity or view fails only when a
    * branch first uses it.
    */
   public ActionClickListener11(TableLayoutDemoActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   /**
    * The clicked argument is never read, so the view captured in the constructor is the one
    * animated even if this listener is attached to another view.
    */
   @Override
   public final void onClick(View clicked) {
      switch (this.actionId) {
         case 0: {
            "bIEymoDYexxQVXltNx85maTdEiw2RO6bl3QYnJk5OdtO8N5Nfmqt5eYyDJ1CesSXDqhq5nENbW5yGI9R7FQyD0NCPPXaUstzC98Upwq1zfpAYaL2RFVeOWCrYPsfWPNW3GPgQamDX6M6Qcz".replace('e', 'g');
            // Posts a task to the activity's UI thread. When onClick is already running there, the
            // task runs at once rather than being queued.
            this.activity.runOnUiThread(new ViewTaskRunnable(19, this));
            ViewSteps.scale(this.view, 1.4140428f, 1.4140428f, 186L);
            return;
         }
         case 1: {
            View target = this.view;
            // Only the returned Intent's target class is set below, and it points at an activity
            // in this app's own package.
            Intent intent = ViewSteps.translateAndNewIntent(target, 174.0f, 179.0f, 530L);
            TableLayoutDemoActivity host = this.activity;
            intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VrhizmhevosmgzsweActivity");
            // Starting an activity only queues the launch, so the database and file work below
            // still runs within this same click.
            host.startActivity(intent);
            new File(host.getFilesDir(), "zbhwggjrxexfpio.txt");
            target.animate().scaleX(1.6123879f).scaleY(1.6123879f).setDuration(609L).start();
            // Starts as null so the finally block can tell whether the FileWriter constructor ever
            // succeeded.
            Writer fileWriter = null;
            // The first getWritableDatabase call may create or upgrade the file, and that work
            // runs on the calling thread.
            SQLiteOpenHelper helper = new VersionedDbHelper2(host, "amtrcohgianddsbyhj.db", null, 1, 2);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // No rows are read, and the cursor is closed at once. If the table does not exist
               // the call throws, and the finally block still closes the database.
               writableDatabase.rawQuery("SELECT * FROM yywdcftscpbtlkdai WHERE name = ?", new String[]{"sjdcqdgknbaorptihjqjy"}).close();
            } finally {
               // Closing in finally releases the database and helper even when rawQuery throws.
               writableDatabase.close();
               helper.close();
            }
            "xsSCEoHm5rakzHpXT0U183c8htDW0TZ06R9515e6NOqeXDrimb".replace('p', 'o');
            File file = new File(host.getFilesDir(), "vlkepdvxtckgpjdqfwbmrtkge.txt");
            try {
               // FileWriter replaces any earlier contents of the file each time this branch runs.
               fileWriter = new FileWriter(file);
               fileWriter.write("sadfTsGOiL7cxE8gByG50FlO314vBePpA7fgtApHgj7mhl6PpWMidHnd64S4pR9oCP2ZDeQM86Bx4NbDIY6tZz3wYHNT9vXUbkWSjPB6u0hX9Wd");
            } catch (IOException e) {
               // An IOException is only printed, so the branch carries on and the click does not
               // fail.
               e.printStackTrace();
            } finally {
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            return;
         }
         case 2: {
            Intent intent = ViewSteps.replaceAndNewIntent("10Gy6VMVELQPkW0rMgfCZZBfaZmX77A", 's', 'r');
            TableLayoutDemoActivity host = this.activity;
            intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UkfhgjrqttqbzxwgahtzuaActivity");
            host.startActivity(intent);
            View target = this.view;
            Intent secondIntent = ViewSteps.fadeAndNewIntent(target, 952L, 0.006746471f);
            secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UkfhgjrqttqbzxwgahtzuaActivity");
            // Both launches name the same activity class, so one click can start it twice in a
            // row.
            host.startActivity(secondIntent);
            // Follows the same open, query and close pattern as branch 1, on a different file and
            // with last argument 3.
            SQLiteOpenHelper helper = new VersionedDbHelper2(host, "lpgqkavolcfgdxnsyc.db", null, 1, 3);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM xwsadzzlrcrsxhpug WHERE name = ?", new String[]{"ezuuztqardupcvshx"}).close();
            } finally {
               db.close();
               helper.close();
            }
            "u1SJtmfGiDlLhoUimC6Qpx2HTzanRu3wnYKGWFK0gFpjLYFHlPHPMLl2JyppbdyeZh2lvhMxpq4efBlaEdCm1MJXBK9PupCwbYRIwYSwJytVtjU4tlaZ9DbKcaYWag9KaO7wLppqquIurQ9wCKF9eSCQjHgVRAh8zTS3rk9BN57".replace('v', 'k');
            ViewSteps.translate(target, 105.0f, 102.0f, 323L);
            return;
         }
         case 3: {
            ViewSteps.translate(this.view, 4.0f, 154.0f, 281L);
            // A one-thread pool runs the task off the main thread. Calling shutdown right after
            // execute still lets the queued task finish but accepts no new work, so the thread
            // ends once the task does.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable2(14));
            executor.shutdown();
            TableLayoutDemoActivity act = this.activity;
            File f = new File(act.getFilesDir(), "cyiouorbailgavmnbbi.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(f);
               writer.write("hambqfD8tF6E2lgoAIVtPwFgf41DsDiEfhSoz8bIQvDNSVsGFlTRMp3m1IhPWDu5zytbmnqukWjjoPm9AOCNj2iEjupspAmo7FFHup9IwlMP5R1euqMMOJ0hMizBnfC3ZwUc0fdfha");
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
            SQLiteOpenHelper dbh = new VersionedDbHelper2(act, "fzufbgfbpnpynlubdr.db", null, 1, 4);
            SQLiteDatabase db2 = dbh.getWritableDatabase();
            try {
               // The bind arguments fill the placeholders in order, value first and then name. If
               // no row has that name, nothing changes and no error is raised.
               db2.execSQL("UPDATE mywjvcxcnbhkwyrlalq SET value = ? WHERE name = ?", new String[]{"zahrnjitwrdikejtdbqpvhjtu", "usetyaluimwluksigkyij"});
            } finally {
               db2.close();
               dbh.close();
            }
            // This explicit Intent sets only a class name, and the launch throws if no such
            // activity is declared.
            Intent intent = new Intent();
            intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EtfksazghpocdczhrzemjxfActivity");
            act.startActivity(intent);
            // Two core threads are requested, but only one task is submitted before shutdown.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new SleepRunnable2(15));
            executor2.shutdown();
            "leQ1cvn54G3DdJsarlSbGpNRKAJqUrM1HtD08r5eJUTqvnjnrn5OT0iL10ouDpkshivtZ4FnkYJ2F9z3gY30albGUi8413tdQJA27a7WUgGyusInE7r3fSwTzcP".replace('c', 'w');
            new File(act.getFilesDir(), "xbyzubxiqcjenmyg.txt");
            return;
         }
         default: {
            TableLayoutDemoActivity host = this.activity;
            new File(host.getFilesDir(), "olosqdjpwrlxzrhanmwqa.txt");
            // rotation sets an absolute angle, so repeated clicks leave the view at 300 degrees
            // rather than turning it further.
            this.view.animate().rotation(300.0f).setDuration(562L).start();
            new File(host.getFilesDir(), "jvboowdkkcowrvqobsoryo.txt");
            host.runOnUiThread(new ViewTaskRunnable(20, this));
            return;
         }
      }
   }
}
