/*
 * Click handler for a number demo screen with five paths chosen by type: 0 to 3 and a default. The
 * paths mix database statements, launches of screens named by class string, writes of fixed text
 * into the app's private files directory, and work handed to a thread pool or the UI thread. Each
 * file write opens a FileWriter, writes one string and closes it in finally, printing I/O errors
 * instead of passing them on. The outer catch rethrows every Throwable unchanged, so database or
 * launch failures reach the caller as if there were no try.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.NumberDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionListener implements View.OnClickListener {

    public final int type;

    public final NumberDemoActivity activity;

    public FileActionListener(NumberDemoActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            // Types above 3 and all negative types fall through to the default branch.
            switch (this.type) {
                case 0: {
                    // new File only builds a path under getFilesDir; nothing is created on disk
                    // until a writer opens that path.
                    File file = new File(activity.getFilesDir(), "xsimcdkouhdsdllgbg.txt");
                    SQLiteOpenHelper helper = new TableSchemaHelper(activity, "shukktlstqlqjhbxolin.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string; zero matching rows
                        // is not an error.
                        db.execSQL("DELETE FROM uvkrlyhjufynsesutwjkwgq WHERE name = ?", new String[]{"gnedbunrkokhqpw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AszaqzooxasvuzecbvewelfgdhActivity");
                    // startActivity only queues the launch, so the rest of this branch still runs
                    // on the UI thread before the new screen appears.
                    activity.startActivity(intent);
                    File file2 = new File(activity.getFilesDir(), "azcucekkzzkkdzqxezhesm.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or replaces its
                        // contents, so repeated clicks leave one copy of the text, written in the
                        // platform default charset.
                        writer = new FileWriter(file2);
                        writer.write("GdvGE2G2HBVE29GoOEvcWmPOrNJxVj5hkZAT6WhlOIn3AHVXlQKBRPZDETElJaKDYT0BJAsNoVEC8BtL5stAlqCOPo36kzb2cgwHZIel0ev3GVBBeL4JiKSPlDGCPQ5SWi0Tkuk0USba0zywzmEMY52JzNdiJ9pCSCRaM2Gi3hrQgYRtteF89BvHnJQwr8y8jMNOekw");
                    } catch (IOException e) {
                        // An IOException from opening or writing is only printed; the branch
                        // carries on with the next launch.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so the check skips
                        // closing a writer that was never opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AszaqzooxasvuzecbvewelfgdhActivity");
                    // Each startActivity call is a separate launch request for the same class; how
                    // many instances result depends on that activity's launch mode.
                    activity.startActivity(intent2);
                    File file4 = new File(activity.getFilesDir(), "iothnqsqtsmbjzvvy.txt");
                    Intent intent4 = new Intent();
                    intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AszaqzooxasvuzecbvewelfgdhActivity");
                    activity.startActivity(intent4);
                    return;
                }
                case 1: {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FiyxhmzwomihmoolmmemixhActivity");
                    activity.startActivity(intent);
                    File file5 = new File(activity.getFilesDir(), "ktyaqfsmxsigwauj.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file5);
                        writer.write("yjZDzoHJjM5l8tK6RL3lwjHbkGgNw9g6FFvDKvlVMH7twfxbk2rOv3WNcDjmgqZmaVbIDk6N0g4hxmCwFHSALnBWHprchD82gImCwWEuyfrPmPvGACsXGry9QfvH8dJUaA61zaPJcPZ5Ika2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FiyxhmzwomihmoolmmemixhActivity");
                    activity.startActivity(intent2);
                    // Every database step in this branch uses its own file and a fresh helper, so
                    // a failure in one leaves the earlier ones already committed.
                    SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "dvzuimdltwbouaicyiyfkoff.db", null, 1, 5);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.rawQuery("SELECT * FROM actwsmgpbaypmubhhacrkvhgp WHERE name = ?", new String[]{"wnamicxxmdnenjrx"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FiyxhmzwomihmoolmmemixhActivity");
                    activity.startActivity(intent6);
                    SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "upscirmsqctzcakdtql.db", null, 1, 6);
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL("UPDATE inolerkrbjtzanjpmhr SET value = ? WHERE name = ?", new String[]{"jfkhdooipvqxqvciymkgfpc", "knrtniicdrbtmgqmtmogyr"});
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                    File file8 = new File(activity.getFilesDir(), "pztzdismjytdoprygozhfzxs.txt");
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file8);
                        // Same truncating write as above with a shorter string; an existing file
                        // is overwritten, not appended to.
                        writer2.write("sBwMuqE4FcX52csRJMFid4ZTZ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper4 = new TableSchemaHelper(activity, "ksfrgtqwofgtqnpokwe.db", null, 1, 7);
                    SQLiteDatabase database4 = helper4.getWritableDatabase();
                    try {
                        // Last step of this branch; if it throws, the file writes and launches
                        // before it have already happened and are not undone.
                        database4.execSQL("DELETE FROM brqlxmbtszlhighjeypkgbll WHERE name = ?", new String[]{"sbvnabxytnjtlhjnritct"});
                    } finally {
                        database4.close();
                        helper4.close();
                    }
                    return;
                }
                case 2: {
                    SQLiteOpenHelper helper5 = new TableSchemaHelper(this.activity, "dxbkgdrkmtttncdafjjqlzzz.db", null, 1, 12);
                    SQLiteDatabase database5 = helper5.getWritableDatabase();
                    try {
                        database5.execSQL("DELETE FROM shgejtwpjqvxjgjqxnq WHERE name = ?", new String[]{"oorbyfnvjioslwyhhswtp"});
                    } finally {
                        database5.close();
                        helper5.close();
                    }
                    // A two-thread pool for a single runnable; shutdown right after execute still
                    // lets it run to completion.
                    ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor4.execute(new DelaySleepRunnable(8));
                    scheduledExecutor4.shutdown();
                    return;
                }
                case 3: {
                    SQLiteOpenHelper helper6 = new TableSchemaHelper(activity, "jptdmpdqjnmpfussi.db", null, 1, 13);
                    SQLiteDatabase database6 = helper6.getWritableDatabase();
                    try {
                        database6.execSQL("UPDATE vcktrlrmyfnjaeycnhshlfgf SET value = ? WHERE name = ?", new String[]{"duluqpvjjlxzyasp", "sgbdhgshobtuoflghdle"});
                    } finally {
                        database6.close();
                        helper6.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TzngdgeqehyaxqajkmqActivity");
                    activity.startActivity(intent);
                    return;
                }
                default: {
                    // The activity is read once into a local and used for the helper, the launch
                    // and runOnUiThread below.
                    NumberDemoActivity activity2 = this.activity;
                    SQLiteOpenHelper helper7 = new TableSchemaHelper(activity2, "vlxoyxbtolndulhp.db", null, 1, 14);
                    SQLiteDatabase database7 = helper7.getWritableDatabase();
                    try {
                        database7.rawQuery("SELECT * FROM nwmeuaqsmoedhmgt WHERE name = ?", new String[]{"mvcxwpbdbrqtknsojxhk"}).close();
                    } finally {
                        database7.close();
                        helper7.close();
                    }
                    // setClassName returns the same Intent, which lets it be built and passed in
                    // one expression.
                    activity2.startActivity(new Intent().setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OltactzjzncpminwwsfudetActivity"));
                    Math.max(51, 865);
                    String.valueOf(51);
                    // onClick runs on the UI thread, and runOnUiThread runs its action at once
                    // when called there, so DelayedViewAction executes before onClick returns.
                    activity2.runOnUiThread(new DelayedViewAction(3, this));
                    return;
                }
            }
        } catch (Throwable t) {
            // Rethrowing the caught Throwable unchanged keeps its type and stack trace, so callers
            // see the same exception the branch raised.
            throw t;
        }
    }
}
