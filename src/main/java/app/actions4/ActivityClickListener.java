/*
 * Responds to a click by running one of five fixed routines on the Activity given at construction,
 * selected by the action code. Each branch combines some of these steps in a fixed order: an
 * explicit launch of an activity in this app's package, a single SQL statement on a private
 * database opened through a CacheDbHelper, a file write or delete in the app's files directory,
 * and a task handed to a short-lived thread pool. Everything except the pooled task runs on the
 * thread that delivers the click, so the database and file work is finished before onClick
 * returns.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for an Activity. The action code fixed at construction picks a branch,
 * and values other than 0 to 3 take the default branch.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for package name, files and databases, and also launches each Intent;
     * the listener keeps it for its whole lifetime.
     */
    public final Activity activity;
    /**
     * Fixed at construction, so one listener takes the same branch on every click.
     */
    public final int action;

    public ActivityClickListener(Activity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Example: an action of 4 or -1 falls through to default, which launches a fourth activity
        // and inserts a row.
        switch (action) {
            case 0: {
                final Intent intent = new Intent();
                final Context context = activity;
                final String packageName = context.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WbyysxonyodrewafvffxmActivity";
                // The package is the running app's, so the class must be declared in this app's
                // manifest; otherwise startActivity throws ActivityNotFoundException out of
                // onClick and the rest of the branch is skipped.
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Only one task is submitted; calling shutdown right away still lets it run to the
                // end, and the pool's thread is released afterwards instead of staying alive.
                executor.execute(new SleepTask(6));
                executor.shutdown();
                // A new helper is built on each click and closed in the finally below, so no
                // connection outlives the click.
                CacheDbHelper helper = new CacheDbHelper(context, "lgovjrolnsspxpfneb.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL, and the
                    // cursor is closed at once, so no row is ever read.
                    db.rawQuery("SELECT * FROM urygsyomnmnowjscn WHERE name = ?", new String[]{"sjdraseptyoiarirwldj"}).close();
                } finally {
                    // Runs even if the query throws, closing the database before its helper; the
                    // exception itself still leaves onClick.
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "mwvdmlrgimzfllhvxqzvhfl.txt");
                Writer writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click replaces the file's
                    // earlier content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("B7fnoA23pkM9iKlr0gdTbDgov8Zqw8CSSdA1TC2i2U62pBfkOJ6gQaWIpMgHHMx6AJocCfLRwtr9dz7NpD");
                } catch (IOException e) {
                    // A failed write is only logged, so the click still completes normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // Three core threads are made for a single task; shutdown still lets that task
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(7));
                executor.shutdown();
                final Intent intent = new Intent();
                final Context context = activity;
                final String packageName = context.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SfsqnmgksnhlhgqcjvcejActivity";
                intent.setClassName(packageName, className);
                // The pool starts first, so its task may already be running while this launch
                // request is handled.
                context.startActivity(intent);
                CacheDbHelper helper = new CacheDbHelper(context, "sefngalkakxjnlcfsrkieppkq.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE ytxpbrteblvdrie SET value = ? WHERE name = ?", new String[]{"sjfsbysdxdjnibzfz", "vvfveefusixblrymzu"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "xatpsciiosgkzrg.txt");
                // A second database file gets its own helper, opened and closed independently of
                // the first.
                CacheDbHelper helper1 = new CacheDbHelper(context, "ndxscecxciozqfqnbdhfp.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deleting a name that is absent does nothing, so repeated clicks leave the
                    // table unchanged.
                    db1.execSQL("DELETE FROM roezmkjrerxibsrcltrzfbfp WHERE name = ?", new String[]{"gsrpcwdqxtfibkc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(context.getFilesDir(), "bmplxchgjrgelytofag.txt");
                break;
            }
            case 2: {
                final Intent intent = ViewSteps.replaceAndNewIntent("UntQ0B7cuJwUr", 'k', 'd');
                final Context context = activity;
                final String packageName = context.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VppfmslczdqasnxlsiqdyActivity";
                // The Intent comes from ViewSteps.replaceAndNewIntent; setting the class here
                // replaces whatever component it held before.
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                break;
            }
            case 3: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "aluuffmrpgtyrgqbdrgr.txt");
                // The exists check and the ignored result of delete mean this step never makes the
                // click fail.
                if (file.exists()) {
                    file.delete();
                }
                CacheDbHelper helper = new CacheDbHelper(context, "vajjitaajzfodaulisiyi.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds the same pair again unless the table's constraints reject
                    // it; then execSQL throws and the finally still closes both objects.
                    db.execSQL("INSERT INTO vwiidykbqocxlqjnhqpzgejje (name, value) VALUES (?, ?)", new String[]{"dqshdztikxfbookh", "sswiytswzjndrtnoinyjq"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                final Intent intent = new Intent();
                final Context context = activity;
                final String packageName = context.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AnvroedmsbohveagvwhActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                CacheDbHelper helper = new CacheDbHelper(context, "bmrxeriiglmfgrrtemjly.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ivopjcnfcwudynrxoevt (name, value) VALUES (?, ?)", new String[]{"ulwjgsajceomkmxparxb", "xredvcjprcrbkhopdado"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
