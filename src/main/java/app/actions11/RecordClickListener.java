/*
 * A click handler for HomeActivity whose work is fixed by the integer mode given at construction.
 * onClick switches on that mode and runs one of four fixed sequences made of local database
 * writes, operations on files in app-private storage, explicit activity launches and background
 * task submissions. Each database step opens a helper, gets a writable database, runs one
 * parameterized statement, and closes both in a finally block, so a failing statement still
 * releases them. Only the two final fields are kept between clicks, so a repeated click repeats
 * the same steps.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RecordClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 3 each have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int mode;
    public final HomeActivity activity;

    public RecordClickListener(HomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // The intent comes from ViewSteps.newIntent(). setClassName then pins it to an activity inside
                // this package.
                Intent intent0 = ViewSteps.newIntent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YkgszuydcnayydejActivity");
                activity.startActivity(intent0);
                break;
            case 1:
                // The return value of delete is ignored, so a failed delete goes unnoticed and the
                // insert below still runs.
                File file1 = new File(activity.getFilesDir(), "aykjgxfjdturyxab.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // getWritableDatabase creates or opens the named database file on first use, and
                // the statement's values are bound through the String array rather than joined
                // into the SQL text.
                TableSchemaHelper2 dbHelper1 = new TableSchemaHelper2(activity, "vdczwsothgzoqwq.db", null, 1, 28);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ejyjgopyojxqunuegemmzroxf (name, value) VALUES (?, ?)", new String[]{"ptugmknkgxfalzwwgkivci", "hhsqagvtqovllylsodbiecq"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // they run even when execSQL throws.
                    db1.close();
                    dbHelper1.close();
                }
                break;
            case 2:
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(activity, "njdfssxuibygavw.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO niajrxfgyhdmofaotrmaogj (name, value) VALUES (?, ?)", new String[]{"lbfxaiufowrrwwkuxrombmoiv", "dpglqbabrsfihydojoktvzvcz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The launch is reached only after the insert finishes; if execSQL throws, the
                // exception leaves onClick after the finally block and this activity is not
                // started.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QedyavixwemmxlowfwiwActivity");
                activity.startActivity(intent2);
                break;
            case 3:
                TableHelper helper3 = new TableHelper(activity, "qphfhplmjocxzdzglceit.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO snfsswojhzphhha (name, value) VALUES (?, ?)", new String[]{"xlitgvxhgfputbn", "qwlhmhcerasvrtigxutc"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.PdzwsxwuctcszvqyActivity");
                // startActivity only requests the launch and returns at once, so the file and
                // database steps below still run synchronously within this click.
                activity.startActivity(intent3);
                int maxLength3 = Math.max(575, 467);
                String.valueOf(575);
                File file3 = new File(activity.getFilesDir(), "gmqhzosqjxbvmqkj.txt");
                {
                    // Starting with null lets the finally block tell whether the FileWriter was
                    // ever opened; the FileWriter(File) constructor truncates any existing
                    // content.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file3);
                        writer.write("08QMGkC02jiFAkNf1WBjOF7Tis5QWqwe6w6swoRj86D8XHHiAIB7iJbOyrCM7cYlH36dSzf");
                    } catch (IOException ioException) {
                        // The exception is printed and swallowed, so the following database step
                        // runs even if the write failed.
                        ioException.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                TableHelper helper3b = new TableHelper(activity, "xzuovesvukwtluxlbh.db", null, 1, 3);
                SQLiteDatabase db3b = helper3b.getWritableDatabase();
                try {
                    db3b.execSQL("INSERT INTO uglzizlrbqwsshfkahfvxj (name, value) VALUES (?, ?)", new String[]{"axforjmzoabqngiah", "iwdeksywsjvduwtmzhbqephp"});
                } finally {
                    db3b.close();
                    helper3b.close();
                }
                File file4 = new File(activity.getFilesDir(), "bhgsgmmyjwudldc.txt");
                FileReader reader4 = null;
                try {
                    // The file is opened only when it exists and is closed at once without being
                    // read; if it vanishes between the check and the open, the
                    // FileNotFoundException is caught below as an IOException.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only one task goes to this four-thread pool; shutdown lets that task finish but
                // accepts no new work and does not block the click.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new PauseRunnable(25));
                executor3.shutdown();
                TableHelper helper3c = new TableHelper(activity, "anbqtomacekqkxg.db", null, 1, 4);
                SQLiteDatabase db3c = helper3c.getWritableDatabase();
                try {
                    // The bound values follow placeholder order, new value first and the name to
                    // match second; if no row matches, nothing changes and no error is raised.
                    db3c.execSQL("UPDATE tjxumgrmoutzhvgqosmty SET value = ? WHERE name = ?", new String[]{"fjogcyfgrrzyfqqatizet", "vuuinfuztszbdtpiknhauwbn"});
                } finally {
                    db3c.close();
                    helper3c.close();
                }
                File file3c = new File(activity.getFilesDir(), "ryxnoigizqggsascgcnh.txt");
                break;
            default:
                TableHelper helper8 = new TableHelper(activity, "frmjaoyqcyzavkth.db", null, 1, 8);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM xqhqdduboatljpqnn WHERE name = ?", new String[]{"synbabrfmepzrwhgttim"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes this runnable right
                // away instead of posting it.
                activity.runOnUiThread(new ViewActionRunnable(25, this));
                break;
        }
    }
}
