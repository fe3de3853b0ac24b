/*
 * Handles a click on a DateListActivity by running one of four fixed sequences, chosen by mode 0,
 * 1, 2 or any other value. The branches combine three kinds of work. They start activities in this
 * package by explicit class name. They open a SQLite database through VariantDatabaseHelper or
 * TableSchemaHelper4, run one parameterised statement and close it. They create, overwrite or
 * delete small files in the app's private files directory. Modes 0, 1 and 2 also submit one
 * SleepRunnable to a new thread pool that is shut down at once, and no state is kept in the
 * listener between clicks.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.DateListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    // Selects which branch of onClick runs
    public final int mode;

    /**
     * Supplies the Context, the files directory and the package name for every branch.
     */
    public final DateListActivity activity;

    /**
     * No view is stored, and onClick ignores the view it receives.
     */
    public NavigationClickListener(final DateListActivity activity, final int mode) {
		this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View op) {
        switch (this.mode) {
            case 0: {
                final DateListActivity activity = this.activity;
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LeiqppcrhgqoleiwActivity");
                activity.startActivity(intent);
                // Each of the three helpers in this branch gets its own database file and a
                // distinct trailing argument: 27, 28 or 29.
                final VariantDatabaseHelper variantDatabaseHelper = new VariantDatabaseHelper((Context) activity, "ukibvvynavdsejcyixfhdrl.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                final SQLiteDatabase writableDatabase = variantDatabaseHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the name and value placeholders.
                    writableDatabase.execSQL("INSERT INTO rvsphczyxgebggkhihmbdfxt (name, value) VALUES (?, ?)", new String[] { "cgbdrthkxaanfkzmrcg", "igwcvzgokyvxbcqzac" });
                }
                finally {
                    // Because the closes run in finally, a failing INSERT still releases the
                    // database, but the exception then leaves onClick and the later steps in this
                    // branch do not run.
                    writableDatabase.close();
                    variantDatabaseHelper.close();
                }
                Math.max(436, 668);
                String.valueOf(436);
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LeiqppcrhgqoleiwActivity");
                // Second start of the same activity. startActivity returns without waiting for the
                // new screen, so the database work below still runs during this click.
                activity.startActivity(intent2);
                // Two threads for one SleepRunnable; shutdown keeps the submitted task but refuses
                // new ones.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(1));
                scheduledExecutorService.shutdown();
                final VariantDatabaseHelper variantDatabaseHelper2 = new VariantDatabaseHelper((Context) activity, "kmoksmbxxfnknpibzhoelm.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                final SQLiteDatabase writableDatabase2 = variantDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM elvcptblztiklyhdmrwfbbmw WHERE name = ?", new String[] { "uawfltbxshyohnbnrknbacan" });
                }
                finally {
                    writableDatabase2.close();
                    variantDatabaseHelper2.close();
                }
                Math.max(377, 359);
                String.valueOf(377);
                final VariantDatabaseHelper variantDatabaseHelper3 = new VariantDatabaseHelper((Context) activity, "mdoumhxezubncivtwidk.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                final SQLiteDatabase writableDatabase3 = variantDatabaseHelper3.getWritableDatabase();
                try {
                    // The first bound string fills SET value and the second fills WHERE name; a
                    // name that matches no row updates nothing and raises no error.
                    writableDatabase3.execSQL("UPDATE yiqaenqwbhxzemyxscvvtfzm SET value = ? WHERE name = ?", new String[] { "bptjalyhpdwujky", "wllkaiqyoxzexpzofgyrseuqo" });
                }
                finally {
                    writableDatabase3.close();
                    variantDatabaseHelper3.close();
                }
                return;
            }
            case 1: {
                final File file = new File(this.activity.getFilesDir(), "vtykjwqdoudrsxtzfzjqcp.txt");
                // The exists check skips the delete call when there is no file. The boolean result
                // of delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new SleepRunnable(5));
                scheduledExecutorService2.shutdown();
                return;
            }
            case 2: {
                final DateListActivity activity3 = this.activity;
                final File file2 = new File(activity3.getFilesDir(), "swejrtjvsypendvjghtjuxcg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this one string.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("k7PkyW0G30LEj3CQUWFKxWFgfJNC9fM4xzIBniMW6Rl2GQeUTMapPnCIKV1XNLZ9QigKz36w0QXHfUbezLR5eLJ73SqzTNRgAfZY0BhMxZjiox09dgGMLl9q4DpdhVlATrQVgc81cPzH83mNq64y6l4gTnDfMLgPs9q3O");
                }
                catch (IOException ex) {
                    // A failure while opening or writing is only printed; the branch then
                    // continues to the pool, the query and the activity launch.
                    ex.printStackTrace();
                }
                finally {
                    // fileWriter is null only when the FileWriter constructor itself failed, and
                    // in that case there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new SleepRunnable(6));
                scheduledExecutorService3.shutdown();
                new File(activity3.getFilesDir(), "bkwxhntcqoutzkjeoxmac.txt");
                // With variant 2, TableSchemaHelper4.onCreate creates ikzeypfhnakekpqjqqcwpapz,
                // the table queried below. On a new database file the SELECT therefore finds an
                // empty table rather than a missing one.
                final TableSchemaHelper4 tableSchemaHelper4 = new TableSchemaHelper4((Context) activity3, "phirynspmumsvirydqf.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
                final SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so only whether the
                    // statement runs has an effect.
                    writableDatabase4.rawQuery("SELECT * FROM ikzeypfhnakekpqjqqcwpapz WHERE name = ?", new String[] { "tytcigadtzpfmexkgjho" }).close();
                }
                finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GonxoiyzjlohvyypiwyActivity");
                activity3.startActivity(intent3);
                return;
            }
            default: {
                final DateListActivity activity4 = this.activity;
                final Intent intent4 = new Intent();
                // The same activity is started here and again after the UPDATE, with the database
                // work happening in between.
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FxmxthlpecmwnulqrjegxypActivity");
                activity4.startActivity(intent4);
                Math.max(796, 950);
                String.valueOf(796);
                new File(activity4.getFilesDir(), "tywschunxucktvudcgxtt.txt");
                // With variant 4, TableSchemaHelper4 creates iksmtllucgexumwbv, the table this
                // UPDATE targets.
                final TableSchemaHelper4 tableSchemaHelper5 = new TableSchemaHelper4((Context) activity4, "mdxnnlpjttdtmqig.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                final SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE iksmtllucgexumwbv SET value = ? WHERE name = ?", new String[] { "lxdndvpbmxuuvbkwkhukleg", "rcvnkgkystddqgbgeltcrh" });
                }
                finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                final Intent intent5 = new Intent();
                intent5.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FxmxthlpecmwnulqrjegxypActivity");
                activity4.startActivity(intent5);
                // With variant 5, TableSchemaHelper4 creates nnfpqemyrlkqigqoeglyrbrq, the table
                // the DELETE below removes rows from.
                final TableSchemaHelper4 tableSchemaHelper6 = new TableSchemaHelper4((Context) activity4, "ryorsnimtwxpscbtpijmoaelf.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                final SQLiteDatabase writableDatabase6 = tableSchemaHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM nnfpqemyrlkqigqoeglyrbrq WHERE name = ?", new String[] { "uzzhvvqmesnqynga" });
                }
                finally {
                    writableDatabase6.close();
                    tableSchemaHelper6.close();
                }
                return;
            }
        }
    }
}
