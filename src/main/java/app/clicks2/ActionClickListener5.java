/*
 * Handles a click by running one fixed sequence of steps picked by the action value given at
 * construction: 0 and 1 have their own sequences, and every other value falls through to the
 * default. Each sequence mixes explicit launches of activities in the app's own package,
 * animations on the stored view, single SQLite statements that each get their own opened and
 * closed database, and file writes or deletes under the activity's private files directory. All
 * steps run in written order on the thread that delivers the click, except the runnables handed to
 * a Handler delay or an executor.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.ResetPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code action}.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 and 1 are matched, so any other value, including
     * negatives, runs the default sequence.
     */
    public final int action;
    public final ResetPanelActivity activity;
    /**
     * Target of every animation in onClick, which need not be the view passed to onClick as the
     * clicked one.
     */
    public final View view;
    public ActionClickListener5(ResetPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent_670 = new Intent();
                // setClassName with the app's own package makes the intent explicit; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent_670.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RbxojyoadmurtoeypaqjxaActivity");
                activity.startActivity(intent_670);
                int w_670 = 568;
                int h_670 = 251;
                // Math.max(568, 251) gives 568.
                int size_670 = Math.max(w_670, h_670);
                String s_670 = String.valueOf(w_670);
                // The database is opened before the try, so only a successfully opened handle
                // reaches the finally block below.
                SQLiteOpenHelper helper_670 = new TableSchemaHelper2(activity, "hvttvsucivkmkkvou.db", null, 1, 8);
                SQLiteDatabase db_670 = helper_670.getWritableDatabase();
                try {
                    // The ? is bound to the single array element, so the name goes in as a value
                    // rather than as SQL text; if no row matches, nothing is deleted and no error
                    // is raised.
                    db_670.execSQL("DELETE FROM wvcjcnzhwqvbkkluwwkqrfrfa WHERE name = ?", new String[] { "tapkbmwbvkqiqeggyhn" });
                } finally {
                    // Database then helper are closed in finally, so both are released even if the
                    // statement throws, for example when the table is missing.
                    db_670.close();
                    helper_670.close();
                }
                // The animator runs asynchronously over 129 ms, so the database work below starts
                // before the view reaches its offset of 123 by 195.
                view.animate().translationX(123).translationY(195).setDuration(129).start();
                SQLiteOpenHelper helper_671 = new TableSchemaHelper2(activity, "wnbtdpduderagplbwxzzqqvd.db", null, 1, 9);
                SQLiteDatabase db_671 = helper_671.getWritableDatabase();
                try {
                    db_671.execSQL("DELETE FROM twfjwbnmourartgwkewipotk WHERE name = ?", new String[] { "ecnjvtcjnyhrbebanpnnrp" });
                } finally {
                    db_671.close();
                    helper_671.close();
                }
                Intent intent_672 = new Intent();
                intent_672.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RbxojyoadmurtoeypaqjxaActivity");
                // Each startActivity call is a separate launch request for the same class; whether
                // several instances result depends on the activity's declared launch mode.
                activity.startActivity(intent_672);
                int w_672 = 873;
                int h_672 = 795;
                int whole_672 = Math.max(w_672, h_672);
                String label_672 = String.valueOf(w_672);
                Intent intent_673 = new Intent();
                intent_673.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RbxojyoadmurtoeypaqjxaActivity");
                activity.startActivity(intent_673);
                break;
            }
            case 1: {
                Intent intent_675 = new Intent();
                intent_675.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BssjdepjnspzpmpazikActivity");
                activity.startActivity(intent_675);
                view.animate().alpha(0.6325732f).setDuration(314).start();
                // The updater goes onto the main thread's queue and runs at least 672 ms later,
                // after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(this, 0), 672);
                int w_677 = 444;
                int h_677 = 224;
                int hash_677 = Math.max(w_677, h_677);
                String hex_677 = String.valueOf(w_677);
                // new File only builds a path; nothing is created on disk here.
                File cacheDir_678 = new File(activity.getFilesDir(), "sbzdqhbodqqsjhnkzhhfcjtqc.txt");
                if (cacheDir_678.exists()) {
                    // The boolean from delete is ignored, so a delete that fails leaves the file
                    // in place without notice.
                    cacheDir_678.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper_679 = new TableSchemaHelper2(activity, "sfwhsofxyoghjfd.db", null, 1, 10);
                SQLiteDatabase db_679 = helper_679.getWritableDatabase();
                try {
                    db_679.execSQL("INSERT INTO omleixtopxhlxtdoxn (name, value) VALUES (?, ?)", new String[] { "easzvrwayuduuijwjtvzuw", "hyuzbbwhochbqjhgiu" });
                } finally {
                    db_679.close();
                    helper_679.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this updater
                // immediately, before the insert below, unlike the delayed one posted above.
                activity.runOnUiThread(new DelayedViewUpdater(this, 1));
                SQLiteOpenHelper helper_680 = new TableSchemaHelper2(activity, "cnuhpennlfxmthskwdj.db", null, 1, 11);
                SQLiteDatabase db_680 = helper_680.getWritableDatabase();
                try {
                    db_680.execSQL("INSERT INTO brplmmqpqvsruyfzfev (name, value) VALUES (?, ?)", new String[] { "zfbaggikcjhqghgadijoqtcj", "oeownvtrglpyrfppibesxbld" });
                } finally {
                    db_680.close();
                    helper_680.close();
                }
                break;
            }
            default: {
                // Shutting down right after execute still lets the submitted SleepTask run, but no
                // further task is accepted and the pool's thread ends once the task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(13));
                scheduler.shutdown();
                File cacheDir_669 = new File(activity.getFilesDir(), "szlyzvpjcmtkujotyf.txt");
                FileWriter fw_669 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just this text.
                    fw_669 = new FileWriter(cacheDir_669);
                    fw_669.write("G6V1sdedPMwUB07NduKgNTcyrRjPoLt6oytXv11yJxQ7YO1yOoFSnVJiT8FjSULlfog3");
                } catch (IOException ex_669) {
                    // Write and close failures are only printed, so the branch continues to the
                    // activity launch either way.
                    ex_669.printStackTrace();
                } finally {
                    if (fw_669 != null) {
                        try {
                            fw_669.close();
                        } catch (IOException ex_669) {
                            ex_669.printStackTrace();
                        }
                    }
                }
                Intent intent_199 = new Intent();
                intent_199.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KnbncmglhvdafappActivity");
                activity.startActivity(intent_199);
                view.animate().rotation(216).setDuration(605).start();
                SQLiteOpenHelper helper_668 = new TableSchemaHelper2(activity, "bfffehlikplwfacx.db", null, 1, 12);
                SQLiteDatabase db_668 = helper_668.getWritableDatabase();
                try {
                    // The cursor is closed at once, so its rows are not held while the database is
                    // closed.
                    db_668.rawQuery("SELECT * FROM lmdvpzxsvdsdndtrdoyqskjr WHERE name = ?", new String[] { "zdhgvsuxohmkdapenimdnpxj" }).close();
                } finally {
                    db_668.close();
                    helper_668.close();
                }
                Intent intent_668 = new Intent();
                intent_668.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KnbncmglhvdafappActivity");
                activity.startActivity(intent_668);
                File cacheDir_668 = new File(activity.getFilesDir(), "htwudjrectlfatpgrioltitbp.txt");
                break;
            }
        }
    }
}
