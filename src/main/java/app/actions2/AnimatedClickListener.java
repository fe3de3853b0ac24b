/*
 * Handles a click on an AboutActivity, with the branch fixed at construction by an integer
 * selector. The animated view is the one given to the constructor, not the clicked view v.
 * Branches combine ViewPropertyAnimator moves and fades, ViewSteps helpers, SQLite statements
 * through SchemaOpenHelper2 closed in finally blocks, and activity launches by class name. Some
 * branches also pass this listener to DelayedViewAction2 and VisibilityRunnable3, which receive it
 * as a constructor argument. Selectors 0 to 2 have their own branches and any other value runs the
 * default.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens17.AboutActivity;

import app.actions.DelayedViewAction2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its three final fields, so any number of clicks replays the same branch.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final int action;
    public final AboutActivity activity;
    /**
     * The view that every animation in this class targets. It can differ from the view whose click
     * triggered onClick.
     */
    public final View view;

    public AnimatedClickListener(AboutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Math.max(505, 227);
                String.valueOf(505);
                AboutActivity activity = this.activity;
                new File(activity.getFilesDir(), "dsbzeitpouszbowrfcoxna.txt");
                // The ViewSteps helper returns the executor that runs the SleepRunnable2. Index 2
                // makes that task sleep 50 ms on a pool thread, not on the UI thread.
                ScheduledExecutorService service = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 79.0f, 425L, 3);
                service.execute(new SleepRunnable2(2));
                // Shutting down right after submission lets the single task complete and then
                // frees the pool's threads, without blocking the click.
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaOpenHelper2(activity, "hkmmobvpeikxhbzlgtykrbfk.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name with a bound argument. When no row matches, nothing is
                    // deleted and no error is raised.
                    database.execSQL("DELETE FROM pmnvmbkppjacyievbsgovwcc WHERE name = ?", new String[]{"mhskqektnvgpablruooodmt"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "biwgdoiwsxvrgnm.txt");
                return;
            }
            case 1: {
                AboutActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaOpenHelper2(activity, "hqixysnefydxfvmnmjvc.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fvjmhwdgrvuxemtdhi WHERE name = ?", new String[]{"jbqpucecilcnuaqr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "ynybokmfkrewvvtmcmyasqv.txt");
                SQLiteOpenHelper helper2 = new SchemaOpenHelper2(activity, "lficpdgeuiphfach.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM gdbsksexgwdyccwkyx WHERE name = ?", new String[]{"dlacxgbakysongukr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 953L, 0.26563454f);
                return;
            }
            case 2: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // The translation values are absolute offsets from the view's laid-out position,
                // not increments. Repeated clicks therefore leave the view at 138 by 93 instead of
                // drifting further.
                view.animate().translationX(138.0f).translationY(93.0f).setDuration(416L).start();
                DelayedViewAction2 delayedAction = new DelayedViewAction2(10, this);
                AboutActivity activity = this.activity;
                // Because the click arrives on the UI thread, runOnUiThread runs the delayed
                // action immediately, inside this call.
                activity.runOnUiThread(delayedAction);
                new File(activity.getFilesDir(), "iuferylmhdvssqch.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KywayohommhucylikoskwlpmActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent();
                AboutActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RynlnhgmoxtxexlxxlsActivity");
                activity.startActivity(intent);
                // The fade to about 0.43 alpha takes 466 ms. The later translation animation
                // targets different properties, so both run together rather than one cancelling
                // the other.
                view.animate().alpha(0.4258439f).setDuration(466L).start();
                // Runs VisibilityRunnable3 with index 0 after 744 ms, which is 278 ms after the
                // 466 ms fade has finished. Another click within that window queues one more
                // delayed run.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 744L);
                "4QUFOxjgZz0gP89LnHgCSytBsUSis0QvSuufAr2qwjNY09b7DvHxGgLixW6Z1TauSRdKLsRAqcRg9IB4JeF88RTHXdFcSC1kRT9nmxmlDDzqXx1uCNJ3PZBSea2RapjjlYNN8ov2Y1wKgYbaF9o38IXWeqrRA3awfjaYdOmheKZF6yhNZTIAZ4rSqGlR9ov3".replace('t', 'z');
                view.animate().translationX(29.0f).translationY(77.0f).setDuration(69L).start();
                SQLiteOpenHelper helper = new SchemaOpenHelper2(activity, "ttzteffvikxuxeytyasbzod.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ebvybdksydynvknmweahwta (name, value) VALUES (?, ?)", new String[]{"utlmcxkqchlsdyd","bgqsysretsaevfpaahhpjb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately on the UI thread, so index 1 takes effect before the index-0
                // runnable queued above with its 744 ms delay.
                activity.runOnUiThread(new VisibilityRunnable3(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SchemaOpenHelper2(activity, "wmafklpwtdwumfgfiw.db", null, 1, 19);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, and the finally block then
                    // closes the database even if the query throws.
                    database2.rawQuery("SELECT * FROM jzszrfqrqxmeinkvwpgvp WHERE name = ?", new String[]{"wtrameugsfgczqarxdhkxg"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
