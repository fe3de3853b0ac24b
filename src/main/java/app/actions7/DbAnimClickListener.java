/*
 * Click handler for a MaintenanceMenuActivity screen whose behaviour is fixed by the mode given at
 * construction; onClick switches on it and runs one scripted sequence. Each sequence mixes
 * short-lived SQLite work, background tasks on single-use thread pools, property animations on the
 * stored target view, and launches of activities in the app's own package by class name. The
 * activity and view are captured once and shared by every branch. Nothing is kept between clicks,
 * so each click reopens its databases and builds fresh pools.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.MaintenanceMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbAnimClickListener implements View.OnClickListener {
    public final MaintenanceMenuActivity activity;
    public final View targetView;
    /**
     * Selects the branch in onClick. Modes 0, 1 and 2 have their own sequences, and every other
     * value, including negative ones, falls to default. The field is final, so one listener
     * instance always runs the same branch.
     */
    public final int mode;

    public DbAnimClickListener(MaintenanceMenuActivity animDemoActivity, View view, int mode) {
        this.mode = mode;
        this.activity = animDemoActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                MaintenanceMenuActivity animDemoActivity = this.activity;
                // Every database step follows the same pattern: build a helper for a named file,
                // open it writable, run one statement with bound arguments, then close both the
                // database and the helper in finally. That releases the file handle even when the
                // SQL throws, and the values travel as bind arguments rather than inside the SQL
                // text.
                DatabaseHelper databaseHelper = new DatabaseHelper(animDemoActivity, "jiankhxjdmqsbpncj.db", null, 1, 1);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eujvrbgtcqoylyxcepiebduny (name, value) VALUES (?, ?)", new String[]{"ziwezjkmzcgfpwivdzrzktaw", "szfzmdsiuroqpaprbj"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // One task goes to a fresh pool and shutdown is called straight away. Shutdown
                // still lets the queued DelayRunnable run to its end but refuses later
                // submissions, so the pool's threads wind down after that task instead of staying
                // alive after each click.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new DelayRunnable(0));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                DatabaseHelper databaseHelper2 = new DatabaseHelper(animDemoActivity, "gvlivadjmasdrwme.db", null, 1, 2);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE admhxyoiolzggqclemguxchah SET value = ? WHERE name = ?", new String[]{"cltkdbxynrfginflsbgdo", "rlwefkjpdymlvlmolsaowkq"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                Math.max(648, 959);
                String.valueOf(648);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new DelayRunnable(1));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                View view2 = this.targetView;
                // Scales the view to about 1.49 times its size over 961 ms, so a 100 px wide view
                // ends near 149 px wide.
                view2.animate().scaleX(1.4938133f).scaleY(1.4938133f).setDuration(961L).start();
                DatabaseHelper databaseHelper3 = new DatabaseHelper(animDemoActivity, "lvhmesbsoxanjikqkdoqti.db", null, 1, 3);
                SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM wabshexyruidvecz WHERE name = ?", new String[]{"fvowhkewvxfgdcveu"});
                } finally {
                    db3.close();
                    databaseHelper3.close();
                }
                Intent intent = new Intent();
                // Builds an explicit Intent for a class in this app's own package. startActivity
                // only queues the launch, so the lines after it still run in this click. If no
                // such activity is declared, it throws ActivityNotFoundException and the alpha
                // step below is never reached.
                intent.setClassName(animDemoActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XqygfxuhpxnewaecizhActivity");
                animDemoActivity.startActivity(intent);
                // View.animate() returns the same ViewPropertyAnimator that is already running the
                // scale, and AnimationHelper is asked to move its alpha to about 0.65 over 598 ms.
                AnimationHelper.animateAlphaTo(view2.animate(), 0.6526074f, 598L);
                return;
            case 1:
                MaintenanceMenuActivity animDemoActivity2 = this.activity;
                DatabaseHelper databaseHelper4 = new DatabaseHelper(animDemoActivity2, "saeoxzznoksvymwdhhvaauwa.db", null, 1, 7);
                SQLiteDatabase db4 = databaseHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO utcchiyeftrimgjewmgyq (name, value) VALUES (?, ?)", new String[]{"ivzonlslpjcnggbtzhzjpdg", "cmavjclgiiqksecrsv"});
                } finally {
                    db4.close();
                    databaseHelper4.close();
                }
                // Mode 1 shrinks the view to about 0.56 of its size in 500 ms, so a 100 px view
                // ends near 56 px, between an insert and a lookup.
                this.targetView.animate().scaleX(0.55930114f).scaleY(0.55930114f).setDuration(500L).start();
                DatabaseHelper databaseHelper5 = new DatabaseHelper(animDemoActivity2, "hvrmwyrtdmuuxvilqxgneihuk.db", null, 1, 8);
                SQLiteDatabase db5 = databaseHelper5.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without being read, so this step
                    // only runs the query. The finally still closes the database and helper if the
                    // query fails.
                    db5.rawQuery("SELECT * FROM hnixlfpjgyhhmgmzdydnt WHERE name = ?", new String[]{"iazdmbwvnlvlhhqjx"}).close();
                } finally {
                    db5.close();
                    databaseHelper5.close();
                }
                return;
            case 2:
                Intent intent2 = new Intent();
                MaintenanceMenuActivity animDemoActivity3 = this.activity;
                // Mode 2 launches this same activity class three times: here, again below after
                // the second pool, and through the Intent returned by
                // ViewSteps.translateAndNewIntent.
                intent2.setClassName(animDemoActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PtvkjjrxtukgktpgwyzbActivity");
                animDemoActivity3.startActivity(intent2);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new DelayRunnable(4));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                "l1Q2pRkawUZSZzsPzLVcWy2bOOdNr4vmjggpYpqsJX3el6P9Mhw4zTDMoCf8yDeqOE62SZIp9ivrIxqOQOGCSyS9jRM1wGbT86t4e410mhs3GNMi".replace('r', 'u');
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new DelayRunnable(5));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(animDemoActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PtvkjjrxtukgktpgwyzbActivity");
                animDemoActivity3.startActivity(intent3);
                View view3 = this.targetView;
                // ViewSteps.translateAndNewIntent receives the view, offsets 127 and 197, and a
                // 193 ms duration, and hands back an Intent. That Intent is then aimed at the same
                // activity class as the two launches above.
                Intent intentD = ViewSteps.translateAndNewIntent(view3, 127.0f, 197.0f, 193L);
                intentD.setClassName(animDemoActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PtvkjjrxtukgktpgwyzbActivity");
                animDemoActivity3.startActivity(intentD);
                // Scales the view down to about 0.2 of its size over 482 ms, so a 100 px view ends
                // near 20 px.
                AnimationHelper.animateScale(view3.animate(), 0.20242918f, 0.20242918f, 482L);
                return;
            default:
                MaintenanceMenuActivity animDemoActivity4 = this.activity;
                File filesDir = animDemoActivity4.getFilesDir();
                new File(filesDir, "bgodowkvrszcfpnt.txt");
                // Rotation is an absolute target, so a second click in this mode finds the view
                // already at 286 degrees and shows no further turn.
                this.targetView.animate().rotation(286.0f).setDuration(772L).start();
                DatabaseHelper databaseHelper6 = new DatabaseHelper(animDemoActivity4, "egwxqukdorydspbh.db", null, 1, 11);
                SQLiteDatabase db6 = databaseHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM tccphawmflgameyaqetep WHERE name = ?", new String[]{"mxygwaryjqtwfgm"});
                } finally {
                    db6.close();
                    databaseHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch creates two separate pools, of three and two threads. Each gets one
                // DelayRunnable (codes 6 and 7) and is shut down right after submission, with the
                // database update between them.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new DelayRunnable(6));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                DatabaseHelper databaseHelper7 = new DatabaseHelper(animDemoActivity4, "vtbjhzolhjrvtjjdrjrcccet.db", null, 1, 12);
                SQLiteDatabase db7 = databaseHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE hpwokrheecluugsjlztjqbd SET value = ? WHERE name = ?", new String[]{"bjtwkozwvqrisqgzlvq", "gxazhvjmhmfjtrvnkipynl"});
                } finally {
                    db7.close();
                    databaseHelper7.close();
                }
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool6.execute(new DelayRunnable(7));
                scheduledExecutorServiceNewScheduledThreadPool6.shutdown();
                return;
        }
    }
}
