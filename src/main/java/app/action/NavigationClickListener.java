/*
 * Handles clicks for RadioMenuActivity with two scripts: one for mode 0 and one for every other
 * mode. Each script opens a database through TableDbHelper, runs a parameterized statement or
 * query, closes both handles in a finally block, and launches an explicit activity in this app's
 * package. Mode 0 also runs a second query and hands a DelayedViewTask to the UI thread.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.clicks.DelayedViewTask;

import java.util.Date;
import com.lorvitra.anxinworkhonoe.data.activities.RadioMenuActivity;

/**
 * 按 mode 打开对应的 Activity，并读写本地数据库的点击监听器。
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; every other value, negative or positive, takes the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for helpers and intents, and runs the final task of mode 0 through
     * runOnUiThread.
     */
    public final RadioMenuActivity activity;

    public NavigationClickListener(RadioMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                RadioMenuActivity activity = this.activity;
                {
                    // Each inner block scopes its own helper, handle and args, so the second block
                    // can reuse the same names without clashing.
                    TableDbHelper tableDbHelper = new TableDbHelper(activity, "ujfqmxodzculjegoe.db", null, 1, 2);
                    SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                    // Android rejects more bind values than placeholders with
                    // IllegalArgumentException and leaves any unbound placeholder NULL, so this
                    // one element matches the single ? below.
                    String[] args = new String[1];
                    args[0] = "ejggfmerecoshboatietl";
                    try {
                        db.execSQL("DELETE FROM poxvlolvooyijrufbonz WHERE name = ?", args);
                    }
                    finally {
                        db.close();
                        tableDbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.GojfcyyllgohbtsrjzkdnoqkqActivity");
                activity.startActivity(intent);
                {
                    TableDbHelper tableDbHelper = new TableDbHelper(activity, "iaxdqtbiprqxlhf.db", null, 1, 3);
                    SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                    String[] args = new String[1];
                    args[0] = "hnxjenlbpjifavglsjpnjpm";
                    try {
                        // The cursor is closed at once and no row is read.
                        db.rawQuery("SELECT * FROM bzqdhjnujxurkzewoknctau WHERE name = ?", args).close();
                    }
                    finally {
                        db.close();
                        tableDbHelper.close();
                    }
                }
                // Runs immediately because the click is already on the UI thread: after the launch
                // has been requested but before the new screen appears.
                activity.runOnUiThread(new DelayedViewTask(17, this));
            }
                break;
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LplzgaqlzhnlbqnqActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper tableDbHelper = new TableDbHelper(context, "rfmlxulmicssswzeeqhv.db", null, 1, 5);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                // args[0] binds to name and args[1] to value, matching the column order written in
                // the INSERT.
                String[] args = new String[2];
                args[0] = "bdladcgllluppzzemq";
                args[1] = "kbnsprjpvbauuysyjqtvn";
                try {
                    db.execSQL("INSERT INTO flnhxftupzpzwurqtwu (name, value) VALUES (?, ?)", args);
                }
                finally {
                    db.close();
                    tableDbHelper.close();
                }
                // 再次打开同一个 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LplzgaqlzhnlbqnqActivity");
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
                break;
        }
    }
}
