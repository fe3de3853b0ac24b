/*
 * Click listener that runs a fixed sequence of side effects on its host activity, chosen by the
 * action number given at construction. Each sequence mixes explicit intents to activities in the
 * app's own package, single SQLite statements on private database files, file checks or writes in
 * the activity's files directory, and tasks handed to the UI thread or to a short-lived executor.
 * Each database is opened, used for one statement and closed in a finally block, so no connection
 * outlives the click. Values 0 to 5 select their own case, and any other value runs the default
 * case.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TimeInfoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Apart from its two final fields the listener holds no state, so one instance can stay attached
 * to a view and each click repeats the same sequence.
 */
public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Fixed for the life of the listener and read only by the switch in onClick; for example 2
     * runs the delete/insert case, while 7 and -1 both run the default case.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, the files directory and the package name, and as
     * the target of runOnUiThread and startActivity.
     */
    public final TimeInfoActivity activity;

    /**
     * Neither argument is checked here; a null activity fails only on first use inside onClick.
     */
    public ButtonClickHandler(TimeInfoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The view framework calls this on the main thread, so every database and file step below runs
     * synchronously and blocks the UI until the case returns.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                TimeInfoActivity host = this.activity;
                // Because onClick is already on the UI thread, runOnUiThread runs this runnable at
                // once instead of posting it, so it finishes before the intent below is built.
                host.runOnUiThread(new ToastMessageRunnable(this, 0));
                Intent firstIntent = new Intent();
                // Explicit component in the app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                firstIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PjgwrmcqfkcsyrucgdfyahrnzkActivity");
                // startActivity only queues the launch; the rest of this case still runs before
                // the new activity appears.
                host.startActivity(firstIntent);
                host.runOnUiThread(new ToastMessageRunnable(this, 1));
                String text = "waCljjZuJgpUZ6ICquQC4OhxhL98P12TP1KINMwucmwTNXNrQpqyRl77zuFfGgc1w1rGbYcPNjYVadZG55BOHRdWrui3ALadHJFB9LSWS7mMR8MfMxLYOCp5S7vIM2ke1eO5XDVIwQnom3TdhViSmCdqgwbYX7zqRXbx9HFBMbC2kL3qF6pzYq";
                char oldChar = 110;
                char newChar = 105;
                text.replace(oldChar, newChar);
                SQLiteOpenHelper helper = new KeyValueDbHelper(host, "iahutgxwynkfzhyyekwael.db", null, 1, 19);
                // getWritableDatabase creates the file on first use; if the queried table does not
                // exist, the statement throws SQLiteException, and the finally block still closes
                // the database before the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM iyystfelpjctuwj WHERE name = ?";
                    String firstArg = "igqkgivvhpfmuwjeozhrecbzn";
                    String secondArg = "hygsfxlvlbalkglacbbqkoat";
                    // One bind value fills the single ? placeholder; the cursor is closed at once
                    // without reading rows, which releases it before the database is closed.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement threw.
                    database.close();
                    helper.close();
                }

                File file = new File(host.getFilesDir(), "tfdkehfhvajewppgqygysp.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text, not appended copies.
                    writer = new FileWriter(file);
                    writer.write("4XQ8tKOqfdjeYnvVpa1lXpomMZhntj48rRewanY3RXE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PjgwrmcqfkcsyrucgdfyahrnzkActivity");
                host.startActivity(secondIntent);
                return;
            }
            case 1: {
                Context context = this.activity;
                String text = "UYFLOil9NpOh6qzK0ZaAqi70NPRJLEit1PFg6IEbIsIJZ82Dj1cDPk8qBSvSlbQZyra6bx2bdPch4dJ71w3oPpH6S4limoWw3A1B0iwEf0n6hbjZCRJC82VAD0NDowJ2mBKMx5ilZdFnLuun8U24CKbR7VeyIfWt0RMqWJZYuGLJFar";
                char oldChar = 105;
                char newChar = 114;
                text.replace(oldChar, newChar);
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "mymseahqpnroujezzynpijptc.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO zcuoxpzqpnkgnuym (name, value) VALUES (?, ?)";
                    String firstArg = "pomkkkxmxqrzoaewlsveviptj";
                    String secondArg = "lxaepnytzsyoejzok";
                    // The two ? placeholders take the strings in order, so name gets firstArg and
                    // value gets secondArg; each click inserts another row unless the table's
                    // schema rejects it.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NfeeaknqjcaeinpswnqwqgvyActivity";
                intent.setClassName(packageName, className);
                // The launch does not wait, so the SELECT below runs before the new activity
                // starts.
                context.startActivity(intent);
                // Separate helper and file from the INSERT above, closed in its own finally block.
                SQLiteOpenHelper secondHelper = new KeyValueDbHelper(context, "jqltsxmyclwbxnifehkmaawbm.db", null, 1, 24);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM qqfznfcupfekphudxx WHERE name = ?";
                    String firstArg = "trxuhongdoxygkkyqeolqz";
                    String secondArg = "xezbhsbezspnfrxoyfdznqsww";
                    secondDatabase.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                return;
            }
            case 2: {
                TimeInfoActivity host = this.activity;
                File file = new File(host.getFilesDir(), "djtynkgashidywwjnvd.txt");
                // The exists check skips delete when the file is absent; delete's boolean result
                // is ignored, so a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new KeyValueDbHelper(host, "xpekcsmuusnidtull.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM niqgmnofvfkonrw WHERE name = ?";
                    String firstArg = "hutxjpjzkcucdernocgms";
                    String secondArg = "flgpkzvpxexjwdebxeyawqb";
                    // Removes every row whose name equals the bound value; zero matching rows is
                    // not an error.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OlancvyoyoryqnhtActivity");
                host.startActivity(firstIntent);
                SQLiteOpenHelper secondHelper = new TableDbHelper3(host, "lcreowsuaoztjrtplvtpqz.db", null, 1, 0);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO yehjllzzjolryeigaceud (name, value) VALUES (?, ?)";
                    String firstArg = "uxjlbtgguvfaldbfedyriru";
                    String secondArg = "ihcgkaqorkvnkhklrxyafvnxx";
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Runs immediately rather than being queued, since onClick is on the UI thread.
                Runnable uiTask = new ClickActionRunnable(7, this);
                host.runOnUiThread(uiTask);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OlancvyoyoryqnhtActivity");
                host.startActivity(secondIntent);
                String text = "OaY23IeTpvELDmOoDfLbXGwKsWc6n037x9Ujb0neVV1htLUEysNhBpOpahSrGW0wt57pqbfvpNqYK8iuQK8wVkoKv3Mj907wqrlJ16zbduiInD1tka0IeN77IjCkJKWA6P8V19xi6zUhlv2R5Rk";
                char oldChar = 117;
                char newChar = 99;
                text.replace(oldChar, newChar);
                // shutdown right after execute still lets the submitted task run to completion;
                // the pool then accepts no more work and its threads end, so no executor is kept
                // past this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(1));
                service.shutdown();
                return;
            }
            case 3: {
                String text = "OYGBHQ2UZEGUp9x8I46k6Rv5lNOs7QImQTl1khztE09SgPXFT7tRPw2T6f4WU3DSFX5Vm6choENSCGIuPQ806EnZZhVmgc6S0VortRSAapMIW08btgOXDiRoCGjBoMFqUcGCvrtD7NsG4AFGHbjUy6zrG1sJzLMllHQyLjZ7H3lI7mq466k1kD8eM9Ei6YON";
                char oldChar = 114;
                char newChar = 119;
                text.replace(oldChar, newChar);
                File file = new File(this.activity.getFilesDir(), "ldondukexribtqvdyrdmnojyh.txt");
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.BneoffsvfzjfxampvqhkmfzoerActivity";
                intent.setClassName(packageName, className);
                // Here the launch comes first and the INSERT follows it.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper3(context, "cdbhqsmcxcvynfbcotnubnacd.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO imabeeisidvnywyirl (name, value) VALUES (?, ?)";
                    String firstArg = "nuacwadiemaemqowhfozpjouo";
                    String secondArg = "vvmnunyvaonjnbrj";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "omzidomvazvxupxfb.txt");
                return;
            }
            case 5: {
                Context context = this.activity;
                File unusedFile = new File(context.getFilesDir(), "cycyfnjrybdzsnopyaamea.txt");
                Intent intent = ViewSteps.newIntent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.CmgmyimjfsvyvmdkfwfazActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "hxxugcedwcuszpqcjlh.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new TableDbHelper3(context, "xhhesijzybrkntiiwxfjkkraq.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM upwrhsdbeftyfvtqsytrw WHERE name = ?";
                    String firstArg = "dwkjjwyoxrsjrajvcmsu";
                    String secondArg = "udaywlwxgaktqnigfpaumpxv";
                    // As in case 2, a DELETE that matches no row leaves the table unchanged
                    // without error.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                return;
            }
            // Reached for any action outside 0 to 5, including negative values; it has no return
            // and simply falls off the end of the switch.
            default: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper3(context, "fkhmndepehjifjbko.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE njhzxsvwwazbgznhvpdwn SET value = ? WHERE name = ?";
                    String firstArg = "jfqlxrzvfeagercyngmahe";
                    String secondArg = "ngeeohhhllziswjuu";
                    // Bind values follow placeholder order: the first becomes the new value and
                    // the second selects rows by name; if no row matches, nothing changes and no
                    // error is raised.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread while the steps below continue on the UI thread,
                // so it does not delay them.
                service.execute(new SleepRunnable(6));
                service.shutdown();
                File file = new File(context.getFilesDir(), "blyrbptgbhwgykouhmmf.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new TableDbHelper3(context, "zhgeabaoieckrkgeadr.db", null, 1, 9);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM tqkerbtlectwnhpfursce WHERE name = ?";
                    String firstArg = "vipltwwbbfknqysh";
                    String secondArg = "ifyhmrltuuaboruxd";
                    secondDatabase.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondFile = new File(context.getFilesDir(), "bzgvktughkoytyhwnfrvfidq.txt");
                // Same pattern as above: deleted only if present, with the result of delete
                // ignored.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                ViewSteps.readClock();
            }
        }
    }
}
