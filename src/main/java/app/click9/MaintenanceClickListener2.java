/*
 * Handles a click on a ListViewActivity by running one of four fixed sequences, chosen by the
 * action given at construction. Every branch starts an activity by explicit class name in the
 * app's own package. Branches 0, 1 and the default also run one parameterised UPDATE through a
 * VersionedDatabaseHelper. Branch 1 overwrites two text files, the default deletes one, and
 * branches 1 and 2 hand SleepTask2 jobs to short-lived thread pools. All steps run synchronously
 * inside onClick on the UI thread except those sleep jobs, and feedback runnables are posted back
 * with this listener as their argument.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.ListViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0, 1 and 2 have their own branch, and every other value,
     * negatives included, runs the default one.
     */
    public final int action;
    public final ListViewActivity activity;

    public MaintenanceClickListener2(ListViewActivity mainPanelActivity, int action) {
        this.action = action;
        this.activity = mainPanelActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ListViewActivity mainPanelActivity = this.activity;
                // startActivity only queues the launch, so the steps below still run in this same
                // call. If the named class is not declared in the manifest, it throws
                // ActivityNotFoundException and nothing after it runs.
                mainPanelActivity.startActivity(new Intent().setClassName(mainPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.YqajywjilgfupzyoxjcinActivity"));
                new File(mainPanelActivity.getFilesDir(), "awhgwxwgjncloqmij.txt");
                Math.max(976, 529);
                Integer.toString(976);
                // runOnUiThread called from the UI thread runs the runnable immediately, so
                // ToastRunnable2 index 0 executes before the database is opened.
                mainPanelActivity.runOnUiThread(new ToastRunnable2(this, 0));
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(mainPanelActivity, "suyejralilcsemd.db", null, 1, 1);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order, so the first string
                    // becomes value and the second is the name matched. If no row has that name,
                    // nothing changes and no error is raised. A missing table throws SQLException,
                    // which the finally block lets propagate after closing both database and
                    // helper.
                    writableDatabase.execSQL("UPDATE vdtevvxowvhjotp SET value = ? WHERE name = ?", new String[]{"elschwnlewhdglesrzf", "smbbmiauxopjysohsgibbni"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                // Index 1 is reached only when the update above finished without an exception.
                mainPanelActivity.runOnUiThread(new ToastRunnable2(this, 1));
                Math.max(543, 864);
                Integer.toString(543);
                return;
            case 1:
                ListViewActivity mainPanelActivity2 = this.activity;
                new File(mainPanelActivity2.getFilesDir(), "bqrzpnltoiwapps.txt");
                mainPanelActivity2.startActivity(new Intent().setClassName(mainPanelActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TadhvavmsviqakrkoActivity"));
                // FileWriter truncates any existing file and uses the platform default charset. An
                // IOException from opening or writing is only printed, so the branch continues
                // either way.
                File file = new File(mainPanelActivity2.getFilesDir(), "rqpjxepnltpnsxfhuplbqf.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("HTvqFYsSITdS2noH5QSLVWmIhjf4AByOPQspvdXPvlbkBeKr5Z3DPywfQTk3JZwn8HRcqLJyvYn01aBmkLKGYlbtUW24I4T0jvJrLGhoVjaTzbHd28VdxK3SVp6mqmShRh0tTaZf1XGR695sGLyXcg6P0OimAfdiwO0PBVPPA5JzjwsvyNFpctZrV0Hf11KLjas");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, which is why the
                    // close is guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute queues the SleepTask2, and shutdown lets that queued task finish while
                // refusing new ones. onClick therefore returns without waiting for the sleep, and
                // the pool's threads end once it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask2(22));
                scheduledExecutorService.shutdown();
                // Starts the same activity a second time with a new intent.
                mainPanelActivity2.startActivity(new Intent().setClassName(mainPanelActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TadhvavmsviqakrkoActivity"));
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new SleepTask2(23));
                scheduledExecutorService2.shutdown();
                File file2 = new File(mainPanelActivity2.getFilesDir(), "nndngzeywxrqhghfbtkj.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("qAosqZl6mre9XUkFKz9VCA1PJI8XiOfRjvGQ9hoqCPGXRTey82aJH4tpNmKIvrXVgC1wDWOvkUjoZcj3Kcqf7CYolPtgljCgZm8b2sMqwxwiQgyVXFsqLMTILhbI8DF8iqwR5TjvfZaWHNotJGrdOc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, update and close pattern as branch 0, but on another database file,
                // table and pair of values, with 2 as the last helper argument.
                VersionedDatabaseHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(mainPanelActivity2, "upkrvmaqlrtstkjdrqbx.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE pjnjpqmyizgpkjgwdi SET value = ? WHERE name = ?", new String[]{"vdygptmsrpfienlokgtju", "amaqejpkmabbzwpuxvz"});
                } finally {
                    writableDatabase2.close();
                    versionedDatabaseHelper2.close();
                }
                // Runs at once, because onClick is already on the UI thread. ViewUpdateRunnable2
                // receives index 27 together with this listener.
                mainPanelActivity2.runOnUiThread(new ViewUpdateRunnable2(27, this));
                return;
            case 2:
                Context context = this.activity;
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OdgqvaclkwsflzbotmActivity"));
                new File(context.getFilesDir(), "aecbbpjlllgufwrtuawtjjn.txt");
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                // The activity launch above is only queued, so this sleep runs on a pool thread
                // while onClick returns.
                scheduledExecutorService3.execute(new SleepTask2(24));
                scheduledExecutorService3.shutdown();
                return;
            // Reached for any action other than 0, 1 or 2, such as 3 or -1.
            default:
                Context context2 = this.activity;
                context2.startActivity(new Intent().setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.HrfwdiwaufnencyodzsewdxzActivity"));
                VersionedDatabaseHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(context2, "davgxmwhzxuiguonhi.db", null, 1, 4);
                SQLiteDatabase writableDatabase3 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE frnfvhuqhfigsfmkkk SET value = ? WHERE name = ?", new String[]{"ryzsixbpanpwnipbwesx", "afltyhymvvqbfqvax"});
                } finally {
                    writableDatabase3.close();
                    versionedDatabaseHelper3.close();
                }
                File file3 = new File(context2.getFilesDir(), "fawgdyixtuacuos.txt");
                // Deleting only when the file exists makes a missing file a no-op. The branch ends
                // the same way whether or not delete succeeds.
                if (file3.exists()) {
                    file3.delete();
                }
                return;
        }
    }
}
