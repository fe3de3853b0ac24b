/*
 * Runs one of two branches on each click of a ButtonsActivity. Branch 0 deletes a private file if
 * present, queues a SleepRunnable on a one-thread pool, and updates a row through
 * AppDatabaseHelper7. Any other caseIndex deletes matching rows from a second database.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.ButtonsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.AppDatabaseHelper7;

/**
 * Click handler for ButtonsActivity. caseIndex is fixed at construction and picks which branch every
 * click runs.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ButtonsActivity activity;

    public ResetClickListener(ButtonsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                // This declaration sits in an unbraced case, so the name stays in scope for the
                // rest of the switch but is assigned only on this path.
                Context context = activity;
                File file = new File(context.getFilesDir(), "pfmbptpveajcyaoazhvgzyy.txt");
                if (file.exists()) {
                    file.delete();
                }

                // shutdown does not block, so the update below runs while SleepRunnable may still
                // be pending.
                ScheduledExecutorService executorDelay = Executors.newScheduledThreadPool(1);
                executorDelay.execute(new SleepRunnable(0));
                executorDelay.shutdown();

                SQLiteOpenHelper helperA = new AppDatabaseHelper7(context, "stgyikroubnrahojskggp.db", null, 1, 26);
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // The first argument fills value and the second the WHERE name. With no
                    // matching row nothing changes and no error is raised.
                    dbA.execSQL("UPDATE czszuewryruohzizsqvnbcomt SET value = ? WHERE name = ?",
                            new String[]{"kymsarhiaayeislkhmfnsj", "miavztzazetvqtzdxkewwcji"});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                break;

            default:
                // Removes all rows whose name equals the bound argument. A failure raises
                // SQLException only after finally has closed the database.
                SQLiteOpenHelper helperB = new AppDatabaseHelper7(activity, "jjzuvbljinbscjsugepwnv.db", null, 1, 27);
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL("DELETE FROM fajvurkrqckfmsdwcqaeyb WHERE name = ?",
                            new String[]{"demsgreaukqrhvqvdbohy"});
                } finally {
                    dbB.close();
                    helperB.close();
                }

                Math.max(173, 151);
                String.valueOf(173);
                break;
        }
    }
}
