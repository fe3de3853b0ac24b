/*
 * Runs one of five fixed action sequences when a view in ToolbarGridActivity is clicked, choosing
 * the sequence by the mode given at construction. The sequences combine several kinds of step:
 * explicit intents that start activities in the app's own package, single SQLite statements run
 * through TableSchemaHelper2, existence checks or deletions of files in the activity's private
 * files directory, and runnables handed to a scheduled thread pool. Every database step opens a
 * helper, runs one statement and closes the database and then the helper in a finally block. Apart
 * from the pool tasks, everything runs on the thread that delivers the click, so the file and
 * database steps hold that thread until they finish. Any mode other than 0 to 4 runs the default
 * sequence.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.ToolbarGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BatchClickListener implements View.OnClickListener {

    /**
     * Used as the Context for file paths and database helpers, as the source of the package name
     * for every intent, and as the component that starts each activity.
     */
    public final ToolbarGridActivity activity;

    /** Selects which action runs on click. */
    public final int mode;

    /**
     * Neither value is checked; a null activity goes unnoticed until a click reaches a branch that
     * calls getFilesDir or getPackageName on it.
     */
    public BatchClickListener(ToolbarGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the stored mode picks the branch, so a given instance
        // repeats the same sequence on every click.
        switch (mode) {
            case 0: {
                File file;
                ToolbarGridActivity activity = (this.activity);
                // Building a File only forms a path under the app-private files directory; nothing
                // is read or created by this line.
                file = new File(activity.getFilesDir(), "rdiqzhlrtwhxouewca.txt");
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                // setClassName makes the intent explicit with a package name and a fully qualified
                // class name, here built from a package prefix, a dot and the simple name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(pkg, ("com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.') + (Character.toString('U') + 'd' + "jqthbehqtsvgdornxonahada" + "Activity"));
                // startActivity returns at once and the launch happens later, so the steps below
                // still run during this click, and the same target is requested twice more further
                // down.
                activity.startActivity(intent);
                File file2;
                file2 = new File(activity.getFilesDir(), "omtkjrebionyeuhhn.txt");
                Reader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file from raising
                    // FileNotFoundException; a file that exists but cannot be opened still throws,
                    // and that IOException is caught and printed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    // A null reader means the file was absent, so there is nothing to close.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                String pkg4 = activity.getPackageName();
                intent4.setClassName(pkg4, ("com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.') + (Character.toString('U') + 'd' + "jqthbehqtsvgdornxonahada" + "Activity"));
                activity.startActivity(intent4);
                String tableName = "cownxfstrqzyqwkwupqphehrg";
                // The helper is a SQLiteOpenHelper, so getWritableDatabase opens or creates the
                // database file and can run the helper's onCreate or onUpgrade before the insert
                // below sees the table.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "qlkttrdcbnixsbqsu.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the table name is concatenated; the two values go in as bind arguments,
                    // so their content cannot change the SQL. execSQL throws SQLException if the
                    // table or its name and value columns are missing, and the finally block still
                    // closes everything before that exception leaves onClick.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"jxyswqeqbonvlppxfqbqljkg", "etbczdzhkxyorbvllsopic"});
                } finally {
                    // The database is closed before the helper that produced it, on success and on
                    // failure alike.
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                String pkg3 = activity.getPackageName();
                intent3.setClassName(pkg3, ("com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.') + (Character.toString('U') + 'd' + "jqthbehqtsvgdornxonahada" + "Activity"));
                activity.startActivity(intent3);
                File file1;
                file1 = new File(activity.getFilesDir(), "tqrcewugkrzfhdsdzxggnhqda.txt");
                // The exists check skips the delete when there is no file, so a missing file is
                // not treated as an error.
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            }

            case 1: {
                ToolbarGridActivity activity = (this.activity);
                String rowName = "qwypabqnscmblsdoypvlg";
                SQLiteDatabase database;
                // Each database step in this branch has its own helper and database file, opened
                // for one statement and closed right after it.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "qpyydsgutvgdxpv.db", null, 1, 12);
                database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ucbdkdjeuznpkbichfn (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{rowName, "sdkqerqmxzyvjfgebab"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                String pkg = activity.getPackageName();
                // Same explicit-intent pattern as above, with the class name assembled through a
                // StringBuilder.
                String cls = "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.' + new StringBuilder().append('P').append("ruqlvouwcsoqgacatlmacb").append("Activity").toString();
                intent1.setClassName(pkg, cls);
                activity.startActivity(intent1);
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(activity, "pbjolbaflqeckdwkpijv.db", null, 1, 13);
                SQLiteDatabase database1;
                database1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xpwymcrslzrxfsvhbct WHERE name = ?";
                    // The returned Cursor is closed without reading any row; the query is still
                    // compiled, so a missing table fails here with SQLException and the finally
                    // block still runs.
                    database1.rawQuery(sql, new String[]{"inuieelmlnuroleirgdbkda"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                break;
            }

            case 2: {
                String text = "sVlQHBsqZwny9kyXvREKySYsUS6BG13wyylQ8wntJfhDKFytcuqcs83XiUCApv1EumY0IZEfAAqkiNAqnYu6k3";
                text = text.replace('i', 'l');
                SQLiteDatabase database;
                ToolbarGridActivity activity = (this.activity);
                SQLiteOpenHelper helper;
                helper = new TableSchemaHelper2(activity, "oeylmrusxthdknwakdgwvbkr.db", null, 1, 16);
                database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing, and execSQL reports no
                    // row count, so that case passes silently.
                    String sql = "UPDATE nbexgchvffxlqoyqzgltkb SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"ipddlmrstdvjtcz", "vpolkfvpgjpcladnvvncirapz"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }

            case 3: {
                ToolbarGridActivity activity = (this.activity);
                Intent intent;
                intent = new Intent();
                String package_name = activity.getPackageName();
                intent.setClassName(package_name, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.' + new StringBuilder().append('R').append('w').append("efpprnostlrvht").append('d').toString() + "Activity");
                activity.startActivity(intent);
                // shutdown right after execute lets the one submitted task run to completion while
                // refusing new work; the pool threads then end on their own, so no reference to
                // the service is kept.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new DelayTask(29);
                service.execute(task);
                service.shutdown();
                break;
            }

            case 4: {
                ToolbarGridActivity activity = (this.activity);
                File file2;
                Intent intent4;
                intent4 = new Intent();
                String pkg = activity.getPackageName();
                String cls = "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.' + "Snihizhlmnternixcxq" + "Activity";
                intent4.setClassName(pkg, cls);
                activity.startActivity(intent4);
                file2 = new File(activity.getFilesDir(), "brnjjbehrgwdehagi.txt");
                Reader reader = null;
                try {
                    // Same guard as in mode 0: open only if present, close at once, print any
                    // IOException.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The SleepRunnable runs on the pool thread, and onClick does not wait for it
                // before going on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(0);
                service.execute(task);
                service.shutdown();
                String text = "NcChzufZuWnnES4Yc5UlpE6I7JjgR99CXzyVndiGqMrAba0zAa2pxnEJuHm2lcRAuIsMYJy";
                text = text.replace('o', 'e');
                break;
            }

            default: {
                ToolbarGridActivity activity = (this.activity);
                // A single-thread pool for one task; shutdown does not block, so the intent below
                // is started without waiting for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(2);
                service.execute(task);
                service.shutdown();
                int value = 152;
                // Math.max(152, 260) yields 260, so valueText becomes "260".
                value = Math.max(value, 260);
                String valueText = String.valueOf(value);
                Intent intent2;
                intent2 = new Intent();
                String pkg = activity.getPackageName();
                String cls = "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.' + "Swgttjgejatrijnnwhcar" + "Activity";
                intent2.setClassName(pkg, cls);
                activity.startActivity(intent2);
                File file;
                file = new File(activity.getFilesDir(), "qitxfaekxjdphixrswojxflid.txt");
                // Deletion is attempted only for an existing file; the boolean from delete() is
                // not read.
                if (file.exists()) {
                    file.delete();
                }

                String text = "OAlpEcjjTYBaW83kstMTnvZWZp5jhxI37NAx5KNjOyrYGbRvPKWzuJOT8wV6WEo3xHwpNtQB0UBdMWiM7gih6oEKxdqbtwwiGGudaitHc55pVwL74XZMgSKuVH144VlXGAtC39TurrAnoLaQ6BHCYt9OWmemkphVGLhcLakQW5vJfXZZaKC510HF7dNJy6rXJHEBCwo0";
                text = text.replace('h', 's');
                break;
            }
        }
    }

}
