/*
 * Handles a click for a CalculatorActivity by running one of three fixed sequences chosen by the
 * mode passed at construction. Mode 0 overwrites two files in the app's files directory, queues a
 * background sleep task and deletes a row by name. Mode 1 starts one activity three times around a
 * single lookup query. Any other mode starts a different activity, runs a query and an insert on
 * two separate databases, and queues another sleep task. Each database is opened and closed inside
 * its own try/finally, and each executor is shut down right after its single task is queued.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.CalculatorActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    public final CalculatorActivity activity;
    /**
     * 0 and 1 each pick their own case; every other value, negative ones included, runs the
     * default case.
     */
    public final int mode;

    public MultiActionClickListener(CalculatorActivity calculatorActivity, int mode) {
        this.mode = mode;
        this.activity = calculatorActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Writer writer2 = null;
        Writer writer3 = null;
        switch (i) {
            case 0:
                File file = new File(this.activity.getFilesDir(), "mctggfykwmrbdgyohmly.txt");
                try {
                    // FileWriter(File) truncates the file, so both writes in this case replace
                    // earlier content rather than append to it.
                    writer2 = new FileWriter(file);
                    writer2.write("3KzWW9JJ7w9jSuQI");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, and the case goes on to the next
                    // file regardless.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown lets the queued SleepRunnable2 run to completion but stops the pool
                // from taking new work; the click thread does not wait, so the second file write
                // follows immediately.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(26));
                newScheduledThreadPool.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "rxlvrswubxcuwjeofuyzofno.txt");
                try {
                    writer3 = new FileWriter(file2);
                    writer3.write("Tt0lnX63H1F13jljvn4AZ1gnThyH9PxdbN2IUCU36fQv2uhRuWE83eo8WTacum8352vqJV4ohri4jOcBHz5FNKesEArUl31rYxsySTsOIQ0PuFUDezk9q5prSc1KaS6v5I6g9krCoJxIQwZ7MFcnh1CeBIf7T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(this.activity, "jlzzdprjnaytuuemgmjgyg.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase = tableDbHelper2.getWritableDatabase();
                try {
                    // The break sits inside the try, so the finally closes the database and helper
                    // before control leaves the switch; without it, case 0 would fall through into
                    // case 1.
                    writableDatabase.execSQL("DELETE FROM knjyfuuenarkqtzxquwejeol WHERE name = ?", new String[]{"rdhlcjeiqmwvctrztziljjto"});
                    break;
                } finally {
                    writableDatabase.close();
                    tableDbHelper2.close();
                }
            case 1:
                CalculatorActivity calculatorActivity = this.activity;
                // The intent comes from ViewSteps.replaceAndNewIntent with a string and two
                // characters; setClassName then fixes its target inside this app's package.
                Intent intent = ViewSteps.replaceAndNewIntent("Z22OqWiURw3afm4nVR4D7kApc6efXdS1K4x7w9wrOLZNBYope9qCPb6JjOQOBp4fEmXIfF8ZTaz6BGnUrn5XPY4PWBtB", 'n', 's');
                intent.setClassName(calculatorActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WazbeqrhcpnkgueyzcdvexklActivity");
                calculatorActivity.startActivity(intent);
                DatabaseHelper tableDbHelper22 = new DatabaseHelper(this.activity, "mfbvgvtweklyzqdzgzoxwmij.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = tableDbHelper22.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in finally, so
                    // no cursor is left open on a closed connection.
                    writableDatabase2.rawQuery("SELECT * FROM afbogtrkiqpnkjizafcihxz WHERE name = ?", new String[]{"phpvxnscxuazdihopgngka"}).close();
                } finally {
                    writableDatabase2.close();
                    tableDbHelper22.close();
                }
                "jx8EaTIRfAobKH6c6Fz".replace('y', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(calculatorActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WazbeqrhcpnkgueyzcdvexklActivity");
                // Same target class as the first launch; together with the one below, each click
                // in this mode issues three start requests for it.
                calculatorActivity.startActivity(intent2);
                new File(calculatorActivity.getFilesDir(), "ecjmlomhgubahqyuznotqrc.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(calculatorActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WazbeqrhcpnkgueyzcdvexklActivity");
                calculatorActivity.startActivity(intent4);
                return;
            // Reached for any mode other than 0 or 1.
            default:
                Intent intent3 = new Intent();
                CalculatorActivity calculatorActivity3 = this.activity;
                intent3.setClassName(calculatorActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CfyvocdkzupfzbsmjcaoylswfActivity");
                calculatorActivity3.startActivity(intent3);
                DatabaseHelper tableDbHelper23 = new DatabaseHelper(this.activity, "aysnkizbaunwfwfted.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = tableDbHelper23.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM qohovqzaamgadjyrhcbkc WHERE name = ?", new String[]{"ttcsjxjaznpihsuv"}).close();
                } finally {
                    writableDatabase3.close();
                    tableDbHelper23.close();
                }
                Math.max(779, 778);
                String.valueOf(779);
                // A separate database file from the one queried above, opened only after that one
                // is closed, so the two connections never overlap.
                DatabaseHelper tableDbHelper24 = new DatabaseHelper(this.activity, "wgvstysfpqkhtidmpbbyotz.db", null, 1, 2);
                SQLiteDatabase writableDatabase4 = tableDbHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO lemjadnoknifmdpownrtsg (name, value) VALUES (?, ?)", new String[]{"uxsuujwrjxcrunx", "nkseknyfrszbddkvgmgkauomh"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper24.close();
                }
                Math.max(622, 61);
                String.valueOf(622);
                // A single-thread pool runs SleepRunnable2(27) in the background; shutting it down
                // right away means the pool ends once that task finishes.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable2(27));
                newScheduledThreadPool2.shutdown();
                return;
        }
    }
}
