/*
 * Handles a click on a DatePickerActivity view by running one of five fixed routines, picked by
 * the mode given to the constructor: modes 0 to 3 each have a branch, and every other value runs
 * the default. The routines mix SQLite queries, inserts and deletes through
 * VersionedDatabaseHelper, text files written to or removed from the activity's files directory,
 * explicit launches of activities in the same package, and single tasks handed to short-lived
 * scheduled thread pools. Steps run in the listed order on the click's thread. Only the pooled
 * tasks run elsewhere, and they may still be running after onClick has returned.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 类：Activity 内按钮点击监听器，按 mode 分派。
public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener runs the same branch on every click.
     */
    public final int mode;
    public final DatePickerActivity activity;

    public MaintenanceClickListener2(DatePickerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:

                // A new helper and database are created on each click in this mode, so no
                // connection is kept between clicks.
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(this.activity, "skpvlsixkrlwwbjr.db", null, 1, 8);
                SQLiteDatabase db = versionedDatabaseHelper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when rawQuery
                // throws. The exception still leaves onClick, and the rest of this branch is
                // skipped.
                try {
                    db.rawQuery("SELECT * FROM ewejmpsektnhuyqqsmacjomjm WHERE name = ?", new String[]{"bmwhzkwwkiyamfbvqhckhkxz"}).close();
                } finally {
                    db.close();
                    versionedDatabaseHelper.close();
                }
                File file1 = new File(this.activity.getFilesDir(), "rauvzoiaqhuewyvieost.txt");
                FileWriter fileWriter1 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it. If opening fails,
                    // fileWriter1 stays null and the finally block skips the close.
                    FileWriter fileWriter = new FileWriter(file1);
                    fileWriter1 = fileWriter;
                    fileWriter1.write("3S9rvpukt4AshNawaBRokCQ2RpPT9l2CFmeVJkMYhJKuNJwf61e6Pl6XJUiBOZw4bA153K0pKk6JLdBAM");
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


                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once,
                // before the executor below is created, instead of posting it for later.
                activity.runOnUiThread(new UiActionRunnable(26, this));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown() refuses new tasks but lets the already submitted SleepRunnable
                // finish. It does not wait, so onClick returns while that task may still be
                // running on a pool thread.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                scheduledThreadPoolExecutor.execute(new SleepRunnable(28));
                scheduledThreadPoolExecutor.shutdown();


                return;

            case 1:

                Intent intent = new Intent();
                // If the class is not registered, startActivity throws ActivityNotFoundException,
                // which leaves onClick and skips the file check and the query below.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MpwdmgmazbsohfrdActivity");
                activity.startActivity(intent);
                Math.max(408, 267);
                String.valueOf(408);
                File inputFile = new File(activity.getFilesDir(), "qyyykndrnhaictxpog.txt");
                FileReader inputReader = null;
                try {
                    // The reader only shows that the file can be opened: it is closed without
                    // reading. A failed open is caught by the outer catch and printed.
                    if (inputFile.exists()) {
                        FileReader fileReader = new FileReader(inputFile);
                        inputReader = fileReader;
                    }
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs after the file check whether or not the file existed, because IOExceptions
                // there are caught and only printed.
                VersionedDatabaseHelper queryHelper = new VersionedDatabaseHelper(this.activity, "vwtznwdxjzjixmfslpkrgomqu.db", null, 1, 9);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM xdlhwocsroqyhzbah WHERE name = ?", new String[]{"fwltnqnjcicmtxlhgf"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                return;

            case 2:

                File outputFile = new File(this.activity.getFilesDir(), "hywxtbczxxgirlyeqdy.txt");
                FileWriter outputWriter = null;
                try {
                    FileWriter fileWriter = new FileWriter(outputFile);
                    outputWriter = fileWriter;
                    outputWriter.write("YvnJXpJHvKsyI90EdRanyoGD3RoQMbCpCd0Blg7NHmkoXc6KTTvQ3M8pwC6oQhgm4vwqrLrsAc2E9ISSAzQ3XgD8");
                    // The writer is closed here and again in finally. Closing an already closed
                    // FileWriter has no effect, so the second close only matters when write threw
                    // first.
                    outputWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the write whether it succeeded or not, because the write's
                // IOException is caught and only printed.
                VersionedDatabaseHelper deleteHelper = new VersionedDatabaseHelper(this.activity, "kruiybimssnobyvbd.db", null, 1, 11);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM dpsszkcueohsjko WHERE name = ?", new String[]{"wwkhposdfqvkglzuwjk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Math.max(9, 113);
                String.valueOf(9);
                // A single-thread pool for one task, shut down at once so that its thread ends
                // after SleepRunnable4 completes instead of keeping the pool alive.
                ScheduledExecutorService scheduledThreadPoolExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPoolExecutor2.execute(new SleepRunnable4(0));
                scheduledThreadPoolExecutor2.shutdown();

                new File(this.activity.getFilesDir(), "wjxmnfphonexgzmyec.txt");
                "UUzlbTzjeB1MhzhRx5SSnpOMiqxsIpkgQcE3kh8S2NQVhI99WEDE8NadUmca0GGUxp9Yq0xvqZuNftVIUpjsCU6xxemP7IhCtVqATi9lQ4DgIoZ".replace('p', 'k');
                VersionedDatabaseHelper insertHelper = new VersionedDatabaseHelper(this.activity, "vxoeluuorgafpzicaeybxgo.db", null, 1, 12);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two bound arguments fill name and value in order. If the insert fails,
                    // execSQL throws SQLException out of onClick after the finally block closes
                    // the database, and the file steps below do not run.
                    insertDatabase.execSQL("INSERT INTO pxhdsrdetauokkb (name, value) VALUES (?, ?)", new String[]{"putnuuoxnqowjzhyxfurcgqek", "envggnimqufpauxhsl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File secondOutputFile = new File(this.activity.getFilesDir(), "ngdkfguevwjnotseuihe.txt");
                FileWriter secondOutputWriter = null;
                try {
                    FileWriter fileWriter = new FileWriter(secondOutputFile);
                    secondOutputWriter = fileWriter;
                    secondOutputWriter.write("sRKcQedvxGeWZEZEmsxEUTiqQkbzAZ4IR5pLEDTFU0iROfkS93j1nsGrOgGiokogEVX6GHILIglXMTzWuMrUR3anuMLrjZywvsvLDG1Tf4Ognf5uyPRWrx3DhL1I5vms9xcIntg43iipz9WsFrwZ");
                    secondOutputWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondOutputWriter != null) {
                        try {
                            secondOutputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(169, 427);
                String.valueOf(169);
                // The same open-and-close check as in case 1, on another file. An absent file
                // leaves secondInputReader null, so nothing is opened or closed.
                File secondInputFile = new File(this.activity.getFilesDir(), "nvgsttwniibhxiibraxy.txt");
                FileReader secondInputReader = null;
                try {
                    if (secondInputFile.exists()) {
                        FileReader fileReader = new FileReader(secondInputFile);
                        secondInputReader = fileReader;
                    }
                    if (secondInputReader != null) {
                        try {
                            secondInputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;

            case 3:

                Intent activityIntent = new Intent();
                // The activity launch comes first in this branch, so an ActivityNotFoundException
                // here stops every later step, including the file delete and the insert.
                activityIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.KkttylssrobqrhsmfomxqkfxfActivity");
                this.activity.startActivity(activityIntent);
                // Three core threads are requested for a single task. shutdown lets that task run
                // to completion without waiting for it.
                ScheduledExecutorService scheduledThreadPoolExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor3.execute(new SleepRunnable4(2));
                scheduledThreadPoolExecutor3.shutdown();
                File staleFile = new File(this.activity.getFilesDir(), "fpmhdzstrfdimxrg.txt");
                // The file is deleted only if present, and the boolean result of delete() is
                // ignored, so a failed delete is silent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                VersionedDatabaseHelper recordHelper = new VersionedDatabaseHelper(this.activity, "wnfhmcybsexhvirelmkrsnw.db", null, 1, 16);
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL("INSERT INTO laapoadljpmnhpqmwr (name, value) VALUES (?, ?)", new String[]{"eknzppkkwufatng", "cjqjnboflfsjtkpwrar"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }

                File thirdOutputFile = new File(this.activity.getFilesDir(), "dcknnvhrlaeqjgpmnw.txt");
                FileWriter thirdOutputWriter = null;
                try {
                    FileWriter fileWriter = new FileWriter(thirdOutputFile);
                    thirdOutputWriter = fileWriter;
                    // As in case 2, the inline close and the one in finally both run when the
                    // write succeeds, and the later close has no effect.
                    thirdOutputWriter.write("1tSU9ZzQ8vAt4AAFkrFuqSn4zrdM6fReVZanBKn6YzuTdJRt7YSVqVdDFKm5nI0BqIsX42VWTFptxfwOuEELKLkkUFP8OnqWyrGaPJhCukRbHl4k3c");
                    thirdOutputWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdOutputWriter != null) {
                        try {
                            thirdOutputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;

            default:
                // This executor comes from AnimationHelper rather than Executors. It receives one
                // SleepRunnable4 task and is shut down right after, like the pools in the other
                // branches.
                ScheduledExecutorService timedExecutor = AnimationHelper.AnimationHelper.newTimedExecutor(3);
                timedExecutor.execute(new SleepRunnable4(3));
                timedExecutor.shutdown();
                VersionedDatabaseHelper defaultHelper = new VersionedDatabaseHelper(this.activity, "cavkgmimxjrtzstd.db", null, 1, 17);
                SQLiteDatabase defaultDatabase = defaultHelper.getWritableDatabase();
                try {
                    // This branch covers any mode other than 0 to 3. The cursor is closed unread,
                    // so only the query's execution and any exception it raises matter.
                    defaultDatabase.rawQuery("SELECT * FROM rawpecegnbugpnzes WHERE name = ?", new String[]{"suptuqkwqdpdhiiybses"}).close();
                } finally {
                    defaultDatabase.close();
                    defaultHelper.close();
                }


        }
    }
}
