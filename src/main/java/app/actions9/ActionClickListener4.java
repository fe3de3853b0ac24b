/*
 * Handles a click by running one of four fixed branches chosen by an integer given at
 * construction. Action 0 writes a string into a file in the activity's private files directory,
 * runs a parameterized UPDATE on one database, then submits a SleepTask3 to a short-lived thread
 * pool. Action 1 deletes a row from one database, inserts a row into another, and opens and closes
 * a reader on a file if it exists. Action 2 launches one activity by explicit class name, and
 * every other value runs an UPDATE before launching a different activity.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ProgressBarActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value other than 0, 1 or 2, such as -1 or 7, takes the
     * UPDATE-then-launch branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name, the Context for each database helper and the
     * startActivity call.
     */
    public final ProgressBarActivity2 activity;

    public ActionClickListener4(ProgressBarActivity2 activity,int actionId) {
        this.actionId=actionId;
        this.activity = activity;
    }

    

    @Override
    public final void onClick(View view) {
        int action = this.actionId;
        if (action == 0) {
            ProgressBarActivity2 activity = this.activity;
            File file = new File(activity.getFilesDir(), "fdqtteayqiayqesti.txt");
        
            // Declared outside the try so the finally block can close it; if the constructor
            // throws, it stays null and close is skipped.
            FileWriter fileWriter = null;
            try {
                // FileWriter(File) truncates an existing file, so repeated clicks leave only the
                // one string, and an IOException is only printed, so the database step still runs.
                fileWriter = new FileWriter(file);
                fileWriter.write("SVeIYwcdOA5Xk9YUFP71q17pvwFgnLIKi2LyWWNFfm3r0Uv7r5zipNCuPxLYgKt5418NsrU4qRS8AWaUQ3tfKdkxC2VxEpatPRm6riMI8Edv0zWrQgJMdJ1eKWXmcmA2PaobAP181ErV6ZOjyRJdHSSuWV8jJB");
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
            SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "cpiewmnxcvgiqxd.db", null,1,18);
            // A failure here or in execSQL is not caught and escapes onClick, unlike the file
            // errors above.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
           
                // Bind arguments fill the placeholders in order, first value then name; if no row
                // matches, nothing changes and no error is raised.
                db.execSQL("UPDATE qsovgckgcjgxmfco SET value = ? WHERE name = ?", new String[]{"fbtwgckzqstmcidut", "whndtrrzazgkcij"});
            } finally {
                // Closing in finally releases the connection even when the statement throws.
                db.close();
                dbHelper.close();
            }
        
            
            // Only one task is submitted; shutdown lets it run to completion while refusing new
            // tasks, and it does not block the click thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask3(26));
            executor.shutdown();
            return;
        }
        if (action == 1) {
            ProgressBarActivity2 activity = this.activity;
            FileReader fileReader = null;
            // Each database is opened, used and closed before the next one is opened.
            SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "lrxzhttncybagzbvbtpvhokz.db", null,1,15);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deletes every row with this name; zero matches is not an error.
                db.execSQL("DELETE FROM jqjwbmgxazdxwflhzkymbjpqm WHERE name = ?", new String[]{"lvknjahzqiozhuvyekvj"});
            } finally {
                db.close();
                dbHelper.close();
            }
         
            "oZI0Rn6oZtIbkVsRZgGnp3fWVRYLVsSMIuZPlo4uZhFzS7gKx9y0W4LHs4sp2kkngNa05yi9IYBJ9nVssxNTYrSYuD5Qd9hqFKhsrn6KloLBiDT0oopBLlWttFYO8cYMe755pFo14E6UrPblY1PHXPMgqcnt9pHV4cHNnacmWucJU41x"
                    .replace('j', 's');
            
            SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(activity, "tccgrmjydporwrqmuz.db", null,1,16);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO skoaonaoyexqltwj (name, value) VALUES (?, ?)", new String[]{"cpddddcumwwbzrumexmpilsw", "nhwquqtqiakupblhtvqqchyhm"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
      
            File file = new File(activity.getFilesDir(), "rolwfiabmnegfxsiu.txt");
        
            try {
                // When the file is absent no reader is created, fileReader stays null and the
                // finally block skips close.
                if (file.exists()) {
                    // The reader is opened and closed without reading anything.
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
            
            "o22BRaAc7Ccqtwkmw0PeyoSgXFV3PzU9Ryzpu2LZCj64Cqwz7ZI7IEsd35XUlxyYmypM0AZqLTHdFNDE9QmR4qhqHn4dMvrLxuZzs4WdpDtZSBFbnzm3ZrB8XrvdfPZCjtYjGtc5EG9gPbMH7uPFWqU9ndXu3KUK98SJOgeydGDvfjUEQa8wojt"
                    .replace('f', 'v');
        
            return;
        }
        if (action != 2) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ProgressBarActivity2 activity = this.activity;
            SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "evmqnsmjkxekoiewdncta.db", null,1,20);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE sbfmvjlxfmwfuzt SET value = ? WHERE name = ?", new String[]{"hrjjppkvxibacrjwty", "ntlmzlezwcemzquvpfhazjvip"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            // The target class must be declared in this app's manifest, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HvqxzjpioqvuhiuxActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "qikskubzohgbnst.txt");
            return;
        }
        
        "hpR5svQuN9UFcEXBtRwttdWcV3XVinYefVjU81jBEGuD".replace('d', 'w');
        // Reached only when actionId is exactly 2.
        ProgressBarActivity2 activity1 = this.activity;
        File file1 = new File(activity1.getFilesDir(), "nphretaxrshjndguyfhqyo.txt");
        
        Intent intent = new Intent();
        intent.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UiliqxtmcezhgrvhfrxwyqtfimActivity");
        activity1.startActivity(intent);
        Math.max(436, 404);
        String.valueOf(436);
    }
}
