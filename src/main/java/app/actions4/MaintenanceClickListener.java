/*
 * Handles a click on DateNavActivity by running one of five fixed sequences, picked by the action
 * code. Every branch uses the activity as Context and opens SchemaDatabaseHelper instances on
 * branch-specific database files to run parameterized insert, update or delete statements. Most
 * branches also touch files under getFilesDir(), and some hand a task to a short-lived executor or
 * launch an activity by class name in the app's package. Database connections are closed in
 * finally blocks, while file errors are printed and swallowed. SQL errors propagate out of onClick
 * and stop the rest of that branch.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.DateNavActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for DateNavActivity. Actions 0 to 3 each have their own branch, and any other
 * value, including negatives, takes the default.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Chosen once per listener. Values 0 to 3 select the dedicated branches.
     */
    public final int action;
    /**
     * Declared as DateNavActivity, though each use here only needs it as a Context.
     */
    public final DateNavActivity activity;

    public MaintenanceClickListener(DateNavActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The base Intent comes from ViewSteps.newIntent(). setClassName then replaces
                // whatever component it carried, so the launch target is always the class named
                // below.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PspgcihgpyftpgrigejuzjzhActivity");
                context.startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(context, "zpnjosoolncpsqvtck.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. Zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM spmjwjdxqwuaxyezvetscqw WHERE name = ?",
                            new String[]{"trojwubftpizlhic"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(context.getFilesDir(), "rbphnhwdejpayneaxcqx.txt");
                // delete is attempted only when the file is present, and its boolean result is not
                // used.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The pool is shut down right after the submit, so its thread ends once the task
                // completes, and the branch goes on without waiting.
                executor.execute(new SleepRunnable(10));
                executor.shutdown();

                File file2 = new File(context.getFilesDir(), "wmeixcakiofnvvlwtt.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only after the first helper has been closed, so this branch never holds
                // two connections at once.
                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(context, "uwfqjccebvafnwzyccsz.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind order matters: the first value fills SET value and the second fills the
                    // WHERE name filter. If no row matches, nothing changes.
                    db2.execSQL("UPDATE xqzoikycwoexedpindc SET value = ? WHERE name = ?",
                            new String[]{"ebgdwdacgcasktwzj", "uddfyydbwjcsunccvz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 1: {
                "HkLZFYVPcbq3TS7aSRweK4JtpygpskbZRmmPizDBtG498W99IjdB2eC7YciIqSrmrFhtQoOZ5KbmEE3RfsNXLDBMQB5IRzIfnWABihImihb6UOzaGHDZXsItvKjVARhMcNqqyVnkdS6XSaMhDAxp6DgGClkf5WBETIjcsSJbjJO2Kte13GfXA"
                        .replace('u', 'y');
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(context, "nymptsnqdutjsgsz.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ubllxtbkpguesgezrloamyawd SET value = ? WHERE name = ?",
                            new String[]{"kwvftkolfjuxqtlgjcfrmyrdv", "xpoafswnfhxtmzebetxcz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only builds a path; the file is neither created nor checked.
                new File(context.getFilesDir(), "zdwllvdotflohpafyfitypflc.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();

                // Reached only if the update above succeeded; if it threw, this insert never runs.
                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(context, "fhutqnyyfsabsrnnikdsurstq.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Runs on every click, so repeated clicks attempt repeated inserts of the same
                    // name and value pair.
                    db2.execSQL("INSERT INTO zzlatmgocebmpxxfpzxy (name, value) VALUES (?, ?)",
                            new String[]{"shpgdvobbntyisylasxac", "okvvpmqytyfhwfodhzytbrb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 2: {
                // Stays null when the file is absent, which is how the check below tells that case
                // apart.
                Reader reader = null;
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(context, "pxrcmnooeopcijbf.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bnsebvjglnjdlqptzo WHERE name = ?",
                            new String[]{"opnmdzthbgrmnfkad"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件存在时打开后立即关闭
                File file = new File(context.getFilesDir(), "reiclurlaqwtrmnuvaxamo.txt");
                try {
                    if (file.exists()) {
                        // A FileNotFoundException here, for example if the file disappears after
                        // the exists check, is an IOException and is caught below, ending the
                        // branch.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // File absent: the branch returns with nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // A close error is printed and the branch still ends normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 3: {
                Context context = this.activity;
                // 写入文件，出错时只打印异常
                File file = new File(context.getFilesDir(), "zhcegfzhwxbdqyaoppzlr.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kEZ7iS41cuNHzC7pcdZZTEvvcgMsB1xAxbtk1XPQko8GVV6ziXqETH5wKpjaFhBrDMhzJpKVJvluAz2wdTlLHFRt0QMtIvD");
                } catch (IOException e) {
                    // Only printed, so the insert and the launch below still run even if nothing
                    // was written.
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

                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(context, "qppmdykpxxvwbzgop.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ahjdntpkxueonbyxqwtd (name, value) VALUES (?, ?)",
                            new String[]{"duthhlaivljnfthlwysfiip", "hbvqojstdooduvhvoufxvuv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DxclgvhbqxafgeaxuggActivity");
                // Launched only after the insert has committed and its connection has closed.
                context.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(14));
                // Same pattern as the other branches: one task is submitted, no further tasks are
                // accepted, and the click handler does not wait.
                executor.shutdown();

                new File(context.getFilesDir(), "lytnbfhjudipvaxtca.txt");
                return;
            }
            default: {
                // The fallback does database work only: no files, executors or launches. The
                // helper receives the activity directly as its Context.
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(this.activity, "xbeajhudaiergrjzboigdvj.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cbpcbzlbsgpbfrklvr WHERE name = ?",
                            new String[]{"swielfwhnmbekbsddwqsbce"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(56, 859);
                String.valueOf(56);
                return;
            }
        }
    }
}
