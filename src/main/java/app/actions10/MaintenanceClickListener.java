/*
 * Handles taps on a grid menu screen by running one fixed sequence of steps, chosen by the integer
 * action code given at construction. Each sequence combines a few kinds of step: starting an
 * activity of this package by class name, running one SQL statement against a private database
 * through TableDbHelper, writing, probing or deleting a text file in the app's internal files
 * directory, and handing a runnable to a short-lived thread pool. Everything runs on the thread
 * calling onClick, except the pooled runnables and those passed to runOnUiThread.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click11.DelayRunnable2;
import app.click11.ViewUpdateRunnable2;

/**
 * Holds no state beyond its two final fields, so one instance can stay attached to a view, and
 * each click replays its whole sequence from the start.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 5 each have their own branch, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for file paths, databases and startActivity, the package name the
     * explicit intents resolve against, and the UI thread for runOnUiThread.
     */
    public final GridMenuActivity activity;

    public MaintenanceClickListener(GridMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The clicked view is ignored, so the result depends only on the action code. Each branch ends
     * in a return, several of them inside a try whose finally still closes the database, so no
     * case falls through into the next.
     */
    @Override
    public final void onClick(View clickedView) {
        Intent dockIntent;
        switch (this.action) {
            case 0:
                // runOnUiThread runs the runnable at once when called on the UI thread and queues
                // it otherwise, so its effect may come before or after the activity start below.
                this.activity.runOnUiThread(new UiActionRunnable(0, this));
                dockIntent = new Intent();
                // Explicit component given by package and class name string; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which aborts the
                // remaining steps of this branch.
                dockIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.OxooubmvznspfaoinhwxcActivity");
                this.activity.startActivity(dockIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each database step follows one pattern: open a helper, get a writable handle,
                // run one statement, then close both in finally, so the file is released even when
                // the statement throws, while the exception still leaves onClick.
                TableDbHelper helper = new TableDbHelper(this.activity, "hhxzornqstfmnwhneatnjwey.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is a bound parameter kept apart from the SQL text; when no row
                    // matches, the DELETE just affects zero rows.
                    writableDatabase.execSQL("DELETE FROM qcfffbtltnqopogyzqjncxe WHERE name = ?", new String[]{"adbrraeublwznvhyfi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only probes the file: a reader is opened and closed at once and nothing is read,
                // so the contents never matter.
                File readLogFile = new File(this.activity.getFilesDir(), "yzrplstoinjhyyjcijpymy.txt");
                try {
                    // A missing file gives a null reader and is skipped; a file that exists but
                    // can't be opened raises FileNotFoundException, caught below as an
                    // IOException.
                    FileReader reader = readLogFile.exists() ? new FileReader(readLogFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Anything other than an IOException, such as a runtime exception, leaves
                    // onClick unchanged.
                    throw t;
                }
                // A new pool is made on each click and shut down right after one submit; shutdown
                // lets the submitted runnable finish but accepts nothing more, so the pool's
                // threads end once it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable2(29));
                scheduledExecutorService.shutdown();
                dockIntent = new Intent();
                dockIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.OxooubmvznspfaoinhwxcActivity");
                this.activity.startActivity(dockIntent);
                TableDbHelper insertHelper = new TableDbHelper(this.activity, "dsxxcyiaymtmdkqhijjtcefot.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
                SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    // The return sits inside try, so finally still closes db and insertHelper
                    // before onClick returns.
                    db.execSQL("INSERT INTO rucerdvvvwlaaueoiq (name, value) VALUES (?, ?)", new String[]{"kktugbolbutgxswpcyzwspgn", "fszehihjanqcdznageckpqv"});
                    return;
                } finally {
                    db.close();
                    insertHelper.close();
                }
            case 1:
                Context ctx = this.activity;
                File outFile = new File(ctx.getFilesDir(), "cwwttovamustalcyl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so after each click the file
                    // holds exactly the string below; fileWriter is set only after construction
                    // succeeds, so finally closes a writer only if one was opened.
                    FileWriter writer = new FileWriter(outFile);
                    fileWriter = writer;
                    writer.write("R3wcmEgNCIqBF3iNYfinbnsgVZANR");
                } catch (IOException e) {
                    // A failed write is only printed; the branch still goes on to start the
                    // activity.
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
                dockIntent = new Intent();
                dockIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ZcegjfdeavlmodscfvActivity");
                ctx.startActivity(dockIntent);
                // delete's result is not checked, so a file that exists but can't be removed stays
                // in place without any error.
                File removeLogFile = new File(ctx.getFilesDir(), "jrzadxzsifyntqharww.txt");
                if (removeLogFile.exists()) {
                    removeLogFile.delete();
                    return;
                }
                return;
            case 2:
                // Same existence probe as in action 0, on another file.
                File checkLogFile = new File(this.activity.getFilesDir(), "xdslyjgxczaiqnzqpebkjlc.txt");
                try {
                    FileReader fileReader = checkLogFile.exists() ? new FileReader(checkLogFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Same fire-and-forget pool pattern as action 0, here with a different runnable
                // argument.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                ses1.execute(new DelayRunnable2(27));
                ses1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dockIntent = new Intent();
                dockIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UsbjswcriaszoijbxkhefszaamActivity");
                this.activity.startActivity(dockIntent);
                // Runs between the two starts of the same activity; whether it acts before the
                // first start depends on the calling thread, as with runOnUiThread in action 0.
                this.activity.runOnUiThread(new ViewUpdateRunnable2(28, this));
                dockIntent = new Intent();
                dockIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UsbjswcriaszoijbxkhefszaamActivity");
                this.activity.startActivity(dockIntent);
                return;
            case 3:
                Context appContext = this.activity;
                File fileToWrite = new File(appContext.getFilesDir(), "sidhjgymnziejkwhcvanat.txt");
                FileWriter fileWriter1 = null;
                try {
                    FileWriter writer2 = new FileWriter(fileToWrite);
                    fileWriter1 = writer2;
                    // Overwrites the whole file on every click, as in action 1.
                    writer2.write("32MtgiPih067QVDjwmsGok1mRwJFb9riZ54cm154hpDepp6SIRuQxKaCQRoVVUIwhZyCMpamdbFonyVTNCPuPy3QxQ0qx5mslFLa6mcsYCJJAV26SoexeVsNCVeLUyNZwQgBSvr1INQccZb9fdKnAX5abttd6XVJyHdQw");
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
                // One-thread pool; the runnable runs off the calling thread while the branch goes
                // on.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new SleepIndexRunnable(3));
                ses2.shutdown();
                dockIntent = new Intent();
                dockIntent.setClassName(appContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SkivhlhafkuzkdycmuohlsActivity");
                appContext.startActivity(dockIntent);
                File toDelete2 = new File(appContext.getFilesDir(), "vkzwpgbnlwpahpfnhsr.txt");
                if (toDelete2.exists()) {
                    toDelete2.delete();
                }
                // Three database steps follow on three separate database files, each opened and
                // closed in turn, so an exception in one skips the ones after it.
                TableDbHelper dbOp = new TableDbHelper(appContext, "ljkzwrkvqipgwmhdmlpwbvi.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase deleteDb = dbOp.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM dmydpelslxfpruzcx WHERE name = ?", new String[]{"kdoddttkcxtkzes"});
                } finally {
                    deleteDb.close();
                    dbOp.close();
                }
                Math.max(904, 294);
                String.valueOf(904);
                TableDbHelper tdb = new TableDbHelper(appContext, "qujskpnjhsloxnqzmegkiued.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writableDatabaseTdb = tdb.getWritableDatabase();
                try {
                    writableDatabaseTdb.execSQL("DELETE FROM sgcnevyszykzkdzr WHERE name = ?", new String[]{"naubhhezhsvcfpwstvw"});
                } finally {
                    writableDatabaseTdb.close();
                    tdb.close();
                }
                new File(appContext.getFilesDir(), "lntuhqnaqohpmdpymggrnzd.txt");
                TableDbHelper lhdb = new TableDbHelper(appContext, "qbczpyurhkkjzwvg.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase writableDatabaseLhdb = lhdb.getWritableDatabase();
                try {
                    // UPDATE changes zero rows if no row has that name; no row is inserted in that
                    // case.
                    writableDatabaseLhdb.execSQL("UPDATE ijblgkctxutdfkljxsbraxqti SET value = ? WHERE name = ?", new String[]{"wavlcvxdaksuyvwszs", "vmawojshusaxcfgeux"});
                    return;
                } finally {
                    writableDatabaseLhdb.close();
                    lhdb.close();
                }
            case 4:
                Context context = this.activity;
                TableDbHelper express = new TableDbHelper(context, "sbifaowpmjqivarrsepf.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
                SQLiteDatabase writeDb = express.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, so no row data is used.
                    writeDb.rawQuery("SELECT * FROM qdohyjufglinkaeynfqvsmth WHERE name = ?", new String[]{"hokofifpiyouqiefqlqgsygy"}).close();
                } finally {
                    writeDb.close();
                    express.close();
                }
                new File(context.getFilesDir(), "cfpxnzmgtuzjxcxrkeyyqgf.txt");
                return;
            case 5:
                Context appContext1 = this.activity;
                // Deletes the file only if it exists; the later steps run whether or not it did.
                File temp = new File(appContext1.getFilesDir(), "zlnqwqonkkdknqtixlugd.txt");
                if (temp.exists()) {
                    temp.delete();
                }
                TableDbHelper searchDb = new TableDbHelper(appContext1, "loufumfnqgifmomzsudlpgqkr.db", (SQLiteDatabase.CursorFactory) null, 1, 9);
                SQLiteDatabase writableDatabase2Search = searchDb.getWritableDatabase();
                try {
                    // Runs before the insert below; the two statements go to different database
                    // files, so they don't share a transaction.
                    writableDatabase2Search.execSQL("UPDATE apfgszsojsalxmfkiwwtarro SET value = ? WHERE name = ?", new String[]{"fpengqszqqwdnxtewxxj", "pxlcchfhofbcudhcf"});
                } finally {
                    writableDatabase2Search.close();
                    searchDb.close();
                }
                Math.max(374, 415);
                String.valueOf(374);
                TableDbHelper regDb = new TableDbHelper(appContext1, "wesmjbzdrqyvwhjyskr.db", (SQLiteDatabase.CursorFactory) null, 1, 10);
                SQLiteDatabase wDbReg = regDb.getWritableDatabase();
                try {
                    wDbReg.execSQL("INSERT INTO apdacsgtifnkiqbye (name, value) VALUES (?, ?)", new String[]{"jcawfohedgffftjldnqe", "hwghnixdwvcsmwaqviqsb"});
                } finally {
                    wDbReg.close();
                    regDb.close();
                }
                Intent openPlanIntent = new Intent();
                openPlanIntent.setClassName(appContext1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ToxmnlxmhwovjjxdfnccyzniActivity");
                // The activity starts only after both database steps have completed and closed
                // their handles.
                appContext1.startActivity(openPlanIntent);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepIndexRunnable(4));
                executor4.shutdown();
                return;
            default:
                // Default branch, taken for every code outside 0 to 5.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new SleepIndexRunnable(6));
                executor6.shutdown();
                Intent openMainIntent = new Intent();
                Context contextCmd = this.activity;
                openMainIntent.setClassName(contextCmd.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ExtcwfyfpjnfskaabkjwdActivity");
                contextCmd.startActivity(openMainIntent);
                File cmdLog = new File(contextCmd.getFilesDir(), "bnjxkirjyizppwuntgesl.txt");
                FileWriter cmdWriter = null;
                try {
                    // Truncates and rewrites the file on each click, after the activity start
                    // above has been requested.
                    FileWriter writer3 = new FileWriter(cmdLog);
                    cmdWriter = writer3;
                    writer3.write("kzn1Uqhs2Zpva8yU7mNUFhnk057fvHddoob2MNMfKaVqMlc44MDDijTGuAVf8lGDGPog5dLieHWSRrhLoeirVzIhH5jfipSSbOolMJJDCTYSxhqDCCCdDPqLEWlVZmXXIsIE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cmdWriter != null) {
                        try {
                            cmdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate pool with its own runnable; the two pools don't share
                // threads.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepIndexRunnable(7));
                executor7.shutdown();
                TableDbHelper cmdDb = new TableDbHelper(contextCmd, "hrzvpficvtpyjaeezfwysevg.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase wdb7 = cmdDb.getWritableDatabase();
                try {
                    // The cursor is closed unread, as in action 4.
                    wdb7.rawQuery("SELECT * FROM jcbkvsuhnowvwwcim WHERE name = ?", new String[]{"yqwjibkdjwygvqglmbcqxl"}).close();
                } finally {
                    wdb7.close();
                    cmdDb.close();
                }
                Intent finalIntent = new Intent();
                // Starts the same activity as at the start of this branch a second time, after the
                // file and database steps.
                finalIntent.setClassName(contextCmd.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ExtcwfyfpjnfskaabkjwdActivity");
                contextCmd.startActivity(finalIntent);
                return;
        }
    }
}
