/*
 * Handles clicks from a PreferencesActivity by running one of three fixed sequences, chosen by the
 * mode given at construction. Each sequence mixes three kinds of step: launching an activity by
 * explicit class name inside the app's own package, short open-query-close or open-delete-close
 * passes over local SQLite databases through SchemaOpenHelper2, and checks on files in the app's
 * private files directory. All of this runs synchronously inside onClick, except one
 * BackgroundTask that mode 1 hands to a thread pool.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.PreferencesActivity;
import app.actions3.BackgroundTask;

/**
 * Click listener for {@link PreferencesActivity}; {@code mode} selects which action runs.
 */
public final class CleanupClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction: 0 and 1 pick their own branches, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the package name, the files directory, the database helpers and the
     * activity launches.
     */
    public final PreferencesActivity activity;

    public CleanupClickListener2(PreferencesActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This local Context shadows the field, so the branches below reach the activity only
        // through the Context API.
        final Context activity = this.activity;

        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QsxlwnwukyggusfjdcxActivity");
                activity.startActivity(intent);

                // Each helper here is built, used for one statement and closed before the next
                // step, so no database stays open once the branch returns.
                SQLiteOpenHelper helper = new SchemaOpenHelper2(activity, "gndofshsafnmxrspbe.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database and then its helper are closed in finally, so both are released
                // even when rawQuery throws.
                try {
                    // The bound argument fills the single placeholder, and the returned cursor is
                    // closed at once without being read.
                    db.rawQuery("SELECT * FROM etvrenpezkofmtovknozbggdm WHERE name = ?", new String[]{"wtbvvuiwxnfyepqrpuz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QsxlwnwukyggusfjdcxActivity");
                activity.startActivity(intent2);

                SQLiteOpenHelper helper2 = new SchemaOpenHelper2(activity, "mjheqyhfwuhctvbeggfr.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM mdjoqmfxcppumcqhy WHERE name = ?", new String[]{"hvuukfmpulrwzctryndmecszr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new SchemaOpenHelper2(activity, "cdtkmbruhorhdinu.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the DELETE directly; if no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM uztouojtnwyicvpgjick WHERE name = ?", new String[]{"qavwssavcjsgypaeh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(131, 573);
                String.valueOf(131);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.CuclnwihfqbfrgbtwrActivity");
                activity.startActivity(intent);

                // shutdown refuses new tasks but lets the one already submitted run to the end, so
                // the pool's threads stop after BackgroundTask returns; onClick does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(10));
                service.shutdown();

                new File(activity.getFilesDir(), "qiixfxomtcmvmdvdoh.txt");

                SQLiteOpenHelper helper2 = new SchemaOpenHelper2(activity, "nckfgckvzvyuvreauuddr.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM eadyqgmhzughxrhr WHERE name = ?", new String[]{"qnqrjzdmcvxsmmvfcrlmc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(activity.getFilesDir(), "ulggnsrludcvnvvxqqxvunohr.txt");
                // A missing file is simply skipped, and the boolean that delete returns is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file if present and closes it again right away.
                File file = new File(activity.getFilesDir(), "drpwgdncwbyxjdthssik.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, which is an
                        // IOException, if the file cannot be opened; the trace is printed and
                        // reader stays null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed; a failed close is printed, and
                // the branch still goes on to the activity launch.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OmisuwfacmmcpztygxkrActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
