/*
 * Handles clicks for a list screen by choosing a fixed sequence of steps from the action code
 * given at construction. Action 0 only builds a file path and a string. Every other code runs, in
 * order: a database update, an activity launch, a background task, a database delete, two file
 * writes separated by another update, a second background task and a query. Each database step
 * opens its own helper and closes it before the next step begins. The activity held in the
 * listener supplies the files directory, package name and launch context for all of them.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity and one action code for its whole life; both fields are
 * final, so a given listener runs the same branch on every click.
 */
public final class FileActionListener implements View.OnClickListener {
    // selects which branch of onClick runs
    public final int action;
    /**
     * Source of the files directory, the package name, the launch context and the database context
     * for every step below.
     */
    public final ListActivity activity;

    public FileActionListener(ListActivity listActivity, int action) {
        this.action = action;
        this.activity = listActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; any other value, negative or large, runs the default branch, so
        // action 3 behaves exactly like action 1.
        switch (this.action) {
            case 0:
                // Creating a File object only forms a path under the app's private files
                // directory; nothing is read or written here.
                File file = new File(this.activity.getFilesDir(), "csgrgarnudprtbekxhti.txt");
                String str = "2ivi6zmjKQpB1k0nvdWchz6nYyv5oK9";
                str.replace('r', 'l');
                return;
            default:
                ListActivity context = this.activity;
                TableDatabaseHelper helper = new TableDatabaseHelper(context, "vgyhjiskwrjexwggxusxqwc.db", null, 1, 4);
                // Opening happens outside the try, so if it fails there is no database for the
                // finally to close, and the exception leaves onClick at once, skipping every later
                // step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateCommand = "UPDATE sdjxokkqwazaahxagebstrig SET value = ? WHERE name = ?";
                    String[] updateParams = {"vyzjanuqetollamsmgty", "dphawynhnetlvsgkwnsxzym"};
                    // The two strings bind to the placeholders in order: the first becomes the new
                    // value and the second selects rows by name, so neither needs quoting.
                    db.execSQL(updateCommand, updateParams);
                } catch (Throwable t) {
                    throw t;
                } finally {
                    // The database and then its helper are released whether the statement succeeds
                    // or throws; a thrown error still propagates after this and stops the rest of
                    // the branch.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Naming a class inside this app's own package makes the intent explicit, so no
                // matching by action or category is involved.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LjrenooapudnkgmtwgActivity");
                // startActivity only queues the launch and returns, so the remaining steps run
                // before the new screen is created on this main thread.
                context.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable2(22));
                // shutdown refuses new submissions but lets the one task already given to execute
                // run to completion; onClick does not wait, so that task may overlap the steps
                // below.
                scheduler.shutdown();
                TableDatabaseHelper helper2 = new TableDatabaseHelper(context, "sezirlnfifvksymvas.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteCommand = "DELETE FROM leoseetmexzqibjiaejpy WHERE name = ?";
                    String[] deleteParams = {"puaraxocgcdsonzsa"};
                    db2.execSQL(deleteCommand, deleteParams);
                } catch (Throwable t) {
                    throw t;
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(context.getFilesDir(), "byotuxtbffvdetrkqy.txt");
                FileWriter fileWriter2 = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents rather than appending; text is encoded in
                        // the platform default charset.
                        fileWriter2 = new FileWriter(file2);
                        String str2 = "yIgOVp1RJRPG3dE3DMICeCDtP7m9MJQfyrmNz6KVSv";
                        fileWriter2.write(str2);
                        // On the normal path the writer is closed here, inside the inner try, and
                        // a failing close is printed rather than treated as a write failure.
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // An IOException from opening or writing is only printed, and the branch
                        // carries on to the next database step. For instance, if the constructor
                        // throws, fileWriter2 stays null and nothing is closed.
                        e.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Reached only for errors that are not IOExceptions, such as a runtime
                    // exception from write; the writer is closed before the error is rethrown.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                int part1 = Math.max(408, 52);
                String str3 = String.valueOf(408);
                // A third, separate database file; like the earlier ones it is opened and closed
                // within this step, so no connection is carried across steps.
                TableDatabaseHelper helper3 = new TableDatabaseHelper(context, "crcwpbzeqxbqmnxsqgiu.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "UPDATE xlqxgbzmrxkagefoaj SET value = ? WHERE name = ?";
                    String[] params3 = {"hvokubchemieyjf", "irfgiudgxzjxklpas"};
                    db3.execSQL(sql3, params3);
                } catch (Throwable t) {
                    throw t;
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file3 = new File(context.getFilesDir(), "avkrbqieirouiee.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // Same write-and-close handling as the previous file, applied to another
                        // file and string.
                        fileWriter = new FileWriter(file3);
                        String content = "59PaqoEvnFa2LmIsSHLzwGlcoEllKIzSXZN423l2kaQcDL5s72Dx9Pk5opVdz6hJWn";
                        fileWriter.write(content);
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // A fresh single-thread executor is needed because the earlier one was already
                // shut down and would reject a new task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(23));
                executor2.shutdown();
                TableDatabaseHelper helper4 = new TableDatabaseHelper(context, "uantrqngyjoxkivbnjyqjomjb.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String selectCommand = "SELECT * FROM neaaxtwtjttwbqwq WHERE name = ?";
                    String[] selectParams = {"hteszczgzqrdwrqgx"};
                    // The cursor is closed straight away without moving through it, so no rows are
                    // read; an error from preparing the statement, such as a missing table,
                    // propagates after the finally closes the database.
                    db4.rawQuery(selectCommand, selectParams).close();
                } catch (Throwable t) {
                    throw t;
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
        }
    }
}
