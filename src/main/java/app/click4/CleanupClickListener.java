/*
 * Handles a click on a view of a SwitchListActivity by running one of two fixed sequences, chosen
 * by the action code given at construction. Action 0 starts one activity of this app and then
 * overwrites a text file in the app's private files directory. Any other action runs these steps
 * in order: it updates a row in a SQLite table, overwrites a second file, and starts a second
 * activity with an intent built by ViewSteps. It then deletes a third file if present, runs a
 * BackgroundTask8 once on a one-thread scheduler, and starts the second activity again with a
 * plain intent.
 */
package app.click4;

import app.clicks.BackgroundTask8;

import d3.BackgroundTask14;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.SwitchListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 picks the first sequence, and every other value, negative
     * ones included, falls to default.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and startActivity for every step, so it must
     * be a live activity when the click arrives.
     */
    public final SwitchListActivity activity;

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                // Using the app's own package name targets a component inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // and the file write below is then skipped.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AczpgbslisbhjnvgwvdoActivity");
                activity.startActivity(intent0);
                File file0 = new File(activity.getFilesDir(), "bhiztlmebumbtxkdjhpd.txt");
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter without the append flag truncates the file, creating it if
                    // missing, so each click replaces the content instead of adding to it.
                    fileWriter0 = new FileWriter(file0);
                    fileWriter0.write("bN9WOgFee2Wwrf9UPsoHtJXQSMUCG0EMBmGkgjPkTSoPXVYQktSIhIcWiaeYneTEJaYHWJeFshHoYFJdkca8Hd1MpWi7Lztco");
                } catch (IOException e) {
                    // A write failure is only printed; the finally block still closes the writer
                    // and the click completes normally.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, so there
                    // is nothing to close.
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // getWritableDatabase opens the file and may create or upgrade it before
                // returning; both objects are closed in the finally block below.
                SQLiteOpenHelper dbHelper = new BackgroundTask14(activity, "rfjzptsxzintklltiixenddt.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second is matched against name; if no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE btyzcbgungtzpghhh SET value = ? WHERE name = ?", new String[]{"luhiipbppyaeiuumuntezz", "kzgslepaneppqtbewtjlkz"});
                } finally {
                    // Closing in finally releases the database even if the UPDATE throws, but that
                    // exception still propagates and skips every later step.
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(activity.getFilesDir(), "qkeszeixliyxwxwcz.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("4W9TsIJjj12G2baAMSuxk4vEJtUi10kw4fwTFuAKTX0Jb4uFZbdhUeGhGu7vm3oUx8KY6eq31p58bwnCQoQ7q4K0wCqhdAyev3sbThDYm1j5zCizYpcLERKJJl3pp6Tvn9kmmVkSeMoshShC53aANI7xJogQmqBIjj1z3lfHDiro2ddNK5sNse1TIN0MnB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The returned intent is then pointed at an explicit component by setClassName,
                // which overrides any component it already named.
                Intent intent1 = ViewSteps.replaceAndNewIntent("pUx2L3y1Pi7DID4J2jMF8Deipa9Xq28FJL1POhUhMsnW3fBxn", 'c', 'b');
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AdppeonybqlxvctkkhjrdltyvsActivity");
                activity.startActivity(intent1);
                File file2 = new File(activity.getFilesDir(), "jzrutjhtuxatqpdia.txt");
                // Checking exists first avoids a needless delete; the boolean result of delete is
                // ignored, so a failed removal goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                // The task runs off the UI thread; calling shutdown right after execute lets the
                // queued task finish while refusing new work, so the pool's thread ends
                // afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new BackgroundTask8(18));
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AdppeonybqlxvctkkhjrdltyvsActivity");
                activity.startActivity(intent2);
                break;
        }
    }

    public CleanupClickListener(SwitchListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
