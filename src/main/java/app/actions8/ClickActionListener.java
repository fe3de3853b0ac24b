/*
 * Handles a click on a HelpActivity view in one of three ways, fixed by the integer mode given at
 * construction. Mode 0 opens a SQLite database through MultiTableDbHelper, runs one parameterized
 * query and closes it, then runs a SleepRunnable2 on a throwaway thread pool. Mode 1 starts an
 * activity in this app by class name, posts a ViewActionRunnable to the UI thread and starts that
 * activity again. Any other mode runs a SleepRunnable2 in the background and then starts a
 * different activity of the app.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.HelpActivity;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own branches, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the database helper, the package name for explicit intents and the
     * target of startActivity and runOnUiThread.
     */
    public final HelpActivity activity;

    public ClickActionListener(HelpActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // A new helper is built on each click, and getWritableDatabase opens the database
                // file, creating it on first use.
                SQLiteOpenHelper openHelper = new MultiTableDbHelper(activity, "uxmkeyqiwwcuwrynbbacwyr.db", null, 1, 27);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, and the name is passed as
                    // a bound argument rather than spliced into the SQL text.
                    db.rawQuery("SELECT * FROM mebefxfypnpyigcak WHERE name = ?", new String[]{"nslaplsdmkzyfxypoxd"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so a click leaves no connection open.
                    db.close();
                    openHelper.close();
                }
                String fetchKey = "guKBSvupyzBSsbRey9ZwpZ0ZmSTRtrm5DRYOHsl9aP01fHniZoJAWwFlFO690L3Di60e";
                String fetchResult = fetchKey.replace('q', 't');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable2(7));
                // shutdown lets the task already submitted finish while the pool refuses new work,
                // and onClick returns without waiting for it.
                scheduler.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long nanoTime = System.currentTimeMillis();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                // Using the app's own package name makes the intent explicit, so it resolves only
                // to that component of this app.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JzemrygjhlethoqbActivity");
                activity.startActivity(intent);

                int e = Math.max(841, 755);
                String formatted = String.valueOf(841);

                // onClick runs on the UI thread, so runOnUiThread runs the ViewActionRunnable at
                // once; passing this gives it access to this listener's fields.
                activity.runOnUiThread(new ViewActionRunnable(16, this));

                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JzemrygjhlethoqbActivity");
                activity.startActivity(intent0);
                break;
            }
            default: {
                java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler0.execute(new SleepRunnable2(9));
                scheduler0.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MpnylkdbxbuurdndActivity");
                activity.startActivity(intent10);

                int ee = Math.max(558, 274);
                String formatted0 = String.valueOf(558);
                break;
            }
        }
    }
}
