/*
 * Dispatches a click to one of fifteen fixed scripts chosen by the action id given at
 * construction: ids 0 through 13 each have their own branch, and every other value falls to the
 * default. Each script mixes several kinds of step. These are animations on the stored target
 * view, single statements against small SQLite databases, file writes, reads or deletes in the
 * app's private files directory, one-task thread pools running a SleepTaskRunnable,
 * ViewUpdateRunnable2 callbacks sent to the main thread, and explicit launches of activities in
 * the same package. The listener holds no mutable state. Each database, reader, writer and pool is
 * opened and released inside a single branch, so the same listener can handle any number of
 * clicks.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens13.SpinnerFormActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final and immutable: its three fields are set once, so one instance can be attached to a view
 * and reused for every click on it.
 */
public final class ActionClickListener5 implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 13 have their own scripts, and any other value,
    * negatives included, runs the default branch.
    */
   public final int actionId;
   /**
    * Serves as the Context for files, databases and activity launches, and in branch 10 as the
    * Activity whose runOnUiThread is called.
    */
   public final SpinnerFormActivity2 activity;
   /**
    * The view every animation acts on; it is fixed at construction and need not be the view that
    * was clicked.
    */
   public final View targetView;

   /**
    * Stores the arguments as given with no checks; a null activity or view only fails later,
    * inside onClick, when the chosen branch first uses it.
    */
   public ActionClickListener5(SpinnerFormActivity2 activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.targetView = view;
   }

   /**
    * The clickedView argument is ignored; all work targets targetView and activity. Everything
    * runs synchronously on the thread that delivers the click, which for a View listener is the
    * main thread, so each database open, statement and file write holds up the UI until it
    * returns.
    */
   @Override
   public final void onClick(View clickedView) {
      // Each action id runs its own sequence of animations, storage operations and navigation.
      switch (this.actionId) {
         // The translation starts first. animate() returns at once, so the movement plays over the
         // following steps, and the activity launched at the end may open while it is still
         // running.
         case 0: {
            View target = this.targetView;
            target.animate().translationX(97.0F).translationY(42.0F).setDuration(894L).start();
            Context context = this.activity;
            new File(context.getFilesDir(), "kvkvpzojeciqshktbx.txt");
            // The pool gets a single task and is shut down at once. shutdown() does not wait, so
            // the task keeps running on its pool thread after onClick returns, and the pool's
            // threads end once it finishes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTaskRunnable(1));
            service.shutdown();
            // The helper is given database version 1 and a null cursor factory, which selects the
            // default one; the trailing number is passed on to TableDatabaseHelper as is.
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "bzvxdeiwyveyryyinxcitxdfd.db", null, 1, 13);
            SQLiteDatabase database = helper.getWritableDatabase();
            // The Object[] form of execSQL binds the two strings to the placeholders in order,
            // value first and then name. An UPDATE whose name matches no row changes nothing and
            // does not throw.
            try {
               database.execSQL("UPDATE ujqhvkzggwbvhtk SET value = ? WHERE name = ?", new String[]{"zdgvjuhpelgrdfictrzasnj", "ywebyksryeyfpkgqcgrz"});
            } finally {
               // The finally block closes the database and then its helper even when execSQL
               // throws, so no handle stays open after the branch moves on.
               database.close();
               helper.close();
            }
            new File(context.getFilesDir(), "shlfovhysnulbyyhe.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The reader is only opened when the file already exists, so a missing file leaves
            // reader null and the close step below is skipped. A FileNotFoundException raised
            // between the check and the open is caught and printed.
            File file = new File(context.getFilesDir(), "bpwpvtbhytlgjoyfcu.txt");
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            // Closing sits outside the first try, so a failure on close is reported separately
            // from a failure on open.
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            // ViewSteps.fadeAndNewIntent is handed the target view and two numbers and returns the
            // Intent used for the launch. setClassName then sets its component to an activity in
            // this app, replacing any component it already named.
            Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(target, 133L, 0.99916494F);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HttvmdjzkfnhnqbkdvuacppcmyActivity");
            // startActivity only queues the launch, and the new screen appears after this handler
            // returns. A class name not declared in the manifest throws ActivityNotFoundException
            // here.
            context.startActivity(intent);
            return;
         }
         // Launches the same activity twice, once before and once after the first database change,
         // with more work in between. Each startActivity call is a separate launch request.
         case 1: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GdpaclsnmgrmpsypomwwmchActivity");
            context.startActivity(intent);
            // Each operation gets its own helper and database file. The database is opened, used
            // for one statement and closed before the next step, so no connection outlives its try
            // block.
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "ejowxxhztguluqehlf.db", null, 1, 14);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM krzpcynlqnbyvrgeohkcox WHERE name = ?", new String[]{"ucgzlkgucumizek"});
            } finally {
               database.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GdpaclsnmgrmpsypomwwmchActivity");
            context.startActivity(intent2);
            // Three one-task pools run in a row: two made here with Executors and one returned by
            // ViewSteps.rotateAndNewPool. All three are shut down without waiting, so their tasks
            // may overlap with each other and with the database update that follows.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepTaskRunnable(2));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new SleepTaskRunnable(3));
            service1.shutdown();
            // rotateAndNewPool receives the target view and three numbers and returns the executor
            // that runs SleepTaskRunnable(4).
            ScheduledExecutorService service2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.targetView, 134.0F, 962L, 4);
            service2.execute(new SleepTaskRunnable(4));
            service2.shutdown();
            SQLiteOpenHelper helper1 = new TableDatabaseHelper(context, "qzwygpxmcyzhrnuqabmeo.db", null, 1, 15);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("UPDATE ioripodufgztdloakf SET value = ? WHERE name = ?", new String[]{"ruapldvoswzxjjhbtab", "qdyofeepxikfrsl"});
            } finally {
               database1.close();
               helper1.close();
            }
            return;
         }
         // FileWriter creates the file or truncates an existing one, then writes the whole string,
         // so repeated clicks leave the same content rather than appending. A failure while
         // opening or writing is printed, and the branch carries on to the launch.
         case 2: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "fjrqchkzbucqqfavnzp.txt");
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("ZglkrXtO2KYiph2wmwp5kn9rtSytAKigP4ybi7K7JnZ0CUWkNwblB4pkwebiQ8M6uIdHEUOwCmmNAJELEopK9Ts16tAk6Owm0clkftaDZsi6G9qufoGymzuvBxj7yXISKQ0rVt");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null if its constructor threw, so close is only called on a writer
               // that was actually opened.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VfkckpofxvcvmgcbjfcekActivity");
            context.startActivity(intent);
            File file1 = new File(context.getFilesDir(), "zkixgnfdlxvregdhyt.txt");
            Reader reader1 = null;
            try {
               if (file1.exists()) {
                  reader1 = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (reader1 != null) {
               try {
                  reader1.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            // AnimationHelper.newIntent builds the second Intent from three numbers. Its target is
            // then set to the same activity as the first launch, so this branch requests that
            // activity twice.
            Intent intent2 = AnimationHelper.newIntent(572, 482, 572);
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VfkckpofxvcvmgcbjfcekActivity");
            context.startActivity(intent2);
            File file2 = new File(context.getFilesDir(), "xisslfwxwrysqkery.txt");
            Reader reader2 = null;
            try {
               if (file2.exists()) {
                  reader2 = new FileReader(file2);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (reader2 != null) {
               try {
                  reader2.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            // Scales the view to about 6.5 percent of full size over 79 ms. This animation and
            // every earlier one on this view go through the single ViewPropertyAnimator that
            // animate() returns for it.
            this.targetView.animate().scaleX(0.0653249F).scaleY(0.0653249F).setDuration(79L).start();
            new File(context.getFilesDir(), "ybpgdmjtbnmcrpcizd.txt");
            return;
         }
         case 3: {
            View target = this.targetView;
            // The translation and the later alpha change act on different properties, so both play
            // together on the view's shared animator, and starting the alpha step does not cancel
            // this movement.
            target.animate().translationX(79.0F).translationY(59.0F).setDuration(901L).start();
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "kseidysvpgolvnlpzajmsi.txt");
            Writer writer = null;
            try {
               // Follows the same write-then-close pattern as branch 2, overwriting the file on
               // every click.
               writer = new FileWriter(file);
               writer.write("ZdjcfBiiiEAzI5PMWxdnCwsTz1ylPdoRpuFe90c92fHZItztdCSItDbCcFAh");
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
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTaskRunnable(5));
            service.shutdown();
            target.animate().alpha(0.65424865F).setDuration(602L).start();
            // delete() is only tried when the file exists, and its boolean result is discarded;
            // the branch continues either way.
            File file1 = new File(context.getFilesDir(), "gpdvbtnllakbszxdgdd.txt");
            if (file1.exists()) {
               file1.delete();
            }
            Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(target, 116L, 0.7447703F);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NmfmciuyynsthpqkirynyActivity");
            context.startActivity(intent);
            return;
         }
         case 4: {
            // The launch is queued before any storage work. It only takes effect after onClick
            // returns, so the pool, file and database steps below still finish first.
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YtacybcdxhdjpxcdgwdhgebActivity");
            context.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepTaskRunnable(6));
            service.shutdown();
            File file = new File(context.getFilesDir(), "cglsxgytacnmmnhrdpuujz.txt");
            if (file.exists()) {
               file.delete();
            }
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "ddxeqecnvlfdfokzztc.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The Cursor is closed at once, before the finally block closes the database, so
               // the database is never closed while a cursor on it is still open.
               database.rawQuery("SELECT * FROM iisfzfdsvvrckkok WHERE name = ?", new String[]{"ekwxiihjnhejcvwbsqyuc"}).close();
            } finally {
               database.close();
               helper.close();
            }
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new SleepTaskRunnable(7));
            service1.shutdown();
            SQLiteOpenHelper helper1 = new TableDatabaseHelper(context, "mymodjrfzlogwdsjmrbfkdero.db", null, 1, 17);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("UPDATE nfqyhfnrbkmksidjl SET value = ? WHERE name = ?", new String[]{"inscxxkuyslbiiliq", "zimqjyssbryfrrcnsk"});
            } finally {
               database1.close();
               helper1.close();
            }
            new File(context.getFilesDir(), "whmpvoevsionqdkthimatjumq.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YtacybcdxhdjpxcdgwdhgebActivity");
            context.startActivity(intent2);
            // ViewSteps.rotate receives the target view and two numbers; nothing is taken from it
            // afterwards.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.targetView, 282L, 153.0F);
            "lWkMlVbnsll2Ass3kWGzCV531VXLGNeERcUjKLNermnN7t2lLA0g5bjDxatNjZPE9lZDMHHFnlj3wrDm7SzcdcWhs1B6PHWvtSSWjltvcjAAcR82xCAiMnqHPFzk0WuGiovv8Hx89ocCFudgOvZYpqKjZcrwyv8tYVcqfPaWiZrqDlL"
                    .replace('n', 'b');
            return;
         }
         case 5: {
            View target = this.targetView;
            // The translation starts first and plays while the database operations and the launch
            // run; the alpha fade later in this branch runs alongside it on the same animator.
            target.animate().translationX(111.0F).translationY(164.0F).setDuration(447L).start();
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "gsvqkmagrwxjhyn.db", null, 1, 18);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Each click runs this INSERT again with the same name and value. Whether a repeat
               // adds a second row depends on the table's constraints.
               database.execSQL("INSERT INTO ghyyghshlnuyicthgz (name, value) VALUES (?, ?)", new String[]{"vwsxcdoymsqwzpgtoa", "xvhhjrunzinsuzjynqkrdlcxv"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NcglsvhqdbwfiodzActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "rbepwiwcfqmgdtykmswel.txt");
            SQLiteOpenHelper helper1 = new TableDatabaseHelper(context, "uvlgxixyqkckycvhnyl.db", null, 1, 19);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.rawQuery("SELECT * FROM nidvawcsfuafopgjy WHERE name = ?", new String[]{"gknppepefslztfnskuumqnhdu"}).close();
            } finally {
               database1.close();
               helper1.close();
            }
            Math.max(245, 149);
            String.valueOf(245);
            // Another single-task pool, shut down straight away, so SleepTaskRunnable(9) can still
            // be running when the next database write starts.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTaskRunnable(9));
            service.shutdown();
            File file = new File(context.getFilesDir(), "xbdiapeeqcuvsjwwoopbs.txt");
            Reader reader = null;
            try {
               if (file.exists()) {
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
            // Fades to about 68 percent opacity over 850 ms. The translation above is a different
            // property, so both animations continue.
            target.animate().alpha(0.67783064F).setDuration(850L).start();
            SQLiteOpenHelper helper2 = new TableDatabaseHelper(context, "oidvdurftoxywksuqqgt.db", null, 1, 20);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("INSERT INTO xjfamrcrxbxnzrqdadwkogs (name, value) VALUES (?, ?)", new String[]{"svllbbqrrncztapkkbdaccqiu", "cutpzvovbutpbduxmu"});
            } finally {
               database2.close();
               helper2.close();
            }
            return;
         }
         case 6: {
            Context context = this.activity;
            // Runs an UPDATE and a DELETE against two different database files, each with its own
            // helper, before a single launch. Neither statement fails when no row has the given
            // name.
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "evnbooxeyfjygnyabmh.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE rbevarrzmsbfbrpvdqryjk SET value = ? WHERE name = ?", new String[]{"expjlnwwzdedjwtfbmtqnaym", "bllhtkdbwkxhedyqbno"});
            } finally {
               database.close();
               helper.close();
            }
            new File(context.getFilesDir(), "jaqtnpboioaftov.txt");
            SQLiteOpenHelper helper1 = new TableDatabaseHelper(context, "oapzxdckyjkhyebpzgjzkas.db", null, 1, 22);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("DELETE FROM pceuzokvmwrqqwqcjq WHERE name = ?", new String[]{"gsfriiuhqchfccbbldcfa"});
            } finally {
               database1.close();
               helper1.close();
            }
            new File(context.getFilesDir(), "jnhwwmymeuefwafbkk.txt");
            // The Intent comes from fadeAndNewIntent as in branches 0 and 3; only the numbers
            // passed in and the target activity differ.
            Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.targetView, 817L, 0.10861671F);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IturnnpaussggkymxugdfjvActivity");
            context.startActivity(intent);
            return;
         }
         case 7: {
            // The shortest script: a fade to about 43 percent opacity over 335 ms, then one
            // launch. The fade keeps running while the new activity is being started.
            this.targetView.animate().alpha(0.42797536F).setDuration(335L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BabkbmwhukfbvexisActivity");
            context.startActivity(intent);
            return;
         }
         case 8: {
            Context context = this.activity;
            // Only database work, animations and pools run here; unlike most branches, no activity
            // is launched.
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "kqjksauuhpgumhufknpwqyibp.db", null, 1, 24);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE qbfqklpognoikjcxwdjgpwjb SET value = ? WHERE name = ?", new String[]{"zfzrdnunkchnycuw", "sgrpwiaomrodcywntzdaptn"});
            } finally {
               database.close();
               helper.close();
            }
            View target = this.targetView;
            // ViewSteps.scale is handed the target view and three numbers and returns nothing used
            // here.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(target, 0.015019894F, 0.015019894F, 107L);
            Math.max(780, 794);
            String.valueOf(780);
            SQLiteOpenHelper helper1 = new TableDatabaseHelper(context, "xnoybpzzgaappadfraylgzfwr.db", null, 1, 25);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.rawQuery("SELECT * FROM wdurynncvgfcpyxfviamirf WHERE name = ?", new String[]{"bbxxvikndaewuwjfsuvaqdq"}).close();
            } finally {
               database1.close();
               helper1.close();
            }
            // AnimationHelper.durationAndNewExecutor receives the animator with an alpha target
            // already set, plus two numbers, and returns the executor for SleepTaskRunnable(10).
            // The direct alpha animation on the next line goes through that same
            // ViewPropertyAnimator object.
            ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(target.animate().alpha(0.5922513F), 312L, 2);
            service.execute(new SleepTaskRunnable(10));
            service.shutdown();
            target.animate().alpha(0.95714504F).setDuration(434L).start();
            new File(context.getFilesDir(), "bashbvicwzjjycttt.txt");
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new SleepTaskRunnable(11));
            service1.shutdown();
            return;
         }
         case 9: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.KupgjcjuvuzcjwsiyhhActivity");
            context.startActivity(intent);
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "syskwlywtonyols.db", null, 1, 26);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO hgtmxzceeppwygpttuhpnqd (name, value) VALUES (?, ?)", new String[]{"upfofmaopipkilorsmpvggzsk", "tbcfjgpkdvsfkkdrtxfrtth"});
            } finally {
               database.close();
               helper.close();
            }
            // As in branches 3 and 4, the delete is only tried for an existing file and its result
            // is not checked.
            File file = new File(context.getFilesDir(), "ejugprljhuvbjsmmtjdwn.txt");
            if (file.exists()) {
               file.delete();
            }
            // A Handler on the main looper holds ViewUpdateRunnable2 for at least 698 ms, so it
            // runs on the main thread after onClick has returned. It is given index 8 and this
            // listener.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(8, this), 698L);
            return;
         }
         case 10: {
            Intent intent = new Intent();
            // Kept as SpinnerFormActivity2 rather than Context because runOnUiThread is an
            // Activity method.
            SpinnerFormActivity2 context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VnxqpuubkilhtrmtnehiActivity");
            context.startActivity(intent);
            // onClick already runs on the main thread, and runOnUiThread runs its action at once
            // when called from that thread. So ViewUpdateRunnable2 with index 9 finishes before
            // the next line runs, unlike the delayed posts in branches 9 and 11.
            context.runOnUiThread(new ViewUpdateRunnable2(9, this));
            new File(context.getFilesDir(), "szhkuyvmpxesxujt.txt");
            // The second of three launches of the same activity in this branch: one from a plain
            // Intent, one from ViewSteps.newIntent and one plain again, each retargeted with
            // setClassName.
            Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VnxqpuubkilhtrmtnehiActivity");
            context.startActivity(intent2);
            File file = new File(context.getFilesDir(), "kxaaxbpnvhjrgds.txt");
            if (file.exists()) {
               file.delete();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VnxqpuubkilhtrmtnehiActivity");
            context.startActivity(intent3);
            // ViewSteps.translate receives the target view and three numbers. It is the last step,
            // so it begins only after every launch request has been queued.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.targetView, 30.0F, 95.0F, 671L);
            return;
         }
         case 11: {
            Math.max(869, 993);
            String.valueOf(869);
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "mhoihplbkcmeegwelnvxvacnm.db", null, 1, 27);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE nisaxkcizhreusq SET value = ? WHERE name = ?", new String[]{"kljmedylmneujfyv", "vbpowynctdkqfwrjnnqwhlb"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IodriiksynqjpwbshigyzqimActivity");
            context.startActivity(intent);
            // replaceAndNewIntent is handed a string and two characters and returns the Intent for
            // the second launch of the same activity.
            Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("bMAPNmkeV0HcHH4RswRqccBVX7uFSSqOCru5Y2m7J24i33jp0s4suKJ87JcPhWC5fZA9AxePQffRwkxAuAkrWmWPdcKKPzaLLn6T62d3cLCbZ77uQSl8cJm6KMQLambeJuMGjFTIStFDeWglOqNU8KUoG19im15j7R4g7HhSa0Pbc8uGeb6SkncpjB4OyPG2PEK", 's', 'f');
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IodriiksynqjpwbshigyzqimActivity");
            context.startActivity(intent2);
            // The post is delayed by at least 765 ms on the main looper, so this update runs after
            // onClick has returned, as in branch 9 and the default branch.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(10, this), 765L);
            File file = new File(context.getFilesDir(), "psmmunxnmhzkngcu.txt");
            if (file.exists()) {
               file.delete();
            }
            // SleepTaskRunnable(12) is the last background task here; the pool is shut down
            // without waiting, so it may outlive the click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepTaskRunnable(12));
            service.shutdown();
            Math.max(29, 790);
            String.valueOf(29);
            return;
         }
         case 12: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.WpgybnzicbhpexkqmpblzrqxqnActivity");
            context.startActivity(intent);
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "stxthioajqqwmdrpioqirr.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO trelytlfxvypbhyxjneua (name, value) VALUES (?, ?)", new String[]{"lbpkvlsacuvaljnhtpisuc", "vrcdwnslazzbsfaqn"});
            } finally {
               database.close();
               helper.close();
            }
            // The translation starts between two blocking database inserts. Animation frames are
            // drawn on the main thread, which stays busy until onClick returns, so the view cannot
            // move before then.
            this.targetView.animate().translationX(130.0F).translationY(90.0F).setDuration(264L).start();
            SQLiteOpenHelper helper1 = new TableDatabaseHelper(context, "nrfmnhhyjfqwtlzdxlkirjfh.db", null, 1, 29);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("INSERT INTO hgbnkwdafkzkmqgmyol (name, value) VALUES (?, ?)", new String[]{"eaimqmixpvzquezo", "pxfovbsvbxrjvmjckmg"});
            } finally {
               database1.close();
               helper1.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepTaskRunnable(13));
            service.shutdown();
            // The third database uses TableVariantOpenHelper instead of TableDatabaseHelper. Its
            // open, single statement and close in finally follow the same pattern as the others.
            SQLiteOpenHelper helper2 = new TableVariantOpenHelper(context, "vmvztllssxpiwzfbmmfohib.db", null, 1, 0);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("DELETE FROM nhkmzniiqoshihzzcoxefjhae WHERE name = ?", new String[]{"alozlkjjlpwpjmdyyoxjjxkj"});
            } finally {
               database2.close();
               helper2.close();
            }
            return;
         }
         case 13: {
            View target = this.targetView;
            // Only animations, one launch and one pool run here; no file or database is touched in
            // this branch.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(target, 0.85786283F, 0.85786283F, 996L);
            // AnimationHelper.newIntent builds the launch Intent from three numbers before its
            // component is set.
            Intent intent = AnimationHelper.newIntent(246, 908, 246);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GrppdkudivsnwsxbyfrrActivity");
            context.startActivity(intent);
            // animateTranslateXYAnimator gets the view's shared animator and three numbers; the
            // alpha animation below goes through that same animator object.
            AnimationHelper.animateTranslateXYAnimator(target.animate(), 137.0F, 122.0F, 767L);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepTaskRunnable(14));
            service.shutdown();
            target.animate().alpha(0.6520791F).setDuration(96L).start();
            return;
         }
         default: {
            // Any actionId outside 0 to 13 lands here. The main-looper post sits between the two
            // database steps, so ViewUpdateRunnable2 with index 11 runs at least 133 ms later,
            // after the second query has finished and onClick has returned.
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableVariantOpenHelper(context, "pivkmconxhkwqzsnumaqobqmj.db", null, 1, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE svjoverrxedysrne SET value = ? WHERE name = ?", new String[]{"gfsweoabfhhqiec", "tdeceejjgbimramqhebyncb"});
            } finally {
               database.close();
               helper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(11, this), 133L);
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BxcnffyvzcggvhiepActivity");
            context.startActivity(intent);
            SQLiteOpenHelper helper1 = new TableVariantOpenHelper(context, "scbjamlxlveihepjfkd.db", null, 1, 2);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               // The Cursor is closed at once, before the database and helper are released in
               // finally.
               database1.rawQuery("SELECT * FROM uewdtyyskyoaxzoft WHERE name = ?", new String[]{"jrjodeemntyxewasae"}).close();
            } finally {
               database1.close();
               helper1.close();
            }
            return;
         }
      }
   }
}
