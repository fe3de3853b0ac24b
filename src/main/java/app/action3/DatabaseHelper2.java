/*
 * Handles a click by running one of thirteen numbered action sequences, picked by the mode fixed
 * at construction, or a default sequence for any other mode. The sequences combine several kinds
 * of step: animations on the stored view, explicit activity launches inside the host's own
 * package, short SQLite statements through TableSchemaHelper, small files in the host's private
 * files directory, and tasks handed to DispatchRunnable, DelayRunnable3 or one-shot executors.
 * Each database connection is opened, used once and closed before the next step, so none outlives
 * the call. The object keeps no state beyond its three final fields, so each click replays the
 * same sequence, while the files and rows it touches persist between clicks.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SettingsScreenActivity;

/**
 * One instance per listener registration: the activity is the host for files, databases and
 * launches, the view is the animation target, and mode selects the branch in onClick.
 */
public final class DatabaseHelper2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 12 have their own sequences and every other
     * value, negative ones included, runs the default.
     */
    public final int mode;
    /**
     * Host used for getFilesDir, getPackageName, startActivity and runOnUiThread, and passed as
     * the first argument to each TableSchemaHelper.
     */
    public final SettingsScreenActivity activity;
    /**
     * Target of every animation in onClick; animations go to this view even when onClick receives
     * a different one.
     */
    public final View view;

    /**
     * Stores the three values unchanged with no checks, so a null activity or view shows up only
     * when a branch dereferences it in onClick.
     */
    public DatabaseHelper2(SettingsScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * No case falls through: each ends with return, either directly or inside a try whose finally
     * still runs, so exactly one sequence executes per click.
     */
    @Override
    public final void onClick(View view) {
        // Each mode runs its own fixed sequence of actions on the stored view and activity.
        switch (mode) {
            case 0:
                SettingsScreenActivity host = activity;
                // The file sits in the app-private files directory; it is opened only after
                // exists() confirms it, so a missing file leaves the reader null and nothing to
                // close.
                File file = new File(host.getFilesDir(), "rbqnqkyiqnzzkpkgmp.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewSteps returns the Intent to launch; setClassName then fixes it to an
                // explicit class inside the host's own package, so the launch resolves within this
                // app.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 701L, 328.0f);
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YmvvpdgjfjfsdwzsvixwbpoActivity");
                host.startActivity(intent);
                // The Handler is bound to the main looper, and onClick itself runs on that thread,
                // so DispatchRunnable 14 cannot run until this whole branch has returned, and then
                // no sooner than 251 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(14, this), 251);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YmvvpdgjfjfsdwzsvixwbpoActivity");
                host.startActivity(intent2);
                // A fresh helper and connection are made for this one statement and closed in the
                // finally block, database first and then helper, even when execSQL throws; such an
                // exception still propagates out of onClick and skips every later step. The other
                // database blocks follow the same pattern.
                TableSchemaHelper helper = new TableSchemaHelper(host, "qqvzmfvhemnsofjb.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two values fill the two ? placeholders as bind arguments, in column
                    // order name then value.
                    writableDatabase.execSQL("INSERT INTO eelivwglohzzjmchxfhfb (name, value) VALUES (?, ?)", new String[]{"hpnjtrhyipodkvyyhqu", "ugfgcgcgddouempicoct"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the stored view to about 0.957 opacity over 627 ms; the animator runs
                // asynchronously, so the code below continues at once.
                this.view.animate().alpha(0.95673233f).setDuration(627).start();
                File oldFile = new File(host.getFilesDir(), "picyxtvssuhqbyxcokr.txt");
                // The file is removed only if present; the boolean from delete() has no effect on
                // the rest of the branch.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Math.max(848, 767);
                String.valueOf(848);
                return;
            // Requests one activity launch, then hands the view to ViewSteps.scale with a factor
            // of about 1.22 on both axes and 488 ms.
            case 1:
                SettingsScreenActivity host2 = activity;
                new File(host2.getFilesDir(), "ymxewlwydzmfodvazzi.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(host2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RrlkjqqkasdfezfcdtysnfActivity");
                host2.startActivity(intent3);
                Math.max(358, 307);
                String.valueOf(358);
                ViewSteps.scale(this.view, 1.2202101f, 1.2202101f, 488L);
                return;
            case 2:
                // The fade to about 0.084 opacity over 178 ms is started before the query and does
                // not wait for it.
                this.view.animate().alpha(0.083553195f).setDuration(178).start();
                SettingsScreenActivity host3 = activity;
                TableSchemaHelper helper2 = new TableSchemaHelper(host3, "gpsbzzhiuyfphnl.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, before the finally block
                    // closes its database.
                    writableDatabase2.rawQuery("SELECT * FROM jrzuexteyiziabsbrx WHERE name = ?", new String[]{"tydmgcsmbduuwjuherwgjq"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(host3.getFilesDir(), "ghvddjejvajokjzgucsfdsez.txt");
                try {
                    FileReader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    // Every path through this block returns from inside the try, whether the file
                    // is absent, closes cleanly or fails to close, so control never reaches case
                    // 3.
                    if (reader2 == null) {
                        return;
                    }
                    try {
                        reader2.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                // Shrinks the view to a quarter of its size on both axes over 248 ms, then
                // requests two launches of the same activity.
                this.view.animate().scaleX(0.25001645f).scaleY(0.25001645f).setDuration(248).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                SettingsScreenActivity host4 = activity;
                intent4.setClassName(host4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ToginncgkwdpxgrxfrkmahuvjActivity");
                host4.startActivity(intent4);
                // Although posted between the two launches, DispatchRunnable 15 runs on the main
                // thread only after onClick returns, so both launches are requested before it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(15, this), 583);
                Intent intent5 = new Intent();
                intent5.setClassName(host4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ToginncgkwdpxgrxfrkmahuvjActivity");
                host4.startActivity(intent5);
                return;
            case 4:
                SettingsScreenActivity host5 = activity;
                // Two separate databases are used in sequence, an UPDATE on the first and then a
                // DELETE on the second; if the UPDATE throws, the DELETE and everything after it
                // never run.
                TableSchemaHelper helper3 = new TableSchemaHelper(host5, "votdlsjyamijegmhxvyhczy.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE mjpttscphcvxrmzn SET value = ? WHERE name = ?", new String[]{"wirmszhmtojulxo", "czlkrfjfxmsrwxqnbfyqsgilw"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                new File(host5.getFilesDir(), "zdziwjifsgtscsrmdqtovfd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper helper4 = new TableSchemaHelper(host5, "twkaaqhmznrormivqflhts.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM xwgyqrxvvhudsplcb WHERE name = ?", new String[]{"keyumtlvbvyyjzucgoljbj"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // onClick is delivered on the UI thread, and runOnUiThread runs its task
                // immediately when already on that thread, so DispatchRunnable 16 finishes before
                // ViewSteps.translate is called.
                host5.runOnUiThread(new DispatchRunnable(16, this));
                // ViewSteps.translate receives offsets 173 and 62 with a 782 ms duration.
                ViewSteps.translate(this.view, 173.0f, 62.0f, 782L);
                return;
            case 5:
                // The same activity class is launched three times from differently built Intents:
                // a plain one, one from ViewSteps.translateAndNewIntent and one from
                // AnimationHelper.createEmptyIntentLogged. setClassName overwrites whatever
                // component each Intent had.
                Intent intent6 = new Intent();
                SettingsScreenActivity host6 = activity;
                intent6.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EeigfszddpqmcdzbkoclqanwoActivity");
                host6.startActivity(intent6);
                Intent intent7 = ViewSteps.translateAndNewIntent(this.view, 135.0f, 113.0f, 606L);
                intent7.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EeigfszddpqmcdzbkoclqanwoActivity");
                host6.startActivity(intent7);
                // Animates the view's translation to 114 and 23 over 984 ms, between the second
                // and third launches.
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 114.0f, 23.0f, 984L);
                Intent intent8 = AnimationHelper.createEmptyIntentLogged(142, 786, 142);
                intent8.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EeigfszddpqmcdzbkoclqanwoActivity");
                host6.startActivity(intent8);
                return;
            case 6:
                // A single DELETE followed by a fade; ViewSteps.fade is reached only if the DELETE
                // did not throw.
                TableSchemaHelper helper5 = new TableSchemaHelper(activity, "gdpmknjxyryunxzmpdhna.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ogfiqujjyznmcpqed WHERE name = ?", new String[]{"kyucniqurubdyqe"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                ViewSteps.fade(this.view, 320L, 0.51137525f);
                return;
            case 7:
                Intent intent9 = new Intent();
                SettingsScreenActivity host8 = activity;
                intent9.setClassName(host8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CnwxxpnusbjqcjtgkoimakcekjActivity");
                host8.startActivity(intent9);
                // Posted with a 416 ms delay on the main looper, so DispatchRunnable 17 runs after
                // the whole branch, including the file write and both queries, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(17, this), 416);
                File file3 = new File(host8.getFilesDir(), "bjssvfqrtepkamu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates or truncates the file, so each click replaces the
                    // earlier content instead of appending; if opening fails, writer stays null
                    // and the finally block skips close.
                    writer = new FileWriter(file3);
                    writer.write("9kNyXTpMfJQhFnLZ6Y7ku6ewtzZOHQM3KA1EfjOkAjrzidvC5aI8yE2xoCs9Baq8oKWELOEirCqBaKnqDO1c6AFMv4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the written characters; its own IOException is only logged,
                    // so the branch goes on to the queries either way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper helper6 = new TableSchemaHelper(host8, "iczwfuffwngsisrhbjeb.db", null, 1, 17);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM lmlubjxqzuoeberiqiejqc WHERE name = ?", new String[]{"nctzfnswmmoruvhj"}).close();
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                // A one-thread pool runs DelayRunnable3 5 off the UI thread; calling shutdown()
                // right after execute still lets that task finish but refuses new ones, and lets
                // the thread end once it is idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable3(5));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.74294525f).setDuration(359).start();
                TableSchemaHelper helper7 = new TableSchemaHelper(host8, "wukcdqfhjojoipnzsyufkzu.db", null, 1, 18);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM ccetbbgtplkhkfnjuhmyzhzr WHERE name = ?", new String[]{"bztapucsbuyxjozedexhz"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                // rotation() sets an absolute angle, so the view turns to 341 degrees over 456 ms;
                // on a second click it is already there and does not turn.
                this.view.animate().rotation(341).setDuration(456).start();
                return;
            case 8:
                // Fades the view through ViewSteps over 789 ms, then overwrites a private text
                // file with a fixed string; an IOException while opening or writing is logged, and
                // the branch still returns normally.
                ViewSteps.fade(this.view, 789L, 0.33809406f);
                Math.max(161, 154);
                String.valueOf(161);
                File file4 = new File(activity.getFilesDir(), "jqokawbbsearolqh.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("LRPA7dZKh3vJHLYepgSJfDgrf9EWzoi2c1WazHpWwQ5dct5");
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
                return;
            case 9:
                "tZ1CaBy2cTZz8hx9HnGiXfNyQLjzu2OUaaWxVUxIi4CHMOLzN4VleUsNS6m6mbSg0aCr53dpp2wjGl1sOADuaCFW3gs7ASl9eunTrAgpaFigFX7cxdwOlv7jiIZ1TVDippN57NCIEUC9BEJUsruKHK8TwGBZ".replace('q', 'z');
                // AnimationHelper.fadeAndNewExecutor receives the view, about 0.617, 682 ms and 4,
                // and returns the executor that runs DelayRunnable3 10; shutdown follows at once,
                // as in the other branches.
                ScheduledExecutorService executor2 = AnimationHelper.fadeAndNewExecutor(this.view, 0.6165786f, 682L, 4);
                executor2.execute(new DelayRunnable3(10));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SettingsScreenActivity host9 = activity;
                // The insert runs before the file write, so an exception from the insert leaves
                // the file untouched.
                TableSchemaHelper helper8 = new TableSchemaHelper(host9, "ajnaixysyqovaeenzhix.db", null, 1, 20);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO pfgyirzkofkcvjeteqhvyan (name, value) VALUES (?, ?)", new String[]{"lprzxnkdsgswlzuvysfsjkz", "orpmwimhovegboybyvj"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                File file5 = new File(host9.getFilesDir(), "gjoklblnqggrtooxseqiyyw.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file5);
                    writer3.write("j0U4FGHgokcSJMFbVaVsRUMU7jjOwTohS5OQXhcwTe6uWbm3jgvkoPutYeUKzbF0ODrQUUytJCtRIVmaWLPvwfPvlpxQAZ18iW");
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
                return;
            case 10:
                // translationX and translationY are absolute, so the view moves to (24, 163) over
                // 146 ms, and repeated clicks leave it there.
                this.view.animate().translationX(24.0f).translationY(163.0f).setDuration(146).start();
                // As in case 4, this runs DispatchRunnable 18 immediately on the UI thread, before
                // the database work below.
                activity.runOnUiThread(new DispatchRunnable(18, this));
                SettingsScreenActivity host10 = activity;
                TableSchemaHelper helper9 = new TableSchemaHelper(host10, "lksnwebskzjnhjqab.db", null, 1, 21);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE cjxobngqzfdsxrvbmduk SET value = ? WHERE name = ?", new String[]{"lmvxkczwmkytpiud", "qpxddcdecpzugweqhlgcj"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                "BHVxLZNohAlQFxBwfwfz6GFSWCKAyEB3X9SjuixxtV13SwJNvWfbnKg2Ign9xAVTjnCTmIOC1PBtjsjlbQb2R7Qcd4VNDfAiW6Q9GZs".replace('w', 'u');
                // Three core threads are allowed, but only one task is submitted, so the pool
                // starts a single worker before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable3(11));
                executor3.shutdown();
                TableSchemaHelper helper10 = new TableSchemaHelper(host10, "trcqnorypwjwarpsef.db", null, 1, 22);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO gyweboudekngktddvgg (name, value) VALUES (?, ?)", new String[]{"osrqvivjmblnnuocpvy", "oaxotfbgoeqploxxemkl"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // The launch comes last, so it is requested only if both database writes above
                // completed without throwing.
                Intent intent10 = new Intent();
                intent10.setClassName(host10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MmnvgvfrheainuvoActivity");
                host10.startActivity(intent10);
                new File(host10.getFilesDir(), "egkspaulddiygpfoiltq.txt");
                return;
            case 11:
                // DelayRunnable3 12 starts on its own pool thread before any UI or database step
                // in this branch.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayRunnable3(12));
                executor4.shutdown();
                Math.max(599, 249);
                String.valueOf(599);
                // Like the other posts to the main looper, DispatchRunnable 19 runs after this
                // branch returns, at least 424 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(19, this), 424);
                // The alpha animation here and the translation to (78, 109) below act on different
                // properties, so both run together instead of replacing each other.
                this.view.animate().alpha(0.92833847f).setDuration(729).start();
                SettingsScreenActivity host11 = activity;
                TableSchemaHelper helper11 = new TableSchemaHelper(host11, "vjqqathmoiauvfdrodvltc.db", null, 1, 23);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE afikjcueimhtvjbszliryq SET value = ? WHERE name = ?", new String[]{"jaikrzpvrrlbuquud", "fkgryashwgytiinm"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                this.view.animate().translationX(78.0f).translationY(109.0f).setDuration(233).start();
                new File(host11.getFilesDir(), "jyvcdsxfhrepkzyf.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(host11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ZabycffminzpviclmqjbudoqhActivity");
                host11.startActivity(intent11);
                // A second pool, separate from the first, runs DelayRunnable3 13, so the tasks
                // numbered 12 and 13 may run at the same time on different threads.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new DelayRunnable3(13));
                executor5.shutdown();
                return;
            case 12:
                // Turns the view to an absolute 25 degrees over 571 ms; after a click in case 7
                // this means turning back from 341.
                this.view.animate().rotation(25).setDuration(571).start();
                SettingsScreenActivity host12 = activity;
                TableSchemaHelper helper12 = new TableSchemaHelper(host12, "pdtmsslrmzewwwyrrrycz.db", null, 1, 24);
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("INSERT INTO tsxxbrywdgrpcuicvw (name, value) VALUES (?, ?)", new String[]{"otbonzujaypzlvwenidtmtwo", "kqgfphnkdvosvxesfgw"});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(host12.getFilesDir(), "gthnvdskhcnawzjmshnwbd.txt");
                try {
                    FileReader reader3 = null;
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableSchemaHelper helper13 = new TableSchemaHelper(host12, "ewdfasbwtfzuhebfu.db", null, 1, 25);
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM ydjigllvcolspmsidtoreugld WHERE name = ?", new String[]{"lzdvaltewdqukgfmjcxek"});
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                // Scales the view to about 1.31 on both axes over 554 ms, overriding any earlier
                // scale on this view, such as 0.25 from case 3.
                this.view.animate().scaleX(1.3103113f).scaleY(1.3103113f).setDuration(554).start();
                TableSchemaHelper helper14 = new TableSchemaHelper(host12, "ihjsqbyynntgabpmefey.db", null, 1, 26);
                SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                try {
                    writableDatabase14.rawQuery("SELECT * FROM kgaifmpysepyiirhggcyy WHERE name = ?", new String[]{"dptojiwbqlkxiqppcdhhrmoxn"}).close();
                    // Returning inside the try still runs the finally block, so the last database
                    // and helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
            default:
                // Any mode outside 0 to 12 lands here.
                this.view.animate().alpha(0.8297691f).setDuration(520).start();
                SettingsScreenActivity host13 = activity;
                TableSchemaHelper helper15 = new TableSchemaHelper(host13, "hajzcklijbmzvtl.db", null, 1, 28);
                SQLiteDatabase writableDatabase15 = helper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM pciplayvspibcwjkrilvcp WHERE name = ?", new String[]{"qplexjhptthudncgnr"});
                } finally {
                    writableDatabase15.close();
                    helper15.close();
                }
                // A ViewPropertyAnimator keeps one animation per property, so starting this alpha
                // animation cancels the 520 ms one above if it is still pending or running; either
                // way the view ends at about 0.048 opacity.
                this.view.animate().alpha(0.048363626f).setDuration(267).start();
                TableSchemaHelper helper16 = new TableSchemaHelper(host13, "wrtiaqjnotsvummfniowufflt.db", null, 1, 29);
                SQLiteDatabase writableDatabase16 = helper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("DELETE FROM lqlbznrcmeojtbybhopjqegcx WHERE name = ?", new String[]{"zfldxpchsrnwcdnou"});
                } finally {
                    writableDatabase16.close();
                    helper16.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(host13.getFilesDir(), "afrcmnrmwcixbcjqjbfm.txt");
                try {
                    FileReader reader4 = null;
                    if (file7.exists()) {
                        reader4 = new FileReader(file7);
                    }
                    // As in case 2, every path ends inside the try, and an absent file returns
                    // without opening anything.
                    if (reader4 == null) {
                        return;
                    }
                    try {
                        reader4.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
