/*
 * Runs one of ten fixed step sequences when the wrapped view is clicked, chosen by the action code
 * given at construction: codes 0 to 8 each have their own branch and every other value takes the
 * default branch. The branches mix activity launches by explicit class name, view property
 * animations, short SQLite sessions, paths in the app's files directory with some reads and
 * writes, and tasks handed to the main looper, the UI thread or a small executor. Across clicks,
 * only the three final fields are shared state. Every database helper, executor and stream is
 * created inside the click and closed or shut down before it returns.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SecondScreenActivity;

import app.actions10.DelayRunnable;
import app.actions10.KeyValueStoreHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one activity, one view and one action code, so a given view always
 * repeats the same branch on every click.
 */
public final class ActionClickListener3 implements View.OnClickListener {
   /**
    * Selects the branch in onClick; values outside 0 to 8, negatives included, go to the default
    * branch.
    */
   public final int action;
   /**
    * Provides the package name for launch intents, the files directory and the context for every
    * database helper.
    */
   public final SecondScreenActivity activity;
   /**
    * Target of all animations; it is held separately from the clicked view passed to onClick,
    * which is never read.
    */
   public final View view;

   /**
    * Only stores the arguments and does no work, so all side effects happen on each click.
    */
   public ActionClickListener3(SecondScreenActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // The action value picks which sequence of activity launches, animations and storage work runs
      switch(this.action) {
      case 0: {
         Intent intent = new Intent();
         // setClassName pairs the activity's own package with a full class name, so the launch
         // resolves only inside this app's package.
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.RowbmkkyoqvyfhvnsomxjkhActivity");
         this.activity.startActivity(intent);
         String timestamp = String.valueOf((new Date()).getTime());
         long now = System.currentTimeMillis();
         (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityTask(this, 0), 487L);
         File filesDir = this.activity.getFilesDir();
         File file = new File(filesDir, "odtkbgsssgtmebviseru.txt");
         // The intent returned here is given the same target class as above, so this branch starts
         // that activity twice in a row.
         Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 757L, 130.0F);
         animatedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.RowbmkkyoqvyfhvnsomxjkhActivity");
         this.activity.startActivity(animatedIntent);
         (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityTask(this, 1), 437L);
         // Math.max(677, 862) yields 862 here, while text holds "677".
         int larger = Math.max(677, 862);
         String text = String.valueOf(677);
         return;
      }
      case 1: {
         com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.2098103F, 1.2098103F, 147L);
         AnimationHelper.animateTranslateXReplace("xPkcxbdPjTuBS3jESWhW9It1iDG0g5P1adIzbNMwK1LpC3mc6ykD0J1LV13DO2HJuLjcAGfnR8g6GHmMpbuXU5KaJ0sbITvlmGN6QTSNUi7AVB2z5ur1XbuOUGtiqZsCfWKPzfms49of5QzA1VF0t3VNG6MEiKCNWyX3b5KntzGyIurWNuAmYI3", 'u', 'u', this.view, 40.0F).translationY(155.0F).setDuration(107L).start();
         // The helper's last constructor argument is 29 here; every other helper in this class
         // receives a different final value.
         SQLiteOpenHelper helper = new KeyValueStoreHelper(this.activity, "awwrbwmqfhalqedi.db", null, 1, 29);
         SQLiteDatabase database = helper.getWritableDatabase();

         // The finally block closes the database before its helper even when execSQL throws; a
         // failed statement still propagates out of onClick after cleanup.
         try {
            // The bound argument fills the single placeholder, so only rows whose name equals that
            // string are deleted; with no match, nothing changes and no error is raised.
            database.execSQL("DELETE FROM fqdsxdtyhiwqpcfml WHERE name = ?", new String[]{"vhqfhzamjladgzbkje"});
         } finally {
            database.close();
            helper.close();
         }

         this.view.animate().alpha(0.71849084F).setDuration(475L).start();
         SQLiteOpenHelper schemaHelper = new TableSchemaHelper(this.activity, "diugkofuyvikclcrec.db", null, 1, 0);
         SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();

         try {
            // The returned cursor is closed at once without reading any rows, so this step only
            // runs the query.
            schemaDatabase.rawQuery("SELECT * FROM vjvjcvpqjpqopwbvjogmgd WHERE name = ?", new String[]{"idtbshmxzjltzlstcbrnacx"}).close();
         } finally {
            schemaDatabase.close();
            schemaHelper.close();
         }

         // The pool has three threads but receives one task; shutdown lets that queued task finish
         // yet refuses new work, and it does not wait, so onClick returns while the task may still
         // run.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         executor.execute(new DelayRunnable(25));
         executor.shutdown();
         int larger = Math.max(693, 943);
         String text = String.valueOf(693);
         File filesDir = this.activity.getFilesDir();
         File file = new File(filesDir, "bxnjozysdkakxckqnl.txt");
         // Starts as null so the finally block can tell whether the writer was ever opened.
         FileWriter writer = null;

         try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // replaces the file's contents rather than adding to them.
            writer = new FileWriter(file);
            writer.write("Cydcu8kB0hEwm811m36pz3zq0DUcoyFYmIPz9AV2qseReTqOg1hTuOUmPdELmUv5JvYMWr4ZZEG0lDYF2KcHxG98ogaI5kdCRwNVdl08MG7e3XJ6bpDR6Z8tUT4ytFcNY8sPvS3Laf4hZp2xacYIMsqX0domdB0q7BFy8Np60NbcoTp4kE6");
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

         return;
      }
      case 2: {
         // String.replace(char, char) returns a new string with every 'h' turned into 'k'; the
         // literal itself is unchanged.
         String replaced = "kl43sQrSI35isrrp9UE8vlSBB2MnVaJo3rtZFeHjHGRQn8NnciRzMEzsADNtOVu5c6G6Mr34u8bE7KVFZ0I6LTOL5l5mWPzzEj5RdhCDbnCFRTEDRn1LRM".replace('h', 'k');
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "syfxczyfmneswrj.db", null, 1, 2);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM dnyrnpdbwhmhniyfqrmbeildi WHERE name = ?", new String[]{"uhhfxikfbkhgnmagnmwvstht"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XosczanntrrxnzpcdrscfenkazActivity");
         this.activity.startActivity(intent);
         // The helper and database variables are reused for a second, separate database; the first
         // pair was already closed in the finally block above.
         helper = new TableSchemaHelper(this.activity, "uonysotegufrbgba.db", null, 1, 3);
         database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM hdlfczhrzmusxnozkbozgndy WHERE name = ?", new String[]{"wwxzgrwmmwxxbhcohrdltfnkt"}).close();
         } finally {
            database.close();
            helper.close();
         }

         this.view.animate().translationX(143.0F).translationY(85.0F).setDuration(770L).start();
         SQLiteOpenHelper thirdHelper = new TableSchemaHelper(this.activity, "axfizduzjdpwvaeravdo.db", null, 1, 4);
         SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

         try {
            thirdDatabase.rawQuery("SELECT * FROM qmmkarzberaiqqfufmmg WHERE name = ?", new String[]{"hkyxebhoanladbsxpkgt"}).close();
         } finally {
            thirdDatabase.close();
            thirdHelper.close();
         }

         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new DelayRunnable(26));
         executor.shutdown();
         return;
      }
      case 3: {
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ykerjjokjhpycgvvmaczibibu.db", null, 1, 5);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Bind arguments fill placeholders in order: the first string becomes value and the
            // second is matched against name.
            database.execSQL("UPDATE vtmypmaetmutfotvhyiny SET value = ? WHERE name = ?", new String[]{"uelajexyhnpdsfqltwvwk", "usccbrgpylqfdycnpckhbommn"});
         } finally {
            database.close();
            helper.close();
         }

         int larger = Math.max(695, 463);
         String text = String.valueOf(695);
         // A 6 ms duration makes this move to (29, 169) appear almost instantly.
         this.view.animate().translationX(29.0F).translationY(169.0F).setDuration(6L).start();
         File filesDir = this.activity.getFilesDir();
         // Constructing a File only builds a path; nothing is created or checked on disk.
         new File(filesDir, "secxwgmngzsxjji.txt");
         return;
      }
      case 4: {
         (new Handler(Looper.getMainLooper())).postDelayed(new ToastRunnable(1, this), 363L);
         File filesDir = this.activity.getFilesDir();
         File file = new File(filesDir, "aomzbvfarwsmcxhbglevkpqi.txt");
         FileReader reader = null;

         try {
            // The reader is opened only when the file exists; a FileReader on a missing path would
            // throw.
            if (file.exists()) {
               reader = new FileReader(file);
            }

            if (reader == null) {
               // Returning from inside the try still runs the finally block, which closes the
               // reader when it was opened.
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         return;
      }
      case 5: {
         com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
         // View.animate() returns the same animator for this view on each call, so these three
         // calls set alpha, duration and start for one single animation.
         this.view.animate().alpha(0.42821413F);
         this.view.animate().setDuration(48L);
         this.view.animate().start();
         (new Handler(Looper.getMainLooper())).postDelayed(new ToastRunnable(2, this), 757L);
         File filesDir = this.activity.getFilesDir();
         File file = new File(filesDir, "bhbczyqkhnotuklsrw.txt");
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "olopraknaggkcdacoqwhrtloa.db", null, 1, 6);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM glsromwwbicrsifp WHERE name = ?", new String[]{"mhspnipbbcbvxafsdysoxmk"});
         } finally {
            database.close();
            helper.close();
         }

         // Four threads are created for one task; shutdown again does not block the click.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
         executor.execute(new DelayRunnable(27));
         executor.shutdown();
         return;
      }
      case 6: {
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "lngiexrpjqopkzkwzyyj.db", null, 1, 8);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM gdfmwjioougmjwxbaobhnxs WHERE name = ?", new String[]{"bbeoqenfebologk"}).close();
         } finally {
            database.close();
            helper.close();
         }

         File filesDir = this.activity.getFilesDir();
         File file = new File(filesDir, "xdipcbydsmhuhyphhtsm.txt");
         this.view.animate().translationX(159.0F).translationY(173.0F).setDuration(548L).start();
         File readDir = this.activity.getFilesDir();
         File readFile = new File(readDir, "bygbrdyoigedyanvtbevmix.txt");
         FileReader reader = null;

         try {
            // Unlike action 4, this branch continues after the read attempt whether or not the
            // file exists, so the fade and the toast task below always run.
            if (readFile.exists()) {
               reader = new FileReader(readFile);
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

         // Alpha and duration are set first without starting; the next call starts that same
         // pending animation.
         this.view.animate().alpha(0.38147306F).setDuration(868L);
         this.view.animate().start();
         // onClick runs on the UI thread, so runOnUiThread executes ToastRunnable 3 immediately,
         // before onClick returns.
         this.activity.runOnUiThread(new ToastRunnable(3, this));
         return;
      }
      case 7: {
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WrmdwayfzxecwhswsdfxibredActivity");
         this.activity.startActivity(intent);
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "gbmekiuvajtpokv.db", null, 1, 9);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM vyzcjdiuvjmnzvimsjq WHERE name = ?", new String[]{"xavryxehccoakktveeu"});
         } finally {
            database.close();
            helper.close();
         }

         File filesDir = this.activity.getFilesDir();
         File file = new File(filesDir, "idimnhgoueghvypihdqaandm.txt");
         // Three launches of the same activity class happen in this branch: one from a plain
         // intent and two from intents returned by the animation helpers.
         Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 528L, 308.0F);
         animatedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WrmdwayfzxecwhswsdfxibredActivity");
         this.activity.startActivity(animatedIntent);
         Intent translatedIntent = AnimationHelper.animateTranslateXYIntent(this.view.animate(), 93.0F, 132.0F, 74L);
         translatedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WrmdwayfzxecwhswsdfxibredActivity");
         this.activity.startActivity(translatedIntent);
         // This second session, on a different database, opens only after the first session's
         // finally block has closed its database and helper.
         helper = new TableSchemaHelper(this.activity, "luesszdfxyoobhsruuvjn.db", null, 1, 10);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE arzocwnhvjaupgrjxidvuzkef SET value = ? WHERE name = ?", new String[]{"yexquupndgsambrua", "mwcrgzlliyipfrgmknm"});
         } finally {
            database.close();
            helper.close();
         }

         String timestamp = String.valueOf((new Date()).getTime());
         long now = System.currentTimeMillis();
         File laterDir = this.activity.getFilesDir();
         new File(laterDir, "fwkkdvijwpzjccqonlttt.txt");
         return;
      }
      case 8: {
         // Both deletes in this branch run one after the other on the click's thread, each in its
         // own try/finally, so a failure in the first prevents the second from running.
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "hccdcphooyixhlnjb.db", null, 1, 11);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM bzarsmzcpxygfws WHERE name = ?", new String[]{"cjgccbakxslghhr"});
         } finally {
            database.close();
            helper.close();
         }

         // Opacity goes down to about 0.065, which makes the view nearly invisible; the move set
         // later reuses the same animator.
         this.view.animate().alpha(0.0651049F).setDuration(592L);
         this.view.animate().start();
         SQLiteOpenHelper secondHelper = new TableSchemaHelper(this.activity, "rzphpifovjzcglpzxge.db", null, 1, 12);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.execSQL("DELETE FROM dayktccdqfhmpafvdtlqrqyo WHERE name = ?", new String[]{"wlqjoepainyoumqq"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         this.view.animate().translationX(88.0F).translationY(94.0F).setDuration(519L).start();
         // Exits the switch like the other branches' return statements; nothing follows the
         // switch.
         break;
      }
      // Catches every action code other than 0 to 8.
      default: {
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VgvlrtyggedxydwmxxamnyxnuActivity");
         this.activity.startActivity(intent);
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "zburrqlvtfmhnbprtpjell.db", null, 1, 13);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM xaulqouswbumtkmokbyzkiach WHERE name = ?", new String[]{"bmnpeudaywujzvgwxssnwbwj"}).close();
         } finally {
            database.close();
            helper.close();
         }

         // Runs synchronously here because the click is handled on the UI thread, so the toast
         // task finishes before the file check.
         this.activity.runOnUiThread(new ToastRunnable(4, this));
         File filesDir = this.activity.getFilesDir();
         File file = new File(filesDir, "mayozbiopankyenpah.txt");
         FileReader reader = null;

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

         Intent secondIntent = new Intent();
         secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VgvlrtyggedxydwmxxamnyxnuActivity");
         this.activity.startActivity(secondIntent);
         // The intent returned for arguments (610, 886, 610) is given the same target class, so
         // this branch starts that activity three times.
         Intent loggedIntent = AnimationHelper.createEmptyIntentLogged(610, 886, 610);
         loggedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VgvlrtyggedxydwmxxamnyxnuActivity");
         this.activity.startActivity(loggedIntent);
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         // Unlike the other branches, which submit DelayRunnable, this one submits
         // RandomDelayRunnable 1; as elsewhere, shutdown does not wait for it.
         executor.execute(new RandomDelayRunnable(1));
         executor.shutdown();
         this.view.animate().translationX(131.0F).translationY(22.0F).setDuration(205L).start();
         File laterDir = this.activity.getFilesDir();
         // Only a path is built; the branch ends without touching this file.
         File laterFile = new File(laterDir, "ahtktmldgzqkbsgyidvxmyx.txt");
      }
      }

   }
}
