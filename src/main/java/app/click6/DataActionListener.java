/*
 * Handles a click by running one of three fixed routines, chosen by the action code given at
 * construction, against the host activity's private storage. Action 0 starts another activity in
 * the same package, runs a SleepRunnable3 on a one-thread pool, deletes a file and inserts a row.
 * Action 1 updates rows in two databases and runs a DispatchRunnable on the UI thread. Any other
 * action deletes a row, runs a query and writes a text file. Each database is reached through a
 * fresh TableSchemaHelper that is closed in a finally block before the next step.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.ListViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action2.DispatchRunnable;
import app.action2.SleepRunnable3;
import app.action2.TableSchemaHelper;

public final class DataActionListener implements View.OnClickListener {
    /**
     * Values 0 and 1 select their own branches. Every other value, negatives included, selects the
     * default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the intent, the files and the databases, and supplies
     * runOnUiThread in action 1.
     */
    public final ListViewActivity activity;

    public DataActionListener(ListViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ListViewActivity activity = this.activity;
                Intent intent = new Intent();
                // The target is named by a full class name string inside this app's package, so a
                // rename of that class breaks this only at run time. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.FqjvtsgcyixicryxtirlumtwActivity");
                activity.startActivity(intent);
                // The one pool thread runs the SleepRunnable3 off the UI thread. Calling shutdown
                // right after execute refuses new tasks but still lets this one run, and the
                // thread ends when it finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable3(21));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "nbsbcsqzefsczvjrrkcphdwlv.txt");
                // The existence check makes the step a no-op when the file is absent. The boolean
                // that delete returns is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Schema id 20 picks the table only if this call is the one that first creates the
                // file. With version 1, onUpgrade is not reached while the stored version is also
                // 1.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "swvkzzajnknssibzu.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as parameters, not spliced into the SQL. The return
                    // inside try still runs the finally block, so the database and the helper
                    // close whether the insert succeeds or throws.
                    database.execSQL("INSERT INTO qiqdzmnjdfgdhrsdseffhr (name, value) VALUES (?, ?)", new String[]{"tubzngzkgdqzsrqauzlr", "apdpatfzysmhppafkm"});
                    return;
                } finally {
                    database.close();
                    helper.close();
                }
            case 1:
                ListViewActivity activity2 = this.activity;
                // This follows the same open, write, close pattern with schema id 22. If execSQL
                // throws, both objects are closed and the exception leaves onClick, so nothing
                // below runs.
                TableSchemaHelper helper2 = new TableSchemaHelper(activity2, "fluyprcnabaujlann.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE vsmeozvgnluozqsvcp SET value = ? WHERE name = ?", new String[]{"rzqpknstcynowwugazf", "vdugfvyyvdnlttfewkqebmfi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs this DispatchRunnable at
                // once instead of queuing it. It therefore finishes before the file below is
                // deleted.
                activity2.runOnUiThread(new DispatchRunnable(5, this));
                File file2 = new File(activity2.getFilesDir(), "usauylcbjwnkamvevvv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                TableSchemaHelper helper3 = new TableSchemaHelper(activity2, "iasevtdrosvhjcndtq.db", null, 1, 23);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE cwjxtdvaodexqejc SET value = ? WHERE name = ?", new String[]{"gfygelxlkqwvgasjjvuz", "hzrojbwrqenpwejwxy"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                "RUVPcUCj66tn5KVGSL8r2hzv3NqP1t4Sftkmpx5KEKylAxoHdArTOkc6PMBIgynPVlCtZHz8HjtvSMOPkmMKWVpa0VvRNEBZd2OAzfbfT2XI34ZsgrMmnVWj3G".replace('k', 'x');
                return;
            default:
                Context context = this.activity;
                // Schema id 25. A DELETE whose name matches no row removes nothing and raises no
                // error.
                TableSchemaHelper helper4 = new TableSchemaHelper(context, "btfljunkwumjgqszaveixthc.db", null, 1, 25);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM vwzveuzcebacowmdigzkfhoz WHERE name = ?", new String[]{"wqwuimxwaksforpaduuqiat"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                File file3 = new File(context.getFilesDir(), "vcbayalvirdsjebhmg.txt");
                TableSchemaHelper helper5 = new TableSchemaHelper(context, "pwwxyohrfpgdzhqqbio.db", null, 1, 26);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading a row, so it is released before
                    // the database closes.
                    database5.rawQuery("SELECT * FROM ilvqdnafisrvpesbonbdatxkw WHERE name = ?", new String[]{"byydlqydgdrhzwmftnoqrkqry"}).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                File file4 = new File(context.getFilesDir(), "lbismdkiqlnujlibqaipjecrt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content. If the file can't be opened it throws, and
                    // the outer catch handles that.
                    FileWriter fileWriter2 = new FileWriter(file4);
                    try {
                        fileWriter2.write("oMaX47AUNYhGC7x1dfdA359WAaaSvreTa374fFKTPQR3u8Erl9fvyH4u9ybWk3hvOTZaHdebtSe5WQxurbMcOetGpcmwYvp0g5Necrm2YdswxEI480IcgoeSp8rs9FyCVgL8h39fAySlYWmBSMUwV7lnBxbSbXAl1GZJjXWGINTr7Y4LgYlqPFiYwwNidrt73yEWJ6");
                    } catch (IOException e) {
                        fileWriter = fileWriter2;
                        e.printStackTrace();
                        if (fileWriter == null) {
                            return;
                        }
                        try {
                            fileWriter.close();
                            return;
                        } catch (IOException e3) {
                            e3.printStackTrace();
                            return;
                        }
                    } catch (Throwable t) {
                        fileWriter = fileWriter2;
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw t;
                    }
                    // On the normal path, closing the writer flushes the text to disk. A failure
                    // to close is only printed.
                    try {
                        fileWriter2.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter == null) {
                        return;
                    }
                    try {
                        fileWriter.close();
                        return;
                    } catch (IOException e3) {
                        e3.printStackTrace();
                        return;
                    }
                }
        }
    }
}
