/*
 * Handles clicks for an EditTextDemoActivity, choosing the work by the action code fixed at
 * construction. Code 0 launches one activity twice, runs an UPDATE, an INSERT and a DELETE against
 * three separate databases through VariantTwoDbHelper, runs a DelayedViewTask on the UI thread and
 * overwrites a text file. Any other code launches a different activity and runs one SleepRunnable
 * on a four-thread pool that is shut down straight after. Each database step opens a writable
 * database, runs one statement and closes the database and helper in a finally block, so a failing
 * statement does not leave them open.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.EditTextDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ArchiveClickListener implements View.OnClickListener {
    /**
     * Context for intents, database helpers and the files directory.
     */
    public final EditTextDemoActivity activity;
    // Selects which click action onClick runs.
    public final int action;

    /**
     * Code 0 selects the long branch; every other value selects the default branch.
     */
    public ArchiveClickListener(EditTextDemoActivity editTextDemoActivity, int action) {
        this.action = action;
        this.activity = editTextDemoActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Only the component set on the next line decides which activity starts.
                Intent launchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                EditTextDemoActivity editTextDemoActivity = this.activity;
                launchIntent.setClassName(editTextDemoActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UcvnwufnpacxwgqoumbzlgcActivity");
                editTextDemoActivity.startActivity(launchIntent);
                // Version 1 with a null cursor factory; the database file is created on first
                // getWritableDatabase.
                SQLiteOpenHelper variantTwoDbHelper = new VariantTwoDbHelper(editTextDemoActivity, "bcsvbhukqgciqwyovnwuzhyk.db", null, 1, 16);
                SQLiteDatabase writableDatabase = variantTwoDbHelper.getWritableDatabase();
                try {
                    // The first bound value is the new value, the second the name to match; no
                    // match changes zero rows without error.
                    writableDatabase.execSQL("UPDATE jhrbuycynhsajajll SET value = ? WHERE name = ?", new String[]{"amisbskmjldjkju", "ycgwumxcgqrebhzxk"});
                } finally {
                    writableDatabase.close();
                    variantTwoDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(editTextDemoActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UcvnwufnpacxwgqoumbzlgcActivity");
                editTextDemoActivity.startActivity(intent);
                // Called from the UI thread, so task action 6 runs before the INSERT below, not
                // later.
                editTextDemoActivity.runOnUiThread(new DelayedViewTask(6, this));
                SQLiteOpenHelper variantTwoDbHelper2 = new VariantTwoDbHelper(editTextDemoActivity, "psblznfehfvskbw.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = variantTwoDbHelper2.getWritableDatabase();
                try {
                    // If the INSERT violates a table constraint, execSQL throws SQLException, and
                    // the file write and DELETE are skipped.
                    writableDatabase2.execSQL("INSERT INTO slfyqqgbkhfhwmr (name, value) VALUES (?, ?)", new String[]{"xfqerbnjdsjzaqjoqxiw", "yxereupncirhlpmlriy"});
                } finally {
                    writableDatabase2.close();
                    variantTwoDbHelper2.close();
                }
                File file = new File(editTextDemoActivity.getFilesDir(), "adrxgzrcaslglmztn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Replaces the file's contents on every click; I/O errors are only logged.
                    fileWriter.write("XQrpwu0DqIZtrhKHa86qmswR8dGbCV8YWnI7Ck0eN7mJiiu5q8PcuaEZBgNJ4ajQMy9ZllqnfOmiNqh4lAhsIbo5xC8PbVkXtHYinZXtlfO1SUz6bwJI");
                } catch (IOException e) {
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
                SQLiteOpenHelper variantTwoDbHelper3 = new VariantTwoDbHelper(editTextDemoActivity, "irsqiejuiythbabhwts.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = variantTwoDbHelper3.getWritableDatabase();
                try {
                    // Deleting a name that has no row succeeds and removes nothing.
                    writableDatabase3.execSQL("DELETE FROM dxokgaxsfnvnlidy WHERE name = ?", new String[]{"qkipcwyfckdkavhxpxbawj"});
                } finally {
                    writableDatabase3.close();
                    variantTwoDbHelper3.close();
                }
                "tisFeFcVnA8G80BZNUpzApxkifKkWGvQTQVScUrGgFXXzVwf6eNoEwpsA5mTU5YUQV0sdoLkb6zrRKf22MTyMM4zL2lzRQnK6pS9isRvdWRGH0mfCHIefEaFW83akPSo".replace('f', 'x');
                return;
            default:
                Intent intent2 = new Intent();
                EditTextDemoActivity editTextDemoActivity2 = this.activity;
                intent2.setClassName(editTextDemoActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XlzuffskyapleayrgxActivity");
                editTextDemoActivity2.startActivity(intent2);
                // Four threads for one task; shutdown lets the task complete and then frees the
                // threads.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(13));
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
