/*
 * Dispatches a button click to one of four fixed sequences chosen by the action code given at
 * construction, each run against the held SettingsScreenActivity. Codes 0, 1 and 2 have their own
 * branches, and any other value, negative included, falls to the default branch. The branches mix
 * several steps: launching activities in the app's own package by explicit class name, single
 * parameterised SQLite statements through a TableSchemaHelper that is opened and closed within the
 * branch, one-task executors, and file reads or writes under the activity's private files
 * directory. Nothing carries over between clicks beyond the two final fields.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SettingsScreenActivity;

/**
 * 按钮点击监听，根据 action 执行对应的操作
 */
public final class ActionPanelHolder implements View.OnClickListener {

    /**
     * Supplies every branch's context: the branches use its files directory, package name and
     * startActivity, and pass it into each database helper.
     */
    public final SettingsScreenActivity activity;

    /**
     * Picks the branch in onClick and cannot change after construction. Values other than 0, 1 and
     * 2 reach the default branch.
     */
    public final int action;

    /**
     * Both values are stored as given and not checked, so a null activity surfaces only on the
     * first click, as a NullPointerException.
     */
    public ActionPanelHolder(SettingsScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // As a click handler this runs on the UI thread, so every database open, file write and
        // startActivity below happens synchronously on that thread.
        switch (action) {
            case 0:
                SettingsScreenActivity instance = activity;
                new File(instance.getFilesDir(), "dnqwobkhvunjjgm.txt");
                Intent intent = new Intent();
                // The target is named by a string resolved at run time, so renaming that activity
                // breaks this launch without any compile error.
                intent.setClassName(instance.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RgghyginuovxmlxpochsxActivity");
                instance.startActivity(intent);
                // The helper is built from this activity and a database file name, and the
                // remaining arguments pass to TableSchemaHelper unchanged. getWritableDatabase on
                // the next line may create or upgrade the file before the statement runs.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(instance, "odqkdalpidavqkgqlwv.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument keeps the value out of the SQL text, and deleting when no
                    // row matches is not an error.
                    db.execSQL("DELETE FROM fgfuxjjbhdlkcblaycqm WHERE name = ?", new String[] {"naruubylvsdgnzeb"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. That
                    // exception still ends the click, leaving the steps below unrun.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool is created for a single task. shutdown() lets that task
                // finish but accepts no more, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                File file = new File(instance.getFilesDir(), "vlztjrgqrazuarxh.txt");
                // The reader is only opened and closed. A failed open prints the stack trace, and
                // the branch goes on to the launches.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The same activity class is requested here and again just below, so one click
                // issues three launch requests for it.
                Intent intent2 = new Intent();
                intent2.setClassName(instance.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RgghyginuovxmlxpochsxActivity");
                instance.startActivity(intent2);
                "nHd7WBLye6gsy5Hvbp9AAAW9pEcFxGgeRDFwIQX0YAUjat0Vzx8vL5tTM19BZAfKbSF4ZZftVi".replace('q', 'q');
                Intent intent3 = new Intent();
                intent3.setClassName(instance.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RgghyginuovxmlxpochsxActivity");
                instance.startActivity(intent3);
                break;
            case 1:
                SettingsScreenActivity instance6 = activity;
                // The pool is given one task and shut down before the insert, so that task may run
                // alongside the database work below.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(6));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(instance6, "egmbweivuawbrziv.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The row is inserted on every click, so whether repeated clicks add duplicate
                    // rows depends on the table's schema.
                    db2.execSQL("INSERT INTO xwqalqzmrzvvwtzrdegsrdep (name, value) VALUES (?, ?)", new String[] {"jimtpmjysewzrpjcetddb", "xjexrpqrsltbomtt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            case 2:
                SettingsScreenActivity instance5 = activity;
                new File(instance5.getFilesDir(), "nazuammbqrugyilekovhygcw.txt");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable(7));
                executor4.shutdown();
                File file2 = new File(instance5.getFilesDir(), "ktalfcdnbesfkrzektjgllq.txt");
                Writer file2Writer = null;
                try {
                    // FileWriter creates or truncates the file, so after a successful click it
                    // holds exactly this one string. An IOException is printed and the branch
                    // continues to the launch.
                    file2Writer = new FileWriter(file2);
                    file2Writer.write("aqnUAcGMuIKAYX4xJFU2lbWfFFTgSmdqML5MKxGi7qW7zrgHQe1ONlpfCR6LBqijzBFR5mUiBiAmDvbyRqcY2CGUgJmekNBgLklPmtx94e1yGAb407VCTfFykpeLWTUdl9j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file2Writer != null) {
                        try {
                            file2Writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent comes from ViewSteps.newIntent(), and the explicit class set on the
                // next line decides which activity it starts.
                Intent intent5 = ViewSteps.newIntent();
                intent5.setClassName(instance5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ZmjmrqjpvqvqnsjidofdgowwqActivity");
                instance5.startActivity(intent5);
                // Two more single-task pools follow, each shut down right after submission, and
                // nothing here joins them.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable(8));
                executor5.shutdown();
                new File(instance5.getFilesDir(), "ikzguojpbvzxhfpqtdakc.txt");
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new SleepRunnable(9));
                executor6.shutdown();
                break;
            default:
                SettingsScreenActivity instance3 = activity;
                // The delete runs before the file read and both launches, so an exception from it
                // leaves the rest of this branch unrun once both closes are done.
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(instance3, "cwhjyhpjvwldrwarqt.db", null, 1, 27);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM gotyzotcbsoesonrovwq WHERE name = ?", new String[] {"fhyuvxuabtoudrfykfkpyr"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file3 = new File(instance3.getFilesDir(), "dwrwmorwmxvlsjspw.txt");
                if (file3.exists()) {
                    Reader reader2 = null;
                    try {
                        reader2 = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(instance3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SjumbylinkesyjxwActivity");
                instance3.startActivity(intent7);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new SleepRunnable(14));
                executor8.shutdown();
                new File(instance3.getFilesDir(), "cqkgoajnzgteqnpmfkrrdc.txt");
                // This is the second launch of the same activity, with an executor task in between
                // that the launch does not wait for.
                Intent intent7a = new Intent();
                intent7a.setClassName(instance3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SjumbylinkesyjxwActivity");
                instance3.startActivity(intent7a);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
