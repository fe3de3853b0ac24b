/*
 * Handles clicks for a screen of buttons, with one listener instance per button that carries a
 * fixed action number. onClick switches on that number. Each branch runs a fixed sequence of
 * activity launches, view animations, single-statement database writes, file writes and background
 * or delayed tasks. Database helpers and file writers are opened and closed inside the same
 * branch, so no state carries over between clicks except what is written to disk. The branches for
 * 0 to 3 are explicit, and every other number runs the default branch.
 */
package app.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens2.SimpleButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, the view and the action number it was built with. Every click on the view
 * runs the same branch.
 */
public final class ClickAction
        implements View.OnClickListener {

    /**
     * Source of the package name, the files directory and the context used for each database
     * helper. It also starts activities and runs tasks on the UI thread.
     */
    public final SimpleButtonsActivity activity;
    /**
     * The view that the animations target. This is the stored view, not the one passed into
     * onClick, although both are usually the same clicked view.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Only 0, 1, 2 and 3 have their own branches.
     */
    public final int action;

    public ClickAction(SimpleButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, as Android delivers click callbacks there. The database and file
     * work in the branches is therefore done synchronously on that thread.
     */
    @Override
    public final void onClick(View it) {
        switch (action) {
            // Launches an activity by explicit class name within this package, then starts a
            // translation of the view and runs one sleeping task off the main thread.
            case 0: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BlhibwdgcurtvnynlblqActivity");
                activity.startActivity(intent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 9.0f, 97.0f, 285L);
                // A pool of three threads is created for a single task. shutdown lets that
                // already-submitted task finish but accepts no more tasks, and it returns without
                // waiting, so onClick is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable(6);
                executor.execute(task);
                executor.shutdown();
                break;
            }
            // Updates one database row, launches the same activity twice, runs three background
            // tasks, rotates the view and overwrites a text file.
            case 1: {
                Activity activity1 = this.activity;
                SQLiteOpenHelper helper = new CacheDbHelper(activity1, "gtdgkemfjunyelavmrmwcj.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws.
                // Any SQLiteException still propagates out of onClick after the cleanup.
                try {
                    // The first bind argument fills value and the second fills name. If no row has
                    // that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE vqsvlihrcrgrdtzaggvwdllro SET value = ? WHERE name = ?", new String[]{"evarjkrvolyggpyp", "elkdcomkhifoqeelrzstoueoq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.OkhafkjrsgevysbsxqgancgvopActivity");
                activity1.startActivity(intent);
                ScheduledExecutorService loggedExecutor = AnimationHelper.newLoggedExecutor(611, 726, 611, 1);
                Runnable task = new SleepRunnable(7);
                loggedExecutor.execute(task);
                loggedExecutor.shutdown();
                View view = this.view;
                // The Intent returned here gets its target class set on the next line. This
                // launches the same activity a second time within one click.
                Intent scaleIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.1978433F, 1.1978433F, 68L);
                scaleIntent.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.OkhafkjrsgevysbsxqgancgvopActivity");
                activity1.startActivity(scaleIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task2 = new SleepRunnable(8);
                executor.execute(task2);
                executor.shutdown();
                // rotation sets an absolute angle, not an increment. Clicking again while the view
                // is already at 248 degrees leaves it there.
                view.animate().rotation(248.0f).setDuration(399).start();
                File file = new File(activity1.getFilesDir(), "fxwrfwlnifaeyxgz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the file's contents. It does not add to them.
                    writer = new FileWriter(file);
                    writer.write("AE7u2KIokl8sa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so the
                    // check avoids a NullPointerException during cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                Runnable task3 = new SleepRunnable(9);
                executor2.execute(task3);
                executor2.shutdown();
                break;
            }
            // Starts the same activity three times, with Intents built three different ways. The
            // second and third Intents come from the ViewSteps helpers and then get their target
            // class set explicitly.
            case 2: {
                Activity activity2 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DhruodzkzevpexslunActivity");
                activity2.startActivity(intent);
                Intent alphaIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 694L, 0.12836051F);
                alphaIntent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DhruodzkzevpexslunActivity");
                activity2.startActivity(alphaIntent);
                Intent textIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("WgLIaUBd9ky6mTLzNs7swYVajZuikd3a8mTxFtWIJx9xwEaZc4wFcU9ESkOrfxlkfNOCHiRtpfyYD", 'o', 'y');
                textIntent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DhruodzkzevpexslunActivity");
                activity2.startActivity(textIntent);
                break;
            }
            // Inserts one row and deletes rows in two separate database files, launches the same
            // activity twice, animates the view, writes two files and runs a UI task.
            case 3: {
                SimpleButtonsActivity activity3 = this.activity;
                SQLiteOpenHelper helper = new CacheDbHelper(activity3, "sxdjxajiyzawhspcuceewspzj.db", null, 1, 26);
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value. The table's
                    // AUTOINCREMENT id keeps the duplicates distinct.
                    db1.execSQL("INSERT INTO ttnillblknkxkqrt (name, value) VALUES (?, ?)", new String[]{"wcdihsgjhttvlejunlbvdic", "oapbhthscdiyjqmgiyyf"});
                } finally {
                    db1.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.PpyifiwgngqehliajrActivity");
                activity3.startActivity(intent);
                view.animate().rotation(125.0f).setDuration(675).start();
                new File(activity3.getFilesDir(), "agyxjvcmaqezcwt.txt");
                SQLiteOpenHelper helper2 = new CacheDbHelper(activity3, "ierwdxauynqgwkoszwwlk.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If none match, nothing happens and no
                    // error is raised.
                    db2.execSQL("DELETE FROM fwhccbbvuneeudz WHERE name = ?", new String[]{"pnlgmexyhiraymsqt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.PpyifiwgngqehliajrActivity");
                activity3.startActivity(intent2);
                File file = new File(activity3.getFilesDir(), "xnoxkzpbewkpdvyresikryor.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file);
                    writer1.write("UoCM4LHimHS3D1QVI2X0aHJWZ5TDrgoiNLF6IfBZeergb2YCI8caTdtxdl8LRoW0cKiA7xT8guRVZ4z4OiMx9K9nVEZfQoeKA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the task at once when the caller is already on the UI thread,
                // as onClick is. So it completes before the translation on the next line starts.
                Runnable uiTask = new ViewUpdateRunnable(27, this);
                activity3.runOnUiThread(uiTask);
                // translationX and translationY are absolute offsets from the view's layout
                // position. Repeated clicks move the view to the same place, not further along.
                view.animate().translationX(105.0f).translationY(48.0f).setDuration(93).start();
                File file2 = new File(activity3.getFilesDir(), "nrlltthyrqargenquqfu.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("qUeLhHNH1KHHFT5x56y9iUHlfaS5mLRTKbv2jPJS");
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
                break;
            }
            // Reached for every action value other than 0 to 3, including negative ones.
            default: {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable task = new VisibilityRunnable3(this, 0);
                // This runs about 153 ms later on the main looper, after onClick has returned. The
                // delayed task queued at the end of this branch runs at about 517 ms.
                mainHandler.postDelayed(task, 153);
                view.animate().translationX(187.0f).translationY(1.0f).setDuration(751).start();
                SimpleButtonsActivity activity4 = this.activity;
                File staleFile = new File(activity4.getFilesDir(), "tuclowzvijtadgmzaa.txt");
                // Deletes the file only if it exists, so a missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new CacheDbHelper(activity4, "psyhpacitcyhwhdflrrwnd.db", null, 1, 28);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE xmodoppdcvuywftpnfpggjq SET value = ? WHERE name = ?", new String[]{"yaqwtoeqanznnxb", "ncpxeorwriyhbcgvguq"});
                } finally {
                    db3.close();
                    helper.close();
                }
                String text = "mSDeUH43YdnjWkpfHVDDa0S3Ac608jZsfolAWIwv5ahLcOZcCm1GOb7pxkmPLuw7QAujsoYQwqUDUw";
                text.replace('c', 'q');
                File readFile = new File(activity4.getFilesDir(), "hufrzurgwbqrpeirdx.txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file, and it is closed right away
                    // without reading. If the file is missing, reader stays null and the close is
                    // skipped.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Since this runs immediately on the UI thread, the order of the three
                // VisibilityRunnable3 tasks is argument 1 now, 0 at about 153 ms and 2 at about
                // 517 ms.
                Runnable uiTask = new VisibilityRunnable3(this, 1);
                activity4.runOnUiThread(uiTask);
                SQLiteOpenHelper helper2 = new CacheDbHelper(activity4, "bpinxdgecgvtsnx.db", null, 1, 29);
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                // Like the other database steps, the finally block closes the database and the
                // helper whether or not the update throws.
                try {
                    db4.execSQL("UPDATE hkfzbmthgdccwie SET value = ? WHERE name = ?", new String[]{"utvymzygwwziaujhsssoxcg", "tezyhvdvbbpzglmdqkxjthkkt"});
                } finally {
                    db4.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ZwlscnqjwqkcuvysbActivity");
                activity4.startActivity(intent);
                // Posts to the main looper again, so this task runs after the 153 ms task from the
                // start of the branch.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new VisibilityRunnable3(this, 2);
                delayedHandler.postDelayed(delayedTask, 517);
                break;
            }
        }
    }
}
