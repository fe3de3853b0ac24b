/*
 * A click handler whose behaviour is fixed by an integer chosen at construction, against the
 * activity it was built with. Code 0 starts another activity in the same package. Code 1 posts a
 * runnable to the UI thread, then runs an update, an insert and a query on three separate
 * databases, starting a second activity between the insert and the query. Any other code runs one
 * update, overwrites a private text file and hands a runnable to a short-lived thread pool.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.DelayedViewAction2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.AccountActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so a listener's action and target activity cannot change after
 * construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final AccountActivity activity;
    public ActionClickListener(AccountActivity accountActivity, int action) {
        this.action = action;
        this.activity = accountActivity;
    }
    @Override
    public final void onClick(View view) {
        // Any value other than 0 or 1, including negatives, takes the default branch.
        switch (this.action) {
            case 0:
                Intent launchIntent = ViewSteps.newIntent();
                final AccountActivity accountActivity = this.activity;
                // The package name comes from the activity itself, so the target class must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(accountActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QfxwguinqqljwwfhqActivity");
                accountActivity.startActivity(launchIntent);
                return;
            case 1:
                final AccountActivity accountActivity2 = this.activity;
                // onClick runs on the UI thread, and in that case runOnUiThread executes the
                // runnable at once, before the database work below.
                accountActivity2.runOnUiThread(new DelayedViewAction2(23, this));
                SQLiteOpenHelper openHelper = new SchemaOpenHelper(accountActivity2, "lesdbjxxrizlcaraowhp.db", null, 1, 0);
                // Opening the database runs on the UI thread and blocks the click until it is
                // created or opened.
                SQLiteDatabase databaseHelper = openHelper.getWritableDatabase();
                try {
                    // If the statement fails with an SQLException, the finally block still closes
                    // the database and helper before the exception leaves onClick.
                    databaseHelper.execSQL("UPDATE lxizwhalbonwsgvpmcy SET value = ? WHERE name = ?", new String[]{"wjartcclvacnwljeexusa", "vavxesxshwasgfgn"});
                } finally {
                    // The database is closed before its helper, and the same order is repeated for
                    // each database below.
                    databaseHelper.close();
                    openHelper.close();
                }
                "rDzyyR9gXFPkbVKlYOFQPf80TkIG7C4QpXBoE0TofqgAEVsrwOiav30mlH90W3d4MKbmq8iLaWF7dJAzcz7Y0dWz4ajXLsLXI".replace('k', 'd');
                SQLiteOpenHelper openHelper2 = new SchemaOpenHelper(accountActivity2, "fstpffandlobggsfro.db", null, 1, 1);
                SQLiteDatabase databaseHelper2 = openHelper2.getWritableDatabase();
                try {
                    databaseHelper2.execSQL("INSERT INTO wodphrwvrsdvlztahjdppfap (name, value) VALUES (?, ?)", new String[]{"ynmrlgepxfzdvvxjcx", "xjliaunlgjskqxcngzup"});
                } finally {
                    databaseHelper2.close();
                    openHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(accountActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ZwsnqklowzbabocuoqnszdActivity");
                accountActivity2.startActivity(intent);
                Math.max(668, 797);
                String.valueOf(668);
                SQLiteOpenHelper openHelper3 = new SchemaOpenHelper(accountActivity2, "dyvaqmjdkmhuvxoff.db", null, 1, 2);
                SQLiteDatabase databaseHelper3 = openHelper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read.
                    databaseHelper3.rawQuery("SELECT * FROM wuesxxnwfheikgdun WHERE name = ?", new String[]{"fehkgktcjztgsrqoopb"}).close();
                } finally {
                    databaseHelper3.close();
                    openHelper3.close();
                }
                return;

            default:
                final AccountActivity accountActivity3 = this.activity;
                SQLiteOpenHelper openHelper4 = new SchemaOpenHelper(accountActivity3, "kslgrfjmvwbpujlopje.db", null, 1, 7);
                SQLiteDatabase databaseHelper4 = openHelper4.getWritableDatabase();
                try {
                    databaseHelper4.execSQL("UPDATE pvywztoupdhqumkpzlqgbsp SET value = ? WHERE name = ?", new String[]{"ckpivdojxqlrniruoelegnnab", "pfcikgawynktnuazzn"});
                } finally {
                    databaseHelper4.close();
                    openHelper4.close();
                }
                // The file lives in the app's private files directory, and FileWriter without an
                // append flag replaces any existing content.
                File file = new File(accountActivity3.getFilesDir(), "uhxkoewznbjtcnpzspjf.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("uILe2ehKfQFXKK2Y9Gu0WLofnJsuc3DNlF7FPcK0xfAsg3WCll5xtXdD7siF9w5SJrNDsaDDQ9");
                } catch (IOException e) {
                    // A write failure is only printed and not rethrown, so the branch still goes
                    // on to start the thread pool.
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
                // Core threads are started only as tasks arrive, so the single submitted task uses
                // one thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable2(28));
                // shutdown lets the submitted task run to completion but rejects new tasks, so the
                // pool's threads end once it finishes.
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
