/*
 * Click handler for DatePickerActivity2 whose fixed action code picks one of three scripted
 * sequences: 0 and 1 have explicit cases and every other value takes the default. The sequences
 * write fixed text into files under the activity's files directory and run one parameterized SQL
 * statement per database through ActionDbHelper2. They also start activities by class name inside
 * the app's own package and post UiTaskRunnable work with this listener as its target. Each
 * database call passes ActionDbHelper2 the schema variant whose onCreate builds the very table its
 * statement names, so a variant number and its table name must be changed together.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.DatePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Set once at construction and never changed, so every click on the same listener repeats the
     * same sequence.
     */
    public final int action;
    /**
     * Also read by UiTaskRunnable for actions 0 and 4, which cast their listener back to this
     * class to get a Context for the toast.
     */
    public final DatePickerActivity2 activity;
    public ActionClickListener8(DatePickerActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch(this.action){
            // Listed first but still the fallback: Java matches default only for values other than
            // 0 and 1, so action 2 or -1 both run this whole block.
            default:
                {File file = new File(this.activity.getFilesDir(), "euarxuibzglqnnkktf.txt");
                    FileWriter fileWriter = null;
                    try {
                        // A FileWriter on a File truncates earlier content, so each click leaves
                        // the file holding only this one string.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("yzzJd1rDYzlPI5ynVHvUbfXcI6wlYtcDCii4BVyNyfBuzKgHgR1ukqzE1D971sMhosz9W9JNqh6HWl");
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    } catch (Throwable t) {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                        throw t;
                    }
                    // The result is not used.
                    "XTifPItcOA4NQWypV8cobvHxsBmdYB6Y".replace('l', 'p');
                    // Variant 20 makes onCreate build exactly the table the DELETE below targets,
                    // but onCreate runs only when this database file is new.
                    SQLiteOpenHelper dbHelper = new ActionDbHelper2(this.activity, "vyzmavgcqaewhgfsdugefor.db", null, 1, 20);
                    final SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                    try {
                        // The bind array fills the single placeholder, so the name is never
                        // spliced into the SQL text; zero matching rows is not an error.
                        sqliteDb.execSQL("DELETE FROM sjfgzwdmzyjeppokykrrn WHERE name = ?", new String[]{"nfedfrtkliibdpwkgvksahd"});
                    } finally {
                        // Closed in finally so a failing statement still releases both the
                        // connection and the helper.
                        sqliteDb.close();
                        dbHelper.close();
                    }
                    File file1 = new File(this.activity.getFilesDir(), "ccyarsnsowbmtsrbssvttst.txt");
                    FileWriter fileWriter1 = null;
                    try {
                        fileWriter1 = new FileWriter(file1);
                        fileWriter1.write("W1YME9pF7Rem5ERwXta");
                        fileWriter1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    } catch (Throwable t) {
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                        throw t;
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XytmykkggpndnudjkbjdynActivity");
                    this.activity.startActivity(intent1);
                    // onClick runs on the main thread, where runOnUiThread runs the task at once,
                    // so the action 4 toast is made before the second activity start below.
                    this.activity.runOnUiThread(new UiTaskRunnable(4, this));
                    Intent mIntent = new Intent();
                    mIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XytmykkggpndnudjkbjdynActivity");
                    this.activity.startActivity(mIntent);
                    break;
                }
            case 1:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NrlumpjoqjeysyxjgmvrpeqxuActivity");
                this.activity.startActivity(intent);
                // The file object is created but not used.
                new File(this.activity.getFilesDir(), "zwymnlcplvjwarledcyaig.txt");
                break;
            case 0:
                // Variant 5 creates the table this UPDATE names; the two arguments bind in order,
                // the first to value and the second to name.
                SQLiteOpenHelper dbHelper1 = new ActionDbHelper2(this.activity, "dmcwvtqvbjjwvity.db", null, 1, 5);
                SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
                try {
                    sqliteDb1.execSQL("UPDATE zgkusmxgcsinalufipmsydimt SET value = ? WHERE name = ?", new String[]{"keydubvnqmqaqdlwlleidxcfr", "jbcozduqieuzhraespnkrgju"});
                } finally {
                    sqliteDb1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JtgkqmgbaofubvenludpivhActivity");
                this.activity.startActivity(intent2);
                // Action 0 in UiTaskRunnable casts the listener back to this class and toasts on
                // its activity.
                this.activity.runOnUiThread(new UiTaskRunnable(0, this));
                File file2 = new File(this.activity.getFilesDir(), "fwfobtfeewkjwxkafdeghpgtm.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only to be closed again and nothing is read; a missing
                    // file skips both steps.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Variant 6 creates the table this INSERT names; each click adds one more row with
                // a fresh autoincrement id.
                SQLiteOpenHelper dbHelper2 = new ActionDbHelper2(this.activity, "eobfdvorzbddjsznaxczvvt.db", null, 1, 6);
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO zkxjvsrekvihjujycrrht (name, value) VALUES (?, ?)", new String[]{"vvsplxanvqscdxvuwliu", "kjbhezhylkwdiniwqigveppfx"});
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }
                // shutdown lets the already submitted task finish on a pool thread but accepts no
                // more work and does not wait, so onClick returns without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(23));
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JtgkqmgbaofubvenludpivhActivity");
                this.activity.startActivity(intent3);
                break;
        }
    }
}
