/*
 * Handles a click in RadioMenuActivity in one of two ways fixed by action. Any nonzero action
 * writes a fixed text file into the activity's private files directory, launches one activity of
 * the app three times, runs a short sleep on a throwaway pool and runs a runnable on the UI
 * thread. Action 0 launches a different activity, writes a second file and deletes matching rows
 * from a local database table. Each Intent names a class in the app's own package, so if that
 * class is not declared in the manifest, startActivity throws ActivityNotFoundException and the
 * rest of onClick is skipped.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.RadioMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SetupClickListener implements View.OnClickListener {

    public final RadioMenuActivity activity;
    /**
     * Zero selects the database branch, and every other value, negatives included, selects the
     * first branch.
     */
    public final int action;

    public SetupClickListener(RadioMenuActivity radioMenuActivity, int action) {
        this.action = action;
        this.activity = radioMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            RadioMenuActivity radioMenuActivity = this.activity;
            File file = new File(radioMenuActivity.getFilesDir(), "uqtkzmbunajqpcfuxesgxikjh.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents instead of appending; the text is encoded in the platform default
                // charset.
                fileWriter = new FileWriter(file);
                fileWriter.write("aQukKR7jBOSZj3xM3vgKV84QbNQc3ELgnZhxdiEgat8CSQ");
                try {
                    // Closing flushes the buffered text. A failure here is only logged and the
                    // outer catches are not entered, so the writer is never closed twice.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                // If the constructor threw, fileWriter is still null and there is nothing to
                // close; if write threw, the writer is closed here. Either way the click carries
                // on to the launches.
                e.printStackTrace();
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Only unchecked exceptions and errors can reach this catch, so rethrowing them
                // needs no throws clause; the writer is closed first.
                throw t;
            }
            Intent intent = new Intent();
            intent.setClassName(radioMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FifhhbwnmccqnirihrsnkActivity");
            radioMenuActivity.startActivity(intent);
            // The pool is sized for four threads but given one task. shutdown lets that 71 ms
            // sleep finish on its worker without waiting for it, so onClick continues at once.
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool.execute(new BackgroundTask8(7));
            newScheduledThreadPool.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(radioMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FifhhbwnmccqnirihrsnkActivity");
            radioMenuActivity.startActivity(intent2);
            // Click callbacks run on the main thread, so runOnUiThread runs this runnable
            // immediately instead of queueing it.
            radioMenuActivity.runOnUiThread(new AlternateViewActionRunnable(15, this));
            Intent g = ViewSteps.replaceAndNewIntent("zU28rY4PO4ty5kmmEnwFJNNHYAT", 'z', 'p');
            // The component set here replaces any component the ViewSteps Intent carried, so it
            // opens the same activity as the two launches above.
            g.setClassName(radioMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FifhhbwnmccqnirihrsnkActivity");
            radioMenuActivity.startActivity(g);
            new File(radioMenuActivity.getFilesDir(), "mxjayjhnnfuxmetbnozceqzpr.txt");
            return;
        }
        Intent intent3 = new Intent();
        RadioMenuActivity radioMenuActivity2 = this.activity;
        intent3.setClassName(radioMenuActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.VlwdglavbownzgannliuvsbpiActivity");
        radioMenuActivity2.startActivity(intent3);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(radioMenuActivity2.getFilesDir(), "ygsojpawynnithysrjswy.txt");
        FileWriter fileWriter3 = null;
        try {
            fileWriter3 = new FileWriter(file2);
            fileWriter3.write("toyPJxzoKxqX1BY4RieSNdz02o9ZLufdNVlKxwFnjco3dsFkbMiid8z6zlBLZ7U9wbfjjNKs7pMbewMCsvJrSKc5tsq6SiZK6LuRuOrCVQSTxL1S26S5kP4P44KjmZe60LBe3b");
            try {
                fileWriter3.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileWriter3 != null) {
                try {
                    fileWriter3.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
        } catch (Throwable t) {
            if (fileWriter3 != null) {
                try {
                    fileWriter3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw t;
        }
        Math.max(303, 924);
        String.valueOf(303);
        // Opens with version 1 and index 23. The finally block closes both the database and the
        // helper, even when the delete throws.
        SQLiteOpenHelper tableDbHelper = new TableDbHelper(radioMenuActivity2, "spkneyrysvawqbtngx.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
        SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
        try {
            // The ? is bound from the array, so the name goes in as a value rather than as SQL
            // text. If the table is absent, execSQL throws SQLException, which leaves onClick
            // after the finally block runs.
            writableDatabase.execSQL("DELETE FROM acwlrtigesngaelgqqykdakuc WHERE name = ?", new String[]{"bickkwpgbxlklnzy"});
        } finally {
            writableDatabase.close();
            tableDbHelper.close();
        }
    }
}
