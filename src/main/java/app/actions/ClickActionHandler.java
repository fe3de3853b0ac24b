/*
 * Handles a click by running one of eleven fixed sequences, chosen by the mode given at
 * construction: modes 0 through 9 each have their own branch, and any other value takes the
 * default. The sequences mix animations of the stored view, intents that name an activity class in
 * this app's own package, short SQLite reads and writes through KeyValueDbHelper, file checks in
 * the app's files directory, and runnables posted to the main thread. Posted runnables receive
 * this handler and read its activity and view fields when they run, so those fields must stay
 * valid for as long as posted work is pending. Every database helper opened in a branch is closed
 * in a finally block before that branch ends.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.MenuPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed by mode at construction. Modes 0 to 9 each run their own
 * sequence, and any other value goes to the default branch. It keeps the activity and view so that
 * ViewUpdateRunnable and DeferredViewRunnable can reach them through this instance.
 */
public final class ClickActionHandler implements android.view.View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is final, so one instance always runs the same
     * sequence on every click.
     */
    public final int mode;
    /**
     * Supplies the package name and files directory, serves as the context for database helpers,
     * and is the target of startActivity and runOnUiThread; ViewUpdateRunnable also reads it later
     * to show toasts.
     */
    public final MenuPanelActivity activity;
    /**
     * The view that most branches animate; ViewUpdateRunnable makes it visible when it runs.
     */
    public final View view;

    public ClickActionHandler(MenuPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, so every animation, activity start and runOnUiThread
        // call below happens in order on that thread.
        switch (mode) {
            case 0: {
                // Only a component is set, built from the activity's own package name, so the
                // intent can only resolve to a class inside this app.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UtolfnfebbvzgqqyeaoojaihActivity");
                activity.startActivity(intent2);
                // Because onClick is already on the UI thread, runOnUiThread runs this
                // DeferredViewRunnable at once, before the fade below starts.
                activity.runOnUiThread(new DeferredViewRunnable(5, this));
                ViewSteps.fade(this.view, 302L, 0.49176407f);
                break;
            }
            case 1: {
                ViewSteps.translate(this.view, 158.0f, 71.0f, 719L);

                // Three threads are created for a single task; shutdown lets the queued
                // SleepRunnable finish but rejects further work, so onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();

                // The animator chain and duration go to ViewSteps, and the Intent it returns gets
                // its target class on the next line before launch.
                Intent intent = ViewSteps.startAndNewIntent(view.animate().translationX(187.0f).translationY(4.0f), 736L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ClahqdljnmsnmihjaActivity");
                activity.startActivity(intent);

                // Posting through a main-looper Handler delays DeferredViewRunnable 6 by 673 ms,
                // so it runs after this click has returned and the activity start has been
                // requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DeferredViewRunnable(6, this), 673L);

                Math.max(240, 179);
                String.valueOf(240);
                break;
            }
            case 2: {
                view.animate().alpha(0.050373137f).setDuration(609L).start();
                MenuPanelActivity menuPanelActivity;

                // Runs right away on the UI thread, between the alpha animation above and the
                // scale below.
                activity.runOnUiThread(new DeferredViewRunnable(7, this));
                // This intent and the one at 78 both name the same activity class, so that
                // activity is requested twice in one click; how many instances appear depends on
                // its launch mode.
                Intent intent = ViewSteps.startAndNewIntent(view.animate().scaleX(1.1475012f).scaleY(1.1475012f), 378L);
                intent.setClassName((menuPanelActivity = activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BallfjdzoqrckflbjzActivity");
                menuPanelActivity.startActivity(intent);

                Intent intent2 = AnimationHelper.animateAlphaIntent(view.animate(), 0.009628594f, 662L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BallfjdzoqrckflbjzActivity");
                activity.startActivity(intent2);

                new File(menuPanelActivity.getFilesDir(), "trckbcgkifybfzomrqce.txt");
                break;
            }
            case 3: {
                MenuPanelActivity menuPanelActivity;
                // The file lives in the app's private files directory; only its existence is
                // checked and it is never read.
                File file = new File((menuPanelActivity = activity).getFilesDir(), "jftmkqlmotafaofcieavpw.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // FileReader is built only when the file exists, so a missing file never
                    // reaches FileNotFoundException; the outer catch covers a file that exists but
                    // cannot be opened.
                    Reader reader = file.exists() ? new FileReader(file) : null;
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

                // ViewSteps rotates the view and returns the Intent that receives the target class
                // below.
                Intent intent = ViewSteps.rotateAndNewIntent(view, 436L, 110.0f);
                intent.setClassName(menuPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JchbjiformbqioodjplActivity");
                menuPanelActivity.startActivity(intent);

                new File(menuPanelActivity.getFilesDir(), "qqlzeqvixfnogjvfgneccc.txt");
                "dEIu2XyEktdLOxgD2dCS8orE2fOzsux7d46AVmc0ZPkbcGsEK3FzQhcMTNC3CNMi45KRhXSX".replace('m', 'f');
                break;
            }
            case 4: {
                MenuPanelActivity menuPanelActivity;
                view.animate().rotation(115.0f).setDuration(523L).start();

                // Arguments are the context, the database file name, a null cursor factory, schema
                // version 1 and a final integer passed through to KeyValueDbHelper.
                SQLiteOpenHelper helper = new KeyValueDbHelper(menuPanelActivity = activity, "ygsdemmoajtbicl.db", null, 1, 13);
                // Creates the database file on first use or opens the existing one.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument, not concatenated into the SQL;
                    // the cursor is closed at once, so no rows are read.
                    database.rawQuery("SELECT * FROM iceeqdjuqegnaerkuhd WHERE name = ?", new String[]{"pcxvbpvgvmleztgwocnjmflfw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "cjyAEaV5aErYR2gu2YxDIE4qPYxI3HwocdEV1C8JOpdgbhYbU6F5zJu3nQkQPkBkue9RzhMPL6fmETmBeIyQPn".replace('l', 'z');
                // ViewSteps translates the view and returns the Intent that is launched below.
                Intent intent = ViewSteps.translateAndNewIntent(view, 43.0f, 147.0f, 261L);
                intent.setClassName(menuPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VompsedwcleracgdtiActivity");
                menuPanelActivity.startActivity(intent);

                // A second, separate database file with its own helper, opened and closed the same
                // way as the first.
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(menuPanelActivity, "btaaxopvbhfjdoxwrp.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM ozrjbciriolkoqqgsaoa WHERE name = ?", new String[]{"cidbhmfxeyslunopjleilkr"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs DeferredViewRunnable 8 at once, after both database round trips have
                // finished on the UI thread.
                menuPanelActivity.runOnUiThread(new DeferredViewRunnable(8, this));
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.HmzqoeblhylvfxlwnneActivity");
                activity.startActivity(intent);
                Math.max(911, 412);
                String.valueOf(911);

                // Both intents in this branch name the same activity class, so it is requested
                // twice.
                Intent intent2 = ViewSteps.scaleAndNewIntent(this.view, 0.5588329f, 0.5588329f, 721L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.HmzqoeblhylvfxlwnneActivity");
                activity.startActivity(intent2);

                // This work runs on the UI thread, so opening the database delays the rest of
                // onClick until it is done.
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "wokhizssdcolmenmaikvtglz.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rwoodvzvkxxahxb WHERE name = ?", new String[]{"ophxjdlvbagirpaovu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                view.animate().translationX(145.0f).translationY(142.0f).setDuration(498L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // DeferredViewRunnable 9 runs 204 ms later, while the 498 ms translation is still
                // under way.
                handler.postDelayed(new DeferredViewRunnable(9, this), 204L);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QirazdpxmrshlpjgrqActivity");
                activity.startActivity(intent);
                Math.max(154, 786);
                String.valueOf(154);

                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "kueeejkaqmgwhxdypbgkacn.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes value
                    // and the second matches name; if no row has that name, nothing changes and no
                    // error is raised.
                    database.execSQL("UPDATE amialwhalqyfchzrjmdkijxws SET value = ? WHERE name = ?", new String[]{"yohmxlravbzkifltdfrt", "laaqpdqqvwkglgklzto"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 7: {
                MenuPanelActivity menuPanelActivity;
                File file = new File((menuPanelActivity = activity).getFilesDir(), "wpmzqrcisgdutzcqb.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // Same guarded open and immediate close as branch 3, here for a different
                    // file.
                    Reader reader = file.exists() ? new FileReader(file) : null;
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

                "1DBtOVzWyf0f7XXG9K6pDDclAFBNDOSGyKXrnDfPtQfh0l2wyTMBpLS3RglJdnnLlOdsIosO8vFNxgVObUccrmpjtDs6s6PwNElPggYyZEb2MBccOoLHetFGQMqVFRVvRuzvhMrfcZafzhe2eI".replace('y', 'q');

                // Opens its own database with schema version 1, the same as every helper in this
                // class.
                SQLiteOpenHelper helper = new KeyValueDbHelper(menuPanelActivity, "glmsezymxvmodqvrn.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE memswvpeszgvceohthbmyeuko SET value = ? WHERE name = ?", new String[]{"vnycnqykncjtoojymysczc", "vgpfxbatfibhetgnmzax"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The scale animation starts only after the file check and database update have
                // returned.
                ViewSteps.scale(view, 1.3243122f, 1.3243122f, 557L);
                break;
            }
            case 8: {
                MenuPanelActivity menuPanelActivity;
                // Runs at once on the UI thread; mode 0 shows a short toast in the activity.
                ViewUpdateRunnable viewRunnable = new ViewUpdateRunnable(this, 0);
                (menuPanelActivity = activity).runOnUiThread(viewRunnable);

                SQLiteOpenHelper helper = new KeyValueDbHelper(menuPanelActivity, "sayjxwadjpjjwxzkepls.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A plain INSERT with bound name and value; each click adds one more row
                    // unless the table rejects duplicates.
                    database.execSQL("INSERT INTO zyptubfqyjtoewkjup (name, value) VALUES (?, ?)", new String[]{"vvcydkouvurecdjxsbncd", "vuhunlsktzbqvjohlvlnxn"});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Mode 1 sets the view to VISIBLE 437 ms after the click.
                handler.postDelayed(new ViewUpdateRunnable(this, 1), 437L);

                Intent intent = new Intent();
                // This start and the one at 243 name the same activity, so it is requested twice
                // in this branch.
                intent.setClassName(menuPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TwobtfugfuonfbrxuzunActivity");
                menuPanelActivity.startActivity(intent);

                SQLiteOpenHelper helper2 = new KeyValueDbHelper(menuPanelActivity, "qptjeuxlabfzlmzefrpvg.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO pniqwulbmbveqgc (name, value) VALUES (?, ?)", new String[]{"csmjsgwuopwokephkjrvxwh", "ewlzkbeveahlanfqxzxpmumsc"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(menuPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TwobtfugfuonfbrxuzunActivity");
                menuPanelActivity.startActivity(intent2);

                // Third database in this branch; each is opened and closed before the next one
                // starts.
                SQLiteOpenHelper helper3 = new KeyValueDbHelper(menuPanelActivity, "cdzflloknikjgag.db", null, 1, 22);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE aajuoaerpboollndsomoextk SET value = ? WHERE name = ?", new String[]{"sicrbmkraegultciqwpblc", "ukjgbwtkpqqbhvc"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                new File(menuPanelActivity.getFilesDir(), "glcpndmntwrshlslsc.txt");

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Mode 2 takes ViewUpdateRunnable's default, which also sets VISIBLE, so the view
                // is made visible again at 942 ms, after the 437 ms step.
                handler2.postDelayed(new ViewUpdateRunnable(this, 2), 942L);
                break;
            }
            case 9: {
                MenuPanelActivity menuPanelActivity;
                // ViewSteps returns the Intent that gets its target class on the next line.
                Intent intent = ViewSteps.replaceAndNewIntent("Ha6runovbjdIZ25ZLVqcQ9QX1Fl5Bnd1Ojc0RAH1rds7Gnf0OeyS1kxZMPa0BL7bUBSBj", 'z', 'r');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BmchxyacjcuthbnakjmActivity");
                activity.startActivity(intent);

                view.animate().rotation(137.0f).setDuration(880L).start();

                // The insert runs between the rotation and alpha animations, on the UI thread.
                SQLiteOpenHelper helper = new KeyValueDbHelper((menuPanelActivity = activity), "cdebjfqbivvadcfnhmpzzu.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO txhlqwnwvcuswhxuiyzmmdnrm (name, value) VALUES (?, ?)", new String[]{"uavjssaitbjiuxvsdbbzvd", "zznvqhqemsweozc"});
                } finally {
                    database.close();
                    helper.close();
                }

                view.animate().alpha(0.54574025f).setDuration(525L).start();

                "ARxuRzzMa3mrseVYObqY40PNmwHgpsOjyByl6gzCnRUK3Zslmv84GP7itxoAD9Z870iRUA".replace('h', 'w');

                // ViewSteps receives the animator chain with a 30-degree rotation and a 243 ms
                // duration.
                ViewSteps.rotateAnimator(view.animate(), 30.0f, 243L);
                break;
            }
            default: {
                // Any mode outside 0 to 9 ends here: ViewSteps fades the view to about 23% alpha
                // over 576 ms and returns the Intent launched below.
                Intent intent = ViewSteps.fadeAndNewIntent(view, 576L, 0.23268914f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OmlbnuaiakbdltcjdxkgazzActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
