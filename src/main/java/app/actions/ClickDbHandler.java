/*
 * Handles a click for ListInfoActivity by running one of three sequences, chosen by the mode fixed
 * at construction. Mode 0 opens a database and runs a lookup by name; mode 1 updates one database,
 * removes a file if it exists, hands a SleepRunnable to a worker thread and deletes a row from a
 * second database; any other mode runs ViewActionRunnable2 and starts one activity twice. Every
 * database is reached through TableCreatingDbHelper and closed in a finally block within the same
 * branch.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.ListInfoActivity;

/**
 * Click listener for ListInfoActivity. Modes 0 and 1 do database and file work, and every other
 * value runs the default branch, which starts the same activity twice.
 */
public final class ClickDbHandler implements android.view.View.OnClickListener {
    /**
     * Chooses the branch in onClick; final, so each instance always takes the same path.
     */
    public final int mode;
    /**
     * Serves as the context for database helpers and file paths, and as the target of
     * startActivity and runOnUiThread.
     */
    public final ListInfoActivity activity;

    public ClickDbHandler(ListInfoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context;
                // The helper takes the context, a file name, a null cursor factory, schema version
                // 1 and a final integer; getWritableDatabase creates the file on first use.
                SQLiteOpenHelper helper = new TableCreatingDbHelper((context = activity), "ofeskezapwbrtbfwwuhb.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the finally block releases the
                    // database and helper even if the query fails.
                    database.rawQuery("SELECT * FROM yixpnnonivjkjbwavigrgz WHERE name = ?", new String[]{"rfqexjdsxhmpgyahseedl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "kbfjlaxbrhlvgqzfn.txt");
                break;
            }
            case 1: {
                ListInfoActivity dataScreenActivity;

                "sKIfh5npAXy2wXuRbRQvR4X3h7hd8LlU75NXZE1WRH07WCsgZCdh083J6kUHHdEluoDspzTrw71xG1asTlQhSSurjIe6KZTwKf3iPiQxytNTYWo6OD4DrGO1FaENsGIsFjZQjaXhVpF3E6SrhodrPIXlTqJuEygTsJeWIM".replace('u', 'v');
                // Runs on the UI thread, so the update completes before the file step below.
                SQLiteOpenHelper helper = new TableCreatingDbHelper((dataScreenActivity = activity), "vmmqnkhrnicycai.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE myxaazlqgcipdnwcmyfiv SET value = ? WHERE name = ?", new String[]{"cwmjfmrfpovabbblrttqex", "hplvfaqvkvdpjlgxuyuel"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is deleted only if it exists, so an absent file is left alone and
                // repeated clicks do nothing here.
                File file = new File(dataScreenActivity.getFilesDir(), "nkjkrbcgccrimhnxdy.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A one-thread pool runs a single SleepRunnable; shutdown lets it finish but takes
                // no new tasks, and onClick goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(10));
                executor.shutdown();

                SQLiteOpenHelper helper2 = new TableCreatingDbHelper(activity, "igoyebkswfyhtkvnrenhyg.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The row to delete is matched by a bound name; if none matches, nothing is
                    // removed.
                    database2.execSQL("DELETE FROM ndylcpnstplgeaqmledyyq WHERE name = ?", new String[]{"wsucbagrdwztdsdin"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                ListInfoActivity dataScreenActivity;
                // onClick is already on the UI thread, so runOnUiThread runs this
                // ViewActionRunnable2 at once, before the activity starts.
                ViewActionRunnable2 runnable = new ViewActionRunnable2(2, this);
                (dataScreenActivity = activity).runOnUiThread(runnable);

                // This intent and the one at 384 name the same class in this app's package, so
                // that activity is requested twice.
                Intent intent = new Intent();
                intent.setClassName(dataScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RjdiikkuudtgwcdofojyvzehgeActivity");
                dataScreenActivity.startActivity(intent);

                new File(dataScreenActivity.getFilesDir(), "jnocsjhznkavfvqtjrycywdbv.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(dataScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RjdiikkuudtgwcdofojyvzehgeActivity");
                dataScreenActivity.startActivity(intent2);

                Math.max(819, 228);
                String.valueOf(819);
                break;
            }
        }
    }
}
