/*
 * Runs one of three fixed click sequences on a SwitchPanelActivity, chosen by the action code. The
 * branches delete or update rows in private SQLite databases opened through VersionedDbHelper,
 * launch activities of the same package by class name, and start single background tasks on
 * short-lived pools. One branch also runs an ActionRunnable on the UI thread. Each database is
 * closed in a finally block before the branch moves on, and an exception from a statement still
 * propagates and ends the branch.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions6.ActionRunnable;
import app.actions6.DelayTask;
import app.actions6.VersionedDbHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.SwitchPanelActivity;

public final class SecondaryActionListener implements View.OnClickListener {
    /**
     * Values 0 and 1 pick their own branches, and every other value runs the UPDATE in the default
     * branch.
     */
    public final int action;
    public final SwitchPanelActivity activity;

    public SecondaryActionListener(SwitchPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context host = activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(host, "eggbhotcecnortxibex.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The name is bound as an argument; if no row matches, nothing changes and no
                // error is raised.
                writableDatabase.execSQL("DELETE FROM weawujemxmyiaezvqg WHERE name = ?", new String[]{"babqodmigfvcvibtsfm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZodsdzqaihdwjtldffdsmActivity");
                host.startActivity(intent);
                "j89vqa5IjtMjXHUJdLGOup6jAn8YMmgzib4ULGtZXymUYPL9nFeDkgtiUsvNrPTSAf8qClD6Mr5Xmw7".replace('p', 'c');
                // shutdown only stops new submissions, so the DelayTask keeps running after
                // onClick returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(23));
                scheduler.shutdown();
                break;
            case 1:
                Intent intent1 = new Intent();
                SwitchPanelActivity host1 = activity;
                intent1.setClassName(host1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.MvkjgtldfpuezrrvActivity");
                host1.startActivity(intent1);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new DelayTask(18));
                scheduler1.shutdown();
                Math.max(213, 681);
                String.valueOf(213);
                // Because onClick runs on the UI thread, this ActionRunnable runs at once, between
                // the two launches, rather than after the click returns.
                host1.runOnUiThread(new ActionRunnable(13, this));
                // Starts the same activity class again, so one click queues two launches of it.
                Intent intent2 = new Intent();
                intent2.setClassName(host1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.MvkjgtldfpuezrrvActivity");
                host1.startActivity(intent2);
                "gDsHICJapUbBlIyyLD8NXJMsYrCW1XRY9TM4jAYMqRmuo0qolCV57qo06fPer6oAn2E2ezmbsk1lWnCpWVZIOR8wHHgZvqRtKTZL9lsHss8NI93xohdmHPVbAyq0FCdEozndxfiwarOrA5".replace('b', 'i');
                SQLiteOpenHelper cleanupHelper = new VersionedDbHelper(host1, "xlqzhjsnnoygdnd.db", null, 1, 14);
                SQLiteDatabase cleanupWritable = cleanupHelper.getWritableDatabase();
            try {
                // Runs only after both launches have been requested. If the DELETE throws, the
                // finally block still closes the database and helper, and the last background task
                // is never started.
                cleanupWritable.execSQL("DELETE FROM nsuxduxprydadmrdyldfeymt WHERE name = ?", new String[]{"flgnxdhprcznpkyrnwxo"});
                } finally {
                    cleanupWritable.close();
                    cleanupHelper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayTask(19));
                scheduler2.shutdown();
                break;
            default:
                "tpYj3jkysgPt5cLlOSvJJ9E8VD8NDp8OiMNalEhAYzYHahCnKDXAIkqFY3Uwp4aliUUPcSoMSZd3mMqaQic9wzuxxrfHLSwH8U1ztsTi2wpm0MlWdUfcz3WjNZP1ltMhpeL89".replace('a', 'w');
                SQLiteOpenHelper helper1 = new VersionedDbHelper(this.activity, "lkelvaqnrceggxrmzw.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // Sets value on every row with the matching name. The bound strings fill the
                // placeholders in order: the first becomes value, the second the name.
                writableDatabase1.execSQL("UPDATE hyjlolzasiosvltjobltavco SET value = ? WHERE name = ?", new String[]{"devslxtwkslotoxhfhzh", "uzbshgnfowpcvdbhplqaiw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                break;
        }
    }
}
