/*
 * Handles clicks on a view by running one fixed sequence of work, chosen by the action code given
 * at construction. Each branch mixes view animations, short-lived database opens that run one
 * parameterized statement, and file work in the app's private files directory. Branches may also
 * run toast tasks, start background delay tasks and launch activities of the same package through
 * explicit intents. Every database is opened, used once and closed inside its branch, so no
 * connection or helper outlives a click. Any throwable raised along the way is rethrown unchanged
 * through a generic helper, so checked exceptions leave onClick without being declared or wrapped.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DebugToolsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionHandler implements View.OnClickListener {
   public final DebugToolsActivity activity;
   public final View view;
   /**
    * Selects the branch in onClick: 0 to 3 each have their own sequence, and any other value,
    * negative ones included, runs the default branch.
    */
   public final int action;


   @Override
   public final void onClick(View view) {
      // The whole switch sits in a try that catches Throwable. An SQLiteException from a missing
      // table, an ActivityNotFoundException or any other error is handed to rethrowUnchecked and
      // leaves onClick as the same object, not a wrapped one.
      try {
         switch(this.action) {
         case 0:
            this.view.animate().rotation(73.0F).setDuration(629L).start();
            DebugToolsActivity host = this.activity;
            // getWritableDatabase opens the named database, creating the file if it is absent. The
            // finally block below closes the database and then its helper even when the statement
            // throws.
            SQLiteOpenHelper helper1 = new AppDatabaseHelper2(host, "fxncamadzbgvpri.db", null, 1, 8);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // The bind values fill the placeholders in order: the first string becomes the new
               // value and the second selects rows by name. If no row matches, nothing changes and
               // no error is raised.
               database1.execSQL("UPDATE jsxwjoremiypgpoabgvl SET value = ? WHERE name = ?", new String[]{"esammghyezlfuhfzijadiis", "mxkzidtfuypbrkgg"});
            } finally {
               database1.close();
               helper1.close();
            }

            // Click callbacks arrive on the UI thread, so runOnUiThread runs the task at once
            // rather than posting it. It runs after the update has been applied and its database
            // closed.
            host.runOnUiThread(new ToastTask(26, this));

            Intent activityIntent = new Intent();
            // The explicit intent names a class in this app's own package. If that activity is not
            // declared, startActivity throws ActivityNotFoundException, the outer catch rethrows
            // it, and the query below never runs.
            activityIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AsjxkpstgrswsgybevicabhnyActivity");
            host.startActivity(activityIntent);
            SQLiteOpenHelper helper3 = new AppDatabaseHelper2(host, "tlzgozgtlvjwftcokhosflpg.db", null, 1, 9);
            SQLiteDatabase database3 = helper3.getWritableDatabase();

            try {
               // The returned cursor is closed at once, so no rows are read.
               database3.rawQuery("SELECT * FROM iieehzkyuodfkbxniwax WHERE name = ?", new String[]{"rhxadfvtvgswgganhivuyxlp"}).close();
            } finally {
               database3.close();
               helper3.close();
            }
            break;
         case 1:
            Context fileContext = this.activity;
            File filesDir = fileContext.getFilesDir();
            File outputFile = new File(filesDir, "axjwfzaaefyyempfbttmaajd.txt");
            Writer writer = null;

            try {
               // FileWriter truncates any existing file of this name, so each click leaves only
               // this one string in it.
               writer = new FileWriter(outputFile);
               writer.write("UTUjHVm3UINqnKTqRKJKtEi73aI5wPvVhaJzt9G7HRNaGlAhLJeycQScfFLg8nt0Jps0LWP5MonlEvjZYS13Oh4");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null when the FileWriter constructor itself failed, so only a stream
               // that was actually opened gets closed.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            SQLiteOpenHelper insertHelper = new AppDatabaseHelper2(fileContext, "hnhmpqvtabdopqksd.db", null, 1, 10);
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

            try {
               insertDatabase.execSQL("INSERT INTO gjbrgomjsvekcwog (name, value) VALUES (?, ?)", new String[]{"jjakeydhfeqjhexlxvxjllxnk", "lijlmzwfrtliget"});
            } finally {
               insertDatabase.close();
               insertHelper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            View scaledView = this.view;
            scaledView.animate().scaleX(1.3444725F).scaleY(1.3444725F).setDuration(105L).start();
            SQLiteOpenHelper deleteHelper = new AppDatabaseHelper2(fileContext, "qaajdbljsjdgifqcludw.db", null, 1, 11);
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

            try {
               deleteDatabase.execSQL("DELETE FROM nbvzmwdgqfcvlrgse WHERE name = ?", new String[]{"wskcjzbmtqvtefhsrjdkzlvl"});
            } finally {
               deleteDatabase.close();
               deleteHelper.close();
            }

            scaledView.animate().alpha(0.19226766F).setDuration(466L).start();
            SQLiteOpenHelper updateHelper = new AppDatabaseHelper2(fileContext, "mvzqrnaysgilniuzm.db", null, 1, 12);
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

            try {
               updateDatabase.execSQL("UPDATE actmbdeeqzyfpds SET value = ? WHERE name = ?", new String[]{"gjlarjzrgixjyltckcmhy", "lkolnrxbewzlyridwgco"});
            } finally {
               updateDatabase.close();
               updateHelper.close();
            }

            Intent nextIntent = new Intent();
            nextIntent.setClassName(fileContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HcgmerqwwwumrjldlcylufdActivity");
            fileContext.startActivity(nextIntent);
            (new Handler(Looper.getMainLooper())).postDelayed(new ToastTask(27, this), 133L);
            File laterFilesDir = fileContext.getFilesDir();
            new File(laterFilesDir, "vwacmrgnbywqimuhx.txt");
            break;
         case 2:
            this.view.animate().translationX(167.0F).translationY(6.0F).setDuration(964L).start();
            Context launchContext = this.activity;
            SQLiteOpenHelper controlSqLiteOpenHelper2 = new AppDatabaseHelper2(launchContext, "bmmiilbvydgfmspuqru.db", null, 1, 13);
            SQLiteDatabase controlSqLiteDatabase2 = controlSqLiteOpenHelper2.getWritableDatabase();

            try {
               controlSqLiteDatabase2.execSQL("DELETE FROM abwboddbrchpbvjcku WHERE name = ?", new String[]{"xsfybbpcipvgjijwlqvpmwxl"});
            } finally {
               controlSqLiteDatabase2.close();
               controlSqLiteOpenHelper2.close();
            }

            File appFilesDir = launchContext.getFilesDir();
            new File(appFilesDir, "areggrhvzyopcafffgljl.txt");
            // Each delay task gets its own single-thread pool. execute runs it right away on that
            // thread, and shutdown lets it finish while refusing new work, so the thread ends
            // afterwards.
            DelayRunnable firstDelay = new DelayRunnable(22);
            ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
            firstExecutor.execute(firstDelay);
            firstExecutor.shutdown();
            "x96NUEu0ko2zJqEJVmkMgs6asQ1CdHCgRJMoWcvdgVZ".replace('i', 'b');
            DelayRunnable secondDelay = new DelayRunnable(23);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(secondDelay);
            secondExecutor.shutdown();
            Intent targetIntent = new Intent();
            targetIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WyrolvdpokgmyvmayxmngiActivity");
            launchContext.startActivity(targetIntent);
            break;
         case 3:
            Context dbContext = this.activity;
            // Each helper in this class gets its own file name and trailing number, so no two
            // steps share a database.
            SQLiteOpenHelper helper5 = new AppDatabaseHelper2(dbContext, "karfbxzkugonqiywxv.db", null, 1, 14);
            SQLiteDatabase database5 = helper5.getWritableDatabase();

            try {
               database5.rawQuery("SELECT * FROM xbuzhxdboysygbautuzfoelee WHERE name = ?", new String[]{"xtveggeuyscdnzpetihjo"}).close();
            } finally {
               database5.close();
               helper5.close();
            }

            this.view.animate().translationX(1.0F).translationY(64.0F).setDuration(485L).start();
            SQLiteOpenHelper helper6 = new AppDatabaseHelper2(dbContext, "rlwivfeijnyolbgjzpgxcy.db", null, 1, 15);
            SQLiteDatabase database6 = helper6.getWritableDatabase();

            try {
               database6.execSQL("UPDATE bsflggezulwmdqqtesn SET value = ? WHERE name = ?", new String[]{"ixrcgqfiutiqsgt", "xewojetuvcbruhfgfvq"});
            } finally {
               database6.close();
               helper6.close();
            }

            Intent detailIntent = new Intent();
            detailIntent.setClassName(dbContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BsbqiwdmkmmovcbxghwykisuzActivity");
            dbContext.startActivity(detailIntent);
            "VJ6evcPZJFtqmoZxo4Mjocz4MXqtXWayMpNA1S4PC1H2dHF6qCiv8o5JeOzXw7LXa77tbXVRpRtJ4IdBIV5P0vpNfrnxQ0eCg52hGj0WTPqaEKzcwGQVUeoeE5jMZgJr6Y3hg8N2kTZx533mmO2wzYDzRDKpAMWbIkOsGBMrUjM1sVWFxPiGV8U0MPTokqd4DoCLly6".replace('h', 'p');
            SQLiteOpenHelper helper8 = new AppDatabaseHelper2(dbContext, "potrpyixfnbtjprndegpuqk.db", null, 1, 16);
            SQLiteDatabase database8 = helper8.getWritableDatabase();

            try {
               database8.execSQL("INSERT INTO jhbxlzpbylrqstnwdgeydc (name, value) VALUES (?, ?)", new String[]{"encicbljpljwteeumcpyxfpfh", "jtdrknclptevfzawlphhvcmqd"});
            } finally {
               database8.close();
               helper8.close();
            }
            break;
         default:
            Context lastContext = this.activity;
            SQLiteOpenHelper controlSqLiteOpenHelper1 = new AppDatabaseHelper2(lastContext, "hridazgrzjrcytizccbvuvhga.db", null, 1, 17);
            SQLiteDatabase controlSqLiteDatabase1 = controlSqLiteOpenHelper1.getWritableDatabase();

            try {
               controlSqLiteDatabase1.rawQuery("SELECT * FROM zycuvwsntgkkkdueiaikg WHERE name = ?", new String[]{"rcjwkzojpmxzodqvmnidjzvj"}).close();
            } finally {
               controlSqLiteDatabase1.close();
               controlSqLiteOpenHelper1.close();
            }

            DelayRunnable delayTask = new DelayRunnable(24);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(delayTask);
            executor.shutdown();
            Date now = new Date();
            long timestamp = now.getTime();
            String.valueOf(timestamp);
            System.currentTimeMillis();
            this.view.animate().scaleX(1.7204455F).scaleY(1.7204455F).setDuration(623L).start();
            File lastFilesDir = lastContext.getFilesDir();
            new File(lastFilesDir, "zziownwlzzhmaaujad.txt");
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Stores the host activity, the view to animate and the action code, without validating them. A
    * null view would throw NullPointerException only once a branch animates it, and the catch in
    * onClick rethrows that exception.
    */
   public ButtonActionHandler(DebugToolsActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * T is inferred as RuntimeException at the call site, so the compiler sees no checked
    * exception. The cast is erased at runtime and the original throwable is thrown as is. The
    * return type only lets callers write throw rethrowUnchecked(...), a throw that is never
    * reached.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
