/*
 * Starts an activity of this package, chosen by the mode fixed at construction, each time the view
 * is clicked. Mode 1 also hands a short pause to a new thread pool and inserts one row through a
 * helper that is opened and closed within the click. The clicked view passed to onClick is never
 * used.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.ViewFlipperActivity;

import java.io.File;
import java.util.Date;

public final class NavigationClickListener2 implements View.OnClickListener {

    public final ViewFlipperActivity activity;

    /**
     * Values 0 and 1 have their own branches. Any other value, negative ones included, takes the
     * default launch.
     */
    public final int mode;

    public NavigationClickListener2(ViewFlipperActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZshixgghdqtnkeoxqjlcvymhrrActivity");
                // An explicit component resolves inside this package without intent filters. The
                // screen appears only after onClick returns.
                this.activity.startActivity(intent);

                Long.valueOf(new Date().getTime()).toString();

                Long.valueOf(System.currentTimeMillis()).toString();

                break;
            }
            case 1: {

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WmhhdufdfhhbmxipomrvwsvrActivity");
                this.activity.startActivity(intent);


                "y1PizU7EvIacHlSO1gmmBj04t6".replace('k', 'n');

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WmhhdufdfhhbmxipomrvwsvrActivity");
                this.activity.startActivity(intent2);


                // Each click creates a fresh pool with four core threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);

                // SleepRunnable 23 pauses 0x5D, or 93 ms, on a pool thread, so onClick does not
                // wait for it.
                executor.execute(new SleepRunnable(23));

                // Shutdown lets the queued SleepRunnable finish and then lets the pool's threads end;
                // without it each click would leave idle threads alive.
                executor.shutdown();


                Context context = this.activity;
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper(context, "mlmlwjkermkfbxbkg.db",
                        null, 1, 27);
                SQLiteDatabase database =
                        databaseHelper.getWritableDatabase();
                // The INSERT runs right after the handoff, in parallel with the pause. The finally
                // closes the database and then the helper even when the statement throws.
                try {
                    database.execSQL("INSERT INTO sfmiefjssmeesejglqy (name, value) VALUES (?, ?)",
                            new String[]{"gpijqhcdmgicivvjdbbjjzn", "eakdzkiiabmoztifmcmfokvho"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                "2Xcu966qVPJk2UWcoTFKsIBX5t4DaSHmkTEtp32tUmYBw4B4QLMGZISg2lcdtBlrYqbFl9CNz0tvumxReVq0rEEEIl2ZVZPRRg1Daoy"
                        .replace('e', 'y');


                break;
            }
            default: {
                "0e3YxRUtlktUxvmHAUSD0IEpOdgmuGfP8QJyncqQq"
                        .replace('e', 'o');
                new File(this.activity.getFilesDir(), "tefuqhbytqswpvmeszipaezk.txt");
                Intent intent = new Intent();
                // The default branch's only effect that reaches the system is this launch.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WtisrgbtlkudwuriActivity");
                this.activity.startActivity(intent);

                break;
            }
        }
    }
}
