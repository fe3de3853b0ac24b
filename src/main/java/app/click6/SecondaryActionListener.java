/*
 * Handles a click for a RelativeLayoutActivity by branching on its mode. Mode 0 runs a throwaway
 * query through VariantDbHelper, launches an activity, runs SleepRunnable3 on a short-lived pool,
 * overwrites a private file and launches the same activity again. Mode 1 hands a DispatchRunnable
 * to the UI thread, and any other mode launches a different activity and runs SleepRunnable on a
 * pool. All launches name classes in the activity's own package.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.RelativeLayoutActivity;

import app.action2.DispatchRunnable;
import app.action2.SleepRunnable3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryActionListener implements View.OnClickListener {

    /**
     * Values 0 and 1 choose fixed branches; every other value goes to default.
     */
    public final int mode;
    public final RelativeLayoutActivity activity;

    public SecondaryActionListener(RelativeLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                File file = null;
                // Stays null if the FileWriter constructor throws, which is why the finally checks
                // it before closing.
                FileWriter writer = null;
                VariantDbHelper helper = new VariantDbHelper(activity, "jptdpweksknypqotsm.db", null, 1, 7);
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so only the query's execution matters.
                    sqliteDatabase.rawQuery("SELECT * FROM clvbtpxpivvlvhsgi WHERE name = ?", new String[]{"ucsyjqwhtmzlzzerdo"}).close();
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                Intent actIntent = new Intent();
                actIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.EstbhmjjmnbxnpxxagvrlsyActivity");
                activity.startActivity(actIntent);

                // The pool has two threads but gets one task; shutdown lets it complete and then
                // frees the threads.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new SleepRunnable3(29));
                es.shutdown();

                file = new File(activity.getFilesDir(), "nhhuzrvwltohghj.txt");
                try {
                    writer = new FileWriter(file);
                    // The write replaces any earlier contents of the file.
                    writer.write("NIEGdy95chbS22xAoEie2iEChV0hUQG5O4Lrgp61fwAvi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second start request for the same class, so a mode 0 click asks for it twice.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.EstbhmjjmnbxnpxxagvrlsyActivity");
                activity.startActivity(intent);
                break;


            case 1:
                Math.max(578, 814);
                String.valueOf(578);
                // The runnable receives this listener; runOnUiThread runs it at once when called
                // on the UI thread, otherwise it posts it.
                DispatchRunnable r = new DispatchRunnable(10, this);
                activity.runOnUiThread(r);
                break;

            default:
                Intent enterS = new Intent();
                enterS.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CihokpjvcgqeuzkqActivity");
                activity.startActivity(enterS);
                String st = "MtMBeoZQFJmLNlCw6EaLSCorw6EAB078VVtVpw0Mx3QA35whgwNzYwDe4o1weLavGNgnvjdd3dr06poePLfObvW6wGGqTh1535PDZC6DnyUD3phN64DfmA8NJbswoe64BuTxsDBoFeebdJEMLTQxDjBE".replace('e', 'h');
                // The pool is sized for four threads, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                break;

        }
    }
}
