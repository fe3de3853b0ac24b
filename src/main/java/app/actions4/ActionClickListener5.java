/*
 * Runs one of five fixed sequences of side effects when a view is clicked, choosing the sequence
 * from the index given to the constructor. Each sequence mixes SQLite writes or queries through
 * helper objects, file deletions or writes in the app's private files directory, launches of
 * activities by explicit class name in the same package, animations of the stored view, and short
 * tasks handed to executors or to delayed main-thread callbacks. Every database step opens a
 * writable database inside try and closes both the database and its helper in finally, so a
 * failing statement still releases them before the exception leaves onClick. Index 0 runs the code
 * after the switch, and any index outside 0 to 4 runs the default block.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions3.DispatchRunnable;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose work is chosen by the index it was created with.
 */
public final class ActionClickListener5
implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is fixed at construction, so one listener performs the
     * same sequence on every click.
     */
    public final int index;
    /**
     * Context for the database helpers, the files directory and startActivity, so each launch is
     * made from this Activity.
     */
    public final Activity activity;
    /**
     * Target of the animations and the view handed to the ViewSteps intent builders. onClick uses this
     * field, not the clicked view argument.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view only fails later, inside
     * onClick.
     */
    public ActionClickListener5(Activity activity, View view, int actionIndex) {
        this.index = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Java matches by value, not by the order in which the labels appear, so the default block
        // runs only for indexes other than 0 to 4, such as 7 or -1. Cases 1 to 4 and default each
        // end in return. Case 0 has an empty body at the end and leaves the switch, reaching the
        // shared tail below.
        switch (this.index) {
            default: {
                Context context = activity;
                // The last two constructor arguments differ between helpers (1 and 1 here, 1 and 2
                // below), and their meaning lies in DatabaseHelper.
                DatabaseHelper dbHelper = new DatabaseHelper(context, "dsorkqczhwpiqez.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The arguments bind in order of the question marks, so the new value comes first
                // and the name second. If execSQL throws, for example on a missing table, finally
                // still closes both objects.
                try {
                    String updateSql = "UPDATE zkbqtcmcxutzagqeucrofxllr SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"sdhrqgvhdtrocrsa", "nklihgiceqwjnrbhytfhekp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The result of delete is ignored, and an absent file is simply skipped.
                File file = new File(context.getFilesDir(), "dmnynuabicxihrg.txt");
                if (file.exists()) {
                    file.delete();
                }
                View workView = this.view;
                // ViewSteps returns the intent after working on the view. The component set on the
                // next line replaces whatever target it carried.
                Intent intent = ViewSteps.rotateAndNewIntent(workView, 274L, 256.0f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UgwoasyholbktbcsvvtmmswjfActivity");
                // The same Activity class is launched again below with a plain intent, so one
                // click in this branch starts it twice.
                context.startActivity(intent);
                Math.max(546, 125);
                String numStr = String.valueOf(546);
                File newFile = new File(context.getFilesDir(), "nqqxscebghmhmmefciuexkf.txt");
                if (newFile.exists()) {
                    newFile.delete();
                }
                String dbName = "pyceeiruzetzenlhnmv.db";
                // A second database file, opened only after the first helper has been closed.
                DatabaseHelper helper = new DatabaseHelper(context, dbName, null, 1, 2);
                db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xxawqkdrnqxlbfeybaudwteeh (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{"ieciewkprpwgzhgjvposdsl", "nvvnhstkpfmckfcqfomjyzers"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UgwoasyholbktbcsvvtmmswjfActivity");
                context.startActivity(secondIntent);
                // Animates the stored field view, not the clicked argument, and does so after both
                // launches.
                ViewPropertyAnimator animator = workView.animate();
                ViewSteps.rotateAnimator(animator, 114.0f, 987L);
                return;
            }
            case 4: {
                ViewSteps.readClock();
                View workView2 = this.view;
                // Fades the view to about 95 % opacity over 809 ms. start() returns at once, so
                // the following steps run while the animation plays.
                workView2.animate().alpha(0.9540702f).setDuration(809).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "dwxkjcmfwahrvbv.txt");
                Intent intent = ViewSteps.scaleAndNewIntent(workView2, 1.7898858f, 1.7898858f, 833L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WlxfmuxgudherrtjActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "vsuefodiybflpmtvrddx.txt");
                // Stays null until the FileWriter is built, so finally can tell whether there is
                // anything to close. FileWriter without an append flag truncates an existing file.
                FileWriter writer = null;
                try {
                    String data = "0dm8AwiI3ebt6UMADf9k8DU8ZkDcWQfJTv4EskwfTqSvLV0VVbfTsEr";
                    writer = new FileWriter(file2);
                    writer.write(data);
                } catch (IOException e) {
                    // A write failure is only printed, and the branch goes on to the executor and
                    // database steps.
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
                // The executor comes from AnimationHelper. Calling shutdown right after execute
                // lets the queued task finish but rejects any further tasks.
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(411, 964, 411, 2);
                executor.execute(new SleepTask(16));
                executor.shutdown();
                DatabaseHelper dbHelper2 = new DatabaseHelper(context, "rarhquywooukbbf.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM mttpohlfgvkfqjet WHERE name = ?";
                    // The cursor is closed at once, so no rows are read.
                    db2.rawQuery(querySql, new String[]{"exfbmltnjbarfdvwmfetj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Date localDate = new Date();
                long millis = localDate.getTime();
                String result = String.valueOf(millis);
                long systemTime = System.currentTimeMillis();
                return;
            }
            case 3: {
                // Case 3 launches the same Activity class three times per click: first with the
                // ViewSteps intent, then twice with plain intents.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.4475055f, 1.4475055f, 529L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CctidnhouljwiculActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "fimwvcjzaykrnwod.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each executor in this branch gets one task and is shut down at once, so its
                // thread ends after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(14));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CctidnhouljwiculActivity");
                context.startActivity(intent2);
                File file3 = new File(context.getFilesDir(), "zrqrrbttpojvwcor.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(15));
                executor2.shutdown();
                File file4 = new File(context.getFilesDir(), "mbxngknvybgeoxne.txt");
                FileWriter writer = null;
                try {
                    String data = "rkLU534SNAyBlItS43WOweT69688GjtArKfFHKds3DaE5KElVgQmEdMfZfAWZcWgOPwxbB4JzJvHwtamJ7i1ByLu6qvNpGakLYJdk10Nv4WG0PZy1nC2nqQ87pc3UZK1oCB8h3gmByFqTFilqp2E1yO3W8NcYwHYlI64hGxawQnfne3oU9PEqsxydORY1Ssv5BPcGF2G";
                    writer = new FileWriter(file4);
                    writer.write(data);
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
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper, so the DispatchRunnable runs on the UI thread about
                // 828 ms later. Nothing removes the callback, so the handler keeps this listener
                // referenced until it runs.
                handler.postDelayed(new DispatchRunnable(24, this), 828L);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CctidnhouljwiculActivity");
                context.startActivity(intent3);
                return;
            }
            case 2: {
                // Starts the background task before any other step, so its work overlaps the file
                // and database steps on the calling thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepTask(13));
                executor3.shutdown();
                Context context = activity;
                File file = new File(context.getFilesDir(), "pqpkcurvzyrseenh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FyfmxebteagtmkviuActivity");
                context.startActivity(intent4);
                String dbName2 = "hziqfwrkfjjcquurbeulfbh.db";
                // CacheDbHelper is used in cases 2, 1 and 0, and its last argument differs for
                // each file (28 and 29 in this case).
                CacheDbHelper helper2 = new CacheDbHelper(context, dbName2, null, 1, 28);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO vvvpydxzjriwqpvltjzi (name, value) VALUES (?, ?)";
                    db3.execSQL(insertSql, new String[]{"lkrfronzetvnpqkh", "slmrxjotuqhrvfpqr"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FyfmxebteagtmkviuActivity");
                context.startActivity(intent5);
                String dbName3 = "bcursemrlaihthzbyvd.db";
                CacheDbHelper helper3 = new CacheDbHelper(context, dbName3, null, 1, 29);
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mqvcjihxktqcfaxpvzag (name, value) VALUES (?, ?)";
                    db4.execSQL(insertSql, new String[]{"hpiebfjwkvlcobnfmamjthil", "rogagelpzynoyegdyq"});
                } finally {
                    db4.close();
                    helper3.close();
                }
                int bigger = Math.max(134, 946);
                String numStr = String.valueOf(134);
                // The scale animation and the final launch come last, after both inserts have
                // finished.
                Intent intent6 = ViewSteps.scaleAndNewIntent(this.view, 1.8925372f, 1.8925372f, 781L);
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FyfmxebteagtmkviuActivity");
                context.startActivity(intent6);
                return;
            }
            case 1: {
                // Case 1 requests the activity first and then runs four database steps. onClick
                // runs on the main thread, so the new activity cannot start until these writes
                // finish and onClick returns.
                Intent intent11 = new Intent();
                Context context = activity;
                intent11.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PequoqryujtndepdrphzActivity");
                context.startActivity(intent11);
                String n3 = "gyezcpkvototyvjaienrkot.db";
                CacheDbHelper cacheDb = new CacheDbHelper(context, n3, null, 1, 24);
                SQLiteDatabase writableDb = cacheDb.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kjuodrxlcmtezsqfwpy WHERE name = ?";
                    String[] params = new String[]{"cnbvtkngcbnlylljzddvgzgg"};
                    writableDb.execSQL(sql, params);
                } finally {
                    writableDb.close();
                    cacheDb.close();
                }
                String data = "o5ak1ePG0vem7B8LX9pxo7UnwvnmmrjrV6VJCM3mKAQmBTGoyj2gpOdV9Nsu3symUd2U0WM2hRMt52X6hP8ECXNuK8tj0EfQDDE";
                data.replace('d', 'n');
                String dbName4 = "upqjyznrsexwngzgjjszz.db";
                CacheDbHelper helper4 = new CacheDbHelper(context, dbName4, null, 1, 25);
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM gxqvwrcqighvglzti WHERE name = ?";
                    db5.execSQL(deleteSql, new String[]{"xweddmbuqowfvmx"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                Intent secondIntent2 = new Intent();
                secondIntent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PequoqryujtndepdrphzActivity");
                context.startActivity(secondIntent2);
                // Rotates to an absolute 17 degrees, so repeated clicks leave the view at 17
                // degrees rather than adding to the angle.
                this.view.animate().rotation(17.0f).setDuration(787).start();
                String dbName5 = "fsdpkjyyszawuehywwrlz.db";
                CacheDbHelper helper5 = new CacheDbHelper(context, dbName5, null, 1, 26);
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    String updateSql2 = "UPDATE nvakxlvnqzmfirdzcc SET value = ? WHERE name = ?";
                    db6.execSQL(updateSql2, new String[]{"rikgtxcxuhkhqljwawhhissyv", "bazpcwuzwvceikl"});
                } finally {
                    db6.close();
                    helper5.close();
                }
                // Callback index 22, run on the main thread 750 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(22, this), 750L);
                // Rotation and scale are different properties, so this scale animation does not
                // cancel a rotation still running from above.
                this.view.animate().scaleX(1.7620949f).scaleY(1.7620949f).setDuration(982).start();
                String dbName6 = "jkmhdrqrtnafumcfhbizhnzih.db";
                CacheDbHelper helper6 = new CacheDbHelper(context, dbName6, null, 1, 27);
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dnqacpjbuezeeiwphzvajtvus (name, value) VALUES (?, ?)";
                    db7.execSQL(insertSql, new String[]{"zbgvrkrmmlxlhqo", "keyebihassnikpckkefj"});
                } finally {
                    db7.close();
                    helper6.close();
                }
                return;
            }
            case 0: 
        }
        // Shared tail, reached only through case 0.
        Context context = activity;
        CacheDbHelper nonceHelper = new CacheDbHelper(context, "mqothqyqpobsghxd.db", null, 1, 20);
        SQLiteDatabase nonceDb = nonceHelper.getWritableDatabase();
        try {
            String sql = "UPDATE itrdmtmtsislrafx SET value = ? WHERE name = ?";
            nonceDb.execSQL(sql, new String[]{"itsdxxztpfnepkrzckgtjspbp", "qdlbxufrvitcdobth"});
        } finally {
            nonceDb.close();
            nonceHelper.close();
        }
        File nonceFile = new File(context.getFilesDir(), "zatgzymmgkachaueqqvyi.txt");
        // The fade and launch follow the update, so the database is already closed when the new
        // activity is requested.
        Intent nextIntent = ViewSteps.fadeAndNewIntent(this.view, 315L, 0.57859427f);
        nextIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YdlsoylwhctpbvcnglActivity");
        context.startActivity(nextIntent);
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new SleepTask(12));
        executor4.shutdown();
        Date dateObj = new Date();
        long deadline = dateObj.getTime();
        String dateStr = String.valueOf(deadline);
        long now = System.currentTimeMillis();
        Handler delayHandler = new Handler(Looper.getMainLooper());
        // Callback index 20, run 905 ms later on the main thread. The handler holds this listener
        // until the callback runs.
        delayHandler.postDelayed(new DispatchRunnable(20, this), 905L);
        File unusedFile = new File(context.getFilesDir(), "szbdmfqylpoxaxnhmdjospwqd.txt");
    }
}
