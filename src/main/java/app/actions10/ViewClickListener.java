/*
 * Handles a click on a TextViewActivity with one of five action sequences chosen by mode: 0, 1, 2,
 * 3, or any other value. The sequences combine explicit activity launches inside this app's
 * package, quick checks on files in the app's files directory, single SQL statements on
 * helper-opened databases, view animations and tasks on short-lived thread pools. Mode 3 also
 * schedules two ToastUpdaterAlt runs on the main thread, one at once and one after 323 ms, and
 * both read back this listener's activity and view. Everything except the pooled tasks and that
 * delayed visibility change runs during the click.
 */
package app.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.TextViewActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {
    // Selects which action this listener performs.
    public final int mode;
    public final TextViewActivity activity;
    /**
     * The view that every animation here acts on. It is fixed at construction and can differ from
     * the view passed to onClick, and ToastUpdaterAlt reads it as well.
     */
    public final View view;

    public ViewClickListener(TextViewActivity actionPanelActivity, View view, int mode) {
        this.mode = mode;
        this.activity = actionPanelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        TextViewActivity actionPanelActivity = this.activity;
        // The onClick parameter named view is shadowed by the field, so view2 holds the
        // constructor's view, not the clicked one.
        View view2 = this.view;
        switch (this.mode) {
            case 0: {
                File file = new File(actionPanelActivity.getFilesDir(), "bpypbnmofmgbndndasd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed again without
                    // being read. A FileNotFoundException, for example when the file exists but
                    // cannot be read, is an IOException, so it is only printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits in its own try, so a failure here is printed and does not stop the
                // launch below.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.JdykcfdnqzmynmxsjdlyhsyActivity");
                actionPanelActivity.startActivity(intent);
                new File(actionPanelActivity.getFilesDir(), "rgtmaorkblvgmbmqzu.txt");
                // Scales the view to about a fifth of its size over 528 ms; start returns at once,
                // and the steps below run while the animation plays.
                view2.animate().scaleX(0.20321953f).scaleY(0.20321953f).setDuration(528L).start();
                SQLiteOpenHelper helper = new SchemaHelper(actionPanelActivity, "ktehaizsydocaxhsvx.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Nothing here checks for an existing name, so each click in this mode inserts
                    // one more row.
                    writableDatabase.execSQL("INSERT INTO mfkpikfvgwdzijvaixfwn (name, value) VALUES (?, ?)", new String[]{"nsqhqdwajcrmhagqv", "wygedzmsypjslxlovie"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One SleepRunnable is queued and the pool is shut down at once; the task still
                // runs, but onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(7));
                newScheduledThreadPool.shutdown();
                // The executor that AnimationHelper returns gets one task and is shut down
                // straight away, so the click returns before that task finishes.
                ScheduledExecutorService executor = AnimationHelper.durationAndNewExecutor(view2.animate().translationX(84.0f).translationY(32.0f), 209L, 4);
                executor.execute(new SleepRunnable(8));
                executor.shutdown();
                return;
            }
            case 1: {
                new File(actionPanelActivity.getFilesDir(), "qgvvljzfzpatziabfulmlm.txt");
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SmhldcfydsdrjogevActivity");
                actionPanelActivity.startActivity(intent);
                // The same activity is started a second time, with an intent from
                // scaleAndNewIntent, which also receives the view, the scale factors and a
                // duration.
                Intent intent2 = ViewSteps.scaleAndNewIntent(view2, 0.6486851f, 0.6486851f, 829L);
                intent2.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SmhldcfydsdrjogevActivity");
                actionPanelActivity.startActivity(intent2);
                AnimationHelper.animateAlphaTo(view2.animate(), 0.12594187f, 523L);
                return;
            }
            case 2: {
                File file3 = new File(actionPanelActivity.getFilesDir(), "akgdijkzngtspdljhrmo.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(actionPanelActivity.getFilesDir(), "xkfxnrvxidpizzycgavqkxn.txt");
                // The exists check means delete is only tried when the file is present; if the
                // file is absent, nothing happens.
                if (file4.exists()) {
                    file4.delete();
                }
                ViewSteps.readClock();
                Intent intent2 = ViewSteps.rotateAndNewIntent(view2, 701L, 217.0f);
                intent2.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LodegcveefvixlkxnwerActivity");
                actionPanelActivity.startActivity(intent2);
                // onClick runs on the main thread, so runOnUiThread runs the UiRunnable
                // immediately, before the lines below, rather than queuing it.
                actionPanelActivity.runOnUiThread(new UiRunnable(this, 15));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                Activity activity = actionPanelActivity;
                SQLiteOpenHelper appDatabaseHelper = new SchemaHelper(activity, "bxscqhzgzbojqpxnwnfncgkka.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM yhhbreluhyfihbtvafv WHERE name = ?", new String[]{"arkprpwnqhsyvyxtqtlubbfi"}).close();
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper.close();
                }
                "2FBfsDmyyUo1KOfIt1edL4t82vZVNhjlBKKCpX4otBSUXqzGCU5UuyRc8CEicct3S2HHzn7dDK9AgQ7NoJUWXHXUQK7YqcEXvEcMgyJSKvVyXgoKvqOD0ZtDH4QQF5Uqn88p8bCOfDtQBPsqCdbQizUC5S08gPMtncxPN8OMCcN51sCmlOXaJwFYgyTBQif5".replace('l', 't');
                // As with mode 2, this runs immediately because the click is already on the main
                // thread, so the toast is shown during this call.
                activity.runOnUiThread(new ToastUpdaterAlt(this, 0));
                view2.animate().scaleX(0.9176601f).scaleY(0.9176601f).setDuration(855L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().alpha(0.53903985f).setDuration(451L).start();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable(9));
                newScheduledThreadPool2.shutdown();
                "fyrswX1mF4HFpK1UhsxS0jcIGwaj72TxoL3H".replace('u', 'z');
                // The Handler is bound to the main looper, so 323 ms after the click returns,
                // ToastUpdaterAlt mode 1 sets the view to VISIBLE on the main thread; until then
                // the view keeps whatever visibility it had.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastUpdaterAlt(this, 1), 323L);
                return;
            }
            // Any mode outside 0 to 3 lands here and starts the same activity twice, once before
            // and once after two database queries.
            default: {
                Intent intent3 = new Intent();
                intent3.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XvipdsrdjfjfkwkhrhbuxauipActivity");
                actionPanelActivity.startActivity(intent3);
                // This branch uses AppDatabaseHelper instead of SchemaHelper, passing 3 and 4 as
                // the last argument for its two databases.
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(actionPanelActivity, "ysrehltjmebuoccroamxadlg.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read; the finally block below releases
                    // the database and its helper even if the query throws.
                    writableDatabase3.rawQuery("SELECT * FROM wcdmjzvsnwljqscaubbqce WHERE name = ?", new String[]{"ebhquirfdvckfqvjmezrpz"}).close();
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                view2.animate().alpha(0.4297486f).setDuration(637L).start();
                SQLiteOpenHelper helper3 = new AppDatabaseHelper(actionPanelActivity, "xldrtkzrtygcpuepfwfdcwh.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM nnlcgcvwtnfjxolihhhcnvo WHERE name = ?", new String[]{"edpaqlrmsrvunxohxjtpivodq"}).close();
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XvipdsrdjfjfkwkhrhbuxauipActivity");
                actionPanelActivity.startActivity(intent4);
                return;
            }
        }
    }
}
