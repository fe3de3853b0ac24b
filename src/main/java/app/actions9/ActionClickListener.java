/*
 * A click handler that runs one of twelve fixed scripts, or a default one, picked by the integer
 * action it was built with. The scripts run single parameterised SQL statements through
 * AnimationDbHelper, write or delete files in the app's private files directory, start activities
 * of the same package by class name, and animate the stored view. The three final fields are set
 * once in the constructor and read on each click, and no other state carries over between clicks.
 * Work sent to executors or posted to a main-looper Handler runs after onClick returns, so its
 * timing against the inline steps is not fixed.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.DateMenuActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 11 each have their own case, and every other int,
     * negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies everything context-related: the files directory, the package name for explicit
     * intents, the context for each database helper, startActivity and runOnUiThread.
     */
    public final DateMenuActivity activity;
    /**
     * The view every branch animates. onClick ignores its own argument v and uses this field, so
     * the animated view need not be the one that was clicked.
     */
    public final View view;

    /**
     * Stores the three arguments as given, with no checks. A null argument only shows up as an
     * exception when a branch first dereferences it.
     */
    public ActionClickListener(DateMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs its own fixed sequence of storage work, animations and screen launches.
    @Override
    public final void onClick(View v) {
        // Every case ends in return, so the branches never fall through into one another. The
        // default branch covers any action value that has no case of its own.
        switch (action) {
            case 0: {
                DateMenuActivity dateMenuActivity = activity;
                // getFilesDir is the app's internal storage. The file is deleted only when it
                // exists, and the boolean result of delete is dropped, so a failed delete goes
                // unnoticed.
                File file = new File(dateMenuActivity.getFilesDir(), "pfwspbdeerurvpybjn.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent yMJIntent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent. If
                // the named class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException out of onClick. The later intents in every
                // branch work the same way.
                yMJIntent.setClassName(dateMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YmjanxvtmltsckrwfgActivity");
                // startActivity returns at once and the new screen appears only after onClick
                // returns. Because of that, the rest of this branch still runs against the current
                // activity.
                dateMenuActivity.startActivity(yMJIntent);
                // The same factor is passed for both axes, so the view scales evenly; the last
                // argument is handed to ViewSteps as is.
                ViewSteps.scale(this.view, 1.820058f, 1.820058f, 58);

                {
                    // execute queues one SleepRunnable, and shutdown stops further submissions
                    // while still letting the queued task run. shutdown does not wait for the
                    // task, so onClick carries on at once.
                    ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(783, 698, 783, 3);
                    executor.execute(new SleepRunnable(29));
                    executor.shutdown();
                }

                String b = "yRgXPV6NN0zUVK0w8Tt8W5yB4gnK8cHx";
                b.replace('v', 'f');
                {
                    // Each branch builds its own helper for one named database file, passing the
                    // activity as context, null and version 1. The last int differs at each call
                    // site: 13 here, rising in later branches.
                    AnimationDbHelper helper = new AnimationDbHelper(
                            dateMenuActivity,
                            "ccicpbuvolnqnjiu.db",
                            null,
                            1,
                            13
                    );
                    // getWritableDatabase opens the file, creating it if needed, on the thread
                    // running onClick, normally the main thread. The disk work therefore blocks
                    // the UI for its duration.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind values fill the placeholders in order: the first becomes the
                        // new value and the second is the name matched in WHERE. Matching no rows
                        // is not an error. If the table is missing, execSQL throws
                        // SQLiteException.
                        db.execSQL("UPDATE fyzxixqzmrxxzvke SET value = ? WHERE name = ?", new String[]{"frbmbhixyofuxsdi", "mtlsmpsnywnmazozwf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Translation values are absolute offsets from the layout position, not added to
                // the current offset.
                this.view.animate().translationX(180.0f).translationY(72.0f).setDuration(785).start();
                String ts = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                // Starting a new ViewPropertyAnimator on the same properties cancels the running
                // one. For example, the 785 ms move toward (180, 72) is dropped and the view ends
                // at (25, 192) about 26 ms later.
                this.view.animate().translationX(25.0f).translationY(192.0f).setDuration(26).start();
                return;
            }
            case 1: {
                DateMenuActivity activityRef = activity;
                // This branch uses a different database file from case 0, and each database step
                // in this class opens and closes its own connection.
                AnimationDbHelper schemaHelper = new AnimationDbHelper(activityRef, "xoqappcizwtblsge.db", null, 1, 14);
                SQLiteDatabase dbHelper = schemaHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches leaves the
                    // table unchanged and raises nothing.
                    dbHelper.execSQL("DELETE FROM ltwgwkkskfhsssdfanrqouer WHERE name = ?", new String[]{"rqbhwyqnchkpvex"});
                } finally {
                    dbHelper.close();
                    schemaHelper.close();
                }
                Intent jlqIntent = new Intent();
                jlqIntent.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.AulkpthlqznoiaavmzogActivity");
                activityRef.startActivity(jlqIntent);
                // FileWriter on this path creates the file or truncates an existing one, so each
                // click replaces its contents rather than appending.
                File dir = new File(activityRef.getFilesDir(), "dynsqynxeaiciydzfgbqxor.txt");
                {
                    // out1 stays null until the FileWriter constructor succeeds, so the finally
                    // block closes only a writer that was really opened. Write and close errors
                    // are logged and not rethrown, so the branch continues.
                    Writer out1 = null;
                    try {
                        Writer w = new FileWriter(dir);
                        out1 = w;
                        out1.write("IZFG8ofLS3mbN1iFoizTDaBMycLlAChaMVW0vu9Fu7esA2WKrFARAyKsHN0cFHCzJrOzzy1uMYm8QV9lNT0hYTdNM8pp8bXtij32Ms");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (out1 != null) {
                            try {
                                out1.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                }

                // Whatever ViewSteps puts into the returned Intent, setClassName then points it at
                // the same activity as the launch above, so this click starts that screen a second
                // time.
                Intent jlqIntent2 = ViewSteps.replaceAndNewIntent("bcJQxpeUHLKJu13DYlyAna2x22QKVm9I", 's', 'v');
                jlqIntent2.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.AulkpthlqznoiaavmzogActivity");
                activityRef.startActivity(jlqIntent2);

                Math.max(977, 716);
                String aStr = String.valueOf(977);
                this.view.animate().translationX(39.0f).translationY(124.0f).setDuration(495).start();

                // This second database step runs after both launches have been requested; an
                // SQLiteException here still leaves both launches queued.
                AnimationDbHelper schemaHelper2 = new AnimationDbHelper(activityRef, "zhsfebkkpyblfflalzhxxuk.db", null, 1, 15);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM snhtojhunqkzmbhsr WHERE name = ?", new String[]{"kdswssjlwwvljltg"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                return;
            }
            case 2: {
                DateMenuActivity activityRef = activity;
                File f = new File(activityRef.getFilesDir(), "gkibogdjbwrepwzepudilhaf.txt");
                {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between exists and the open. That is caught and logged like any
                    // other read error.
                    Reader r = null;
                    try {
                        if (f.exists()) {
                            r = new FileReader(f);
                        } else {
                            r = null;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent pnsIntent = new Intent();
                pnsIntent.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PnsencljdpuqdlqgqtpofngwisActivity");
                activityRef.startActivity(pnsIntent);

                {
                    // The pool has two threads but gets one task. shutdown lets that
                    // DelayRunnable2 finish and then lets the pool's threads end.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new DelayRunnable2(0));
                    executor2.shutdown();
                }

                {
                    // rotation sets an absolute angle of 51 degrees, so repeated clicks do not
                    // keep turning the view further.
                    this.view.animate().rotation(51.0f).setDuration(315).start();
                }

                {
                    AnimationDbHelper h3 = new AnimationDbHelper(activityRef, "cffdsobxustnbgpbiyd.db", null, 1, 16);
                    SQLiteDatabase wdb = h3.getWritableDatabase();
                    try {
                        // rawQuery compiles the statement, so a missing table throws here. The
                        // returned cursor is closed at once without reading any rows.
                        wdb.rawQuery("SELECT * FROM kfiwzhdhlameknbtx WHERE name = ?", new String[]{"fhcfhkxyvlxvxyqfalsocbpsn"}).close();
                    } finally {
                        wdb.close();
                        h3.close();
                    }
                }

                // runOnUiThread runs the task immediately when called on the UI thread, which is
                // where onClick runs. ViewUpdateRunnable therefore finishes before the next line,
                // not after the click.
                activityRef.runOnUiThread(new ViewUpdateRunnable(22, this));

                // This translation starts while the 51-degree rotation is still running; the two
                // touch different properties, so neither cancels the other.
                this.view.animate().translationX(148.0f).translationY(115.0f).setDuration(125).start();

                {
                    AnimationDbHelper h4 = new AnimationDbHelper(activityRef, "rzuneqlomtmjhmlitlpnxcvhz.db", null, 1, 17);
                    SQLiteDatabase wdb2 = h4.getWritableDatabase();
                    try {
                        // Each click tries to insert the same name and value pair again. Whether
                        // duplicates pile up depends on the table's constraints, and a constraint
                        // violation throws from execSQL.
                        wdb2.execSQL("INSERT INTO rukyalhwjjvnucugtzqmmruq (name, value) VALUES (?, ?)", new String[]{"ggqiouaqmodpbnks", "engtptjcrzizizcpfqqkyc"});
                    } finally {
                        wdb2.close();
                        h4.close();
                    }
                }

                Intent pnsIntent2 = new Intent();
                pnsIntent2.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PnsencljdpuqdlqgqtpofngwisActivity");
                // Requests the same activity as the launch above a second time, with a fresh
                // intent and no flags, so the outcome depends on that activity's launch mode.
                activityRef.startActivity(pnsIntent2);
                return;
            }
            case 3: {
                // The animation is only started here. Its frames run after onClick returns, so the
                // blocking database work below delays the first frame rather than the other way
                // round.
                this.view.animate().translationX(56.0f).translationY(134.0f).setDuration(949).start();
                DateMenuActivity activityRef = activity;
                AnimationDbHelper h5 = new AnimationDbHelper(activityRef, "vnkhnqjeexoqcpvonlay.db", null, 1, 18);
                SQLiteDatabase wdb3 = h5.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. An empty result is fine, and a missing
                    // table throws before the launch below runs.
                    wdb3.execSQL("DELETE FROM srupjqymwsljekxmjq WHERE name = ?", new String[]{"eyswgsqycygkchvgullaqqs"});
                } finally {
                    wdb3.close();
                    h5.close();
                }

                Intent mvktIntent = new Intent();
                mvktIntent.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.MvktipalftziyrjuxwkshttActivity");
                activityRef.startActivity(mvktIntent);

                {
                    String js = "6d4BriXq1SrqIbd6qYDRvX6kKNGrbkIUuPXyntuq9dnlHjameu2XGvmAhpQEWOWcZVPuCPbEEcCohlgmjS7gfS";
                    js.replace('p', 'u');
                }

                {
                    AnimationDbHelper h6 = new AnimationDbHelper(activityRef, "nnwomiodjilwhnd.db", null, 1, 19);
                    SQLiteDatabase wdb4 = h6.getWritableDatabase();
                    try {
                        // Same pattern as case 2: the statement is compiled and its cursor closed
                        // unread, so the only visible effect is an exception if the table is
                        // missing.
                        wdb4.rawQuery("SELECT * FROM oepafuetincxpxlrfeybiw WHERE name = ?", new String[]{"jdxmllnjwsmkigssxxusg"}).close();
                    } finally {
                        wdb4.close();
                        h6.close();
                    }
                }
                return;
            }
            case 4: {
                DateMenuActivity activityRef = activity;
                {
                    // Like every SELECT in this class, rows are never read. The step succeeds or
                    // fails on whether the statement can be compiled against the database.
                    AnimationDbHelper schemaHelper3 = new AnimationDbHelper(activityRef, "cruhpibxycfzpbmp.db", null, 1, 20);
                    SQLiteDatabase wdb5 = schemaHelper3.getWritableDatabase();
                    try {
                        wdb5.rawQuery("SELECT * FROM pmaemgcupemguqlzjxy WHERE name = ?", new String[]{"gvsomkhqupyhjnpighvl"}).close();
                    } finally {
                        wdb5.close();
                        schemaHelper3.close();
                    }
                }

                {
                    // A four-thread pool for one task. As with the other pools here, shutdown
                    // right after execute means the pool ends once DelayRunnable2 completes.
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                    executor3.execute(new DelayRunnable2(1));
                    executor3.shutdown();
                }

                {
                    // A second database file in the same branch. Each helper is closed in its own
                    // finally, so a failure here leaves the first one already closed.
                    AnimationDbHelper schemaHelper4 = new AnimationDbHelper(activityRef, "nmolcalfhyvzzppzdhhwmx.db", null, 1, 21);
                    SQLiteDatabase wdb6 = schemaHelper4.getWritableDatabase();
                    try {
                        wdb6.rawQuery("SELECT * FROM yshogfyfwayitsv WHERE name = ?", new String[]{"flwdfqkzotispnunzez"}).close();
                    } finally {
                        wdb6.close();
                        schemaHelper4.close();
                    }
                }

                // Runs synchronously, because onClick is already on the UI thread. ToastRunnable 0
                // therefore completes before the delayed ToastRunnable 1 is even scheduled.
                activityRef.runOnUiThread(new ToastRunnable(this, 0));
                Math.max(554, 454);
                String vStr = String.valueOf(554);

                {
                    // postDelayed on the main looper runs ToastRunnable 1 no sooner than 137 ms
                    // from now, and never before onClick returns, since both share the main
                    // thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 1), 137);
                }

                {
                    // The Intent from ViewSteps is made explicit by the next line, so its target
                    // is fixed whatever the string and character arguments do.
                    Intent ithqwatuabsoeccywhfyasrdbIntent = ViewSteps.replaceAndNewIntent("2KFVmOqw8QAH98v52Y7OX6r1do7hNvz87oT2xS0DGKQUFB65gavkiEPngDhB6NHWJt4kd1PadnQvtpYnb4w0FLzsE6mxBOtemwYvMfjjj4bMzTsWP5k", 'p', 'l');
                    ithqwatuabsoeccywhfyasrdbIntent.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ThqwatuabsoeccywhfyasrdbActivity");
                    activityRef.startActivity(ithqwatuabsoeccywhfyasrdbIntent);
                }

                return;
            }
            case 5: {
                DateMenuActivity activityRef = activity;
                {
                    // The first bound value is written to value and the second selects rows by
                    // name. Matching no rows changes nothing and raises no error.
                    AnimationDbHelper schemaHelper5 = new AnimationDbHelper(activityRef, "kgwrxcrduvjlaxnfyvahjohj.db", null, 1, 22);
                    SQLiteDatabase wdb7 = schemaHelper5.getWritableDatabase();
                    try {
                        wdb7.execSQL("UPDATE mzbfjbuygfiwcnsirs SET value = ? WHERE name = ?", new String[]{"rcbbkicaxouxizg", "nsdefbngutljohnlv"});
                    } finally {
                        wdb7.close();
                        schemaHelper5.close();
                    }
                }

                {
                    Intent fydopnkvgzbkryzrIntent = new Intent();
                    fydopnkvgzbkryzrIntent.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FydopnkvgzbkryzrActivity");
                    activityRef.startActivity(fydopnkvgzbkryzrIntent);
                }

                String t = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();

                {
                    // Overwrites this file on each click. The writer is closed in finally only
                    // when the FileWriter was created, and IO errors are logged while the branch
                    // goes on.
                    File outFile = new File(activityRef.getFilesDir(), "wgrospdiyxxnplrxpeogzgxx.txt");
                    Writer out2 = null;
                    try {
                        Writer w2 = new FileWriter(outFile);
                        out2 = w2;
                        out2.write("YcZPUO5JdzaZVVzoB7TzKeBujGk9vhtVb2x8K4p8RT7PRmT7iOjOkq6pFK7n3sqPLNWMhpfXbaAGuKIF1QDNQoBfDQWnZIQ96Xgbj22TA");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (out2 != null) {
                            try {
                                out2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // The second of three launches of the same activity in this branch. Each uses
                    // a new Intent with no flags, so how many instances appear depends on the
                    // target's launch mode.
                    Intent it2 = new Intent();
                    it2.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FydopnkvgzbkryzrActivity");
                    activityRef.startActivity(it2);
                }

                {
                    // ViewSteps receives the view, a duration-like int and a float; it runs inline
                    // on the UI thread like the rest of the branch.
                    ViewSteps.fade(this.view, 889, 0.6710308f);
                }

                {
                    Math.max(323, 115);
                    String p30 = String.valueOf(323);
                    {
                        // ViewUpdateRunnable 23 runs on the main thread at least 103 ms later,
                        // after all three launches of this branch have been requested.
                        Handler handler3 = new Handler(Looper.getMainLooper());
                        handler3.postDelayed(new ViewUpdateRunnable(23, this), 103);
                    }
                }

                {
                    Intent it3 = new Intent();
                    it3.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FydopnkvgzbkryzrActivity");
                    activityRef.startActivity(it3);
                }
                return;
            }
            case 6: {
                Intent kozIntent = new Intent();
                DateMenuActivity activityRef = activity;
                // The shortest branch: one launch and one rotation, with no storage work, so it
                // cannot fail on a database or file.
                kozIntent.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KozkgmrhaakrmfowhActivity");
                activityRef.startActivity(kozIntent);
                // Rotates the same stored view; the float and int are passed through to ViewSteps
                // unchanged.
                ViewSteps.rotate(this.view, 313, 136.0f);
                return;
            }
            case 7: {
                ToastOrShowRunnable r4 = new ToastOrShowRunnable(this, 0);
                DateMenuActivity activityRef = activity;
                // Runs ToastOrShowRunnable 0 right away on the UI thread, before the scale, pool
                // and launches that follow.
                activityRef.runOnUiThread(r4);
                View anim4 = this.view;
                ViewSteps.scale(anim4, 1.3730338f, 1.3730338f, 56);
                {
                    // A single-thread pool that runs one DelayRunnable2 and then shuts down once
                    // that task is done.
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                    executor4.execute(new DelayRunnable2(3));
                    executor4.shutdown();
                }
                Math.max(39, 948);
                {
                    String p39 = String.valueOf(39);
                }
                {
                    Intent it4 = new Intent();
                    it4.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EhuvucweavmgjqxlvribvpevgActivity");
                    activityRef.startActivity(it4);
                }
                {
                    // The cursor is closed unread. A missing table throws here, and that skips the
                    // second launch, the translation and the delayed task below.
                    AnimationDbHelper h7 = new AnimationDbHelper(activityRef, "rusrzvukhzkzkdqgb.db", null, 1, 24);
                    SQLiteDatabase wdb8 = h7.getWritableDatabase();
                    try {
                        wdb8.rawQuery("SELECT * FROM jcmgxlsmwtggnstsk WHERE name = ?", new String[]{"nqrtrezaqirsypfrzdd"}).close();
                    } finally {
                        wdb8.close();
                        h7.close();
                    }
                }
                {
                    Intent it5 = new Intent();
                    it5.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EhuvucweavmgjqxlvribvpevgActivity");
                    activityRef.startActivity(it5);
                }
                {
                    // anim4 is the same object as this.view, so this translation runs alongside
                    // whatever the earlier ViewSteps.scale started.
                    anim4.animate().translationX(60.0f).translationY(121.0f).setDuration(329).start();
                }
                {
                    Handler handler4 = new Handler(Looper.getMainLooper());
                    // The second ToastOrShowRunnable runs at least 278 ms later, after both
                    // launches of this branch are queued.
                    handler4.postDelayed(new ToastOrShowRunnable(this, 1), 278);
                }
                return;
            }
            case 8: {
                // The pool takes one DelayRunnable2 and shuts down. Its thread runs beside the UI
                // work below with no ordering between them.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable2(4));
                executor5.shutdown();
                View anim6 = this.view;
                {
                    // Scale factors are absolute, so a value just above 1 slightly enlarges the
                    // view from its normal size, not from its current size.
                    anim6.animate().scaleX(1.0841067f).scaleY(1.0841067f).setDuration(205).start();
                }
                {
                    // UiActionTask 0 runs immediately, because runOnUiThread is called from the UI
                    // thread. UiActionTask 1 runs at least 472 ms later via the Handler.
                    UiActionTask runnable5 = new UiActionTask(this, 0);
                    activity.runOnUiThread(runnable5);
                }
                Math.max(342, 254);
                {
                    String p42 = String.valueOf(342);
                }
                {
                    Handler handler5 = new Handler(Looper.getMainLooper());
                    handler5.postDelayed(new UiActionTask(this, 1), 472);
                }
                // animate returns the view's single ViewPropertyAnimator, the same one the scale
                // above used. ViewSteps receives that animator together with an angle and a
                // duration.
                ViewSteps.rotateAnimator(anim6.animate(), 161.0f, 549);
                return;
            }
            case 9: {
                DateMenuActivity activityRef = activity;
                // The UPDATE runs first. If it throws, the file step and the scale below are
                // skipped.
                AnimationDbHelper h8 = new AnimationDbHelper(activityRef, "dwxxokytqzvtkjloc.db", null, 1, 25);
                SQLiteDatabase wdb9 = h8.getWritableDatabase();
                try {
                    wdb9.execSQL("UPDATE ibyinqndwgipxtokclanxvl SET value = ? WHERE name = ?", new String[]{"tabsdcsajibjeoyuyoze", "wdgflzhqaecpsvr"});
                } finally {
                    wdb9.close();
                    h8.close();
                }

                File file1 = new File(activityRef.getFilesDir(), "meautknybbgpyqkfuee.txt");
                String ts6 = String.valueOf(new Date().getTime());
                long now6 = System.currentTimeMillis();

                File dynFile = new File(activityRef.getFilesDir(), "ozyqgkliypwpxeem.txt");
                {
                    // r2 is set only when the file exists, so the finally block closes a reader
                    // only if one was opened. An open that fails is logged, not rethrown.
                    Reader r2 = null;
                    try {
                        if (dynFile.exists()) {
                            r2 = new FileReader(dynFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (r2 != null) r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to about 76 percent of its normal size in both axes over 277
                // ms.
                this.view.animate().scaleX(0.75930953f).scaleY(0.75930953f).setDuration(277).start();

                new File(activityRef.getFilesDir(), "ggjguqrllbqxjkgndg.txt");
                return;
            }
            case 10: {
                DateMenuActivity activityRef = activity;
                // Deletes rows with the bound name before any launch. An exception here means none
                // of this branch's three launches happen.
                AnimationDbHelper h9 = new AnimationDbHelper(activityRef, "nwtpggvqmhxdplpit.db", null, 1, 27);
                SQLiteDatabase wdb10 = h9.getWritableDatabase();
                try {
                    wdb10.execSQL("DELETE FROM iwudxbrfqxznsngaaan WHERE name = ?", new String[]{"fvegqmxaiprlmmtmswugz"});
                } finally {
                    wdb10.close();
                    h9.close();
                }

                ViewSteps.translate(this.view, 18.0f, 26.0f, 933);
                // AnimationHelper supplies the Intent, and setClassName then fixes its target to
                // the same activity launched twice more below.
                Intent lqntmzIntent = AnimationHelper.createEmptyIntentLogged(838, 949, 838);
                lqntmzIntent.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LqntmzabdbqszowqlqActivity");
                activityRef.startActivity(lqntmzIntent);

                Intent lqntmzIntent2 = ViewSteps.replaceAndNewIntent("zkuUqOeCq6nckVvlXhIaNHMVtzmCrJnJ2DmhW11uz2kSOsh3e0fDt2LHdSQpDPmbN1Gi9Y1tK9snyoIIYVl60GfOQmesFwYza6obDZqWyTzxlcWiru1iCZk9ioIonmEi0mlS513ojgU4c7D9DZCW22XtZUetr", 'a', 'r');
                lqntmzIntent2.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LqntmzabdbqszowqlqActivity");
                activityRef.startActivity(lqntmzIntent2);

                // Deleted only if present. The boolean result of delete is dropped, so a failed
                // delete is not reported.
                File f2 = new File(activityRef.getFilesDir(), "fgyzkbycuznjudlpvk.txt");
                if (f2.exists()) {
                    f2.delete();
                }

                AnimationDbHelper h10 = new AnimationDbHelper(activityRef, "bdypxpombyjpstghkeqxl.db", null, 1, 28);
                SQLiteDatabase wdb11 = h10.getWritableDatabase();
                try {
                    wdb11.rawQuery("SELECT * FROM irzjklwrknttqevnorpairlqw WHERE name = ?", new String[]{"rdhnomgbsmfcmpijcsw"}).close();
                } finally {
                    wdb11.close();
                    h10.close();
                }

                File them = new File(activityRef.getFilesDir(), "klpgawujnbnxydlvmpyqcrbt.txt");
                {
                    Writer out3 = null;
                    try {
                        // Creates or truncates the file and writes the fixed text. Errors are
                        // logged, and the third launch below runs either way.
                        Writer w3 = new FileWriter(them);
                        out3 = w3;
                        out3.write("XTUyCQbSTl9q1XFTi36bgBXpefEcYQoH15yTkmjBxPsx8EJjuepriZZA8dLkptX4MXiqZo91p5aWWUzXEUl25bqDeljhQFj3K6CKOPlDvelXkrI8u");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (out3 != null) {
                            try {
                                out3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The third request for the same activity in this branch, made after the file and
                // database steps.
                Intent thirdLq = new Intent();
                thirdLq.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LqntmzabdbqszowqlqActivity");
                activityRef.startActivity(thirdLq);
                return;
            }
            case 11: {
                // Starts a translation, then runs blocking database work; the animation frames
                // begin only after onClick returns.
                this.view.animate().translationX(65.0f).translationY(76.0f).setDuration(366).start();
                DateMenuActivity activityRef = activity;
                {
                    AnimationDbHelper h11 = new AnimationDbHelper(activityRef, "xaqahusjwgsvkhkqqnpbjqnij.db", null, 1, 29);
                    SQLiteDatabase wdb12 = h11.getWritableDatabase();
                    try {
                        // Inserts the same fixed pair on every click. Whether repeated clicks
                        // create duplicates depends on the table's constraints, and a violation
                        // throws from execSQL.
                        wdb12.execSQL("INSERT INTO dyfcbjncmuwvuzcdfxjgvba (name, value) VALUES (?, ?)", new String[]{"ngcgdxfcpnveymtcfekbjhz", "pawlagxponbvzbdeomwqahxh"});
                    } finally {
                        wdb12.close();
                        h11.close();
                    }
                }
                File nzFile = new File(activityRef.getFilesDir(), "nzaipcbpikodcnqnp.txt");
                // Runs ViewUpdateRunnable 25 immediately, because the call comes from the UI
                // thread. It is the last step of this branch.
                activityRef.runOnUiThread(new ViewUpdateRunnable(25, this));
                return;
            }
            default: {
                // Reached for any action outside 0 to 11. It launches one activity, scales the
                // view and rewrites one file.
                Intent k2 = new Intent();
                DateMenuActivity activityRef = activity;
                k2.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QoalebubgzjrpitqgdaroxlajActivity");
                activityRef.startActivity(k2);
                this.view.animate().scaleX(1.0866412f).scaleY(1.0866412f).setDuration(545).start();
                String t2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                {
                    // FileWriter truncates or creates the file on each click. Failures while
                    // writing or closing are logged and the method still returns normally.
                    File wf = new File(activityRef.getFilesDir(), "lyfowvjwvykfwnng.txt");
                    Writer out4 = null;
                    try {
                        Writer w4 = new FileWriter(wf);
                        out4 = w4;
                        out4.write("sOf5QSUa9cb9QYYORIgZAqM5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (out4 != null) {
                            try {
                                out4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
