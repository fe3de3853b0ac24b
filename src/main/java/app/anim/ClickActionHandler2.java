/*
 * A click listener whose onClick picks one of ten numbered branches, or a default branch, from the
 * mode fixed at construction. Each branch runs a fixed series of side effects on the host
 * activity: it starts activities in the app's own package by explicit class name, runs one
 * parameterized insert, update, delete or select in a helper-opened SQLite database, writes or
 * deletes a text file in the private files directory, animates the stored view, and hands tasks to
 * the main looper or to a short-lived executor. Database and file work runs on the thread that
 * delivers the click, and for view clicks that is the main thread. Outside the databases and
 * files, nothing carries over between clicks.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.EditTextPageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Apart from its three final fields the handler holds no state, so one instance can serve any
 * number of clicks. To get a different behaviour from the same view, create another instance with
 * another mode.
 */
public final class ClickActionHandler2 implements View.OnClickListener{
    /**
     * Selects the branch in onClick. Values 0 through 9 each have their own case, and every other
     * value, negatives included, goes to default.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers, getFilesDir, the package name used in
     * explicit intents, startActivity and runOnUiThread. The posted tasks receive this handler
     * rather than the activity.
     */
    public final EditTextPageActivity activity;
    /**
     * The view that every branch animates. It can differ from the view passed to onClick, which is
     * ignored.
     */
    public final View view;

