/*
 * Handles a click on a view of ReportActivity by running one of several fixed step sequences,
 * chosen by the mode given to the constructor. Every branch reads the activity and view captured
 * at construction. The steps mix UI-thread view animations, single SQLite statements run through
 * DatabaseHelper against a database chosen per branch, files in the app's private files directory,
 * explicit launches of activities in the app's own package, and runnables handed to the main
 * thread or to a short-lived thread pool. Each database helper is opened, used and closed within
 * its branch, so no connection outlives a click.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions.DelayedViewAction2;
import app.effects.ViewEffects;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.ReportActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields are final, so the listener is fixed after construction; it keeps a reference to its
 * activity for as long as it stays attached to a view.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Values 0 to 6 each have their own branch in onClick; any other value, including a negative
     * one, runs the default branch.
     */
    public final int mode;
    public final ReportActivity activity;
    public final View view;

    public ActionClickListener11(ReportActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    // Each mode runs its own fixed sequence of animation, file, database and navigation steps.
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                View view = this.view;
                ReportActivity activity = this.activity;
                // The file lives in the activity's private files directory; the exists check means
                // a missing file is simply skipped.
                File file = new File(activity.getFilesDir(), "bduwkkexuainzdkxlggvjaopg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "stwusxgllkplxdxubfvfwy.db", null, 1, 19);
                // getWritableDatabase can create or upgrade the database on first use, and here it
                // runs on the UI thread, so slow disk work delays the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lxajmhcuchoxcqsbjdcjnfgds (name, value) VALUES (?, ?)";
                    String name = "getzueawkiamdfxyqjcdfrfn";
                    String value = "wfxqdndbvsorenkrwwx";
                    String[] args = new String[]{name, value};
                    // Name and value are bound as arguments, not spliced into the SQL text, so
                    // each click adds another row unless the table itself rejects it.
                    database.execSQL(sql, args);
                } finally {
                    // The finally block runs even if execSQL throws, so a failed insert still
                    // closes the database and then its helper.
                    database.close();
                    helper.close();
                }
                DelayedViewAction2 uiAction = new DelayedViewAction2(17, this);
                // onClick already runs on the UI thread, so runOnUiThread runs this action at
                // once, before the scale step below.
                activity.runOnUiThread(uiAction);
                float scale = 1.3673692f;
                long duration = 399;
                ViewSteps.scale(view, scale, scale, duration);
                break;
            }
            case 1: {
                View view = this.view;
                ReportActivity activity = this.activity;
                // The pool gets two threads for a single task; calling shutdown right after
                // execute lets that task finish but refuses new work, so the threads end once it
                // completes instead of piling up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                SleepRunnable2 task = new SleepRunnable2(19);
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YjkyotqtusyhttwsoActivity";
                // The target class is named by a string, so if no such activity exists in the
                // package, startActivity throws ActivityNotFoundException at run time.
                intent.setClassName(packageName, className);
                // startActivity only queues the launch, so the translation below still starts on
                // this view while the new screen comes up.
                activity.startActivity(intent);
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                float x = 107.0f;
                float y = 46.0f;
                long duration = 882;
                ViewSteps.translate(view, x, y, duration);
                break;
            }
            case 2: {
                View view = this.view;
                ReportActivity activity = this.activity;
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "hzxjjgvftjnbfvp.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jgvpddwsheszjkkb WHERE name = ?";
                    String name = "dwlghlmfoxmwybkghpcb";
                    String value = "lbwdzhadrrlvzmatdoezpjn";
                    // The statement has one placeholder, so only the name is bound; every row with
                    // that name is deleted, and a name with no match deletes nothing without
                    // error.
                    String[] args = new String[]{name};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator animator = view.animate();
                float rotation = 34.0f;
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 34 degrees and later clicks leave it there.
                ViewPropertyAnimator rotated = animator.rotation(rotation);
                long duration = 995;
                rotated.setDuration(duration).start();
                Date date2 = new Date();
                long time2 = date2.getTime();
                String.valueOf(time2);
                System.currentTimeMillis();
                break;
            }
            case 3: {
                View view = this.view;
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "jzgparnrbylaedut.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM znfxyoyxlofhxnyhegf WHERE name = ?";
                    String name = "whhfhoduseqflygwndfv";
                    String value = "puhiyoupdxctfnc";
                    String[] args = new String[]{name};
                    // The query binds only the name; its cursor is not read beyond moving to the
                    // first row.
                    Cursor cursor = database.rawQuery(sql, args);
                    try {
                        // moveToFirst returns false on an empty result instead of throwing, so a
                        // missing row is harmless here.
                        cursor.moveToFirst();
                    } finally {
                        // The cursor's own finally, nested inside the database's, closes the
                        // cursor before the database even when moveToFirst throws.
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                float x = 45.0f;
                float y = 98.0f;
                long duration = 712;
                ViewEffects.animateTranslateXYView(view, x, y, duration);
                break;
            }
            case 4: {
                View view = this.view;
                ReportActivity activity = this.activity;
                // view.animate() hands back the view's single animator, so this translation only
                // lasts until the later translation in this branch retargets the same properties.
                view.animate().translationX(110.0f).translationY(184.0f).setDuration(260L).start();
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                DelayedViewAction2 delayedAction = new DelayedViewAction2(18, this);
                // Posted to the main looper, this action runs about 579 ms after the click, and no
                // sooner than the end of this branch, because the main thread is busy until
                // onClick returns.
                handler.postDelayed(delayedAction, 579L);
                File file = new File(activity.getFilesDir(), "myssqjpgnttqmzdvx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only to be closed again; if the file vanishes between
                    // exists and the open, FileNotFoundException reaches the outer catch and is
                    // logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int first = 771;
                int second = 511;
                Math.max(first, second);
                String.valueOf(first);
                float x = 132.0f;
                float y = 3.0f;
                long duration = 354;
                // translationX and translationY are already animating from the call above, so
                // these targets replace them: the view heads to x 132, y 3 over 354 ms.
                view.animate().translationX(x).translationY(y).setDuration(duration).start();
                File file2 = new File(activity.getFilesDir(), "hnpqvrotsqddkrpzj.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ststzslszwgqffedzpebg.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xvboqdmcvxuaucea WHERE name = ?";
                    String name = "axyjcmwzfvqktkizewc";
                    String value = "khjnyvynkoigzzeeenexjmcy";
                    String[] args = new String[]{name};
                    // As in mode 3, the cursor is only moved to its first row and is closed before
                    // the database.
                    Cursor cursor = database.rawQuery(sql, args);
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "HLrfnckGaNCcuskDmRyd8UrhCG9N2xrConfRhNhGLG0Yksxs2LzVWowp0I8CVQnKY0oMgyWOSNf0EJWQRlqUjoNfTA78gsybpo8OiPcT";
                char oldChar = 'f';
                char newChar = 'n';
                text.replace(oldChar, newChar);
            }
            // The break follows the case block rather than sitting inside it; the effect is the
            // same, and case 4 ends here without running case 5.
            break;
            case 5: {
                View view = this.view;
                ReportActivity activity = this.activity;
                String text = "nrmI8sWgIozK2P5hvn4RmOWtQSPfzdsFgIHUluAo9CpX8xwNZgTSyxhpIBNJFt6BamlHRAFyBRb84Uoxok4Oi1zL1uwZ0YUhZx8iV8iSBSamRTmm11QItVRDubQ4owc";
                char oldChar = 'p';
                char newChar = 'e';
                text.replace(oldChar, newChar);
                DelayedViewAction2 uiAction = new DelayedViewAction2(19, this);
                // This runs immediately, for the same reason as in mode 0, before the translations
                // below start.
                activity.runOnUiThread(uiAction);
                float x = 116.0f;
                float y = 121.0f;
                long duration = 414;
                view.animate().translationX(x).translationY(y).setDuration(duration).start();
                File file = new File(activity.getFilesDir(), "hlkagqmjdesgiuraui.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // any click the file holds only this content.
                    writer = new FileWriter(file);
                    String content = "ShL8iTcPsGD0G6yPiMufD6UDlhLRY";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when its constructor throws, so this check keeps close
                    // from raising a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                float x2 = 132.0f;
                float y2 = 67.0f;
                long duration2 = 208;
                ViewSteps.translate(view, x2, y2, duration2);
                break;
            }
            case 6: {
                View view = this.view;
                ReportActivity activity = this.activity;
                long delay = 771;
                float amount = 154.0f;
                // ViewSteps.rotateAndNewIntent gets the view, delay and amount and returns the
                // Intent that is then pointed at an activity in the app's own package.
                Intent intent = ViewSteps.rotateAndNewIntent(view, delay, amount);
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LuvbqoupjmhqogautdvxejaActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                ViewPropertyAnimator animator = view.animate();
                float scaleX = 0.32427156f;
                // scaleX and scaleY are absolute targets: the view shrinks to about 32 percent of
                // its size on both axes, and repeat clicks leave it there.
                ViewPropertyAnimator scaledX = animator.scaleX(scaleX);
                float scaleY = 0.32427156f;
                ViewPropertyAnimator scaledXY = scaledX.scaleY(scaleY);
                long duration = 450;
                scaledXY.setDuration(duration).start();
                File file = new File(activity.getFilesDir(), "ywhynnemnzwbrfie.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LuvbqoupjmhqogautdvxejaActivity";
                intent2.setClassName(packageName2, className2);
                // The same activity class was already launched above in this branch, so one click
                // in mode 6 requests it twice.
                activity.startActivity(intent2);
                int first = 187;
                int second = 973;
                Math.max(first, second);
                String.valueOf(first);
                break;
            }
            default: {
                View view = this.view;
                ReportActivity activity = this.activity;
                // Runs immediately, since the click is already on the UI thread. The second
                // DelayedActionRunnable3 below runs 362 ms later.
                DelayedActionRunnable3 uiAction = new DelayedActionRunnable3(this, 0);
                activity.runOnUiThread(uiAction);
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LkvqlhudxgouzcjjerhpziActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "vcgschdutvezcydto.txt");
                float x = 172.0f;
                float y = 31.0f;
                long duration = 344;
                ViewSteps.translate(view, x, y, duration);
                int first = 598;
                int second = 131;
                Math.max(first, second);
                String.valueOf(first);
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                DelayedActionRunnable3 delayedAction = new DelayedActionRunnable3(this, 1);
                // Built with 1 instead of the 0 used above, this runnable waits in the main queue,
                // so it runs only after the delete below has finished and the activity launch has
                // been requested.
                handler.postDelayed(delayedAction, 362L);
                new File(activity.getFilesDir(), "mnwsdpkusiziqllyrmnew.txt");
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "cdedjmxmqwxhlpts.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mobgqelkopwgmoxbpgxhhfbch WHERE name = ?";
                    String name = "ovvqspjmenjvpakllqoh";
                    String value = "hvebaxmtuahrxdhaqepcov";
                    String[] args = new String[]{name};
                    // The delete runs synchronously on the UI thread, before the delayed runnable
                    // gets its turn.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
