/*
 * Runs one of several fixed action sequences for a click, picked by the mode given at
 * construction: modes 0 to 11 each have their own case, and any other value runs the default.
 * Every sequence is built from the same few kinds of step on the stored activity and view. These
 * are starting activities in the app's own package by class name, opening a SQLite database
 * through a helper to run one parameterised statement, opening, writing or deleting files under
 * the activity's private files directory, animating the view, and handing runnables to short-lived
 * thread pools or to the main looper. The steps run in written order on the thread that delivers
 * the click, and nothing carries over between clicks except the three final fields. A runtime
 * exception such as a failed SQL statement or an unresolved activity ends the sequence at that
 * step.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.DateListActivity;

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
 * The three public final fields are set once in the constructor, so every click on one instance
 * repeats the same branch with the same activity and view.
 */
public final class ActionClickListener18 implements View.OnClickListener {
   /**
    * Selects the switch branch: 0 to 11 pick a dedicated case, and any other value, including
    * negative ones, runs default.
    */
   public final int mode;
   /**
    * Serves as the Context for every step: it supplies the package name for explicit intents, the
    * private files directory and the databases, and it starts the activities.
    */
   public final DateListActivity activity;
   /**
    * Receives all the animations; it is fixed at construction and can be a different view from the
    * one passed to onClick.
    */
   public final View view;

