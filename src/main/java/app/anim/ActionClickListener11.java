/*
 * Handles a click by branching on the action code fixed at construction. Each branch opens a
 * database through VersionedDatabaseHelper2, runs one fixed UPDATE or SELECT, and closes it again.
 * Some branches also post ViewUpdateRunnable tasks to the UI thread, start another activity, write
 * a file or schedule a SleepRunnable. The listener holds no state beyond its two final fields, so
 * one instance can serve repeated clicks. Any Throwable from a branch is passed through
 * sneakyRethrow, so checked exceptions reach the caller of onClick without being declared.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ProgressDateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The integer action alone selects the behaviour, and every branch uses the same activity
 * reference for context, files directory and UI thread posting.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    public final int action;
    public final ProgressDateActivity activity;

    public ActionClickListener11(ProgressDateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Actions 0, 1 and 2 have their own branches, and every other value, negatives
            // included, falls through to default.
            switch (action) {
                case 0: {
                    final ProgressDateActivity activity = this.activity;

                    VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(
                            activity, "oyrkkjuuuyhlvxylj.db",
                            null,
                            1,
                            7
                    );
                    // A click normally arrives on the UI thread, so opening the database and the
                    // statement that follows block that thread until they finish.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two strings bind to the two ? placeholders in order, so the first
                        // becomes the new value and the second selects the row. If no row matches,
                        // nothing changes and no error is raised.
                        db.execSQL(
                                "UPDATE ozttcoakpxlxkxukirq SET value = ? WHERE name = ?",
                                new String[]{"vervxjscjsmyoccvqmzseldjq", "hyunudkklijrfibpibo"}
                        );
                    } finally {
                        // Both closes sit in finally, so the connection is released even when
                        // execSQL throws, and the exception still leaves through the outer catch.
                        db.close();
                        dbHelper.close();
                    }
                    // If onClick is already on the UI thread, runOnUiThread runs the task at once,
                    // before the second database is opened. Otherwise the task is queued.
                    activity.runOnUiThread(new ViewUpdateRunnable(16, this));

                    VersionedDatabaseHelper2 dbHelper1 = new VersionedDatabaseHelper2(
                            activity, "vjzcsqbefbbnezawtespmzyas.db",
                            null,
                            1,
                            8
                    );
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The cursor is closed straight away without reading any rows, so a
                        // missing table or column is the only way this query affects the branch,
                        // by throwing.
                        db1.rawQuery(
                                "SELECT * FROM ookomxlndrdlbktxzp WHERE name = ?",
                                new String[]{"ggrxxetmylehcahjbd"}
                        ).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    final Intent intent = new Intent();
                    // The target is named by package and class string. If no such activity is
                    // declared, startActivity throws ActivityNotFoundException, which the outer
                    // catch rethrows.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XlodcqmnqprhsmmuxnpobzActivity");
                    activity.startActivity(intent);

                    Math.max(972, 486);
                    String.valueOf(972);
                    break;
                }
                case 1: {
                    final ProgressDateActivity activity = this.activity;
                    // Unlike action 0, this branch posts its UI task before touching the database.
                    activity.runOnUiThread(new ViewUpdateRunnable(19, this));
                    VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(
                            activity, "cqkzfgffnjihaioh.db",
                            null,
                            1,
                            14
                    );
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "UPDATE lzowoqmqneecboenbpvk SET value = ? WHERE name = ?",
                                new String[]{"rhtjmuciiamnnactj", "dywhuglqiluqgporulehxv"}
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    break;
                }
                case 2: {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final ProgressDateActivity activity = this.activity;

                    VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(
                            activity, "idlmictidodrjkpoysme.db",
                            null,
                            1,
                            16
                    );
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery(
                                "SELECT * FROM rghsgzijugsyiyoepeh WHERE name = ?",
                                new String[]{"pfzunxxedxvvpgocrtk"}
                        ).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // getFilesDir is app-private storage, and FileWriter without the append flag
                    // truncates earlier content, so each click leaves only this one string in the
                    // file.
                    final File writeFile = new File(activity.getFilesDir(), "esvxsmqgeyznnwaabrtz.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(writeFile);
                        fileWriter.write("jZUEtEbRnFmcjF0VQRdTjLCM7FFtmd6LqWV1RSfaGHH0zs0Fg0LA3ZC4qO582h5bwh6X7pgQ6K12Qd6r7An6RdrlsOdCAK4qy0lv8cPmATMUFTeWjjJ2FZIQKIreSGflnrg834r2CtBKImM9sQV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // fileWriter is still null when the FileWriter constructor itself
                            // failed, hence the check.
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The pool has two threads for a single task. shutdown lets the already
                    // submitted SleepRunnable finish, but onClick returns without waiting for it.
                    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new SleepRunnable(16));
                    scheduler.shutdown();

                    final String str = "uenVmochqCr9hiDWDaAibNyBIaKSmiicjna2P0hZBO8A6CP043cmVumGE";
                    final String magickFile = str.replace('p', 'a');
                    final File file = new File(activity.getFilesDir(), "djauofeunjlysbyiqmxymogz.txt");
                    break;
                }
                default: {
                    final ProgressDateActivity activity = this.activity;
                    VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(
                            activity, "dicjzpxdaakrjrbsjxtvg.db",
                            null,
                            1,
                            17
                    );
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "UPDATE bwzmnsgfrzkcmyiatl SET value = ? WHERE name = ?",
                                new String[]{"ctccxzqsmujlvszsbxfvubak", "admwebcqatipgkswr"}
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                }
            }
        } catch (final Throwable START_SIGNS$throwable) {
            // sneakyRethrow always throws itself, so this throw is never reached. It only tells
            // the compiler that the catch block ends here.
            throw sneakyRethrow(START_SIGNS$throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable throwable) throws T {
        // Because of erasure the cast to T is not checked at runtime, and T is inferred as
        // RuntimeException at the call site. The original throwable therefore propagates with its
        // own type and stack trace, checked or not.
        throw (T) throwable;
    }
}
