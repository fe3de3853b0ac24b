/*
 * Runs one of three fixed sequences on a click, chosen by the mode given at construction. Each
 * sequence starts activities in the ButtonActivity's own package by explicit class name, and
 * changes one SQLite database opened through VariantOneDbHelper. Both the database and the helper
 * are closed in a finally block. Mode 0 also starts sleep tasks on short-lived executors and opens
 * a private file if it exists. Mode 1 and every other mode delete rows that match a fixed name.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.activities3.ButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only its two final fields, so one instance can serve repeated clicks: mode picks the
 * branch and activity supplies the context, package name and files directory.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonActivity activity;

    public CleanupClickListener(ButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have their own branches; every other value, negatives included, takes
        // default.
        switch (mode) {
            case 0:
                // Calling shutdown straight after execute lets the submitted SleepTask finish but
                // accepts no more work, so the threads end afterwards; onClick does not wait for
                // the task.
                ScheduledExecutorService ex = AnimationHelper.newTimedExecutor(4);
                ex.execute(new SleepTask(22));
                ex.shutdown();
                ButtonActivity act = activity;
                File file = new File(act.getFilesDir(), "rciealytzrcrkambovvwzpxfr.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the close in finally is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader reports a missing or unreadable file as an IOException, which is
                    // printed here so the click goes on to the database steps.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setClassName overwrites whatever component the intent from ViewSteps.newIntent()
                // had, so the explicit activity below is the target.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RfrmghutphqovsxhwclActivity");
                act.startActivity(intent);
                SQLiteOpenHelper helper = new VariantOneDbHelper(act, "eihcvnqlvgzdethtj.db", null, 1, 23);
                // getWritableDatabase creates the file on first use and runs the helper's
                // onCreate. If the table is absent, execSQL throws SQLException and the finally
                // still closes both objects.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "ydxjminwncvvbubcba";
                    String name = "bwuikokhlpxxnopwnlmvkpu";
                    // Bound arguments fill the placeholders in order, value for SET and name for
                    // WHERE. No matching row is not an error.
                    db.execSQL("UPDATE iskbjmvsfsaekmnwqkxv SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // The database is closed before its helper, and both are closed even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                ex2.execute(new SleepTask(23));
                ex2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RfrmghutphqovsxhwclActivity");
                // This is a second start request for the same activity class in one click, made
                // with a plain Intent.
                act.startActivity(intent2);
                break;
            case 1:
                // The component set by replaceAndNewIntent is replaced by the setClassName call
                // that follows.
                Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("5yEsufFAmUYQx4yMOGpcTG1sxKQQIXNy1nrXQjNeAtIUxP7VTepMOeJzYHG1fNkFCac0gyVgoJccTiMMBQUWCkRcfZFasBZBOHM3phyHBzgyukswMUcLBDc0q88pbvBeeiDwArMQrhZ1tkxeqXLtYRUUIQJdxVUF0vDM22ZR57ruhoV", 'e', 'c');
                ButtonActivity act2 = activity;
                intent3.setClassName(act2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WxqnsmqlnblqyvwezaActivity");
                act2.startActivity(intent3);
                SQLiteOpenHelper helper2 = new VariantOneDbHelper(act2, "hueocupqhjfugvgu.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String method = "auxrkvxeqnjwrvr";
                    String value2 = "mrlkxapggcgzeidbwuhv";
                    // Only the first string is bound, matching the single placeholder in the WHERE
                    // clause.
                    db2.execSQL("DELETE FROM vswzlctpgosipbbmgjmv WHERE name = ?", new String[]{method});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            default:
                Intent intent4 = new Intent();
                ButtonActivity act3 = activity;
                intent4.setClassName(act3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.IuittdkcasuikuxlActivity");
                act3.startActivity(intent4);
                SQLiteOpenHelper helper3 = new VariantOneDbHelper(act3, "ihqrvofulsslsou.db", null, 1, 28);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String left = "tookhpbnxbcyexxbwyop";
                    String rightVal = "zbmspnmywesmqgdmpwwnobf";
                    db3.execSQL("DELETE FROM aqwyarrezeohztsbyxo WHERE name = ?", new String[]{left});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
        }
    }
}
