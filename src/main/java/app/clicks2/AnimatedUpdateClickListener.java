/*
 * Handles a click on the home screen in one of two ways fixed at construction by mode. Mode 0
 * calls ViewSteps.rotate and a ThreadPools alpha helper on the view, then rewrites one row in a
 * local SQLite table. Every other mode hands a task to a short-lived executor, calls
 * ViewSteps.translate and opens another activity of this app. Everything except that executor task
 * runs on the thread that delivers the click.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.helpers.ThreadPools;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.HomeActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedUpdateClickListener implements View.OnClickListener {
    public final View view;
    public final HomeActivity activity;
    /**
     * 0 selects the first branch, and any other value selects the default one.
     */
    public final int mode;

    public AnimatedUpdateClickListener(HomeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                ViewSteps.rotate(view, 911L, 282.0F);
                ThreadPools.animateAlphaView(406, 827, 406, view, 0.1743291F).setDuration(315L).start();
                // 数据库操作
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "tywaijuoqnwvpijszspf.db", null, 1, 5);
                // Variant 5 makes VariantDatabaseHelper create lesdapcvdjtuwrmbzvsfi when the file
                // is first made, which is the table the UPDATE below writes to. On a file that
                // already exists, onCreate is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound strings fill the ? marks in order, so value gets the first string
                    // and name gets the second. If no row has that name, the statement changes
                    // nothing and throws nothing.
                    db.execSQL("UPDATE lesdapcvdjtuwrmbzvsfi SET value = ? WHERE name = ?", new String[]{"xfitgkiyovdkgbvcmhvjfy", "jgrflylcpqoaxbzch"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                break;
            default:
                // A new pool is made on each click. Calling shutdown lets the one submitted task
                // finish but refuses further tasks, so the pool's threads end once that task is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                ViewSteps.translate(view, 54.0F, 46.0F, 822L);
                // Intent启动
                Intent instance = ViewSteps.replaceAndNewIntent("1aFzM17TSPH1O7IXKYHAwdBY5L6BCFGsWtm5wBhsQSVczHvVu1wXJP1Pe939O94HwdvJFkDiRxa5r2YubCz1Jm6N4zDISeIn2gz9ngosN5Qgwch3cKaGfU8MKbvgwO8nv1HB4WLNF30mQWrhdlhHzK7ljjEputDlO7MFCxmLRIuDzoSCDgYmoqbcOr69QfiT",
                        'w', 'l');
                // setClassName pairs this app's package name with the class name, so the intent
                // names its target explicitly and replaces any component it already carried.
                instance.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IdzyxoljvnucqyqqslygwepActivity");
                activity.startActivity(instance);
                // 系统API调用
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
