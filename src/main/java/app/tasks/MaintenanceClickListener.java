/*
 * Dispatches a click to one of five fixed sequences keyed by the action code given at
 * construction: 0, 1, 2, 3, or a default for any other value. The steps are file writes, reads or
 * deletions in the activity's private files directory, single-statement SQLite changes through
 * TableSchemaHelper, background sleeps on throwaway executors, and explicit launches of activities
 * in the app's own package. Database and file work runs on the click thread and blocks it. The
 * executor tasks run in parallel, and onClick never waits for them.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only an activity and a final action code, so each instance always takes the same branch;
 * the clicked view passed to onClick is not consulted.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    public final int action;
    public final Activity activity;

    public MaintenanceClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Activity context = this.activity;
                File file = new File(context.getFilesDir(), "tnybwjkzyuoahvhp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file and writes the fixed text with the default
                    // charset. A failure is printed, and the branch goes on to the launch.
                    writer = new FileWriter(file);
                    writer.write("mUl9szwJaWL1nXaSwxXoaUO3bbNSd8vrgKUbrk23nxPZyFV2ybPLYjHxARA0ofonib6CsgaNMYUstAN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Context ctxObj2 = context;
                // ViewSteps.replaceAndNewIntent is given a string and the chars 119 and 104.
                // setClassName on the next line then fixes the explicit component, so the launch
                // target does not depend on what the helper put into the intent.
                Intent intent = ViewSteps.replaceAndNewIntent("YBcL8witpcGZYU8rL6XHjVfSvsE06XaabIzF1OX24Bfht0ZNymtYMc2AKw0zdmYnmM6Rr1u2K68M21cLxbZ2G", (char) 119, (char) 104);
                intent.setClassName(ctxObj2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WlellqkjvtsdaqoizybpbActivity");
                ctxObj2.startActivity(intent);
                break;
            }
            case 1: {
                // Single-thread pool; shutdown right after execute lets DelayRunnable(26) finish
                // and then lets the thread end, and the delete below does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask1 = new DelayRunnable(26);
                executor1.execute(sleepTask1);
                executor1.shutdown();

                {
                    TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "hvzzhcvfkuaqsgu.db", null, 1, 15);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value; zero matches is
                        // not an error.
                        db.execSQL("DELETE FROM urnxvhhhccwdltc WHERE name = ?", new String[]{"tcoeyocfpgagfsnqctcyemkc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Although sized for four, the pool starts only one thread for its single task,
                // and shutdown lets that thread exit once DelayRunnable(27) returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask2 = new DelayRunnable(27);
                executor2.execute(sleepTask2);
                executor2.shutdown();

                break;
            }
            case 2: {
                Activity context = this.activity;
                String replaced = "GjP5R8nbfyqwMvUkkr7RQzGVkj8C0oXqwB8JAErlb2QiF0G2vFytIQ0Ss7XhcpOsppAXwzUSy3un77KHfmXKe2G1TkEatcF".replace('f', 'f');
                File unusedFile = new File(context.getFilesDir(), "xzttmccacytzrlu.txt");
                int larger = Math.max(638, 265);
                String number = String.valueOf(638);
                File file = new File(context.getFilesDir(), "xartkvfuakeltktx.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading anything, so the branch only checks that the file can be
                    // opened. FileNotFoundException is an IOException, so it is printed rather
                    // than thrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MogtclltrpeumbveurelActivity");
                // startActivity only queues the launch, so the update below still runs during this
                // click, and its finally keeps the connection from outliving onClick.
                context.startActivity(intent);
                TableSchemaHelper dbHelper = new TableSchemaHelper((Context) context, "ggtdkamfiwjqerffmvdh.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first string fills SET value and the second fills
                    // WHERE name.
                    db.execSQL("UPDATE xyfpdxsimnylstnypqt SET value = ? WHERE name = ?", new String[]{"arphzdexexigtibyaqie", "dbvpucejhdlkbnjyot"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "uqnlgfiubmtxvghzzyiqial.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qJ48L58MdeGTO0bWB6cmHtGGvG7Ba9mj1v17JRFuxwuBKO6VW8ScauuOcFFkG0UrGWNIYdH5KZ0xuWcz0TzbPzjz20qLuSUrIig64FvZOI3IXR0vpN5fwxABMLzwIMgLLcZbL8qDpNtJxQmMPRVI24iIAcaO07il1Y80VDi5EkP7z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String replaced = "ANLqOoozQFaLRuccBK93CAbujhIdhcpuAPhXVSxtiwmdmngwuBHXbMBjErkG5SJ6WIsvLqB".replace('v', 'b');

                {
                    // Runs after the file write above whether that write succeeded or was caught
                    // and printed, so a write failure does not skip this delete.
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "cuooimskqtpxgmew.db", null, 1, 23);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM euttflsjzriqygxfczcldse WHERE name = ?", new String[]{"qoeeywcdhafluiropjnndv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File unusedFile = new File(context.getFilesDir(), "vminkjvfnfxpxestzyxyswr.txt");
                int larger = Math.max(604, 584);
                String number = String.valueOf(604);
                break;
            }
            default:
                // Two-thread pool for one task: TelemetryUploadRunnable(4) takes the action-4 path
                // of its switch and sleeps 87 ms off the click thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask3 = new TelemetryUploadRunnable(4);
                executor4.execute(sleepTask3);
                executor4.shutdown();


                Context context = this.activity;
                File f = new File(context.getFilesDir(), "xnqwevauugajmcikwr.txt");
                // Checked before delete so an absent file is skipped; the same check-then-delete
                // pattern repeats for the second file below.
                byte flag = f.exists() ? (byte) 1 : (byte) 0;
                if (flag == (byte)1) {
                    f.delete();
                }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // Action 5 sleeps 22 ms and action 6 below sleeps 3 ms. Each pool is shut down
                // right after execute, so the three sleeps overlap with the rest of this branch
                // instead of delaying it.
                Runnable sleepTask5 = new TelemetryUploadRunnable(5);
                executor6.execute(sleepTask5);
                executor6.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WexuqymhmdbqxbueljpteActivity");
                // Explicit launch within the app's package. startActivity returns at once, so the
                // file deletion after it still runs in this click.
                context.startActivity(intent);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                TelemetryUploadRunnable sleepTask7 = new TelemetryUploadRunnable(6);
                executor8.execute(sleepTask7);
                executor8.shutdown();

                f = new File(context.getFilesDir(), "manytmsgimqsoanzqixfe.txt");
                flag = f.exists() ? (byte) 1 : (byte) 0;
                if (flag==(byte)1) {
                    f.delete();
                }
                break;
        }
    }
}
