/*
 * Runs one of several fixed UI, storage and navigation routines when a view is clicked, chosen by
 * the action code passed at construction. Each branch combines some of these steps: a property
 * animation on the stored view, a short query or write against its own SQLite database file, a
 * task handed to a freshly built thread pool, file work in the app's private files directory, and
 * launches of activities in this package addressed by explicit class name. Every helper, database
 * and executor is created and released within a single call. No state is carried between clicks,
 * so repeated clicks simply repeat the same steps.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;
import app.click7.ViewUpdateTask;

import com.lorvitra.anxinworkhonoe.data.screens4.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and is fixed for the listener's lifetime; any value
     * outside 0 to 6 goes to the default branch.
     */
    public final int action;
    /**
     * Supplies the context for the database helpers, the private files directory and the package
     * name used to address activities.
     */
    public final DatePickerActivity activity;
    /**
     * Target of every animation and of the helper calls; this need not be the view that was
     * clicked, since onClick ignores its argument.
     */
    public final View view;

    public MultiActionClickListener(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so the database opens, file writes and activity launches below all
     * happen synchronously during the click; the clicked view v is never consulted.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // Fades to a fixed alpha rather than by a delta, so repeated clicks leave the view
                // at the same opacity.
                this.view.animate().alpha(0.9574212f).setDuration(521).start();
                // Each branch uses its own database file; getWritableDatabase creates the file and
                // runs the helper's creation logic the first time it is opened.
                SQLiteOpenHelper helper0 = new SchemaOpenHelper(this.activity, "zjmlfhfsfplvojlc.db", null, 1, 14);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the returned cursor is closed at once so it does not keep the
                    // database busy.
                    db0.rawQuery("SELECT * FROM mawfgteceybinuywzvbpung WHERE name = ?", new String[]{"zkdvmrrsjyuqnrebd"}).close();
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // query throws; the exception still propagates out of onClick.
                    db0.close();
                    helper0.close();
                }
                // A new pool is built per click; shutdown right after execute lets the submitted
                // task run to completion but refuses further work, and it does not wait, so
                // onClick returns before the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(15));
                service.shutdown();
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "opqgnpasrzrdjlxclxoqilx.txt");
                return;
            case 1:
                Math.max(911, 227);
                String.valueOf(911);
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 39.0f, 174.0f, 16);
                // Addresses an activity in this app by its full class name; setClassName replaces
                // whatever component the returned intent carried.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsrfsjleegwnltsncpkjtdjjesActivity");
                this.activity.startActivity(intent);
                // Posting to the main looper runs the task on the UI thread 572 ms later, well
                // after this handler and the launches around it have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(26, this), 572);
                // All three launches in this branch target the same activity class, each through a
                // differently built intent.
                Intent intent2 = IntentFactory.animateRotationIntent(this.view.animate(), 162.0f, 283);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsrfsjleegwnltsncpkjtdjjesActivity");
                this.activity.startActivity(intent2);
                File filesDir4 = this.activity.getFilesDir();
                File file = new File(filesDir4, "pkxfsqczmeeivzl.txt");
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string rather than an accumulation.
                    fw = new FileWriter(file);
                    fw.write("T1FbgamvW5VDs9rXM8dlo3QLyio7uXtlBR33vK1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, so close is attempted only on an
                    // opened writer, and a failing close is logged rather than thrown.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsrfsjleegwnltsncpkjtdjjesActivity");
                this.activity.startActivity(intent3);
                // This second database is opened after the third launch, still within the same
                // click.
                SQLiteOpenHelper helper12 = new SchemaOpenHelper(this.activity, "ysgjfzwhylrneoxlxkkncwx.db", null, 1, 13);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM oiushsiuuthqwjjcumgtvgs WHERE name = ?", new String[]{"lgutcbgcendipqacpq"}).close();
                    // Returning from inside try still runs the finally block, so both objects are
                    // closed before onClick exits.
                    return;
                } finally {
                    db12.close();
                    helper12.close();
                }
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper11 = new SchemaOpenHelper(this.activity, "nlpfibmmnelxhseqgonhcgxi.db", null, 1, 15);
                SQLiteDatabase db3 = helper11.getWritableDatabase();
                try {
                    // Values bind in order: the first string fills name and the second fills
                    // value.
                    db3.execSQL("INSERT INTO ljyrrwsqvldmsnlffmrc (name, value) VALUES (?, ?)", new String[]{"evttshhtlyzizlgvmuhkqch", "bmkbdzclewnpfqb"});
                } finally {
                    db3.close();
                    helper11.close();
                }
                // rotation sets an absolute angle, so a second click finds the view already at 230
                // degrees and produces no further turn.
                this.view.animate().rotation(230.0f).setDuration(179).start();
                File filesDir7 = this.activity.getFilesDir();
                File file4 = new File(filesDir7, "gfzudbdpduazijcwjfkqzphoh.txt");
                try {
                    // The reader is created only when the file exists; if the file vanishes
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the outer catch logs.
                    Reader reader = file4.exists() ? new FileReader(file4) : null;
                    if (reader != null) {
                        try {
                            // The file is opened and closed straight away without reading, and
                            // every path through this block returns.
                            reader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                // Pool sizes differ between branches, but each pool built here receives exactly
                // one task.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new DelayRunnable2(16));
                service3.shutdown();
                this.view.animate().rotation(67.0f).setDuration(207).start();
                File filesDir2 = this.activity.getFilesDir();
                File file2 = new File(filesDir2, "olgdulbxlovdboh.txt");
                // Deleting only when present means a missing file is not treated as an error.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GpqadwujtizwxndsuodcjqcykActivity");
                this.activity.startActivity(intent4);
                return;
            case 4:
                // This branch deletes from one database and later inserts into a different one;
                // the two are independent files with their own helpers.
                SQLiteOpenHelper deleteHelper = new SchemaOpenHelper(this.activity, "winykemedptitbajdy.db", null, 1, 16);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM npizutseqopqqccxk WHERE name = ?", new String[]{"gbesfcsxjovufbfjlo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new DelayRunnable2(17));
                service4.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.VrracuutxhkpbzluxtuxcfxfxActivity");
                this.activity.startActivity(intent5);
                // Equal X and Y factors scale the view uniformly; the targets are absolute, so
                // repeat clicks do not compound the growth.
                this.view.animate().scaleX(1.7538323f).scaleY(1.7538323f).setDuration(889).start();
                SQLiteOpenHelper helper15 = new SchemaOpenHelper(this.activity, "pqpfwvkuchcmziwaekeqf.db", null, 1, 17);
                SQLiteDatabase db5 = helper15.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO zeiprpdnquvtwdxxmpokpm (name, value) VALUES (?, ?)", new String[]{"kcfdqrlttawbwbpztoiqvm", "qcsmsgpyawspzabydjuhggb"});
                    return;
                } finally {
                    db5.close();
                    helper15.close();
                }
            case 5:
                File filesDir10 = this.activity.getFilesDir();
                new File(filesDir10, "kqgaocgnjxbpevikcnmihv.txt");
                this.view.animate().alpha(0.6269767f).setDuration(319).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper9 = new SchemaOpenHelper(this.activity, "pdwpcteowcfxlyjfoietj.db", null, 1, 18);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM bccxkndoscuukyhhqdm WHERE name = ?", new String[]{"zgqhqpjdpvpsthhcecsrdgdd"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new DelayRunnable2(18));
                service5.shutdown();
                return;
            case 6:
                "dkUGY3y1jeXt1U7gVJpHPme8rc".replace('t', 'j');
                ViewUpdateTask updateTask = new ViewUpdateTask(27, this);
                // onClick already runs on the UI thread, and runOnUiThread executes the task
                // immediately in that case rather than posting it, so it completes before the
                // following lines.
                this.activity.runOnUiThread(updateTask);
                Math.max(785, 747);
                String.valueOf(785);
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(2);
                service6.execute(new DelayRunnable2(19));
                service6.shutdown();
                // The returned pool is given one task and shut down the same way as the locally
                // built pools.
                ScheduledExecutorService fadeService = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 66.0f, 707, 1);
                fadeService.execute(new DelayRunnable2(20));
                fadeService.shutdown();
                // Sets an absolute alpha target; a running alpha animation on this view is
                // replaced by this one.
                this.view.animate().alpha(0.42191726f).setDuration(264).start();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.LevmobkzxxjdefuwkofficpeActivity");
                this.activity.startActivity(intent6);
                return;
            // Reached for any action value other than 0 to 6, negatives included.
            default:
                File filesDir3 = this.activity.getFilesDir();
                new File(filesDir3, "mwkdoblhybtxptdhuk.txt");
                Looper mainLooper = Looper.getMainLooper();
                // Runs on the main thread 532 ms later; the task is built with this listener, so
                // the handler keeps the listener reachable until then.
                new Handler(mainLooper).postDelayed(new ViewUpdateTask(29, this), 532);
                Math.max(198, 721);
                String.valueOf(198);
                return;
        }
    }
}
