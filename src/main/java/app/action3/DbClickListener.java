/*
 * Handles a click on a ButtonScreenActivity view. Action 0 starts one activity in the same
 * package. Every other value runs a longer sequence: it deletes a row, queues a DelayRunnable3,
 * opens and closes a file if it exists, queues a second DelayRunnable3, updates a row, and finally
 * starts another activity. Each database helper and executor is created for a single use and
 * released before the next step.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ButtonScreenActivity;

public final class DbClickListener implements View.OnClickListener {

    /**
     * Only 0 has its own branch, and any other value runs the default sequence.
     */
    public final int action;
    public final ButtonScreenActivity activity;

    public DbClickListener(ButtonScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XmypujudzghpdqxpfdhActivity");
                activity.startActivity(launchIntent);
                String sourceText = "Bgpc4JVi6GLWiNvtAUVA5lW4DrIv9DaQpW4xeQ3pe3osuElr74sJ0fFTKHm6gtwGH6Y15eY";
                String replacedText = sourceText.replace('t', 'q');
                break;
            default:
                // Deleting a name that matches no row is not an error. A missing table makes
                // execSQL throw, and that ends onClick after the finally block closes both
                // objects.
                SQLiteOpenHelper deleteHelper = new KeyValueDbHelper(activity, "jgsqenagsrloaig.db", null, 1, 3);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM solgurzssyrrfqgpipe WHERE name = ?", new String[]{"idjclxdqjmftowewxribd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Each DelayRunnable3 gets its own pool, and shutdown right after execute lets
                // that single task finish while the pool accepts nothing more.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new DelayRunnable3(16));
                firstExecutor.shutdown();
                File inputFile = new File(activity.getFilesDir(), "kitefpuiqstcyggk.txt");
                // 使用FileReader打开文件
                FileReader reader = null;
                try {
                    // An absent file leaves reader null, so the finally block skips the close and
                    // the sequence continues without an error.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new DelayRunnable3(17));
                secondExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new KeyValueDbHelper(activity, "esyrczkirvkvnjgfpqqkgyxdu.db", null, 1, 4);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE xellbihhcswwsuowmnnllojo SET value = ? WHERE name = ?", new String[]{"pswcmftjhuetznmtrxnwbqphw", "gjzejfgjjnudjdoeh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // This launch is reached only when both SQL statements above succeeded, because an
                // exception from either one leaves onClick first.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SaaddiropggshfzmcuvxuiyiActivity");
                activity.startActivity(nextIntent);
                break;
        }
    }
}
