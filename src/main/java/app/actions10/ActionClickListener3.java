/*
 * Handles a click by branching on the kind fixed at construction, so one listener class can serve
 * several buttons of a HomeActivity. Each branch runs its steps in a fixed order on the clicking
 * thread. The steps are explicit launches of same-package activities, small text files written or
 * probed in the app's private files directory, one parameterized SQL statement per database opened
 * through a KeyValueStoreHelper, and sometimes a DelayRunnable handed to a short-lived executor.
 * Branches share nothing but the activity, and each opens and closes its own database handles.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 and 1 have their own steps, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Supplies the package name for explicit intents, the private files directory and the Context
     * for each database helper; the listener holds a strong reference to it for as long as the
     * listener itself is reachable.
     */
    public final HomeActivity activity;

    public ActionClickListener3(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
    {
        Intent homeIntent = new Intent();
        // setClassName with the app's own package name makes the intent explicit, so startActivity
        // targets exactly that class and throws ActivityNotFoundException if the class is not
        // declared in the manifest.
        homeIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.JyvzzvreydvqnwtuActivity");
        activity.startActivity(homeIntent);
        long id = new Date().getTime();
        String channel = String.valueOf(id);
        long width = System.currentTimeMillis();
        Intent jumpIntent = new Intent();
        jumpIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.JyvzzvreydvqnwtuActivity");
        // startActivity only queues a launch and returns at once, so this second request for the
        // same class is a separate launch, and the file and database steps below still run within
        // this click.
        activity.startActivity(jumpIntent);
        File cacheDirPth = new File(activity.getFilesDir(), "yjwytbsmxwflraq.txt");
        Writer fileWriter = null;
        try {
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the content rather than adding to it; a failure to open or write is only printed and
            // the branch carries on.
            fileWriter = new FileWriter(cacheDirPth);
            fileWriter.write("SrSMV3Vt6ueWlLR0gC4QVEkiTpNEBONSu6YGg38VUBclNFEDh0spa90gs9SOc94SMU4hJsJHn4uEftfx39vbK39vhMoPIR2CXto8fYVTKFfX");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is still null when the constructor itself threw, which is why close is
            // guarded; a failure while closing is also just printed.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent homeIntent1 = new Intent();
        homeIntent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.JyvzzvreydvqnwtuActivity");
        activity.startActivity(homeIntent1);
        long id1 = new Date().getTime();
        String channel1 = String.valueOf(id1);
        long width1= System.currentTimeMillis();
        SQLiteOpenHelper dbhelper = new KeyValueStoreHelper(activity, "sfetadtjfawicnufgaps.db",null,1,8);
        // getWritableDatabase opens, and if needed creates, the named database on disk, so this
        // click does blocking file I/O on the thread that handles it.
        SQLiteDatabase dbwritable = dbhelper.getWritableDatabase();
        try {
            String paramValue = "fhrrjwycktytjviqstpwxvc";
            String paramName = "eukdrmifyhtqwqmvcxpuq";
            String initingValues = "UPDATE qogcoaqyzoeknytsedioq SET value = ? WHERE name = ?";
            // The bind array fills the placeholders in order, value then name; if no row has that
            // name the UPDATE changes nothing without error, while a SQLiteException is not caught
            // and leaves onClick after the finally has run.
            dbwritable.execSQL(initingValues, new String[]{paramValue, paramName});
        } finally {
            // Closing the database and then the helper in finally releases both even when the
            // statement throws.
            dbwritable.close();
            dbhelper.close();
        }
        // The executor is only reached if the SQL above succeeded; shutdown right after execute
        // lets the one DelayRunnable finish but refuses new tasks, so the pool's thread ends with
        // the task instead of lingering after the click.
        ScheduledExecutorService handlerScheduler = Executors.newScheduledThreadPool(1);
        handlerScheduler.execute(new DelayRunnable(17));
        handlerScheduler.shutdown();
        return;
    }
            case 1:
    {
        Intent homeIntent = new Intent();
        homeIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UqqkicdpzrmbntiuutfwrqActivity");
        activity.startActivity(homeIntent);
        File cacheDirPth = new File(activity.getFilesDir(), "djstgwmzxceitsxp.txt");
        Writer fileWriter = null;
        try {
            // The reader is opened only when the file exists and is closed straight away, so
            // nothing is read; a FileNotFoundException or close failure is printed and ignored.
            Reader reader = cacheDirPth.exists() ? new FileReader(cacheDirPth) : null;
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper dbhelper = new KeyValueStoreHelper(activity, "rgoattdxtfjviwbqsfonp.db", null,1,15);
        SQLiteDatabase dbwritable = dbhelper.getWritableDatabase();
        try {
            String paramName = "hoylucdoaonfplwd";
            String paramValue = "ofbyoqjoassrojrwchoziu";
            String initingValues = "SELECT * FROM rlwjvrdbdsrtmoqqwqimub WHERE name = ?";
            // The returned cursor is closed at once, so no rows reach this code.
            dbwritable.rawQuery(initingValues, new String[]{paramName}).close();
        } finally {
            dbwritable.close();
            dbhelper.close();
        }
        // Only one task is submitted to this three-thread pool, so one worker runs it, and
        // shutdown lets the pool wind down afterwards.
        ScheduledExecutorService handlerScheduler = Executors.newScheduledThreadPool(3);
        handlerScheduler.execute(new DelayRunnable(20));
        handlerScheduler.shutdown();
        cacheDirPth = new File(activity.getFilesDir(), "lccruqpgmpgdoubjggithyllh.txt");
        // Resetting fileWriter to null keeps the finally guard below from acting on any earlier
        // writer if the new FileWriter constructor fails.
        fileWriter = null;
        try {
            fileWriter = new FileWriter(cacheDirPth);
            fileWriter.write("24IipIU3BnhaOmzJWRFnI7Wr7CB14tCpw228LKF6UKqQo4KRlxHS6hD5KerTekhkAiJlqVAdS9L3BWvI18ty9ULpGdtmwct6");
        } catch (IOException e) {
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
        int result = Math.max(604, 742);
        String resultStr = String.valueOf(604);
        cacheDirPth = new File(activity.getFilesDir(), "balnqmjiicmmwzrmontwpatbw.txt");
        // The earlier helper and database were already closed in their finally, so reusing these
        // variables means at most one database is open at a time in this branch.
        dbhelper = new KeyValueStoreHelper(activity, "xoajvanprpocvdrfxs.db", null,1,16);
        dbwritable = dbhelper.getWritableDatabase();
        try {
            String paramValueAvg = "dfblqfwdsoslshswxpa";
            String paramName = "zlucxorebpsmbcdga";
            String insertString = "INSERT INTO pdismignxpygreiomhsue (name, value) VALUES (?, ?)";
            // Values bind as name then value to match the column list; each click runs the INSERT
            // again, and a constraint failure from the table's own schema would leave onClick
            // here.
            dbwritable.execSQL(insertString, new String[]{paramName, paramValueAvg});
        } finally {
            dbwritable.close();
            dbhelper.close();
        }
        return;
    }
            default:
    {
        // Reached for every kind other than 0 and 1; the insert runs before the launch, so a SQL
        // failure means the activity is never started.
        File cacheDirPth = new File(activity.getFilesDir(), "cykrfizjtppiptikmbt.txt");
        SQLiteOpenHelper dbhelper = new KeyValueStoreHelper(activity, "dzpvccfwzcbrmcjkqk.db", null,1,22);
        SQLiteDatabase dbwritable = dbhelper.getWritableDatabase();
        try {
            String paramValueListened = "fdcjgngjbpegefonpovp";
            String paramNameTp = "zbryjsnufygiewitslxsi";
            String insertString = "INSERT INTO sbhnpkkqufoyowljh (name, value) VALUES (?, ?)";
            dbwritable.execSQL(insertString, new String[]{paramNameTp, paramValueListened});
        } finally {
            dbwritable.close();
            dbhelper.close();
        }
        String link = "FbysxgGhJhRJgCWhsZTibNBiATbJIwqgN5id0IedqrM79auSclnuhjROd5GlXl11bXbve58hbldC3JjGUVsKK2IIf7rGgfnY1Wnsb1kwwpp4g9J9H2gwEOLqpnKLZmEECs1CAyGSwuaFQD";
        String file = link.replace('o', 'f');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.KkipwqrkcvyurpupeqyvmgsActivity");
        activity.startActivity(intent);
        return;
    }
        }
    }
}
