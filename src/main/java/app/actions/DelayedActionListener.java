/*
 * Click handler that also keeps a view, choosing one of two paths by type. Type 0 queries a
 * database, opens a screen and schedules a DeferredViewRunnable on the main thread; every other
 * type rotates the kept view, queries another database and runs a task on a small thread pool.
 * Database access follows the open, run one statement, close-in-finally pattern, so nothing stays
 * open after onClick returns.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.ListActionActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedActionListener implements View.OnClickListener {
    public final int type;

    public final ListActionActivity activity;

    /**
     * The view given at construction, not the clicked view v, is the one the default branch
     * rotates; DeferredViewRunnable receives this listener and can reach this field through it.
     */
    public final View view;

    public DelayedActionListener(ListActionActivity listActionActivity, View view, int type) {
        this.type = type;
        this.activity = listActionActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "duhtytykdcursnvikglefwowt.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ykzaggwvpjwibvrtvffzke WHERE name = ?", new String[]{"nvalppssgzfyaha"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NxmindhnrnlpduqymawmdwxtActivity");
                activity.startActivity(intent);
                // postDelayed on the main Looper runs the runnable about 134 ms later on the UI
                // thread, after onClick has returned and after the launch just requested, so it
                // runs even if the new screen is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(10, this), 134L);
                return;
            }
            default: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 104L, 328.0F);
                "6IAovHGnzq12fM3eDh6DZ1QeBKdUPKGfL713ppKimuejbbyTdLLp4BJoXN7PcGZEky".replace('q', 'd');
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(activity, "yupmkcuhyelpzovulphsu.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM aznbgtiiafmiimsem WHERE name = ?", new String[]{"ihuoimpwxrrqxydzdabqzmk"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A three-thread pool serves a single task; shutdown lets that task complete and
                // then the pool's threads end.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new DelayTask(21));
                scheduledExecutor3.shutdown();
                return;
            }
        }
    }
}
