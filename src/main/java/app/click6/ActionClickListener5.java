/*
 * Handles clicks from ClickPanelActivity by switching on the action code fixed at construction,
 * with cases for 0 to 4 and a default for any other value. Each branch ends in return, so no
 * branch falls into the next, even though default sits before case 4 in the source. Branches run a
 * fixed sequence of explicit activity launches inside the host package, file handling in the app's
 * private files directory, and single-statement SQLite work. Each database step opens a helper,
 * takes a writable database, runs one bound statement and closes both in finally. All of this runs
 * on the thread that calls onClick, so database and file work block that thread until it finishes.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.ClickPanelActivity;

import app.action2.DispatchRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Host used both as the Context for files, databases and launches and as the target of
     * runOnUiThread.
     */
    public final ClickPanelActivity activity;
    /**
     * Fixed for the life of the listener, so a given instance always runs the same branch.
     */
    public final int action;


    /**
     * Nothing is checked here; a null host only fails later, inside onClick.
     */
    public ActionClickListener5(ClickPanelActivity host, int action) {
        this.action = action;
        this.activity = host;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context host = activity;
                File filesSaveDir = new File(host.getFilesDir(), "srywzbuxjbjhaplmh.txt");
                Intent intent = new Intent();
                // The explicit class name is resolved inside the host's own package, so
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // there.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NxksvsctpgmsrvcudiyuprtActivity");
                host.startActivity(intent);
                File filetxtaru = new File(host.getFilesDir(), "pherlpzwxhyjnbxhtfk.txt");
                FileReader fileReaderSave = null;
                try {
                    // The exists check skips opening a missing file, so no FileNotFoundException
                    // is raised and caught.
                    if (filetxtaru.exists()) {
                        fileReaderSave = new FileReader(filetxtaru);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened, and a failed close is printed
                    // rather than thrown.
                    if (fileReaderSave != null) {
                        try {
                            fileReaderSave.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                File file = new File(activity.getFilesDir(), "kqucvnwpejxreqgbpg.txt");
                // shutdown lets the submitted task run to the end but refuses new tasks, and
                // onClick does not wait for it.
                ScheduledExecutorService executorD = Executors.newScheduledThreadPool(4);
                executorD.execute(new SleepRunnable(10));
                executorD.shutdown();
                return;
            case 2:
                Context context = activity;
                AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(context, "vfkvqzotxqykaekkdn.db", null, 1, 3);
                // If getWritableDatabase throws, the try is never entered and nothing is closed
                // here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first string becomes value and the second
                    // the matched name; if no row matches, nothing changes and no error is raised.
                    String sql = "UPDATE yjprqlellwxjyfb SET value = ? WHERE name = ?";
                    String[] args = {"fguqteiqeevwapoo", "yhvoxhzpdqpgdsyzwufejsut"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intentD = new Intent();
                intentD.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.HxouewoozeozuzmuActivity");
                context.startActivity(intentD);
                int runtimeNumD = Math.max(713, 15);
                String runtimeNumStrD = String.valueOf(713);
                File saveDirD = new File(context.getFilesDir(), "pgulhyhrtxfsdbxpcv.txt");
                Intent intentD3 = new Intent();
                intentD3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.HxouewoozeozuzmuActivity");
                // The same class is launched a second time with a fresh intent; whether a second
                // instance appears depends on the target's launch mode.
                context.startActivity(intentD3);
                String ddD = "E0rRCss1smZuOL8T2aiXb0HjcBEFFcE9pKZUeTUx52dGrSxvPQdo5dwbNQrlYRhNKPi8fbSSqT4BLJXg9VAxDF6DCpZmanVZhZ2z0qU0MIETeG1lDOn7MGSe3rUx";
                // Strings are immutable, so replace builds a new string with every 'o' changed to
                // 'j', and the result has to be assigned back.
                ddD = ddD.replace('o', 'j');
                File saveDirD2 = new File(context.getFilesDir(), "wskjqfnxbfheiazedigqgdeq.txt");
                int runtimeNumD2 = Math.max(249, 909);
                String runtimeNumStrD2 = String.valueOf(249);
                // onClick normally runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the insert below.
                activity.runOnUiThread(new DispatchRunnable(21, this));
                AppDatabaseHelper5 dbHelperWriteD = new AppDatabaseHelper5(context, "fqtlkwhuvijpqtsxqu.db", null, 1, 4);
                SQLiteDatabase dbWriteD = dbHelperWriteD.getWritableDatabase();
                try {
                    String sqlD = "INSERT INTO idqttijuuoevbxcnqnqu (name, value) VALUES (?, ?)";
                    String[] argsD = {"skvrybjxklnpjtooqvolme", "zwruvikvlcotfvwupf"};
                    dbWriteD.execSQL(sqlD, argsD);
                } finally {
                    dbWriteD.close();
                    dbHelperWriteD.close();
                }
                return;
            case 3:
                Intent intentC = new Intent();
                Context contextC = activity;
                intentC.setClassName(contextC.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.OazaqibeerdkvvxbgdActivity");
                contextC.startActivity(intentC);
                long currentTimeMillis = new Date().getTime();
                String timeStampStrC = String.valueOf(currentTimeMillis);
                long frtimeC = System.currentTimeMillis();
                return;
            default:
                // Any action value without a case, such as 5 or -1, arrives here.
                File fileB = new File(activity.getFilesDir(), "vbxrhpgjxmonrnyzywdgzzgw.txt");
                FileWriter fileWriterSaveB = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content instead of adding to it.
                    fileWriterSaveB = new FileWriter(fileB);
                    fileWriterSaveB.write("Iy4tUMk4PZqNF4AsR35V1c070A5nU3Xle3d6UaIAoCU4qUKPwgBHLpqE5lfIqzHrbYtRFiBUVXkDs1Q6MSuhSpexRCOW2XOzJp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterSaveB != null) {
                        try {
                            fileWriterSaveB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Context contextB = activity;
                AppDatabaseHelper5 dbHelperB = new AppDatabaseHelper5(contextB, "rxmdqpswrgguxwcfcoxsapdis.db", null, 1, 15);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    String sql = "UPDATE azlfqmetaucuoxmh SET value = ? WHERE name = ?";
                    String[] args = {"cswterieweybtckzvljss", "oixumvcfnmclywoblzuzfsy"};
                    dbB.execSQL(sql, args);
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                Intent intentB2 = new Intent();
                intentB2.setClassName(contextB.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QhsxontlgcyikmlavjabrgActivity");
                contextB.startActivity(intentB2);
                // Runs inline on the UI thread between the two launches of the same activity.
                activity.runOnUiThread(new DispatchRunnable(24, this));
                Intent intentB = new Intent();
                intentB.setClassName(contextB.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QhsxontlgcyikmlavjabrgActivity");
                contextB.startActivity(intentB);
                File saveTextFileB = new File(contextB.getFilesDir(), "swgvotqserovqmumqbutvn.txt");
                return;
            case 4:
                // This case is reached by value 4 even though it follows default.
                AppDatabaseHelper5 dbHelperA = new AppDatabaseHelper5(activity, "jrepwoqnredlgqmtbqctdjyh.db", null, 1, 14);
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    // A name with no matching row deletes nothing and raises no error.
                    String sql = "DELETE FROM ddleothilecilawotkgbq WHERE name = ?";
                    String[] args = {"wxgrzjczzonxrvtzv"};
                    dbA.execSQL(sql, args);
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }
                String strA = "ARgu6G5lcqOyawdo8qNhg4n24IQpFwieaePbHZK6fx6Hr29Sild0jHX34vpbAmQZBc2lx0kcBGt";
                // Every 'g' becomes 'f' in a new string assigned back to strA.
                strA = strA.replace('g', 'f');
                return;
        }
    }
}
