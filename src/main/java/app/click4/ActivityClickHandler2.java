/*
 * Responds to a click by running one of five fixed sequences, chosen by the mode given at
 * construction, against the host FiveButtonActivity and a target view. The sequences launch
 * activities in this package by class name, animate the view, run parameterized SQL through
 * TableSchemaHelper, create, delete or write files in the app's private files directory, and queue
 * SleepRunnable2 tasks on short-lived thread pools. Every database a branch opens is closed in a
 * finally block before the branch moves on, so no connection survives between clicks.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click3.SleepRunnable2;
import app.click3.TableSchemaHelper;
import app.click3.UiActionRunnable;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.FiveButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler2 implements View.OnClickListener {
   /**
    * Selects the branch run on each click: 0, 1, 2 and 3 pick their own sequences, and every other
    * value, negatives included, falls to the default branch.
    */
   public final int mode;
   public final View view;
   public final FiveButtonActivity activity;

   public ActivityClickHandler2(FiveButtonActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      switch(this.mode) {
         case 0: {
            View target = this.view;
            // rotation() animates to an absolute angle, so a repeated click in mode 0 ends at 88
            // degrees again instead of adding to it; the alpha animation started below runs
            // alongside because it targets a different property.
            target.animate().rotation(88.0F).setDuration(437L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            Context context = this.activity;
            // Pairing the app's own package name with a fixed class name makes an explicit intent;
            // if that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException, which nothing here catches, so the database update below
            // would not run.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OunauwejscqeapuuapmkActivity");
            context.startActivity(intent);
            target.animate().alpha(0.7489574F).setDuration(306L).start();
            SQLiteOpenHelper helper = new TableSchemaHelper(context, "escmopnxxojbhqij.db", null, 1, 24);
            // The database file is opened or created on first use; closing it and then the helper
            // in finally releases the connection even when execSQL throws, and that exception
            // still leaves onClick.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Placeholders bind by position, so the first string is the new value and the
               // second the name matched; if no row has that name, nothing changes and no error is
               // raised.
               db.execSQL("UPDATE cxdgqgqadvqpcoxirpifurr SET value = ? WHERE name = ?", new String[]{"pwsbfigefvhtozfhtzsciol", "evngxhfbtxganzvbhzmp"});
            } finally {
               db.close();
               helper.close();
            }
            return;
         }
         case 1: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SqkwygfrkzuwwhoxbActivity");
            context.startActivity(intent);
            File oldFile = new File(context.getFilesDir(), "fwgadbibhcxoowf.txt");
            // The boolean result of delete is ignored, so a failed delete goes unnoticed.
            if (oldFile.exists()) {
               oldFile.delete();
            }
            View target = this.view;
            // This 281 degree turn is cut short: the later rotation() on the same view cancels the
            // running rotation, and the click ends at 14 degrees over 766 ms.
            target.animate().rotation(281.0F).setDuration(166L).start();
            SQLiteOpenHelper helper = new TableSchemaHelper(context, "rvbairnemjkgffl.db", null, 1, 25);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO fphfczcekhfsggzbrpucby (name, value) VALUES (?, ?)", new String[]{"vfzpcjsziitwdoyhrxlcxwd", "qcfumltliaipwjmobsoeglig"});
            } finally {
               db.close();
               helper.close();
            }
            File outputFile = new File(context.getFilesDir(), "zkzlmabvcdjehnvhyzknb.txt");
            Writer writer = null;
            try {
               // FileWriter creates the file or truncates it, so each click leaves exactly this
               // one string in it; a write failure is printed and the branch goes on to the next
               // database.
               writer = new FileWriter(outputFile);
               writer.write("J3ZGngOCzuMhvnIVimCMwxgaMLjmgIPzSDqKLzOvexJ4z3HfLqF4dY");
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
            SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "ijorknvsdxesjdwdkvbirs.db", null, 1, 26);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("UPDATE aychjnozaqlahvnscgahll SET value = ? WHERE name = ?", new String[]{"ggkbsugxqzwsrawblbc", "bjohdvxzqnrdfcnpzwohua"});
            } finally {
               db2.close();
               helper2.close();
            }
            AnimationHelper.startWithDuration(target.animate().alpha(0.7866809F), 940L, 780, 633);
            String.valueOf(780);
            target.animate().rotation(14.0F).setDuration(766L).start();
            return;
         }
         case 2: {
            // onClick runs on the main thread, so the posted UiActionRunnable, given this handler,
            // runs at least 121 ms later, after this branch has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 17), 121L);
            Context context = this.activity;
            new File(context.getFilesDir(), "tzhsarnutlgviyndnmaabo.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ArdkfebenaxifzzjcaActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // shutdown() lets the one queued task finish but does not wait, so onClick returns
            // while the sleep may still run on a pool thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable2(5));
            service.shutdown();
            "E02xkqDIxHnI1QM0FTrTWILrleA3dBZjOcOdzhIMJFqjRlZe0qEQso7tnpO3awNP5oPN".replace('a', 'g');
            File oldFile = new File(context.getFilesDir(), "pxijaivbqfvbxenrapkrneo.txt");
            if (oldFile.exists()) {
               oldFile.delete();
            }
            Intent intent2 = ViewSteps.replaceAndNewIntent("iexUtLNJpqOnUN69LuS2DhlgzwLtN7AwfIf8npLqcUhyJHCxnAgaFuK8hAYCJDtJD16FUAXMzi0jNJn4reQT80rMMVB8", 'i', 'h');
            // setClassName replaces any component ViewSteps set, so this starts the same activity
            // a second time.
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ArdkfebenaxifzzjcaActivity");
            context.startActivity(intent2);
            return;
         }
         case 3: {
            View target = this.view;
            ScheduledExecutorService service = AnimationHelper.fadeAndCreateScheduler(target, 0.03254342F, 898L, 1);
            service.execute(new SleepRunnable2(6));
            service.shutdown();
            new File(this.activity.getFilesDir(), "jsrzbqjwxbfmtnoo.txt");
            ViewSteps.scale(target, 1.3303208F, 1.3303208F, 3L);
            return;
         }
         default: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OgpiqahgsijbbmnsActivity");
            context.startActivity(intent);
            View target = this.view;
            target.animate().scaleX(0.59951985F).scaleY(0.59951985F).setDuration(955L).start();
            SQLiteOpenHelper helper = new TableSchemaHelper(context, "ptuuthltclcvhggit.db", null, 1, 27);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO djmpibfanhndapjtqsznbafwf (name, value) VALUES (?, ?)", new String[]{"ngmeloiwrhdtfapofo", "sfszjukdmhhtrgxx"});
            } finally {
               db.close();
               helper.close();
            }
            target.animate().alpha(0.714981F).setDuration(830L).start();
            SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "agqpqukntfpunysfdlzennld.db", null, 1, 28);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               // The cursor is closed without reading a row, before db2 closes, so no cursor
               // outlives its database.
               db2.rawQuery("SELECT * FROM edemoplvxhjmvorp WHERE name = ?", new String[]{"mfycpsdezpjduuetg"}).close();
            } finally {
               db2.close();
               helper2.close();
            }
            "f63dX0dMOISiKMRKruyRsafvHsrMz1TIOkpEdnMw7fGfFHKupvK740rQrwpxinXrRDK7evr6LAJ".replace('y', 'x');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable2(7));
            service.shutdown();
            SQLiteOpenHelper helper3 = new TableSchemaHelper(context, "vsdaesooxuwckpk.db", null, 1, 29);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
               db3.execSQL("DELETE FROM vsebmwqonvlmfkjyexgerngsw WHERE name = ?", new String[]{"otwdggrpwzkqwhtos"});
            } finally {
               db3.close();
               helper3.close();
            }
            return;
         }
      }
   }
}
