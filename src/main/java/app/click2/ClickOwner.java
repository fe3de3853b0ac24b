/*
 * Handles a click by touching one of two SQLite databases through TableSchemaHelper, chosen by the
 * mode fixed at construction. Mode 0 deletes rows by name, and any other mode hands a DelayTask to
 * a four-thread pool, then runs a name-filtered query on another database. Both branches close the
 * database and then its helper in a finally block, even when the SQL throws.
 */
package app.click2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickOwner implements View.OnClickListener {
    public final Activity activity;
    public final int mode;  
    public ClickOwner(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 has its own case; every other value takes the default branch.
        switch (mode) {
            case 0:
                SQLiteOpenHelper helper = new TableSchemaHelper(
                    activity, "clsjnokoqfyjngsixefmzqfrh.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hihlqwexppimebkjluzitqpc WHERE name = ?";
                    // Every row with that name is removed; if none match, nothing changes and no
                    // error is raised.
                    db.execSQL(sql, new String[]{"cfhyteurzaucvgvtxqzym"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(18));
                // onClick does not wait for the DelayTask, so the query below may run while it is
                // still going.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(
                    activity, "sdujftcujyspulnksqamrjnw.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bjtdanrgcwuynhcaxkmcjfqy WHERE name = ?";
                    // The cursor is closed at once, before the finally block closes the database
                    // it belongs to.
                    db2.rawQuery(sql, new String[]{"pxpazqwkjhgbzdz"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                int width = 830, height = 955;
                Math.max(width, height);
                String.valueOf(width);
                break;
        }
    }


}
