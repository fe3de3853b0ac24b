/*
 * Click listener that runs one of two fixed sequences of storage work on its owning activity,
 * picked by the kind given at construction. Kind 0 posts one action to the UI thread and then
 * inserts a row. Every other kind writes a file, deletes rows, starts two short background tasks,
 * runs a query, posts a second UI action and then opens another activity of the same app. All file
 * and database work runs on the thread that calls onClick, and each database and its helper are
 * closed in a finally block before the next step starts.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.ProgressBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 takes the insert path, and any other value, negative ones
     * included, takes the default path.
     */
    public final int kind;
    /**
     * Used as the Context for files and databases, for runOnUiThread and to start the next
     * activity; it is fixed for the listener's lifetime.
     */
    public final ProgressBarActivity activity;

    public ClickHandler2(ProgressBarActivity owner, int index) {
        kind = index;
        activity = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Activity.runOnUiThread runs the action at once when it is called on the UI
                // thread, which is where click listeners are normally invoked, so this action
                // finishes before the insert below. When called from another thread, the action is
                // only queued.
                activity.runOnUiThread(new DelayedAction(26, this));
                SchemaHelper helper = new SchemaHelper(activity, "ghebpmkydyhnowxgymufhz.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders rather than spliced into the SQL
                    // text. If execSQL throws, the finally block still closes both the database
                    // and the helper.
                    db.execSQL("INSERT INTO hzzquzclslegorytsje (name, value) VALUES (?, ?)", new String[]{"iarodzkolwkhwzjplzb", "qmokrrohcqcyzaem"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(357, 683);
                String.valueOf(357);
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "ujqkqrcyxozkjhacfoaiaomnz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each run leaves only this
                    // text in it. An IOException from opening or writing is printed, and the
                    // method goes on to the database steps.
                    writer = new FileWriter(file);
                    writer.write("2qqR2di0dp4WTxf0mV72NaP4t0i8CztH4mnzuDR7dWmmBQnm4VDxKiPH5SHHrNjDgOjW9H6gSYrNO9H2jdlNfJq9mYvTmqVN3d2iaeGh8G51paYBqd1axzeoAY6xQ9XXX1Idi21Rsneq8bnY5hjCpOXS18LLfVaFvwungcKY237aLS2Wssi7iuEMxXynSD3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is skipped
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SchemaHelper deleteHelper = new SchemaHelper(activity, "tpndjwugymehizkbsdazfsgp.db", null, 1, 29);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM fttblptfrlfdfqhohxx WHERE name = ?", new String[]{"gruuvbwnnisfcwrodagywsr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(27));
                // shutdown lets the already submitted task run to completion but rejects new ones,
                // and onClick does not wait for it. The pool's threads end once the task is done.
                service1.shutdown();
                Math.max(967, 514);
                String.valueOf(967);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(28));
                service2.shutdown();
                TableHelper helper = new TableHelper(activity, "owlgequhqqmplwbrxnphsg.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any rows.
                    // bkfjjhmgwazvvkmo is the table TableHelper creates for variant 0 when this
                    // file is new.
                    db.rawQuery("SELECT * FROM bkfjjhmgwazvvkmo WHERE name = ?", new String[]{"lauagjcqkxbbafwndgquaz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                activity.runOnUiThread(new DelayedAction(27, this));
                Intent intent = new Intent();
                // This names an explicit component inside the app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EmuehaqpszbmifjlActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "orvsfhfdxmzvhygzdowjv.txt");
                break;
            }
        }
    }
}
