/*
 * Runs one of thirteen fixed action sequences, or a fallback, when the view is clicked, chosen by
 * the action code given to the constructor. Each sequence mixes several kinds of work: animations
 * on the stored target view, explicit launches of activities in the host app's own package, single
 * SQLite statements, file writes, existence checks and deletes in the app's private files
 * directory, one-off tasks handed to short-lived thread pools, and callbacks posted to the main
 * looper after a delay. Everything except the pooled tasks and the delayed callbacks runs on the
 * thread that delivers onClick. Each database step opens its helper and database, runs one
 * statement and closes both before the branch goes on, so no connection outlives the click.
 */
package core;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ControlPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click7.SchemaDbHelper;
import app.clicks.BackgroundTask8;
import app.click7.DelayedActionRunnable;

/**
 * Click listener whose action is fixed at construction. Values 0 to 12 each have their own
 * branch, and every other value, including negative ones, runs the default branch.
 */
public final class BackgroundTask14 implements View.OnClickListener {
    /**
     * Branch selector read once per click by the switch in onClick. Because it is final, one
     * listener always runs the same branch, so different behaviour needs a different instance.
     */
    public final int action;
    /**
     * Host activity, used as the Context for database helpers, getFilesDir, getPackageName and
     * startActivity. It stays reachable as long as this listener does, and that includes the time
     * a posted delayed runnable still holds the listener.
     */
    public final ControlPanelActivity activity;
    /**
     * View that every animation in onClick targets. It is fixed at construction and need not be
     * the view that was actually clicked.
     */
    public final View targetView;

