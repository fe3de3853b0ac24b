/*
 * Handles clicks on a grid screen, choosing one of five fixed step sequences from the action code
 * set at construction. Code 0 inserts a row. Code 1 opens and closes a file if it exists. Code 2
 * launches an activity, then updates and deletes in two databases with a background task between
 * them. Code 3 writes a file, and any other code runs a query and launches another activity. Each
 * database step opens a helper, runs one parameterised statement and closes both in a finally
 * block, and the held activity supplies every path, package name and launch context.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ClickGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuActionListener implements View.OnClickListener {
    // selects which branch of onClick runs
    public final int action;
    /**
     * Context for file paths, the package name, database helpers and activity launches in every
     * branch.
     */
    public final ClickGridActivity activity;

    public MenuActionListener(ClickGridActivity clickGridActivity, int action) {
        this.action = action;
        this.activity = clickGridActivity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 have their own cases; any other value, including negatives, runs the
        // default branch.
        switch (this.action) {
            case 0:
                ClickGridActivity context = this.activity;
                SchemaDatabaseHelper dbHelper = new SchemaDatabaseHelper(context, "kavuqcjptvytsetxh.db", null, 1, 19);
                // If opening fails, the exception leaves onClick before the try, so the finally
                // never sees a database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mrodipwrnwnnwwh (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"uajgaoimrgitxyesgntaigzd", "nkjkgcprpoapltwcjmncd"};
                    // Placeholders bind in order, name then value; with no catch block, a
                    // constraint or schema error propagates after the finally has closed both
                    // objects.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "mjselfzwzuvamfylambauj.txt");
                return;
            case 1:
                File file2 = new File(this.activity.getFilesDir(), "ltbiimanaccozaatm.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the usual missing-file exception. An unreadable
                    // file, or one removed after the check, still throws; that is caught and
                    // printed, leaving reader null.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without any read, so only opening the file is exercised,
                // and the descriptor is released at once.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String temp = "JOCZUBK4AjVTCOeWqYRhC59Gn1G2Gls9HQKeg6cjK747tO6fDAwrZ67gxFe8AplDzpxAzWHAeltP8vBnmCb1yZCoBBXJKN7yJNXc";
                temp.replace('c', 'v');
                return;
            case 2:
                Intent intent = new Intent();
                ClickGridActivity context2 = this.activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KzggpqxoosuxghhhzActivity");
                // The launch is queued and returns, so both database steps below finish before the
                // new activity is created on this main thread.
                context2.startActivity(intent);
                SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(context2, "jdrihktyongdaqnd.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE qwlxprnkhukweagioommrhps SET value = ? WHERE name = ?";
                    String[] selectionArgs2 = {"dniuuaeoqtkbsmakpvvm", "ylgjcwsgohtyitrkbr"};
                    db2.execSQL(sql2, selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Although the pool allows two threads, only one task is submitted, so one worker
                // is started; shutdown lets it finish without onClick waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable( 16));
                scheduler.shutdown();
                SchemaDatabaseHelper dbHelper3 = new SchemaDatabaseHelper(context2, "dpdbsuqqlhmxdsecrk.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM sqtvhirjntixxyounqgwjex WHERE name = ?";
                    String[] selectionArgs3 = {"pgtikmpqdertvpwpuslhjye"};
                    // This runs after the background task was submitted but not necessarily after
                    // it finished, so the two may overlap.
                    db3.execSQL(sql3, selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            case 3:
                int x = Math.max(500, 293);
                String value1 = String.valueOf(500);
                ClickGridActivity context3 = this.activity;
                File file3 = new File(context3.getFilesDir(), "piuycibodomqricyaukhwjpg.txt");
                String input1 = "vlJVSmcBRrmV3u9A";
                input1.replace('n', 'h');
                File file4 = new File(context3.getFilesDir(), "yrbrxrmueiimwwomt.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, so each click replaces any earlier
                        // contents.
                        writer = new FileWriter(file4);
                        String data = "5PK2sEyaiwarWQFXQvaLpnvQF5Xczwn4bGnUVtyE1ksDuijDn716hbikJJM6Aajz1tZ4JfZ6CcRWqfHMu3xYhH9Mip5UFYtaJLrSD3J0Js6BmT4DxzUN2rHXgcCbg8wD2FJixC";
                        writer.write(data);
                        // Every path inside this try ends in return, which keeps case 3 from
                        // falling through into the default branch; without these returns, a
                        // successful write would go on to run the default query and launch.
                        if (writer != null) {
                            try {
                                writer.close();
                                return;
                            } catch (IOException e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                        return;
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and the writer closed
                        // if it exists; the click then ends with no further steps.
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                                return;
                            } catch (IOException e6) {
                                e6.printStackTrace();
                                return;
                            }
                        }
                        return;
                    }
                } catch (Throwable t) {
                    // Only errors other than IOException reach here; the writer is closed and the
                    // error rethrown, so this path does not fall through either.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
            default:
                ClickGridActivity context4 = this.activity;
                SchemaDatabaseHelper dbHelper4 = new SchemaDatabaseHelper(context4, "agrwonpkokioulelxfbb.db", null, 1, 26);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = "SELECT * FROM fzdiwfptydgssgiuyhpxwcwa WHERE name = ?";
                    String[] selectionArgs4 = {"dcquhrlodrfxyhk"};
                    // The cursor is closed immediately without reading, and an exception here
                    // skips the launch below because it propagates after the finally.
                    db4.rawQuery(sql4, selectionArgs4).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent2 = new Intent();
                // An explicit intent for an activity in this app's own package, started only after
                // the query step completed without error.
                intent2.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GexsrzhyqerdablmprnhzqeercActivity");
                context4.startActivity(intent2);
                return;
        }
    }
}
