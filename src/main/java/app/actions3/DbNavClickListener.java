/*
 * Handles a click on a table screen by its fixed mode. Mode 0 updates one row in a local database,
 * then opens another activity in this package using an intent built by ViewSteps. Every other mode
 * queries a different database between two rotation animations of the stored view, then runs a
 * ClickDispatcher3 through the activity's UI thread. Each database helper is opened and closed
 * within the same branch.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.TableActivity;

// 按 mode 访问数据库、播放旋转动画并跳转页面的点击处理器
public final class DbNavClickListener implements View.OnClickListener {

    /**
     * Host activity: it is the Context for the database helpers, the source of the package name
     * for the target component, and the caller of startActivity.
     */
    public final TableActivity activity;
    public final View view;
    /**
     * Fixed at construction; 0 picks the update-and-navigate branch, any other value the
     * query-and-animate branch.
     */
    public final int mode;

    public DbNavClickListener(TableActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                TableActivity mainActivity = activity;
                CacheDatabaseHelper dbHelper1 = new CacheDatabaseHelper(
                        mainActivity,
                        "iebpefquqajfxausdw.db",
                        null,
                        1,
                        1
                );
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block closes the database and its helper even if execSQL throws. The
                // exception still leaves onClick, so the activity below is then not started.
                try {
                    String[] vals1 = new String[]{"sltbyibxsprwsppus", "mizilbcrgwuraffde"};
                    // Bound args fill the placeholders in order: vals1[0] becomes the new value,
                    // and vals1[1] is the name matched. If no row matches, nothing changes and no
                    // error is raised.
                    db1.execSQL("UPDATE gdqnhhhmjktfeltyulktur SET value = ? WHERE name = ?", vals1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = ViewSteps.fadeAndNewIntent(view, 427L, 0.3590263F);
                String pkg1 = mainActivity.getPackageName();
                intent1.setClassName(pkg1, "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ExpxwmdgumglplxhzieinActivity");
                mainActivity.startActivity(intent1);
                break;
            default:
                int larger = 365;
                int smaller = 14;
                // With 365 and 14 the test is false, so larger stays 365 and maxText becomes
                // "365".
                if (larger < smaller) {
                    larger = smaller;
                }

                String maxText = String.valueOf(larger);
                // rotation sets an absolute angle in degrees, so repeated clicks do not
                // accumulate.
                view.animate().rotation(72F).setDuration(506L).start();
                TableActivity mainActivity3 = activity;
                CacheDatabaseHelper dbHelper1_2 = new CacheDatabaseHelper(
                        mainActivity3,
                        "muojteemdnktnrbfdcufiul.db",
                        null,
                        1,
                        2
                );
                SQLiteDatabase db1_2 = dbHelper1_2.getWritableDatabase();
                try {
                    String[] vals1_2 = new String[]{"ltafnpkipjfofutmndt"};
                    // Closing the returned cursor at once releases it before the finally block
                    // closes the database.
                    db1_2.rawQuery("SELECT * FROM nqidvpwbhyajkeuraa WHERE name = ?", vals1_2).close();
                } finally {
                    db1_2.close();
                    dbHelper1_2.close();
                }

                // A second animation on the same rotation property takes over from the 72-degree
                // one started above, so the view ends at 4 degrees.
                view.animate().rotation(4F).setDuration(631L).start();
                Runnable r = new ClickDispatcher3(20, this);
                // onClick runs on the UI thread, where runOnUiThread runs the task immediately
                // instead of queuing it.
                mainActivity3.runOnUiThread(r);
                break;
        }
    }
}