    /**
     * Stores the three arguments without checks. A null activity or targetView is not caught here
     * and only fails once a branch uses it.
     */
    public BackgroundTask14(ControlPanelActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with return, so exactly one branch runs per click and none falls through
        // into the next. A new case added without a return would also run the case below it.
        switch (this.action) {
            case 0:
                // ViewPropertyAnimator takes absolute targets. Alpha moves from its current value
                // to about 0.09 over 636 ms, so a second click of this branch starts from the
                // value already reached and shows little change.
                this.targetView.animate().alpha(0.09211558f).setDuration(636).start();
                ControlPanelActivity host = this.activity;
                // getWritableDatabase runs on the calling thread, here the one delivering onClick.
                // Opening the file, and any first-time creation the helper performs, holds up the
                // click until it is done.
                SchemaDbHelper appDbHelper = new SchemaDbHelper(host, "bxksamcdwttzhnon.db", null, 1, 29);
                SQLiteDatabase db = appDbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when rawQuery
                // throws. The exception still leaves onClick, and the rest of the branch does not
                // run.
                try {
                    // rawQuery compiles the statement before returning, so a missing table or bad
                    // SQL throws here. The cursor is closed before any move, so no rows are
                    // fetched.
                    db.rawQuery("SELECT * FROM yazbgffmnlvbpbqxu WHERE name = ?", new String[]{"rdyhiugpzojzruvebelqvlt"}).close();
                } finally {
                    db.close();
                    appDbHelper.close();
                }
                // The pool has a core size of 4, but only one task is submitted, so one worker
                // thread is created. shutdown right after lets that task finish while rejecting
                // any further submissions, and the pool's threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task runs off the UI thread and may still be running while the rest of this
                // branch, or a later click, proceeds.
                executor.execute(new BackgroundTask8(11));
                executor.shutdown();
                // Rotation is also absolute, so repeated clicks keep returning to 3 degrees
                // instead of adding up. It runs alongside the alpha animation started above,
                // because the animator tracks each property separately.
                this.targetView.animate().rotation(3.0f).setDuration(939).start();
                Math.max(797, 112);
                String.valueOf(797);
                // Second helper of this branch. It is opened only after the first database and
                // helper are closed, so the two files are never open together.
                AppDatabaseHelper6 dbHelper = new AppDatabaseHelper6(host, "ekihyssznnlwobkyedqvrxrjz.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds both strings as parameters. With no conflict clause, every
                    // click of this branch attempts a fresh insert, and what repeats do depends on
                    // the table's own constraints.
                    db2.execSQL("INSERT INTO omkibgxkvyvuxts (name, value) VALUES (?, ?)", new String[]{"ysaukldlijaokmiia", "tlzplepevsfsdkcxfbucvlgi"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Math.max(71, 35);
                String.valueOf(71);
                return;
            case 1:
                // AnimationHelper.createIntent supplies the Intent. setClassName then fixes its
                // component to a class in this app's own package, which makes the Intent explicit.
                Intent intent = AnimationHelper.createIntent(392, 307, 392);
                ControlPanelActivity host2 = this.activity;
                // The target class is named by a string, so the compiler cannot check it. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch does not run.
                intent.setClassName(host2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LmmzqgmnokijmzgjActivity");
                // Starting from an Activity context keeps the new activity in the host's task
                // without needing FLAG_ACTIVITY_NEW_TASK. The launch takes effect after onClick
                // returns, so the steps below still run first.
                host2.startActivity(intent);
                // The runnable receives this listener and runs on the main thread 234 ms later,
                // after onClick has returned. Nothing in this class removes it, so it runs even if
                // the host finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(18, this), 234L);
                this.targetView.animate().rotation(103.0f).setDuration(184).start();
                AppDatabaseHelper6 dbHelper2 = new AppDatabaseHelper6(host2, "jeylbknjvrvevxroi.db", null, 1, 1);
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second argument. If none
                    // match, it succeeds and changes nothing.
                    db3.execSQL("UPDATE jufsjlgnjssdnfgykksbj SET value = ? WHERE name = ?", new String[]{"wwnzvisjylnzjloksrwzjm", "kjlzgldqaebsfnetmtanfkuc"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                return;
            case 2:
                // Plain Intent with only a component set: no action, data or extras.
                Intent intent2 = new Intent();
                ControlPanelActivity host3 = this.activity;
                intent2.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZxktsrqhzmtgwdsvbevovfrwelActivity");
                host3.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The callback can only run after onClick returns, so 874 ms later it sees the
                // state left by this entire branch, including the file and launch steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(19, this), 874L);
                // Same activity as just above. It is requested again here and twice more below,
                // and each call is a separate launch request.
                Intent intent3 = new Intent();
                intent3.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZxktsrqhzmtgwdsvbevovfrwelActivity");
                host3.startActivity(intent3);
                // The path is fixed under the app's private files directory, so every click of
                // this branch checks the same file.
                File file = new File(host3.getFilesDir(), "ndazdgillospnouysrfuyzrxo.txt");
                // Checking first means a missing file is simply left alone.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZxktsrqhzmtgwdsvbevovfrwelActivity");
                host3.startActivity(intent4);
                File file2 = new File(host3.getFilesDir(), "gfvyzezrpjjcvrbclylqsaz.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file. After each
                    // click the file therefore holds only the one string written here, never an
                    // accumulation.
                    writer = new FileWriter(file2);
                    writer.write("JpnMJUyh9TYKZUMQllkpdZP96yxXAwpZGdMYf3gid6nv0ggFIb6htk5wT5sAces1Oa1YXhItrx7Z9YCE2mQBkjzCB1KI6T81KcUf6tQwLG8KNzK9jDNwU3WbIQo8SZour");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor failed
                    // before assignment, so close is only called on a writer that exists.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. A failure here is
                            // also only printed and does not stop the branch.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZxktsrqhzmtgwdsvbevovfrwelActivity");
                host3.startActivity(intent5);
                new File(host3.getFilesDir(), "trdiefznlzfxkyfxhloplcdhc.txt");
                return;
            case 3:
                "2EsfQZ31xbSNBDnZjtnpFFwGflwJoUm7rSLv8G2z8tkZYvGhQ2OevJiY1UTt3gOrQmvGDUqz6Y2C".replace('x', 'n');
                // Absolute rotation to 154 degrees over 163 ms, started before any of the file or
                // database work in this branch.
                this.targetView.animate().rotation(154.0f).setDuration(163).start();
                ControlPanelActivity host4 = this.activity;
                new File(host4.getFilesDir(), "dnxmtwhbjrwzjlbgdowhbve.txt");
                AppDatabaseHelper6 dbHelper3 = new AppDatabaseHelper6(host4, "lhfjzhcgzcltqjkk.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO gcvbuldygjqbfyjfzkgvej (name, value) VALUES (?, ?)", new String[]{"uvnclfbnipirhiogzuyslnv", "vidqgkccifofsnzmcbw"});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                return;
            case 4:
                Intent intent6 = new Intent();
                ControlPanelActivity host5 = this.activity;
                // This target is requested four times in this branch, each with its own new
                // Intent.
                intent6.setClassName(host5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TnvhsfklpuxmmgxtlooancActivity");
                host5.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(host5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TnvhsfklpuxmmgxtlooancActivity");
                host5.startActivity(intent7);
                // Core size 3, but only a single task is submitted. The pool is shut down right
                // after, so it accepts nothing more.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new BackgroundTask8(12));
                executor2.shutdown();
                // IntentFactory receives targetView, 986 ms and 0.8944398, and returns the Intent
                // that is then made explicit and started.
                Intent intent8 = IntentFactory.animateAlphaAndIntent(this.targetView, 986L, 0.8944398f);
                intent8.setClassName(host5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TnvhsfklpuxmmgxtlooancActivity");
                host5.startActivity(intent8);
                File file3 = new File(host5.getFilesDir(), "hvjcpzsnkxgxdjmskdcw.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    // Because the write truncates the file, it holds just these 13 characters
                    // after each click.
                    writer2.write("sclRsJ8z0kmzs");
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
                Intent intent9 = new Intent();
                intent9.setClassName(host5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TnvhsfklpuxmmgxtlooancActivity");
                host5.startActivity(intent9);
                return;
            case 5:
                "ZSB1fqE4UIEWLGfBYUx42Aqwrb6roKom7B5y80fuW".replace('c', 'j');
                ControlPanelActivity host6 = this.activity;
                File file4 = new File(host6.getFilesDir(), "cdtsbjqsfbguamcdyfzsneu.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed in finally. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException is caught as an IOException and printed.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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
                // This branch uses two separate two-thread pools, here and further down. Each is
                // shut down right after its one task, so the two tasks may overlap each other and
                // the rest of the branch.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new BackgroundTask8(13));
                executor3.shutdown();
                AppDatabaseHelper6 dbHelper4 = new AppDatabaseHelper6(host6, "qttziwpdfutdwqhgsybcsqz.db", null, 1, 4);
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. With no match it changes
                    // nothing and does not fail.
                    db5.execSQL("DELETE FROM ubgvvyvwraicvjy WHERE name = ?", new String[]{"kwtgtanmsshrylau"});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TnkkmzyejgldxoqrhhuActivity");
                host6.startActivity(intent10);
                // 678 ms delay on the main looper, posted after the database step has already
                // closed its connection.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(20, this), 678L);
                // Alpha goes to about 0.96 over only 33 ms, which is roughly two frames at 60 Hz.
                this.targetView.animate().alpha(0.96210325f).setDuration(33).start();
                new File(host6.getFilesDir(), "rclvhnxwlopkbpxo.txt");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new BackgroundTask8(14));
                executor4.shutdown();
                File file5 = new File(host6.getFilesDir(), "cxxasyfbrolvapqmlzldydje.txt");
                // Existence check first, so the delete is attempted only for a file that is
                // present.
                if (file5.exists()) {
                    file5.delete();
                }
                return;
            case 6:
                "a0rvZinaFTUej3RDxNewpA6KVIxapjIL5AghzAGnwG95klWzhrWqM1VxkzkWYon4uWqrELMRaJRvfxXT3tYyE9j2t6XbkGZN59y6".replace('t', 'd');
                // Both axes scale to the same absolute factor, about 1.5 times the view's size,
                // around its pivot point.
                this.targetView.animate().scaleX(1.499011f).scaleY(1.499011f).setDuration(567).start();
                ControlPanelActivity host7 = this.activity;
                new File(host7.getFilesDir(), "osydaxzatrwuznfgqveddwxfx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(host7.getFilesDir(), "eqkrxadhulvsarkxfd.txt");
                // Single task on a two-thread pool, shut down at once so that the task alone keeps
                // it alive.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new BackgroundTask8(15));
                executor5.shutdown();
                Intent intent11 = new Intent();
                // Single launch at the end of the branch. The task submitted just above may still
                // be running when this activity appears.
                intent11.setClassName(host7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.CmzbseedomgkbybobotpActivity");
                host7.startActivity(intent11);
                return;
            case 7:
                // Absolute rotation to 199 degrees over 750 ms.
                this.targetView.animate().rotation(199.0f).setDuration(750).start();
                ControlPanelActivity host8 = this.activity;
                new File(host8.getFilesDir(), "ejfsttxqfegcogyzb.txt");
                // This branch opens three databases in sequence, and each is closed before the
                // next one opens.
                SchemaDbHelper appDbHelper2 = new SchemaDbHelper(host8, "ffoewyatjqzbpxetf.db", null, 1, 26);
                SQLiteDatabase db6 = appDbHelper2.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM jxkbxcrxczhrxnplg WHERE name = ?", new String[]{"essggywxxxqpyjiobm"});
                } finally {
                    db6.close();
                    appDbHelper2.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(host8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QfrylydkuxgwiajxmrbyActivity");
                host8.startActivity(intent12);
                SchemaDbHelper appDbHelper3 = new SchemaDbHelper(host8, "sjsbugseyfirszqqtghf.db", null, 1, 27);
                SQLiteDatabase db7 = appDbHelper3.getWritableDatabase();
                try {
                    // The statement is compiled, so schema errors surface here, but the cursor is
                    // closed before any row is fetched.
                    db7.rawQuery("SELECT * FROM auifgyimutkrkushoy WHERE name = ?", new String[]{"aoauixujfhwosxcy"}).close();
                } finally {
                    db7.close();
                    appDbHelper3.close();
                }
                File file6 = new File(host8.getFilesDir(), "uradhtizmcvpaaajazlg.txt");
                // Only an existing file is deleted; a missing one is skipped.
                if (file6.exists()) {
                    file6.delete();
                }
                SchemaDbHelper appDbHelper4 = new SchemaDbHelper(host8, "eiofflqogpdjampjnro.db", null, 1, 28);
                SQLiteDatabase db8 = appDbHelper4.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE lgtucwrioxwkfzwylt SET value = ? WHERE name = ?", new String[]{"bwztiacpvanxhpidhnsl", "acswgiwcffneqhfepk"});
                } finally {
                    db8.close();
                    appDbHelper4.close();
                }
                // Posted after all three database steps have finished. The callback runs 481 ms
                // later on the main thread, after this launch request below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(17, this), 481L);
                Intent intent13 = new Intent();
                intent13.setClassName(host8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QfrylydkuxgwiajxmrbyActivity");
                host8.startActivity(intent13);
                return;
            case 8:
                ControlPanelActivity host9 = this.activity;
                File file7 = new File(host9.getFilesDir(), "fpdfvowhufmgriwuocph.txt");
                Reader reader2 = null;
                try {
                    if (file7.exists()) {
                        // Opened only if the file exists and closed in finally. An IOException
                        // from the open is printed, and the branch continues.
                        reader2 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AppDatabaseHelper6 dbHelper5 = new AppDatabaseHelper6(host9, "ojvsyaiftqwlnwbyiw.db", null, 1, 7);
                SQLiteDatabase db9 = dbHelper5.getWritableDatabase();
                try {
                    // Query on a freshly opened database, closed together with its helper in the
                    // finally block before the animation below.
                    db9.rawQuery("SELECT * FROM mcsszxdmeieiofuayndur WHERE name = ?", new String[]{"nxuoqodumcaewirnih"}).close();
                } finally {
                    db9.close();
                    dbHelper5.close();
                }
                // IntentFactory.animateScale receives targetView, the same factor 1.2439104 for
                // both scale arguments, and 544 ms.
                IntentFactory.animateScale(this.targetView, 1.2439104f, 1.2439104f, 544L);
                // AnimationHelper supplies the pool. Calling shutdown after the single execute
                // means no further tasks can be sent to it.
                ScheduledExecutorService scheduledPool = AnimationHelper.createScheduledPool(588, 155, 588, 1);
                scheduledPool.execute(new BackgroundTask8(17));
                scheduledPool.shutdown();
                // Translation offsets of 186 and 34 pixels are absolute relative to the layout
                // position, so repeated clicks do not drift further. The animator is handed to
                // AnimationHelper.startAnimation with 693 ms and two ints.
                AnimationHelper.startAnimation(this.targetView.animate().translationX(186.0f).translationY(34.0f), 693L, 99, 305);
                String.valueOf(99);
                return;
            case 9:
                Intent intent14 = new Intent();
                ControlPanelActivity host10 = this.activity;
                intent14.setClassName(host10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NjxdhzoccbhhtzijegsvuydygvActivity");
                host10.startActivity(intent14);
                // Two inserts into two different databases run in sequence, separated by a second
                // launch of the same activity.
                AppDatabaseHelper6 dbHelper6 = new AppDatabaseHelper6(host10, "cpsjqocnfdnscknwd.db", null, 1, 10);
                SQLiteDatabase db10 = dbHelper6.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO bxpldnzpmkpijofgqlvgfj (name, value) VALUES (?, ?)", new String[]{"bgzkwopsnliphttf", "jewtrwwwnoetyfupotka"});
                } finally {
                    db10.close();
                    dbHelper6.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(host10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NjxdhzoccbhhtzijegsvuydygvActivity");
                host10.startActivity(intent15);
                AppDatabaseHelper6 dbHelper7 = new AppDatabaseHelper6(host10, "ucbcqiunkpewtazxrwtmyp.db", null, 1, 11);
                SQLiteDatabase db11 = dbHelper7.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO osjvobhdinloykyrfvnikoxa (name, value) VALUES (?, ?)", new String[]{"olkypjzhzwyimkrcuipcqso", "vfuegqtzryitqmmwwssbt"});
                } finally {
                    db11.close();
                    dbHelper7.close();
                }
                // Core size 4, but only one task; shutdown lets it finish and then releases the
                // thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new BackgroundTask8(18));
                executor6.shutdown();
                new File(host10.getFilesDir(), "zxlgahpqiumcfxv.txt");
                IntentFactory.animateScale(this.targetView, 1.7937022f, 1.7937022f, 404L);
                return;
            case 10:
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new BackgroundTask8(19));
                executor7.shutdown();
                // IntentFactory receives targetView, 609 ms and 72 degrees, and returns the Intent
                // that is launched just below.
                Intent intent16 = IntentFactory.animateRotationAndIntent(this.targetView, 609L, 72.0f);
                ControlPanelActivity host11 = this.activity;
                intent16.setClassName(host11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EgrvwjnbtokochwxbwsgylzActivity");
                host11.startActivity(intent16);
                // Although the delay is only 4 ms, the callback is queued on the main looper that
                // is busy with this click. It therefore runs only after all the file and database
                // work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(21, this), 4L);
                File file8 = new File(host11.getFilesDir(), "quetfbgbgwacwozaek.txt");
                Writer writer3 = null;
                try {
                    // The truncating write leaves the file holding just this string after each
                    // click.
                    writer3 = new FileWriter(file8);
                    writer3.write("GrmrzCcDSxpuMoJ6cvEOnNE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file9 = new File(host11.getFilesDir(), "ibnkxaismufbnfcwmji.txt");
                Reader reader3 = null;
                try {
                    // Reader is opened only when the file exists; otherwise reader3 stays null and
                    // the finally block does nothing.
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "8MixMWH8mvdMVqwQcje3qz9tDMc821rXM3Copa6dnk7GLLl6MJTvWRcTV0eyhTPP0JLynyxFP5dIAz99ogBea8hbpAx1bVmnStO2lTDLedyzLbyW1nAaY9P4Mv".replace('l', 'p');
                AppDatabaseHelper6 dbHelper8 = new AppDatabaseHelper6(host11, "aovxrvwngrgqsyjntguhnm.db", null, 1, 12);
                SQLiteDatabase db12 = dbHelper8.getWritableDatabase();
                try {
                    // The query is compiled and the cursor closed without any row being fetched.
                    db12.rawQuery("SELECT * FROM plmlgdzkgttdkureyntfexrr WHERE name = ?", new String[]{"thbxskpdncybkqtwkkauvdx"}).close();
                } finally {
                    db12.close();
                    dbHelper8.close();
                }
                File file10 = new File(host11.getFilesDir(), "keifkvipnoxjgupqpabjqugk.txt");
                Writer writer4 = null;
                try {
                    // Another truncating write with a longer string, so after a click the file
                    // holds exactly this content.
                    writer4 = new FileWriter(file10);
                    writer4.write("L5qMv6AYCmCnzA2EdwVUy2ViQSR4UQTGlTyWPXX6wFt4ItkjfCLUJGKDL6yyDiKCYPJ9LGuqF15XO048qHj7rcv5MtZf8unSkJZUaYYerU9t93KOSZHaHFlgjGgZ5fP1e9FWVY5qgUtEi8pH6KU6iEyAYt7kgJYG27xvW9uB3oECKaBCkHzVw4cTiJ2edu6v69E");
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
                return;
            case 11:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ControlPanelActivity host12 = this.activity;
                // Three databases are used in series in this branch, each opened, used once and
                // closed before the next one.
                AppDatabaseHelper6 dbHelper9 = new AppDatabaseHelper6(host12, "ochmeqiskdwbknsmcu.db", null, 1, 13);
                SQLiteDatabase db13 = dbHelper9.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM yxcfjwdigbzvoiov WHERE name = ?", new String[]{"mhuyhplyghanixzyghm"});
                } finally {
                    db13.close();
                    dbHelper9.close();
                }
                new File(host12.getFilesDir(), "eumjomdllcsctejom.txt");
                Math.max(481, 660);
                String.valueOf(481);
                // Posted between database steps, but it runs only after onClick returns, so 573 ms
                // later both remaining database steps are already done.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(22, this), 573L);
                AppDatabaseHelper6 dbHelper10 = new AppDatabaseHelper6(host12, "xaugcwmirmcarvqvr.db", null, 1, 14);
                SQLiteDatabase db14 = dbHelper10.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM rpwjscnuicxoekxniefyrjuoj WHERE name = ?", new String[]{"dsjyijbrzykmzzojxdeymm"});
                } finally {
                    db14.close();
                    dbHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelper6 dbHelper11 = new AppDatabaseHelper6(host12, "olihohgwzjmtzqeapdaallw.db", null, 1, 15);
                SQLiteDatabase db15 = dbHelper11.getWritableDatabase();
                try {
                    // The select only compiles against the table, and the cursor is closed before
                    // any row is read.
                    db15.rawQuery("SELECT * FROM pitzlztpaazhgszmw WHERE name = ?", new String[]{"flxwwbkvuwejugkutisy"}).close();
                } finally {
                    db15.close();
                    dbHelper11.close();
                }
                return;
            case 12:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ControlPanelActivity host13 = this.activity;
                File file11 = new File(host13.getFilesDir(), "ayyqwwhszjwakjxsymzmy.txt");
                Writer writer5 = null;
                try {
                    // The file is created or truncated, so it ends up holding exactly this string.
                    writer5 = new FileWriter(file11);
                    writer5.write("fopsaX3TPDxOOPyORs5i6e6egM5ZMKYF5QISaGfQ");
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
                Intent intent17 = new Intent();
                intent17.setClassName(host13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PkubsnnkznukvonrblsjanActivity");
                host13.startActivity(intent17);
                // IntentFactory.replaceAndIntent takes a string and two chars and returns an
                // Intent, which is then pointed at the same activity as the launch just above.
                Intent intent18 = IntentFactory.replaceAndIntent("vwGIrdKrOuvBSm0ezYnvZvlCjPNoUGxpq65DNhZuUOy2Y3e1gZKrp7Dk1ma13mVbR", 'p', 'h');
                intent18.setClassName(host13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PkubsnnkznukvonrblsjanActivity");
                host13.startActivity(intent18);
                // IntentFactory.animateRotation receives targetView, 997 ms and 348 degrees as the
                // branch's last step.
                IntentFactory.animateRotation(this.targetView, 997L, 348.0f);
                return;
            default:
                // Reached for any action other than 0 to 12.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                // This task and the later one each get their own two-thread pool, shut down right
                // after submission, so the two may run at the same time.
                executor8.execute(new BackgroundTask8(20));
                executor8.shutdown();
                "q8Ck5zEYUvEoDQSmvyD593VUu6DZS4duceC5t67mygzQCXE0auHTvcpsFqsrB4vzLxLp1Qw65NANp6U3AEuXh2cb6J6bZs2IOrjK8SX5CxPY71L6208RSAy".replace('a', 'u');
                Intent intent19 = new Intent();
                ControlPanelActivity host14 = this.activity;
                // This target is requested three times in this branch, each with a new plain
                // Intent.
                intent19.setClassName(host14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UxftwflbifnzzlrohpcActivity");
                host14.startActivity(intent19);
                // Scaling to about 0.82 on both axes shrinks the view around its pivot over 545
                // ms.
                this.targetView.animate().scaleX(0.8244206f).scaleY(0.8244206f).setDuration(545).start();
                File file12 = new File(host14.getFilesDir(), "knasoabumbuzswui.txt");
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file12);
                    writer6.write("X88JkHIrWpewLJmp0zxpFVlWc5RRlD6PmuxoCgLx3VbaFR0mHxIjfhCoav1foUBaFOLIqYRgholqJevoYLa1tYeJ0EjWsBXYa6vGtTogwXOLxg05cykSPn1NFo6TaF1IInw67kBd51nZGUsg0VfODQSScF8gsMFJBS0Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent20 = new Intent();
                intent20.setClassName(host14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UxftwflbifnzzlrohpcActivity");
                host14.startActivity(intent20);
                // Absolute rotation to 64 degrees over 429 ms. It runs alongside the scale
                // animation above, since the two are different properties.
                this.targetView.animate().rotation(64.0f).setDuration(429).start();
                File file13 = new File(host14.getFilesDir(), "bdcdzdzhuecyspgkwpqy.txt");
                Reader reader4 = null;
                try {
                    // Opened only if the file exists, then closed in finally. Open failures are
                    // printed and do not stop the final launch and task below.
                    if (file13.exists()) {
                        reader4 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent21 = new Intent();
                intent21.setClassName(host14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UxftwflbifnzzlrohpcActivity");
                host14.startActivity(intent21);
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new BackgroundTask8(21));
                executor9.shutdown();
                return;
        }
    }
}
