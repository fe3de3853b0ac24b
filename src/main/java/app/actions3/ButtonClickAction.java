/*
 * Handles a click by running one of three fixed branches chosen by the mode given at construction.
 * Mode 0 inserts a row into a private database, deletes a file, hands this listener to
 * ToastRunnable3 and passes the view to ViewSteps. Mode 1 only probes a file and hands the view to
 * ViewSteps. Any other mode starts the same activity three times, runs ViewActionTask with this
 * listener, probes and deletes files, moves the view and runs one query. The activity and view
 * fields are public so the tasks receiving this listener can reach them.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.SchemaHelper2;
import app.actions2.ToastRunnable3;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.TimestampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class ButtonClickAction implements View.OnClickListener {
    /**
     * 0 and 1 pick their own cases; every other value, negatives included, runs the default case.
     */
    public final int mode;
    public final TimestampActivity activity;
    public final View view;

    /**
     * Arguments are stored unchecked; a null activity fails only when onClick first uses it.
     */
    public ButtonClickAction(TimestampActivity activity, android.view.View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                TimestampActivity activityRef = this.activity;
                // SchemaHelper2 is opened at schema version 1, and getWritableDatabase creates the
                // file if needed and throws if it cannot.
                SQLiteOpenHelper dbHelper = new SchemaHelper2(activityRef, "lurvoafvxtejxonlfjx.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vrrcgbctzmhzzoirp (name, value) VALUES (?, ?)", new String[]{"sozwmksbubitabbaqdhyuox", "qjddgpkpmvvkipqdd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activityRef.getFilesDir(), "wahamdgqdnbgnxxkarzjd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick runs on the UI thread, so runOnUiThread executes ToastRunnable3 mode 29
                // immediately rather than queueing it.
                activityRef.runOnUiThread(new ToastRunnable3(29, this));
                ViewSteps.scale(this.view, 0.17992854f, 0.17992854f, 782L);
                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "xbdssyaptyzkpedtm.txt");
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.translate(this.view, 181.0f, 67.0f, 263L);
                String.valueOf(Math.max(365, 276));
                break;
            default:
                TimestampActivity activityRef3 = this.activity;
                new File(activityRef3.getFilesDir(), "cuuehdrndiwiqvdy.txt");
                Intent i3 = new Intent();
                i3.setClassName(activityRef3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BfxtavpiizfliauftgzbzlodfActivity");
                activityRef3.startActivity(i3);
                View target = this.view;
                // ViewSteps supplies the second Intent; it is pointed at the same activity class
                // as i3, as is intent2 below, so that class is started three times in this branch.
                Intent i2 = ViewSteps.rotateAndNewIntent(target, 908L, 95.0f);
                i2.setClassName(activityRef3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BfxtavpiizfliauftgzbzlodfActivity");
                activityRef3.startActivity(i2);
                // ViewActionTask mode 0 runs at once on this UI thread, before the file and
                // database steps that follow.
                activityRef3.runOnUiThread(new ViewActionTask(0, this));
                File file5 = new File(activityRef3.getFilesDir(), "bkezouftqdvzjhk.txt");
                Reader reader2 = null;
                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activityRef3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BfxtavpiizfliauftgzbzlodfActivity");
                activityRef3.startActivity(intent2);
                File file3 = new File(activityRef3.getFilesDir(), "rdkoplpazkoiwllpzpcrtz.txt");
                if (file3.exists()) {
                    // delete() reports failure only through its ignored return value.
                    file3.delete();
                }
                target.animate().translationX(81.0f).translationY(84.0f).setDuration(821L).start();
                SQLiteOpenHelper dbHelper2 = new SchemaHelper2(activityRef3, "yxpusxopnyfzhlmt.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once so it cannot outlive the database closed in
                    // finally.
                    db2.rawQuery("SELECT * FROM lhylnkgnflgxeqvhioornm WHERE name = ?", new String[]{"joqwhsddrqmtwkzihcicshcvw"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
        }
    }
}
