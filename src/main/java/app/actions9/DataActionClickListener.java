/*
 * Runs one of three fixed routines on a click, chosen by the action code: 0 updates one database
 * row and then queries another database, and 1 starts the same explicit activity three times while
 * handing sleep tasks to two short-lived thread pools and a runnable to the UI thread. Any other
 * code deletes matching rows and rewrites a private text file. Each database is opened through
 * TableSchemaHelper with its own file name and trailing integer, and is closed in a finally block
 * before the next step begins, so no connection outlives its step.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click10.ViewActionRunnable2;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.GridMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; 0 and 1 select their own branches and every other value,
     * negatives included, runs the default.
     */
    public final int action;
    public final GridMenuActivity activity;
    public DataActionClickListener(GridMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // replace swaps each lowercase 'e' for 'z' and returns a new String; the literal
                // itself is left unchanged.
                final String replaced = "Uy84N0RwkacRYskrKra6xf9SbHoSZpkoQRIHsS22GORs5JsF5cNcQTwUdoQvRvbKf9UkZixlWNGNGfz1iSKqOyNXCoMlpMQQJZyChh3gLqcOwTJd3cA2bpqkP1kfCkxFy4TSFHS34igDNMRMbzhnuczmssJqpAYSs2zY8384x".replace('e', 'z');
                File markerFile = new File(activity.getFilesDir(), "fmsgrwedkyuyhxmwuzdekv.txt");
                SQLiteOpenHelper updateHelper = new TableSchemaHelper(activity, "vndlywsrihspmwzqxsohrsmq.db", null, 1, 7);
                // getWritableDatabase creates the file on first use, which is when the helper's
                // creation hook runs, so the UPDATE below depends on that hook having made the
                // table.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE wburvpzomdsvwxxg SET value = ? WHERE name = ?", new String[] {"dnkrnnqstqjrksrrxm", "knwuczjmmsfotxse"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Evaluates to 617, the larger of the two constants, kept on the next line as the
                // text "617".
                int maxValue = Math.max(617, 15);
                String maxText =  String.valueOf(maxValue);
                SQLiteOpenHelper selectHelper = new TableSchemaHelper(activity, "mrifmpvjpwcvxdirrraovao.db", null, 1, 8);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no row is read and nothing from the
                    // query reaches the rest of the branch.
                    selectDatabase.rawQuery("SELECT * FROM zloxhxjgwxpvpasqi WHERE name = ?", new String[] {"mxndviakgssvuvdwnux"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                break;
            case 1:
                Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GixwsmwisqpsodlqqyxzActivity");
                    activity.startActivity(intent);
                // Two threads are allowed, but only one SleepTask is submitted; shutdown lets it
                // finish and then the pool's threads end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(26));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GixwsmwisqpsodlqqyxzActivity");
                activity.startActivity(secondIntent);
                // Hands this listener and the code 26 to ViewActionRunnable2, queued for the main
                // thread.
                activity.runOnUiThread(new ViewActionRunnable2(26, this));
                Intent thirdIntent = ViewSteps.replaceAndNewIntent("6JfEKb9JpEF9OPAPJqZ1PRziOjQhztCnbE1ay5G5EPM6BBYbpNm7re4pzgyvd5VwbYYhpQVwK8ajVkS5rDs9SEeVYQOIFzWYzluvjK89hlvhZPlo4z2HHbIlvMwEoG4AwAYDX0Uu2W3B8qoKyqUXQYomBjkPAHcfevieF9X6s2XrOzQ8lFQQ", 'b', 'q');
                // setClassName replaces whatever component the intent from replaceAndNewIntent
                // carried, so this third launch targets the same activity as the two before it.
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GixwsmwisqpsodlqqyxzActivity");
                activity.startActivity(thirdIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepTask(27));
                secondExecutor.shutdown();
                break;
            default:
                File outputFile;
                SQLiteOpenHelper deleteHelper = new TableSchemaHelper(activity, "ddxxcqqaguprckccjzrmmi.db", null, 1, 11);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when nothing matches,
                    // the statement deletes nothing and does not throw.
                    deleteDatabase.execSQL("DELETE FROM tauywtjeyvcamlbuixgxctf WHERE name = ?", new String[] {"seaszwkpjdgdewjvsxlzifj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                outputFile = new File(activity.getFilesDir(), "gclcwnzrsarjdawbxfaoz.txt");
                FileWriter fileWriter = null;
                String content = "Fm09qrGi9HQQROyMCV6w9SZTJEAOrI0WKw3OJyNq2xCBVPVkFvE4bCCOFNzTkDWkuHL65Z7B0YzNKFWmco6i74RgGFnCEFjUlNaeZx";
                try {
                    // Opens without append, so the file is replaced each time this branch runs; IO
                    // errors are printed and the click still completes.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(content);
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
                break;
        }
    }
}
