/*
 * Runs one fixed sequence of steps per click, chosen by an index given at construction. Each index
 * mixes view animations, single SQL statements against separate local database files, checks on
 * files in the app's private files directory, explicit launches of activities in this package, and
 * one-task background executors. The owning activity and the target view are held in final fields,
 * and the listener passes itself to each UiTaskRunnable it creates. All steps run in order on the
 * thread that delivers the click; only the executor tasks and the delayed Handler post run
 * elsewhere.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.CheckBoxActivity;

import app.anim.ViewAnimations;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds a fixed action index plus the activity and view it acts on; the index never changes after
 * construction, so a given listener repeats the same sequence on every click.
 */
public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Values 0 through 10 select a case; every other value, including negatives, reaches the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Serves as the Context for database helpers, file paths and startActivity, and as the target
     * of runOnUiThread.
     */
    public final CheckBoxActivity activity;
    /**
     * Every animation targets this stored view rather than the view handed to onClick, so the two
     * can differ.
     */
    public final View view;

    public ButtonClickListener2(CheckBoxActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    // caseIndex selects which action this listener performs.
    @Override
    public final void onClick(View v) {
        // Each case ends in return and none falls through, so exactly one sequence runs per click.
        switch (this.caseIndex) {
            case 0: {
                View targetView = this.view;
                // scaleX and scaleY set absolute targets, so the view grows to about 1.38 times
                // its unscaled size over 724 ms; once it is there, a repeat click shows no change
                // unless another case altered the scale.
                targetView.animate().scaleX(1.3816066F).scaleY(1.3816066F).setDuration(724L).start();
                UiTaskRunnable uiTask = new UiTaskRunnable(8, this);
                CheckBoxActivity context = this.activity;
                // onClick is called on the UI thread, so runOnUiThread executes the task at once,
                // before the database step below, rather than queuing it.
                context.runOnUiThread(uiTask);
                // Opens or creates this named database file at version 1, with the last argument
                // passed through as given; the first getWritableDatabase call may run the helper's
                // create or upgrade hooks.
                SQLiteOpenHelper helper = new TableDbHelper(context, "snxyjdvkxjgoyyqczgov.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound to the placeholders rather than joined into the SQL
                    // text; if the table is absent execSQL throws SQLException, which leaves
                    // onClick after the finally block runs.
                    db.execSQL("INSERT INTO enoyoeqaitfzxrtcdhowgm (name, value) VALUES (?, ?)",
                            new String[]{"fzjbdoidrpdhdaevvlelslbi", "njhrllyfigxcwfeesb"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws; each later block opens its own connection
                    // from scratch.
                    db.close();
                    helper.close();
                }
                // ViewSteps builds the intent from an alpha animation toward about 0.68 opacity
                // and a 577 ms value; only the target class is set on it afterwards.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(targetView.animate().alpha(0.6791296F),
                        577L);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SnkovvhxogvkdwywetqqicActivity");
                // startActivity returns at once, so the steps below still run in this click; a
                // class name missing from the manifest makes it throw ActivityNotFoundException
                // and skips the rest.
                context.startActivity(intent);
                // Rotation is absolute, 59 degrees from zero, and runs alongside the scale and
                // alpha animations because it changes a different property.
                targetView.animate().rotation(59.0F).setDuration(871L).start();
                File filesDir = context.getFilesDir();
                new File(filesDir, "wjrtvdfjwofewzlnastmvzx.txt");
                return;
            }
            case 1: {
                Context context = this.activity;
                // Follows the same open, run and close pattern as case 0 against another file; the
                // DELETE removes every row whose name matches, or none.
                SQLiteOpenHelper helper = new TableDbHelper(context, "scgonvbtoevmdtvczwwuvn.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fthtochcodhqvrits WHERE name = ?",
                            new String[]{"ztusbqhwlkkdvdlnei"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view toward about 96 percent opacity over 761 ms.
                this.view.animate().alpha(0.9626482F).setDuration(761L).start();
                File filesDir = context.getFilesDir();
                new File(filesDir, "hfifnkjequinoyauphxx.txt");
                Math.max(452, 397);
                String.valueOf(452);
                // The second database is opened only after the first is closed, so this listener
                // holds at most one connection at a time.
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "rxcvfimxgiahaupt.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound values follow placeholder order, new value first and key second;
                    // swapping the array would write the key into the value column.
                    db2.execSQL("UPDATE rfiwmctugvutozrhkwxzhbb SET value = ? WHERE name = ?",
                            new String[]{"eghtgchkuufamqysk", "tescwozenkhzfgbekvkvdoy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(774, 136);
                String.valueOf(774);
                return;
            }
            case 2: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 156.0F, 29.0F, 269L);
                // The task goes to a fresh pool, and shutdown lets it finish while refusing new
                // work, so the pool's threads end after it completes and the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable2(28));
                executor.shutdown();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "sgaykticzmbuqqmsfpwxefhvy.txt");
                // Same single-statement pattern, inserting one row into this database's table.
                SQLiteOpenHelper helper = new TableDbHelper(context, "typtbpztefyqweabuxz.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nisbxuoafkluogfxkvloanogb (name, value) VALUES (?, ?)",
                            new String[]{"baetevvnxzfjqbbxwipjfk", "mogerwuwxegxphxm"});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir2 = context.getFilesDir();
                File file = new File(filesDir2, "muvxkofifmfpwicbpmxvxn.txt");
                // The existence check means delete is attempted only on a file that is present;
                // either way the click continues.
                if (file.exists()) {
                    file.delete();
                }
                // A pool of four runs a single task just as the pool of one above does; only the
                // argument given to DelayRunnable2 differs.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable2(29));
                executor2.shutdown();
                Math.max(403, 392);
                String.valueOf(403);
                return;
            }
            case 3: {
                Context context = this.activity;
                // Updates the value of rows matching the bound name; with no match the statement
                // succeeds and changes nothing.
                SQLiteOpenHelper helper = new TableDbHelper(context, "bgwthbujrzkutifaplyeuorm.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jhvalizbuelqllur SET value = ? WHERE name = ?",
                            new String[]{"zxvzoxzzuqspmzud", "fxdngplsxerbuiolfx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "hosfuvnvxjqgivkldioxmpw.txt");
                // The reader is opened only when the file exists, so a missing file skips both
                // open and close; a FileNotFoundException, which is an IOException, is printed and
                // leaves reader null.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The handle is released immediately after opening; a failure while closing is
                // printed rather than stopping the click.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "ckzrakltemiznoeibenoqzzjt.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wgzyivgcwdnwvnxbzkroyzbrs WHERE name = ?",
                            new String[]{"aqnbdmfcxosahtr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales through ViewSteps with factor 1.4883586 on both axes and a 462 ms value.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.4883586F, 1.4883586F, 462L);
                return;
            }
            case 4: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable2(25));
                executor.shutdown();
                // Rotates to an absolute 243 degrees in 198 ms, so from zero it turns about 1.2
                // degrees per millisecond.
                this.view.animate().rotation(243.0F).setDuration(198L).start();
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so UiTaskRunnable 7 runs on the UI
                // thread at least 800 ms later, after this case has returned and after the launch
                // below.
                new Handler(mainLooper).postDelayed(new UiTaskRunnable(7, this), 800L);
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "ddgrqxdehvxxpffsvahonn.txt");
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
                // An empty intent addressed by package name and class name starts that activity
                // explicitly, without intent filters.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.YraicqzxrjiogexoestrhActivity");
                context.startActivity(intent);
                "SSKhjkecCocOIYZx7qEnzQt718tLG2q3jXRj3XC6KxlkQO6BmcwY16U207dctC05VsRLBoFxqwKhFvvkJPyDelXbrpiFBeFch8FOfRKQ50Pav8X5bpo1P0m3ba8I9ZsIpFNRrWRlvneyzl1gOZX"
                        .replace('g', 'u');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable2(26));
                executor2.shutdown();
                return;
            }
            case 5: {
                Context context = this.activity;
                // Runs an UPDATE and then a DELETE, each in its own database file, with the first
                // connection closed before the second opens.
                SQLiteOpenHelper helper = new TableDbHelper(context, "qwoltbxznpxlgtxzjounwrvuu.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE khcsmenkxfcatalv SET value = ? WHERE name = ?",
                            new String[]{"iilekzdrchgeozvjfdypod", "tbltffhjpwpgoyob"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(796, 454);
                String.valueOf(796);
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "innlgnvoandmrkerhou.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ykqqnoqnfaglzsaupxkqewzeg WHERE name = ?",
                            new String[]{"gtshwerlxwupfrwgkbvwn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // ViewSteps.fade receives 686 ms and about 0.65 opacity, in that argument order.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 686L, 0.64856386F);
                return;
            }
            case 6: {
                Context context = this.activity;
                // This case onward uses DatabaseHelper2 instead of TableDbHelper, with the
                // trailing argument running from 0 here to 7 in the default branch.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "souqapuohpkxieiazsn.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vliatmvadauxijbtaosrudr (name, value) VALUES (?, ?)",
                            new String[]{"mcbqzgcsitndhniq", "agukdaefelvvwpkou"});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "cfioawmuqjsftpflbssyon.txt");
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
                SQLiteOpenHelper helper2 = new DatabaseHelper2(context, "khwysydohcmrrddtc.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, before the database
                    // closes in finally; no rows are read from it.
                    db2.rawQuery("SELECT * FROM xikewsmvmsgbucp WHERE name = ?",
                            new String[]{"febcvnviykipvfhzhsga"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new DatabaseHelper2(context, "vvljgjrosbnholiuthgxjs.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM qaydqginarmgudoyum WHERE name = ?",
                            new String[]{"pvwkcvqwjerpzllheptz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The launch sits between two database steps; because startActivity does not
                // block, the UPDATE that follows still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SuondbhjvdzwdtwbqgrbbpActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper4 = new DatabaseHelper2(context, "dqwjhsvfgohqecoyoxtfha.db", null, 1, 3);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE rwzjjxjvuuktclqc SET value = ? WHERE name = ?",
                            new String[]{"gloqwftuoefqtlctmwjorydwo", "zslfmklwvgzyfqiucuvlsjxz"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The SleepRunnable runs on the pool's thread, so whatever it does does not hold
                // up the UI thread or the scale below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.7141302F, 1.7141302F, 713L);
                return;
            }
            case 7: {
                View targetView = this.view;
                // Translations are offsets from the layout position, so the view ends 114 px right
                // and 74 px down after 454 ms, however many times it is clicked.
                targetView.animate().translationX(114.0F).translationY(74.0F).setDuration(454L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "yhgwbkazzyidpthcxomfdy.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ibgqlyyauhojhxtbgtlnrwlr SET value = ? WHERE name = ?",
                            new String[]{"dxfeyodvxhgxzipbkflp", "dphgwzvyqymsfgyrvkqhbcc"});
                } finally {
                    db.close();
                    helper.close();
                }
                "ukhKRua3TYASJKwLKgmEUIAHQR4STC6EXrGdKSPTi7PTOakVH7Wc6EnqBTp58KG1cqd".replace('r', 'h');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                // An 18 ms rotation to 94 degrees looks nearly instant and starts while the
                // translation is still running, since they touch different properties.
                targetView.animate().rotation(94.0F).setDuration(18L).start();
                File filesDir = context.getFilesDir();
                new File(filesDir, "ejoyimnltjwwpck.txt");
                return;
            }
            case 8: {
                Math.max(540, 981);
                String.valueOf(540);
                View targetView = this.view;
                // Offsets of 52 px and 18 px replace any translation set earlier rather than
                // adding to it.
                targetView.animate().translationX(52.0F).translationY(18.0F).setDuration(445L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "aavfvnvoapadscpsyrtn.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ifsvjkofytgxzvtehfkpwblil WHERE name = ?",
                            new String[]{"bhpznvpiqesehxmnt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WfmlkmkxzoitcewcvmbuwigrActivity");
                // The same activity class is requested three times in a row; whether that makes
                // three instances depends on how that activity is declared.
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                new File(filesDir, "ckzcaripuupsltszwefrphqhq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WfmlkmkxzoitcewcvmbuwigrActivity");
                context.startActivity(intent2);
                // ViewAnimations.alphaThenIntent receives the view's animator, about 0.33 opacity
                // and 927 ms, and returns the intent that is then addressed.
                Intent intent3 = ViewAnimations.alphaThenIntent(targetView.animate(), 0.33192998F, 927L);
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WfmlkmkxzoitcewcvmbuwigrActivity");
                context.startActivity(intent3);
                return;
            }
            case 9: {
                CheckBoxActivity context = this.activity;
                // Deletes matching rows before any animation starts, so a failing statement throws
                // before the view moves.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "lmidotudroaijcgfocgphwqki.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kljfihogwiioaqcpwbpatokkm WHERE name = ?",
                            new String[]{"vusbbdhojhpidhfqit"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().translationX(81.0F).translationY(79.0F).setDuration(626L).start();
                // Like case 0, this runs at once on the UI thread, just after the translation has
                // started.
                context.runOnUiThread(new UiTaskRunnable(9, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single SleepRunnable goes to a one-thread pool that shuts down once the task
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                return;
            }
            case 10: {
                "KTuZtdOs96ClHGgCnWhxMHRzaPuCAzo7J18ymylFdcV5ZotxzZ".replace('w', 'c');
                // Rotates to an absolute 334 degrees over 622 ms.
                this.view.animate().rotation(334.0F).setDuration(622L).start();
                UiTaskRunnable uiTask = new UiTaskRunnable(10, this);
                // This case makes no database or file calls; it only animates and then runs
                // UiTaskRunnable 10 immediately on the UI thread.
                this.activity.runOnUiThread(uiTask);
                return;
            }
            default: {
                // Reached for any index outside 0 to 10; it launches first, then moves the view 17
                // px right and 124 px down over 880 ms, then runs the last UPDATE.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KpagirmcbyioohjltsjlActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                new File(filesDir, "smzoydifygbulxnc.txt");
                this.view.animate().translationX(17.0F).translationY(124.0F).setDuration(880L).start();
                // The UPDATE runs after the launch request, so a failed launch throws before this
                // database is touched.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "amrvuyllziwvwxhvadd.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qwdtmilijzeexhfcufmocw SET value = ? WHERE name = ?",
                            new String[]{"ykbgvdjjuxmczwo", "ebosieuiqnvhwhm"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
