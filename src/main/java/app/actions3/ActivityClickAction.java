/*
 * Handles a click by running one fixed branch chosen by the mode given at construction. Each
 * branch starts one or more activities in the app's own package by explicit class name, opens a
 * private SQLite database, runs a single write or query on it and closes it, touches files in the
 * app's files directory, and animates the view stored at construction. Follow-up UI work goes to
 * ViewUpdateTask, ToastRunnable and DelayedUiAction, which each receive this listener so they can
 * read its public activity and view fields. Short-lived thread pools each run one SleepRunnable
 * and are shut down at once. The view passed to onClick is ignored in favour of the stored one.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ImageMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickAction implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 5 have their own case and every other value,
     * negatives included, falls to the default case.
     */
    public final int mode;
    /**
     * Public because DelayedUiAction reads it back (its mode 28) as the Context for a Toast.
     */
    public final ImageMenuActivity activity;
    /**
     * Public because DelayedUiAction's default case reads it back to set it VISIBLE.
     */
    public final View view;

    /**
     * Arguments are stored without checks, so a null activity or view only fails later, inside
     * onClick.
     */
    public ActivityClickAction(ImageMenuActivity activity, android.view.View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // The Intent comes from AnimationHelper and only gets its target component on the
                // next line.
                Intent intent = AnimationHelper.createEmptyIntentLogged(713, 942, 713);
                ImageMenuActivity context = this.activity;
                // Pairing the app's own package name with a full class name makes the Intent
                // explicit; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.DxgwxjtgexggbpovuzuclActivity");
                context.startActivity(intent);
                // The helper uses schema version 1 and opens or creates the database file on
                // getWritableDatabase, which throws if the file cannot be opened.
                SQLiteOpenHelper dbHelper = new BackgroundTask12(context, "umknizljemojdpoambwhtp.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL;
                    // matching no rows is not an error.
                    db.execSQL("DELETE FROM easwbpvlmwqvfqh WHERE name = ?", new String[]{"ssxuzxtlhwbfcteofcgz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "ujatrruqcynzlfdixdd.txt");
                // Opens the file only if it exists and closes it right away.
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
                // Only one task is submitted to the three-thread pool; shutdown() right after lets
                // that task finish while refusing new ones, so the pool threads end once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewUpdateTask mode 0 runs on the main thread about 596 ms later, well after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 596L);
                ViewSteps.rotate(this.view, 748L, 6.0f);
                String.valueOf(Math.max(996, 901));
                // onClick already runs on the UI thread, so runOnUiThread executes ViewUpdateTask
                // mode 1 immediately, before the delayed mode 0 task above.
                context.runOnUiThread(new ViewUpdateTask(this, 1));
                break;
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(20));
                executor2.shutdown();
                ImageMenuActivity context2 = this.activity;
                File tmp = new File(context2.getFilesDir(), "hzhzsnnxemwezokeq.txt");
                Reader rd = null;
                try {
                    if (tmp.exists()) {
                        rd = new FileReader(tmp);
                    }
                    if (rd != null) {
                        rd.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the view to about 62 % of its size over 30 ms; the animator keeps the
                // new scale after it ends.
                this.view.animate().scaleX(0.6206645f).scaleY(0.6206645f).setDuration(30L).start();
                File file2 = new File(context2.getFilesDir(), "ofhojmgormshihpinexlpbr.txt");
                if (file2.exists()) {
                    // The boolean result of delete() is dropped, so a failed delete goes
                    // unnoticed.
                    file2.delete();
                }
                SQLiteOpenHelper dbHelper2 = new BackgroundTask12(context2, "uopmdermaxrmcbeln.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The first bind value fills SET value and the second the WHERE name, in
                    // placeholder order.
                    db2.execSQL("UPDATE ujcqorjflpanildvgmntbxoy SET value = ? WHERE name = ?", new String[]{"ziocvefuueffjuvmyp", "kjiawqjzycmmkohtos"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(21));
                executor3.shutdown();
                String.valueOf(Math.max(843, 408));
                // A plain new Intent here, unlike case 0, which takes its Intent from
                // AnimationHelper.
                Intent intent1 = new Intent();
                intent1.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.CgeuuzctqdskmxynjmhyopijzoActivity");
                context2.startActivity(intent1);
                break;
            case 2:
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(660, 528, 660);
                ImageMenuActivity context3 = this.activity;
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JebxuvtrxjkmpkmxActivity");
                context3.startActivity(intent2);
                View v2 = this.view;
                v2.animate().scaleX(1.2451968f).scaleY(1.2451968f).setDuration(571L).start();
                // Runs at once on the current UI thread, so the ToastRunnable mode 0 step happens
                // before the view animations below proceed.
                context3.runOnUiThread(new ToastRunnable(this, 0));
                String.valueOf(Math.max(247, 448));
                ViewSteps.translate(v2, 149.0f, 5.0f, 725L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable(23));
                executor4.shutdown();
                // A second animate() on the same view drives translation, a different property
                // from the scale started above, so both animations run together.
                v2.animate().translationX(47.0f).translationY(75.0f).setDuration(414L).start();
                // ToastRunnable mode 1 also runs immediately, right after mode 0 on the same
                // thread.
                context3.runOnUiThread(new ToastRunnable(this, 1));
                SQLiteOpenHelper dbHelper3 = new BackgroundTask12(context3, "nlgykeyxxovudyknvxqyrz.db", null, 1, 28);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM nunafqupvuewtiwbdhwtvwxf WHERE name = ?", new String[]{"fbzbinzjrohtvnoalu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            case 3:
                View v3 = this.view;
                // ViewSteps returns the pool used next; it gets one SleepRunnable and is shut down
                // the same way as the other pools.
                ScheduledExecutorService sched = ViewSteps.rotateAndNewPool(v3, 111.0f, 538L, 2);
                sched.execute(new SleepRunnable(24));
                sched.shutdown();
                // Starting another rotation on the same view later in this branch replaces this
                // one, since the view animator cancels a running animation of the same property.
                v3.animate().rotation(218.0f).setDuration(761L).start();
                Intent intent3 = new Intent();
                ImageMenuActivity context4 = this.activity;
                intent3.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.CcoprgtlftdxgfymqActivity");
                context4.startActivity(intent3);
                SQLiteOpenHelper dbHelper4 = new BackgroundTask12(context4, "nvkhthavfyvgsoosdsbphfqd.db", null, 1, 29);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed straight away so it never outlives the database closed
                    // in finally.
                    db4.rawQuery("SELECT * FROM rhycfsbjawxerzlcatljqxcsp WHERE name = ?", new String[]{"yjjpbnzspclnmtfeqfz"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                // A new Intent for the same activity class as intent3, so that activity is started
                // twice in this branch.
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.CcoprgtlftdxgfymqActivity");
                context4.startActivity(intent4);
                // A different helper class from the BackgroundTask12 used by the branches above,
                // with its own database file.
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(context4, "xyjhwzldizpleub.db", null, 1, 0);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE dlvvnhjeogkyawswfipbjexsn SET value = ? WHERE name = ?", new String[]{"wlqivwffsobquuklhb", "iwcsiodsrjtnydkd"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                AnimationHelper.setDurationLogged(v3.animate().rotation(109.0f), 876L, 889, 953);
                String.valueOf(889);
                break;
            case 4:
                Intent intent5 = new Intent();
                ImageMenuActivity context5 = this.activity;
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KnoqoawykdazqgzxcpActivity");
                // Starts the activity before the animation and file work; startActivity only
                // queues the launch, so the rest of the branch still runs inside this click.
                context5.startActivity(intent5);
                this.view.animate().translationX(136.0f).translationY(163.0f).setDuration(458L).start();
                File file3 = new File(context5.getFilesDir(), "kqtyahkbcrprzsnnjdng.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                "STlX7a3ncYqCOrxRUhzQVHe".replace('e', 'i');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable(25));
                executor5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper6 = new DatabaseHelper(context5, "kkzbpjgrvfqdkzqzro.db", null, 1, 3);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM dgvtswhnmcjakomuqfhzsgz WHERE name = ?", new String[]{"ixjnudkasuvrhauzh"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Because this is the UI thread, DelayedUiAction mode 28 shows its Toast at once,
                // using this listener's activity.
                context5.runOnUiThread(new DelayedUiAction(28, this));
                new File(context5.getFilesDir(), "jvjortamaleupqwrvl.txt");
                break;
            case 5:
                "0HDHc4t7LI7n6hN5jlfBpbfol61Y2LJjOlFIbCWPauZd3lzBuphead9X3T38CPSb5aXRyiodeYasTDHTOWmANVo4BWftpXeo947".replace('u', 'b');
                ImageMenuActivity context6 = this.activity;
                File note = new File(context6.getFilesDir(), "yvletxzfdvdsnkoghzyzqy.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one before writing.
                    writer = new FileWriter(note);
                    writer.write("kv3FunGXYQkcp8aHAE1lzgbBsP7GPi4zNvqFCuRSXHwQ1cWqy2dOOmEsLvlh0Ol6OF6JJ0VdFkVZ3EpkD2GwBwmfQIU8C8IHCXzP2B8f");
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
                SQLiteOpenHelper dbHelper7 = new DatabaseHelper(context6, "kkdmawamyzwwkbegyjoxcp.db", null, 1, 4);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // execSQL throws if the insert fails, for example on a constraint, and the
                    // finally block still closes the connection and helper.
                    db7.execSQL("INSERT INTO yhqkkbmbppsrwlof (name, value) VALUES (?, ?)", new String[]{"sxhptllrkmgitkseeprvtr", "pyuewjrnxsdoftdd"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String.valueOf(Math.max(319, 888));
                // ViewSteps returns the Intent that receives the target component on the next
                // line.
                Intent intent6 = ViewSteps.scaleAndNewIntent(this.view, 1.0585488f, 1.0585488f, 915L);
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NuesfhrqpcfwnamwtvhtzActivity");
                context6.startActivity(intent6);
                // After about 5 ms DelayedUiAction mode 29 reaches its default case and sets
                // this.view VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(29, this), 5L);
                break;
            default:
                // Any mode outside 0 to 5 ends here: one activity launch followed by a ViewSteps
                // fade of the view.
                Intent intent7 = new Intent();
                ImageMenuActivity context7 = this.activity;
                intent7.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KbxsmnaajqllzasyxjActivity");
                context7.startActivity(intent7);
                ViewSteps.fade(this.view, 124L, 0.009389102f);
                break;
        }
    }
}
