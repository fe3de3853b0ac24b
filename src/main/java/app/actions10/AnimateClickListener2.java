/*
 * Handles clicks in MainMenuActivity by animating the bound view and working with app databases
 * and activities. Branch 0 fades the view in two steps, inserts into one database and deletes from
 * another, then posts a delayed UiActionRunnable on the main looper. The default branch reads a
 * database, queues a SleepIndexRunnable, launches an activity by class name and passes the view to
 * ViewSteps.translate. Each database is opened through VersionedDbHelper and closed with its
 * helper in a finally block before the next step.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.MainMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for MainMenuActivity that animates the given view. kind 0 runs the first branch;
 * every other value runs the default branch.
 */
public final class AnimateClickListener2 implements View.OnClickListener {
    /**
     * The animated view, set at construction; onClick works on this one rather than on its own v
     * argument.
     */
    public final View view;
    public final int kind;
    public final MainMenuActivity activity;

    public AnimateClickListener2(MainMenuActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // Duration is 832 + 6 = 838 ms, and alpha ends just below fully opaque.
                view.animate().alpha(0.9969145f).setDuration((long) (832 + 6)).start();
                VersionedDbHelper helper = new VersionedDbHelper(activity, "cklqybxnzzmyhtmlhd.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound to the placeholders, so they reach the table as data;
                    // a repeat click inserts the same pair again unless the table forbids it.
                    db.execSQL("INSERT INTO uoilzwapokkzxuml (name, value) VALUES (?, ?)", new Object[]{"ztegvfjqircltedud", "aczodwdzehmbvculod"});
                } finally {
                    db.close();
                    helper.close();
                }
                // now and millis both read the wall clock at nearly the same moment.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // A new alpha animation on the same view takes over from the one started above, so
                // the view settles near 0.86 over 802 + 6 = 808 ms.
                view.animate().alpha(0.8645748f).setDuration((long) (802 + 6)).start();
                String text = "kY7HJasaO89qMWAXqxUFwOmVRmH9vD0EE0SPnEnNmJDnw2ihs38Jm9ocWXqdv";
                // String.replace returns a new string and leaves text as it was.
                text.replace('m', 'b');
                File file = new File(activity.getFilesDir(), "lhxvltftpvfeaiu.txt");
                VersionedDbHelper helper2 = new VersionedDbHelper(activity, "hssrufxuksqplgxaoxc.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tcudgfvroananplkaqxjqwlq WHERE name = ?", new Object[]{"wszkswsqxryyqpkj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread no sooner than 143 ms later, after onClick
                // has returned.
                handler.postDelayed(new UiActionRunnable(10, this), 143L);
                File file2 = new File(activity.getFilesDir(), "wlieilkbejfeoncaxm.txt");
                break;
            }
            default: {
                VersionedDbHelper helper = new VersionedDbHelper(activity, "apgijbuedydsjudi.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wgxabeqibegbxquith WHERE name = ?", new String[]{"owsxqycyxjqbqchbyrhujfxjf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepIndexRunnable(22));
                scheduler.shutdown();
                // Math.max(292, 183) is 292, so text becomes "292".
                int larger = Math.max(292, 183);
                String text = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.GibfsbgohutwfaoxiuActivity");
                activity.startActivity(intent);
                ViewSteps.translate(view, 86.0f, 199.0f, 367L);
                break;
            }
        }
    }

}
