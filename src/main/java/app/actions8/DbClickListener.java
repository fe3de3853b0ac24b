/*
 * Runs one of two fixed sequences on each click, selected by the action code. Code 0 inserts a row
 * into one database, deletes matching rows from a second, and in between removes a file and runs a
 * ViewActionRunnable. Every other code starts an activity of this package and then inserts a row
 * into a third database. Each database is opened through MultiTableDbHelper and closed, with its
 * helper, in a finally block.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.AboutActivity;

import java.io.File;
import java.util.Date;

public final class DbClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int action;

    public DbClickListener(AboutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        // Only code 0 has its own branch; any other value, such as 1 or -5, takes the default
        // path.
        switch (this.action) {
            case 0: {
                // Opening the database for writing creates the file on first use. A failing INSERT
                // propagates after the finally block, so the file removal and DELETE below are
                // then skipped.
                SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "gtvmjqadjkqnmwf.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO igpdfedujqwdhcmubv (name, value) VALUES (?, ?)", new String[]{"hforptnzczuoacgrvmoysa", "iukhdttbzdyhgsnlrs"});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(this.activity.getFilesDir(), "romtqwsfsqupypayrauedl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // runOnUiThread executes ViewActionRunnable(10, this) synchronously here, because
                // the click is already on the main thread.
                this.activity.runOnUiThread(new ViewActionRunnable(10, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file is opened. The first one is already closed, so
                // at most one connection is open at a time.
                SQLiteOpenHelper secondHelper = new MultiTableDbHelper(this.activity, "vhmlxiecvjhrdbnd.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If no row has that name, the DELETE removes nothing and raises no error.
                    secondDatabase.execSQL("DELETE FROM qgicbgqytrlqjxopanbfvzk WHERE name = ?", new String[]{"ekbtugbjhkkseausbit"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // setClassName replaces the component set by ViewSteps.replaceAndNewIntent. startActivity only queues the
                // launch, so the insert below finishes before the new screen appears.
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("Eo7VxUsk7ODnU9Bp1YCZYs6GUWEtB5Rci8YKNp3n8ysXcE8fyy6iEY6xFBuTz5n76ZsPuNsoIp5doxlFufyFD2eR0zCRKOfR7drvyPepOTKRUjLoyLEDHZCuWW8QcyqA1mxQH1vKmvhSWEKAM5EoBYzUZEo0HDhE8jgXu", 'v', 'p');
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HqwozwxbynbcurbgActivity");
                this.activity.startActivity(intent);
                Math.max(456, 999);
                String.valueOf(456);
                // If this INSERT throws, the activity launch queued above still proceeds, because
                // startActivity was already called.
                SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "hqdchsivyduupdo.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xarualbsjcgdkeshnjyi (name, value) VALUES (?, ?)", new String[]{"dmkcoyhhpfxicbew", "fadpppbnfwehsicyxwz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(349, 866);
                String.valueOf(349);
                return;
            }
        }
    }
}
