/*
 * Handles a click on the player screen by running one of five fixed step sequences, chosen by the
 * action code given at construction. The steps run on the calling thread and come in a few kinds:
 * opening a SQLite database through DatabaseHelper, running a single bound insert, delete, update
 * or select, then closing it; overwriting a text file in the app's private files directory; and
 * handing a SleepTask2 to a short-lived thread pool. Case 0 also starts another activity in the
 * same package, and case 2 posts a ViewActionRunnable2 to the UI thread.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click10.ViewActionRunnable2;
import com.lorvitra.anxinworkhonoe.data.screens11.PlayerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataResetClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for every file path, database helper, activity start and UI-thread
     * post below.
     */
    public final PlayerActivity activity;
    /**
     * Selects the branch in onClick; any value other than 0 to 3, negatives included, runs the
     * default branch.
     */
    public final int action;

    public DataResetClickListener2(PlayerActivity activity, int action) {
        this.action = action; this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0: {
                Context context = activity;

                // The pool holds four threads but gets only one task; calling shutdown right after
                // execute lets that queued task finish while refusing new ones, and onClick never
                // waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(7));
                executor.shutdown();

                // Closing in finally releases the database and helper even if the statement
                // throws, but the exception still leaves onClick and skips every later step of
                // this case.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "kksdscaxilfvizseasfycwmt.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // name and the second the value.
                    db.execSQL("INSERT INTO xkadefuotcgmdxduqnedvivkk (name, value) VALUES (?, ?)",
                            new String[]{"eulxyhpjkdauioiirft", "crenxczbbnlbnaf"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is resolved by class name within this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SnrqetflmrodjpyxflkwonugActivity");
                // Launching from an Activity context needs no new-task flag, and the call returns
                // at once, so the database and file steps below still run in this click.
                context.startActivity(intent);

                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "kxymjtwqafeqzjriyv.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM gbwhvudummefbjfwcplexakmd WHERE name = ?",
                            new String[]{"fgcfnejdzyovukjumx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(context.getFilesDir(), "imnaczgujnaigdcnlhjerpa.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter opened without the append flag truncates the file, so each
                    // click replaces the contents rather than adding to them.
                    writer = new java.io.FileWriter(file);
                    writer.write("gbMmMZBJMw0L5sU24RG2Gzj693UWdypdSnPcSmJsQ1hWw2hfPGI5GDAAlCxtJAguv6SJPPly9X9WIq8pA76EwMjeEMHLMGuSCaCrLen7rarOhREQWobhantqsHp4iUGscdJHZO1rQSCEE6oXDVIoPHfb5nXsa7y4rp28IX9Yctj");
                } catch (IOException e) {
                    // A write failure is only printed, and the database step after this block
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor failed, so close is attempted
                    // only on a stream that actually opened.
                    if (writer != null) {

                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper3 = new DatabaseHelper(context, "agfwmslooowkmysdy.db", null, 1, 11);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so the matching rows are never read.
                    db3.rawQuery("SELECT * FROM tbooqcslkthosqwvkuyuexwdb WHERE name = ?",
                            new String[]{"nrqolhyjczbidabdfaht"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                break;
            }
            case 1: {
                Context context2 = activity;

                File file2 = new File(context2.getFilesDir(), "sogpineiopbzdqn.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("ouBxIypkMk40nv23eNgAcmyIjMUOU2C1crtzxPYRlrURTkwqVH8qVt2nT5c3wOIfYTVrzCawAvme1m1OK8hfKWAdur43SWMjv4r4bZFvaM7vbOmn7svLYS7BQE638LnSUeM4CnjQGD3MCqfpl7pHKNYYTWDbxqKUFJIsoxr1E6JrBnxnykV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {

                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Runs after the file write no matter whether that write succeeded, because the
                // IOException was caught above.
                SQLiteOpenHelper helper4 = new DatabaseHelper(context2, "nqvzygagzhhhtabhbrvln.db", null, 1, 13);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM pmnmqposeulbrwfozeudxqsi WHERE name = ?",
                            new String[]{"jokvzcsxxpuynkqlmmpu"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                break;
            }
            case 2: {
                final DataResetClickListener2 outer = this;

                // onClick runs on the UI thread, and runOnUiThread executes its action immediately
                // when called from that thread, so this runnable finishes before the next line
                // runs.
                Runnable runnable5 = new ViewActionRunnable2(21, outer);
                activity.runOnUiThread(runnable5);

                // dead code
                File garbageFile2 = new File(activity.getFilesDir(), "uphizggwmgyxfewqveir.txt");

                // Each of the three pools in this case is separate and gets one task, so the three
                // SleepTask2 instances can run at the same time.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepTask2(8));
                executor4.shutdown();

                File file3 = new File(activity.getFilesDir(), "atcxmzbrcxvlzssnfumre.txt");
                // The exists check skips a missing file, and the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask2(9));
                executor2.shutdown();

                // dead code
                File garbageFile1 = new File(activity.getFilesDir(), "lsuirzfkssciyaibfnrhzxcbv.txt");

                // dead code
                String text = "U4Em0DFjYRIvGfTrLeeZxON84wHIr4vDaJCDxBk7s1Gb3OhKKTDgxbcQadMWujcqsz8pBltHb1pFH";
                String garbageString = text.replace('d', 'q');

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask2(10));
                executor3.shutdown();

                break;
            }
            case 3: {
                Context context3 = activity;

                SQLiteOpenHelper helper5 = new DatabaseHelper(context3, "jdhayhjxbfftsodmhdrhxwr.db", null, 1, 15);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Here the order is reversed from the insert: the first bound string sets
                    // value and the second matches name.
                    db5.execSQL("UPDATE abgxnwegfsjtxomyow SET value = ? WHERE name = ?",
                            new String[]{"sydlpzutyllqkgq", "mqrzzrssauxxsebbj"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Only two threads in this pool, against four elsewhere, though it is still given
                // a single task.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepTask2(11));
                executor5.shutdown();

                // dead code
                int unusedMax = Math.max(66, 278);

                // dead code
                String unusedCast = String.valueOf(66);

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepTask2(12));
                executor6.shutdown();

                // dead code
                File unusedFile = new File(context3.getFilesDir(), "nqouwmoadwggpqbxezhvgp.txt");

                // Only reached if the update above did not throw, since the update's finally block
                // closes its database and then lets any exception propagate.
                SQLiteOpenHelper helper6 = new DatabaseHelper(context3, "zuvturohvzconud.db", null, 1, 16);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM vxtxbwpcqxklegaszdvs WHERE name = ?",
                            new String[]{"hcefaujwexvyzegkqkgspac"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                break;
            }
            default: {
                Context context4 = activity;

                File file4 = new File(context4.getFilesDir(), "ehkgrfjjlxdqouyvf.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new java.io.FileWriter(file4);
                    // Same truncating write as the other cases; if the file cannot be opened, the
                    // error is printed and the delete below still runs.
                    writer3.write("dJsdgUGOA1rBnmxyELbCvwvaHoy1gUVvCMPshlbqqLp5CT7OATG24PI5P2oPPwX9XEEoSPoJLEs0B0VHa5JrZPchV8aFbXhkOldJu2Rk5a1dbEAEpVYGenXkvgPuqxhSpN0aeBqVoHvgR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {

                        try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper7 = new DatabaseHelper(context4, "mihqkltxvpdqyws.db", null, 1, 25);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound string; no matching rows is
                    // not an error.
                    db7.execSQL("DELETE FROM qqizxhdejcagtcdyxuozbw WHERE name = ?",
                            new String[]{"edbiziajlwtnhyn"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // dead code
                String text2 = "hD9yKlxk1OqNa8h8c3N8gG2jwQ3ly9azkenRS8LZb9SiBBQa0JgRoG1z1tHQwFQqEXOu5SSkExN1OjZzNX0Pi1";
                String replaced = text2.replace('q', 's');

                break;
            }
        }
    }
}
