/*
 * Runs one of three fixed sequences when clicked, picked by the mode given to the constructor. The
 * sequences animate the stored view, run single SQLite deletes or inserts through helper classes,
 * launch activities in the app's own package by explicit class name, and start small thread pools
 * that each get one SleepRunnable and are then shut down. The view passed to onClick is ignored;
 * all work uses the view and activity captured at construction. Each database is opened for one
 * statement and closed in a finally block, so a failing statement still releases it.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuSixActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; every field is final and set once by the constructor, so one instance
 * can serve repeated clicks.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final int mode;
    public final View view;
    public final MenuSixActivity activity;

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have their own branches; any other mode, such as 2 or -1, takes the default
        // branch.
        switch (this.mode) {
            case 0: {
                this.view.animate().scaleX(1.7272469f).scaleY(1.7272469f).setDuration(634L).start();
                MenuSixActivity activity = this.activity;
                DbOpenHelper helper = new DbOpenHelper(activity, "mnqwxzdvalmmsclujpa.db", null, 1, 28);
                // Opening the helper for writing runs its onCreate only if the file is new, so the
                // table named in the next statement must come from that helper; if it is missing,
                // execSQL throws SQLiteException, which leaves onClick after the finally block
                // closes everything.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL, and
                    // matching zero rows is not an error.
                    database.execSQL("DELETE FROM pdxotctqpsgginzmeokghz WHERE name = ?", new String[]{"mstwjjzapxwxfecuizwud"});
                } finally {
                    // The database is closed before its helper, and this happens even when the
                    // delete throws.
                    database.close();
                    helper.close();
                }
                this.view.animate().alpha(0.40188324f).setDuration(682L).start();
                DbOpenHelper helper2 = new DbOpenHelper(activity, "lzccawjmpivmvslmkqlofac.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM oasiorffzgoeqqlci WHERE name = ?", new String[]{"vqbsjycdibrjymbg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(), "monhhlmdpnyllmpuza.txt");
                // An explicit class name in the app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EncjonzawvqygjbzActivity");
                activity.startActivity(intent);
                // The intent returned here is addressed to the same activity as the previous
                // launch, so that activity is started a second time.
                Intent intent2 = AnimationHelper.animateRotationIntent(this.view.animate(), 49.0f, 209L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EncjonzawvqygjbzActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "iezeuglzicivkujkdefxmuzp.txt");
                ViewSteps.scale(this.view, 1.3456482f, 1.3456482f, 548L);
                return;
            }
            case 1: {
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's thread ends once SleepRunnable returns and does not hold up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                // The executor returned by ViewSteps.rotateAndNewPool is treated the same way: one task, then shutdown.
                ScheduledExecutorService executor2 = ViewSteps.rotateAndNewPool(this.view, 44.0f, 303L, 4);
                executor2.execute(new SleepRunnable(14));
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TyuqchiyxieqdjoiqpjspActivity");
                this.activity.startActivity(intent);
                // The pool is sized for two threads but only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable(15));
                executor3.shutdown();
                return;
            }
            default: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(16));
                scheduledExecutorService.shutdown();
                MenuSixActivity activity2 = this.activity;
                // With mode 0, SimpleDbHelper's onCreate creates the very table the insert below
                // targets, and version 1 means onUpgrade is not involved on the first open.
                SimpleDbHelper personHelper = new SimpleDbHelper(activity2, "tupxfvaarikupznatozugq.db", null, 1, 0);
                SQLiteDatabase personDatabase = personHelper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds a new row even when the values repeat.
                    personDatabase.execSQL("INSERT INTO bldqitogwtbgxyxqnucroiv (name, value) VALUES (?, ?)", new String[]{"artmnfbyqmzdobknntz", "lcddnpylqvxjmlid"});
                } finally {
                    personDatabase.close();
                    personHelper.close();
                }
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 590L, 125.0f);
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WwwljdlvcpyrwlypubzgpexczuActivity");
                activity2.startActivity(intent);
                File file = new File(activity2.getFilesDir(), "kmkycdvknyffpmdbzk.txt");
                // Deleting only after an existence check avoids a needless call; the boolean
                // result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().translationX(88.0f).translationY(118.0f).setDuration(240L).start();
                File file2 = new File(activity2.getFilesDir(), "lognopugkmksullbs.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the file ends
                    // up holding only this one string.
                    writer = new FileWriter(file2);
                    writer.write("jcm2mRffb4KiIj1v2d4fpFU1bBEHIalKZd9xKbEScPGlxA8msxeFrq2RPuUu0nKFiPb2dIhDaootk");
                } catch (IOException e) {
                    // Write and open failures are printed and swallowed, so the branch goes on to
                    // the activity launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WwwljdlvcpyrwlypubzgpexczuActivity");
                activity2.startActivity(intent2);
                Math.max(112, 788);
                String.valueOf(112);
                return;
            }
        }
    }

    public ActionClickListener9(MenuSixActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
}