    /**
     * Stores its arguments without checks. A null activity or view shows up only later, as a
     * NullPointerException inside whichever branch touches it.
     */
    public ClickActionHandler2(EditTextPageActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View pV) {
        switch (this.mode){
            case 0: {
                // Explicit intent naming a class inside this app's own package. startActivity only
                // queues the launch, so the steps below still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KnsncoaknrposhpslfkredActivity");
                activity.startActivity(intent);
                // Each statement gets a fresh helper, and the database is opened, used once and
                // closed inside try/finally, so no connection outlives the click.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "dhvtawdyhzsdlycopalybyikn.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second filters on name. If no
                    // row has that name, the update changes nothing and raises no error.
                    database.execSQL("UPDATE akmazvmyqrlioafwpre SET value = ? WHERE name = ?", new String[]{"bzfblqkitavuzek", "lynlckfnruypojixktvwdjo"});
                } finally {
                    // Closing in finally releases the database even when the statement throws. The
                    // SQLException then leaves onClick and skips the rest of the case.
                    database.close();
                    helper.close();
                }
                "ZDTqPV7g6F8fs1hOihUdOgCNU3sNANrY9t7Zrwg3".replace('c', 'p');
                // A second, separate database file is opened with the same open, run, close
                // pattern as the first.
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(activity, "npqtjsvunufmsiftc.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A plain INSERT with no conflict clause. If the table enforces a unique name,
                    // a repeated click throws here.
                    database2.execSQL("INSERT INTO ifgvwajhgetthpaevaqdscd (name, value) VALUES (?, ?)", new String[]{"rgnxoaygrahjbilxxzbqz", "hzwcwhcunsvyaecsx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This intent comes from ViewSteps.scaleAndNewIntent, which is handed the view,
                // two equal factors and 859. Its target class is set on the next line, just as for
                // a plain intent.
                Intent intent2 = ViewSteps.scaleAndNewIntent(this.view, 0.47987926f, 0.47987926f, 859L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KnsncoaknrposhpslfkredActivity");
                // The same activity class is started a second time in this branch, once before the
                // database work and once after it.
                activity.startActivity(intent2);
                break;
            }
            case 1: {
                // The path is resolved inside the app's private files directory, so no storage
                // permission is involved.
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "pwzddakpjwjofesx.txt");
                // Deletion is attempted only when the file exists, and the branch carries on
                // either way.
                if (file.exists()) {
                    file.delete();
                }
                // runOnUiThread runs the task at once when called on the UI thread and otherwise
                // posts it. The same runnable class is built with 0 here and with 1 further down.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                // The intent comes back from ViewSteps.rotateAndNewIntent, which is given the
                // view, 853 and 308; the target class is set on it afterwards.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 853L, 308.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.OfwozjrbvyvoymxydsklrvxnkActivity");
                activity.startActivity(intent);
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "cbaaclgmxqtjmaxdnmpdrihoy.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tvvehuwpsfapyicjvrwyn SET value = ? WHERE name = ?", new String[]{"eywehkokbbxoldsglcgpfgivz", "qnjuipbmanaybggcq"});
                } finally {
                    database.close();
                    helper.close();
                }
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(activity, "nedtjenkkixnttfjtopoed.db", null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qfhymzhlwvhwuvppghxkghn (name, value) VALUES (?, ?)", new String[]{"bojvaaiwlgfarmh", "gidwyexncuqgqkxhzlqiweqzc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle. Once the view rests at 25 degrees, a repeat
                // click animates from 25 to 25 and shows no motion, unless something else has
                // changed the rotation in between.
                this.view.animate().rotation(25.0f).setDuration(462L).start();
                break;
            }
            case 2: {
                // Animates alpha to an absolute value of about 0.34; it does not multiply the
                // current alpha, so repeat clicks do not fade the view further.
                this.view.animate().alpha(0.34459746f).setDuration(807L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, run, close pattern, this time for an insert.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "dbujdsotfbhvelpwcyhhjjrfn.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pwgmfagzodxfscrsu (name, value) VALUES (?, ?)", new String[]{"lcwquvwugfkaykfzxcr", "ravtgkzfrhhsncyglg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(10, 471);
                String.valueOf(10);
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(activity, "rkfigrackyscnzvnjmu.db", null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and still succeeds.
                    database2.execSQL("DELETE FROM zlxoioyhvokujdzsxh WHERE name = ?", new String[]{"awvvxpnrhwkgmoj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            case 3: {
                // scaleX and scaleY are absolute factors. The view grows to about 1.97 times its
                // unscaled size and stays there, because this branch never resets it.
                this.view.animate().scaleX(1.9679083f).scaleY(1.9679083f).setDuration(836L).start();
                // Building a File only forms a path object; nothing is created or read on disk.
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "hsqaawbijhiybvxnzislyhsot.txt");
                break;
            }
            case 4: {
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "nckqwpmfiaggogrd.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jeebdhzcqdbdgcoifqlzbmrxy (name, value) VALUES (?, ?)", new String[]{"gdcdhsvcforcwhc", "vyxlxlyjekrxicow"});
                } finally {
                    database.close();
                    helper.close();
                }
                "kULW3yVJxazqPQU9MKTP4DrN2uTNEeRbQjVoAWMMarfK2U7xSJlN8FebtluR8IYQhu1CNOGBv6Uh618cdVNqHWKbCBAGsho1dvkBKCvGbVltDrmsOW5Oe64dUHSUTKvgQBhvABI5Mc1q9MaZNYL1".replace('u', 'd');
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "qsemysfzxjronnzsaivonbg.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending. It encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("kEXmqTY03PUZbae3KArMthqSWUbELtdjUN9SyTnQpNIkvSB9wAhX8RWoXbaUXVbQ7B2Ncexbv1OFpq24xFsvYHElA6dsQr1e26HlsvAEsAdF9EV1tcQiotOU7vouGA0uJ9U82ZWGPvEewCMe6SgYQtESPzIjFlbevDeEYQf7FoKxdy8c1d04iCuYPLjnbLu");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch goes on to the posted task
                    // and the second database.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is called
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Looper mainLooper = Looper.getMainLooper();
                // Runs on the main thread no sooner than 232 ms later, after onClick has returned,
                // so the translate call below has already started by then.
                new Handler(mainLooper).postDelayed(new ViewShowTask(this, 0), 232L);
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(activity, "emsvxkpqostdrslckutulxt.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE qrjrllddwjqjpzengosm SET value = ? WHERE name = ?", new String[]{"qfhyniaitfvfpglyzq", "tjwsemlifmmzwaiuwc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // When onClick is running on the UI thread, as view clicks do, this task runs
                // immediately. It therefore finishes before the delayed task posted above.
                activity.runOnUiThread(new ViewShowTask(this, 1));
                // Hands the view, the offsets 98 and 67, and 668 to ViewSteps.translate.
                ViewSteps.translate(this.view, 98.0f, 67.0f, 668L);
                "Z7NQWEknfGiO0WtaR2hBUME0YpjiuFM67VE0GjWJM5ujEmjIoYrmdmg9ezNK2tRLHa0dbOEiGTxRDML1irzVM5uTZe5V8TKn9w".replace('g', 'r');
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DprqsneubfulugugtActivity");
                activity.startActivity(intent);
                // A one-thread pool is created per click. shutdown lets the task already submitted
                // finish and then lets the thread end, so pools do not pile up, and onClick does
                // not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "mimpviikwbwonbbxsllqkgpjj.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every click, as in mode 4.
                    writer = new FileWriter(file);
                    writer.write("GpfFmVDrXJ8pM0xIgV4oSdjw1QsB3JWwxaylApi8ZU9bibbvEMqUxIwOjXfotkw5bxfUs478PAKyVAvuSNqXS5ARK823m5b3zLLWgBx44emyGaLunWZhltEw01jc2wOhLUPJIzSD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Looper mainLooper = Looper.getMainLooper();
                // Built with 18 and this handler. Even with only a 5 ms delay, it runs after
                // onClick returns.
                UiUpdateTask task = new UiUpdateTask(18, this);
                new Handler(mainLooper).postDelayed(task, 5L);
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CkqafktsffzdafbzwActivity");
                activity.startActivity(intent);
                // An absolute rotation to 81 degrees, started right after the activity launch is
                // queued.
                this.view.animate().rotation(81.0f).setDuration(968L).start();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "dgqnayikevgyjendsv.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nmulkxojmbohemhvns (name, value) VALUES (?, ?)", new String[]{"qaigjlpsktjcfqygjlppw", "otikwcusjbpvexklifixi"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BrgqunlpxnxidwmeskmjuActivity");
                activity.startActivity(intent);
                // Same open, run, close pattern, this time for an insert.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "bgfvawhnypkqwaoiadzay.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cauwohpuxmuaqtut (name, value) VALUES (?, ?)", new String[]{"eblhciothasbmtxdgjylj", "nsrgpuzxkjrmuteql"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second explicit intent to the same activity class, started after the insert
                // has been committed.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BrgqunlpxnxidwmeskmjuActivity");
                activity.startActivity(intent2);
                Looper mainLooper = Looper.getMainLooper();
                UiUpdateTask task = new UiUpdateTask(19, this);
                // Posted with an 890 ms delay, so it runs well after the branch's synchronous
                // work, including the executor hand-off below.
                new Handler(mainLooper).postDelayed(task, 890L);
                Math.max(464, 724);
                String.valueOf(464);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "xyroajitbijpuzaw.txt");
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(activity, "rkztebecsqodirgq.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched. Preparing
                    // the statement still throws if the table does not exist.
                    database2.rawQuery("SELECT * FROM wasrnwfwbqekmkybfhc WHERE name = ?", new String[]{"ayctvzqurmhpqzchodtdobd"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Hands the view, the offsets 14 and 142, and 804 to ViewSteps.translate.
                ViewSteps.translate(this.view, 14.0f, 142.0f, 804L);
                // The pool has two threads but gets only one task. shutdown follows at once with
                // the same lifecycle as in mode 5.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                VersionedDatabaseHelper helper3 = new VersionedDatabaseHelper(activity, "vbgwkmvvjjldmng.db", null, 1, 25);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The third database in this branch; a failure here happens after both
                    // activity launches and the posted task are already queued.
                    database3.execSQL("UPDATE whzhgtoyiujwybjmpmxo SET value = ? WHERE name = ?", new String[]{"rilxfkkjfsfydrdve", "gmciiozgvowzydr"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            case 8: {
                ViewSteps.readClock();
                // Scales the view down to about 0.76 of its unscaled size, again as absolute
                // targets.
                this.view.animate().scaleX(0.7605394f).scaleY(0.7605394f).setDuration(891L).start();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "mckrhluabuwwrruesrcyjctv.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The branch's only persistent effect apart from the animation: a delete by
                    // name that succeeds even when nothing matches.
                    database.execSQL("DELETE FROM xkhqzwswthscjvlvhaqywh WHERE name = ?", new String[]{"plxwatoekepmacpvxqd"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "fkbjnkkwyzgfmvhte.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A query whose cursor is closed unread, as in mode 7.
                    database.rawQuery("SELECT * FROM ulwjdkemkwlswgb WHERE name = ?", new String[]{"enguhnxfdwejzfxqgten"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Starting the activity before the file writes below means those writes still
                // happen while the launch is pending.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.WigyheeoevowzknpxrhpuActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "jdeorxycruwvjocvgbyfynm.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces any earlier contents of this file; errors are logged and do not
                    // stop the branch.
                    writer.write("L2jzIHDBsSvogWagpLGxkdlC3IV0zHlsJrbfXy0T3BQYH8uMv2J3vrX6Bp1zD64mQf9yIy1qM2Q80ZJy7hneE8foqaPdkDk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // An absolute alpha target of about 0.40, so a repeat click does not dim the view
                // further.
                this.view.animate().alpha(0.3992316f).setDuration(568L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second file in the same directory, written with the same truncate, log, close
                // pattern.
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "kginzsooukiyyzsqvzcubo.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("jwaV77Bod9nwKts6zIodsLBjdFLsFtnfbncT2LOB5CnvlkxdZkhaJv0RxOwRzSEWDB9Ma53ccXciMuqmhAr1TlyKPYuNelVw6mp164shls6NZiNn9Y9Nc8dUiL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                // The same activity class is started a second time.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.WigyheeoevowzknpxrhpuActivity");
                activity.startActivity(intent2);
                Looper mainLooper = Looper.getMainLooper();
                UiUpdateTask task = new UiUpdateTask(20, this);
                // Built with 20 and this handler, and posted with a 156 ms delay on the main
                // looper.
                new Handler(mainLooper).postDelayed(task, 156L);
                break;
            }
            // Reached for any mode outside 0 through 9. It is the last label, so falling off its
            // end simply leaves the switch.
            default: {
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "qnsladggrbnqskshnxjux.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qeedgkdxzmyjlnfrufzcps (name, value) VALUES (?, ?)", new String[]{"qwbxnkoluwtkticezuao", "trrzcplibakgdihitdg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(73, 600);
                String.valueOf(73);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JjkbedutovxmbchkruwpActivity");
                activity.startActivity(intent);
                Math.max(363, 797);
                String.valueOf(363);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JjkbedutovxmbchkruwpActivity");
                activity.startActivity(intent2);
                // A three-thread pool for a single task, shut down at once so its threads end once
                // the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                // An absolute rotation to 76 degrees over 269, started after both activity
                // launches are queued.
                this.view.animate().rotation(76.0f).setDuration(269L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "auiiaaliddhawvebbwaypjza.txt");
            }
        }
    }
}
