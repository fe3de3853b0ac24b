/*
 * Handles a click by branching on its constructor's mode. Mode 0 launches the same activity twice,
 * using intents from ViewAnimator.createEmptyIntentLogged, and then inserts one row into a SQLite
 * database. Any other mode launches a different activity twice, with a task on a short-lived
 * three-thread scheduled pool submitted between the two launches. No state changes between clicks.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.animation.ViewAnimator;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * 0 selects the database branch, and any other value selects the default branch.
     */
    public final int mode;

    public final Activity activity;

    public LaunchClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0:
                // Whatever target the returned intent carried is replaced by setClassName on the
                // next line, which makes it an explicit intent for one activity of this app.
                Intent intent = ViewAnimator.createEmptyIntentLogged(341, 487, 341);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XdlhdiqrapdqezaitgqbmylrActivity");
                activity.startActivity(intent);
                intent = ViewAnimator.createEmptyIntentLogged(719, 992, 719);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XdlhdiqrapdqezaitgqbmylrActivity");
                activity.startActivity(intent);
                // The helper opens the database at version 1; the insert below assumes its table
                // has name and value columns, and the finally block closes the database even if
                // execSQL throws.
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "zulooztlcrlqjfmtuvk.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ldovntyyhjkkeydouoml (name, value) VALUES (?, ?)", new String[]{"pjunecepgedjgxgmm", "svhxkxktjsunvstrd"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            default:
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AhhcfzgcjjlitedfkxjjoActivity");
                activity.startActivity(firstIntent);
                // Only one task goes to this three-thread pool, and shutdown lets that task finish
                // before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(22));
                service.shutdown();
                new File(activity.getFilesDir(), "jazrobycwwnmgfwmy.txt");
                // A second explicit intent for the same activity starts it again right after the
                // first launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AhhcfzgcjjlitedfkxjjoActivity");
                activity.startActivity(secondIntent);
                break;
        }
    }
}
