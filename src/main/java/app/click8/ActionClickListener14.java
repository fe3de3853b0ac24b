/*
 * Handles a button click by branching on the action code fixed at construction. Each branch runs
 * its own mix of screen launches, single SQLite statements and file checks against the host
 * activity. Every database step opens a writable database through DatabaseHelper2 and runs one
 * statement with bound arguments. It then closes the database and the helper in a finally block,
 * so a failing statement still releases them. Launches use explicit intents built from the app's
 * own package name. The default branch hands work to a thread pool instead of touching storage.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.SquareRootActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 页面按钮的点击处理，按 action 分派
public final class ActionClickListener14 implements View.OnClickListener {
   /**
    * Supplies the Context for every launch, database helper and getFilesDir call, so the listener
    * must not outlive the activity it holds.
    */
   public final SquareRootActivity2 activity;
   /**
    * Chooses the branch in onClick: 0 to 3 have their own work, and any other value, negatives
    * included, falls to the default branch.
    */
   public final int action;

   public ActionClickListener14(SquareRootActivity2 activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0: {
            Context context = this.activity;
            Intent intent1 = new Intent();
            // startActivity returns without waiting for the new screen, so the database work that
            // follows runs right away inside this click on the main thread.
            intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YjknpyoxuqsotkixjqgqbmActivity");
            context.startActivity(intent1);

            // A new helper is built on every click and nothing is cached, so each click opens the
            // database file again.
            SQLiteOpenHelper helper1 = new DatabaseHelper2(context, "syzarapqjbfhxns.db", null, 1, 17);

            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // The name is passed as a bind argument rather than spliced into the SQL; if no row
               // matches, the DELETE simply affects nothing.
               database1.execSQL("DELETE FROM eafxwmqcfpqrskbaquboz WHERE name = ?", new String[]{"pummbvurynszswpzmrdaxpuak"});
            } finally {
               // The database is closed before the helper that opened it, and both closes run even
               // when execSQL throws.
               database1.close();
               helper1.close();
            }

            Math.max(903, 650);
            String.valueOf(903);

            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YjknpyoxuqsotkixjqgqbmActivity");
            // Each startActivity call sends its own intent, so whether repeated launches of the
            // same class stack up depends on the target's launch mode.
            context.startActivity(intent2);

            Math.max(95, 632);
            String.valueOf(95);

            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YjknpyoxuqsotkixjqgqbmActivity");
            context.startActivity(intent3);

            SQLiteOpenHelper helper2 = new DatabaseHelper2(context, "tqdpnmthwgmrhoey.db", null, 1, 18);

            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
               database2.execSQL("UPDATE vcwgdzkiegrztmexsuvgf SET value = ? WHERE name = ?", new String[]{"zxaiooeatcdzifnwysgvn", "deyzwrbcjaqwntpdemoukmtd"});
            } finally {
               database2.close();
               helper2.close();
            }

            // The path is inside the app's private files directory, so no storage permission is
            // involved.
            File file = new File(context.getFilesDir(), "ccfdrclahcyuvoigjnvfhu.txt");

            // 文件存在时仅打开后立即关闭
            Reader reader = null;
            try {
               if (file.exists()) {
                  // FileNotFoundException is an IOException, so if the file disappears between
                  // exists() and opening, the error is logged, reader stays null and the close
                  // step below is skipped.
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            Intent intent4 = new Intent();
            intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YjknpyoxuqsotkixjqgqbmActivity");
            context.startActivity(intent4);

            SQLiteOpenHelper helper3 = new DatabaseHelper2(context, "txfklzyxcbupdpexbkl.db", null, 1, 19);

            SQLiteDatabase database3 = helper3.getWritableDatabase();

            try {
               // This is the third separate database in this branch, following the same open, run,
               // close-in-finally pattern.
               database3.execSQL("DELETE FROM lybzuyhurjawhowvfdzrgjj WHERE name = ?", new String[]{"pdezpkbeehiurldwxxsgrxec"});
            } finally {
               database3.close();
               helper3.close();
            }
            break;
         }
         case 1: {
            "woSKXInkiLLyeyvjloWNPabq3UfSOW9hYj8BJHUpoP9M9Tt5O6Jbizm8mx3jlcZMninX0690roFA6DxvihuIEvUWiMpS4RWZ6JS7BhIbUgTP8echwqQftGtIVgxNFb1J14DEOL26e3EcifAxP".replace('y', 'g');
            Context context = this.activity;
            SQLiteOpenHelper helper = new DatabaseHelper2(context, "klxzinndhfryspzny.db", null, 1, 23);

            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // If this INSERT throws, the finally block still closes both objects, but the
               // exception propagates and the launch below never happens.
               database.execSQL("INSERT INTO orlykesqtbiafchgdlqg (name, value) VALUES (?, ?)", new String[]{"ludtigmteehltjtrwptl", "geixedsgjorezzgzpdryapd"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OhtzkfzlecpimpbqmviwrActivity");
            context.startActivity(intent);
            break;
         }
         case 2: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Context context = this.activity;
            new File(context.getFilesDir(), "ntkjjhxqdvrppvouyhxfekmhb.txt");
            SQLiteOpenHelper helper = new DatabaseHelper2(context, "englwasrzbdtamakkapzhm.db", null, 1, 26);

            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // An UPDATE with no matching name changes zero rows and raises no error, so this
               // branch completes either way.
               database.execSQL("UPDATE xlhubufredzjrgr SET value = ? WHERE name = ?", new String[]{"nkqdlemfaowjwtilpcr", "tpukewzctxrkmlefgpligjy"});
            } finally {
               database.close();
               helper.close();
            }
            break;
         }
         case 3: {
            Context context = this.activity;
            new File(context.getFilesDir(), "qcmgwlqlcmcttbfgtnvgr.txt");
            SQLiteOpenHelper helper1 = new DatabaseHelper2(context, "wbejuflbmeuwrrmm.db", null, 1, 27);

            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // The returned cursor is closed at once, so no rows are read from it.
               database1.rawQuery("SELECT * FROM dgmdomqekstomqscynzyj WHERE name = ?", new String[]{"xjzofoujdgediwfpc"}).close();
            } finally {
               database1.close();
               helper1.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GcpxzmdjbbhfapuwvroqiiraActivity");
            context.startActivity(intent);

            // The second database is opened only after the launch call returns, so a failure in
            // the first query also prevents this DELETE.
            SQLiteOpenHelper helper2 = new DatabaseHelper2(context, "tivsuwpfdaaslwb.db", null, 1, 28);

            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
               database2.execSQL("DELETE FROM onvmlycsofnufol WHERE name = ?", new String[]{"lpfoskhzfogbdxbunu"});
            } finally {
               database2.close();
               helper2.close();
            }
            break;
         }
         default: {
            // A two-thread pool is created per click; shutdown lets the submitted task run to
            // completion but refuses new ones, and it does not block onClick.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(13));
            service.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(this.activity.getFilesDir(), "hzmlktumibfcxesemabsuh.txt");
         }
      }
   }
}
