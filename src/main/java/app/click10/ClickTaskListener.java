/*
 * Handles a click on a view of ImageViewActivity by running one fixed sequence of steps chosen by
 * the action code given at construction. Codes 0 to 5 each have their own branch, and any other
 * value takes the default branch. The branches mix short SQLite writes, each opened through a
 * TableSchemaHelper2 and closed in a finally block, with launches of named activities in the same
 * package and animations of the stored view. Some branches also hand work to executors or to a
 * main-thread Handler, or read, write or delete files in the app's private files directory.
 * onClick keeps no state of its own between clicks beyond the three final fields, so each click
 * repeats its branch from the start.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.view.effect.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens10.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

/**
 * Holds only its constructor arguments, so one instance attached to a view runs the same branch on
 * every click.
 */
public final class ClickTaskListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; values outside 0 to 5 are not rejected and take the
     * default branch, whether negative or large.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, getFilesDir and getPackageName, and is the
     * activity that starts every launched Intent.
     */
    public final ImageViewActivity activity;
    /**
     * The view animated by branches 0, 2, 3, 5 and default, and the view handed to
     * IntentFactory.createIntent in branch 1; the v argument of onClick is not read.
     */
    public final View view;

    public ClickTaskListener(ImageViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs as a click callback on the main thread, so every database and file step below executes
     * synchronously there before the method returns; the locals are declared once and reused
     * across branches.
     */
    @Override
    public final void onClick(View v) {
        File f;
        ScheduledExecutorService executor;
        Handler handler;
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        Intent intent;
        Reader reader;
        Writer writer;

	    switch (action) {
	        case 0:
	            "JzEKmUH8qn61FY7duoexiDrJ0fBS0zA5cBFeaHmriFYrAOiD".replace('r', 'q');
	            new File(activity.getFilesDir(), "leymodqifzjioeb.txt");

	            // Each helper gets version 1 and a distinct trailing int; getWritableDatabase
	            // opens or creates the file, and the try/finally closes both the database and the
	            // helper even when execSQL throws, so a failed statement does not leave the
	            // connection open.
	            helper = new TableSchemaHelper2(activity, "ymvntcrqtqklqdk.db", null, 1, 3);
	            db = helper.getWritableDatabase();
	            try {
	                // The bind array is applied by position: the first string fills value and the
	                // second fills name.
	                db.execSQL("UPDATE lonbdxxadgzrrzzcezvpdrop SET value = ? WHERE name = ?",
	                        new String[]{"uuxrkbtycidkhouuxpoxrsse", "zcgrxptxuecplzzxxqautu"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	
	            // ViewPropertyAnimator animates to an absolute scale of 1.2093773 on both axes
	            // over 161 ms; it runs asynchronously, so the second database write below does not
	            // wait for it.
	            view.animate()
	                    .scaleX(1.2093773f).scaleY(1.2093773f)
	                    .setDuration(161)
	                    .start();

	            helper = new TableSchemaHelper2(activity, "yuvsyncjlsvoektyohxilpll.db", null, 1, 4);
	            db = helper.getWritableDatabase();
	            try {
	                db.execSQL("DELETE FROM stvzirgtcozzxkwtynkslo WHERE name = ?",
	                        new String[]{"ewljbishhcezijeaqwfn"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	            break;
	
	        case 1:
	            // The pool has four threads but receives one task; shutdown right after execute
	            // still lets that queued task finish while refusing new ones.
	            executor = Executors.newScheduledThreadPool(4);
	            executor.execute(new DelayRunnable(24));

	            executor.shutdown();

	            helper = new TableSchemaHelper2(activity, "etcgwnxtaamamsduv.db", null, 1, 2);
	            db = helper.getWritableDatabase();
	            try {
	                db.execSQL("DELETE FROM rabvjogyalbxurfu WHERE name = ?",
	                        new String[]{"kxqwzkqtstihdmkoep"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	
	            // IntentFactory builds the Intent from the view, the two floats and the long;
	            // setClassName then sets the component, so the launch targets the named activity
	            // in this package.
	            intent = IntentFactory.createIntent(
                    view,
	                75f,132f,399L);
	            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SncycdsdfhzoxfrionduyauwActivity");
	            activity.startActivity(intent);

	            new File(activity.getFilesDir(), "ftykdocwlzhuswaywkwf.txt");

	            // A fresh Intent starts the same activity again, so this branch issues two start
	            // requests for one click.
	            intent = new Intent();
	            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SncycdsdfhzoxfrionduyauwActivity");
	            activity.startActivity(intent);
	            break;
	
	        case 2:
	            intent = new Intent();
	            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JhfntotdzkytumwydovviistmActivity");
	            activity.startActivity(intent);
	
	            // The ClickDispatcher with code 15 and this listener runs on the main looper 787
	            // ms later, after onClick has returned.
	            handler = new Handler(Looper.getMainLooper());
	            handler.postDelayed(new ClickDispatcher(15, this), 787);

	            f = new File(activity.getFilesDir(), "wwcjtvtlfrtkvzrufupx.txt");
	            writer = null;
	            try {
	                // FileWriter without append creates or truncates the file, so a successful
	                // write leaves only this string in it; write errors are only logged, and the
	                // finally block closes the writer whenever it was opened.
	                writer = new FileWriter(f);
	                writer.write("7jR9tuTijYpIAwmhBtJErGpdsZL4Sgiy2XhLtqbI8GnVR20HIStBrXJKyB1Qhqq7tHDOjCcH9lQrV9Aev3rHL0TK1JJQR1pmLzX5BtptQ7GvHyhDnfuts1HxhnYpO8aoAbV4HQbvRl9jzACw0tUihTLeq8c");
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

	            intent = new Intent();
	            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JhfntotdzkytumwydovviistmActivity");
	            activity.startActivity(intent);
	
	            // Each executor receives one DelayRunnable (25, then 26) and is shut down at once,
	            // so these tasks may run in any order relative to the animation call between them.
	            executor = Executors.newScheduledThreadPool(1);
	            executor.execute(new DelayRunnable(25));

	            executor.shutdown();
	
	            IntentFactory.animateScale(view, 1.053738f,1.053738f,596L);
	
	            executor = AnimationHelper.newLoggedExecutor(999, 489, 999, 3);
	            executor.execute(new DelayRunnable(26));

	            executor.shutdown();
	
	            Math.max(113, 214);
	            String.valueOf(113);
	            break;
	
	        case 3:
	            helper = new TableSchemaHelper2(activity, "eufclppgfoetsvmdk.db", null, 1, 5);
	            db = helper.getWritableDatabase();
	            try {
	                db.execSQL("DELETE FROM gqdtepekoaxakgtrugwqvfi WHERE name = ?",
	                        new String[]{"bacryxrmypsmgmgoskwbfvc"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	
	            // The delete has already completed synchronously when this activity start is
	            // requested.
	            intent = new Intent();
	            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.BripptwdwlppmofyodlqpxActivity");
	            activity.startActivity(intent);
	
	            AnimationHelper.animateTranslateXYView(
                        view,
	                17f,49f,298L);
	            break;
	
	        case 4:
	            // Although posted first, this fires 179 ms later on the main thread, after every
	            // synchronous step below in this branch has finished.
	            handler = new Handler(Looper.getMainLooper());
	            handler.postDelayed(new ClickDispatcher(16, this), 179);

	            helper = new TableSchemaHelper2(activity, "duwymylfjxjqmqqj.db", null, 1, 10);
	            db = helper.getWritableDatabase();
	            try {
	                // Adds a new row each time this branch runs, because nothing here checks for
	                // an existing row with the same name.
	                db.execSQL("INSERT INTO xyfybnxnspdlwpsxz (name, value) VALUES (?, ?)",
	                        new String[]{"ukdtfiezszpykzndaleiej", "hlbxjxgokpkjmyxiqvx"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	
	            Math.max(530, 789);
	            String.valueOf(530);
	
	            intent = new Intent();
	            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WvqrxuqgflhicqmpzsvdutawypActivity");
	            activity.startActivity(intent);

	            helper = new TableSchemaHelper2(activity, "bgljkdwyggxosudfabvd.db", null, 1, 11);
	            db = helper.getWritableDatabase();
	            try {
	                db.execSQL("DELETE FROM kodkqsnsvwqygspn WHERE name = ?",
	                        new String[]{"qkunaejhvjhewugsxnyiraep"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	            break;
	
	        case 5:
	            intent = new Intent();
	            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LsjtqittykjpmkxbyuActivity");
	            activity.startActivity(intent);
	
	            // Opens the file if it exists and closes it again right away
	            f = new File(activity.getFilesDir(), "gyydfzmmwmypztwooefk.txt");
	            reader = null;
	            try {
	                // Checking exists() first means a missing file skips the reader instead of
	                // raising FileNotFoundException; any other open error is only logged.
	                if (f.exists()) {
	                    reader = new FileReader(f);
	                }
	            } catch (IOException e) {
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
	
	            String.valueOf(new Date().getTime());
	            System.currentTimeMillis();
	
	            // Code 17 is posted 142 ms out on the main looper, together with this listener.
	            handler = new Handler(Looper.getMainLooper());
	            handler.postDelayed(new ClickDispatcher(17, this), 142);
	
	            new File(activity.getFilesDir(), "yidwdepwmjltkmflya.txt");
	
	            intent = new Intent();
	            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LsjtqittykjpmkxbyuActivity");
	            activity.startActivity(intent);
	
	            String.valueOf(new Date().getTime());
	            System.currentTimeMillis();
	
	            // translationX and translationY are absolute offsets of 54 and 72 px from the
	            // layout position, so repeated clicks do not move the view further.
	            view.animate()
	                    .translationX(54)
	                    .translationY(72)
	                    .setDuration(641)
	                    .start();

	            helper = new TableSchemaHelper2(activity, "latpxpqcfhymoxqstgznqkx.db", null, 1, 12);
	            db = helper.getWritableDatabase();
	            try {
	                db.execSQL("INSERT INTO nqylgcwikqxalvsdllgg (name, value) VALUES (?, ?)",
	                        new String[]{"edybwzxejktxiwklobsicb", "nihksffizuqfwmcrwxi"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	            break;
	
	        // Reached for any action other than 0 to 5.
	        default:
	            // Opens the file if it exists and closes it again right away
	            f = new File(activity.getFilesDir(), "guizokaecaarsgc.txt");
	            reader = null;
	            try {
	                if (f.exists()) {
	                    reader = new FileReader(f);
	                }
	            } catch (IOException e) {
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

	            helper = new TableSchemaHelper2(activity, "ftxvjmucwnfwgue.db", null, 1, 13);
	            db = helper.getWritableDatabase();
	            try {
	                db.execSQL("INSERT INTO kfvhfcnfvqgrdvd (name, value) VALUES (?, ?)",
	                        new String[]{"oqdvmdrkvfvnthmijb", "wvjlmoaqswktvmsidamwa"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	
	            new File(activity.getFilesDir(), "udbhivtbpgtgpvobxtiznre.txt");

	            helper = new TableSchemaHelper2(activity, "hzgoiyuphvwbelvevlnkgcfw.db", null, 1, 14);
	            db = helper.getWritableDatabase();
	            try {
	                db.execSQL("UPDATE tiicjfxkxmvpqjfwhhiljf SET value = ? WHERE name = ?",
	                        new String[]{"nowqyorufiwqxloynbjdgwnwq", "mwecjbhwqwljcnkgyegjbxcu"});
	            } finally {
	                db.close();
	                helper.close();
	            }
	
	            // The file is deleted only when present, and the branch continues whether or not
	            // delete() succeeds.
	            f = new File(activity.getFilesDir(), "exxywmoziumwxorktmphdf.txt");
	            if (f.exists()) {
	                f.delete();
	            }
	
	            // Rotates to an absolute 57 degrees over 876 ms, so a second click leaves the view
	            // at the same angle.
	            view.animate()
	                    .rotation(57)
	                    .setDuration(876)
	                    .start();
	
	            String.valueOf(new Date().getTime());
	            System.currentTimeMillis();
	    }
    }

}
