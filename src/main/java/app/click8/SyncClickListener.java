/*
 * Handles clicks in a CheckboxFormActivity along one of two paths chosen by mode. Mode 0 hands one
 * task to an executor from AnimationHelper.newTimedExecutor, shuts that executor down and starts
 * another activity in the same package. Every other mode starts a different activity, updates one
 * row's value in a local database and then opens and closes a text file if it exists.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens4.CheckboxFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; every other value, including negatives, follows the default branch.
     */
    public final int mode;
    public final CheckboxFormActivity activity;

    public SyncClickListener(CheckboxFormActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        CheckboxFormActivity ctx = activity;
        switch (mode) {
            case 0: {
                // shutdown right after execute still lets the queued task run, because
                // ExecutorService.shutdown only refuses new tasks; the activity start below does
                // not wait for it.
                ScheduledExecutorService sched = AnimationHelper.newTimedExecutor(3);
                sched.execute(new DelayRunnable2(5));
                sched.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.CjkzfalzvhpaksvgvwkActivity");
                ctx.startActivity(intent);
                break;
            }
            default: {
                new File(ctx.getFilesDir(), "fqhtymljdbgmrhvpdkvztnvxc.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.LnoqrauxziovzrqsvulmActivity");
                ctx.startActivity(intent);
                // The helper is opened with version 1; if the database cannot be opened, the
                // exception leaves onClick after the activity start has already been requested.
                SQLiteOpenHelper helper = new SchemaOpenHelper(ctx, "kdrwvqksyrkagoliw.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Value and name are bound as parameters; if no row matches the name, the
                    // table is left unchanged without an error.
                    db.execSQL("UPDATE oeilqxyikpqbgwacr SET value = ? WHERE name = ?",
                            new String[]{"zbkzccyrfpdbjys", "pdqmlcsrnidkoftgmnasi"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // update throws.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File log = new File(ctx.getFilesDir(), "bwwkkddghakhetkvb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a failed open is caught below and only printed.
                    if (log.exists()) {
                        reader = new FileReader(log);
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
                break;
            }
        }
    }
}
