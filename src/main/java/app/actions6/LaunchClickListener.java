/*
 * Runs one of two fixed action sequences when a view in DateDisplayActivity is clicked, chosen by
 * the mode set at construction. Mode 0 deletes two files from the app's private files directory if
 * they exist, hands a SleepTask to a two-thread timed executor, opens an activity in the app's own
 * package, then rotates the view. Any other mode opens and closes a reader on a file, inserts one
 * row through TableDbHelper2, hands a SleepTask to a three-thread pool, starts one activity twice
 * and then scales and translates the view. Every animation targets the view stored at
 * construction, not the clicked view passed to onClick.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.DateDisplayActivity;

import app.anim.AnimationHelper;
import app.actions5.TableDbHelper2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {

    public final DateDisplayActivity activity;
    public final View view;

    /**
     * Zero selects the first sequence; every other value, negatives included, falls to the default
     * branch.
     */
    public final int mode;

    public LaunchClickListener(DateDisplayActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
            {
                File file29 = new File(activity.getFilesDir(), "msvhdioetpodkzb.txt");
        // Deletion runs only when the file exists, and the boolean result of delete is ignored, so
        // a failed delete is silent.
        if (file29.exists()) {
            file29.delete();
        }
        // execute queues the task and shutdown right after it lets that task finish while refusing
        // new ones, so the click does not wait for the sleep.
        ScheduledExecutorService executor29 = AnimationHelper.newTimedExecutor(2);
        executor29.execute(new SleepTask(13));
        executor29.shutdown();
        File notifyFile29 = new File(activity.getFilesDir(), "wqomzowfhljvtliiwnjc.txt");
        if (notifyFile29.exists()) notifyFile29.delete();
        // setClassName with the app's own package name makes this an explicit intent, so it can
        // only reach an activity in this app; startActivity throws ActivityNotFoundException if
        // that class is not declared.
        Intent notifyIntent29 = new Intent();
        notifyIntent29.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.VdnruetmwnvovgwvsmpvlActivity");
        activity.startActivity(notifyIntent29);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 321L, 256f);
                break;
            }
            default:
            {
                File cacheFile = new File(activity.getFilesDir(), "hptfellvqtjztvltdy.txt");
        Reader reader = null;
        try {
            // The reader stays null when the file is absent, so the close below only runs for a
            // file that was really opened.
            if (cacheFile.exists()) {
                reader = new FileReader(cacheFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // getWritableDatabase creates the database file on first use at version 1.
        TableDbHelper2 dbHelper29 = new TableDbHelper2(activity, "umskznqmedoaygzsbeurexksb.db", null, 1, 20);
        SQLiteDatabase db30 = dbHelper29.getWritableDatabase();
        // The finally block closes the database and the helper even when the insert throws; the
        // values are bound to the ? placeholders, not spliced into the SQL.
        try {
            db30.execSQL("INSERT INTO yyvsccxdocmhppzmrhxjsnqz (name, value) VALUES (?, ?)", new String[] { "duistqekfbehipwqhvjzqhr", "jdrixmhukevqqdgovmbks" });
        } finally {
            db30.close();
            dbHelper29.close();
        }

        ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(3);
        executor30.execute(new SleepTask(14));
        executor30.shutdown();

        Intent sessionIntent30 = new Intent();
        sessionIntent30.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UdtzcxpvrnkpwmgxvegzbvxfujActivity");
        activity.startActivity(sessionIntent30);

        new File(activity.getFilesDir(), "bqihosfxrtqbbok.txt");
        View targetView30 = view;
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(targetView30, 1.0431004f, 1.0431004f, 496L);
        String keyStr = "qWHtFzQXB4Itv7HUs5mkQcnD75A";
        char chA = 'o';
        char chB = 'p';
        Intent builtIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(keyStr, chA, chB);
        // setClassName replaces whatever component the returned intent carried, so this start
        // reaches the same activity as the one above, which then opens twice.
        builtIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UdtzcxpvrnkpwmgxvegzbvxfujActivity");
        activity.startActivity(builtIntent);

        new File(activity.getFilesDir(), "qskyvugbjdoalngpgzaam.txt");
        // Runs right after the scale call on the same stored view.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView30, 116.0f, 63f, 767L);
                break;
            }
        }
    }
}
