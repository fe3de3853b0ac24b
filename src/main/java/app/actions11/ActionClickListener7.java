/*
 * Handles clicks for a SixthScreenActivity screen, choosing one of two fixed sequences by the
 * action code set at construction: 0, or anything else. Each sequence mixes animations on a stored
 * view with work in the app's private files directory, an SQLite update, or a task posted to the
 * UI thread. Case 0 also launches another activity in the same package by class name. No state is
 * kept between clicks beyond the three final fields.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SixthScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class ActionClickListener7 implements View.OnClickListener {
    public final SixthScreenActivity activity;
    public final int action;
    /**
     * The view that every animation here runs on; it is fixed at construction and may differ from
     * the view that was clicked.
     */
    public final View view;

    public ActionClickListener7(SixthScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 gets its own branch; any other action code, negative ones included, runs the
        // default branch.
        switch (action) {
            case 0: {
                this.view.animate().translationX(145.0f).translationY(88.0f).setDuration(705).start();
                SixthScreenActivity context = activity;
                File file = new File(context.getFilesDir(), "bbayzvnpsugqqbdpmq.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WnogxwyvbnlkkffioddyxyvqvnActivity");
                context.startActivity(intent);
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "oiulxmtcpmkgxiiinfutuxwc.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings fill the placeholders in order, the first becoming value and
                    // the second the name matched, and the finally block closes the database and
                    // helper even if the update throws.
                    database.execSQL("UPDATE ymftcvqgeqqpqzjy SET value = ? WHERE name = ?", new String[]{"leerblvpemelxptb", "plrowsplvkggzwwuuercdbe"});
                } finally {
                    database.close();
                    helper.close();
                }
                long result = Math.max(813, 469);
                String text = String.valueOf(813);
                return;
            }
            default: {
                File file = new File(activity.getFilesDir(), "irsejquafcgvwcmeokvigdvfd.txt");
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().alpha(0.48136055f).setDuration(397).start();
                activity.runOnUiThread(new ViewActionRunnable(21, this));
                long tick = new Date().getTime();
                String timestamp = String.valueOf(tick);
                long elapsed = System.currentTimeMillis();
                // This alpha animation starts while the earlier one on the same property may still
                // be running, and ViewPropertyAnimator then cancels the earlier one, so the view
                // ends at about 0.466 opacity.
                this.view.animate().alpha(0.46627152f).setDuration(573).start();
                File file2 = new File(activity.getFilesDir(), "pkijsckxfmyshdg.txt");
                // Opens the file if present only to close it again.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                ViewSteps.translate(this.view, 25.0f, 139.0f, 224);
                return;
            }
        }
    }
}
