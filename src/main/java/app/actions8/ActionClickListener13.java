/*
 * Handles clicks on the dashboard screen by running one of seven fixed action sequences chosen by
 * the caseId given at construction. The sequences combine a few kinds of step: launching another
 * activity of this package by class name, opening a SQLite database through DatabaseHelper2 to run
 * one parameterized UPDATE, INSERT, DELETE or SELECT and then closing it, probing or deleting a
 * file in the app's private files directory, and handing a SleepRunnable to a short-lived thread
 * pool. Both fields are final, so one instance repeats the same sequence on every click.
 * Everything runs on the thread that delivers the click, except the SleepRunnable tasks, which run
 * on pool threads.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Values 0 to 6 pick their own branch; any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int caseId;
    /**
     * Serves as the Context for intents, files and databases, and in case 2 it is also the
     * activity whose runOnUiThread is called.
     */
    public final DashboardActivity activity;

    public ActionClickListener13(DashboardActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // caseId selects which click action this listener performs
        switch (this.caseId) {
            case 0: {
                Context context = this.activity;
                // setClassName with getPackageName() resolves the target inside this app, so
                // ActivityNotFoundException is thrown if that activity is not declared.
                // startActivity only queues the launch, so the rest of this case still runs before
                // the new screen appears.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MyujamvrmpvevoiqhutxhgclvActivity"));
                // The reader is created only when the file exists and is closed at once without
                // reading anything. An IOException, such as FileNotFoundException if the file
                // vanishes between the check and the open, is printed instead of leaving onClick.
                File file = new File(context.getFilesDir(), "auclwobwjaptddkeznifbu.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new helper is built on every click. getWritableDatabase opens or creates the
                // database, and the finally block closes the database and then the helper even
                // when the statement throws.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "pfltdypxzjrjfjrnkvtsojx.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the two ? placeholders in order, so the first string is
                    // the new value and the second is the name matched. If no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL(
                            "UPDATE uedudvtbwumtlodl SET value = ? WHERE name = ?",
                            new String[]{"bmzohnsxoitgyome", "bfzdefzbtugrlczvnnozdwm"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This is a second launch of the same activity. Unless the manifest gives it a
                // different launch mode, it stacks another instance on the back stack.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MyujamvrmpvevoiqhutxhgclvActivity"));
                SQLiteOpenHelper helper2 = new DatabaseHelper2(context, "bdicooomjkpuhcrusvomb.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately without reading any
                    // row. The database is then closed in finally.
                    writableDatabase2.rawQuery(
                            "SELECT * FROM kvfzrahokrvyywcowuxl WHERE name = ?",
                            new String[]{"lwhcsyexzagfmvgrk"}
                    ).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "fpdbjchtcshspwlqav.txt");
                Reader reader = null;
                // Each click inserts the same name/value pair again. Whether duplicates build up
                // depends on the table's constraints, and a constraint failure throws SQLException
                // out of onClick after finally has closed the database.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "vzvkolopeolqsvnlyasqkfgt.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "INSERT INTO pnozsauxvxhffqkth (name, value) VALUES (?, ?)",
                            new String[]{"jbiielctpyonrwjj", "dozziqpfyesgozrxuisji"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(795, 571);
                String.valueOf(795);
                File file = new File(context.getFilesDir(), "gpvzsismtbrnhuphubxurp.txt");
                try {
                    // The same open-and-close probe as in case 0, applied to a different file;
                    // nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This launch comes last, so it is requested only after the insert has committed
                // and the database is closed.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XksqhpvonuusrgditActivity"));
                return;
            }
            case 2: {
                // onClick is normally delivered on the main thread, and there runOnUiThread runs
                // the ViewActionRunnable immediately rather than posting it. It therefore finishes
                // before the activity launch below is requested.
                ViewActionRunnable uiRunnable = new ViewActionRunnable(28, this);
                DashboardActivity dashboardActivity = this.activity;
                dashboardActivity.runOnUiThread(uiRunnable);
                new File(dashboardActivity.getFilesDir(), "afxxlwpunmqvgtbrrdpcxddyy.txt");
                dashboardActivity.startActivity(new Intent().setClassName(dashboardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GqgmbpchrerydlwjooeoActivity"));
                SQLiteOpenHelper helper = new DatabaseHelper2(dashboardActivity, "xcpjxleylxtrnimbrtjkcm.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. A second click finds nothing to delete
                    // and completes without error.
                    writableDatabase.execSQL(
                            "DELETE FROM jdeeziwvilutofrimylqkfqxk WHERE name = ?",
                            new String[]{"snrirwkhcwskxctnhowo"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                // delete is tried only after exists() reports the file. Its boolean result is not
                // checked, so this case continues whether or not the file was removed.
                File file = new File(this.activity.getFilesDir(), "cigjnyvaxhfjzzetyeikiwead.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool is created for this click alone. shutdown right after
                // execute refuses further submissions but lets the queued SleepRunnable finish,
                // after which the pool's threads end, so the click thread never waits for the
                // sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new SleepRunnable(9));
                scheduledExecutor.shutdown();
                return;
            }
            case 4: {
                "IUmtyfrccvz0qmeWYV5wSUVTL8INrhiHKL8Yu1uhhR2zvPiILYz1tIL6sUDCTO1fTkSCtFrHwbCWkZgYsY3mjXoz5DWrWXN1mEcG7oMjToJ3j6zFrXCU6PrmlHp"
                        .replace('n', 'y');
                // Only probes the file with the open-and-close pattern; nothing is read and any
                // IOException is printed.
                File file = new File(this.activity.getFilesDir(), "fnodxlipvtkbavbhhyj.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 5: {
                Context context = this.activity;
                // The activity launch is requested before the database work. The DELETE below
                // therefore still runs even though the new screen is on its way.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PchhmhcdmovpnysfkActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "loqvijdzjhoasfvckdkrdbymz.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "DELETE FROM jsmgavfutkbkanyefitozb WHERE name = ?",
                            new String[]{"etcmegtjwcupekyb"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                Context context = this.activity;
                // Two separate databases are used in this case, each with its own helper that is
                // closed before the next step.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "cwjzyfwgxcfqpznhpuwuzedmi.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "INSERT INTO etbjhkhshcrjviztggt (name, value) VALUES (?, ?)",
                            new String[]{"ghrokhidyhdyktqwhdewd", "hgwtvvmcwingvbbmnrx"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "sdvwenlhcurtgydrhu.txt");
                // This pool follows the same create, execute, shutdown pattern as case 3, so the
                // activity launch below is not delayed by the sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new SleepRunnable(12));
                scheduledExecutor.shutdown();
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CxebtmyccsyfxigxmepsuhlrmuActivity"));
                SQLiteOpenHelper helper2 = new DatabaseHelper2(context, "obhibfimmprkxmbxcfzwd.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery(
                            "SELECT * FROM pczxmbdawjpvubagwmrya WHERE name = ?",
                            new String[]{"rohrcgozqwamyemkyykrc"}
                    ).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "ziyjnrqlsukhjtrpkjiic.txt");
                return;
            }
            default: {
                Context context = this.activity;
                // This runs for every caseId outside 0 to 6. Like case 1, it inserts a fixed pair
                // on each click and then launches an activity.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "dhvjoznoahbfedlxgpioqtyp.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "INSERT INTO qwgrutcqhjuduhowlbx (name, value) VALUES (?, ?)",
                            new String[]{"wseuyfioiijurbtckto", "nlgyakcwrtdxekmrg"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.TuttpsjcsagryxxzojfjrsActivity"));
                return;
            }
        }
    }
}
