/*
 * On each click, runs the fixed set of steps for the action code. The steps include starting
 * explicit activities inside the app's own package, handing one TelemetryUploadRunnable to a
 * short-lived pool, deleting or writing a file in the activity's files directory, and inserting or
 * updating rows through KeyValueDbHelper databases. Each database step opens the helper, runs one
 * parameterized statement, then closes the database and the helper in a finally block, so no
 * database stays open between clicks. Steps run in order on the click's thread, and the pooled
 * tasks continue after onClick returns.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import anim.AnimationHelper;

import app.tasks.KeyValueDbHelper;
import app.tasks.TelemetryUploadRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity buttons share this listener. The action code picks the branch: codes 0 to 5 have
 * their own, any other value runs the default. The clicked view is not used.
 */
public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener runs the same branch on every click.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name and the database context for every branch.
     */
    public final Activity activity;

    public FileDbClickListener(Activity menuActivity, int action) {
        this.action = action;
        this.activity = menuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Activity menuActivity = this.activity;
                File file = new File(menuActivity.getFilesDir(), "oectlfeizzpcvyhgjsaxtku.txt");
                // The existence check keeps delete from running on a missing file.
                if (file.exists()) {
                    file.delete();
                }
                // shutdown right after the single task lets that task finish while refusing any
                // further submissions.
                ScheduledExecutorService threadPool = AnimationHelper.newTimedExecutor(2);
                threadPool.execute(new TelemetryUploadRunnable(17));
                threadPool.shutdown();
                Intent intent = new Intent();
                String packageName2 = menuActivity.getPackageName();
                // The class name is resolved in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the steps after it
                // do not run.
                intent.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BwmvhrmyrmykfwzltgzdgdiActivity");
                menuActivity.startActivity(intent);
                new File(menuActivity.getFilesDir(), "ikqumzzglqjnvxhc.txt");
                Math.max(598, 484);
                String.valueOf(598);
                return;
            case 1:
                Activity menuActivity2 = this.activity;
                Intent intent2 = new Intent();
                String packageName3 = menuActivity2.getPackageName();
                intent2.setClassName(packageName3, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HpxazomlzxcbmwkicsActivity");
                menuActivity2.startActivity(intent2);
                new File(menuActivity2.getFilesDir(), "wdpolzmochnwxsezwueavoywv.txt");
                // A second launch of the same activity class in this branch, built from a helper's
                // intent rather than a fresh Intent.
                Intent createEmptyIntentLogged = AnimationHelper.createEmptyIntentLogged(325, 677, 325);
                createEmptyIntentLogged.setClassName(menuActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HpxazomlzxcbmwkicsActivity");
                menuActivity2.startActivity(createEmptyIntentLogged);
                return;
            case 2:
                Activity menuActivity3 = this.activity;
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                // A new pool per click, shut down after its one task, so no threads outlive that
                // task.
                threadPool2.execute(new TelemetryUploadRunnable(18));
                threadPool2.shutdown();
                new File(menuActivity3.getFilesDir(), "jxnjqpxccwgayxpgew.txt");
                return;
            case 3:
                Activity activity = this.activity;
                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(activity, "fhfhfvmsfjtqkoum.db", null, 1, 14);
                SQLiteDatabase db = keyValueDbHelper.getWritableDatabase();
                try {
                    // The placeholders take the array in order: the first element becomes name and
                    // the second becomes value.
                    db.execSQL("INSERT INTO zkxssjkxfnspetcsva (name, value) VALUES (?, ?)", new String[]{"ykhmusmbuizetsmjpvm", "slxxwdetlrlzythqfuyvudwa"});
                } finally {
                    db.close();
                    keyValueDbHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "omendueyubboyfxxijcmupp.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so after each click it holds exactly this
                    // string; if opening fails, writer stays null and close is skipped.
                    writer = new FileWriter(file2);
                    writer.write("gUziwjCm4vlsXpjv0UjRs6ZTuI5ZsxXZipReHVncTNmpxC0YKNbkYkvKhC6lbvIeUzG23TPMNd339kwv9N9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second database is opened only after the first is fully closed, so the two
                // are never open together.
                KeyValueDbHelper keyValueDbHelper2 = new KeyValueDbHelper(activity, "rkdgmgjmxnqtzaufb.db", null, 1, 15);
                SQLiteDatabase writableDatabase = keyValueDbHelper2.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name matched;
                    // if no row matches, nothing changes.
                    writableDatabase.execSQL("UPDATE xopyjohaxajpbrrhnoha SET value = ? WHERE name = ?", new String[]{"uwdfcesestyiuqaytwltvmade", "ndquweikklogskwdcyk"});
                } finally {
                    writableDatabase.close();
                    keyValueDbHelper2.close();
                }
                return;
            case 4:
                Activity menuActivity4 = this.activity;
                Intent createIntent = ViewSteps.newIntent();
                String packageName4 = menuActivity4.getPackageName();
                createIntent.setClassName(packageName4, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IpbxbekpscgsdpcobfmepActivity");
                menuActivity4.startActivity(createIntent);
                return;
            case 5:
                Activity activity2 = this.activity;
                KeyValueDbHelper keyValueDbHelper3 = new KeyValueDbHelper(activity2, "esroezqmawewibklxbuatwd.db", null, 1, 19);
                SQLiteDatabase db2 = keyValueDbHelper3.getWritableDatabase();
                try {
                    // If this insert throws, the finally block closes the database and helper, and
                    // the exception then leaves onClick, so the launch and the second insert below
                    // do not happen.
                    db2.execSQL("INSERT INTO zkdtigxuveriavfgawlsg (name, value) VALUES (?, ?)", new String[]{"cubqquymkbqhgjrvswtcvq", "inrefnojzyvqpjtisbq"});
                } finally {
                    db2.close();
                    keyValueDbHelper3.close();
                }
                Intent intent3 = new Intent();
                String packageName5 = activity2.getPackageName();
                intent3.setClassName(packageName5, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CiydsjkeprmhqjozgycfsufxvActivity");
                // The launch sits between the two inserts, so the second insert runs once the
                // start is requested, not after the new screen appears.
                activity2.startActivity(intent3);
                KeyValueDbHelper keyValueDbHelper4 = new KeyValueDbHelper(activity2, "wfojsgaipxfmfwvhvz.db", null, 1, 20);
                SQLiteDatabase db3 = keyValueDbHelper4.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jkpulblzhkpwqgze (name, value) VALUES (?, ?)", new String[]{"msmsdrdxuqpemxaeizkrznkp", "gvicgwwrolbywrrpbveyxjjq"});
                } finally {
                    db3.close();
                    keyValueDbHelper4.close();
                }
                return;
            default:
                new File(this.activity.getFilesDir(), "fsxoihjmijhhovihazzmsskt.txt");
                // A pool with core size 4 for one task, shut down at once so no further work is
                // accepted.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(4);
                threadPool3.execute(new TelemetryUploadRunnable(23));
                threadPool3.shutdown();
                "rAOuf6VgNs1wPuZTMZjRnkXw8yZxMUn8RoNiVJkr".replace('a', 'u');
                return;
        }
    }
}
