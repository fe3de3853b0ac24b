/*
 * Click handler whose behaviour is fixed at construction by an integer mode that picks one of four
 * branches. Each branch runs a fixed sequence of side effects: writing strings into files in the
 * activity's private files directory, running single SQL statements against SQLite databases
 * opened through helper classes, launching activities by fully qualified class name, animating the
 * bound view, and handing short tasks to throwaway executors. Every database block opens a
 * writable database, runs one statement and closes the database and then its helper in a finally
 * block, so a failing statement still releases both before the exception leaves onClick. File
 * write errors are printed and swallowed, so a failed write does not stop the later steps of the
 * same branch.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.clicks2.ActionRunnable;
import app.clicks2.SleepTask;
import app.clicks2.TableSchemaHelper2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.CacheMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; 0, 1 and 2 have their own branches and any other value,
     * including negatives, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the context for the database helpers, and
     * is used to start activities and reach the UI thread.
     */
    public final CacheMenuActivity activity;
    /**
     * Target of every animation, which need not be the view that was clicked.
     */
    public final View view;

    public ActivityActionListener(CacheMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored; all work goes through the fields. Click listeners are
        // called on the main thread, so the file and database work below runs there.
        switch (mode) {
            case 0:
                // FileWriter without an append flag truncates an existing file, so repeated clicks
                // leave only this one string in it.
                File tempFile0 = new File(activity.getFilesDir(), "ithuamdbwsatzpitradv.txt");
                FileWriter fileWriter0 = null;
                try {
                    fileWriter0 = new FileWriter(tempFile0);
                    String srcString0 = "RJCpTNMAKa9yfoiFUZ1mMTL01Krry4rKz77v2y6jq9c0hxTP3J5NWWzKuL5EVYPuCUuQ6ar5xAetbWPA71MOU2Yfmen39qmaICKdjKVwGj7CBHObXoJNeS7wCbxeprg";
                    fileWriter0.write(srcString0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor itself threw, in which case there is
                    // nothing to close.
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int left = 96;
                int right = 295;
                // Math.max(96, 295) gives 295.
                int larger = Math.max(left, right);
                String largerString = String.valueOf(left);
                File tempFile1 = new File(activity.getFilesDir(), "zbxvlwwesysqjepuryqeb.txt");
                // The exists check avoids a pointless delete; the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (tempFile1.exists()) {
                    tempFile1.delete();
                }
                TableSchemaHelper2 dbHelper0 = new TableSchemaHelper2(activity, "elcmguyfmusnhaejd.db", null, 1, 25);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String querySql0 = "SELECT * FROM bbczxvyqfuallkmkqg WHERE name = ?";
                    String condition0 = "gtxdlybhmizpwav";
                    String condition1 = "aiuvxciafilwtjigaroudiub";
                    // condition0 is bound to the single ? placeholder. The cursor is closed
                    // without being read, so no rows are consumed; a missing table makes rawQuery
                    // throw SQLiteException, which propagates after the finally block closes the
                    // database.
                    db0.rawQuery(querySql0, new String[]{condition0}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent0 = new Intent();
                // The component is built from this app's package name and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CnxdscmpuxcwhefovzgbtActivity");
                activity.startActivity(intent0);
                // shutdown lets the already submitted task run to completion but rejects new ones,
                // so the pool's threads end once the task finishes instead of lingering.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new SleepTask(23));
                scheduler0.shutdown();
                // Translation is measured from the view's layout position, so repeated clicks move
                // it to the same offset (148, 184) rather than further, over 187 ms.
                view.animate().translationX(148f).translationY(184f).setDuration(187).start();
                File tempFile2 = new File(activity.getFilesDir(), "mzkvedjayrmtbiglpatx.txt");
                break;

            case 1:
                // This branch touches three separate database files, each opened and closed on its
                // own.
                TableSchemaHelper2 dbHelper1 = new TableSchemaHelper2(activity, "zyvuyxyzhvsaddxlkjpvsmzkj.db", null, 1, 26);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateSql0 = "UPDATE pbmxmjvurqpocls SET value = ? WHERE name = ?";
                    String newValue0 = "srrchqctrzitisk";
                    String condition2 = "flolxavkcuylxqljegcpm";
                    // Both values are bound in placeholder order (value first, then name); an
                    // UPDATE that matches no row is not an error.
                    db1.execSQL(updateSql0, new String[]{newValue0, condition2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String strWithMixedCase0 = "jgW7CHVrUTMNNZ5ynG4xtByWyaoML2Q4caletgoXgCnzgG6vK0yJDg2GgcmOPhrRAcNALb6pdo2MezjBRyuCZys2RadL5t7XO";
                char replace0 = 'h';
                // String.replace returns a new string, hence the reassignment; it is
                // case-sensitive, so every lowercase 'n' becomes 'h' while 'N' is left as is.
                strWithMixedCase0 = strWithMixedCase0.replace('n', replace0);
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(activity, "szhmnjfzhwyhudhhgrmxcaigq.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql1 = "UPDATE tnlqusfplumdgoisyodd SET value = ? WHERE name = ?";
                    String newValue1 = "latgbcuehppdvsma";
                    String condition3 = "qqlvbgerpicltawruacnqdmln";
                    db2.execSQL(updateSql1, new String[]{newValue1, condition3});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view.animate().translationX(45f).translationY(73f).setDuration(94).start();
                // runOnUiThread runs the runnable immediately when already on the UI thread, which
                // a click is, so it completes before the next statement.
                activity.runOnUiThread(new ActionRunnable(28, this));
                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(activity, "xqskaeefbznyged.db", null, 1, 28);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String deleteSql1 = "DELETE FROM huikoxgmplememwdidu WHERE name = ?";
                    String deleteCondition1 = "ufuybumwmoclwciygi";
                    String deleteCondition2 = "dctzbzvzwkdnpuerof";
                    // Only the first condition is bound, matching the single placeholder.
                    db3.execSQL(deleteSql1, new String[]{deleteCondition1});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The helper takes the view's animator and a duration of 481 ms and returns an
                // executor, which is shut down after one task like the plain pools.
                ScheduledExecutorService animService3 = AnimationHelper.durationAndNewExecutor(view.animate().scaleX(0.8917836f).scaleY(0.8917836f), 481, 4);
                animService3.execute(new SleepTask(24));
                animService3.shutdown();
                // Fades the view to about 17 percent opacity over 740 ms.
                view.animate().alpha(0.17249823f).setDuration(740).start();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new SleepTask(25));
                scheduler5.shutdown();
                break;

            case 2:
                // Uses a different helper class from the other branches; the INSERT fails with an
                // exception if the helper did not create this table.
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity, "zsajpcmxxdogbmvfkve.db", null, 1, 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql0 = "INSERT INTO ogawhezryjipsmojmksibs (name, value) VALUES (?, ?)";
                    String insertName0 = "muskhioezzszjwu";
                    String insertValue0 = "bmqybpheqyqwwvzlzjt";
                    db4.execSQL(insertSql0, new String[]{insertName0, insertValue0});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File tempFile3 = new File(activity.getFilesDir(), "qgvecfyycmzawkirare.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(tempFile3);
                    String srcString1 = "AnI3TIJtuQzonwjy8Xl8bovfDia0virDQcPqZJDpg6LHZGk7m5kJMfaCudxKv58aIzGqycAEkMXVvG2Xpq3f2spmhxDh2I";
                    fileWriter1.write(srcString1);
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
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new SleepTask(28));
                scheduler7.shutdown();
                int left1 = 729;
                int right1 = 221;
                // Math.max(729, 221) gives 729.
                int larger1 = Math.max(left1, right1);
                String largerString1 = String.valueOf(left1);
                File tempFile4 = new File(activity.getFilesDir(), "aqgqermrfyrvaqd.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(tempFile4);
                    String srcString2 = "a1N0c2J1ULnVqB4QBNOFofFhlOU4v2aFAMeoi3SyzSfOIkJ3jc6Tf36E2pUi96YAwwYTR82jDZNj4mXHZ4iOBJ6YUoWn";
                    fileWriter2.write(srcString2);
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
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LgucbvqkfrlqbhalActivity");
                activity.startActivity(intent1);
                String strWithMixedCase1 = "Z5xfqvmHDCoaPZaM7y95CbuPn11GSgwlt5KbfcFkiukL7Im54xWPk9VmNTznzjAV9QHbdRgWKVojagGpJlyD2oFQoPpXwUAHwt38ViyhEoJyOWuPUH1z8SkFGONVFWi11PyDC0sBRp5H0J8dw";
                char replace1 = 'q';
                // Every lowercase 'd' becomes 'q'; uppercase 'D' is untouched.
                strWithMixedCase1 = strWithMixedCase1.replace('d', replace1);
                // A Handler on the main looper runs the runnable on the UI thread no sooner than
                // 127 ms later, so unlike runOnUiThread it always executes after onClick has
                // returned.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new ActionRunnable(29, this), 127);
                break;

            default:

                // The activity launch is requested before the fade; startActivity only queues the
                // launch, so the animation still starts on this view.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MhzpbqrhlwhpveuypuolvvsvActivity");
                activity.startActivity(intent2);
                File tempFile5 = new File(activity.getFilesDir(), "pccyerpuhhljojhoawu.txt");
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new SleepTask(29));
                scheduler8.shutdown();
                ViewSteps.fade(view, 408, 0.5279208f);

                break;
        }
    }
}
