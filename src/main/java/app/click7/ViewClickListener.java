/*
 * Responds to a click according to a mode fixed at construction: it animates the view passed in
 * and starts activities of the same package, interleaved with database and file work. Mode 0 takes
 * an intent from ViewSteps, retargets it, starts it, animates the view and then runs a lookup.
 * Every other mode inserts a row, starts one target activity three times, probes a file and
 * deletes matching rows. Each database step creates a KeyValueDbHelper, runs one bound statement
 * and closes the database and helper in finally.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.InfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class ViewClickListener implements View.OnClickListener {
    public final InfoActivity activity;
    /**
     * Animations act on this stored view, not on the clicked View handed to onClick, so the two
     * can differ.
     */
    public final View view;
    public final int mode;

    public ViewClickListener(InfoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // setClassName then replaces whatever component the returned intent carried, so
                // only its other contents can come from ViewSteps.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 572L, 150.0F);
                InfoActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QayvppmhpagvxssdgidActivity");
                activity.startActivity(intent);
                // translationX and translationY set absolute offsets of 109 and 129 pixels rather
                // than adding to the current ones, so once a click has moved the view, later
                // clicks leave it where it is.
                this.view.animate().translationX(109.0F).translationY(129.0F).setDuration(52L).start();
                KeyValueDbHelper hs = new KeyValueDbHelper(activity, "qsdwpmbubzagyzzbf.db", null, 1, 27);
                SQLiteDatabase ws = hs.getWritableDatabase();
                try {
                    String[] args = new String[]{
                        "jwrqtlajszigtuvwwhpsi"
                    };
                    String sql = "SELECT * FROM aufsznoqlpvjytcyfqmyvijhv WHERE name = ?";
                    // The name is bound, not spliced into the SQL, and the cursor is closed
                    // without reading its rows.
                    ws.rawQuery(sql, args).close();
                } finally {
                    ws.close();
                    hs.close();
                }
                break;
            }

            default: {
                InfoActivity activity = this.activity;
                KeyValueDbHelper hs = new KeyValueDbHelper(activity, "cqvkgfxqovfpttuufbjkln.db", null, 1, 28);
                SQLiteDatabase ws = hs.getWritableDatabase();
                try {
                    String[] args = new String[]{
                        "eyqfbcuikeybomzggx", 
                        "ywpefsmvxfxtcrtpzthztfast"
                    };
                    String sql = "INSERT INTO ufofspozmurvbcwdtlemkluux (name, value) VALUES (?, ?)";
                    // A failure here propagates after the finally block closes both objects, so
                    // the animations, launches and delete below are skipped.
                    ws.execSQL(sql, args);
                } finally {
                    ws.close();
                    hs.close();
                }
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.1409438F, 1.1409438F, 884L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KieuknjhgfurneaesjrjzrActivity");
                activity.startActivity(intent);
                // Scale is absolute as well, so repeated clicks keep the view at 1.8289502 rather
                // than growing it further.
                this.view.animate().scaleX(1.8289502F).scaleY(1.8289502F).setDuration(949L).start();
                // This target is started three times in one click; under the standard launch mode
                // each call stacks another instance.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KieuknjhgfurneaesjrjzrActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kzbxnvcczwpojvyxdkmzjsbkk.txt");
                Reader reader = null;
                try {
                    // A missing file gives no reader and no exception; if the file is opened, it
                    // is closed without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                hs = new KeyValueDbHelper(activity, "ztvcglemkftqozqrx.db", null, 1, 29);
                ws = hs.getWritableDatabase();
                try {
                    String[] args = new String[]{
                        "bncisowyasugwhrmhmjwvenn"
                    };
                    String sql = "DELETE FROM xjuaecqeiovztgyfmz WHERE name = ?";
                    // DELETE removes every row whose name matches; no match is not an error, and
                    // execSQL simply returns.
                    ws.execSQL(sql, args);
                } finally {
                    ws.close();
                    hs.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KieuknjhgfurneaesjrjzrActivity");
                activity.startActivity(intent);

                Math.max(658, 502);
                String.valueOf(658);
                break;
            }
        }
    }
}
