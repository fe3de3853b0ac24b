/*
 * Runs one fixed sequence of steps on a click, chosen by the action code given at construction,
 * all on the thread that delivers the click. Each sequence mixes SQLite deletes, inserts, updates
 * or reads, file writes or probes under the activity's private files directory, explicit launches
 * of activities in the app's own package, animations of the bound view, and short sleep tasks
 * handed to single-use executors. The activity serves as the Context for every storage step and
 * launch. The listener itself is passed to ViewDispatchRunnable instances, which are either run on
 * the UI thread or posted to the main looper.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions9.SleepTask;
import app.actions9.ViewDispatchRunnable;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ImageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 through 7 each have their own sequence, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for databases, files and launches, and supplies the package name that
     * every explicit intent is built from.
     */
    public final ImageActivity activity;
    /**
     * Target of all animations; it can differ from the view passed to onClick, which the branches
     * never read.
     */
    public final View view;

    public ActionClickListener6(ImageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        // Steps in each branch run in order, so an exception from a database call or a launch
        // stops the branch at that point and leaves the later steps undone.
        switch (this.action) {
            case 0:
                String dbName = "rjnfqzqexdnidmxjcckh.db";
                String tableName = "hvvdzohqcjytmye";
                String args1 = "iapyxlaojpynbfumuexenohv";
                String args2 = "otozuktznuwxedpkx";
                // The helper is built for a single statement and closed in the finally below, so
                // the database is opened and released per step rather than kept open;
                // getWritableDatabase creates the database file if it is absent.
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, dbName, null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table name is concatenated while the name is bound as a parameter; a
                    // DELETE that matches no row is not an error and simply removes nothing.
                    db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{args1});
                } finally {
                    // The database is closed before its helper. An SQLException from execSQL still
                    // passes through this finally and out of onClick, so the rest of the branch is
                    // skipped.
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator translation values are absolute, so repeated clicks leave
                // the view at an offset of 66 by 47 pixels rather than moving it further.
                this.view.animate().translationX(66.0F).translationY(47.0F).setDuration(728L).start();
                String dbName2 = "oexfgpzjcihtagrzxrx.db";
                String tableName2 = "pmrqgqvgnbuqhst";
                String args3 = "mvnxkkiznfhdktvuiaznjzazf";
                String args4 = "vxsnlbvorlbbrputkxxrcck";
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, dbName2, null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM " + tableName2 + " WHERE name = ?", new String[]{args3});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(526, 642);
                int convValue2 = 526;
                String convString2 = String.valueOf(convValue2);
                Intent intent2 = new Intent();
                // The component is named by package plus class. startActivity throws
                // ActivityNotFoundException if no such activity is declared, which would abort the
                // remaining steps in this branch.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AwbqlxtptvsdafqqqekuuzqsActivity");
                this.activity.startActivity(intent2);
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 20.0F, 172.0F, 935L);
                // A fresh one-thread pool runs the single task. shutdown lets the already-queued
                // task finish but accepts no more, so the pool's thread ends once the task
                // returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                SleepTask task2 = new SleepTask(20);
                executor2.execute(task2);
                executor2.shutdown();
                return;
            case 1:
                String replacedStr1 = "r0njPGlVUagMa9BmrP0vHEhxXUi25gHIyDmd47D5o6n".replace('h', 's');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 59.0F, 23.0F, 300L);
                Math.max(930, 321);
                int convValue1 = 930;
                String convString1 = String.valueOf(convValue1);
                // Constructing a File only builds a path; nothing is created or opened on disk
                // here.
                File file1 = new File(context.getFilesDir(), "btstnyeharppxkcbq.txt");
                return;
            case 2:
                String dbName3 = "tvxechqcoxhubujkrwxvicg.db";
                String tableName3 = "njtwynieiwrfwmfdgxzzaijyp";
                String args5 = "yiwqzzjqnfqeixqnkakcd";
                String args6 = "tdfmztxfwxmbalqoptf";
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(context, dbName3, null, 1, 29);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM " + tableName3 + " WHERE name = ?", new String[]{args5});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Same pattern as the database steps: one statement per helper, closed in finally,
                // with the last constructor argument passed straight to TableDbHelper.
                File file2 = new File(context.getFilesDir(), "wlyvmeorkiijbbx.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer2 = new FileWriter(file2);
                    writer2.write("n1qetSkSoN5lb0jHfewBAygyIYT7uNnUcSRlDIwWKR3zPU271lkH9xM7ukg3l7arRlF4xWUNNWFzgZAO3f9DqkWoqQA3YFM2greGroqm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, which is why close is
                    // guarded; a failing close is likewise only printed.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the runnable at once when already on the UI thread and
                // otherwise posts it; it receives code 13 and this listener.
                this.activity.runOnUiThread(new ViewDispatchRunnable(13, this));
                File file3 = new File(context.getFilesDir(), "ibozihzsagxaedk.txt");
                // Opens the file only if present and closes it again without reading
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    // The reader is still null when the file is absent, so no close is attempted.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dbName4 = "jjyzfhnxkimznnzjxqlfamft.db";
                String tableName4 = "smdxfngniukxaqisohehnfyd";
                String args7 = "buoxrbabqjrzlrvpah";
                String args8 = "jwejqlydhryuceppgsphhves";
                // This step uses TableDbHelper3 instead of TableDbHelper, with its own last
                // argument.
                SQLiteOpenHelper dbHelper4 = new TableDbHelper3(context, dbName4, null, 1, 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM " + tableName4 + " WHERE name = ?", new String[]{args7});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file4 = new File(context.getFilesDir(), "npfejtmnbthqqfkijar.txt");
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write("utuSazJj3UBcy3rTuolAavF9dDgROJuliid87wf5qBeApsVPtZO6WKGrYnJeTbCTMEwH1UNTxQs984UbVM4z3pDvqVjGClH2kPltCkFZgcFjTOcmF3NKnpL40qimdJvAnSAyKJYWDbP1GRxyKO5BMDKT11zavVycjr1F6fZQygjz5QD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName5 = "ticdsexrnnlckealwfkb.db";
                String tableName5 = "eihtxcqtqwoxpnkppvf";
                String args9 = "ezgqhjyjcgiblwtlkzytssyhd";
                String args10 = "ylbpjlmoesaqezwfh";
                SQLiteOpenHelper dbHelper5 = new TableDbHelper3(context, dbName5, null, 1, 1);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM " + tableName5 + " WHERE name = ?", new String[]{args9});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The fade runs on the same view whose earlier state this branch left unchanged,
                // since this branch starts no other animation.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 187L, 0.76482385F);
                // The executor comes from AnimationHelper with these arguments; it is shut down
                // right after its one task, like the plain pools.
                ScheduledExecutorService executor5 = AnimationHelper.newLoggedExecutor(608, 79, 608, 1);
                SleepTask task5 = new SleepTask(22);
                executor5.execute(task5);
                executor5.shutdown();
                return;
            case 3:
                Intent intent3 = new Intent();
                Context ctx3 = this.activity;
                intent3.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BpkclzcdhcaugecqkbhidbiorActivity");
                ctx3.startActivity(intent3);
                File dummy = new File(this.activity.getFilesDir(), "qxqmpvdzclxspmp.txt");
                // Two threads are requested, but only one task is submitted before shutdown, so at
                // most one thread does work.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                SleepTask task3 = new SleepTask(19);
                executor3.execute(task3);
                executor3.shutdown();
                String dbName6 = "ahgvincotceasypm.db";
                String tableName6 = "xjsjqkcgbqogeowyiarbkdfzc";
                Context ctx6 = this.activity;
                String args11 = "oozbeysyjacaifnvnr";
                String args12 = "ubasaxvvkeszmdcfksunu";
                SQLiteOpenHelper dbHelper6 = new TableDbHelper(ctx6, dbName6, null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: args11 fills value and args12 fills
                    // name. If no row has that name, nothing changes and no error is raised.
                    db6.execSQL("UPDATE " + tableName6 + " SET value = ? WHERE name = ?", new String[]{args11, args12});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.54421973F, 0.54421973F, 685L);
                return;
            case 4:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 118.0F, 62.0F, 769L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                SleepTask task4 = new SleepTask(25);
                // The sleep runs on the pool's thread, so the launch below does not wait for it.
                executor4.execute(task4);
                executor4.shutdown();
                Intent intent4 = new Intent();
                Context ctx4 = this.activity;
                intent4.setClassName(ctx4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HgqcktsxxekmlwfagpukqjgwActivity");
                ctx4.startActivity(intent4);
                return;
            case 5:
                this.view.animate().scaleX(1.0773231F).scaleY(1.0773231F).setDuration(146L).start();
                // The Handler is bound to the main looper regardless of the calling thread.
                Handler handler = new Handler(Looper.getMainLooper());
                ViewDispatchRunnable viewDispatchRunnable = new ViewDispatchRunnable(14, this);
                long delayMillis = 346L;
                // The runnable with code 14 runs 346 ms later, after onClick has returned, so it
                // sees the state left by all the later steps in this branch.
                handler.postDelayed(viewDispatchRunnable, delayMillis);
                String replacedStr2 = "ZVStY34L5O8GTdIp5Fp3QgR2l".replace('n', 'v');
                // Declared here but assigned only at the file step near the end, which is the one
                // its finally block closes.
                FileWriter writer5 = null;
                String dbName7 = "twukyhzpshqaxvshrnkct.db";
                String tableName7 = "cpyhcpmhffkjynyogqldmdtr";
                String args13 = "geovrdpvahgxhynvoehu";
                String args14 = "nqkzcpgvslwrymayi";
                SQLiteOpenHelper dbHelper7 = new TableDbHelper3(context, dbName7, null, 1, 4);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Each click inserts another row. Whether a repeated name is rejected depends
                    // on the constraints of the table that TableDbHelper3 sets up, not on anything
                    // in this method.
                    db7.execSQL("INSERT INTO " + tableName7 + " (name, value) VALUES (?, ?)", new String[]{args13, args14});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String replacedStr3 = "hZp3WIhvcci419NnTCFGyDGpg9S0ObsE7fgpQzv3x4CIlM42pa7ENXtJKLmEV6Jlf5wpbjS8Y".replace('d', 'r');
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SfkayperscwzftfkexhilnxgActivity");
                this.activity.startActivity(intent5);
                File file5 = new File(context.getFilesDir(), "aituqfkevqjxojlvaf.txt");
                try {
                    // This write opens the file in truncate mode, so it overwrites what any
                    // earlier click wrote.
                    writer5 = new FileWriter(file5);
                    writer5.write("hC1GTJs3kp5d0MsyWK4AG1ECfnaZCltZecWMr3qX0LuZNv3iawvUteEysu57YBAfe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 6:
                // The scale is absolute, so repeated clicks keep the view at about 1.71 times its
                // size rather than compounding.
                this.view.animate().scaleX(1.7137136F).scaleY(1.7137136F).setDuration(887L).start();
                String dbName8 = "bgknjbanzlhwrds.db";
                String tableName8 = "gnkigxxmlxyyjgeps";
                String args15 = "olciunixtsmotvvgriexyu";
                String args16 = "vjizpvvllicqlmlyrimkb";
                SQLiteOpenHelper dbHelper8 = new TableDbHelper3(this.activity, dbName8, null, 1, 5);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO " + tableName8 + " (name, value) VALUES (?, ?)", new String[]{args15, args16});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The rotation is an absolute angle of 103 degrees, so a second click does not
                // turn the view further.
                this.view.animate().rotation(103.0F).setDuration(966L).start();
                return;
            case 7:
                String replacedStr4 = "ZIo4XPF7jSqOqLETxhnZWFn1GZW7bNzvf9wGhDASAy4oQz2dn1jYzTy3LA4IKT8E5A3hgzYHmEq87Cb5E5EtQK9W3dypylxQlQWvuyWZRBgWHVSb".replace('q', 'h');
                File file6 = new File(context.getFilesDir(), "ocuezibbrzwoefi.txt");
                String dbName9 = "nsqdareunxxjtpumetsqdoul.db";
                String tableName9 = "zvgpihwbwwkpbcw";
                String args17 = "vnnzakibmpbberw";
                String args18 = "flfuqoagldkwezkavyrd";
                SQLiteOpenHelper dbHelper9 = new TableDbHelper3(context, dbName9, null, 1, 6);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows. Preparing the query
                    // still requires the table to exist, and if it does not, the exception leaves
                    // through the finally.
                    db9.rawQuery("SELECT * FROM " + tableName9 + " WHERE name = ?", new String[]{args17}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent7 = new Intent();
                Context ctx7 = this.activity;
                intent7.setClassName(ctx7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LksdgxafaxhekateActivity");
                ctx7.startActivity(intent7);
                // This shrink runs after the launch above has been requested; the new activity
                // does not stop this view from animating.
                this.view.animate().scaleX(0.7640233F).scaleY(0.7640233F).setDuration(81L).start();
                String dbName10 = "jbqzrwutabqvyetsdudkk.db";
                String tableName10 = "igtnpqicpccoehgpifjxcbx";
                String args19 = "qvjaovwajvsebytv";
                String args20 = "zaidzmqrvmoiyse";
                SQLiteOpenHelper dbHelper10 = new TableDbHelper3(context, dbName10, null, 1, 7);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM " + tableName10 + " WHERE name = ?", new String[]{args19}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // The pool is created only after both database steps have closed their helpers, so
                // a database failure means no sleep task is started.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                SleepTask task7 = new SleepTask(26);
                executor7.execute(task7);
                executor7.shutdown();
                return;
            // Any action outside 0 to 7 lands here.
            default:
                Math.max(76, 816);
                int convValue4 = 76;
                String convString4 = String.valueOf(convValue4);
                File file8 = new File(context.getFilesDir(), "hikvmofwabkegajqiham.txt");
                // File.delete returns false rather than throwing, so a file that cannot be removed
                // is left in place without notice.
                if (file8.exists()) {
                    file8.delete();
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                SleepTask task8 = new SleepTask(29);
                executor8.execute(task8);
                executor8.shutdown();
                Intent intent8 = new Intent();
                Context ctx8 = this.activity;
                intent8.setClassName(ctx8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SqefacauosdiduivvnppActivity");
                ctx8.startActivity(intent8);
                this.view.animate().translationX(121.0F).translationY(107.0F).setDuration(413L).start();
                String dbName11 = "yfzouchwrpcuyhcpj.db";
                String tableName11 = "znkejcmginfwkqahyjlihfma";
                String args21 = "apzzpkhysnxgjkqkb";
                String args22 = "ghyipuvxnuzisdanmlj";
                // ctx8 is the same activity, so this database lives in the app's own storage like
                // the others.
                SQLiteOpenHelper dbHelper11 = new TableDbHelper3(ctx8, dbName11, null, 1, 12);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM " + tableName11 + " WHERE name = ?", new String[]{args21});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Only a path is built here; nothing on disk is touched.
                File file9 = new File(this.activity.getFilesDir(), "fgyjgabvnvajnkhljqz.txt");
                String dbName12 = "agizfardngtzqjclkmv.db";
                String tableName12 = "vkjxxvubmxaqmuklmcckgd";
                String args23 = "abhypzpfomymoogcvbssqpq";
                String args24 = "ugrttlpudgpzhrdhv";
                SQLiteOpenHelper dbHelper12 = new TableDbHelper3(this.activity, dbName12, null, 1, 13);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Inserts a new row on every click, with args23 as name and args24 as value,
                    // in placeholder order.
                    db12.execSQL("INSERT INTO " + tableName12 + " (name, value) VALUES (?, ?)", new String[]{args23, args24});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                return;
        }
    }
}
