/*
 * Runs one of four fixed action sequences for a ButtonPanelActivity button, picked by kind: 0, 1
 * and 2 have their own branches and any other value falls to default. The branches delete files in
 * the app's private files directory, write one file, run single statements through
 * TableCreatingHelper or DatabaseHelper, start an activity in this app's package, and hand work to
 * ViewActionRunnable objects that receive this listener. Each database step opens a writable
 * database, runs one statement and closes the database and helper in a finally block.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.ButtonPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ButtonPanelActivity. It keeps no view of its own, and kind, fixed at
 * construction, picks the branch.
 */
public final class FileCleanupClickListener implements View.OnClickListener {
    public final int kind;
    public final ButtonPanelActivity activity;

    public FileCleanupClickListener(ButtonPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // These locals sit outside the switch but only the default branch uses them. They are
        // typed as SQLiteOpenHelper, so DatabaseHelper must extend it.
        SQLiteOpenHelper databaseHelper;
        SQLiteDatabase database;

        SQLiteOpenHelper databaseHelper2;
        SQLiteDatabase database2;

        // kind selects which of the button actions runs
        switch (kind) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                // The explicit class name in this app's package targets one activity.
                // startActivity returns before that activity starts, so the database and file
                // steps below run while the launch is still pending.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QhugcmmoowlpeneailActivity");

                context.startActivity(intent);

                TableCreatingHelper tableCreatingHelper = new TableCreatingHelper(context, "wyrgvuhrmmgagcktu.db", null, 1, 16);
                SQLiteDatabase writableDatabase = tableCreatingHelper.getWritableDatabase();
                try {
                    // Bound arguments set the value for the named row. When no row matches,
                    // nothing changes and no error is raised, and a failing statement still
                    // reaches the finally that closes both objects.
                    writableDatabase.execSQL("UPDATE derotvzrbxfmwldqodw SET value = ? WHERE name = ?", new String[] { "grvhkemqpjkzbhojwsbsrhlm", "yhfttycbzqwehyzsmbtnzkfts" });
                } finally {
                    writableDatabase.close();
                    tableCreatingHelper.close();
                }
                File file = new File(context.getFilesDir(), "netxuavrnevsaifbjk.txt");
                // The exists check skips the delete when the file is missing, and the result of
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(132, 293);
                String.valueOf(132);
                File file2 = new File(context.getFilesDir(), "ufffwqlsbvkngqefb.txt");
                if (file2.exists()) { file2.delete(); }
                break;
            case 1:
                ButtonPanelActivity activity = this.activity;
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(12, this);
                // onClick is delivered on the UI thread, and runOnUiThread runs the action
                // straight away when called from that thread, so ViewActionRunnable 12 completes
                // before the file write below.
                activity.runOnUiThread(viewActionRunnable);

                File file3 = new File(activity.getFilesDir(), "oqoacloemqxziqopdeysl.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this fixed content.
                    fileWriter = new FileWriter(file3);
                    String content = "l7uiSoyMKxaTf16ezmB5kevWsL4ioTE8sHXNfe0l2XzKt2ElCJ1EdEAJdFSrWJ56LTHfimG2VJAGPr2ezeX6a3VeJeSORWxcNyWI823SnDbLC20QUrzR9FOHGyT6HE8TwT7j0pOjUQhCw2BRvQsJNLVaiFJxTlceg0UkZROqa1klyGs6UiS0hgWYrAE";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is still null if its constructor threw, and then close is
                        // skipped. A failure to close is printed, not rethrown.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // One-thread pool. shutdown lets the queued SleepRunnable finish, and then the
                // thread ends.
                scheduledExecutorService.execute(new SleepRunnable(4));
                scheduledExecutorService.shutdown();

                String replaced = "d2uv51f34a8tpt89ecTurFt5afSKvr01W8F7WbUpHc2d5tjxacd5n15mJpIFPF4UUiuSgS2VQYA2BTCTYklXxc5naJ7Ek65QDFf8imEm7qp2Uw6EuUySocr".replace('j','z');
                break;
            case 2:
                ButtonPanelActivity activity2 = this.activity;
                File file4;

                file4 = new File(activity2.getFilesDir(), "ywqbrdohzjhqcbrsuc.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Math.max(707, 799);
                String.valueOf(707);

                // This runs after the delete and, since this is already the UI thread, before the
                // insert below.
                ViewActionRunnable uiAction = new ViewActionRunnable(13, this);
                activity2.runOnUiThread(uiAction);

                String replaced2 = "uvs8BrdRqRi0sISYh4KmEpj9e7W3WupA3QMw0HIhKepOp4IKl".replace('b','n');
                TableCreatingHelper databaseHelper3 = new TableCreatingHelper(activity2, "xgrahzknioxuhodpdlthb.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    // The INSERT adds a new row on every click. Whether a repeated name is
                    // rejected depends on the table's constraints.
                    writableDatabase3.execSQL("INSERT INTO reugoftbtrenoow (name, value) VALUES (?, ?)", new String[] { "bcwlgerlhxqdhozfjxe", "imkyinajvjvpowwnzis" });
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                break;
            default:
                ButtonPanelActivity context2 = this.activity;
                ViewActionRunnable viewActionRunnable2 = new ViewActionRunnable(14, this);
                // ViewActionRunnable 14 runs synchronously here, as onClick is on the UI thread,
                // before either query starts.
                context2.runOnUiThread(viewActionRunnable2);

                // Each of the two queries in this branch opens, queries and closes its own helper,
                // so the two databases are never open at the same time.
                databaseHelper = new DatabaseHelper(context2, "gajxdoyszpzlftmlx.db", null, 1, 3);
                database = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read from it.
                    database.rawQuery("SELECT * FROM fohgtazrsymlulykdnojy WHERE name = ?", new String[] { "nvrmdrmufhsodrrmo" }).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file5 = new File(context2.getFilesDir(), "uqxnyducpowougihkwlkrvp.txt");
                if (file5.exists()) { file5.delete(); }

                // The second query repeats the pattern on another database file, again with the
                // cursor closed unread.
                databaseHelper2 = new DatabaseHelper(context2, "mlhlfeqhlpgyleuquskamyiod.db", null, 1, 4);
                database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM supmjxyfkllkqev WHERE name = ?", new String[] { "shzknvpjceibczfcdjuhm" }).close();
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                break;
        }
    }
}
