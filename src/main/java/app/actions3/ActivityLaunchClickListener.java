/*
 * Handles a click on a TripleButtonActivity with one of two fixed sequences. Mode 0 posts a
 * ViewActionTask and launches one activity twice, around an update, a fade of the stored view and
 * an insert, then hands SleepRunnable2 to an executor. Any other value hands a sleep task to an
 * executor, probes a file, deletes a row and launches another activity three times, the last time
 * through an intent from IntentFactory. Each TableDbHelper is opened for one statement and closed
 * in a finally block.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.view.intent.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens.TripleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchClickListener implements View.OnClickListener {
    public final int mode;
    public final TripleButtonActivity activity;
    /**
     * Given at construction and used for the fade and as input to IntentFactory; the clicked view
     * handed to onClick is ignored.
     */
    public final View view;

    public ActivityLaunchClickListener(TripleButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                activity.runOnUiThread(new ViewActionTask(21, this));
                Intent actIntent0 = new Intent();
                actIntent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SjwldgzrwgoyusgspggxfsActivity");
                activity.startActivity(actIntent0);
                TableDbHelper dbHelper0 = new TableDbHelper(activity, "okzfvxwvjkhwyqmhlu.db", null, 1, 25);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE jthzcwajmyehudkksqypym SET value = ? WHERE name = ?",
                            new String[]{"qenpsvnfrnryiqyniilkbdrk", "djtcvyifkhhihmzgp"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // animate returns at once, and the 55 ms fade to alpha 0.8564543 plays on later
                // frames while the insert below proceeds.
                view.animate().alpha(0.8564543f).setDuration(55).start();
                TableDbHelper dbHelperInner0 = new TableDbHelper(activity, "fjxxlljyjreauxjijggtml.db", null, 1, 26);
                SQLiteDatabase dbInner0 = dbHelperInner0.getWritableDatabase();
                try {
                    // A plain INSERT with no conflict clause, so each click adds another row
                    // unless a constraint on the table rejects it, which would throw.
                    dbInner0.execSQL("INSERT INTO nmeljcgowlidarpjaudoa (name, value) VALUES (?, ?)",
                            new String[]{"eltrljtsmrnpeqfowtn", "dhwrufpcdzcdpvruzkigy"});
                } finally {
                    dbInner0.close();
                    dbHelperInner0.close();
                }

                // A pool sized 4 receives one task, so only one worker thread is started; shutdown
                // lets that task finish and then releases the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2(12));
                scheduler.shutdown();
                Intent actIntent2Second = new Intent();
                actIntent2Second.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SjwldgzrwgoyusgspggxfsActivity");
                // Launches the same activity class again, as a separate request after the one
                // issued above.
                activity.startActivity(actIntent2Second);

                break;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File tempFile = new File(activity.getFilesDir(), "ipaxhoptreytcdxwqls.txt");

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable2(13));
                scheduler2.shutdown();

                Intent actIntent1 = new Intent();
                actIntent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UximonsaufroetfpbnActivity");
                activity.startActivity(actIntent1);

                File fileCasePar = new File(activity.getFilesDir(), "rvflkwmkjrmldkmcmhmkqus.txt");
                try {
                    FileReader reader = null;
                    // The existence check keeps a missing file from throwing; an unreadable file
                    // still throws and is logged by the outer catch.
                    if (fileCasePar.exists()) {
                        reader = new FileReader(fileCasePar);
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

                TableDbHelper dbHelper = new TableDbHelper(activity, "wmawcsgfylgbkzsmllkvspqw.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; a miss changes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM reswuqjyaqczbgftdhcfa WHERE name = ?",
                            new String[]{"jyanmpkujaqgogpan"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent actIntent1Second = new Intent();
                actIntent1Second.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UximonsaufroetfpbnActivity");
                activity.startActivity(actIntent1Second);
                Intent intentB = IntentFactory.createIntent(view, 599L, 0.83030826f);
                // setClassName replaces any component the factory's intent carried, so this third
                // launch targets the same activity as the two before it while keeping the rest of
                // that intent.
                intentB.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UximonsaufroetfpbnActivity");
                activity.startActivity(intentB);
                break;
        }
    }
}
