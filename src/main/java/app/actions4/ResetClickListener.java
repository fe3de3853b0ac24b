/*
 * Handles a click by action code. Code 0 deletes a file from the app's files directory if present
 * and then inserts one row through a database helper that is opened and closed within the click.
 * Any other code launches an activity of this app by class name.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * The value 0 selects the file-and-database branch. Every other value, negative ones included,
     * selects the launch.
     */
    public final int action;
    public final Activity activity;

    public ResetClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                "hmUNpA9Jyyxj8a59ndAAWWbsf5KtTXg1QtdvRfYQWPmjZPMZd9zCNJDh0FCZ0c6eofLYfOmBnLImki0m4DnN5YAQZU2PJOH7iRq2XnlIzYgtKQGISW".replace('q', 'b');
                Context context = activity;
                // The file is deleted only if it exists, and a failed delete is not reported.
                File file = new File(context.getFilesDir(), "bralhqlqpciiakhqpzbheouu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "cltfiizpskjpvgmnshtujulfq.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the insert throws. The
                // exception still propagates afterwards.
                try {
                    db.execSQL("INSERT INTO tealiwqvzaufjgtgbszlqjod (name, value) VALUES (?, ?)", new String[]{"clmprwvkxfgmbif", "rjvkwiiadxuplihnxku"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "Z5lDEIt9F3RedXe0UhdL5W7RWWS5NpNa8Zdda12GQcFtRiUyE0vqiKGhGtqtiiC3".replace('u', 'r');
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = activity;
                // The component uses this app's package name. A missing activity makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.NcxgtotsahptiyjgwbnzgdxbActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "bhfbzlutoqsmvddrik.txt");
                Math.max(824, 869);
                String.valueOf(824);
                return;
            }
        }
    }
}
