/*
 * Handles a click by switching on the stored mode, which chooses between launching activities in
 * this app, one SQLite statement and local file removal. Modes 0 and 1 open an activity, delete a
 * text file if present, and run a select or an insert. Mode 2 only launches an activity, and mode
 * 3 deletes rows between two launches of one activity. Any other value hands a task to a thread
 * pool and deletes rows. Each database branch opens a helper, runs one statement and closes the
 * database and helper in a finally block. The activity is the only context used throughout.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.TimePickerMenuActivity;

// Click listener whose behaviour is chosen by the mode passed at construction.
public final class NavigationClickListener2 implements View.OnClickListener {
    public final TimePickerMenuActivity activity;
    /**
     * Values 0 to 3 have their own cases; any other value falls to default.
     */
    public final int mode;

    public NavigationClickListener2(TimePickerMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TimePickerMenuActivity activity = this.activity;
        switch (this.mode) {
            case 2: {
                // Whatever component ViewSteps may have set, setClassName below replaces it with
                // an activity in this app's own package.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("34ihaA6GS25awZzZ1", 'k', 'k');
                Context context = activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NximeunoshnhfgnentwvjActivity");
                context.startActivity(intent2);
                break;
            }
            case 0: {
                String dbName = "rkeliuvowipawoxzknitm";
                String fileName = "ndftvzkgqujipmejmogtpm";
                String tableName = "dsshzhbfsirgdmzhtv";
                String nameArg = "hplebxyvljoxmjwwwfqunyoj";
                String valueArg = "fqqoibqhxqapnltizwtbtyb";
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QypgsdbvpnztumitdacgamsaActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), fileName + ".txt");
                // Checking existence first means a missing file is skipped instead of a delete
                // attempt.
                if (file.exists()) {
                    file.delete();
                }
                // Uses CacheDbHelper at version 1 with a trailing 23, unlike mode 1's 24.
                SQLiteOpenHelper openHelper = new CacheDbHelper(activity, dbName + ".db", null, 1, 23);
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor is closed without reading any row, before the finally block
                    // closes its database.
                    sqLiteDatabase.rawQuery(sql, new String[]{nameArg}).close();
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs ViewActionTask
                // immediately instead of queueing it.
                activity.runOnUiThread(new ViewActionTask(4, this));
                break;
            }
            case 1: {
                int max = 951;
                String dbName = "hddcfiapxwcamhug";
                String tableName = "ipvjxaanqyqyfjpbc";
                String nameArg = "nkmrzsvgnwgkdbzctfapnxm";
                String valueArg = "lvsyfehhmsxdduiyzn";
                String fileName = "vnyhrdvehpqefksouqn";
                Context context = activity;
                // Both name and value are bound parameters; each click runs the same insert again
                // with the same pair.
                String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                SQLiteOpenHelper openHelper = new CacheDbHelper(context, dbName + ".db", null, 1, 24);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(sql, new String[]{nameArg, valueArg});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Removed only after the database work has finished and been closed.
                File file = new File(context.getFilesDir(), fileName + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PflgbfuifpirknfogbewsluycActivity");
                context.startActivity(intent);
                Math.max(max, 333);
                String.valueOf(max);
                break;
            }
            case 3: {
                new File(activity.getFilesDir(), "ctfptkajectsnpucgbfqewajv.txt");
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SkqriuggzgkekgubgrymyActivity");
                context.startActivity(intent);
                String schemaName = "bqlidcafmfiljotpvmpcdyqw";
                String tableName = "vkmzwrrgfrooqbpbctdm";
                String nameArg = "viitepqrdaqowttdpkt";
                String valueArg = "ajusgcyiusgukccnzamth";
                // ActionPanelHolder serves as the open helper here with a trailing 0, while
                // default passes 1 for its own file.
                SQLiteOpenHelper helper = new ActionPanelHolder(context, schemaName + ".db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(sql, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // Under the standard launch mode each startActivity makes a new instance, so the
                // same activity may sit twice on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SkqriuggzgkekgubgrymyActivity");
                context.startActivity(secondIntent);
                break;
            }
            default: {
                // Four threads for one task; shutdown after execute lets it finish and lets the
                // pool stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                SleepTaskRandom task = new SleepTaskRandom(6);
                executor.execute(task);
                executor.shutdown();
                String schemaName = "shvnltgpbmcamyqyepn";
                String tableName = "ktmzjysrrbycgzalhtpjiloln";
                String nameArg = "wskrwxjxujfwfndynzq";
                String valueArg = "auyzhftbwbvvbqcw";
                // The delete runs right after the task is handed off, so it may run before, during
                // or after that task.
                SQLiteOpenHelper helper = new ActionPanelHolder(activity, schemaName + ".db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(sql, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
