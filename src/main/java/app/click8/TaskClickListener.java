/*
 * Runs one of seven fixed action sequences when a view is clicked in ImageDetailActivity: modes 0
 * to 6 each have a case, and any other value takes the default branch. The sequences combine
 * explicit launches of activities in the same package, single SQLite statements made through
 * SchemaDatabaseHelper instances, and RandomSleepRunnable tasks on one-shot executors. Some also
 * open and close private files, or run a ViewUpdateTask on the UI thread. Every database helper is
 * opened and closed within its own branch, so nothing carries over between clicks except the two
 * final fields. Modes 3 and 5 pass this listener into ViewUpdateTask.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click7.RandomSleepRunnable;
import app.click7.ViewUpdateTask;
import com.lorvitra.anxinworkhonoe.data.screens4.ImageDetailActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Provides the Context for files, databases and activity launches, and the thread used by
     * runOnUiThread.
     */
    public final ImageDetailActivity activity;
    /**
     * Selects the case in onClick; values outside 0 to 6 reach the default branch.
     */
    public final int mode;

    public TaskClickListener(ImageDetailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                // One RandomSleepRunnable runs on a two-thread pool. The pool is shut down at
                // once, so it finishes that task and then lets its threads exit.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new RandomSleepRunnable(22));
                scheduler4.shutdown();

                Math.max(283, 136);
                String.valueOf(283);
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TivsdvhvadougalhbdActivity");
                // Launches the activity by an explicit class-name string in the app's own package.
                activity.startActivity(intent6);
                "UEeFDYlKzwsygoTHJ1KJQDqMPTCjqnrAOdg3sLx5sYcXHY2daibTSDwsMKvZbyEfrdG0eWpTnXPOrELL15ypAEpbBoUzKNt8cwPYlHbKpvB5OVla7E1RbIjRpBkg6XZPfC5F7CA9JC".replace('l', 'v');
                break;
            case 1:
                File file10 = new File(activity.getFilesDir(), "apkptleqyvpceckp.txt");
                FileReader reader10 = null;
                try {
                    // The file is opened only if it exists, and it is closed again in finally
                    // without anything being read.
                    if(file10.exists()) reader10 = new FileReader(file10);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // The activity is started after the file check, whether or not the file was
                // present.
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SvdijknwceyqandzlquzhfiflnActivity");
                activity.startActivity(intent10);
                "sBKdmDgfbRydOEiyXR2AdbamAAYD2SeTvpn28BeBCpY3cfHpuhI4bbr1l87qsY".replace('s', 'b');



                    String updateValue = "sujhzudklgvbeeacxokly";
                    String updateName = "cbzdfgfniigzcfqekhmvzthi";
                    // The extra int 7 goes to SchemaDatabaseHelper, which decides what it
                    // controls; getWritableDatabase creates the file on first use.
                    SQLiteOpenHelper dbHelper10 = new SchemaDatabaseHelper(activity, "uveuzufzojfilhjodaa.db", null, 1, 7);
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        String sql10;

                        sql10 = "UPDATE mrbgzrvltuabxrasozx SET value = ? WHERE name = ?";
                        // updateValue fills the value placeholder and updateName is matched
                        // against name; no matching row means no change.
                        db10.execSQL(sql10, new String[]{updateValue, updateName});

                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }

                    // Although indented with the block above, this break ends case 1.
                    break;
            case 2:
                SQLiteOpenHelper dbHelper11 = new SchemaDatabaseHelper(activity, "urizocguryuhwlmwpnvdrif.db", null, 1, 8);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {

                    String sqllptelw = "SELECT * FROM ttjbwhmsnoasiqp WHERE name = ?";
                    // On Android, rawQuery compiles the statement, so a missing table throws here,
                    // but rows are only fetched when the cursor is read. Closing it at once
                    // therefore runs the query without reading any result.
                    db11.rawQuery(sqllptelw, new String[]{"sntkxcfcpkdtdmim"}).close();
                } finally {

                    db11.close();
                    dbHelper11.close();
                }
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file11 = new File(activity.getFilesDir(), "ypfnrtmhdbpvmqkckoo.txt");
                ScheduledExecutorService scheduler98 = Executors.newScheduledThreadPool(4);
                scheduler98.execute(new RandomSleepRunnable(24));
                scheduler98.shutdown();

                File file12 = new File(activity.getFilesDir(), "yagxxofvlqknfnklszjxdf.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KtalqpkxufirzeblvxwvscslActivity");
                activity.startActivity(intent12);
                break;
            case 3:
                ViewUpdateTask task6 = new ViewUpdateTask(12, this);
                // Because clicks arrive on the UI thread, runOnUiThread runs this task
                // immediately, before the database update below.
                activity.runOnUiThread(task6);
                Math.max(711, 271);
                String.valueOf(711);

                SQLiteOpenHelper dbHelpernhkk = new SchemaDatabaseHelper(activity, "zdttovzcqsjvsjbbjd.db", null, 1, 9);
                SQLiteDatabase dbnhkk = dbHelpernhkk.getWritableDatabase();
                try {
                    String newValue = "myfjglwghigqscp";
                    String keyName = "mvhdisvsiogvpeoqmkza";
                    String sqlw = "UPDATE xdebudmqulbayjvkzyafvrj SET value = ? WHERE name = ?";
                    // The values are bound in placeholder order, newValue as the value and keyName
                    // as the name.
                    dbnhkk.execSQL(sqlw, new String[]{ newValue, keyName});
                } finally {
                    dbnhkk.close();
                    dbHelpernhkk.close();
                }

                "Lrd8WUvmbn5wFIpIsm8PW3pPUhb4xSTIPjhUR".replace('j', 'w');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new RandomSleepRunnable(25));
                scheduler2.shutdown();
                break;
            case 4:

                // Case 4 only builds two paths and reads the clock; no file is created, opened or
                // deleted.
                File file2 = new File(activity.getFilesDir(), "hcgueqvcuvsmuhtyhj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "isigwifpbwlfypn.txt");
                break;
            case 5:
                // Runs ViewUpdateTask 13 synchronously on the UI thread before the file check.
                ViewUpdateTask task4 = new ViewUpdateTask(13, this);
                activity.runOnUiThread(task4);
                File file4 = new File(activity.getFilesDir(), "iahvkbrecyyifsni.txt");
                FileReader reader = null;
                try {
                    if(file4.exists()) reader = new FileReader(file4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch happens whether or not the file existed or could be opened.
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UxvzqtfkosuerbtpshtpmzActivity");
                activity.startActivity(intent4);
                break;
            case 6:
                // The insert and the delete below use separate helpers and database files, each
                // closed before the next one opens.
                SQLiteOpenHelper dbHelper28 = new SchemaDatabaseHelper(activity, "qejtvdvfwcllvjbvsz.db", null, 1, 11);
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    String insertValue = "xvtdptaibcjtqhplkips";
                    String insertName = "fcprxtdvtrbsvrhi";
                    String sql28 = "INSERT INTO tzvckzjrgckhfyqkchrcsbokq (name, value) VALUES (?, ?)";
                    // The array order is name then value, matching the column list and not the
                    // order in which the locals are declared.
                    db28.execSQL(sql28, new String[]{insertName, insertValue});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(1);
                scheduler28.execute(new RandomSleepRunnable(28));
                scheduler28.shutdown();

                SQLiteOpenHelper dbHelper29 = new SchemaDatabaseHelper(activity, "qjdgsrzzabjaiogtx.db", null, 1, 12);
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    String sql29 = "DELETE FROM ylvdeeksukidayhhtz WHERE name = ?";
                    String deleteExtra = "ewzsxsjipkgihlts";
                    String deleteName = "mnpyqniahqtaezcgsgsxuym";
                    // Only deleteName is bound; deleteExtra plays no part in the statement.
                    db29.execSQL(sql29, new String[]{deleteName});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
                // A pool of four threads runs a single task and is then shut down.
                ScheduledExecutorService scheduler29 = Executors.newScheduledThreadPool(4);
                scheduler29.execute(new RandomSleepRunnable(29));
                scheduler29.shutdown();

                File file6 = new File(activity.getFilesDir(), "kxqeheititplelblxji.txt");
                FileReader reader6 = null;
                try {
                    if(file6.exists()) reader6 = new FileReader(file6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewSteps.readClock is called last, after the file has been closed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            default:
                // The default branch covers every mode above 6 and any negative mode.
                SQLiteOpenHelper dbHelper30 = new SchemaDatabaseHelper(activity, "bgmpnjplrzdxtvk.db", null, 1, 13);
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    String sql30 = "SELECT * FROM ggvbpqttrkrdrcdaowgea WHERE name = ?";
                    String selectName = "pjwndeonygbeqwnxztcnurllx";
                    String selectExtra = "ohzqbrhbcbrwuywxu";
                    // As in case 2, the query is compiled and its cursor closed without reading
                    // any rows.
                    db30.rawQuery(sql30, new String[]{selectName}).close();
                } finally {
                    db30.close();
                    dbHelper30.close();
                }



                File file7 = new File(activity.getFilesDir(), "mddrtwwrjiotnhkghpukbp.txt");
                FileReader reader7 = null;
                try {
                    if(file7.exists()) reader7 = new FileReader(file7);
                    // Breaking inside try still runs finally, where the null check skips the
                    // close. When the file exists, the reader is closed in finally and the break
                    // below ends the case, so both paths leave the same way.
                    if (reader7 == null) break;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
        }
    }
}
