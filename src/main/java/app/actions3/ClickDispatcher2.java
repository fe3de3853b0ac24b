/*
 * Routes a click to one of nine fixed sequences chosen by the action value captured at
 * construction, and every value outside 0 to 8 goes to the default branch. Each branch combines
 * some of these steps: animating the stored view, launching an explicit activity in the host's own
 * package, running one SQLite statement through a newly built TableSchemaHelperB, deleting or
 * writing files in the app's files directory, and passing runnables to the UI thread or to
 * short-lived thread pools. All view work targets the constructor's view. The host activity
 * supplies the Context, the package name and the files directory.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.SettingsActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// action の値ごとに処理を切り替えるクリックリスナー
public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is fixed for the listener's lifetime, so one instance runs
     * the same sequence on every click.
     */
    public final int action;
    public final SettingsActivity activity;
    /**
     * Target of every animation, instead of the clicked view that onClick receives.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view fails only when a branch
     * first dereferences it.
     */
    public ClickDispatcher2(SettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click. Negative values and
        // values above 8 fall through to default.
        switch (action) {
            case 0: {
                View view = this.view;
                view.animate().alpha(0.8318437f).setDuration(133L).start();
                SettingsActivity hostActivity = this.activity;
                File file = new File(hostActivity.getFilesDir(), "qtfdiflpqbngyqjjvqtemu.txt");
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it, and it finishes before the activity launch
                // below.
                hostActivity.runOnUiThread(new ClickDispatcher3(18, this));
                // The returned Intent is made explicit on the next line. If no activity of that
                // name is declared, startActivity throws ActivityNotFoundException out of onClick.
                Intent styleIntent3 = ViewSteps.startAndNewIntent(view.animate().translationX(0.0f).translationY(169.0f), 699L);
                styleIntent3.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ViagdarxrqtpetkxmnActivity");
                hostActivity.startActivity(styleIntent3);
                // A fresh helper and connection are built on every click. The finally block below
                // closes both, so no connection outlives the branch.
                TableSchemaHelperB tableSchemaHelperB = new TableSchemaHelperB(hostActivity, "utunnewhllxjokuuc.db", null, 1, 20);
                SQLiteDatabase writableDatabase = tableSchemaHelperB.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, so they are never
                    // parsed as SQL text.
                    writableDatabase.execSQL("INSERT INTO nsownhjmkdxdpabosrx (name, value) VALUES (?, ?)", new String[]{"srompvbaueovthihax", "zwcqiqoicddcerhss"});
                } finally {
                    // Runs whether or not the statement throws. Any exception still leaves onClick
                    // after both closes.
                    writableDatabase.close();
                    tableSchemaHelperB.close();
                }
                File file2 = new File(hostActivity.getFilesDir(), "cxcdzvxhhypjjcdnxu.txt");
                // The result of delete is ignored, so a failed deletion goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                ViewSteps.fade(view, 104L, 0.2854765f);
                break;
            } case 1: {
                // The helper builds an Intent from the literal and the two characters. The next
                // line turns it into an explicit intent for this package.
                Intent stylecreateintent = ViewSteps.replaceAndNewIntent("Qne1GGS5it22dzACPUnghoh4LVgRvxUKaD99bRvKd42EwavqlWsVqOSYatrOWQr0hMu5Ph5Je2oVuE9W8EWXKHS6zHODWL33oTjpDR8apnjXKOM4UjiWEqrvAxA2kLAgOwtWEusfK0", 'h', 'r');
                Context activity = this.activity;
                stylecreateintent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.EwqpdsgfpxyecnhybpuActivity");
                activity.startActivity(stylecreateintent);
                this.view.animate().translationX(59.0f).translationY(199.0f).setDuration(747L).start();
                TableSchemaHelperB tableSchemaHelperB2 = new TableSchemaHelperB(activity, "zktewcilelckscjo.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = tableSchemaHelperB2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO lknoxrshrvimvwgfkbgm (name, value) VALUES (?, ?)", new String[]{"rqucystfszrdtdjvvjg", "rbubokbjcxoaibdskinrsvjiq"});
                } finally {
                    writableDatabase2.close();
                    // Same close order as the first branch. The database handle is released before
                    // its helper.
                    tableSchemaHelperB2.close();
                }
                break;
            } case 2: {
                "67F6vNYJdD3VY5PpJvWKK3N6XiH6y8VR4O9993WKM8GOYrhGUHyCFkAnnfuHobSsEMSmUorRW6jt0JUw4MQ55JXIlujWNLyvPx73mf9NBNS0GFbSXg".replace('f', 'r');
                // A pool of four threads for a single task. shutdown lets the submitted
                // SleepRunnable finish but rejects new tasks, and onClick returns without waiting
                // for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(19));
                newScheduledThreadPool.shutdown();
                SettingsActivity hostActivity2 = this.activity;
                File file3 = new File(hostActivity2.getFilesDir(), "mzxiiezhkylldegxnjf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelperB tableSchemaHelperB3 = new TableSchemaHelperB(hostActivity2, "hwmdmxvvagmtohnyists.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = tableSchemaHelperB3.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query's rows are never read.
                    writableDatabase3.rawQuery("SELECT * FROM bajshrmugzlufbieqkvv WHERE name = ?", new String[]{"trbxchgcvoyfhoykozu"}).close();
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelperB3.close();
                }
                // This second single-thread pool is independent of the first, so the two
                // SleepRunnables may overlap in time.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(20));
                newScheduledThreadPool2.shutdown();
                ViewSteps.scale(this.view, 1.8650005f, 1.8650005f, 319L);
                break;
            } case 3: {
                View view4 = this.view;
                // This and the translation below share the view's single ViewPropertyAnimator.
                // They animate different properties, so both run together.
                view4.animate().alpha(0.38119578f).setDuration(286L).start();
                SettingsActivity hostActivity3 = this.activity;
                File file4 = new File(hostActivity3.getFilesDir(), "juyxblqdhgvqhxqosfnomnmsw.txt");
                view4.animate().translationX(14.0f).translationY(66.0f).setDuration(855L).start();
                TableSchemaHelperB tableSchemaHelperB4 = new TableSchemaHelperB(hostActivity3, "ukyxxvlgaapfldxrexwqslwm.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = tableSchemaHelperB4.getWritableDatabase();
                try {
                    // UPDATE succeeds and changes zero rows when no row has the given name.
                    writableDatabase4.execSQL("UPDATE agpwpqfgklfeethpwb SET value = ? WHERE name = ?", new String[]{"tqxmdycrnsxgkupuudb", "cwydshbltbupzrtwuqqnswl"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelperB4.close();
                }
                // Two separate Intents for the same class are started back to back, so the system
                // receives two launch requests.
                Intent intent = new Intent();
                intent.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.CezhuwknaphtuyxjxtspzActivity");
                hostActivity3.startActivity(intent);
                String replace = "zEu3pYhBURFD6QWQdAdJjQc1ekqATyNKIAWyLN5MjB1jOAOAqeeJ3EFsQFp14cC8ZbSTsR7Y75MOT2yPh8tx2iEanIK88iWSxtOFXASXppmXJ7lrWD4wngarC9VnrOgvo9DFi8dJtGMMiJmunPAXLIqpxlGXmp5hI6L6wwzeHFFAxUhPXA2mQKMgMib9sCjVFq".replace('p', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.CezhuwknaphtuyxjxtspzActivity");
                hostActivity3.startActivity(intent2);
                break;
            } case 4: {
                // Same pattern as action 3: the same activity class is launched here and again
                // further down.
                Intent intent3 = new Intent();
                SettingsActivity hostActivity4 = this.activity;
                intent3.setClassName(hostActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.GhicwjbakwndoddnmqxcrgActivity");
                hostActivity4.startActivity(intent3);
                View view2 = this.view;
                ViewSteps.fade(view2, 364L, 0.8850298f);
                // The duration is set on the returned animator before it starts, overriding
                // whatever the helper chose.
                AnimationHelper.replaceAndAnimate("7pI4mfCNIDZ3K7bGURW8QfrN6CdEj2ya2ukV0mwyFOBwC4Zg7qTq", (char) 103, (char) 122, view2, 12.0f).setDuration(469L).start();
                // Executes synchronously, as in action 0, between the two activity launches.
                hostActivity4.runOnUiThread(new ClickDispatcher3(17, this));
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.GhicwjbakwndoddnmqxcrgActivity");
                hostActivity4.startActivity(intent4);
                TableSchemaHelperB tableSchemaHelperB5 = new TableSchemaHelperB(hostActivity4, "mwyxmekhkjbqpigcmnczp.db", null, 1, 18);
                SQLiteDatabase writableDatabase5 = tableSchemaHelperB5.getWritableDatabase();
                try {
                    // Deletes every row with that name, or none if no row matches, without error.
                    writableDatabase5.execSQL("DELETE FROM wwvsjsveorgdpkuwnkizrr WHERE name = ?", new String[]{"vacnntbsbgehbomfntha"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelperB5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            } case 5: {
                SettingsActivity hostActivity5 = this.activity;
                // A missing file is skipped, so repeated clicks are harmless here.
                File file5 = new File(hostActivity5.getFilesDir(), "xudnlhvffaiyqxne.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Two threads for one task. After shutdown the pool ends once the SleepRunnable
                // finishes.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable(21));
                newScheduledThreadPool3.shutdown();
                File file6 = new File(hostActivity5.getFilesDir(), "nfwiodlnordfanlvqwhbzp.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("GuRSLLcjO2LmAcc6eyeYyNMwX4hXcpVqaY1FnSKxhcktW7y1hXNvku896UXLCSCemcDKcqk3LhJ3HBAyOm9PSQxevxhO0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, which is why this check
                    // guards the close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(this.view, 64.0f, 157.0f, 158L);
                break;
            } case 6: {
                // Runnable 0 here and runnable 1 after the first update both run immediately, on
                // the UI thread, in that order.
                ToastRunnable3 toastRunnable3 = new ToastRunnable3(this, 0);
                SettingsActivity hostActivity6 = this.activity;
                hostActivity6.runOnUiThread(toastRunnable3);
                Math.max(14, 909);
                String.valueOf(14);
                TableSchemaHelperB tableSchemaHelperB6 = new TableSchemaHelperB(hostActivity6, "unavgiewlfvykddtlomalxyp.db", null, 1, 25);
                SQLiteDatabase writableDatabase6 = tableSchemaHelperB6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE kscljijdesuzwckktfnbtlegx SET value = ? WHERE name = ?", new String[]{"ouhgrpotzbckmrbbbiplujo", "alenhoztqhgagnhl"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelperB6.close();
                }
                hostActivity6.runOnUiThread(new ToastRunnable3(this, 1));
                // The helper starts the scale and returns the Intent that is then made explicit
                // and launched.
                Intent styleintentview = ViewSteps.scaleAndNewIntent(this.view, 1.3936019f, 1.3936019f, 420L);
                styleintentview.setClassName(hostActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VdjmbmskzgetlhftvdhgcsActivity");
                hostActivity6.startActivity(styleintentview);
                // A second, separate database file. Each update has its own open and close, so a
                // failure in the first skips the second entirely.
                TableSchemaHelperB tableSchemaHelperB7 = new TableSchemaHelperB(hostActivity6, "wqnkrkissfmjdgosofno.db", null, 1, 26);
                SQLiteDatabase writableDatabase7 = tableSchemaHelperB7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE kpfyhcrfrfqqeoyklrtkkbsjb SET value = ? WHERE name = ?", new String[]{"otpklbgsrkgixbsorbi", "rvufsyhmscbqjvexmr"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelperB7.close();
                }
                // Deleted only if present, after both database writes have completed.
                File file7 = new File(hostActivity6.getFilesDir(), "hzcidoltptakerbfrovbzr.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                break;
            } case 7: {
                View view3 = this.view;
                // Scale here and translation below run on the same animator. Because they touch
                // different properties, neither cancels the other.
                view3.animate().scaleX(1.5665761f).scaleY(1.5665761f).setDuration(617L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                SettingsActivity hostActivity7 = this.activity;
                intent5.setClassName(hostActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BdczqvuvsazvwhfqtaeActivity");
                hostActivity7.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation has a 39 ms duration, so it ends almost at once, while the 617
                // ms scale is still running.
                view3.animate().translationX(189.0f).translationY(128.0f).setDuration(39L).start();
                TableSchemaHelperB tableSchemaHelperB8 = new TableSchemaHelperB(hostActivity7, "frytkvkzuxzvalwctvt.db", null, 1, 27);
                SQLiteDatabase writableDatabase8 = tableSchemaHelperB8.getWritableDatabase();
                try {
                    // Same open, query and close pattern as action 2. The cursor is discarded
                    // unread.
                    writableDatabase8.rawQuery("SELECT * FROM indsyupquhzmjtzbkv WHERE name = ?", new String[]{"cfxzsjwwkolryouohmu"}).close();
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelperB8.close();
                }
                break;
            } case 8: {
                Intent intent6 = new Intent();
                Context activity2 = this.activity;
                // Plain explicit Intent with no extras, launched before the rotation starts.
                intent6.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MexzmmobeddlkjbkjsActivity");
                activity2.startActivity(intent6);
                ViewSteps.rotate(this.view, 782L, 100.0f);
                break;
            } default: {
                // Every unmatched action value lands here, including values below 0.
                ViewSteps.scale(this.view, 1.5183748f, 1.5183748f, 992L);
                Intent stylecreateintent2 = ViewSteps.replaceAndNewIntent("b6xMGK5Fn1Vdw1AlkKq4ir0ClpfsyxKUI7yIfBngJB0J9p7ENGgTrhOahZVKrhkiYRODaoWf2ZUZily1VTIGZRqw8fx3ZBPd6mvEJNfRROPsPOlqnuX5gID7JkPqY8byDVVeYO0YZALIqdmgEKdUMwpeuZlZtXYhDyulezpdTSaFSiOwvw2pOzah4N1IEQB", (char) 112, (char) 121);
                Context activity3 = this.activity;
                stylecreateintent2.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JdsozlsrnjemifjhcmpjqphaxActivity");
                activity3.startActivity(stylecreateintent2);
                // Posted to the main looper 322 ms later, so it runs after onClick returns.
                // Nothing removes the post, so it still runs if the activity has been left by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(19, this), 322L);
                break;
            }
        }
    }
}
