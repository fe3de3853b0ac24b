/*
 * Handles clicks for a ListenerPanelActivity by running one of four fixed sequences, picked by the
 * branch value given at construction. The sequences start activities of the same app by explicit
 * class name and remove or open files in the app's private files directory. They also run single
 * SQLite statements through helpers that are closed in finally blocks and hand single tasks to
 * short-lived thread pools. View click callbacks arrive on the main thread, so the database and
 * file steps block that thread while they run.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ListenerPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 select their own sequences; any other value, including negatives, runs the
     * default case.
     */
    public final int branch;
    public final ListenerPanelActivity activity;

    public LaunchClickListener(ListenerPanelActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                // The intent returned by ViewSteps.replaceAndNewIntent is made explicit by
                // setClassName with the activity's own package, so it can only resolve to that
                // component of this app.
                Intent createReplacedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("74mqsLUmpksk8Xen", 'z', 'o');
                ListenerPanelActivity launchActivity = this.activity;
                createReplacedIntent.setClassName(launchActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AmyhmesukxhjbjdtActivity");
                launchActivity.startActivity(createReplacedIntent);
                return;
            case 1:
                ListenerPanelActivity launchActivity2 = this.activity;
                // Resolved under getFilesDir, the app's internal storage. The boolean from delete
                // is discarded, so a failed delete goes unnoticed and the sequence continues.
                File file = new File(launchActivity2.getFilesDir(), "zikrsthaeitgtztu.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(launchActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QoblqcxblhudftzixjgvoActivity");
                launchActivity2.startActivity(intent);
                // The pool has three threads but gets a single task. shutdown blocks new
                // submissions without waiting, so the SleepRunnable built with 18 may still be
                // running when onClick returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                // getWritableDatabase creates or opens the file and runs the helper's create or
                // upgrade callbacks first. The finally block closes the database and then the
                // helper even if the DELETE throws, for example when the table is absent; the
                // exception then still leaves onClick.
                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(launchActivity2, "hwnjdqmokalstckedzpfwm.db", null, 1, 22);
                SQLiteDatabase writableDatabase = versionedDbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is matched as a value
                    // rather than parsed as SQL; a DELETE that matches no rows completes without
                    // error.
                    writableDatabase.execSQL("DELETE FROM gcipzacpnrsqdjztkhgsbgjsa WHERE name = ?", new String[]{"dqyoveqtcbrfxhvcmugwou"});
                } finally {
                    writableDatabase.close();
                    versionedDbHelper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(19));
                service2.shutdown();
                File file2 = new File(launchActivity2.getFilesDir(), "itgfqygodphumsot.txt");
                // The reader is opened only to confirm the file can be opened, then closed at
                // once. A FileNotFoundException, which is an IOException, is caught if the file
                // vanishes between the exists check and the open.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // runOnUiThread runs the task at once when called on the main thread, where click
                // callbacks arrive, so UiUpdateRunnable with 7 runs before the second
                // startActivity below.
                launchActivity2.runOnUiThread(new UiUpdateRunnable(7, this));
                // A second start of the same activity class; whether it stacks a new instance
                // depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(launchActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QoblqcxblhudftzixjgvoActivity");
                launchActivity2.startActivity(intent2);
                return;
            case 2:
                ListenerPanelActivity launchActivity3 = this.activity;
                Reader reader2 = null;
                VersionedDbHelper versionedDbHelper2 = new VersionedDbHelper(launchActivity3, "kiajaonhelnziyy.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = versionedDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO zvvnxfckovdgwzoanzaypou (name, value) VALUES (?, ?)", new String[]{"jtaktjysvkwjnfie", "cxljwpgttbtxhtmyghmydxiw"});
                } finally {
                    writableDatabase2.close();
                    versionedDbHelper2.close();
                }
                "M1HBZc5YRePBQw2nBS8twxacHn7bI70Dv7PdLGkTFNS1Qa1e5sjSf12T36ZYGuWrWlnGIp".replace('n', 'p');
                Intent intent3 = new Intent();
                intent3.setClassName(launchActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YpdqqnplxsyvjawgvsActivity");
                launchActivity3.startActivity(intent3);
                VersionedDbHelper versionedDbHelper3 = new VersionedDbHelper(launchActivity3, "pyyjhahyjnkmyfabzgn.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = versionedDbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched, but the
                    // query is still compiled and throws if the table is missing.
                    writableDatabase3.rawQuery("SELECT * FROM jgqhmibbvpjrekrx WHERE name = ?", new String[]{"trybcsqlcxvqpuuaqwsbrh"}).close();
                } finally {
                    writableDatabase3.close();
                    versionedDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(launchActivity3.getFilesDir(), "crscyyjmhxdzdwwhyynuq.txt");
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    // Nothing else follows in this branch, so returning early when the file is
                    // absent ends the click just as the normal path does.
                    if (reader2 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            default:
                // One task on a single-thread pool, shut down straight away without blocking, so
                // the click does not wait for it.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new SleepRunnable(22));
                service3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                ListenerPanelActivity launchActivity4 = this.activity;
                intent4.setClassName(launchActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CbqvhxkrcnfwasixpsflksjnActivity");
                launchActivity4.startActivity(intent4);
                DatabaseHelper databaseHelper = new DatabaseHelper(launchActivity4, "qnthocdhvaeiyhwaoopkp.db", null, 1, 2);
                SQLiteDatabase writableDatabase4 = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM asinwzdtbswtbcfydpqvo WHERE name = ?", new String[]{"dpqtppwddcmuasvvodkfik"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(launchActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CbqvhxkrcnfwasixpsflksjnActivity");
                launchActivity4.startActivity(intent5);
                return;
        }
    }
}
