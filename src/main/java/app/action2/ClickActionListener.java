/*
 * Handles a view click by running a fixed sequence picked by an action index given at
 * construction. Action 0 opens one database through KeyValueDatabaseHelper, runs a parameterized
 * UPDATE and closes it. Any other index starts an activity in the host's own package by class
 * name. It then opens three more databases in turn for a SELECT, a DELETE and a SELECT, removes
 * one file from the app's files directory if it exists, and hands a SleepRunnable to a short-lived
 * thread pool. Each database step closes the SQLiteDatabase and then the helper in a finally
 * block, so a failing statement still releases both.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.TableLayoutActivity;

/**
 * Both fields are fixed at construction, so a given listener runs the same branch on every click.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Only 0 selects the UPDATE branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int action;
    public final TableLayoutActivity activity;

    /**
     * The host activity is the Context for every helper, for getFilesDir and for startActivity.
     */
    public ClickActionListener(TableLayoutActivity host, int actionIndex) {
        this.action = actionIndex;
        this.activity = host;
    }

     @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                TableLayoutActivity ad0 = this.activity;
                KeyValueDatabaseHelper db0 =
                    new KeyValueDatabaseHelper(ad0, "hriiiyevzbhpzezqqelhv.db", null, 1, 6);
                // getWritableDatabase creates or opens the file, so the helper's creation logic
                // may run here on first use; if it throws, the try is never entered and the
                // exception leaves onClick.
                SQLiteDatabase wdb0 = db0.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, the first to value and
                    // the second to name; no matching row means nothing changes and no error is
                    // raised.
                    wdb0.execSQL(
                        "UPDATE loplsmyygqoulzirsfbdicri SET value = ? WHERE name = ?",
                        new String[]{"thnnggzhmydaprrkaz", "ajhbftywoausdlxrqvamc"}
                    );
                } finally {
                    // The database is closed before its helper, the same order every block below
                    // keeps.
                    wdb0.close();
                    db0.close();
                }
                {
                    File dir0 = ad0.getFilesDir();
                    File file0 = new File(dir0, "fwqjmdgacpwmcdpiuiuwu.txt");
                }
                return;
            default:
                TableLayoutActivity ad1 = this.activity;
                Intent intent1 = new Intent();
                // setClassName with the host's own package name targets an activity in this app by
                // fully qualified class name; startActivity throws ActivityNotFoundException if no
                // such activity is declared, and then none of the later steps run.
                intent1.setClassName(ad1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EwwzzkanbtformstrActivity");
                ad1.startActivity(intent1);
                {
                    TableLayoutActivity ac2 = ad1;
                    KeyValueDatabaseHelper db2 =
                        new KeyValueDatabaseHelper(ac2, "rnqhzjqyonvvyddpajai.db", null, 1, 7);
                    SQLiteDatabase wdb2 = db2.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once without being read, so no rows are
                        // held after this call.
                        wdb2.rawQuery(
                            "SELECT * FROM nywfqegkveacnslbn WHERE name = ?",
                            new String[]{"tnkmnqozztfyqiisaq"}
                        ).close();
                    } finally {
                        wdb2.close();
                        db2.close();
                    }
                    {
                        File dir2 = ac2.getFilesDir();
                        File file2 = new File(dir2, "gqfzevzdqbgybtyfh.txt");
                    }
                }

                TableLayoutActivity ac3 = ad1;
                KeyValueDatabaseHelper db3 =
                    new KeyValueDatabaseHelper(ac3, "pzfxjqlotfisizmglcbbvdqnv.db", null, 1, 8);
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    wdb3.execSQL(
                        "DELETE FROM rrbkrollpdgrxooygg WHERE name = ?",
                        new String[]{"fkyvrbivioayjufieirnxqzgl"}
                    );
                } finally {
                    wdb3.close();
                    db3.close();
                }
                {
                    File dir3 = ac3.getFilesDir();
                    File file3 = new File(dir3, "twhzyaxrqxshzicvjp.txt");
                }

                TableLayoutActivity ac4 = ad1;
                KeyValueDatabaseHelper db4 =
                    new KeyValueDatabaseHelper(ac4, "tcaqwhlbzltcstqkeu.db", null, 1, 9);
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    wdb4.rawQuery(
                        "SELECT * FROM mzruwcpfoulnxaebqna WHERE name = ?",
                        new String[]{"wjgrfqhekuuewzmkzixrpd"}
                    ).close();
                } finally {
                    wdb4.close();
                    db4.close();
                }
                {
                    File dir4 = ac4.getFilesDir();
                    File file4 = new File(dir4, "rvamsyioelscevsupd.txt");
                    // Only an existing file is deleted; a missing file is skipped without error.
                    if (file4.exists()) {
                        file4.delete();
                    }
                }

                {
                    // The pool of three threads gets one task; shutdown right after execute still
                    // lets that task finish but refuses new ones, and onClick returns without
                    // waiting for it.
                    ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(3);
                    ses5.execute(new SleepRunnable(11));
                    ses5.shutdown();
                }
                {
                    TableLayoutActivity ac6 = ad1;
                    File dir6 = ac6.getFilesDir();
                    File file6 = new File(dir6, "ozwkagqmcezaiopy.txt");
                }
        }
    }
}
