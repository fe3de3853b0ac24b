/*
 * Runs one of three fixed routines when a view is clicked, chosen by the action code given at
 * construction. Code 0 deletes and updates rows in two app-private SQLite databases, starts an
 * activity, overwrites a text file and hands tasks to two executors. Code 1 deletes a text file
 * and then calls a static helper. Any other code starts a different activity and deletes another
 * file. The activity held by the listener serves as the Context for every database, file and
 * launch, so clicks must arrive while it can still start activities.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LayoutPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity and one action code, both public final and fixed at
 * construction.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final LayoutPanelActivity activity;
    public final int action;

    public CleanupClickListener(LayoutPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        // Only 0 and 1 have their own cases; every other value, negative ones included, falls to
        // default.
        switch (this.action) {
            case 0:
                String timestampA = String.valueOf(new Date().getTime());
                long timeB = System.currentTimeMillis();

                context = activity;
                // getWritableDatabase opens or creates the database file, and the finally below
                // closes both database and helper even if the DELETE throws, so each click leaves
                // no open handle.
                TableSchemaHelper2 dbHelperInit1 = new TableSchemaHelper2(context, "gyalxounbtpmtnl.db", null, 1, 20);
                SQLiteDatabase sqLiteDatabase1 = dbHelperInit1.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; when no row matches, nothing is
                    // removed and no error is raised.
                    sqLiteDatabase1.execSQL("DELETE FROM vzpvbhtvmkclmjfat WHERE name = ?", new String[]{"hltxesripimtvddvd"});
                } finally {
                    sqLiteDatabase1.close();
                    dbHelperInit1.close();
                }

                Math.max(175, 942);
                String dummyKey2 = String.valueOf(175);
                Intent dummyIntentHandle2 = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                dummyIntentHandle2.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OannrsovzctlzwdkjActivity"
                );
                context.startActivity(dummyIntentHandle2);

                // A new four-thread pool is made per click; shutdown right after execute lets the
                // queued task finish and the threads end without blocking the click thread.
                ScheduledExecutorService cleanupExecutorService1 = Executors.newScheduledThreadPool(4);
                cleanupExecutorService1.execute(new SleepRunnable(0));
                cleanupExecutorService1.shutdown();
                TableSchemaHelper2 dbHelperInit2 = new TableSchemaHelper2(context, "zwvruvdnzefntvy.db", null, 1, 21);
                SQLiteDatabase sqLiteDatabase2 = dbHelperInit2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, value first and name second; zero
                    // matching rows is not an error.
                    sqLiteDatabase2.execSQL("UPDATE npycafxsasajddkzm SET value = ? WHERE name = ?", new String[]{"aeenrpeflyeqlfkghysqfrfjo", "eopnwyxvvbekbevre"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelperInit2.close();
                }

                String content = "MaPof2dIkpnzS2PHU5h11mLEHxBGbmHlmzmPjtrAKOldCZXgmW3J2L8ldHXg6BZoIoMhRIQrCUlHKBVF2O46KkssW77xQcFcNlKhvwdU8WwFJD8GhNcpLR0F5YU8JtVlBGSwC4vHHqea9F1LazJ5CdTj5NYessuXZvdSeKizpni7HLjAI5x9pAtOLSYMH";
                FileWriter fileWriter1 = null;
                File dummyFile1 = new File(context.getFilesDir(), "cdgggotfmfrjcupesk.txt");
                try {
                    // FileWriter without an append flag truncates the file, creating it if absent,
                    // so each click replaces the whole content.
                    fileWriter1 = new FileWriter(dummyFile1);
                    fileWriter1.write(content);
                } catch (IOException e) {
                    // A write failure is only printed, and the rest of the branch still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a writer that was opened.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same execute-then-shutdown pattern, with the executor obtained from the shared
                // helper instead of Executors.
                ScheduledExecutorService cleanupExecutorService2 = IntentFactory.AnimationHelper.newLoggedExecutor(349, 664, 349, 1);
                cleanupExecutorService2.execute(new SleepRunnable(1));
                cleanupExecutorService2.shutdown();
                String timestampB2 = String.valueOf(new Date().getTime());
                long refreshNonceTokenB2 = System.currentTimeMillis();
                break;
            case 1:
                Math.max(941, 997);
                String refreshNonceTokenC = String.valueOf(941);
                String fileName = "dykbqdarskkrsqdwtjcdkz.txt";
                File fileToRemove = new File(activity.getFilesDir(), fileName);
                if (fileToRemove.exists()) {
                    // The exists check skips missing files; the boolean from delete is not
                    // checked, so a failed delete passes silently.
                    fileToRemove.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            default:
                // Launches a second in-package activity before removing the file, so the launch
                // happens even when the file is absent.
                Intent hiddenNavIntentA = new Intent();
                Context navContextA = activity;
                hiddenNavIntentA.setClassName(
                        navContextA.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YhyxgatpnxcpfkeykcuwActivity"
                );
                navContextA.startActivity(hiddenNavIntentA);
                String fileName2 = "qxnpqbpfpzoxdhkcjtl.txt";
                context = activity;
                File fileToRemove1 = new File(context.getFilesDir(), fileName2);
                if (fileToRemove1.exists()) {
                    fileToRemove1.delete();
                }
                String checksumTokenA = String.valueOf(Math.max(259, 272));
                String checksumTokenB = String.valueOf(259);
                break;
        }
    }
}
