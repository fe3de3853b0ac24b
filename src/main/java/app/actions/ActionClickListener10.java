/*
 * Runs a fixed series of side effects on each click, picked by the mode given at construction:
 * parameterized SQLite statements on app-private databases, view animations, runnables on the main
 * thread or small thread pools, file deletes and writes in the app's files directory, and explicit
 * activity launches within the same package. Each database is opened and closed inside its own
 * try/finally, so no connection outlives its step. The activity supplies the context, the files
 * directory and the package name, and the view is the animation target.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.activities2.ConfirmMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose actions depend on the mode it was created with.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Serves as the Context for every database helper, as the source of the files directory and
     * package name, and as the launcher for runOnUiThread and startActivity.
     */
    public final ConfirmMenuActivity activity;

    public final View view;

    /**
     * Fixed at construction; values 0 through 4 pick their own branch, and any other value, such
     * as 7 or -1, runs the default branch.
     */
    public final int mode;

    public ActionClickListener10(ConfirmMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(final View v) {
        switch (mode) {
        case 0: {
            // Posting to the main looper with a 55 ms delay makes the runnable run on the UI
            // thread only after this click handler has returned.
            new Handler(Looper.getMainLooper())
            .postDelayed(new DeferredViewRunnable(27, this),
            55L);
            // The null factory selects the default cursor type, and version 1 is what the helper
            // checks the database file against on open.
            SQLiteOpenHelper helper = new TableCreatingDbHelper(activity, "sdgcyauqkwbgqfxoj.db", null, 1, 4);
            // getWritableDatabase creates the file if needed and throws if it cannot be opened,
            // which happens before the try, so nothing needs closing in that case.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed at once, so the query only runs and its rows are discarded;
                // the name is bound through the placeholder rather than spliced into the SQL.
                db.rawQuery("SELECT * FROM zddlyyytznvcjutid WHERE name = ?", new String[]{"zhkisalwzceychoz"}).close();
            } finally {
                // Closing in finally releases the database and its helper even when the query
                // throws.
                db.close();
                helper.close();
            }
            Math.max(560, 704);
            String.valueOf(560);
            SQLiteOpenHelper helper1 = new TableCreatingDbHelper(activity, "abxbqfjikmawcctwcdlraijr.db", null, 1, 5);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // A DELETE that matches no row is not an error, so an empty table passes through
                // silently.
                db1.execSQL("DELETE FROM doyoifnghldxfde WHERE name = ?", new String[]{"pqrkklfupwbhnejrilegzelqk"});
            } finally {
                db1.close();
                helper1.close();
            }
            File markerFile = new File(activity.getFilesDir(), "eoshwrtntwczhdnpqxdejmtlv.txt");
            Intent intent = new Intent();
            // setClassName replaces any component on the intent; if no activity with that class is
            // declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.WxunhhkmzclnljjxymvmbatfActivity");
            // Starting the activity does not stop this method; the new screen appears only after
            // onClick returns.
            activity.startActivity(intent);
            break;
        }
        case 1: {
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.31727016f, 0.31727016f, 413L);
            // A one-thread pool runs the single task off the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(29));
            // shutdown lets the task already submitted finish but refuses new ones, so the worker
            // thread can exit afterwards.
            service.shutdown();
            ScheduledExecutorService service1 = AnimationHelper.startWithPool(view.animate().translationX(5.0f).translationY(191.0f), 928L, 4);
            service1.execute(new SleepRunnable(0));
            // Shut down right after its one task, the same as the pool above.
            service1.shutdown();
            SQLiteOpenHelper helper = new TableCreatingDbHelper(activity, "hpawcrqlucymausbsicj.db", null, 1, 2);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first string becomes value,
                // the second is matched against name.
                db.execSQL("UPDATE qlnutcwqsdtvikwgzy SET value = ? WHERE name = ?", new String[]{"punkicbdpbeaxpsyqmplob", "ewncezicootdyfvejesm"});
            } finally {
                db.close();
                helper.close();
            }
            File markerFile = new File(activity.getFilesDir(), "tlyaesotqtdfzgo.txt");
            // start only schedules the rotation; it plays on later frames, after the database work
            // below has finished on this thread.
            view.animate().rotation(313.0f).setDuration(561L).start();
            SQLiteOpenHelper helper1 = new TableCreatingDbHelper(activity, "fxfiunsiebditjjeipv.db", null, 1, 3);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("DELETE FROM upsrliradgktmrp WHERE name = ?", new String[]{"qqktyulbgwlteqqxlumph"});
            } finally {
                db1.close();
                helper1.close();
            }
            String text = "4FEQvfwQMqPs8VDbcOEhMtTddM7v22ZJ5Jx4lCMBUb5VFZ1BSN7ia8dLIx57IgQPOYcq6fHY1bQrno4y099n9dBhaRdcpz64kOMTrBjAJiP4VSLs5LKIpux97eG9EWNCPyf";
            // Strings are immutable, so replace returns a new string with every matching character
            // swapped and only the reassignment keeps it.
            text = text.replace('l', 'u');
            break;
        }
        case 2: {
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 12.0f, 189.0f, 716L);
            // Three threads are created although only one task is submitted.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(4));
            service.shutdown();
            // The translation values are offsets from the view's layout position, reached over 174
            // ms.
            view.animate().translationX(147.0f).translationY(122.0f).setDuration(174L).start();
            String text = "clH34zmJ5PwdWZ7Hcku96xnY4b5DmBub2p0fd2UiGXHOdVb3GIvzeQEpk6xnlzTKY8ZbFUUNPyJh774bK";
            text = text.replace('h', 'v');
            File file = new File(activity.getFilesDir(), "ymwsxqwmjcqvkuxsqtbfpn.txt");
            if (file.exists()) {
                // delete reports failure by returning false rather than throwing, so a file that
                // cannot be removed does not stop the branch.
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GimzszziybikdkfbbugeActivity");
            activity.startActivity(intent);
            String text1 = "XVRQWmOdjQftrgSTGqRkoKCMBSdOLKxFyTZyMAqKB6HjaNXtpsb3qMnhXvEfiWDZe316kmfNtQlojVOsuYNQ0CAoOCpNyJBuQjuD0hAYP7vuUFcQHDDLgJnVDbDwF4mvHnH0euVtE5rONwDZFWguannxRfcuhDQ6uLE4kg6brYswgch7NKirfITzdb6a2Y";
            text1 = text1.replace('y', 'g');
            break;
        }
        case 3: {
            Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 62L, 0.52814645f);
            // Sets the explicit target on the intent returned above, replacing any component it
            // already held.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OtgnoxixdtaakdixebvuecdjimActivity");
            activity.startActivity(intent);
            // This update still runs synchronously even though an activity launch was just
            // requested.
            SQLiteOpenHelper helper = new TableCreatingDbHelper(activity, "djvbfqjgicmwmavm.db", null, 1, 9);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE nvrfsemtmglqvtnjlwvkm SET value = ? WHERE name = ?", new String[]{"ivbcpgyriokstmfdmkemwtl", "nbfwmlyhdhuofxwiozpimimod"});
            } finally {
                db.close();
                helper.close();
            }
            break;
        }
        case 4: {
            SQLiteOpenHelper helper = new TableCreatingDbHelper(activity, "jjacoovqsmsspktwszrsl.db", null, 1, 12);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM cygbohhxknvubzntsrlilehph WHERE name = ?", new String[]{"niwtssiecrsenfuoryngkn"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // onClick runs on the UI thread, so runOnUiThread runs this runnable immediately,
            // before the next query, instead of queuing it.
            activity.runOnUiThread(new DeferredUiRunnable(this, 0));
            SQLiteOpenHelper helper1 = new TableCreatingDbHelper(activity, "ckvalyusvqokmvyk.db", null, 1, 13);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.rawQuery("SELECT * FROM jwkwmwyqqdwviptvilzvag WHERE name = ?", new String[]{"fegbtfmxosnnetsnfry"}).close();
            } finally {
                db1.close();
                helper1.close();
            }
            new Handler(Looper.getMainLooper())
            .postDelayed(new DeferredUiRunnable(this, 1),
            98L);
            SQLiteOpenHelper helper2 = new TableCreatingDbHelper(activity, "xmsbhevximaanrygaskpwspl.db", null, 1, 14);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM nleomvjflhcqtaxuuzb WHERE name = ?", new String[]{"egrbkgwdnxymmtberfuoqsheg"});
            } finally {
                db2.close();
                helper2.close();
            }
            // The rotation is absolute: the view turns to 52 degrees, not by 52 degrees.
            view.animate().rotation(52.0f).setDuration(308L).start();
            SQLiteOpenHelper helper3 = new TableCreatingDbHelper(activity, "dcadizgpmuoifwy.db", null, 1, 15);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM nojmetlotwxthuetdzso WHERE name = ?", new String[]{"znnazcwzriyezxhvuxbmvyy"}).close();
            } finally {
                db3.close();
                helper3.close();
            }
            break;
        }
        default: {
            String text = "yZLxUGN1mxj059A9aBsAW3SYYc0xe6VgWFRRzlBuhro7PH9hoYnW";
            text = text.replace('u', 'o');
            File file = new File(activity.getFilesDir(), "rpwalrjjqcvqxxqwydtpiw.txt");
            if (file.exists()) {
                file.delete();
            }
            view.animate().alpha(0.05532813f).setDuration(319L).start();
            File readFile = new File(activity.getFilesDir(), "gljchmdeozigdidehfamwacxj.txt");
            Reader reader = null;
            try {
                // The reader is created only when the file exists; nothing is read from it before
                // it is closed below.
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader stays null when the file is missing, so close is skipped in that
                // case.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("wElV2A6JE3hxJMTyzE7U7aZTOwEx3Re7u2yqHGU0", 'x', 'v');
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.SvqruiflfanusushhajyvouActivity");
            activity.startActivity(intent);
            File file2 = new File(activity.getFilesDir(), "eogezlcxiomjxrjkwk.txt");
            if (file2.exists()) {
                file2.delete();
            }
            // A new alpha animation on the same view cancels the one still running from above, so
            // the view fades toward about 0.51 rather than 0.055.
            view.animate().alpha(0.5084987f).setDuration(863L).start();
            File writeFile = new File(activity.getFilesDir(), "mcacjmtpjdltkgt.txt");
            Writer writer = null;
            try {
                // FileWriter without an append flag creates the file or truncates an existing one
                // before writing.
                writer = new FileWriter(writeFile);
                writer.write("LjZQ4LKDRo1iqu4eQzTCmewON2W9mGvfuQxarQ4EwvdvWNHJYFqWyCftX8pSAGAb8Z");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is null if opening failed, so close runs only on a stream that was
                // actually opened.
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
        }
    }
}
