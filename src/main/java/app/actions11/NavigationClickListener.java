/*
 * Runs one of three fixed step sequences for a click, picked by the action code passed to the
 * constructor. Code 0 launches an activity, deletes a row, hands a task to a thread pool and opens
 * a private file if it exists. Code 1 launches another activity, hands off a task and queries one
 * row. Any other code overwrites a private text file and then calls ViewSteps.readClock. Database
 * steps go through VersionedDatabaseHelper and close in finally blocks, file streams close in
 * finally, and pooled tasks run apart from onClick.
 */
package app.actions11;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener{
    public final int action;
    public final ToggleButtonActivity activity;

    /**
     * action is kept as given; every value other than 0 and 1 falls to the default branch.
     */
    public NavigationClickListener(ToggleButtonActivity activity, int action) {
        this.action =  action;
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WnwmnzpfcgzjzpstylfckActivity");
                this.activity.startActivity(intent);
                // A new helper and database connection are made per click and closed in finally,
                // so no connection stays open between clicks.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "rqedjqtgarxxadli.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cxlxpunajiekuzmiwommdc WHERE name = ?", new String[]{"zlgvcwfnlcejoozxuzjxguujn"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                int maxValue = Math.max(674, 530);
                String valueText = String.valueOf(674);
                // shutdown takes no new tasks but lets SleepRunnable(25) finish, and it returns at
                // once, so the file step below starts without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                Reader reader = null;
                try {
                    File file = new File(this.activity.getFilesDir(), "nkegrzaonjtwdqwzbms.txt");
                    FileReader fileReader = null;
                    if (file.exists()) {
                         fileReader = new FileReader(file);
                    }

                    // With no file, the method returns from inside try; finally still runs, finds
                    // reader null and closes nothing. Since break follows the block anyway, no
                    // later step is skipped.
                    if (fileReader == null) {
                        return;
                    }
                    reader = fileReader;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is only opened, never read
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                break;
            case 1:
                // The Intent comes from ViewSteps.newIntent, and setClassName then sets its target
                // to an activity in this package.
                Intent IntentHelper = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                IntentHelper.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.BbiroguhiycgxqdyActivity");
                this.activity.startActivity(IntentHelper);
                // Four threads are allowed but one task is submitted, so at most one worker runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(27));
                scheduler.shutdown();
                int largerValue = Math.max(130, 488);
                String numberText = String.valueOf(130);
                SQLiteOpenHelper queryHelper = new VersionedDatabaseHelper(this.activity, "zmjpklagaitnxfq.db", null, 1, 13);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    Cursor cursor = queryDatabase.rawQuery("SELECT * FROM klwmxpqedapwsltbrfjbfgcav WHERE name = ?", new String[]{"mjkblylonzwrcrfw"});
                    try {
                        // moveToFirst returns false on an empty result, and that result is ignored
                        // here. The inner finally closes the cursor before the outer one closes
                        // the database, which keeps the closing order correct even if a call
                        // throws.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                break;
            default:
                File outputFile = new File(this.activity.getFilesDir(), "zstwtssivcnfite.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click leaves exactly this text and no earlier content.
                    writer = new FileWriter(outputFile);
                    writer.write("BRzq7lgbmTyhEkKzGqzjfq1henl3XC2RffkqBkZIYSDEsi5znlDKVJVsDL8tC5afaFsCnRMeho8ZmpkNGZYSWMcsmMWSUZo");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text, so a write that succeeded is on
                            // disk once this returns without error.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                // This call runs after the write whether or not the write failed, since errors
                // above are only printed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
        }

    }
}
