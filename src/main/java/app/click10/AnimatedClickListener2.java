/*
 * Handles a click by running one fixed sequence chosen by the mode given at construction. The
 * steps are view animations on the target, writes and existence-checked reads of text files in the
 * activity's private files directory, and single SQL statements run through database helpers. The
 * rest are short executor tasks and explicit launches of activities in this package. The three
 * fields are set once by the constructor and only read in onClick, so an instance repeats the same
 * sequence on every click. Apart from executor tasks and the delayed runnable, all of it runs on
 * the main thread that delivers the click.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.MultiButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器
 */
public final class AnimatedClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 3 select their own sequence, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;
    /**
     * Animations run on this view rather than on the view passed to onClick, so the animated view
     * can differ from the one that was clicked.
     */
    public final View target;
    /**
     * Supplies the private files directory, the package name for explicit intents and the Context
     * for the database helpers, and is the object that starts the activities.
     */
    public final MultiButtonActivity activity;

    /**
     * Stores the arguments unchanged with no checks, so a null activity or target only fails once
     * a branch dereferences it.
     */
    public AnimatedClickListener2(MultiButtonActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Runs the steps of the selected branch in order; file and database handles are closed in
     * finally blocks, so each is released before the next step starts.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                View view2 = this.target;
                ViewSteps.translate(view2, 22.0f, 104.0f, 802L);
                "SlnEmvAlfIfYJfvbbbFtM".replace('m', 'm');
                MultiButtonActivity activity4 = this.activity;
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so after a successful write the file holds only the fixed text, not text
                // from earlier clicks.
                File file4 = new File(activity4.getFilesDir(), "yefskekoeiuqhlggkyv.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("1q6UfmgwnMEwq2rzZs0ryZRUNL7r5WxkLQxxEes0PJQJrhgE3vfPBFQmGl1Zgk2a4a8C4U3uhTYyYv7unqWZhNpGtqkPVEna0iwfZgwrk3eOswgZjIccOdeLaPzqQI12vHWkX4HXAnJOD6KLlX30n3MuYzabwMuNp3rUrnEDcWJwDMcQIBJa");
                } catch (IOException e) {
                    // A write failure is only printed; the branch still goes on to the animations
                    // and the delayed runnable.
                    e.printStackTrace();
                } finally {
                    // fileWriter4 stays null if the constructor threw, so this check keeps close
                    // from throwing a NullPointerException inside finally.
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // animate() returns the view's own ViewPropertyAnimator and start() returns at
                // once, so this rotation and the translation started below run at the same time on
                // different properties.
                view2.animate().rotation(145.0f).setDuration(423).start();
                // Only builds a File object; nothing is created on disk.
                new File(activity4.getFilesDir(), "icpxwvfwrzckprqegley.txt");
                View view3 = this.target;
                view3.animate().translationX(16.0f).translationY(155.0f).setDuration(437).start();
                // Posts ViewActionRunnable with code 15 to the main looper, so it runs on the UI
                // thread at least 203 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(15, this), 203L);
                break;
            case 1:
                View view4 = this.target;
                view4.animate().translationX(79.0f).translationY(3.0f).setDuration(895).start();
                MultiButtonActivity activity5 = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the database step below, instead of queuing it.
                activity5.runOnUiThread(new ViewActionRunnable(16, this));
                new File(activity5.getFilesDir(), "cuaxemqwiqooekmzgfz.txt");
                // getWritableDatabase opens, creating if needed, the named database in the app's
                // database directory; 28 is passed through to RecordDbHelper.
                RecordDbHelper deleteHelper = new RecordDbHelper(activity5, "sfusljwfsfepoppzkc.db", null, 1, 28);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hyjwuobplzhcjko WHERE name = ?";
                    String[] args = {"gcbowmzhzxnmkgz"};
                    // The name is bound as an argument rather than concatenated into the SQL text;
                    // matching zero rows is not an error.
                    deleteDb.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which still propagates out of onClick and skips the rest of
                    // the branch.
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Calling shutdown right after execute lets the queued SleepTask finish but
                // rejects further work, so the pool's threads end once the task does.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask(2));
                scheduledExecutorService.shutdown();

                View view8 = this.target;
                view8.animate().scaleX(1.2865065f).scaleY(1.2865065f).setDuration(883).start();

                File file7 = new File(activity5.getFilesDir(), "rikrquylhevyvunezwfdavm.txt");
                FileReader fileReader6 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException; it is then closed without being read.
                    if (file7.exists()) {
                        fileReader6 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                String packageName = activity5.getPackageName();
                // setClassName with this app's package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent1.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.MsmiihdosjwbkkrawsnActivity");
                activity5.startActivity(intent1);
                "NPVGMiCWJALAXtOUFNgT6D7GVeM2CaC".replace('l', 'e');

                break;
            case 2:
                // startActivity only queues the launch, so the database, animation and file steps
                // below all finish on the main thread before the new screen appears.
                Intent intent3 = new Intent();
                MultiButtonActivity activity6 = this.activity;
                intent3.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.PhwlsvaagnqyuuggvkkActivity");
                activity6.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each helper in this branch is opened, used for one statement and closed before
                // the next, so at most one of these connections is open at a time.
                RecordDbHelper updateHelper = new RecordDbHelper(activity6, "oyzfqzefhnrputoceqgelhkjz.db", null, 1, 29);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ldhmclfiyzlpajmizojyissx SET value = ? WHERE name = ?";
                    String[] args = {"hgwwiyqpezkwgsowt", "ucolvfndxxeqtyzoi"};
                    updateDb.execSQL(sql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                View view9 = this.target;
                view9.animate().rotation(204.0f).setDuration(774).start();

                // Same open, execute, close pattern with VersionedDbHelper; the last constructor
                // argument is 0 here, 1 and 2 for the later helpers.
                VersionedDbHelper updateHelper2 = new VersionedDbHelper(activity6, "uugozckmfdyxnzntlozebkqo.db", null, 1, 0);
                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE fgppfafgudawgghacd SET value = ? WHERE name = ?";
                    String[] args = {"clrenfxfhhyianuaos", "llkfkkjmiazwgim"};
                    updateDb2.execSQL(sql, args);
                } finally {
                    updateDb2.close();
                    updateHelper2.close();
                }
                // A one-thread pool is enough for the single SleepTask, and shutdown again lets it
                // finish before the thread ends.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new SleepTask(3));
                scheduledExecutorService1.shutdown();

                VersionedDbHelper insertHelper = new VersionedDbHelper(activity6, "fyadvmxajsujtvrgwybf.db", null, 1, 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The statement has no conflict clause, so whether repeated clicks add
                    // duplicate rows or fail depends on the constraints of that table.
                    String sql = "INSERT INTO ellbzejytabugeurz (name, value) VALUES (?, ?)";
                    String[] args = {"iorxhvaxwvtyqaljg", "xxdvdcjnaithbotnjktkqe"};
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File file3 = new File(activity6.getFilesDir(), "pgbwksqefskeuzm.txt");
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 3:
                MultiButtonActivity activity8 = this.activity;
                // The delete runs before the rotation and the launch, so an SQLException here ends
                // the branch before any activity starts.
                VersionedDbHelper deleteHelper2 = new VersionedDbHelper(activity8, "tpzpzjhbcdbeareb.db", null, 1, 2);
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cizkagfbzwgyuke WHERE name = ?";
                    String[] args = {"kktyirrvnzfapdydnctj"};
                    deleteDb2.execSQL(sql, args);
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view10 = this.target;
                // The intent returned by ViewSteps is made explicit on the next line; a null
                // return would make setClassName throw.
                Intent intent5 = ViewSteps.rotateAndNewIntent(view10, 431L, 7.0f);
                intent5.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TrnyvwyesnsyfixttixActivity");
                activity8.startActivity(intent5);
                break;
            default:
                // Four threads are created for one SleepTask; shutdown lets it finish and then
                // lets the pool end.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepTask(4));
                scheduledExecutorService2.shutdown();
                MultiButtonActivity activity10 = this.activity;
                // Same truncating write as in branch 0; the reader declared just above is used
                // only for the second file further down.
                File file21 = new File(activity10.getFilesDir(), "bhadxumhdqzegntqkc.txt");
                FileReader fileReader21 = null;
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file21);
                    fileWriter.write("jvmvEwAYZRXVBmG6dykPIYViYAtdVRqglqtaSWhbeTQRIdwYVFlYGZtXADNJfhc1fts8KAV9a5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate pool runs SleepTask 5, so tasks 4 and 5 can run concurrently
                // on different threads.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new SleepTask(5));
                scheduledExecutorService3.shutdown();

                File file11 = new File(activity10.getFilesDir(), "mttyfqdpnerrvibmfcqsacc.txt");
                try {
                    if (file11.exists()) {
                        fileReader21 = new FileReader(file11);
                    }
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                } finally {
                    if (fileReader21 != null) {
                        try {
                            fileReader21.close();
                        } catch (IOException io2) {
                            io2.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                String packageName2 = activity10.getPackageName();
                intent6.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YrcybpksdvhzmoqsefeoeActivity");
                // The same activity class is launched twice in this branch, first from a plain
                // intent and then from the intent ViewSteps returns; both launches are queued
                // before either screen appears.
                activity10.startActivity(intent6);
                View view15 = this.target;
                // Offsets handed to ViewSteps together with a 235 ms duration.
                float translateX = 163.0f;
                float translateY = 17.0f;
                Intent intent7 = ViewSteps.translateAndNewIntent(view15, translateX, translateY, 235L);

                intent7.setClassName(activity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YrcybpksdvhzmoqsefeoeActivity");
                activity10.startActivity(intent7);
                break;
        }
    }

}
