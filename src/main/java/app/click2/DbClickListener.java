/*
 * Runs one of three branches, chosen by the action fixed at construction. Cases 0 and 1 each give
 * DelayRunnable work to a short-lived executor and run one statement on a local SQLite database
 * synchronously in onClick. The default branch only launches an activity in this app's package.
 * Executor tasks run on pool threads concurrently with, or after, the rest of onClick, so there is
 * no fixed order between them and the database work.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.ToggleSettingsActivity2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that schedules background tasks, runs local database statements
 * or starts an activity, depending on action.
 */
public final class DbClickListener implements View.OnClickListener {

    /**
     * Cases 0 and 1 have their own branches, and any other value goes to default.
     */
    public final int action;
    /**
     * Supplies the Context for file paths, database helpers and startActivity.
     */
    public final ToggleSettingsActivity2 activity;

    public DbClickListener(ToggleSettingsActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Each executor gets one task and is shut down at once. shutdown still lets that
                // task finish before the pool's threads end, and onClick never waits for it.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new DelayRunnable(6));
                exec0.shutdown();
                Math.max(690, 161); String.valueOf(690);
                // This task runs on a separate pool, so DelayRunnable 7 may run before or after
                // DelayRunnable 6.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new DelayRunnable(7));
                exec1.shutdown();
                Context ctx = activity;
                new File(ctx.getFilesDir(), "hwrpacvpmatlsnnss.txt");
                Math.max(266, 869); String.valueOf(266);
                File f = new File(ctx.getFilesDir(), "ixbgvzagkjpzbnkj.txt");
                Reader in = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally. An
                    // IOException is printed and the branch continues.
                    if (f.exists()) { in = new FileReader(f); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (in != null) in.close(); } catch (IOException e) { e.printStackTrace(); } }
                "RI5XtaVwQzr8sAi32FjyJjDW1gmi9JoP68CmyRnV6A3vTPACSrR2NcFeFCwPPf2sM4xQyVcpyUfszc39S3g9fWc3nhkBuL1DHNyP6SIcnD9uxcSNaP23eTjgLO5L5lgprncbK0A42SOM4TX4ZtUEzpv6lhT4zUp952VF2UXuagaDU9"
                        .replace('t', 'l');
                // This branch uses ActionDbHelper2 rather than the helper classes used elsewhere;
                // database and helper are closed in finally even on failure.
                SQLiteOpenHelper helper = new ActionDbHelper2(ctx, "qqugdwoykbokaxi.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single value binds to the name placeholder. If no row has that name,
                    // nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM ktjcvkyggbmrqjfabawi WHERE name = ?",
                            new String[]{"pakwuwvtiqjfoaontudq"});
                } finally { db.close(); helper.close(); }
                break;
            }
            case 1: {
                Math.max(840, 735); String.valueOf(840);
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity,
                        "aqobshwubvodwgtssj.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query's rows are never fetched.
                    db.rawQuery("SELECT * FROM kdygrdnltinkmtnkbggmxdm WHERE name = ?",
                            new String[]{"trbqdizsajaymho"}).close();
                } finally { db.close(); helper.close(); }
                // This is created only after the query has completed. If the query throws,
                // DelayRunnable 9 is never scheduled.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable(9));
                exec.shutdown();
                break;
            }
            default: {
                // ViewSteps.replaceAndNewIntent receives the string and the characters 'j' and
                // 't', and only the Intent it returns is used here.
                Intent intent = ViewSteps.replaceAndNewIntent(
                        "S0y0EgMx601q2KRl9J0RQ9KsYpvvpAJGGhEVAoCRI233uqUDRbwWHe0O2XgY5G8JHn5Ys6oCFr3jcyx8FMuodnCYC6bU5wL90eCXMMdNWB0wEgvB2rpph8yFiwWW1fifhBkWO6rZSA",
                        'j', 't');
                Context ctx = activity;
                // setClassName overrides any component set by ViewSteps.replaceAndNewIntent, so the target is always this
                // activity.
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QiqmdsyshgrdjhstivzActivity");
                ctx.startActivity(intent);
            }
        }
    }
}
