/*
 * Handles a click by running one of five fixed routines, chosen by the action code given at
 * construction. The routines work against the activity's private files directory and private
 * SQLite databases, animate or move the anchor view through the ViewSteps and AnimationHelper
 * helpers, and start activities in the same package by explicit class name. The three final fields
 * are set once and read on every click. The clicked view passed to onClick is not used; every
 * routine works on anchorView instead. Each routine runs its blocks in the order written, on the
 * thread that delivers the click, apart from the tasks handed to executors.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class UiActionTask implements View.OnClickListener {

    /**
     * Codes 0 to 3 each select their own routine; any other value, negative ones included, falls
     * through to the default routine.
     */
    public final int action;

    public final Activity activity;

    public final View anchorView;

    public UiActionTask(
            Activity activity,
            View anchorView,
            int action) {
        this.action = action;
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        // For example, an action of 7 matches no case, so innerOnClick4 runs.
        switch (action) {
            case 0:
                innerOnClick0(activity, anchorView);
                break;
            case 1:
                innerOnClick1(activity, anchorView);
                break;
            case 2:
                innerOnClick2(activity, anchorView);
                break;
            case 3:
                innerOnClick3(activity, anchorView);
                break;
            default:
                innerOnClick4(activity, anchorView);
                break;
        }
    }

    /**
     * Deletes one file if it exists, starts an activity, then deletes a second file; a missing
     * file is skipped and the boolean result of delete is ignored.
     */
    private static void innerOnClick0(final Activity context, final View view) {
        {
            File file = new File(context.getFilesDir(), "hvlkdhjoryiqofensryvxott.txt");
            if (file.exists()) {
                file.delete();
            }
        }
        {
            Math.max(40, 375);
            String.valueOf(40);

            // The helper builds the Intent from the view; setClassName then gives it an explicit
            // target inside this package, so startActivity throws ActivityNotFoundException if
            // that class is not declared.
            Intent intent = ViewSteps.fadeAndNewIntent(view, 144L, 0.5472125f);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.AzqsrponpsolwgryidhaActivity");
            context.startActivity(intent);
        }
        {
            File file = new File(context.getFilesDir(), "ikqqxlaiksyfmawiczod.txt");
            if (file.exists()) {
                file.delete();
            }
        }
    }

    private static void innerOnClick1(final Activity context, final View view) {
        {
            File file = new File(context.getFilesDir(), "dwbqiyugcbyorostwugbkmws.txt");
            if (file.exists()) {
                file.delete();
            }
        }
        {
            // The executor comes from the helper, which also receives the view. Calling shutdown
            // after execute lets the submitted SleepTask finish but accepts no new work, so the
            // pool's threads can end instead of staying alive.
            ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(view, 0.9033147f, 391L, 1);
            executor.execute(new SleepTask(14));
            executor.shutdown();
        }
        {
            // getWritableDatabase creates or opens the database file and may throw
            // SQLiteException. The finally block below closes both the database and the helper
            // even when the query fails, for example on a missing table.
            SQLiteOpenHelper helper = new BackgroundTask14(context, "xzymytluqnjipwlgmpten.db", null, 1, 27);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The returned Cursor is closed at once, so no rows are ever read from it.
                db.rawQuery("SELECT * FROM kenhbtvgbyoznpyjowqkbnv WHERE name = ?", new String[]{"uqrpqlayfsfwldbqelhu"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
    }

    /**
     * Starts the same activity twice, first with a plain Intent and later with one built by the
     * helper from the view. Between the two starts it opens and closes a file, and at the end it
     * deletes another file.
     */
    private static void innerOnClick2(final Activity context, final View view) {
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JmtyyljezuuysijozzlgktqgpActivity");
            context.startActivity(intent);
        }
        {
            File file = new File(context.getFilesDir(), "ngiwcvgatdimbxbfqxbpkjoh.txt");
            // The reader is created only when the file exists. Any IOException, including
            // FileNotFoundException from a race with deletion, is caught and printed rather than
            // ending the click.
            FileReader reader = null;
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
        }
        {
            Intent intent = ViewSteps.translateAndNewIntent(view, 74.00f, 113.00f, 532L);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JmtyyljezuuysijozzlgktqgpActivity");
            context.startActivity(intent);
        }
        {
            File file = new File(context.getFilesDir(), "vpyutkmgzvyeilwpzocpraqt.txt");
            if (file.exists()) {
                file.delete();
            }
        }
    }

    private static void innerOnClick3(final Activity context, final View view) {
        {
            String.valueOf(String.valueOf("rU6CaeBoCjb6blygOe4cJVByXbkScsJKNSRvSz1HBDs1vVJFgNX6SsQU1UFeACdlIqTgNxChfANbYVuAAFg55h2CH0kSFjsnJ").replace('q', 'c'));
        }
        {
            // Passes the view, a duration and an angle to the helper.
            ViewSteps.rotate(view, 38L, 150.00f);
        }
        {
            Math.max(877, 252);
            String.valueOf(877);
        }
        {
            // The value 28 is passed to the helper's constructor alongside schema version 1; the
            // DELETE uses a bound argument rather than string concatenation.
            SQLiteOpenHelper helper = new BackgroundTask14(context, "akhjjhsxmpgquhaz.db", null, 1, 28);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM iwrwigncgiggdrvgbkqewkrr WHERE name = ?", new String[]{"iowexwpgjsdnshuaiguglyg"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CxhhmqxmperhsvcaxbaxrwmsActivity");
            context.startActivity(intent);
        }
        {
            // The helper takes a string and two characters and returns an Intent; its target is
            // then set explicitly, as in the other routines.
            Intent intent = ViewSteps.replaceAndNewIntent("a4KmhQFNMMBjgs5icujpDQhpVDDxisyBYyxPMJmOnMGTLfGTAompLOkU2hbkynRgxsFsqvyH2jYGiBEMz9EXl3m865NnH5RMVD9VWCZSwaw3W3n4ZQYuigKnuoIpLToxcL8dh9OEPhAUeaNIIfx0DgQsahxcx5pw0P61O2yn7cDH", 'b', 'p');
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CxhhmqxmperhsvcaxbaxrwmsActivity");
            context.startActivity(intent);
        }
        {
            new File(context.getFilesDir(), "qnnfhosgqwbtcnrjflwrpse.txt");
        }
    }

    /**
     * Updates one database, moves the view, inserts into a second database through a different
     * helper class, opens and closes a file, then runs a SleepTask on a new pool.
     */
    private static void innerOnClick4(final Activity context, final View view) {
        {
            SQLiteOpenHelper helper = new BackgroundTask14(context, "fqoyyezyadizlktdswfkqsrda.db", null, 1, 29);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE yrrbqbpslgppnzzfkqpups SET value = ? WHERE name = ?", new String[]{"ztqzhzwndcqqtnh", "pjjwhmnpnvawzxgziqedjsh"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            ViewSteps.translate(view, 108.00f, 5.00f, 501L);
        }
        {
            Math.max(267, 605);
            String.valueOf(267);
        }
        {
            // Each database step opens its own helper and closes it in finally, so no connection
            // outlives the click.
            SQLiteOpenHelper helper = new SecondaryTableHelper(context, "wdcfhfopqourydyhhxrz.db", null, 1, 0);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO augczujfilbabpv (name, value) VALUES (?, ?)", new String[]{"hewoakqxgpibeukaatc", "fjpsjbfizdzntjugvkcrxiaeu"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            File file = new File(context.getFilesDir(), "vovuwmpcgflkkgelajwzczle.txt");
            FileReader reader = null;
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
        }
        {
            // A new four-thread pool is created on each click. shutdown right after execute lets
            // its threads end once the single task completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask(17));
            executor.shutdown();
        }
    }
}
