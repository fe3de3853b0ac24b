/*
 * Handles a click by running one of twelve fixed step sequences, chosen by the action code set at
 * construction (0–10, all others go to `default`). Across the branches, the steps are these:
 * opening a named SQLite database through TableSchemaHelper and running one parameterised
 * statement, opening or writing files in the app's files directory, animating the stored view via
 * ViewSteps, AnimationHelper or `animate()`, handing DelaySleepRunnable to short-lived executors,
 * posting DelayedViewAction to the main looper after a delay, and starting activities of this app
 * by class name. Each branch shares only the three final fields. Every branch except case 2 and
 * `default` starts at least one activity. Runnables posted with a delay run only after `onClick`
 * has returned.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.NumberDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Each action opens a screen and touches local databases, files, animations and delayed UI updates.
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Stores the three arguments unchanged. `action` is not range-checked, so any value outside
     * 0–10 selects the `default` branch.
     */
    public NavigationClickListener(NumberDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view71) {
        // Each numbered case ends in `return`, and `default` is last, so exactly one branch runs
        // per click.
        switch (this.action) {
            case 0: {
                NavigationClickListener view72 = this;
                Looper main = Looper.getMainLooper();
                // A Handler bound to the main looper queues the runnable on the UI thread.
                // DelayedViewAction(1, this) runs 923 ms later and receives this listener, so it
                // can reach its `view` and `activity`.
                Handler handler73 = new Handler(main);
                Runnable runner = new DelayedViewAction(1, view72);
                handler73.postDelayed(runner, 923L);
                Context context75 = view72.activity;
                // Opens the database file by name with a null cursor factory and version 1.
                // Opening it is the step that may throw if the file cannot be created or opened.
                TableSchemaHelper helper77 = new TableSchemaHelper(context75, "tsdnqdhdbwfgtmv.db", null, 1,
                        3);
                SQLiteDatabase dbv75 = helper77.getWritableDatabase();
                try {
                    // The cursor is closed at once because its rows are not used. The finally
                    // block closes the database and the helper even when the query throws, for
                    // example a SQLiteException for a missing table, which then propagates out of
                    // `onClick`.
                    dbv75.rawQuery("SELECT * FROM uwaqbaxitacsvptueo WHERE name = ?", new String[]{"cvnuxdjubbcqdvxwupmtgmy"}).close();
                } finally {
                    dbv75.close();
                    helper77.close();
                }
                Intent intent80 = new Intent();
                String packageName82 = context75.getPackageName();
                // Pairing the app's own package name with a full class name makes an explicit
                // Intent for a screen inside this app. If the class is not declared as an
                // activity, startActivity throws ActivityNotFoundException.
                intent80.setClassName(packageName82, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.DpbctgayegxajkqseActivity");
                context75.startActivity(intent80);
                return;
            }
            case 1: {
                NavigationClickListener view69 = this;
                // AnimationHelper.newTimedExecutor(1) supplies the executor. Calling shutdown
                // right after execute still lets the submitted task run; it only stops new
                // submissions, so the pool's threads end when that task finishes.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(1);
                Runnable runner = new DelaySleepRunnable(4);
                executor.execute(runner);
                executor.shutdown();
                Context context75 = view69.activity;
                File dir78 = context75.getFilesDir();
                File local80 = new File(dir78, "nuaipoxfrbagocxecdgey.txt");
                try {
                    // A Reader is opened only when the file exists and is closed without reading.
                    // A file removed between `exists()` and opening makes FileReader throw
                    // FileNotFoundException, which the outer catch prints.
                    Reader view79 = local80.exists() ? new FileReader(local80) : null;
                    if (view79 != null) {
                        try {
                            view79.close();
                        } catch (IOException thrown) {
                            thrown.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Looper main = Looper.getMainLooper();
                Handler handler86 = new Handler(main);
                Runnable delayedAction = new DelayedViewAction(2, view69);
                // DelayedViewAction(2, this) is queued for 100 ms later, after this click handler
                // has finished.
                handler86.postDelayed(delayedAction, 100L);
                Intent intent81 = new Intent();
                String packageName90 = context75.getPackageName();
                intent81.setClassName(packageName90, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VjcdjoxeaqoucccpaxnnlnActivity");
                context75.startActivity(intent81);
                // startActivity does not block, so this database work still runs on the current
                // thread before the new screen appears.
                TableSchemaHelper helper91 = new TableSchemaHelper(context75, "hbenltxpzvzmoqobgdbwas.db", null, 1, 4);
                SQLiteDatabase db91 = helper91.getWritableDatabase();
                try {
                    // The value is bound to the `?` placeholder. When no row matches, nothing is
                    // deleted and no error is raised.
                    db91.execSQL("DELETE FROM pfahvzlqfevjjjkzkm WHERE name = ?", new String[]{"uoekceotjexxqajwanxdxeubh"});
                } finally {
                    db91.close();
                    helper91.close();
                }
                File dir94 = context75.getFilesDir();
                File local96 = new File(dir94, "hncqdflpumauozjrsa.txt");
                try {
                    Writer w100 = null;
                    try {
                        // FileWriter truncates an existing file before writing. A failure to open
                        // is caught by the outer catch. A failure while closing is printed in the
                        // finally block instead of being rethrown.
                        w100 = new FileWriter(local96);
                        w100.write("IL8qSxax7hGWvKM1ycHwDG0GlNUxGs4E6LAR5QrBh1JM8ubHGXoqgqZS50kPqApyGS1Vgbkh0awXMIADRE1AnCGHUvssHz7VlcQ2ZTdB1fFTtKw4LVPCoSNIcUIgH2ZP05fMfI9WKiyNwQ");
                    } finally {
                        if (w100 != null) {
                            try {
                                w100.close();
                            } catch (IOException thrown) {
                                thrown.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                NavigationClickListener listener96 = this;
                // ViewSteps.rotateAndNewPool is given the view, 316.0F, 163L and 4, and the
                // executor it returns is used like the others: one task, then shutdown.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(listener96.view, 316.0F, 163L, 4);
                Runnable runner = new DelaySleepRunnable(5);
                executor.execute(runner);
                executor.shutdown();
                NumberDemoActivity act103 = listener96.activity;
                TableSchemaHelper helper105 = new TableSchemaHelper(act103, "qwbjluveeshvhaenupefnxtj.db", null, 1, 8);
                SQLiteDatabase db105 = helper105.getWritableDatabase();
                try {
                    db105.execSQL("DELETE FROM mnjdvynzyhfrzodu WHERE name = ?", new String[]{"zsrgaiaqxoeklcggl"});
                } finally {
                    db105.close();
                    helper105.close();
                }
                // A pool with three core threads receives a single task and is shut down right
                // away, so at most one of its threads does work.
                ScheduledExecutorService local102 = Executors.newScheduledThreadPool(3);
                Runnable runner2 = new DelaySleepRunnable(6);
                local102.execute(runner2);
                local102.shutdown();
                TableSchemaHelper helper109 = new TableSchemaHelper(act103, "lubmkqxzjktvqmwxiv.db", null, 1, 9);
                SQLiteDatabase database109 = helper109.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes `value`
                    // and the second matches `name`.
                    database109.execSQL("UPDATE frpfwroebgrvngmjmwv SET value = ? WHERE name = ?", new String[]{"gtbbrsjswvhyemce", "jzyijhhlcqygechpkr"});
                } finally {
                    database109.close();
                    helper109.close();
                }
                return;
            }
            case 3: {
                Intent intent72 = new Intent();
                NavigationClickListener listener81 = this;
                Context context75 = listener81.activity;
                String packageName77 = context75.getPackageName();
                intent72.setClassName(packageName77, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XtmqzahetletfckqoyralActivity");
                context75.startActivity(intent72);
                int randSmall = Math.max(363, 105);
                String.valueOf(randSmall);
                // The rotation and executor start after startActivity has been called, while this
                // activity is still on screen.
                ScheduledExecutorService local143 = ViewSteps.rotateAndNewPool(listener81.view, 52.0F, 775L, 2);
                Runnable runner = new DelaySleepRunnable(7);
                local143.execute(runner);
                local143.shutdown();
                return;
            }
            case 4: {
                NavigationClickListener listener74 = this;
                Context context75 = listener74.activity;
                File dir77 = context75.getFilesDir();
                new File(dir77, "rjfrgwnqmvfeglefvlom.txt");
                // ViewSteps.fadeAndNewIntent receives the view, 563 ms and an alpha-like float,
                // and returns an Intent that this code then targets at a screen of this app.
                Intent intent79 = ViewSteps.fadeAndNewIntent(listener74.view, 563L, 0.40526825F);
                String packageName86 = context75.getPackageName();
                intent79.setClassName(packageName86, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UtgoepiikxdhzsmmnwsdlxActivity");
                context75.startActivity(intent79);
                int rand90 = Math.max(840, 525);
                String.valueOf(rand90);
                return;
            }
            case 5: {
                int rand71 = Math.max(385, 110);
                String.valueOf(rand71);
                NavigationClickListener listener74 = this;
                Context context75 = listener74.activity;
                File dir77 = context75.getFilesDir();
                File local79 = new File(dir77, "rtnniczqdnlpunzkvwsmwk.txt");
                try {
                    Writer w83 = null;
                    try {
                        // Overwrites the file with a fixed short text on every click, so repeated
                        // clicks leave the same content rather than appending.
                        w83 = new FileWriter(local79);
                        w83.write("AIBzYlLhXLdQSe6cCLc");
                    } finally {
                        if (w83 != null) {
                            try {
                                w83.close();
                            } catch (IOException thrown) {
                                thrown.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "Kq4GOMz8Ce18zKkF8yAQledxCghL59STfKIHM2cEEAvCrIBKNDpt6uO2ZAvyIZg6TrrZ93AGAMpM7PXiggTpMPzcimaSzDY0Loph8KEEZEtF4s2pokmXjSCKq898Hem2VCs2RuEwuka8E12RqANgaS4FQ7eMEY0DI1zpjLCoxavoSOuCqW1tV5S7T00".replace('x', 'b');
                // Same pattern as case 4, with 359 ms and 0.98620015F passed to fadeAndNewIntent.
                Intent intent99 = ViewSteps.fadeAndNewIntent(listener74.view, 359L, 0.98620015F);
                String packageName106 = context75.getPackageName();
                intent99.setClassName(packageName106, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QqbuggswzbkhdnsmuvvActivity");
                context75.startActivity(intent99);
                Math.max(112, 565);
                String.valueOf(112);
                return;
            }
            case 6: {
                Context context71 = this.activity;
                TableSchemaHelper arg76 = new TableSchemaHelper(context71, "wnmckcpufekzeoixdu.db", null, 1, 1);
                SQLiteDatabase dbv76 = arg76.getWritableDatabase();
                try {
                    dbv76.rawQuery("SELECT * FROM vmwscvjtephtejrgu WHERE name = ?", new String[]{
                            "mnqhbwmlgsdrxmtkqf"
                    }).close();
                } finally {
                    dbv76.close();
                    arg76.close();
                }
                // Four core threads are created for one DelaySleepRunnable(3), and the pool is
                // shut down immediately after.
                ScheduledExecutorService local86 = Executors.newScheduledThreadPool(4);
                Runnable runner = new DelaySleepRunnable(3);
                local86.execute(runner);
                local86.shutdown();
                Intent intent88 = new Intent();
                String name = context71.getPackageName();
                intent88.setClassName(name, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GqjeeunievdglaxlActivity");
                context71.startActivity(intent88);
                Handler handler96 = new Handler(Looper.getMainLooper());
                Runnable r103 = new DelayedViewAction(0, this);
                // DelayedViewAction(0, this) runs 565 ms later on the main thread, after both
                // launches in this case have been requested.
                handler96.postDelayed(r103, 565L);
                File context102 = context71.getFilesDir();
                File file = new File(context102, "ukejkzwtugchkcsewcxqbijje.txt");
                try {
                    Reader rsRaw109 = file.exists() ? new FileReader(file) : null;
                    if (rsRaw109 != null) {
                        try {
                            rsRaw109.close();
                        } catch (IOException thrown) {
                            thrown.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String pkg115 = context71.getPackageName();
                String targetClsStr119 = "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GqjeeunievdglaxlActivity";
                // The same activity class is launched a second time, now through the Intent
                // returned by ViewSteps.rotateAndNewIntent. The package is set again so that the class resolves inside
                // this app.
                Intent intent121 = ViewSteps.rotateAndNewIntent(this.view, 338L, 286.0F);
                intent121.setClassName(pkg115, targetClsStr119);
                context71.startActivity(intent121);
                return;
            }
            case 7: {
                NavigationClickListener listener71 = this;
                // Case 7 requests the same activity twice: first through the Intent from
                // rotateAndNewIntent, then through the one from animateTranslateXYIntent. Without
                // flags, each request may create another instance, depending on the target's
                // launch mode.
                Intent intent72 = ViewSteps.rotateAndNewIntent(listener71.view, 440L, 105.0F);
                Context context74 = listener71.activity;
                String pkg77 = context74.getPackageName();
                intent72.setClassName(pkg77, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RrqkvoieyrjrymmyvwexdezActivity");
                context74.startActivity(intent72);
                Date watch90 = new Date();
                String.valueOf(watch90.getTime());
                System.currentTimeMillis();
                NavigationClickListener listener100 = listener71;
                // `View.animate()` returns the view's own ViewPropertyAnimator, so settings
                // applied through it share the animator used by other animations on this view.
                ViewPropertyAnimator animator99 = listener100.view.animate();
                String pkg108 = context74.getPackageName();
                Intent intent115 = AnimationHelper.animateTranslateXYIntent(animator99, 63.0F, 75.0F, 683L);
                intent115.setClassName(pkg108, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RrqkvoieyrjrymmyvwexdezActivity");
                context74.startActivity(intent115);
                // The database update runs after both startActivity calls, on the same click
                // thread.
                TableSchemaHelper stmt121 = new TableSchemaHelper(context74, "dhclmlfwvdvelytwdmznip.db", null, 1, 10);
                SQLiteDatabase db124 = stmt121.getWritableDatabase();
                try {
                    db124.execSQL("UPDATE ogeqcmftbgcbrxvcvhk SET value = ? WHERE name = ?", new String[]{"omsfvpjjlswdnpusgilofloh", "gbmmmpgjjdeprqlfipfqvhzl"});
                } finally {
                    db124.close();
                    stmt121.close();
                }
                return;
            }
            case 8: {
                "oQRPRqM1XfQa2a1pQ9gJj05RqJVeUy4iDyd23kOTCF58aTbBj".replace('i', 'c');

                // A 6 ms duration makes the rotation effectively immediate.
                Intent intent78 = ViewSteps.rotateAndNewIntent(this.view, 6L, 333.0F);
                Context context75 = this.activity;
                String pkg80 = context75.getPackageName();
                intent78.setClassName(pkg80, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EdyjfblibyyeqeqfgylftActivity");
                context75.startActivity(intent78);
                return;
            }
            case 9: {
                Context context71 = this.activity;
                File dir74 = context71.getFilesDir();
                File local76 = new File(dir74, "obcrrbcvkfhumluqmd.txt");
                Intent intent79 = new Intent();
                String sPkg81 = context71.getPackageName();
                intent79.setClassName(sPkg81, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.HvqvcnzqvsecsdihmekcfqActivity");
                context71.startActivity(intent79);
                View view91 = this.view;
                // ViewSteps.translate runs first, then the animator returned by
                // AnimationHelper.animateScaleXLogged is given scaleY 1.6478149F and a 376 ms
                // duration before start is called.
                ViewSteps.translate(view91, 101.0F, 178.0F, 417L);
                AnimationHelper.animateScaleXLogged(757, 442, 757, view91, 1.6478149F).scaleY(1.6478149F).setDuration(376L).start();
                // The query runs after the activity request and the animations have been started,
                // so a failure here throws out of `onClick` once those have already begun.
                TableSchemaHelper fmt107 = new TableSchemaHelper(context71, "nqsbdsuotffsfvffdyrdinwp.db", null, 1, 11);
                SQLiteDatabase db113 = fmt107.getWritableDatabase();
                try {
                    db113.rawQuery("SELECT * FROM omlddrzwffmjzmuywhfpxyv WHERE name = ?", new String[]{
                            "xsoxkqtjsrwlunaew"
                    }).close();
                } finally {
                    db113.close();
                    fmt107.close();
                }
                return;
            }
            case 10: {
                Context dirCtx = this.activity;
                File dirFiles = dirCtx.getFilesDir();
                new File(dirFiles, "cnqrriqayqzegbzazlrjfut.txt");
                Handler handlerTw = new Handler(Looper.getMainLooper());
                Runnable runnableTw = new DelayedViewAction(4, this);
                // DelayedViewAction(4, this) is queued for 802 ms later.
                handlerTw.postDelayed(runnableTw, 802L);
                TableSchemaHelper stmtH = new TableSchemaHelper(dirCtx, "dhlvnydgswktqtpxqmqyf.db", null, 1, 15);
                SQLiteDatabase execDb = stmtH.getWritableDatabase();
                try {
                    execDb.execSQL("DELETE FROM zjuemqqahnjiblwsg WHERE name = ?", new String[]{"ctccdclopgfoibqbkwtpg"});
                } finally {
                    execDb.close();
                    stmtH.close();
                }
                String scheme1 = dirCtx.getPackageName();
                Intent introTw1 = new Intent();
                introTw1.setClassName(scheme1, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FitgouracsrwtusujgbndfaiActivity");
                dirCtx.startActivity(introTw1);
                TableSchemaHelper stmtH1 = new TableSchemaHelper(dirCtx, "kwcdntvtphpqbamcr.db", null, 1, 16);
                SQLiteDatabase selDb = stmtH1.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value. If a table
                    // constraint rejects the row, execSQL throws and the second activity start
                    // below is skipped.
                    selDb.execSQL("INSERT INTO dsjjluomnhktgqu (name, value) VALUES (?, ?)", new String[]{"gqtubncfhoammkcolfrly", "nicrgndlialnskflooxkx"});
                } finally {
                    selDb.close();
                    stmtH1.close();
                }
                String pkg206 = dirCtx.getPackageName();
                Intent introTw2 = new Intent();
                introTw2.setClassName(pkg206, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FitgouracsrwtusujgbndfaiActivity");
                // The same activity is requested a second time with a fresh Intent. The database
                // insert sits between the two requests.
                dirCtx.startActivity(introTw2);
                return;
            }
            default: {
                // translationX and translationY set absolute offsets, 139 and 180 px here, not
                // increments, so repeated clicks leave the view at the same place.
                this.view.animate().translationX(139.0F).translationY(180.0F).setDuration(730L).start();
                Context context71 = this.activity;
                File dir74 = context71.getFilesDir();
                File local76 = new File(dir74, "slmbtmqruinewvqgetvzbibnw.txt");
                try {
                    // As in case 1, the file is opened only if it exists and closed unread. Errors
                    // are printed, not propagated.
                    Reader view77 = local76.exists() ? new FileReader(local76) : null;
                    if (view77 != null) {
                        try {
                            view77.close();
                        } catch (IOException thrown) {
                            thrown.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * The view that animations in this listener act on, and that delayed runnables receive through
     * `this`.
     */
    public final View view;
    /**
     * Used both as the Context for databases, files and package name, and as the caller of
     * startActivity.
     */
    public final NumberDemoActivity activity;
    /**
     * Chooses the branch in `onClick`; it is fixed for the listener's lifetime.
     */
    public final int action;
}
