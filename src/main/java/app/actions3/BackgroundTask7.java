/*
 * Runs a click-driven sequence chosen by the fixed action code: each branch mixes view animations
 * on the target, file writes, reads or deletes in the activity's private files directory, one-shot
 * SQLite statements, delayed main-thread tasks and explicit activity launches. All of this happens
 * synchronously inside onClick on the UI thread, except work handed to a Handler or a
 * single-thread executor. The activity supplies the context, files directory and package name, and
 * the target view receives every animation.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.SleepTask2;
import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ListViewPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click listener that runs one of several file, database, animation and navigation sequences,
 * chosen by {@code action}.
 */
public final class BackgroundTask7 implements View.OnClickListener {
    /**
     * Fixed at construction and read only in onClick; values 0 through 7 select a case, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases and intents, as the source of the private files
     * directory, and as the caller of startActivity, so launches need no new-task flag.
     */
    public final ListViewPanelActivity activity;
    /**
     * Receives every animation in onClick; the view passed to onClick itself is ignored.
     */
    public final View target;

    /**
     * Stores the three values without checks, so a null activity or target only fails later, when
     * onClick dereferences it.
     */
    public BackgroundTask7(ListViewPanelActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Runs the steps of one branch in written order on the calling thread, so disk and database
     * work here blocks the UI until the branch returns; an unchecked exception from SQLite stops
     * the remaining steps of that branch.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File filesDir = activity.getFilesDir();
                File temp = new File(filesDir, "xsclylzlkgkzsrvovgespw" +
                  ".txt");
                // The existence check keeps delete from being called on a missing file; the
                // boolean result of delete is not inspected, so a failed delete passes silently.
                if (temp.exists()) {
                    temp.delete();
                }
// A main-looper Handler runs the posted task on the UI thread after 258 ms, after this onClick has
// returned; the task gets this listener so it can reach its fields.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new ViewActionTask(8, this), 258);
                // Rotation is absolute, so repeated clicks leave the view at 105 degrees rather
                // than adding to it.
                target.animate().rotation(105.0f + 0.0f).setDuration(
                  960L).start();
                File cacheFile = new File(filesDir, "ydwugunbztplhspusvteccv" +
                  ".txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
"kCKqWdyiiOeXdVlJmSGEhXDCBrnqjkZAwv9vnYz95TShkuUhrJOOY0wwAsPzb4MJpf4TFu0U4aw6YwfTceh2lo2AUDnqwL81ZT".replace('d', 'j');
                // Each database step follows the same pattern: open a writable database, run one
                // statement, then close the database and the helper in finally so the connection
                // is released even when the statement throws.
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity,
"tcogkmzixzcxvsjbaudyo.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is bound to the ? placeholders in order, so the name value
                    // is never spliced into the SQL text.
                    db.execSQL("DELETE FROM gflgkgqlvrkrvubzouqzkru WHERE name = ?",
                      new String[] { "bdbemrqrpxidkyi" });
                } finally {
                    db.close();
                    helper.close();
                }
                // This starts on the same view animator while the rotation may still be running;
                // the two animate different properties and so run side by side.
                target.animate().scaleX(0.9492837f).scaleY(0.9492837f).setDuration(99L).start();
"MrEGtoPacuo75U9wanG53srLZUxUK1iZDvO8iGh7lvv6ZxB8ltid2oged9TY7gAdnStNuS01bDeHmnxWKbyOPTpWYdqhmaoGkI6JC3BT0mEDwci0ha3mROasEvCGLdJD01I0mkHQugTwU97Ekx5BpoEhrZX87eBnaqKwBREbRWfxp4ZPdtaxQBGqt".replace('t', 'n');
                break;
            }
            case 1: {
                target.animate().alpha(0.2892927f).setDuration(227L).start();
                // Constructing a File only builds a path, so this branch touches nothing on disk.
                File cacheFile = new File(activity.getFilesDir(), "xiqhycmpbphqfqz" +
                  ".txt");
                break;
            }
            case 2: {
target.animate().alpha(0.087746024f).setDuration(295L).start();
                File filesDir = activity.getFilesDir();
                File sentinel = new File(filesDir, "evgwgahtprwmrpfwuqgv" +
                  ".txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each run leaves
                    // exactly this content.
                    fileWriter = new FileWriter(sentinel);
                    fileWriter.write("BuXfjdVbIIpLufSz8k0pl1hL8tjBWJP318sVor7s9usIiiMbboceWub8k5GQtFkCD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity,  "whslypvjejufhgbwlogtaugfz.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read back from the query.
                    db.rawQuery("SELECT * FROM dydmdslupsqwcsfsixxc WHERE name = ?",
                      new String[] { "wdymjgpbfyzmxbibgesmr" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
// A new single-thread pool is built per click; execute queues the task once, and shutdown lets
// that task finish while refusing new work, so the thread ends after it.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new SleepTask2(23));
scheduler.shutdown();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                                   "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.QmalfsidyjdnvrjaqwActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity,
"mduepwtqufrchsvuchvpgxcda.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ratkfpvkpqovklyuabsz SET value = ? WHERE name = ?",
                      new String[] { "xyvbugygfltyqhlmltuxxkiso", "pqidjezsglxbhgpxr" });
                } finally {
                    db.close();
                    helper.close();
                }
                File temp = new File(activity.getFilesDir(), "ochepmjuepqcngprahzdrgxvb" +
                  ".txt");
                if (temp.exists()) {
                    temp.delete();
                }
                // Scale 1.2643571 is absolute, so the view grows to about 126 percent of its
                // layout size, not relative to a previous scale.
                target.animate().scaleX(1.2643571f).scaleY(1.2643571f).setDuration(922L).start();
                File filesDir = activity.getFilesDir();
                File tokenFile = new File(filesDir, "nvyldmuyrkdrmpbyoyzkcs" +
                  ".txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException here; the stream is then closed without
                    // reading.
                    if (tokenFile.exists()) {
                        fileReader = new FileReader(tokenFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ only by the time between the calls.
                long token = new java.util.Date().getTime();
                String fingerprint = String.valueOf(token);
                long currentTs = System.currentTimeMillis();
                // Translation is absolute from the layout position, moving the view to 174 px
                // right and 126 px down in 957 ms.
                target.animate().translationX(0.0f + 174.0f).translationY(0.0f + 126.0f).setDuration(957L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                                   "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.QmalfsidyjdnvrjaqwActivity");
                // The same activity is launched a second time here, after the first launch in this
                // branch.
                activity.startActivity(intent2);
                break;
            }
            case 4: {
// As in case 2, the sleep task runs off the UI thread, so the file and database steps below do not
// wait for it.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new SleepTask2(26));
scheduler.shutdown();
                File tokenFile = new File(activity.getFilesDir(), "jqsimyplswgnjcndzzlpuqems" +
                  ".txt");
                FileReader fileReader = null;
                try {
                    if (tokenFile.exists()) {
                        fileReader = new FileReader(tokenFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
SQLiteOpenHelper helper = new TableSchemaHelperA(activity,
"moyppodkcbijojzojg.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one name/value row per click; with no uniqueness check here,
                    // repeated clicks add repeated rows unless the table's schema rejects them.
                    db.execSQL("INSERT INTO etvnuizofnzyrrxczngknk (name, value) VALUES (?, ?)",
                      new String[] { "rerjjmqgapdpxwqqmtog", "iafmthqkwfbpkulp" });
                } finally {
                    db.close();
                    helper.close();
                }
                File sentinel = new File(activity.getFilesDir(),
"sakbiykolvmdzawq.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(sentinel);
                    fileWriter.write("Cz2c2x2Pyh6ePA86kdb6eSU0xLMQXXysJTxALpKhv9Xz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
// Math.max(731 + 0, 24 * 2) is max(731, 48), which gives 731.
long delay4 = Math.max(731 + 0, 24 * 2);
String requestId5 = String.valueOf(731);
Handler handler3 = new Handler(Looper.getMainLooper());
// The posted task runs on the UI thread 543 ms later, so it may still be pending after the
// activity launched below has started.
handler3.postDelayed(new ViewActionTask(9, this), 543);
                File cacheFile = new File(activity.getFilesDir(), "hhkiayolnnhrdgqsbpvdvjbzs" +
                  ".txt");
                FileWriter cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write("IXjSjoqZUbV61dA4WYqwobz7JPkAjaND6Ak96hKRvWkIddML4CSTQJSY6kMHGvqv0iHofItj0zLTbLwPlhgEUEUc51Dw6m9PjYkSMX5WY9zlhxP7vK36BF4TKSHTWEsg3tdq3k9lFRLF7YQSo6fcXo5cazy2pPms8fUiZsWjjqVUwtT2ge2wgLfpN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (cacheWriter != null) cacheWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
this.target.animate().alpha(0.38011283f + 0.0f).setDuration(263L).start();
                // A second helper with its own file name, so this query hits a different database
                // from the insert above.
                SQLiteOpenHelper helper2 = new TableSchemaHelperA(activity, "fwxyymgjaridbwpmh.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM hfzgdbijvyczvnsfmsfoa WHERE name = ?",
                      new String[] { "nhwwhkfccvpxmdbmllvq" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                                   "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.AscvdnmfebjayqamqnlActivity");
                activity.startActivity(intent3);
                break;
            }
            case 5: {
// The move and the insert below do not depend on each other; the animation runs while the database
// work blocks the UI thread.
target.animate().translationX(0.0f + 193.0f).translationY(0.0f + 135.0f).setDuration(536L).start();
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity,
"mwnlqissiugwajmsv.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ioorskgnlczjxex (name, value) VALUES (?, ?)",
                      new String[] { "qjupcqhvuslsoevmtvszy", "mhxpfgeznlxzrrxlifxrp" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                                   "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TktnyukehoqdnzwxjActivity");
                activity.startActivity(intent4);
                break;
            }
            case 6: {
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                                   "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ArnnazscwuzwbatltzActivity");
                // The launch is only queued by startActivity, so the file, animation and database
                // steps below still run in this onClick.
                activity.startActivity(intent5);
                File cacheFile = new File(activity.getFilesDir(), "rmrixhshbjgwtkzsk" +
                  ".txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
"0ulYLpSKarW9xxKkPzTXQunkAGxgu0EgrANX4lL2rPBH63PhfV9xiNnX0y3Ivrb9j3keL532WvSeo4uyhlacPyE1d5RUIp90LfdGYqN9Fpl8LADouTqQKRZK708UX1jP6rQrEjTOviIjbmo48gXtpR0fiFyiUWATtLPXZIWoXorF4JdXGG81XXXHp3MazOmZ".replace('z', 'd');
                // A 27 ms duration makes the rotation to 110 degrees nearly instant.
                target.animate().rotation(110.0f + 0.0f).setDuration(27L).start();
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity,
"prngvtyvkgpmpyegpmuhhpjx.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oaepestoznkwpejbc (name, value) VALUES (?, ?)",
                      new String[] { "vhkoyfoocqcseqhlemaoz", "olqrggfxlofhgkqxcr" });
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 7: {
// Scheduled before the launch below, so the delayed task runs 653 ms later on the main thread
// regardless of which activity is then in front.
new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(10, this), 653L);
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TdravtbpjhgnkloltwuszksfytActivity");
                activity.startActivity(intent8);
                File cacheFile = new File(activity.getFilesDir(), "ayaukswzvyqmitskejtjgxnrz" +
                  ".txt");
                long token = new java.util.Date().getTime();
                String fingerprint = String.valueOf(token);
                long currentTs = System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity,
"aszacthqiiwurxeembtjojiyq.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nrqvvzdsswcweytxsebotp WHERE name = ?",
                      new String[] { "vxmnxjbvifgsimnoojmz" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the target to about a quarter of its size over 662 ms, through the shared
                // step helper rather than directly through the animator.
                ViewSteps.scale(target, 0.24640024f, 0.24640024f, 662L);
// The helper returns a fresh Intent that is then pointed at the same activity launched at the
// start of this branch, so that activity is started twice.
Intent intent18 = ViewSteps.replaceAndNewIntent("0Q2Eppy6d9Y2XM49Jr39t26WdkHBIbPfxczYgAhS1ObXUgRf0M4B3Wqd5a8wTt3sePFErQzQyp7", 'h', 'p');
                intent18.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TdravtbpjhgnkloltwuszksfytActivity");
                activity.startActivity(intent18);
// The animator comes back from the helper unstarted, so the duration must be set before start for
// the 372 ms to apply.
AnimationHelper.prepareAnimator("sooDDEXAkgfxbyNAq0JvzVxtpZLfUI", 'j', 'n', target, 0.07956755f).setDuration(372L).start();
                break;
            }
            // Catches every action outside 0 to 7, so an unexpected code still runs a full
            // sequence rather than doing nothing.
            default: {
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity,
"lcpwzetylarugejdfddxmcqz.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zirlkzxlehojyhtbuhroyzg WHERE name = ?",
                      new String[] { "kcrtpmcwmdzxrrccnaxe" });
                } finally {
                    db.close();
                    helper.close();
                }
                File tokenFile = new File(activity.getFilesDir(), "gxbmidjmbosrfcgfue" +
                  ".txt");
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XaoehoyjhftqpzuwptlbzutwgsActivity");
                activity.startActivity(intent10);
                // A separate database from the one cleared above, opened and closed on its own.
                SQLiteOpenHelper helper2 = new TableSchemaHelperA(activity, "uioyvmjvalgecol.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM yobiqkiedslpbgkaormdnsv WHERE name = ?",
                      new String[] { "xxiftvimifmnrsoyiunouo" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
File marker = new File(activity.getFilesDir(), "iptvxwobgnwkand" +
                  ".txt");
// The helper both animates the target and returns the intent, so the move and the launch happen
// together.
Intent intent19 = ViewSteps.translateAndNewIntent(target, 199.0f, 34.0f, 223L);
                intent19.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XaoehoyjhftqpzuwptlbzutwgsActivity");
                activity.startActivity(intent19);
// The activity targeted here is also launched twice more in this branch, three times in all, each
// through its own Intent object.
Intent intent20 = ViewSteps.replaceAndNewIntent("88FxhMEgE3vCexnnOJzs660kNdFujhM8InI8B8Cs5KFBX0cnh3BOTKaQaoHGXJeMsMRpSk", 't', 'f');
                intent20.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XaoehoyjhftqpzuwptlbzutwgsActivity");
                activity.startActivity(intent20);
// Passes target.animate() so the helper drives the same animator the earlier translation used.
AnimationHelper.animateTo(target.animate(), 134.0f, 65.0f, 484L);
                break;
            }
        }
    }
}
