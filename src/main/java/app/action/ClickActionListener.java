/*
 * Handles a click by running one fixed sequence of steps chosen by actionId, mixing view
 * animations, small SQLite statements, reads and writes of app-private files, short-lived
 * thread-pool tasks and explicit activity launches. The activity and view given to the constructor
 * are shared by every branch: the activity is the Context for files, databases and startActivity,
 * and the view is the animation target. Deferred work goes through main-looper Handler posts or
 * runOnUiThread with UiUpdateTask and ViewVisibilityRunnable, each handed this listener, or
 * through executors running SleepRunnable. Steps in a branch run top to bottom; an unchecked
 * SQLException ends the branch early, while IOExceptions in the file blocks are printed and the
 * branch goes on.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.GridSettingsActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler that runs one of several actions, selected by actionId.
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and is fixed at construction, so a given listener runs the
     * same branch on every click; 0 through 12 each have a case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for getFilesDir, the database helpers and startActivity; because it is
     * an Activity, the plain explicit intents below can be started without FLAG_ACTIVITY_NEW_TASK,
     * and case 4 relies on its runOnUiThread.
     */
    public final GridSettingsActivity activity;
    /**
     * The target of the ViewPropertyAnimator and ViewSteps calls; the delayed tasks that receive
     * this listener can reach it too.
     */
    public final View view;

    /**
     * Stores the three values without checks; a null activity or view only fails once a branch
     * dereferences it.
     */
    public ClickActionListener(GridSettingsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Android delivers clicks on the main thread, so the database and file work in every
        // branch runs there and the click returns only after it finishes. Each case ends with
        // break, so exactly one branch runs per click.
        switch (actionId) {
            case 0: {
                final GridSettingsActivity context = activity;
                // The delay is 0x2A4 = 676 ms; since onClick is already on the main thread, the
                // task cannot run before this method returns, and it gets this listener as its
                // second argument.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new UiUpdateTask(5, this),
                        0x2A4L
                );
                File scrollFile = new File(context.getFilesDir(), "rwotmsbuptlnwajkfajhbkyn.txt");
                // If the file disappears between exists and the FileReader constructor, the
                // resulting FileNotFoundException is an IOException, so the outer catch prints it
                // and the branch continues.
                try {
                    if (scrollFile.exists()) {
                        FileReader reader = new FileReader(scrollFile);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // setClassName below points whatever intent ViewSteps.fadeAndNewIntent returns at an activity in this
                // app, replacing any component it already named.
                Intent launch0 = ViewSteps.fadeAndNewIntent(
                        view,
                        0x29CL,
                        0.31455553f
                );
                launch0.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YptzojlzbmgejanwtuepmnnoyhActivity");
                // startActivity only queues the launch and returns at once; the remaining steps
                // still run on this activity before the new screen appears.
                context.startActivity(launch0);
                Math.max(0x23E, 0x251);
                String.valueOf(0x23E);
                // The database is opened, and created if needed, before the try; an exception here
                // leaves onClick at once, so the file write and second launch below are skipped.
                VersionedDbHelper getter0 = new VersionedDbHelper(context, "uzwqwkpibeaptzemgsdaeq.db", null, 1, 12);
                SQLiteDatabase db0 = getter0.getWritableDatabase();
                try {
                    // The returned Cursor is closed without reading any row; the statement must
                    // still compile, so a missing table throws here.
                    db0.rawQuery(
                            "SELECT * FROM qzodaoygwenmbjypdnrbpm WHERE name = ?",
                            new String[] { "jpjvlgjhynlxzavzjp" }
                    ).close();
                } finally {
                    // The finally closes the database and then its helper even when rawQuery
                    // throws. The exception still propagates, so the remaining steps of the branch
                    // do not run.
                    db0.close();
                    getter0.close();
                }
                // FileWriter on a File creates the file or truncates it, so each click replaces
                // the contents with the same text rather than appending to it.
                File record0 = new File(context.getFilesDir(), "lsoxkqpyfajuexlkejqzavrmr.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(record0);
                    writer0.write("dynVSV7ORUuuXjymSQdjWslYJE0OTxKdNuvqoE8LhWc5urYRe4EsyyEnQr7qmxvBc0fnwba8cxQuHXsXeMwmN32FN8Enjt3x6O4EFS9LEHY1DnxH1DPyFA48yBjGkrQxPVkF6whMn80ZvrOxMZvzRn01fx4RJQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer0 is still null when the constructor threw, hence the guard; close
                    // flushes the buffered text, and a failing close is printed rather than
                    // thrown.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh explicit intent naming the same activity class as launch0, so this
                // branch issues two separate launch requests for that class.
                Intent launch0b = new Intent();
                launch0b.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YptzojlzbmgejanwtuepmnnoyhActivity");
                context.startActivity(launch0b);
                Math.max(0x144, 0x1C5);
                String.valueOf(0x144);
                break;
            }
            case 1: {
                Context base1 = activity;
                VersionedDbHelper getter1 = new VersionedDbHelper(base1, "qszywrzqeklirdewp.db", null, 1, 13);
                SQLiteDatabase db1 = getter1.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the array to the ? placeholders, so the name
                    // is passed as a parameter and not spliced into the SQL text. Matching zero
                    // rows is not an error; a missing table throws SQLException and skips the
                    // animation and launch.
                    db1.execSQL(
                            "DELETE FROM dhabaixkoirlujnmrogaxarfg WHERE name = ?",
                            new String[]{"tlqzpdltjydikckkqzvbacicc"}
                    );
                } finally {
                    db1.close();
                    getter1.close();
                }
                ViewPropertyAnimator anim1 = view.animate();
                // rotation sets an absolute target angle, not a delta, so once the view rests at
                // 209 degrees a later click animates from 209 to 209 and shows no turn; start
                // begins the 272 ms animation now.
                anim1.rotation(209.0f).setDuration(272L).start();
                String.valueOf(new Date().getTime());
                long animTime1 = System.currentTimeMillis();
                Intent launch1 = new Intent();
                launch1.setClassName(base1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SntxfagxtcjnwfjcolgtkgubdmActivity");
                // The launch is requested after the delete and the animation start, so a database
                // failure above prevents it.
                base1.startActivity(launch1);
                break;
            }
            case 2: {
                Context base2 = activity;
                "O6CrFRGNEus065YRrllLRpugjTuDNm48fhTQQuGFqCVDyX83iivw8xARB".replace('m', 'o');
                VersionedDbHelper getter2 = new VersionedDbHelper(base2, "xswrjlxobhnycouvo.db", null, 1, 14);
                SQLiteDatabase db2 = getter2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes value and the
                    // second is matched against name.
                    db2.execSQL(
                            "UPDATE qdisxoensepzxcyab SET value = ? WHERE name = ?",
                            new String[]{"iguepqgilgqnrwkjeddjih", "ffnqhbmhbovwlcvxhk"}
                    );
                } finally {
                    db2.close();
                    getter2.close();
                }
                File prefsFile2 = new File(base2.getFilesDir(), "wqxwlojtabidxvotntmiyxxdi.txt");
                Intent launch2 = new Intent();
                launch2.setClassName(base2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MwxokrtomrrvjjlmxyActivity");
                base2.startActivity(launch2);
                // Runs after startActivity has returned, so it acts on the view of this activity
                // while the new one is still pending.
                ViewSteps.scale(
                        view,
                        1.9877037f,
                        1.9877037f,
                        0x33L
                );
                break;
            }
            case 3: {
                Context base3 = activity;
                "lL61eUeJR9vX0rDYnB261s9brQkasBpTHpwEnkyGyLCHnDsa52ObGg8H6eKYEjUUfgqqzWHI0ieWd7hM1GBbX7HlHID4xrnyIZgqPIbE0ZC9Ue"
                        .replace('q', 'l');
                VersionedDbHelper getter3 = new VersionedDbHelper(base3, "rtpxsrcitsqwteom.db", null, 1, 15);
                SQLiteDatabase db3 = getter3.getWritableDatabase();
                try {
                    // Same bound-parameter UPDATE as case 2; zero matching rows leaves the table
                    // unchanged without an error.
                    db3.execSQL(
                            "UPDATE bgekmfxfxbdxalhlc SET value = ? WHERE name = ?",
                            new String[]{"lhlsheujtmgvpfu", "gfqcroscnxiqnyagwtar"}
                    );
                } finally {
                    db3.close();
                    getter3.close();
                }
                Intent launch3 = new Intent();
                launch3.setClassName(base3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.IxjxgfobozlxikyjttdActivity");
                base3.startActivity(launch3);
                // Threads are created on demand, so a pool sized 2 with one task starts one
                // thread; execute runs it with no delay. shutdown lets the queued SleepRunnable
                // finish but accepts no new tasks, so the thread ends afterwards, and onClick does
                // not wait for it.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(2);
                sched3.execute(new SleepRunnable(13));
                sched3.shutdown();
                ViewSteps.scale(
                        view,
                        0.11999488f,
                        0.11999488f,
                        0x125L
                );
                break;
            }
            case 4: {
                final GridSettingsActivity context = activity;
                File counterFile4 = new File(context.getFilesDir(), "uphvvgxepavwcdfaduuazbmx.txt");
                try {
                    if (counterFile4.exists()) {
                        FileReader reader = new FileReader(counterFile4);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                VersionedDbHelper getter4a = new VersionedDbHelper(context, "rgknqpgwqxpjlxgwtvdexfzos.db", null, 1, 16);
                SQLiteDatabase db4a = getter4a.getWritableDatabase();
                try {
                    // The two database steps in this branch each open and close their own helper,
                    // so a failure in the second does not undo the first.
                    db4a.execSQL(
                            "UPDATE sltaeojqdmnvafdbeu SET value = ? WHERE name = ?",
                            new String[]{"itcdcxyedwstpufmgitsz", "bbaokljzyayoyxgzd"}
                    );
                } finally {
                    db4a.close();
                    getter4a.close();
                }
                // Called from the main thread, runOnUiThread runs the runnable immediately, before
                // the next statement, unlike the Handler post further down that defers its
                // runnable.
                context.runOnUiThread(new ViewVisibilityRunnable(this, 0));
                VersionedDbHelper getter4b = new VersionedDbHelper(context, "ywcacvzhcvlctsaweumi.db", null, 1, 17);
                SQLiteDatabase db4b = getter4b.getWritableDatabase();
                try {
                    db4b.execSQL(
                            "DELETE FROM xgkhuedqmyfjxuxjdbwao WHERE name = ?",
                            new String[]{"khywqwetvgnproamew"}
                    );
                } finally {
                    db4b.close();
                    getter4b.close();
                }
                Intent launch4a = new Intent();
                launch4a.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WfvipymksifeferkzlxfkuogdeActivity");
                // First of two launch requests for the same activity class in this branch.
                context.startActivity(launch4a);
                Intent scale4 = ViewSteps.scaleAndNewIntent(
                        view,
                        0.9669571f,
                        0.9669571f,
                        0x280L
                );
                // setClassName replaces whatever component ViewSteps.scaleAndNewIntent put in the intent, so this second
                // start targets the same activity as the one just above.
                scale4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WfvipymksifeferkzlxfkuogdeActivity");
                context.startActivity(scale4);
                VersionedDbHelper getter4c = new VersionedDbHelper(context, "nxcvlqqjcklwjgomdgn.db", null, 1, 18);
                SQLiteDatabase db4c = getter4c.getWritableDatabase();
                try {
                    db4c.rawQuery(
                            "SELECT * FROM fqbgflbsyvyeaygl WHERE name = ?",
                            new String[]{"juwgqlrbkoeamsdironffmbc"}
                    ).close();
                } finally {
                    db4c.close();
                    getter4c.close();
                }
                // Mode 1 of ViewVisibilityRunnable runs at least 992 ms after this post, while
                // mode 0 already ran synchronously above, so the two always run in that order.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewVisibilityRunnable(this, 1),
                        992L
                );
                "OodrsTUJYy3kqtzco53".replace('r', 'o');
                break;
            }
            case 5: {
                // This launch is requested before any database work, so it stands even if a later
                // SQL step throws.
                Intent intent5 = AnimationHelper.createEmptyIntentLogged(
                        0x20,
                        0x39E,
                        0x20
                );
                Context base5 = activity;
                intent5.setClassName(
                        base5.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WovlkhiiqwvkunxxgvjssActivity"
                );
                base5.startActivity(intent5);
                VersionedDbHelper getter5a = new VersionedDbHelper(base5, "youdefqgwvitqgys.db", null, 1, 21);
                SQLiteDatabase db5a = getter5a.getWritableDatabase();
                try {
                    db5a.rawQuery(
                            "SELECT * FROM vvrvcukoglfojsypaazemh WHERE name = ?",
                            new String[]{"anifckopmtreledqb"}
                    ).close();
                } finally {
                    db5a.close();
                    getter5a.close();
                }
                Intent launch5a = new Intent();
                launch5a.setClassName(base5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WovlkhiiqwvkunxxgvjssActivity");
                base5.startActivity(launch5a);
                // Queued after both launch requests; UiUpdateTask receives code 7 and this
                // listener and runs no earlier than 615 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new UiUpdateTask(7, this),
                        615L
                );
                "K8mOvCk2NrFGJcXpzlpJDSJ2yAOBJU3KMdGn8596JlMcWU7Yfsozc8nyxBVQuD8cPRxRokIPVuKpmmay86EoO6TPiDkSPaDgS0qb7V4K2DaNMiGC2hwbxxOD2ZYK85ZVqknen6FOa"
                        .replace('x', 'q');
                VersionedDbHelper getter5b = new VersionedDbHelper(base5, "vjgcwyepgylbcnbglmrlsvtrr.db", null, 1, 22);
                SQLiteDatabase db5b = getter5b.getWritableDatabase();
                try {
                    // A second, separate database; this delete runs only if the select above
                    // completed without throwing.
                    db5b.execSQL(
                            "DELETE FROM ikjzmckgnfqzzkzkkobx WHERE name = ?",
                            new String[]{"wdejckbeoxiiidysqwtqz"}
                    );
                } finally {
                    db5b.close();
                    getter5b.close();
                }
                break;
            }
            case 6: {
                View target6a = view;
                ViewPropertyAnimator anim6a = target6a.animate();
                // scaleX and scaleY get the same factor, so the view grows evenly over 0x1C9 = 457
                // ms around its pivot.
                anim6a.scaleX(1.7621692f).scaleY(1.7621692f).setDuration(0x1C9L).start();
                Context base6 = activity;
                File sentFile6 = new File(base6.getFilesDir(), "avixxdudbdmlfxjoi.txt");
                Intent launch6 = new Intent();
                launch6.setClassName(base6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LfqxpcqgvrpcokyqsvuActivity");
                base6.startActivity(launch6);
                // Two separate pools, each with one SleepRunnable and shut down right after
                // submission; their tasks may overlap each other and the code after them.
                ScheduledExecutorService sched6a = Executors.newScheduledThreadPool(4);
                sched6a.execute(new SleepRunnable(11));
                sched6a.shutdown();
                File cacheFile6 = new File(base6.getFilesDir(), "eiwxkcdapmtwmnfufrkwp.txt");
                // Deletion is only tried when the file exists, and the branch continues whether or
                // not it succeeds.
                if (cacheFile6.exists()) {
                    cacheFile6.delete();
                }
                ScheduledExecutorService sched6b = Executors.newScheduledThreadPool(3);
                sched6b.execute(new SleepRunnable(12));
                sched6b.shutdown();
                ViewPropertyAnimator anim6b = target6a.animate();
                // View.animate returns the same animator for a view; alpha is a different property
                // from the scale still running, so the two animate together, with this 0x2E0 = 736
                // ms duration applying to the alpha step.
                anim6b.alpha(0.80756515f).setDuration(0x2E0L).start();
                Intent intent6 = AnimationHelper.createEmptyIntentLogged(
                        879,
                        824,
                        879
                );
                // A second launch request for the class launched above; setClassName replaces any
                // component the helper's intent carried.
                intent6.setClassName(base6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LfqxpcqgvrpcokyqsvuActivity");
                base6.startActivity(intent6);
                break;
            }
            case 7: {
                final View v7 = view;
                final Context base7 = activity;
                // The launch from this intent is requested before every other step, so it stands
                // even if a later step throws.
                Intent launch7 = ViewSteps.rotateAndNewIntent(v7, 0x15DL, 332.0f);
                launch7.setClassName(base7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LhplekuiruezuwmfelezdhvceActivity");
                base7.startActivity(launch7);
                "CwI5SmmZrNrYVEVYXtDhGQB8pEOLGVJwbWGL5v8TimCeo13svxU0DcAEvEhm1aEkqMMFnrqpIGlkaZ9qpNj9RA6Z8eHwtVVtufrt0CNRJ"
                        .replace('o', 'i');
                ScheduledExecutorService sched7a = Executors.newScheduledThreadPool(1);
                sched7a.execute(new SleepRunnable(14));
                sched7a.shutdown();
                File feedFile7 = new File(base7.getFilesDir(), "fgumxnpmoxvtbqvvliilshsr.txt");
                "lP03GamZGjLAHR5HbV4LYHgfpXA3wb246roQAutAFjsGqnJdobpTAcUCdNFB3GOc5nkxcHEC"
                        .replace('d', 'h');
                // Same exists-then-open check as case 0; an IOException is printed and the branch
                // continues to the second launch.
                File monitorFile7 = new File(base7.getFilesDir(), "mhypjtsvgtuubrcwkxcszf.txt");
                try {
                    if (monitorFile7.exists()) {
                        FileReader reader = new FileReader(monitorFile7);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent launch7b = new Intent();
                launch7b.setClassName(base7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LhplekuiruezuwmfelezdhvceActivity");
                base7.startActivity(launch7b);
                ViewPropertyAnimator anim7 = AnimationHelper.animateScaleXReplace(
                        "jtoU2WTlvmAx2nB1gPWfsGm2YmFzirFZdnrcPWuybFCnYqPhC7W2B8NO0Sy3PrnjZ7SvQqHH6DhOlQCt1nFQRnki7KMt03xJh801P7xF7lzwYAHok",
                        'y',
                        'r',
                        v7,
                        0.76479375f
                );
                // scaleY gets the same factor passed to the helper, 0.76479375; setDuration(0x349)
                // = 841 ms applies to the properties queued on this animator when start is called.
                anim7.scaleY(0.76479375f).setDuration(0x349L).start();
                break;
            }
            case 8: {
                Intent launch8 = new Intent();
                Context base8 = activity;
                launch8.setClassName(base8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WxqmnyqtzlguncmbespxbspfActivity");
                base8.startActivity(launch8);
                "5mVD2ANey5Vosxxb881rYN54bPkVIGosYokOh3uWlYhek5KDddG8K8y5Ubjvf9RPkmEO0mwUsVkD9BILW5RHW80iPTtRe53PHeVZ73tXqnji0RQ3Xc9z7wRbvSy3YBcHA4TC"
                        .replace('b', 'i');
                // The posted task holds this listener, and through it the activity and view, until
                // it runs about 0x1B3 = 435 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new UiUpdateTask(8, this),
                        0x1B3L
                );
                break;
            }
            case 9: {
                final Context base9 = activity;
                Intent launch9 = new Intent();
                launch9.setClassName(base9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RqhowbztjhyocbyofbbrqdhActivity");
                // The launch comes first here, followed by the file check and the background task.
                base9.startActivity(launch9);
                File recordFile9 = new File(base9.getFilesDir(), "klstnqehninjdaadjal.txt");
                try {
                    if (recordFile9.exists()) {
                        FileReader reader = new FileReader(recordFile9);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "B93mKoi8wB7C8Q9FSlXVNS4t8371aFniRJvfxdPDemdtk6LIwSWlNVJtYWZCzxnjHPwANWrkwcCiOGBjmlT9KJPOhM3VzkPq9crK2Qi56wQdcBLtaV6UP8pfTlXmZtcL6Cr15a8RD91M7OY"
                        .replace('n', 'f');
                // Pool sized 4 but given one task, so one thread runs SleepRunnable(15) and then
                // ends after shutdown.
                ScheduledExecutorService sched9 = Executors.newScheduledThreadPool(4);
                sched9.execute(new SleepRunnable(15));
                sched9.shutdown();
                View hoverView9 = view;
                // Runs after the executor has been handed its task, without waiting for it to
                // finish.
                ViewSteps.fade(
                        hoverView9,
                        0x29FL,
                        0.8717733f
                );
                "20Wncbr1tOzrHrnxWhZ9Kmr200sWGIUsQ8j1QK5bbeOfpaKPYELWtdo7a60aLR4nWoh9vyTO74ItBjlrw4A08IhqyW3n2kV"
                        .replace('z', 'i');
                break;
            }
            case 10: {
                Intent preIntent10 = new Intent();
                Context base10 = activity;
                preIntent10.setClassName(base10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RldtxsxkdykvlrpecupActivity");
                base10.startActivity(preIntent10);
                VersionedDbHelper getter10a = new VersionedDbHelper(base10, "nknqepsoqaaugvfxohwfrnu.db", null, 1, 23);
                SQLiteDatabase db10a = getter10a.getWritableDatabase();
                try {
                    // Values bind to (name, value) in array order; each click adds another row
                    // unless a constraint on the table rejects it, in which case execSQL throws
                    // and the rest of the branch is skipped.
                    db10a.execSQL(
                            "INSERT INTO vqmxqrtklzektydggwj (name, value) VALUES (?, ?)",
                            new String[]{"xqhicgmfeepzdplo", "jjiwguzdftauqtvke"}
                    );
                } finally {
                    db10a.close();
                    getter10a.close();
                }
                Intent launch10 = new Intent();
                launch10.setClassName(base10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RldtxsxkdykvlrpecupActivity");
                base10.startActivity(launch10);
                ViewPropertyAnimator anim10 = view.animate();
                // Both axes shrink to 0.37699258 of full size over 0x2C3 = 707 ms.
                anim10.scaleX(0.37699258f).scaleY(0.37699258f).setDuration(0x2C3L).start();
                File feedFile10 = new File(base10.getFilesDir(), "ucmpwleedbhgqmnqhsjimadly.txt");
                FileWriter writer10 = null;
                try {
                    // Truncates or creates the file, so repeated clicks leave just one copy of the
                    // text.
                    writer10 = new FileWriter(feedFile10);
                    writer10.write("bywqIRbWJYb6FqyBAfXikdC8n0JMb7L3aTvB9T65BHaD10vvQdItssRRkdVY88vT4tzdJGhjw88oslbl6h127rUiu8W7jzqPcSDgyjOLAJCbyuGNDlLkbJQK4LSGiBzHRLDfEENAQxvw3IpWFLVZiH6FbX3L7aw5sJwWZOO22diazo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                VersionedDbHelper getter10b = new VersionedDbHelper(base10, "jnlexyaqmprjkerl.db", null, 1, 24);
                SQLiteDatabase db10b = getter10b.getWritableDatabase();
                try {
                    db10b.execSQL(
                            "DELETE FROM qisowwdbhqahlbobfxfewzkvj WHERE name = ?",
                            new String[]{"cuilcpnvhiionrxmt"}
                    );
                } finally {
                    db10b.close();
                    getter10b.close();
                }
                // Third launch request for the same class in this branch; it runs only if both
                // database steps succeeded.
                Intent finalIntent10 = new Intent();
                finalIntent10.setClassName(base10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RldtxsxkdykvlrpecupActivity");
                base10.startActivity(finalIntent10);
                break;
            }
            case 11: {
                String.valueOf(new Date().getTime());
                long currentTimestamp11 = System.currentTimeMillis();
                Context base11 = activity;
                File metaFile11 = new File(base11.getFilesDir(), "lntxtubmjecdljc.txt");
                View hoverView11 = view;
                // Unlike the other numbered cases, this branch launches no activity and opens no
                // database; 0x3C is 60.
                ViewSteps.scale(
                        hoverView11,
                        1.1251671f,
                        1.1251671f,
                        0x3CL
                );
                break;
            }
            case 12: {
                Intent launch12 = new Intent();
                Context base12 = activity;
                launch12.setClassName(base12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.PttdsqfclvyxziamfuActivity");
                base12.startActivity(launch12);
                ViewPropertyAnimator anim12 = view.animate();
                // Absolute rotation target of 77 degrees over 739 ms, started after the first
                // launch request.
                anim12.rotation(77.0f).setDuration(739L).start();
                VersionedDbHelper getter12a = new VersionedDbHelper(base12, "vncvimxrpexkcvabtmqzggy.db", null, 1, 25);
                SQLiteDatabase db12a = getter12a.getWritableDatabase();
                try {
                    db12a.execSQL(
                            "DELETE FROM omemndwsjgjioezjywjov WHERE name = ?",
                            new String[]{"psmgeglxvtystakjmfrylj"}
                    );
                } finally {
                    db12a.close();
                    getter12a.close();
                }
                // Each pool gets a single task and is shut down at once; the second pool is
                // created only if the delete between them succeeds.
                ScheduledExecutorService sched12a = Executors.newScheduledThreadPool(1);
                sched12a.execute(new SleepRunnable(16));
                sched12a.shutdown();
                VersionedDbHelper getter12b = new VersionedDbHelper(base12, "tshcpcdqxppvbjl.db", null, 1, 26);
                SQLiteDatabase db12b = getter12b.getWritableDatabase();
                try {
                    db12b.execSQL(
                            "DELETE FROM dfsfyhqvkuwngguinsxsjcpxz WHERE name = ?",
                            new String[]{"oonmueannvjxudimwkvdzzslu"}
                    );
                } finally {
                    db12b.close();
                    getter12b.close();
                }
                ScheduledExecutorService sched12b = Executors.newScheduledThreadPool(3);
                sched12b.execute(new SleepRunnable(17));
                sched12b.shutdown();
                // Second and third launch requests for the same class follow; in all, three
                // requests are issued when no step throws.
                Intent launch12b = new Intent();
                launch12b.setClassName(base12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.PttdsqfclvyxziamfuActivity");
                base12.startActivity(launch12b);
                "sMUtF8qBYilY7ZHMq2JzbgVKWSCEpkhuoAVxbreYyGN2sLgfAAgMwMDG3uc3MywqIGZXQ7YoxNwnfDcyqGQt5XtiqVOpeMpGAwNLotFRVZwfZ8kJoAQ8YQLoPpYwVpblijfkuM1x4OZaf0ItbKmIKVbWMBn5ic65l9VI0nmlgET8uRM"
                        .replace('h', 'd');
                Intent launch12c = new Intent();
                launch12c.setClassName(base12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.PttdsqfclvyxziamfuActivity");
                base12.startActivity(launch12c);
                File cacheFile12 = new File(base12.getFilesDir(), "iawqtldubqeodhzvmhyxehqov.txt");
                break;
            }
            default: {
                // Reached for every actionId outside 0 through 12, for example 13 or -1; the view
                // turns to an absolute 137 degrees over 543 ms.
                ViewPropertyAnimator anim13 = view.animate();
                anim13.rotation(137.0f).setDuration(543L).start();
                Context base13 = activity;
                VersionedDbHelper getter13 = new VersionedDbHelper(base13, "isgnvtajwycpvgt.db", null, 1, 29);
                SQLiteDatabase db13 = getter13.getWritableDatabase();
                try {
                    // The cursor is closed unread; a missing table throws here, skipping the
                    // launch and the file write.
                    db13.rawQuery(
                            "SELECT * FROM wjnhmqodyfrtphuqfufhhnjq WHERE name = ?",
                            new String[]{"tncokulfbhvwhlhlixcvgjur"}
                    ).close();
                } finally {
                    db13.close();
                    getter13.close();
                }
                Intent launch13 = new Intent();
                launch13.setClassName(base13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.PajbdsoaqjtvrgcyhhsdkeActivity");
                base13.startActivity(launch13);
                "W3bj1j8KAHRPUQvMnEt9vC022qxCDyssHHJ0cPN3ZWLuYaM4RPocI8NtVTgBK3sZkMKLd7PsZQvFewXVqObwNsz8icdNv1cLUUzkz5GuZk2wRMCVakw6eeermpobAmkvujHGnQ8TEnrUMMg5P9T1DnqkTq02p82BMXmt91Vw3RTAYoUlAaCY4OfwKLCRc"
                        .replace('i', 'e');
                File startupFile13 = new File(base13.getFilesDir(), "aqxswedasnzxcykdlctz.txt");
                FileWriter writer13 = null;
                try {
                    // Truncates or creates the file each time, so the stored text stays a single
                    // copy.
                    writer13 = new FileWriter(startupFile13);
                    writer13.write("Ot1QoxAUwuFf7XvFFmbzFEXym2HNXBzQ5wnLZy2HjlBqyZ0yVQvQU7QAdoM48gOghC3sFCejla072nXHyzqa2NIL8au7FXKDSOVp490QaqV5qG8yWG1zYIE9Zb8qrHGFsXesPnS2yZ3zaYnZh5thweTrILlwBQU8hMnaxhp29q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
