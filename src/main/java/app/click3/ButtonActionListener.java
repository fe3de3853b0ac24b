/*
 * Handles clicks by running one fixed sequence of steps on the UI thread, chosen by a mode set at
 * construction; modes 0 to 5 each have their own branch, and any other value takes the default
 * branch. The branches mix four kinds of step: launching an activity of this app by class name,
 * animating the stored view, writing, deleting or briefly opening files in the app's private files
 * directory, and running one SQL statement against a database opened through
 * KeyValueBackupDbHelper. Some branches also hand one DelayRunnable3 to a new executor. File
 * errors are caught and logged, but launch and SQL steps catch nothing, so an exception there ends
 * the branch early.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.view.intent.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens15.SettingsActivity2;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// mode 决定本次点击执行哪一组操作
public final class ButtonActionListener implements View.OnClickListener {

    /**
     * Supplies the package name, the files directory, activity launches and runOnUiThread; the
     * listener holds it for its whole lifetime.
     */
    public final SettingsActivity2 activity; // 引用外部 Activity
    /**
     * Chosen once at construction and never changed; it alone selects the branch in onClick.
     */
    public final int mode;
    /**
     * The view that every branch animates or passes to IntentFactory; it is fixed at construction
     * and need not be the clicked view, because onClick ignores its own argument.
     */
    public final View view;

    public ButtonActionListener(SettingsActivity2 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Exactly one branch runs per click; each ends with break, so none falls through into the
        // next.
        switch (mode) {
            case 0: {
                // setClassName fixes the target to a class in this app's own package, so the
                // launch resolves only if that class is a declared activity; otherwise
                // startActivity throws ActivityNotFoundException and the rest of this branch does
                // not run.
                Intent intent = IntentFactory.animateIntent(view, 0.442701821080162f, 0.442701821080162f, 342l);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VutjleputtlgltjggtActivity");
                // startActivity only requests the launch; the new screen appears after onClick
                // returns, so the executor and file steps below still run first.
                activity.startActivity(intent);

                // execute submits the task to run at once and shutdown then refuses new work; the
                // submitted task still runs to completion, after which the pool's threads end
                // instead of idling.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.newLoggedExecutor(404, 92, 404, 4);
                scheduledExecutorService.execute(new DelayRunnable3(7));
                scheduledExecutorService.shutdown();
                File file = new File(activity.getFilesDir(), "eztoohfboemvmxdolegc.txt");
                String str1 = new java.util.Date().getTime() + "";
                long time = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "grzqijhqbrtpeugdmniegka.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the whole content rather than appending; it uses the platform
                    // default charset.
                    fileWriter = new java.io.FileWriter(file2);
                    fileWriter.write("kT2nTO4jSmU6bLIs28YSAdl5kdbAGNlPDsuo1hr9eX2SRZwICAXuamuj22f6NIW1Sd7sdCKZFNq3kAMR1pLRLb8pJ9YSDaKexwZY6mQ4CmtpWQGE6EGV50Jcmu8ULkXDDj02QUVeV2G7RlbYRJWcGOtf5h2CXdesCLD6MGC5mLpClETp8LzifUKWGMItcS5vUpesPKJ");
                } catch (java.io.IOException e) {
                    // A failed write is only logged, and the branch carries on with the next step.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor failed, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate pool with four core threads gets one task; with a single task and an
                // immediate shutdown, one thread is enough to run it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new DelayRunnable3(8));
                scheduledExecutorService2.shutdown();
                break;
            }
            case 1: {
                // The exists check guards the delete, and delete's boolean result is not checked,
                // so a failed delete is not reported.
                File file = new File(activity.getFilesDir(), "cgtqhcksekwqemuszonpsxgx.txt");
                if (file.exists()) {
                    file.delete();
                }
                String a = "E2y16Knshucg3nOPS9M6L3mHJ8v5gOtUP3X";
                // replace swaps every occurrence of one char for another; the source holds no
                // lowercase d, so b ends up equal to a.
                final String b = a.replace('d', 'x');
                File file2 = new File(activity.getFilesDir(), "rxuhohllabvdgcepcsomqmbrs.txt");
                IntentFactory.scaleView(view, 832, 99f);
                // Unlike the first branch, the intent comes from a string and two chars rather
                // than from the view; the class name set next decides the target.
                Intent intent = IntentFactory.intentForName("CRE5P1ii2mGfIU4C4qMoQWkmy0Aok3ssH5TDT05U", 'v', 'h');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.NyormgtrxpbvdxglvgActivity");
                activity.startActivity(intent);
                File file3 = new File(activity.getFilesDir(), "cvcbzsjiedklovzfhexehry.txt");
                // The same activity class is requested a second time through a separately built
                // intent, so one click makes two launch requests.
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(770, 712, 770);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.NyormgtrxpbvdxglvgActivity");
                activity.startActivity(intent2);
                // The helper is created per click and closed in the finally block; the name is
                // bound as a parameter rather than spliced into the SQL text.
                KeyValueBackupDbHelper virtualDatabase = new KeyValueBackupDbHelper(activity, "wzunufpzsbffsrbhv.db", null, 1, 9);
                SQLiteDatabase db2 = virtualDatabase.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; a missing table makes execSQL throw an
                    // SQLException, which leaves onClick after the finally block has closed both
                    // handles.
                    String sql = "DELETE FROM rubsnetbfvficzxlvw WHERE name = ?";
                    db2.execSQL(sql, new String[]{"awsuiqicfhxmyzrgpjmut"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    db2.close();
                    virtualDatabase.close();
                }
                break;
            }

            case 2: {
                IntentFactory.prepare();
                Intent intent = IntentFactory.intentForView(view, 76f, 49f, 253l);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RcowynbootlofjkucpfActivity");
                activity.startActivity(intent);
                // rotation sets an absolute target angle, not an increment, so repeating this
                // branch with no other rotation in between leaves the view at 147 degrees.
                view.animate().rotation(147f).setDuration(715l).start();
                KeyValueBackupDbHelper virtualDatabase = new KeyValueBackupDbHelper(
                        activity, "cyqclwxuhbdqlmvw.db", null, 1, 10);
                SQLiteDatabase db2 = virtualDatabase.getWritableDatabase();
                try {
                    String test = "SELECT * FROM dcjwtauxqwvkfdfzgdikh WHERE name = ?";
                    // The cursor is closed at once: preparing the query throws if the table is
                    // missing, but no row is ever read.
                    db2.rawQuery(test, new String[]{"iobtkhrtsevlsojfqlpi"}).close();
                } finally {
                    db2.close();
                    virtualDatabase.close();
                }
                File file = new File(activity.getFilesDir(), "whegagdcnydkqnvcebmp.txt");
                // A plain intent carrying only the class name requests the same activity again.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RcowynbootlofjkucpfActivity");
                activity.startActivity(intent2);
                // view.animate returns the same animator object the rotation above started on, so
                // applyAnimation works on that animator while the rotation may still be running.
                IntentFactory.applyAnimation(view.animate(), 313f, 113l);
                break;
            }
            case 3: {
                // Removes the file if present before the database and executor steps.
                File file = new File(activity.getFilesDir(), "bkzrvemohwzzqhfb.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable3(10));
                scheduledExecutorService.shutdown();
                KeyValueBackupDbHelper virtualDatabase = new KeyValueBackupDbHelper(activity, "fbudlueohtirkpqziancivvkq.db", null, 1, 11);
                SQLiteDatabase db2 = virtualDatabase.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM stfwgfnudxecnexfkmbdyr WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"xanuimabxhevhreyygnqslfae"}).close();
                } finally {
                    db2.close();
                    virtualDatabase.close();
                }
                // This pool has a single core thread; like the others, it is shut down as soon as
                // its one task is submitted.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new DelayRunnable3(11));
                scheduledExecutorService2.shutdown();
                // Another absolute rotation target, reached over 954 ms.
                view.animate().rotation(144f).setDuration(954l).start();
                File file2 = new File(activity.getFilesDir(), "wcoymkdfznbzscxdzsji.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so this step only checks that the file opens; a
                    // FileNotFoundException, for example when the file vanishes after the exists
                    // check, is caught as an IOException and logged.
                    if (file2.exists()) {
                        fileReader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {

                    try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A different helper and database file from the one above; each is opened and
                // closed on its own.
                KeyValueBackupDbHelper virtualDatabase2 = new KeyValueBackupDbHelper(activity, "jiuqbdditiwmfmxtx.db", null, 1, 12);
                SQLiteDatabase db3 = virtualDatabase2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xkdesckmvvpeccsr WHERE name = ?";
                    db3.execSQL(sql, new String[]{"oznmpqsojbzdhavud"});
                } finally {
                    db3.close();
                    virtualDatabase2.close();
                }
                String str2 = new java.util.Date().getTime() + "";
                long time = System.currentTimeMillis();
                // The name and value are bound as parameters; each click adds another row unless
                // the table's schema rejects duplicates, in which case execSQL throws.
                final KeyValueBackupDbHelper handler = new KeyValueBackupDbHelper(activity, "pzpukhdeogkrxztixhqhf.db", null, 1, 13);
                SQLiteDatabase sqLiteDatabase = handler.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hcwougpjuahgcldiwq (name, value) VALUES (?, ?)";
                    sqLiteDatabase.execSQL(sql, new String[]{"bipvqdvmbovnklodzvecpoepo", "rctsfdzolloclaalzcdyuokpf"});
                } finally {
                    sqLiteDatabase.close();
                    handler.close();
                }
                break;
            }
            case 4: {
                // alpha animates opacity toward about 39 percent over 884 ms; as an absolute
                // target, repeat clicks leave the view at that level.
                view.animate().alpha(0.38962215f).setDuration(884l).start();
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                // onClick is, so ViewActionRunnable finishes before the insert below starts.
                activity.runOnUiThread(new ViewActionRunnable(20, this));
                KeyValueBackupDbHelper virtualDatabase = new KeyValueBackupDbHelper(activity, "erawmdjhkvwehtxh.db", null, 1, 14);
                SQLiteDatabase db2 = virtualDatabase.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xvnxfkteonecjwsezfyl (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"izixgiedupkyrmjyjkl", "qcfezjzhtjuqvjmikcgq"});
                } finally {
                    db2.close();
                    virtualDatabase.close();
                }
                String a = "duQA6bK0Iv6guDwamxH1VP3w9";
                // Every lowercase u becomes n, so b is dnQA6bK0Iv6gnDwamxH1VP3w9.
                final String b = a.replace('u', 'n');
                IntentFactory.scaleView(view, 337l, 21f);
                break;
            }
            case 5: {
                KeyValueBackupDbHelper virtualDatabase = new KeyValueBackupDbHelper(activity, "eatarxauxuxgeyfuqyg.db", null, 1, 15);
                // Order here is query, launch, task, launch, insert: the first database is closed
                // before any launch, and the second is opened only after both launches are
                // requested.
                SQLiteDatabase db = virtualDatabase.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ifqgvfotgniqcqcxxuuo WHERE name = ?";
                    db.rawQuery(sql, new String[]{"tsnbzjvwfglcrjbcapusdsifj"}).close();
                } finally {
                    db.close();
                    virtualDatabase.close();
                }
                Intent intent = IntentFactory.intentForDuration(view, 425l, 287f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TkrujlspxxcsmcbhzyedvobActivity");
                activity.startActivity(intent);
                // One task on a three-thread pool, shut down right after submission like the other
                // pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable3(13));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TkrujlspxxcsmcbhzyedvobActivity");
                activity.startActivity(intent2);
                KeyValueBackupDbHelper virtualDatabase2 = new KeyValueBackupDbHelper(activity, "aebylmbtyqborof.db", null, 1, 16);
                SQLiteDatabase db2 = virtualDatabase2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xgndbkbnuyfrxkapevkhucbu (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"ghoxuselfujpnge", "otpnkyoxzawmthrgma"});
                } finally {
                    db2.close();
                    virtualDatabase2.close();
                }
                break;
            }
            default: {
                // Reached for any mode other than 0 to 5, negatives included; it overwrites a
                // file, animates the view, runs one task and requests one more activity.
                File file = new File(activity.getFilesDir(), "hqlteidngjkqyewo.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("uJblgnAFVLzEJwp079sPd8GBO6HuJ2HicWM0LcT");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                IntentFactory.scaleView(view, 905l, 128f);
                // Same submit-then-shutdown pattern as the first branch, here with
                // AnimationHelper's executor.
                ScheduledExecutorService scheduledExecutorService3 = AnimationHelper.newLoggedExecutor(916, 894, 916, 1);
                scheduledExecutorService3.execute(new DelayRunnable3(14));
                scheduledExecutorService3.shutdown();
                Intent intent3 = new Intent();
                // A plain intent whose only content is the target class inside this app's package.
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VqhdguvhxjahzgjgdActivity");
                activity.startActivity(intent3);
                break;
            }
        }
    }
}
