/*
 * Handles a click by running one of thirteen fixed step sequences, picked by the action number
 * given at construction, against the owning ButtonListActivity and a stored view; any other number
 * runs a default sequence. The steps launch activities by explicit class name, delete or write
 * files in the app's private files directory, and run one SQLite statement at a time through
 * helper objects that are opened and closed around it. They also start view property animations
 * and hand single tasks to short-lived thread pools or to the main thread. Steps run in order on
 * the thread that delivers the click, so an exception in one step skips the rest of that branch.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Owning activity, used as the Context for package name, files directory, database helpers and
     * every startActivity call.
     */
    public final ButtonListActivity activity;
    /**
     * Target of every animation in onClick and the view handed to the ViewSteps and
     * AnimationHelper calls.
     */
    public final View view;
    // Selects which branch of onClick runs.
    public final int action;

    /**
     * Only stores the three values and checks none of them, so an action outside 0 to 12 is
     * accepted and later runs the default branch.
     */
    public ActionClickListener8(
            ButtonListActivity activity,
            View view,
            int action
    ) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is not consulted; every branch works on the stored view field, which need
     * not be the view that was clicked.
     */
    @Override
    public void onClick(final View v) {
        // Each numbered case ends in return, so none falls through; default catches every other
        // value, negative ones included.
        switch (action) {
            case 0: {
                // Starts the same activity class three times, with a file deletion between the
                // first two launches; how many instances appear depends on that activity's launch
                // mode and on any flags the ViewSteps intent carries.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LqlwtyhelfhtvgidnActivity");
                // startActivity throws ActivityNotFoundException when no activity with this class
                // name is declared, which would end the branch before the file step.
                activity.startActivity(intent);
                File f = new File(activity.getFilesDir(), "rxhfqylfijpwllrhhxfbj.txt");
                // exists() guards delete(), and delete()'s boolean result is ignored, so a file
                // that cannot be removed stays without any report.
                if (f.exists()) {
                    f.delete();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LqlwtyhelfhtvgidnActivity");
                activity.startActivity(intent);
                // This intent comes from ViewSteps.rotateAndNewIntent, given the view, 222 and
                // 195f; setClassName then replaces any target it held, so the launch always goes
                // to the same class as the two above.
                intent = ViewSteps.rotateAndNewIntent(view, 222, 195f);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LqlwtyhelfhtvgidnActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                // The helper is opened, used for one statement and closed; finally closes both
                // database and helper even when execSQL throws, but the exception still leaves
                // onClick, so the file delete and launches below are skipped.
                CreateTablesHelper sh = new CreateTablesHelper(
                        activity, "zxpgtehzxztnibvcaytgnq.db", null, 1, 22);
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. If no row has that name, the
                    // UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE cdmxxognzdkmdvaxaniq SET value = ? WHERE name = ?",
                            new String[]{"ahspejagvwabbrgivox", "gkzkzhlhqxalbqnpemho"});
                } finally { db.close(); sh.close(); }
                File f = new File(activity.getFilesDir(), "knekrwnzzqqbrgsf.txt");
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = ViewSteps.rotateAndNewIntent(view, 906, 283f);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.IvmgudnzbmndfsjxipmzgxtmykActivity");
                activity.startActivity(intent);
                // The inner animateAlphaReplace call on the view runs first; its result, 811 and 3
                // go to durationAndNewExecutor, which returns the executor used below.
                ScheduledExecutorService sched = AnimationHelper.durationAndNewExecutor(
                        AnimationHelper.animateAlphaReplace("LwSGJ6X3PpA3y6aBkC34nZq7OtPhLumOBjEcA1sMSPaD7seELkUTh20U6sqJDikj5DUJZyQHwkmPBrpu8ZyK4Qq33kbPig10nQVWdRaGwO7gfKeL9lxFAO3uCmYgidJTNk0Ny9isLRG",
                                'n', 'e', view, 0.26586473f), 811, 3);
                // shutdown() right after execute() still lets the one submitted DelayRunnable2
                // finish, but it refuses further tasks and does not wait, so onClick goes on while
                // the task runs on a pool thread.
                sched.execute(new DelayRunnable2(9));
                sched.shutdown();
                // Runs after the pool is shut down, so this insert can overlap with
                // DelayRunnable2(9) still running on its own thread.
                CreateTablesHelper sh2 = new CreateTablesHelper(
                        activity, "qchdvtknipubnvarnbvokcab.db", null, 1, 23);
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pxstycquurhfdfvyv (name, value) VALUES (?, ?)",
                            new String[]{"oobjzjdkvwdbtsf", "ecnvjeggjnqxvbha"});
                } finally { db2.close(); sh2.close(); }
                return;
            }
            case 2: {
                // A pool of three threads for a single task; once shut down, its threads end after
                // that task completes.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new DelayRunnable2(12));
                sched.shutdown();
                // Fades from the current alpha to 0.15156108 in 14 ms.
                this.view.animate().alpha(0.15156108f).setDuration(14L).start();
                // Building a File only makes a path object; nothing on disk is created, read or
                // checked.
                new File(activity.getFilesDir(), "ehbjwaqpcahsislgyyoli.txt");
                return;
            }
            case 3: {
                File f = new File(activity.getFilesDir(), "ugwtnhwluxxwwcuaekuphapr.txt");
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.MertcncwhbwozchsqzfActivity");
                // First of three launches of the same class in this case, each a separate
                // startActivity call.
                activity.startActivity(intent);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new DelayRunnable2(13));
                sched.shutdown();
                // The second launch uses the intent from ViewSteps.fadeAndNewIntent for the view,
                // 558 and 0.37297904f, retargeted by setClassName.
                Intent intent2 = ViewSteps.fadeAndNewIntent(view, 558, 0.37297904f);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.MertcncwhbwozchsqzfActivity");
                activity.startActivity(intent2);
                // replace(char, char) returns a new string with every 's' changed to 'v'; the
                // result stays in this local.
                String cleaned = "r2ZmbiALrN2S0ti0FuuwEuLbJ5V5dOHItoxjzOydiZxUswOuIlLEdMuUD5bPBGUpyMij7OJF84JTjBTwlTj5P2GIYhT".replace('s', 'v');
                // A separate single-thread pool, so DelayRunnable2(14) may run at the same time as
                // DelayRunnable2(13) on the four-thread pool above.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new DelayRunnable2(14));
                sched1.shutdown();
                // Reuses the intent variable from the first launch for a fresh plain Intent.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.MertcncwhbwozchsqzfActivity");
                activity.startActivity(intent);
                // Reuses f for a second file, again deleting it only if it exists.
                f = new File(activity.getFilesDir(), "boqtznolupgezjt.txt");
                if (f.exists()) {
                    f.delete();
                }
                String partial = "O9bQF4yGQsHpxGhKtr6OfN2xjP6qVZGFyJOuTP2VYY7HIo1MiOfBVY79MszLfKXubBgp1FUusFoVkXD4ZRgcct0vrZWtA4CthlHqlLGUbUCZXmmwJalwGdo7OjRutG0MuJ0cVI8aQm6AdeBoGXaRlcduEeLvueIIBGckD9ijcJc9KAN235YOSTQJJRAY".replace('v', 'w');
                return;
            }
            case 4: {
                // Three statements on three different database files, each helper opened and
                // closed before the next, so at most one is open at a time.
                CreateTablesHelper sh3 = new CreateTablesHelper(
                        activity, "iqvzjlgoeifxvibvjazisgm.db", null, 1, 26);
                SQLiteDatabase db3 = sh3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO dhhpofkxxcfbicjz (name, value) VALUES (?, ?)",
                            new String[]{"nyoozrwuielokswtsysgecjdp", "syfdfsowpdkfzppdnyemtyrby"});
                } finally { db3.close(); sh3.close(); }
                ScheduledExecutorService sched2b = Executors.newScheduledThreadPool(3);
                sched2b.execute(new DelayRunnable2(15));
                sched2b.shutdown();
                CreateTablesHelper sh4 = new CreateTablesHelper(
                        activity, "snqxesdbjjoroii.db", null, 1, 27);
                SQLiteDatabase db4 = sh4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE likritkljdmaogeldjrtfwc SET value = ? WHERE name = ?",
                            new String[]{"wfutssdfyxvxjniyrphoxavei", "lrjyautqaquyybqbtuyj"});
                } finally {
                    db4.close();
                    sh4.close();
                }
                File f = new File(activity.getFilesDir(), "nyrjyibzdhzmxmjldm.txt");
                // Opens a reader only when the file exists and closes it at once without reading;
                // a FileNotFoundException, for example when the path is a directory, is caught as
                // an IOException and printed, and the case carries on.
                try {
                    FileReader fr = null;
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final float tr01 = 253f;
                // rotation() sets an absolute target, so the view ends at 253 degrees after 84 ms
                // on every click, not 253 more each time.
                this.view.animate().rotation(tr01).setDuration(84L).start();
                CreateTablesHelper sh5 = new CreateTablesHelper(
                        activity, "lvuwazqfheqffwjraspup.db", null, 1, 28);
                SQLiteDatabase db5 = sh5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE rfitbhdtjkcreoksaarbai SET value = ? WHERE name = ?",
                            new String[]{"pqczdckuspbrwobmiqhjo", "mwrgemwawyszlysz"});
                } finally {
                    db5.close();
                    sh5.close();
                }
                // Math.max(701, 213) is 701, so sAux5 is "701".
                int mxh5 = Math.max(701, 213);
                String sAux5 = String.valueOf(mxh5);
                f = new File(activity.getFilesDir(), "ysvcrimtgkwkxzypml.txt");
                if (f.exists()) {
                    f.delete();
                }
                return;
            }
            case 5: {
                // The three File objects in this case are only paths; nothing touches the disk
                // here.
                new File(activity.getFilesDir(), "iucmtyjdyaslaokp.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.MbhsbydneeahjpakActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "rnlohdjitnjavqbixat.txt");
                // Fades to 0.35345536 over 497 ms between the two launches of the same class.
                view.animate().alpha(0.35345536f).setDuration(497L).start();
                new File(activity.getFilesDir(), "eifrjhtrupnesjpsoxh.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.MbhsbydneeahjpakActivity");
                activity.startActivity(intent);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new DelayRunnable2(16));
                sched.shutdown();
                return;
            }
            case 6: {
                // This alpha fade (101 ms) and the scale to 0.4789307 on both axes below (949 ms)
                // animate different properties, so the later one does not cancel the earlier; both
                // run together.
                view.animate().alpha(0.25850052f).setDuration(101L).start();
                {
                    // Both reads give wall-clock milliseconds and live only inside this block.
                    String sy = String.valueOf(new Date().getTime());
                    long tz = System.currentTimeMillis();
                }
                File f = new File(activity.getFilesDir(), "aqonzklkehofncdcwbgdw.txt");
                if (f.exists()) {
                    f.delete();
                }
                float dv7 = 0.4789307f;
                view.animate().scaleX(dv7).scaleY(dv7).setDuration(949L).start();
                {
                    String sy = String.valueOf(new Date().getTime());
                    long tz = System.currentTimeMillis();
                }
                CreateTablesHelper sh7 = new CreateTablesHelper(
                        activity, "xczpyqndruwsbcq.db", null, 1, 21);
                SQLiteDatabase sdb = sh7.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which may be none; a missing
                    // table throws and the finally still closes both objects.
                    sdb.execSQL("DELETE FROM xlbmffhmrgxyjan WHERE name = ?",
                            new String[]{"bivdkcwngrccddwhqvxioas"});
                } finally {
                    sdb.close();
                    sh7.close();
                }
                return;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.HclmzhddkzphvkeatuispvosActivity");
                activity.startActivity(intent);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new DelayRunnable2(17));
                sched.shutdown();
                CreateTablesHelper sh8 = new CreateTablesHelper(
                        activity, "fqivthvskecadkyfckt.db", null, 1, 29);
                SQLiteDatabase db8 = sh8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM hszzvthsewnrjrnhyvkcklhaq WHERE name = ?",
                            new String[]{"ebfufdptibcvijtu"});
                } finally { db8.close(); sh8.close(); }
                // Runs only after the DELETE succeeds, with the view, 1.7458848 for both factors
                // and 983.
                ViewSteps.scale(view, 1.7458848f, 1.7458848f, 983L);
                ScheduledExecutorService sched20b = Executors.newScheduledThreadPool(3);
                sched20b.execute(new DelayRunnable2(18));
                sched20b.shutdown();
                String cleaned20 = "Gv8uNMYPUyXeeuk".replace('b', 'm');
                return;
            }
            case 8: {
                // onClick is called on the main thread, so runOnUiThread below runs
                // ViewShowRunnable 1 at once, before onClick returns, while ViewShowRunnable 0 is
                // queued on the main looper and runs about 713 ms later, after the launch has been
                // requested; 1 thus runs before 0.
                final Handler mainHandler88 = new Handler(Looper.getMainLooper());
                mainHandler88.postDelayed(new ViewShowRunnable(this, 0), 713L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JgkqkhqmqgqthuvzActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ViewShowRunnable(this, 1));
                String sex = String.valueOf(new Date().getTime());
                long sm_time = System.currentTimeMillis();
                return;
            }
            case 9: {
                view.animate().translationX(157).translationY(70).setDuration(816L).start();
                ButtonListActivity ctx = this.activity;
                // Called from the main thread, runOnUiThread runs each ToastRunnable3 immediately,
                // so selector 0 and then selector 1 both finish before the database update below.
                ctx.runOnUiThread(new ToastRunnable3(this, 0));
                {
                    String aux9 = String
                            .valueOf(new Date().getTime());
                    long aux9b = System
                            .currentTimeMillis();
                }
                ctx.runOnUiThread(new ToastRunnable3(this, 1));
                // Same open, run, close pattern as with CreateTablesHelper, here with
                // RecordDbHelper for its own database file.
                RecordDbHelper rh = new RecordDbHelper(ctx, "unrqdtauqheymutxde.db", null, 1, 2);
                SQLiteDatabase rdb = rh.getWritableDatabase();
                try {
                    rdb.execSQL("UPDATE ascywluqnrncvff SET value = ? WHERE name = ?",
                            new String[]{"coregwxnyafypafj", "onuoamowaqpsrtlpcuggh"});
                } finally {
                    rdb.close();
                    rh.close();
                }
                return;
            }
            case 10: {
                float s10 = 1.9236544f;
                ViewSteps.scale(view, s10, s10, 126);
                // ViewSteps.replaceAndNewIntent gets a fixed string and the characters 'm' and
                // 's'; its intent is retargeted and launched.
                Intent intent = ViewSteps.replaceAndNewIntent("rYb0Sy3rwHLPZX3reEoj4VQq4p36yypBWTrMeWSZnqH2hpVsu7sLbF2FB8Pp0f938feH1dpMWIv08q8sYBtWmMVgYVu0HnZdXlShzRUwN5KGciL6KDBu0UWoaJk9XNCn4sxVH48eP4lklkbmmsP3RZcHUbtEkMccDGCS2wu8d1SYlI7YLjhEzpMas",
                        'm', 's');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NwzdugczbjckyqljjrwtActivity");
                activity.startActivity(intent);
                ScheduledExecutorService sched10 = Executors.newScheduledThreadPool(4);
                sched10.execute(new DelayRunnable2(19));
                sched10.shutdown();
                RecordDbHelper rh2 = new RecordDbHelper(activity, "gfsklssqushpcfuvbe.db", null, 1, 3);
                SQLiteDatabase rdb2 = rh2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row is read; a missing table or
                    // bad SQL still throws here and skips the rest of the case.
                    rdb2.rawQuery("SELECT * FROM xekeqrcdoybopruvzxuruztm WHERE name = ?",
                            new String[]{"nccafwtkibfqtrqgy"}).close();
                } finally {
                    rdb2.close();
                    rh2.close();
                }
                String aux10 = "mJYnjnJjPApl2YHdgS93l2oxxMfrUEGFNghY0e9VWvWZEmkiZkS2FUrlwhYVWfkZPnZUfrYJBzCdcsVPZ6WoA1p6nzbfX5iKNvUe3WGVF9LCYuL8";
                // replace returns a new string; reassigning aux10 keeps only the replaced one.
                aux10 = aux10.replace('e', 'g');
                RecordDbHelper rh3 = new RecordDbHelper(activity, "sqektgmexnybvffx.db", null, 1, 4);
                SQLiteDatabase rdb3 = rh3.getWritableDatabase();
                try {
                    rdb3.execSQL("UPDATE rqucjmrqufctulvxdwblz SET value = ? WHERE name = ?",
                            new String[]{"ypwangylrvxcvlyl", "egtifksgwalzxwn"});
                } finally {
                    rdb3.close();
                    rh3.close();
                }
                return;
            }
            case 11: {
                float v11 = 335f;
                // This rotation to 335 degrees over 443 ms is replaced by the rotation to 320
                // degrees at the end of the case: a new animation of a property cancels the
                // running one, so the view turns toward 320 from wherever it has reached.
                view.animate().rotation(v11).setDuration(443L).start();
                ButtonListActivity ctx = this.activity;
                long sr = 327;
                RecordDbHelper rh4 = new RecordDbHelper(ctx, "oohumalidlutdrjdhxd.db", null, 1, 5);
                SQLiteDatabase rdb4 = rh4.getWritableDatabase();
                try {
                    rdb4.execSQL("UPDATE iioxwcakzwjxviwjnzgkviuf SET value = ? WHERE name = ?",
                            new String[]{"xlsiffxevoyjcxxrngdo", "dohvvqvrgxnthhldyss"});
                } finally {
                    rdb4.close();
                    rh4.close();
                }
                // anim11 is the view's animator with translation targets 186 and 188; it goes with
                // sr (327) to ViewSteps.startAndNewIntent, whose intent is retargeted and
                // launched.
                ViewPropertyAnimator anim11 = view.animate().translationX(186).translationY(188);
                Intent intent = ViewSteps.startAndNewIntent(anim11, sr);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GnnecunyigjuempqfActivity");
                ctx.startActivity(intent);
                String aux11 = "hGJKiPSvSi8XptvuUGrG3kSGjvuS4iEzUqyd9w9vUKktE0VHXJtfLjMQWYsxgLlf6hXqYMmgNAgeTMtWNGRYJe05fYoVKC1XrDUyO";
                aux11 = aux11.replace('v', 'c');
                RecordDbHelper rh5 = new RecordDbHelper(ctx, "jqzsgudlzmysetrbvzzc.db", null, 1, 6);
                SQLiteDatabase rdb5 = rh5.getWritableDatabase();
                try {
                    rdb5.execSQL("UPDATE yhxpgnpruoiymyaq SET value = ? WHERE name = ?",
                            new String[]{"yorkjytxthksixyqzjhkotsyf", "yfqueywotwkwtrzlmqlsczzzp"});
                } finally {
                    rdb5.close();
                    rh5.close();
                }
                // Last step, reached only if both database updates above succeed.
                view.animate().rotation(320f).setDuration(661L).start();
                return;
            }
            case 12: {
                Context ctx12 = this.activity;
                Intent intent = new Intent();
                // First of four launches of the same class; the others use a plain intent and
                // intents from ViewSteps.scaleAndNewIntent and translateAndNewIntent, each
                // retargeted by setClassName.
                intent.setClassName(ctx12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CxsxdawkfbkpgsuedcActivity");
                ctx12.startActivity(intent);
                File f12 = new File(ctx12.getFilesDir(), "klvinuqcucxqbtzrgkpbmn.txt");
                {
                    FileWriter ws = null;
                    try {
                        // FileWriter creates the file or truncates it, so after a successful write
                        // the file holds only this text, never appended copies. An IOException
                        // from opening or writing is printed and the case goes on; close() runs
                        // only if the writer was opened.
                        ws = new FileWriter(f12);
                        ws.write("6VHLDWVcwNECy52PqA4qEbLRAFK62p0iOkbw6IAxATAvXtRFumZCDBcoaTzFXNnr6aYQprVufdYcXSSHMRVWqiz4N9OvvBhTtrhAI6e9mWjsSl6LYdjj594Z4eE0NNBVWtWZpRKM2w226HvIi96APfp37uWxh8jF5KUX7USDmfmrcWdSPEr8nCWEYmO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (ws != null) {
                            try { ws.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Intent intent12b = new Intent();
                intent12b.setClassName(ctx12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CxsxdawkfbkpgsuedcActivity");
                ctx12.startActivity(intent12b);
                Intent i12c = ViewSteps.scaleAndNewIntent(view, 1.8806845f, 1.8806845f, 168);
                i12c.setClassName(ctx12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CxsxdawkfbkpgsuedcActivity");
                ctx12.startActivity(i12c);
                File f12d = new File(ctx12.getFilesDir(), "xuyjzobwrmogxtt.txt");
                // Deletion happens only if the file exists; whether it succeeded is stored in
                // delOk12d and affects nothing below.
                if (f12d.exists()) {
                    boolean delOk12d = f12d.delete();
                }
                Intent i12e = ViewSteps.translateAndNewIntent(view, 94f, 7f, 408);
                i12e.setClassName(ctx12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CxsxdawkfbkpgsuedcActivity");
                ctx12.startActivity(i12e);
                final Handler h12 = new Handler(Looper.getMainLooper());
                // ViewActionRunnable with selector 9 and this listener runs on the main thread
                // about 650 ms later, after onClick has returned and after all four launches have
                // been requested.
                h12.postDelayed(new ViewActionRunnable(9, this), 650L);
                File f12f = new File(ctx12.getFilesDir(), "ezjjscaydjykklk.txt");
                {
                    FileWriter ws2 = null;
                    try {
                        // Same write-then-close pattern as the first file, for a second file in
                        // the files directory.
                        ws2 = new FileWriter(f12f);
                        ws2.write("pbrYg1SGMcNpB7b8YxG03QouPTFmZ4XmtwrfbYF8AZZeUiugqI4I6ig4Op1PFkLLhLAfYwKBPU1BN3Zit4lRDCbfa9w2k7NQ96ucjDHCktneB7aBPfiaY96DQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (ws2 != null) {
                            try { ws2.close(); } catch (IOException e12f2) { e12f2.printStackTrace(); }
                        }
                    }
                }
                return;
            }
            default: {
                Context ctxA = this.activity;
                // fA is only a path; the files actually written are fAb and fB below.
                File fA = new File(ctxA.getFilesDir(), "sppuudjdeuxqflbvwv.txt");
                RecordDbHelper dhA = new RecordDbHelper(ctxA, "ypwuomgpvcxowdhblq.db", null, 1, 7);
                SQLiteDatabase dbA = dhA.getWritableDatabase();
                try {
                    dbA.execSQL("DELETE FROM gfkdgmznubberfhwwkdl WHERE name = ?",
                            new String[]{"jflkutylixrgbbnkuapeumkqj"});
                } finally {
                    dbA.close(); dhA.close();
                }
                float fvA = 0.9655f;
                // Scales both axes to 0.9655 over 588 ms; the later scale call below may replace
                // this animation before it ends.
                view.animate().scaleX(fvA).scaleY(fvA).setDuration(588L).start();
                File fAb = new File(ctxA.getFilesDir(), "onytpnguektifeaedca.txt");
                FileWriter f3 = null;
                try {
                    f3 = new FileWriter(fAb);
                    // Overwrites the file with a ten-character string.
                    f3.write("0lM2CibACx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f3 != null) {
                        try { f3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second database file, opened and closed on its own; the earlier helper is
                // already closed.
                RecordDbHelper dhB = new RecordDbHelper(ctxA, "jvefvwwfniucaygilusjdfuow.db", null, 1, 8);
                SQLiteDatabase dbB = dhB.getWritableDatabase();
                try {
                    dbB.execSQL("DELETE FROM ybvwaswtsqkvftnlv WHERE name = ?",
                            new String[]{"zhvorblsbbzfpvhuvfsdc"});
                } finally {
                    dbB.close(); dhB.close();
                }
                File fB = new File(ctxA.getFilesDir(), "tiremkhlsoqxwfeziyozunfwb.txt");
                FileWriter f3b = null;
                try {
                    f3b = new FileWriter(fB);
                    f3b.write("htZd5yTvfWtUyDzbjLwFa8LgwnsCCvQKRdrEvQNUNFBDRndWL5gx9OXr7tVy9xblLY0uB6mqN3ilY656FL8di7QFL0Pp8TzC85zz0LoMrzmyXrZBpAgKp5MPbhuzst");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f3b != null) {
                        try { f3b.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                float fv_bvA = 1.1832352f;
                float scy_bvA = fv_bvA;
                // The chain continues on the animator that AnimationHelper.animateScaleXLogged
                // returns for the view, setting scaleY to the same fv_bvA it was given and a 171
                // ms duration.
                AnimationHelper.animateScaleXLogged(925, 957, 925, view, fv_bvA).scaleY(scy_bvA).setDuration(171L).start();
                // Math.max(958, 649) is 958, so sAuxBvA is "958".
                int mxhA = Math.max(958, 649);
                String sAuxBvA = String.valueOf(mxhA);
                RecordDbHelper dhC = new RecordDbHelper(ctxA, "ourwhbpmmcvjpdnypkzfarpfq.db", null, 1, 9);
                SQLiteDatabase dbC = dhC.getWritableDatabase();
                try {
                    // Runs only if both earlier database statements succeeded, since an exception
                    // from either leaves onClick after its finally block closes that helper.
                    dbC.execSQL("INSERT INTO oxdkmxtlqfxydncbx (name, value) VALUES (?, ?)",
                            new String[]{"dibwvkreltqsxql","wnzcahebkoaftedbklubybtip"});
                } finally {
                    dbC.close(); dhC.close();
                }
            }
        }
    }
}
