/*
 * A click listener for SettingsMenuActivity with two paths. Mode 0 starts the same activity twice,
 * first with the intent from ViewSteps.replaceAndNewIntent and then with a plain one. It then runs
 * DelayRunnable2 on an executor from AnimationHelper.newLoggedExecutor and deletes matching rows
 * from a table in one database. Any other mode runs DelayRunnable2 on a one-thread pool, starts a
 * different activity, and inserts a name/value row into a second database. Each database step
 * opens a writable database through KeyValueDbHelper2 and closes both the database and the helper
 * in finally.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens15.SettingsMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickHandler implements View.OnClickListener {
    public final SettingsMenuActivity activity;
    /**
     * Only 0 has its own branch. Every other value, negatives included, takes the default branch.
     */
    public final int mode;

    public DbClickHandler(SettingsMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        switch (mode) {
            case 0:
                Intent targetIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("g4zQ8o2qAgAyXiqZnWE2V2njkP8EuGlynTYzKi4dU", 'x', 'q');
                SettingsMenuActivity menuActivity = this.activity;
                // setClassName replaces the component of the returned intent but leaves its other
                // fields as they are.
                targetIntent.setClassName(menuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TlcteugdrmyefjoblsftcActivity");
                menuActivity.startActivity(targetIntent);
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(36, 875, 36, 4);
                executor.execute(new DelayRunnable2(15));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(menuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TlcteugdrmyefjoblsftcActivity");
                menuActivity.startActivity(secondIntent);
                KeyValueDbHelper2 helper = new KeyValueDbHelper2(menuActivity, "qioovpvtoraamjkmhexiag.db", null, 1, 7);
                // This call sits outside the try, so if opening fails there is no database to
                // close. The helper is then left unclosed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument instead of being spliced into the
                    // SQL. No matching row is not an error. A missing table makes execSQL throw,
                    // and finally still runs.
                    database.execSQL("DELETE FROM kaqtmajlzfnmdjtyzsrsvkf WHERE name = ?", new String[] {"ictvhfppfzlvzdxwh"});
                } finally {
                    // The database is closed before its helper, whether or not the statement
                    // succeeded.
                    database.close();
                    helper.close();
                }
                // the replaced string is discarded
                "4gcBz12z1gEOhJULXAIVST3hjbVKb198s6u5pAhvGWG8pQEBIDbtfc6VACCvCHrugah4BVm5C8l1RaWVCdLp32LiZlgAR2bzW".replace('d', 'w');
                return;
            default:
                // The task is queued before shutdown, so it still runs, and the single thread ends
                // after it finishes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new DelayRunnable2(13));
                pool.shutdown();
                context = this.activity;
                new File(context.getFilesDir(), "nrrdnzscpmyphzsgkyabo.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FhxpaovimfxotzorhmybjnbrlkActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                KeyValueDbHelper2 insertHelper = new KeyValueDbHelper2(context, "hufgwcjkgfonbfxvervockjna.db", null, 1, 2);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row unless a table constraint rejects it. Such a
                    // rejection throws from execSQL, and the finally block still closes
                    // everything.
                    insertDatabase.execSQL("INSERT INTO oikzbgjwboasnpdjsjzrdzd (name, value) VALUES (?, ?)", new String[] {"meixzajoivkgxiciqtssa","buyeiswavxujktcrskoddw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                return;
        }
    }
}