   /**
    * Only stores the arguments and validates nothing, so a null activity or view fails at the
    * first step of a click that uses it, not here.
    */
   public ActionClickListener18(DateListActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // Every case ends in return, so no branch falls through into the next one.
      switch (this.mode) {
         case 0: {
            Intent intent = new Intent();
            // setClassName pairs the app's own package with a fully qualified class name; if that
            // activity is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of the case does not run.
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.XjtrpajjcdgbqrffxyutjtdActivity");
            // startActivity only queues the launch, so the file and animation steps after it still
            // run on the current screen before the new activity appears.
            this.activity.startActivity(intent);
            // getFilesDir is the app's private internal directory, so these paths need no storage
            // permission.
            File file = new File(this.activity.getFilesDir(), "qdblbktcivabvflyrtrejsyo.txt");
            Reader reader = null;
            try {
               // With the exists check, a missing file skips the reader entirely; if the file
               // vanishes after the check, the resulting FileNotFoundException is an IOException
               // and is only printed.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // Both the missing-file path and a failed constructor leave reader null, so this
               // check covers each case before close is tried.
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            ViewSteps.translate(this.view, 117.0F, 102.0F, 806L);
            return;
         }
         case 1: {
            ViewSteps.translate(this.view, 41.0F, 31.0F, 404L);
            // A new pool is made per click and shut down right after its single execute: shutdown
            // still lets the submitted task run to the end but refuses new work, so the threads
            // can end once it finishes and onClick never waits for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(7));
            service.shutdown();
            // Opening the database goes through the helper; the finally closes the database and
            // then the helper, so a failing statement still releases the connection.
            SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "osrdtyqktpdjytcyepccc.db", null, 1, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The cursor from rawQuery is closed at once. If the table is missing, rawQuery
               // throws SQLiteException, the finally closes the database, and the exception leaves
               // onClick, skipping the rest of the case.
               db.rawQuery("SELECT * FROM gytvwahxxvsjodql WHERE name = ?", new String[]{"jsriryltlsgrjyhn"}).close();
            } finally {
               db.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BrokrxuuijibuucgecuvieeqinActivity");
            this.activity.startActivity(intent);
            SQLiteOpenHelper helper2 = new VersionedDbHelper(this.activity, "fczcofetsqbaxfswl.db", null, 1, 2);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               // execSQL binds the string to the ? placeholder, so the name travels as a value and
               // is never spliced into the SQL text; zero matching rows is not an error.
               db2.execSQL("DELETE FROM whcsznipokrgyzmsryzky WHERE name = ?", new String[]{"gqjridpindyodmacqnqbcui"});
            } finally {
               db2.close();
               helper2.close();
            }
            // The handler is tied to the main looper, so DelayedTask(6) runs on the UI thread no
            // earlier than 958 ms later, after this click has returned; until then the queue keeps
            // a reference to this listener.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(6, this), 958L);
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BrokrxuuijibuucgecuvieeqinActivity");
            // Each startActivity call issues its own launch of the same class; whether that yields
            // several instances depends on the activity's launch mode.
            this.activity.startActivity(intent2);
            // The Intent comes back from the helper without a target, and setClassName below
            // replaces any component it might already hold.
            Intent intent3 = IntentFactory.animateAlphaIntent(this.view.animate(), 0.9900007F, 42L);
            intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BrokrxuuijibuucgecuvieeqinActivity");
            this.activity.startActivity(intent3);
            new File(this.activity.getFilesDir(), "ygpujeubsfcgbdxlnkuzt.txt");
            return;
         }
         case 2: {
            // Here too the returned Intent only gets its target on the next line, so the activity
            // launched is always the one named there.
            Intent intent = ViewSteps.rotateAndNewIntent(this.view, 206L, 202.0F);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.OxgguipwmyxjxnctbActivity");
            this.activity.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(8));
            service.shutdown();
            "ZBHvDaWFopKSZOIPGQKUpN1Lyh3BaXx4uq11DqOwyAUzEFLxhtnmAjqrtDuvrHcflTVmWYGQSXqssqrTmFtux7NOIVZ4GjWRmmOiJVBy".replace('v', 'b');
            // Each case opens a database under its own file name, so the statements of different
            // cases never touch the same file.
            SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "hstshonxqwcmyuxbfuuckfi.db", null, 1, 3);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // A DELETE that matches no row completes quietly; only a missing table or bad SQL
               // makes execSQL throw out of the case.
               db.execSQL("DELETE FROM slvwcbykwpwrhfb WHERE name = ?", new String[]{"qmuusqqpgbshjeqcdvpmo"});
            } finally {
               db.close();
               helper.close();
            }
            new File(this.activity.getFilesDir(), "ukkzoynaskhirgbnblq.txt");
            "qKNZZWcWZFojpGS04q4OLqGYRaB8GkYxcW0XXN9obabON3Z50mVONIMduxjMF0ynxD6NaU6kAHZYlx4ENSoQ3kbwRAwwKMYxVR8JqqR2KDFwrRRxdmi7ooVmrjDF6pRRYS7tnkwCiNUnSvsHziMyPzUZ7XqMw6jJjI8KV9BSAZ7zlUnRNQsl8RqjMjGtU8rBXRuiklH".replace('g', 'c');
            new File(this.activity.getFilesDir(), "tzpzzwzhqnukmzwfn.txt");
            ViewSteps.translate(this.view, 195.0F, 169.0F, 353L);
            return;
         }
         case 3: {
            "Dvgmse9jJyqxcpbJsVSvcyoeqM57GjX1fD5SzSaOdrOtik95Of2if2fqGOELn13nHzO5eIRDKrPmFmAthx5apbye70ujyv1Drqyr9njbnLRyCONCwnQTfzA6NKTZSqlIjTrqchlJSVmKDRwEmc4NbsoZuABdL6CrEGnsU7710Jf".replace('m', 'r');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(9));
            service.shutdown();
            // translationX and translationY are absolute pixel offsets from the layout position,
            // not increments, so repeated clicks leave the view at (19, 31) instead of drifting
            // further.
            this.view.animate().translationX(19.0F).translationY(31.0F).setDuration(702L).start();
            File file = new File(this.activity.getFilesDir(), "afbwdplwwlszxadhrytf.txt");
            // Deleting only when the file exists turns a repeated click into a no-op for this
            // step.
            if (file.exists()) {
               file.delete();
            }
            SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "uzvrmfqdlxgweohbbtcdzztcf.db", null, 1, 4);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM wkakttgstwbiixgvbreyqkc WHERE name = ?", new String[]{"bfjgdjoyfwtrufzxahb"}).close();
            } finally {
               db.close();
               helper.close();
            }
            return;
         }
         case 4: {
            // With a 6 ms duration this move is almost instant; the translation started further
            // down targets the same two properties and takes them over, so the view settles at
            // (15, 72).
            this.view.animate().translationX(10.0F).translationY(187.0F).setDuration(6L).start();
            SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "wdajcbbvollwcrsvwwq.db", null, 1, 5);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Nothing checks for an existing row, so each click adds another one unless the
               // table's schema rejects it, in which case execSQL throws and the case stops there.
               db.execSQL("INSERT INTO bhjawgmyayhrfipdsp (name, value) VALUES (?, ?)", new String[]{"uetfrvupmcbrggt", "pmcmsyehjycgtfyrvffq"});
            } finally {
               db.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FivmvgivzvfkqdopstryhfsieActivity");
            this.activity.startActivity(intent);
            // DelayedTask(7) runs at least 808 ms later on the main looper, while the two
            // startActivity calls below run right away within this click.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(7, this), 808L);
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FivmvgivzvfkqdopstryhfsieActivity");
            this.activity.startActivity(intent2);
            this.view.animate().translationX(15.0F).translationY(72.0F).setDuration(369L).start();
            Intent intent3 = new Intent();
            intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FivmvgivzvfkqdopstryhfsieActivity");
            this.activity.startActivity(intent3);
            Math.max(847, 56);
            String.valueOf(847);
            // scaleX and scaleY take absolute factors, so the view ends at about 0.364 of its
            // normal size whatever its scale was before.
            this.view.animate().scaleX(0.36391366F).scaleY(0.36391366F).setDuration(51L).start();
            "qXiFxo2vVsmEMB2rHdT1AKfsi4ircvr3vcNNN5NhCt5p2sJS62yWgkuq8MHFAe35FEiZHKUHs4jeDZqZ4OwodN25i6NDx0X".replace('f', 'e');
            return;
         }
         case 5: {
            // Ends at the absolute offset (8, 7) after 770 ms; the rotation started next touches a
            // different property, so both play at once.
            this.view.animate().translationX(8.0F).translationY(7.0F).setDuration(770L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // rotation is an absolute angle in degrees: the view turns to 205, and a second click
            // finds it already there.
            this.view.animate().rotation(205.0F).setDuration(592L).start();
            new File(this.activity.getFilesDir(), "edisjsnlinxqshgjqmu.txt");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(10));
            service.shutdown();
            "odJDu7S7gBQ8Y2RukVVHvPQ0rtK08qHlXBqOOhl6YkQk7jS2b2iz4mBYdM7JLT".replace('r', 'p');
            File file = new File(this.activity.getFilesDir(), "emrknsuhpviuwxkhibyembv.txt");
            Writer writer = null;
            try {
               // FileWriter without the append flag creates the file or truncates an existing one,
               // so after a successful write the file holds just this one string.
               writer = new FileWriter(file);
               writer.write("RtsVWICCX5AlmRSV4OHeHrwgD8i12Zw5XBnQlL5xRgNZVOpzyVP4tsXIYDX8n3aS6vp0VHBleJPAS4m");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // close also flushes, so data is only guaranteed on disk once this call returns
               // without error.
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
         case 6: {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AilkxykyzhthojjoekrActivity");
            this.activity.startActivity(intent);
            // Same per-click pool pattern as above, here with four core threads for one task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(11));
            service.shutdown();
            File file = new File(this.activity.getFilesDir(), "atpbpfebqtivfsezbwktkmyoq.txt");
            Reader reader = null;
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
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AilkxykyzhthojjoekrActivity");
            this.activity.startActivity(intent2);
            File file2 = new File(this.activity.getFilesDir(), "fudiwwovvxwypvgrys.txt");
            // The delete runs only when the file is present, matching the guard used for reads
            // above.
            if (file2.exists()) {
               file2.delete();
            }
            ViewSteps.readClock();
            ViewSteps.fade(this.view, 458L, 0.81430197F);
            Math.max(361, 151);
            String.valueOf(361);
            File file3 = new File(this.activity.getFilesDir(), "iiyjrnjszkuwadrfkni.txt");
            Writer writer = null;
            try {
               // Same overwrite pattern as the writes above: the file is recreated with just this
               // content each time.
               writer = new FileWriter(file3);
               writer.write("GWhGQZDIl1fSAl1pmZbCNrp9fptxlfITcFWoFL1KHfApKw3i2L9bDRT65p8cP55hjLgm7kHvERXwqOXM0KetvtHAeQQzBW4dGjhJxIsZMfNgFV30mtT8TJTBDzjGr8KgtdshkAfqfWkEw3fQQ96V4GwpJMcBeZmAM5xF4huxaowaHEOtIQtP9cpl");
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
         case 7: {
            // This case uses AppDbHelper2 rather than VersionedDbHelper, and its database names
            // differ too, so the two helper types never open the same file here.
            SQLiteOpenHelper helper = new AppDbHelper2(this.activity, "wargdrergnxbuizkwvki.db", null, 1, 28);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM pxzikmvpfehopqfsjd WHERE name = ?", new String[]{"xgggsqzklsxlxdeavghnejxgu"}).close();
            } finally {
               db.close();
               helper.close();
            }
            // runOnUiThread runs the task at once when called on the UI thread, which onClick is,
            // so DelayedTask(5) completes before the file write below starts; unlike the handler
            // posts elsewhere, nothing is delayed.
            this.activity.runOnUiThread(new DelayedTask(5, this));
            File file = new File(this.activity.getFilesDir(), "mhcybaesvvsnecidwjtc.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("FmJGbERd0FDfH9guL2qLGkGgHkbbcnCnqjb3oYZA30bGLh7mlI9WG7r2WvTRzesdsAlQAz6fUzzKe5pOMxEfZNqcIwCTWH7Ra1tqnin2nOKePjEMcH");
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
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.JhgkfhyjjapgtfkgcrActivity");
            this.activity.startActivity(intent);
            // The pool comes from IntentFactory and is given the view, and it is then treated like
            // every other pool here: one task, then shutdown.
            ScheduledExecutorService service = IntentFactory.createExecutor(this.view, 0.58716035F, 357L, 1);
            service.execute(new SleepRunnable(5));
            service.shutdown();
            SQLiteOpenHelper helper2 = new AppDbHelper2(this.activity, "qaipsmejksqywqoampebc.db", null, 1, 29);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               // Second database of this case, opened only after the first helper is fully closed,
               // so the two connections are never open together.
               db2.execSQL("INSERT INTO qlboaqwwmlhwqnikvcwrynkk (name, value) VALUES (?, ?)", new String[]{"rdrqzbmohcrmhofjnt", "xknblkbbhsfismyg"});
            } finally {
               db2.close();
               helper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file2 = new File(this.activity.getFilesDir(), "wiohrgxoqexwcxvrq.txt");
            Writer writer2 = null;
            try {
               // Truncates and rewrites this second file exactly as for the first one above.
               writer2 = new FileWriter(file2);
               writer2.write("I7leiU0ZIFAXpLE5XI2kxSkWaRvJznvy5xTA9IK11M0geMOasVJNZWtgPBPFi3suziCQEGW3gQXXMa9nyVzq5FB6rxUvEzsPuaulaAgmbE3YuzYkSDg4Tobir26ThzemPEatcsvmkeijD2SkkByBUaXv2nvdgkxKCLeRnyYU1");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer2 != null) {
                  try {
                     writer2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            "vbGlPFnmEl7H3rqBUspA4Nd".replace('e', 'z');
            return;
         }
         case 8: {
            // The 642 ms scale toward about 0.426 is still running when the delayed task posted
            // next fires.
            this.view.animate().scaleX(0.4261626F).scaleY(0.4261626F).setDuration(642L).start();
            // DelayedTask(8) fires about 544 ms in, roughly 100 ms before the 642 ms scale above
            // finishes.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(8, this), 544L);
            IntentFactory.animateTranslateXYAnimator(this.view.animate(), 21.0F, 159.0F, 595L);
            // A single-thread pool: one task, then shutdown, so its one thread ends once the task
            // does.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(12));
            service.shutdown();
            Math.max(196, 663);
            String.valueOf(196);
            SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "tbkugmdcotiyimys.db", null, 1, 6);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The array binds value first and name second, matching the order of the ? marks;
               // swapping the entries would write into the wrong column. No matching row leaves
               // the table unchanged without error.
               db.execSQL("UPDATE dmttehjwtsjcqlbtuoigkbgah SET value = ? WHERE name = ?", new String[]{"pkuiefqxfdihvphjumkdmfa", "llvicjnxgtjwojcdszlhxcbyg"});
            } finally {
               db.close();
               helper.close();
            }
            Math.max(267, 593);
            String.valueOf(267);
            ViewSteps.translate(this.view, 134.0F, 34.0F, 989L);
            "YkLHIhkEoM9vgLPxxYfjVAxwIlV7lqW1V1EKiE97IBAUtL4wCoBilxsdpwNoYCJNumJdWdrTubweF6PcbUSsfrVScxHZmhFPU82rvXSXCQUwgRYjOKqvAiRcn16UvX30JJLOvMo56MaqanI4O19RoPjcejCix5QGnzoCffY".replace('n', 'v');
            return;
         }
         case 9: {
            File file = new File(this.activity.getFilesDir(), "mceclteezjhkphsixlzczxkad.txt");
            if (file.exists()) {
               // Removed only when present, so this step is harmless when the file was never
               // created.
               file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AphwqoavpjujlbfeiqdxsActivity");
            this.activity.startActivity(intent);
            File file2 = new File(this.activity.getFilesDir(), "unitebtjolokadzp.txt");
            Reader reader = null;
            try {
               if (file2.exists()) {
                  reader = new FileReader(file2);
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
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AphwqoavpjujlbfeiqdxsActivity");
            this.activity.startActivity(intent2);
            // ViewSteps hands back a pool, and this case later uses a second, ordinary pool as
            // well; each gets one task and is shut down straight away.
            ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.view, 310.0F, 386L, 1);
            service.execute(new SleepRunnable(13));
            service.shutdown();
            SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "ifrjpnlztmgydteqyq.db", null, 1, 7);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Each click inserts another name/value pair unless the table's schema rejects a
               // duplicate, in which case execSQL throws and the remaining steps of the case are
               // skipped.
               db.execSQL("INSERT INTO namdnqurczisselddwzbdtqhj (name, value) VALUES (?, ?)", new String[]{"gglflqjiolwvkeovigzw", "xdoaxsmghxdwqgykyuj"});
            } finally {
               db.close();
               helper.close();
            }
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new SleepRunnable(14));
            service2.shutdown();
            // Turns the view to an absolute 41 degrees over 679 ms.
            this.view.animate().rotation(41.0F).setDuration(679L).start();
            "oEzhvF50FY0IDiL61FMfhi1Ze17Wt3wa9kTt0bGmwOHJyhxSeVos5ctPgswqiSlUjFVUgM4rnSm8znxSB9qaHP6n25Wk9r0P5LJ5pWp6FE7EkvKA6oS4jNBh7im5NUQJ7PjhtFgEgSwd6XS2CWSWA3jJNi1mUiF1ddzLUQa00mVwWI4e".replace('h', 'a');
            return;
         }
         case 10: {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GtndxwrrgbihjrkhzActivity");
            // The activity launch is queued first, and the file check and delayed task below still
            // run during this click.
            this.activity.startActivity(intent);
            File file = new File(this.activity.getFilesDir(), "yxiyrukcfbocplolecxwsuh.txt");
            Reader reader = null;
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
            // DelayedTask(10) is posted 258 ms out, so it runs after the fade started on the next
            // line has begun.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(10, this), 258L);
            ViewSteps.fade(this.view, 705L, 0.19287336F);
            return;
         }
         case 11: {
            // A factor above 1 enlarges the view, here by about 15.5 percent on each axis over 857
            // ms.
            ViewSteps.scale(this.view, 1.1553223F, 1.1553223F, 857L);
            // Only the Intent built by ViewSteps is used, and its target is set by setClassName
            // below.
            Intent intent = ViewSteps.replaceAndNewIntent("1Edg4sM2fXzLeRk9R9WyfqWD1leZerHWeFJjM6oVMUDywZQDksvXRKqqm5ZSp6XwsHSRWmK5j7hlCetmD8i622sWlydiE4VJrExjFhA63cty3dX2Q0q9zip1TARS38hDPpnb8UMLdHXB5pe9WOQfetYGq", 'k', 'p');
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.CaqsvuajpndpfmulActivity");
            this.activity.startActivity(intent);
            return;
         }
         // Reached for any mode outside 0 to 11, negative values included.
         default: {
            Math.max(143, 64);
            String.valueOf(143);
            // The fade helper also returns the Intent used for the first launch; its target is set
            // on the next line.
            Intent intent = ViewSteps.fadeAndNewIntent(this.view, 751L, 0.053338826F);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LmbywheoqrwqraeilActivity");
            this.activity.startActivity(intent);
            SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "qrtuwjqgbojlwqqifm.db", null, 1, 11);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Same insert pattern as the other cases: one new row per click unless the schema
               // refuses it.
               db.execSQL("INSERT INTO fdsfktjwjbaxhypnscix (name, value) VALUES (?, ?)", new String[]{"yealnmgxhmofossvyahk", "ygiggoemifqzkflkel"});
            } finally {
               db.close();
               helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LmbywheoqrwqraeilActivity");
            this.activity.startActivity(intent2);
            // A 187 ms scale toward about 1.736; the scale toward about 1.149 at the end of this
            // case starts later in the same click.
            IntentFactory.animateScale(this.view.animate(), 1.7358743F, 1.7358743F, 187L);
            "r45nVn7UUUZ8bUOfbfjYy3JR6lPRCRmlXEaDOXHODncAAx7LiSImEEfjFqDxgm3FEmwoumWat5vmqXtM3EJPlVnZiGqZWDnOZ6nmX1gcCbfNtfCJJBMLzKHMgHop6Aali2Q1zU".replace('u', 'q');
            // Two core threads, one task, immediate shutdown, as in the other cases.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(16));
            service.shutdown();
            File file = new File(this.activity.getFilesDir(), "ywhoxdbkrskejixt.txt");
            Writer writer = null;
            try {
               // Recreates the file with only this content; a failed write is printed and the case
               // goes on to the final scale.
               writer = new FileWriter(file);
               writer.write("fjUjiT2PJzb00fTTD1LeynaoTHzsIeRGpGzqekUUAaKosiJAEuzBCso6EGrqVLme7rZiV42watpoZlHe1EWBi5ZC0F73e8Ftyg52iDanwzflVP8r0tBtM01XQvLrwiv0i6OTTgF35EpyO76b9oLvSFq0Mf41r1cbWtOmKI3Lx0mKRv");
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
            ViewSteps.scale(this.view, 1.1488992F, 1.1488992F, 174L);
            return;
         }
      }
   }
}
