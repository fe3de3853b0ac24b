/*
 * Performs one of three fixed sequences on a click, chosen by the action code: 0, 1, or anything
 * else. The branches insert, delete or query single rows through SchemaDatabaseHelper-opened
 * databases, write or open files in the activity's internal files directory, submit single tasks
 * to short-lived executors, and start activities named by class in the app's own package. The view
 * captured at construction goes to IntentFactory calls that build or adjust intents, and each
 * database is closed in a finally block before any exception leaves onClick.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.anim.intent.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens2.DatePickerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

public final class MaintenanceClickListener3 implements View.OnClickListener {

    /**
     * Any value other than 0 or 1 selects the default branch, so action 2 and action -1 run the
     * same code.
     */
    public final int action;

    public final DatePickerDemoActivity activity;

    /**
     * Kept separately from the clicked view v and handed to IntentFactory in case 0, case 1 and
     * the default branch.
     */
    public final View view;

    public MaintenanceClickListener3(DatePickerDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override

    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Each executor receives one DelayRunnable2 and is shut down at once; shutdown
                // does not wait, so the task may still be running while the lines after it
                // execute.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(1));
                executor.shutdown();
                {
                    Context context = activity;
                    // The helper's onCreate runs inside getWritableDatabase the first time this
                    // file is opened.
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "cuvsmopcozrxvlobc.db", null, 1, 5);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both columns are bound as strings, so the values go in verbatim without
                        // SQL quoting; a missing table or column throws, and the finally block
                        // still closes.
                        db.execSQL("INSERT INTO bwpnygpgfzwnmdyigfnyt (name, value) VALUES (?, ?)", new String[]{
                                "inobsasfyhmctkryt",
                                "gtimlpopcmjimxnhtmoiuw"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Explicit component within this package; if the class is not declared,
                    // startActivity throws ActivityNotFoundException and the later steps of the
                    // branch do not run.
                    Intent i = new Intent();
                    i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QvwrqgkpvoqggoqbwwpkijiActivity");
                    context.startActivity(i);
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable2(2));
                executor2.shutdown();
                {
                    Context context = activity;
                    File f = new File(context.getFilesDir(), "wfxgacyuguiewiz.txt");
                    Intent i = new Intent();
                    i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QvwrqgkpvoqggoqbwwpkijiActivity");
                    context.startActivity(i);
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayRunnable2(3));
                executor3.shutdown();
                {
                    Context context = activity;
                    // setClassName replaces any component buildIntent placed on the intent while
                    // keeping its action, data and extras.
                    Intent i = IntentFactory.buildIntent(view, 551L, 0.35840106f);
                    i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QvwrqgkpvoqggoqbwwpkijiActivity");
                    context.startActivity(i);
                }
                break;

            case 1:
                {
                    Context context = activity;
                    // Separate database file and table from case 0, opened and closed the same
                    // way.
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "ulhavsjjclavsetqse.db", null, 1, 6);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qqhsebrzpnmxypw (name, value) VALUES (?, ?)", new String[]{
                                "ncgwscxldnokolicomrxkvuif",
                                "fpiflpajtnjkigpubzhsf"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        // Runs before the intent is built, on the listener's stored view rather
                        // than the clicked one.
                        IntentFactory.updateView(this.view, 383L, 71.0f);
                        Intent i = AnimationHelper.newIntent(923, 172, 923);
                        // intent is an alias of i, so the class name set through it lands on the
                        // same object passed to startActivity.
                        Intent intent = i;

                        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LdzovhnkrucozctalpxprlActivity");
                        context.startActivity(i);
                    }
                    File f = new File(context.getFilesDir(), "orlzoaaalxzgefyhvnwq.txt");
                    {
                        FileWriter w = null;
                        try {
                            // FileWriter creates the file or truncates an existing one before
                            // writing, so each click leaves exactly this text; if the constructor
                            // throws, w stays null and close is skipped.
                            w = new FileWriter(f);
                            w.write("Irq69NZNqsrTG56IQDeo2FO6NIDtYZsPPGHeodcCiQ9ZgjtGZHaVpDODaKMbRCV7gcGhTYCf9P47l8eJOp");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // close also flushes the writer's buffer, so a failure here can
                                // mean the text was not fully written.
                                if (w != null) w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String now = String.valueOf(new Date().getTime());
                    long accessed = System.currentTimeMillis();
                    File f2 = new File(context.getFilesDir(), "xuqjnxjonfdwyssligoaqwpo.txt");
                }
                break;

            default:
                // The default branch starts with a background task, then two file opens around an
                // activity launch, a query, a second launch, a delete and a final background task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new DelayRunnable2(4));
                executor4.shutdown();
                {
                    Context context = activity;
                    File f = new File(context.getFilesDir(), "wywtalaavfaqsoeol.txt");
                    {
                        FileReader reader = null;
                        try {
                            // A missing file leaves reader null, so nothing is opened or closed;
                            // an existing but unreadable file throws and is printed.
                            reader = f.exists() ? new FileReader(f) : null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent i = new Intent();
                        i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.HwgablisiumfnzvquhActivity");
                        context.startActivity(i);
                    }
                    File f2 = new File(context.getFilesDir(), "sjfmwdhjcpkulgd.txt");
                    {
                        FileReader reader = null;
                        try {
                            reader = f2.exists() ? new FileReader(f2) : null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "sxmmugkryfkzngoiqjudvdyp.db", null, 1, 7);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor from rawQuery is closed immediately, before the database
                            // is closed in finally.
                            db.rawQuery("SELECT * FROM uljkfnpojxqcwaissmssoqfwu WHERE name = ?", new String[]{
                                    "znksdzoqzacdnslukootd"
                            }).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Second launch of the same activity as the plain intent above, this time
                        // built from the stored view and given the class name afterwards.
                        Intent i = IntentFactory.buildIntent(this.view, 331L, 0.8851158f);
                        Intent intent = i;

                        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.HwgablisiumfnzvquhActivity");
                        context.startActivity(i);
                    }
                    // Another database file and table, opened only after the query's database has
                    // been closed; the delete matches rows by name alone.
                    SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context, "atinwmmjmrgiqfclyqzmudhdb.db", null, 1, 8);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM swwmpjoutlxlagweyxscf WHERE name = ?", new String[]{
                                "msalzybfqnemhdoibp"
                        });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    {
                        String source = "Z3ZXZ9Tl0xEdkUOWRFqyfxk65KiXju2UoI63fPbRUA10Q7kCPkYTRwgDL7lgOhxONtq";
                        // replace returns a new string with every lowercase 'k' turned into 'o';
                        // source itself is unchanged.
                        String result = source.replace('k', 'o');
                    }
                    // Last task submitted in this branch; like the others, its executor is shut
                    // down without waiting.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                    executor5.execute(new DelayRunnable2(5));
                    executor5.shutdown();
                }
                break;
        }
    }
}
