/*
 * Handles a click for an ImageViewActivity by branching on the action fixed at construction.
 * Action 0 and action 1 each run two database writes through TableSchemaHelper2 instances,
 * interleaved with short-lived executors, and action 1 also starts an activity of the same
 * package. Any other action posts two ToastMessageRunnable tasks and then writes a fixed string to
 * a file in the app's files directory. Everything runs synchronously inside onClick except the
 * executor tasks, and ToastMessageRunnable reads the activity field back through this listener.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.ImageViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 or 1 falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for helpers, files and intents, and ToastMessageRunnable reads it
     * through this public field.
     */
    public final ImageViewActivity activity;

    public ActivityActionListener(ImageViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Each helper is created per click and closed in finally together with its
                // database, so nothing stays open between clicks even when execSQL throws.
                TableSchemaHelper2 firstHelper = new TableSchemaHelper2(activity,
                        "xndbbnkoqmknfqunfao.db", null, 1, 6);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The array elements bind to the ? placeholders in order, so the first string
                    // becomes name and the second becomes value.
                    firstDb.execSQL(
                            "INSERT INTO blnutkesssqykdhwmyj (name, value) VALUES (?, ?)",
                            new String[]{
                                    "pusvdaxgcjvgkpmmruwnj",
                                    "mnrckygxxuqrxwxior"
                            });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                File dataFile = new File(activity.getFilesDir(), "azwultnlvrbftknsnjggsd.txt");
                // A fresh pool is made on every click. shutdown lets the one queued task finish
                // but accepts nothing more, and onClick does not wait for that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        3);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
                // This runs right after the task is submitted, so the update below may overlap
                // with DelayRunnable on the pool thread.
                TableSchemaHelper2 secondHelper = new TableSchemaHelper2(activity,
                        "obqpioxoauafnhvutcwc.db", null, 1, 7);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Here the first string binds to value and the second to name. If no row has
                    // that name, SQLite changes nothing and raises no error.
                    secondDb.execSQL(
                            "UPDATE eldnzzkoeowcbhtmqerxfacq SET value = ? WHERE name = ?",
                            new String[]{
                                    "mmdiabvmsjmqbbq",
                                    "lbuyhfeszeaqlunjukzstjgha"
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 1: {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(
                        4);
                firstExecutor.execute(new DelayRunnable(28));
                firstExecutor.shutdown();

                // The intent names its target by class within the host's own package.
                // startActivity returns at once, so the database work below finishes before the
                // new activity appears.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XdwapacrrljqplgflvojrteActivity");
                activity.startActivity(intent);

                TableSchemaHelper2 firstHelper = new TableSchemaHelper2(activity,
                        "jtkfxhnzyhncxej.db", null, 1, 8);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the single bound string; zero matches is
                    // not an error.
                    firstDb.execSQL(
                            "DELETE FROM qbtlpgcwbyzsaxmxpeykwqn WHERE name = ?",
                            new String[]{
                                    "vvbtxgajrwmqtaoxk"
                            });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(
                        3);
                secondExecutor.execute(new DelayRunnable(29));
                secondExecutor.shutdown();
                TableSchemaHelper2 secondHelper = new TableSchemaHelper2(activity,
                        "guwthdpnvrmaweicwgu.db", null, 1, 9);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            "UPDATE fcvhqtpmpfaqyfkmkkd SET value = ? WHERE name = ?",
                            new String[]{
                                    "pbwiwhtfwjumaidzaymmcejra",
                                    "uqihulyamhznuhftaktdbvupq"
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            default: {
                ImageViewActivity host = activity;
                // onClick already runs on the UI thread, so runOnUiThread runs each toast task
                // immediately, kind 0 before kind 1.
                host.runOnUiThread(new ToastMessageRunnable(this, 0));
                File unusedFile = new File(activity.getFilesDir(), "vhfwyudqibgswhvvh.txt");
                host.runOnUiThread(new ToastMessageRunnable(this, 1));
                File outputFile = new File(activity.getFilesDir(), "nmqqfuzddvbcdkieqgdznyscl.txt");
                String content = "U2jhIxjc8h0uhaOfdk8IucQjZZOuHsapsaoLd958z6ytzCLf8YyZGWuWU6z5I3nkI0lv7x9yRBNRKRM4j46AYRys8i6G6tpeDtMz4FiZBggD4G6LvQeDH5qJdK1qDA8dzW1jqLueRC";
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes the string in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself threw. Closing it flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
