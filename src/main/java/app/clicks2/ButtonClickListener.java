/*
 * Handles a click by running one fixed sequence picked by the action code. Every sequence except
 * action 3 starts an activity in this app's package by class name; the sequences also animate the
 * stored view, delete or open files in the app's files directory, update or query a SQLite table
 * through TableSchemaHelper2, or hand a SleepTask to a short-lived thread pool. The default
 * sequence also posts an ActionRunnable with code 22 to the main thread, which makes this
 * listener's view visible after a delay. onClick runs on the main thread, so the file and database
 * work blocks that thread while it runs.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animation.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.LauncherMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every branch acts on the view given to the constructor, not on the view passed to onClick.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final View view;
    public final LauncherMenuActivity activity;
    public final int action; // selects the onClick branch

    /**
     * The activity doubles as the Context for intents, files and databases, and supplies the
     * package name for the explicit intents.
     */
    public ButtonClickListener(final LauncherMenuActivity activity,
                               View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1: {
                View target = this.view;
                Context context = this.activity;

                Intent intent = ViewSteps.scaleAndNewIntent(target, 0.90895045F, 0.90895045F, 400L);
                // Pairing getPackageName with a class name makes an explicit intent, so the named
                // activity has to be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.GrcnrrefjjwzndrmwwivchActivity");
                context.startActivity(intent);
                ViewSteps.rotateAnimator(target.animate(), 257.0F, 539L);
                Math.max(804, 596);
                String.valueOf(804);

                // Version 1 with table index 2 means that, when this file is first created,
                // onCreate makes table nuodyoodahksssogsvxiopnc, the one the UPDATE below names;
                // if the file already exists without that table, execSQL throws SQLiteException.
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "zvxbhrylafgcdpjxvhh.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "nuodyoodahksssogsvxiopnc";
                    // The value and name go in as bound arguments for the two placeholders, while
                    // the table name is joined into the text because SQL cannot bind identifiers;
                    // every row whose name matches is updated, since name has no unique
                    // constraint.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
                        new String[]{"wvbkwcbjfbkatuwwhovb", "pcaofndwuiavtcuf"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so the file is not left open.
                    database.close();
                    helper.close();
                }

                return;
            }
            case 2: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "jltofodppdhaidghjam.txt");
                if (file.exists()) {
                    file.delete();
                }

                View target = this.view;

                Intent intent = ViewSteps.scaleAndNewIntent(target, 0.16847193F, 0.16847193F, 616L);
                intent.setClassName(context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TlpjocsnaypscggccActivity");
                context.startActivity(intent);
                target.animate().scaleX(0.32306767F).scaleY(0.32306767F).setDuration(233L).start();
                File readFile = new File(context.getFilesDir(), "gmgadonkxduyqarnqiwomqkh.txt");

                try {
                    Reader reader = null;

                    // A missing file leaves reader null and ends the branch early; an existing
                    // file is opened and closed at once, and an open failure such as
                    // FileNotFoundException is caught and printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader == null) {
                        return;
                    }

                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                return;
            }
            case 3: {
                SleepTask task = new SleepTask(7);
                ScheduledExecutorService ths = Executors.newScheduledThreadPool(2);

                ths.execute(task);
                // shutdown lets the task already handed over finish but refuses new ones, and lets
                // the pool's threads end once idle; without it the pool would keep its threads
                // alive.
                ths.shutdown();
                Context context = this.activity;

                new File(context.getFilesDir(), "kzdlbhyframgqhrigh.txt");

                this.view.animate().scaleX(0.4148674F).scaleY(0.4148674F).setDuration(498L).start();
                // Table index 3 makes onCreate create aawsqpyonwmbckiymz, the table the query
                // below reads.
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "ezegpbqxmsptkwcniafddkwhp.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "aawsqpyonwmbckiymz";
                    // The returned Cursor is closed at once so it does not stay open after the
                    // database is closed.
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                        new String[] {"jjcqsizsqietnkucv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 4: {
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 0.8475677F, 0.8475677F, 404L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KtmoezilppvzibstActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.GuwspkkyughkqiniActivity");
                this.activity.startActivity(intent);

                File file = new File(this.activity.getFilesDir(), "yiodstvyvwmuonmssbqwaj.txt");
                if (file.exists()) {
                    file.delete();
                }

                this.view.animate().scaleX(0.7266365F).scaleY(0.7266365F).setDuration(965L).start();
                File readFile = new File(this.activity.getFilesDir(), "kjkqgkyjcpaqjgekazrs.txt");

                try {
                    Reader reader = null;

                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                SleepTask task = new SleepTask(6);
                ScheduledExecutorService ths = Executors.newScheduledThreadPool(4);

                ths.execute(task);
                ths.shutdown();
                return;
            }
            // Any action code other than 0 to 4, negatives included, lands here.
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ThedflrvauamaqbaalActivity");
                this.activity.startActivity(intent);

                SleepTask task = new SleepTask(8);
                ScheduledExecutorService ths = Executors.newScheduledThreadPool(4);

                ths.execute(task);
                ths.shutdown();

                this.view.animate().translationX(11.0F).translationY(48.0F).setDuration(948L).start();
                File file = new File(this.activity.getFilesDir(), "jhmuobxprofiephqdp.txt");

                if (file.exists()) {
                    file.delete();
                }

                // A Handler on the main Looper makes the ActionRunnable run on the UI thread,
                // where touching the view is allowed.
                Handler h = new Handler(Looper.getMainLooper());

                // Code 22 makes ActionRunnable cast its target to ButtonClickListener and set
                // this.view to VISIBLE about 108 ms later; passing a listener of another class
                // with code 22 would throw ClassCastException.
                ActionRunnable run = new ActionRunnable(22, this);
                h.postDelayed(run, 108L);

                AnimationHelper.scaleTo(this.view.animate(), 1.6815273F, 1.6815273F, 107L);

                // The task and pool variables are reused; the first pool was already shut down, so
                // dropping its reference does not keep it open.
                task = new SleepTask(9);
                ths = Executors.newScheduledThreadPool(4);

                ths.execute(task);
                ths.shutdown();

                File secondFile = new File(this.activity.getFilesDir(), "jjqrjgcvopjlrxmsbvcg.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                AnimationHelper.prepareAnimator("mdVWGit1rAGLjewgeEmPkK9PhSaoydkW6dxv21E0Pld53VxVjZ0llY2Sj2EpwsyblEAgB14Mnira2ulF0z",
                    'a', 'v', this.view, 46.0F).translationY(20.0F).setDuration(182L).start();
            }
        }
    }
}
