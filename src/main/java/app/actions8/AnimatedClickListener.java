/*
 * Handles clicks on the main menu screen by running one of three action sequences picked by
 * caseId: 0 and 1 have their own branches and every other value takes the default. Besides
 * launching activities of this package, running one SQL statement through a
 * VersionedDatabaseHelper and handing a SleepRunnable to a throwaway pool, the sequences animate
 * the View captured at construction. They do not animate the clicked view passed to onClick. Case
 * 0 also posts a UiActionRunnable to the main thread after a delay.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens8.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    public final int caseId;
    public final MainMenuActivity activity;
    /**
     * This is the view the animations act on, and it can differ from the view that received the
     * click, since onClick ignores its parameter.
     */
    public final View view;

    public AnimatedClickListener(MainMenuActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // caseId selects which click action this listener performs
        switch (this.caseId) {
            case 0: {
                View view2 = this.view;
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.63 alpha over
                // 209 ms continues while the database work below runs on this thread.
                view2.animate().alpha(0.62585706F).setDuration(209L).start();
                MainMenuActivity mainMenuActivity = this.activity;
                // The helper and database are opened for this one UPDATE and closed in finally,
                // even if execSQL throws SQLException.
                SQLiteOpenHelper databaseHelper = new VersionedDatabaseHelper(mainMenuActivity, "yyhpvdcnjqotkygaiaspqyfi.db", null, 1, 2);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "UPDATE tpfkrjjbjxyvkkgjaallmn SET value = ? WHERE name = ?",
                            new String[]{"xbwrtebxszxxtcfla", "vwvwviemqdkwfnzss"}
                    );
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // The main-looper Handler runs UiActionRunnable 205 ms later, after onClick has
                // returned and the launch below has been requested. The Handler is not tied to the
                // activity's lifecycle, so the runnable still runs if the activity is finishing by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(23, this), 205L);
                mainMenuActivity.startActivity(new Intent().setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.KoplewtypxwaozdbmigActivity"));
                AnimationHelper.animateTranslateXYAnimator(view2.animate(), 164.0f, 30.0f, 478L);
                // The two-thread pool is shut down right after execute, so the SleepRunnable
                // finishes on a pool thread while this thread returns at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(23));
                executorService.shutdown();
                return;
            }
            case 1: {
                // This open-and-close probe reads nothing. A missing file just leaves reader null,
                // and any IOException is printed.
                File itemValueFile = new File(this.activity.getFilesDir(), "zmmpdfxbcqswrigwevcixwkhe.txt");
                Reader reader = null;
                try {
                    if (itemValueFile.exists()) {
                        reader = new FileReader(itemValueFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SsytiaydpuzwvfxxavtsujActivity"));
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new SleepRunnable(24));
                scheduledExecutor3.shutdown();
                // The same activity is requested several times in this branch. With the default
                // launch mode, each call can add another instance to the back stack.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SsytiaydpuzwvfxxavtsujActivity"));
                // Removes every row whose name matches. A repeated click deletes nothing and
                // raises no error.
                SQLiteOpenHelper databaseHelper3 = new VersionedDatabaseHelper(this.activity, "ssjhjjhlfhxtqcbbwkve.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                            "DELETE FROM fjssqqnhmvufotrygqq WHERE name = ?",
                            new String[]{"naqvbtvbuaidgupsehgxbsl"}
                    );
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                File itemValueFile2 = new File(this.activity.getFilesDir(), "mhcqxqjtrlyzeqlppifpmt.txt");
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SsytiaydpuzwvfxxavtsujActivity"));
                View view2 = this.view;
                // A 9 ms rotation to 135 degrees shows up almost as an instant jump.
                view2.animate().rotation(135.0f).setDuration(9L).start();
                File itemValueFile3 = new File(this.activity.getFilesDir(), "qhdgpeegynlmttk.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view2, 920L, 0.9669884F);
                return;
            }
            default: {
                File itemValueFile4 = new File(this.activity.getFilesDir(), "leqviqbxqbypsofu.txt");
                Writer fileWriter4 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after a successful write the file holds only this string. Closing in a
                    // nested try inside finally releases the handle even when write fails, and a
                    // failed close is printed rather than thrown.
                    fileWriter4 = new FileWriter(itemValueFile4);
                    fileWriter4.write("Sq3ydurbgYenzqSmjxejNS4QK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This four-thread pool runs a single SleepRunnable and shuts down at once, so the
                // following steps are not delayed by the sleep.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new SleepRunnable(25));
                scheduledExecutor4.shutdown();
                File itemValueFile5 = new File(this.activity.getFilesDir(), "cifajiyqtfqyqychlc.txt");
                // This update runs even if the file write above failed, because that IOException
                // was caught and printed.
                SQLiteOpenHelper databaseHelper4 = new VersionedDatabaseHelper(this.activity, "fdajmkbjuxscosmpvswovetvk.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(
                            "UPDATE ezlvrpvolxujwnrl SET value = ? WHERE name = ?",
                            new String[]{"viykuuwpemburpkdianjrdql", "mjqopzfdrzelpkahb"}
                    );
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 178.0f, 161.0f, 221L);
                Math.max(11, 280);
                String.valueOf(11);
                return;
            }
        }
    }
}
