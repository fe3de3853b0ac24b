/*
 * Click handler for ProfileActivity views with two paths chosen by mode. Any non-zero mode submits
 * a SleepTask and deletes matching rows from one database. Mode 0 inserts a row into another
 * database, submits a different SleepTask and probes a file.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.SchemaHelperTwo;
import app.actions.SleepTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ProfileActivity;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Zero selects the insert path; every other value, negatives included, selects the delete
     * path.
     */
    public final int mode;
    public final ProfileActivity activity;

    public DatabaseClickListener(ProfileActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (this.mode != 0) {
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new SleepTask(19));
            scheduledExecutorService.shutdown();
            Context context = this.activity;
            SQLiteOpenHelper openHelper = new SchemaHelperTwo(context, "vjlcodzxlnzzehavonj.db", null, 1, 24);
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM jxzccxcqamlvujhdtyrjcl WHERE name = ?", new String[]{"oohwhcvpljvxzfgb"});
                // Returning inside try still runs finally, so the database and helper close before
                // onClick exits without reaching the zero-mode code.
                return;
            } finally {
                db.close();
                openHelper.close();
            }
        }
        Context context2 = this.activity;
        new File(context2.getFilesDir(), "wnmljtaeyxgfrsctkx.txt");
        FileReader reader = null;
        // The insert runs before the task is submitted, so an SQLException here leaves onClick
        // before the executor and file steps.
        SQLiteOpenHelper helper2 = new SchemaHelperTwo(context2, "vtloommdhrpfminrrhesvsx.db", null, 1, 21);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO hedpqqjvbqparyljtvkwa (name, value) VALUES (?, ?)", new String[]{"ztnwdipmrwtmtfxzxpe", "wdgypnhjihgtwzq"});
        } finally {
            db2.close();
            helper2.close();
        }
        // A single-thread pool is created per click; shutdown lets SleepTask(17) finish without
        // blocking the UI thread.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new SleepTask(17));
        scheduledExecutorService2.shutdown();
        File file = new File(context2.getFilesDir(), "wfquvcsxbxchhckxnhzxakrx.txt");
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            throw t;
        }
    }
}
