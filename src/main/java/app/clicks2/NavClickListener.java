/*
 * Handles clicks for a TimeClickActivity, choosing a branch from the action index. Every branch
 * starts an activity of the app's own package by class name. Case 0 also runs one DelayTaskB on
 * its own pool, and case 1 adds a single-statement database delete and two more pooled DelayTaskB
 * runs. Each pool is shut down right after its task is submitted, which lets that task finish and
 * then ends the pool's threads.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.TimeClickActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action3.DelayTaskB;

// Click handler whose behaviour is chosen by the action index given at construction.
public final class NavClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own branches; any other value, negative included, takes the
     * default branch.
     */
    public final int action;
    public final TimeClickActivity activity;

    public NavClickListener(TimeClickActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.PsphadzjpgdxfjxpdasfygkncActivity");
                activity.startActivity(intent);
                // DelayTaskB 26 runs on the pool thread after the activity launch has been
                // requested, and shutdown does not cancel it.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(1);
                delayExec.execute(new DelayTaskB(26));
                delayExec.shutdown();
            }
            break;
            case 1: {
                // The helper and the database are closed in finally, so a failing DELETE still
                // releases them before its SQLException leaves onClick and skips the rest of the
                // branch.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "lpzwgayvgoypmvanj.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cnxincoqigrlmsrmvogjcmfu WHERE name = ?", 
                        new String[]{"kaqirkdkhpysrlrngvhr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String newToken = "BZ0iASVoEINAULJsdr67Yx23pligEDTU1mq4qF2bsCdRF9ta8WExEFeEhqyWesj59mWnrY2LZcs4vorbE9YVNyiSFCdFjdxGmAlYlpbQC8L2qqYRC34Hm7x15Yq3WeJUnzuABdIvJNKN3V9QwdvaXMIS1".replace('w', 'i');
                ScheduledExecutorService delayExec2 = Executors.newScheduledThreadPool(1);
                delayExec2.execute(new DelayTaskB(27));
                delayExec2.shutdown();
                Math.max(25, 141);
                String maxRand = String.valueOf(25);
                // Only builds a path object; no file is created or read.
                File cacheFile = new File(activity.getFilesDir(), "tpqejhbwypherzmzvd.txt");
                // Three threads are allowed but only DelayTaskB 28 is submitted. It runs alongside
                // 27 on a separate pool.
                ScheduledExecutorService delayExec3 = Executors.newScheduledThreadPool(3);
                delayExec3.execute(new DelayTaskB(28));
                delayExec3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RcahlxymhuvotqaejmxhActivity");
                activity.startActivity(intent2);
                File tmpFile = new File(activity.getFilesDir(), "gqavcxirouaryih.txt");
            }
            break;
            default: {
                // Any action other than 0 or 1 only launches this activity.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NyzoolbqyequclvagnprncActivity");
                activity.startActivity(intent3);
                Math.max(409, 261);
                String diff = String.valueOf(409);
            }
        }
    }
}
