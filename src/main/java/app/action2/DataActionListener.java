/*
 * Handles a click by running one fixed branch chosen by action. Branch 0 queries one database and
 * inserts into another, branch 1 writes a text file, queries a database and starts an activity,
 * branch 2 starts one activity three times, and branch 3 updates a row and writes a file. Any
 * other value only builds a File path. Each database step opens a new ActionPanelHolder, gets a
 * writable database and closes both in a finally block, so no connection outlives one click.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.demos.SeekBarMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class DataActionListener implements View.OnClickListener {

    // Selects which of the click handlers below runs.
    public final int action;
    /**
     * Used as the Context for files, databases and activity starts; every branch reads it, so a
     * null activity throws NullPointerException on the first click.
     */
    public final SeekBarMenuActivity activity;

    public DataActionListener(SeekBarMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0 to 3, such as -1 or 7, runs the default branch.
        switch (this.action) {

            case 0:
                Context ctx = activity;

                // Built with a database file name, a null cursor factory (the default cursor
                // type), version 1 and the integer 15; getWritableDatabase then creates or opens
                // that file under the app's database directory.
                SQLiteOpenHelper helper = new ActionPanelHolder(
                        ctx,
                        "pewptajszgbswwocaznawfnei.db",
                        null,
                        1,
                        15
                );
                // Called before the try, so an open failure throws straight out of onClick without
                // reaching the finally block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, so the name value is never
                    // spliced into the SQL text; the cursor is closed at once, and the query
                    // throws if the table is absent from this file.
                    db.rawQuery(
                            "SELECT * FROM kpaxnvjtvyqdopuylpg WHERE name = ?",
                            new String[]{"ollnunnncqqzfuvbtachvsvb"}
                    ).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                // Only builds a path object; no file is created or read on disk.
                new File(ctx.getFilesDir(), "quiabgwzfiseorrhasns.txt");

                SQLiteOpenHelper helper1 = new ActionPanelHolder(
                        ctx,
                        "vojbzvoigvcutlcovfursfhdh.db",
                        null,
                        1,
                        16
                );
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments, filling
                    // name then value in order; an SQLException still propagates after the finally
                    // block closes both objects.
                    db1.execSQL(
                            "INSERT INTO xgxdiimypultauututxsnujp (name, value) VALUES (?, ?)",
                            new String[]{"jmswlwformrfkuetpfqhcw", "nzebvxvmaikpdtabiqcvfhsmw"}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;

            case 1:
                Context ctx1 = activity;
                // getFilesDir() is the app's private internal storage, so the file sits beside the
                // other branch files.
                File file = new File(ctx1.getFilesDir(), "gymkwcsqgadpcidf.txt");

                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("1apzHQyHf52A3XHKdhPAXHJh70T0pSbpfdpgzgrWopjJuVBwVH6rvf37JuoN5tSnf0OodAzbF6hgexJLvbJMZXUd");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the branch goes on to the
                    // database and the activity start even when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw; close also flushes
                    // the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new ActionPanelHolder(
                        ctx1,
                        "tpciyueroqrdsvrzhtsnro.db",
                        null,
                        1,
                        18
                );
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery(
                            "SELECT * FROM aipcxqbbvnmxdrozkc WHERE name = ?",
                            new String[]{"diwasmrrhvegptimtvsq"}
                    ).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(489, 231);
                String.valueOf(489);

                Intent intent1 = new Intent();
                // An explicit intent with the app's own package and a full class name;
                // startActivity throws ActivityNotFoundException if the manifest doesn't declare
                // it.
                intent1.setClassName(
                        ctx1.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LjvvjuejyzkfmnpvfpxcmqActivity"
                );
                // The context is an Activity, so no FLAG_ACTIVITY_NEW_TASK is needed to start it.
                ctx1.startActivity(intent1);
                break;

            case 2:
                Intent intent2 = new Intent();
                Context ctx2 = activity;
                intent2.setClassName(
                        ctx2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AegfoaoefqxlxhyzhbcActivity"
                );
                // Each of the three startActivity calls in this branch sends a separate request
                // for the same class; how many instances appear depends on the launch mode set in
                // the manifest.
                ctx2.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(ctx2.getFilesDir(), "wytqihpjlfsmadffrvx.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(
                        ctx2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AegfoaoefqxlxhyzhbcActivity"
                );
                ctx2.startActivity(intent3);

                "SnuUqKI3AjOIoi9kR6AGZiHlCqrT0lTUxnaY9D2Y0cj5E29xhIvvoIrwK6ssWw5S5ENWkEVx3WqADC7qYBG98XCRExRJgTNGoVWTBy5tFfyRcfqBG5wxn4lPdKRhGyfHZgCbIlWyeg"
                        .replace('z', 'h');

                Intent intent4 = new Intent();
                intent4.setClassName(
                        ctx2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AegfoaoefqxlxhyzhbcActivity"
                );
                ctx2.startActivity(intent4);
                break;

            case 3:
                Context ctx3 = activity;

                SQLiteOpenHelper helper3 = new ActionPanelHolder(
                        ctx3,
                        "ldmvehskezpbidgyyjiz.db",
                        null,
                        1,
                        21
                );
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Bind order follows the placeholders, so the first array element is the new
                    // value and the second the name matched; zero matching rows is not an error.
                    db3.execSQL(
                            "UPDATE bfrmrechuqnixlzbqok SET value = ? WHERE name = ?",
                            new String[]{"eqspybptlmacahowjuuqmil", "mjvbbckkjipqssdolepgz"}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file3 = new File(ctx3.getFilesDir(), "ikjfkssikzkpohn.txt");
                Writer writer3 = null;
                try {
                    // Same truncating write as branch 1, to a different file in the same
                    // directory.
                    writer3 = new FileWriter(file3);
                    writer3.write("oZ4F8KHgvaQeTzslJOCfjsHq3LXgR7thMBoD7tVkl0SOYkwEUS8KBqYwn19xBzkCww3yHHAl9vrDZZpeYuE18DZyeC558Aa08WqZfg9j2SDA8ZLLFoIhJA41LUHiDiVRD1wxg9JbD");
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
                break;

            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only, so this branch does no database or file I/O.
                new File(activity.getFilesDir(), "iirfojiqiyjgfkqji.txt");

                Math.max(974, 503);
                String.valueOf(974);
                break;
        }
    }
}
