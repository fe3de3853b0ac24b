/*
 * Click handler for a CleanupActivity that runs one of four routines, chosen by a mode fixed at
 * construction, against the app's private storage and screens. One routine only builds a file
 * path, and another deletes a file and opens a screen. A third inserts a row into a database and
 * then probes a text file, and the last deletes a file and launches a screen while a pooled task
 * sleeps. Each routine runs synchronously on the calling thread, except that pooled task.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.CleanupActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    public final CleanupActivity activity;
    public final int mode;

    public CleanupClickListener(CleanupActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Modes 0, 1 and 2 each have their own routine, and any other value falls through to
        // deleteFileAndLaunch.
        switch (mode) {
            case 0: referenceTempFile(); break;
            case 1: deleteFileAndOpenScreen(); break;
            case 2: insertTemp(); break;
            default: deleteFileAndLaunch(); break;
        }
    }

    /**
     * Reads the current time twice and builds a File object, but nothing is stored, written or
     * returned.
     */
    private void referenceTempFile() {
        String timeString = String.valueOf(new Date().getTime());
        long ts12 = System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "lysovanjagaiccqlpz.txt");
    }

    private void deleteFileAndOpenScreen() {
        Context ctx = activity;

        File file1 = new File(ctx.getFilesDir(), "rmzzafaqfazdjmjh.txt");
        // The exists check skips absent files, and the ignored delete result means a failed delete
        // still goes on to the launch.
        if (file1.exists()) {
            file1.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YqdsmmglbqqcnqxdvkplrkActivity");
        ctx.startActivity(intent2);
    }

    private void insertTemp() {
        Context ctx = activity;

        // Variant 4 makes DatabaseHelper2.onCreate build bjaxiwlblwzwmwuoiwnmzlfy, the table this
        // insert targets, so a database created by this call accepts the row.
        DatabaseHelper2 helper3 = new DatabaseHelper2(ctx, "ouxxpnceuipmeuuftohfjv.db", null, 1, 4);
        SQLiteDatabase writableDatabase = helper3.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO bjaxiwlblwzwmwuoiwnmzlfy (name, value) VALUES (?, ?)", new String[]{"vqjfhapodxtzjnmjihniwal", "alvcvwnscmghowxceozpgq"});
        } finally {
            writableDatabase.close();
            helper3.close();
        }

        File file5 = new File(ctx.getFilesDir(), "ykzykvnvhaubzictdyvq.txt");

        // The file is opened only to test that it can be. If it is missing the method returns with
        // nothing opened, and an open failure is logged before returning.
        FileReader fileReader7 = null;
        try {
            if (file5.exists()) {
                fileReader7 = new FileReader(file5);
            }
            if (fileReader7 == null) return;
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
        try {
            // A close failure is logged and ends the method the same way as success.
            fileReader7.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
    }

    private void deleteFileAndLaunch() {
        Context ctx = activity;

        File file8 = new File(ctx.getFilesDir(), "josqqgsjxpowpmdanlvjbpy.txt");
        if (file8.exists()) {
            file8.delete();
        }

        Intent intent9 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("VJmsUgoVYqEbOTHWYhoxqAKIN1hpw84v6847J0ENndUKHOyo9693g", 'g', 'l');
        intent9.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GkmznfdvjjstvhgniActivity");
        ctx.startActivity(intent9);

        // shutdown after the single task lets the pool threads end once the sleep finishes,
        // without blocking this click.
        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
        executor10.execute(new SleepRunnable2(29));
        executor10.shutdown();

        // The replaced string is local and discarded when the method returns.
        String replaced = ("X9qBTpI8PbJkMkmwA1l8SXp10oIDspY65yCPS8ofOQydir80hizANlOnznSVxu7J0IeHqkWKhi5kxJpg1TgyqMTf07laZ1F6pRLhmL0hutKk6ahKgELtAIETqoqFfI").replace('j', 'g');
    }
}
