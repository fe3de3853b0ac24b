/*
 * Handles a click by branching on the action code fixed at construction. Action 0 posts an
 * ActionRunnable to the UI thread. Action 1 opens a reader on a file in the app's files directory
 * and closes it at once. Action 2 runs a DelayRunnable2 on a timed executor, deletes another file
 * and calls readClock. Any other code starts an activity by explicit class name, then runs one
 * UPDATE through a SchemaDbHelper, closing the database and helper whatever happens.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens6.TableScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int action;
    public final TableScreenActivity activity;

    public ActionClickListener15(TableScreenActivity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }

    /**
     * Java matches case labels whatever their order, so the default block listed first runs only
     * when action is not 0, 1 or 2.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            default: {
                Intent intent = new Intent();
                TableScreenActivity activity = this.activity;
                // The package name passed here is this app's own, so the named class has to be an
                // activity this app declares; otherwise startActivity throws
                // ActivityNotFoundException and nothing below runs.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CfvnynqzdbfpsgdrwlviapActivity");
                activity.startActivity(intent);
                int max = Math.max(55, 354);
                String numberString = String.valueOf(55);
                // Version 1 with variant 17; getWritableDatabase creates the database file the
                // first time it is opened.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "gwxslmtvnvoptksmi.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments follow the order of the placeholders: p[0] fills value
                    // and p[1] fills name.
                    String[] p = new String[2];
                    p[0] = "jsazkmsypeksvvegybubkqy";
                    p[1] = "hatftpdozlkuzvsmdysfzmak";
                    // If the table does not exist in this file, execSQL throws SQLException, and
                    // the finally block still closes the handles.
                    db.execSQL("UPDATE vfmagfujnjxfdzzkh SET value = ? WHERE name = ?", p);
                } finally {
                    // The database is closed before its helper.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 0: {
                String timeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Runnable r = new ActionRunnable(8, this);
                // onClick runs on the UI thread, and runOnUiThread runs the action at once when
                // called from that thread, so the runnable finishes before onClick returns.
                this.activity.runOnUiThread(r);
                break;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "aweldpdalbfebzv.txt");
                try {
                    // FileReader can still throw FileNotFoundException, an IOException, after
                    // exists() returns true; the outer catch handles that case.
                    Reader content = file.exists() ? new FileReader(file) : null;
                    if (content != null) {
                        try {
                            content.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int max = Math.max(879, 541);
                String numberString = String.valueOf(879);
                break;
            }
            case 2: {
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(2);
                executor.execute(new DelayRunnable2(26));
                // shutdown() stops new tasks being accepted but lets the task already submitted
                // run, and it returns without waiting for that task.
                executor.shutdown();
                File file = new File(this.activity.getFilesDir(), "apagfmtaxeyqbrtoimfmhjfjw.txt");
                if (file.exists()) {
                    // The boolean returned by delete() is ignored, so a failed delete goes
                    // unnoticed.
                    file.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            }
        }
    }
}
