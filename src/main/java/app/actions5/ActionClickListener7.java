/*
 * Handles a click by running one of six fixed scripts, chosen by the action code given at
 * construction: cases 0 to 4 each have their own sequence, and any other value takes the default
 * branch. Every step runs inline on the thread that calls onClick, except the DelayTask objects,
 * which are handed to short-lived thread pools. The steps use the stored activity for its private
 * files directory, its package name and as the context for each DatabaseHelper. Each database is
 * opened, given one statement and closed before the next step starts, and each branch ends by
 * returning, so no case falls through.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set only in the constructor, so an instance always runs the same
 * branch against the same activity.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 4 have their own cases, and every other int,
     * negatives included, goes to default.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for each
     * DatabaseHelper and the startActivity call; every branch dereferences it, so it must not be
     * null.
     */
    public final LinearLayoutActivity activity;

    /**
     * Nothing is checked here; a null activity only shows up as a NullPointerException once
     * onClick runs.
     */
    public ActionClickListener7(LinearLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The View argument is not consulted; only the stored action decides what happens.
        switch (action) {
            case 0:
                // A new pool is built on each click. Execute hands the task over without waiting,
                // and shutdown right after lets that task finish while refusing more work, so the
                // pool's threads end once it completes instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(2));
                executor.shutdown();
                Math.max(983, 992);
                String.valueOf(983);
                LinearLayoutActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "yvkmgtmuuomuuysgkgcroloss.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists; if it is missing nothing is
                    // opened, and the null checks below skip the close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Any other throwable still closes the reader before being rethrown, so the
                    // click fails but the handle is released.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "krtjgroyyqascpx.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, so they are
                    // stored as values rather than spliced into the SQL. The finally closes the
                    // database and then its helper even if the insert throws.
                    db.execSQL("INSERT INTO cedzepibazzcepmgzrovvc (name, value) VALUES (?, ?)",
                            new String[]{"ztmcatkflddtbbsiykiipcduj", "nwzdsscvzqqzxoynqiqb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "fepkczozioiuenamwnczuixoe.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text, with nothing appended.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("Rl3Kz7lmZq5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, which
                    // leaves nothing to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Pairing setClassName with this app's own package name makes the intent explicit,
                // so only that activity class is started. startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ApudgboroqkytiyrActivity");
                activity.startActivity(intent);
                return;
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask(3));
                executor2.shutdown();
                LinearLayoutActivity activity2 = this.activity;
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity2, "ywszrybioqaynhrynuil.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, releasing it before the
                    // finally closes the database; the one argument binds to name = ?.
                    db2.rawQuery("SELECT * FROM qkbhjuzzpoxnhlcoicyqsfm WHERE name = ?",
                            new String[]{"mosfkwxjpwluspqbsbcwfbr"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity2.getFilesDir(), "snofxyqptnsbclgquyivjiy.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("RJAF7aVqF3WshS8gJXgWI4mQGykvCkvdDROfLDgPuCWaKGYqrSguL7fj2y892iJFRIZebEuVXizuzUs63CD15MyytXgeff0qlwcUDPXDbHu09DsM1RSZMx96fM7dQBhliBX9os");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent comes from a helper instead of new Intent(). setClassName on the next
                // line replaces any component it carries, so the target activity is fixed here.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("lqtsKdX9bdO6cnd7i6m2PhvtIZnWhRUG5qONyXn9NeexmYsw528ULTIopl7F0oSpdo6W1mz8zsaTw95e1YYTAHc8gjdqnHSKvQSdCrlSAHz2GmObZW3OJ47v8xceNpnZeq9L7AbpIdgwHy3ciOwTrF", 'p', 'k');
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PonhhuorgeuwyizjffatrpActivity");
                // startActivity returns without waiting for the new activity, so the file write
                // and the pool below still run within this click.
                activity2.startActivity(intent2);
                File file4 = new File(activity2.getFilesDir(), "rkxtecxgpieocbjtu.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("IP0oxVYwjhMqrl7PqojHeqqvSDo1GY4XNyR04FxnMwnalSdKVnEeRgp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This single-thread pool is the last step of the branch, and onClick returns
                // without waiting for its task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayTask(4));
                executor3.shutdown();
                return;
            case 2:
                LinearLayoutActivity activity3 = this.activity;
                // The first bound string goes to value and the second to name, following the
                // placeholder order; swapping them would update different rows with a different
                // value.
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activity3, "rzgaenyljeqfprvdsgiibb.db", null, 1, 17);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE vdbsufytkqorcffiadrzcgo SET value = ? WHERE name = ?",
                            new String[]{"ygwrpbsndogcdsxtgfte", "zxdljphbydkzrtp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NdrwoxymiumywukrrwkrlcgcActivity");
                activity3.startActivity(intent3);
                // This is a second, separate database with its own helper, opened only after the
                // first one and its helper are closed.
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(activity3, "pxxxojnbgaapqhajoxhzbzpq.db", null, 1, 18);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO gkrpkatkdxrviamxvbx (name, value) VALUES (?, ?)",
                            new String[]{"meutpqgdjhffmqppep", "shkmqzaqcafedgikjdo"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayTask(1));
                executor4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same activity class is requested again after the second database and the
                // pool, so each click in this branch issues two launch requests for it.
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NdrwoxymiumywukrrwkrlcgcActivity");
                activity3.startActivity(intent4);
                return;
            case 3:
                LinearLayoutActivity activity4 = this.activity;
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(activity4, "gakzywebloeimaaowtwnbyw.db", null, 1, 23);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound string; if none match, the
                    // statement succeeds and changes nothing.
                    db5.execSQL("DELETE FROM nolvcvfznjezpye WHERE name = ?",
                            new String[]{"zkxefgdyvcqdyucpg"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.WnyxbqhluducsclswuveeActivity");
                activity4.startActivity(intent5);
                SQLiteOpenHelper dbHelper6 = new DatabaseHelper(activity4, "tanfgxtywziddshrqr.db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO fsdeduelxfbfcbhavhx (name, value) VALUES (?, ?)",
                            new String[]{"ozamfhyruxcxfxrjwdiaiopn", "wadmqzcdpvfbssgobbnql"});
                    // Returning inside the try still runs the finally, so the database and helper
                    // are closed before onClick exits. This return also keeps case 3 from falling
                    // into case 4.
                    return;
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            case 4:
                // Interleaves two file writes and two deletes, each resource closed before the
                // next opens, and starts the activity only after all of them.
                LinearLayoutActivity activity5 = this.activity;
                File file5 = new File(activity5.getFilesDir(), "ddgfjeslwzffvwna.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write("76ElWHOQ8HZIi0F0zgWvnzQ8GUn02bAp2ewq8ZpW42JLgDPhkYOj8MkUfo7qpHI6iElsVKakhjC2tlvgeX9YPmOnzLBIudORBHBBGyuR1pY4BU7mIRPAUA7LS3lGIgdEI0cthCsUOTLilcgydQwW0qKCf1tnZq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                // As in the other branches, shutdown follows execute at once, so the database step
                // below starts without waiting for this task.
                executor5.execute(new DelayTask(7));
                executor5.shutdown();
                SQLiteOpenHelper dbHelper7 = new DatabaseHelper(activity5, "jshgkprxpvstjceofl.db", null, 1, 25);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM xgibcrycosrgrkrd WHERE name = ?",
                            new String[]{"mwivmximaauafhlusphof"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file6 = new File(activity5.getFilesDir(), "nvrwjgexxauenxmyfbuzwoh.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file6);
                    fileWriter6.write("EgI0Bf1fJigUcJYeTqGyxFkpL0G1xhl1yJ6oyAvVXYO9gaOFSxPiagakr2UTgVCxDpET13aInBDd57ZldKcDdsxLPcScBupY8vH11BKv9cYitD1w1OLtWNB8zs5Ss81yVN8xXFNfRoVMD3UWFO1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper8 = new DatabaseHelper(activity5, "svvniphrihofgbprnlh.db", null, 1, 26);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // An exception from this delete propagates out of onClick after the finally,
                    // so the activity below would not be started.
                    db8.execSQL("DELETE FROM uwggoeglwvgtcnaydop WHERE name = ?",
                            new String[]{"snaazervaoahfpya"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EmtgmqfblyoqqrlhxpsrActivity");
                activity5.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                // Reached for any action outside 0 to 4. Unlike the other branches, this one
                // starts its activity first, then runs the insert and the pool in the same call.
                Intent intent7 = new Intent();
                LinearLayoutActivity activity6 = this.activity;
                intent7.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.BcinbwvlifiechgopubdkzfActivity");
                activity6.startActivity(intent7);
                File file7 = new File(activity6.getFilesDir(), "cjhalczbuqpjhsggufljxpi.txt");
                SQLiteOpenHelper dbHelper9 = new DatabaseHelper(activity6, "bkvtjiotwgwfkxufdusge.db", null, 1, 27);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // If the insert throws, the finally still closes both objects, but the pool
                    // below is never created.
                    db9.execSQL("INSERT INTO rwnmjosnkbegidwi (name, value) VALUES (?, ?)",
                            new String[]{"zuojcqmvhvrttskhta", "bqhzegjaggietpzcfoanpks"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                // This is the final step: the task is submitted, the pool is shut down, and
                // onClick returns while the task may still be running.
                executor6.execute(new DelayTask(8));
                executor6.shutdown();
                return;
        }
    }
}
