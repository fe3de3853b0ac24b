/*
 * Runs one of four fixed click sequences, chosen by the action code stored with a
 * SettingsActivity2 and target view. The branches animate that view directly or through
 * AnimationHelper and ViewSteps, and launch activities by explicit class name within the app's
 * package. They also run single parameterized statements on per-click DatabaseHelper2 or
 * SchemaHelper databases, each closed in a finally block. Deferred work goes through
 * runOnUiThread, a main-looper Handler, or a four-thread scheduled pool shut down right after one
 * DelayRunnable2 is queued; ViewUpdateRunnable2 and ViewUpdater each receive this listener.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.SettingsActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class HomeClickListener implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 pick their own cases; every other value goes to default.
     */
    public final int action;
    public final SettingsActivity2 activity;
    public final View view;

    /**
     * Stored without null checks; a null activity or view fails only when a branch dereferences
     * it.
     */
    public HomeClickListener(SettingsActivity2 settingsActivity2, View view, int action) {
        this.action = action;
        this.activity = settingsActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        final SettingsActivity2 settingsActivity2 = this.activity;
        final View view2 = this.view;
        switch (i) {
            case 0:
                // Both this ViewSteps call and the next line act on the captured view, not on the
                // onClick argument.
                ViewSteps.rotate(view2, 628L, 201.0f);
                // translationY, the 775 ms duration and start are chained onto the animator that
                // AnimationHelper returns.
                AnimationHelper.animateTranslateXView(93, 994, 93, view2, 109.0f).translationY(92.0f).setDuration(775L).start();
                // On the UI thread this runs immediately, before the pool below is created.
                settingsActivity2.runOnUiThread(new ViewUpdateRunnable2(18, this));
                new File(settingsActivity2.getFilesDir(), "pjzghdoygidovlfermwr.txt");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable2(12));
                newScheduledThreadPool.shutdown();
                // The animator carrying both translations is handed to AnimationHelper together
                // with the 332 ms duration and two int arguments.
                AnimationHelper.setDurationLogged(view2.animate().translationX(123.0f).translationY(122.0f), 332L, 708, 156);
                String.valueOf(708);
                return;
            case 1:
                // The same target class is also given to intent2 and intent3 below, so this branch
                // starts that activity three times.
                Intent B = ViewSteps.fadeAndNewIntent(view2, 946L, 0.7351049f);
                B.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TaqavwxtnddniwwohrzlaarbpoActivity");
                settingsActivity2.startActivity(B);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper is created per click with version 1 and closed in finally after its
                // database; a DELETE matching no row is a no-op.
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(settingsActivity2, "hmjevpfqxgtmxjahrvo.db", null, 1, 28);
                SQLiteDatabase writableDatabase = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM skijcowpvlykoikixsmf WHERE name = ?", new String[]{"pfomwgcvbomlhcxayevxabp"});
                } finally {
                    writableDatabase.close();
                    databaseHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TaqavwxtnddniwwohrzlaarbpoActivity");
                settingsActivity2.startActivity(intent2);
                "9zFctcUCSPpZ9MezbuH".replace('t', 'f');
                DatabaseHelper2 databaseHelper22 = new DatabaseHelper2(settingsActivity2, "lpizcfxmmbybqqpfbsd.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = databaseHelper22.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than concatenated into
                    // the SQL.
                    writableDatabase2.execSQL("INSERT INTO hhrzzzugufwjhapfuiuctdnxq (name, value) VALUES (?, ?)", new String[]{"kuulkctvfpqzglugzbdwzt", "edivykthfalyafgdwpcdglls"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper22.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TaqavwxtnddniwwohrzlaarbpoActivity");
                settingsActivity2.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayRunnable2(13));
                newScheduledThreadPool2.shutdown();
                return;
            case 2:
                // Three databases are opened and closed strictly one after another, with an
                // animation started between each pair.
                SchemaHelper databaseHelper = new SchemaHelper(settingsActivity2, "bxdmjrhodoclrlxtnfsjylw.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE yzuhqbshisnvaqtasxkrcjkh SET value = ? WHERE name = ?", new String[]{"rjggbyooxyogyetpdj", "cnhhemohnsjgnpx"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper.close();
                }
                view2.animate().translationX(188.0f).translationY(22.0f).setDuration(903L).start();
                SchemaHelper databaseHelper3 = new SchemaHelper(settingsActivity2, "mgthdyuxoqvlaearzn.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = databaseHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed immediately so it does not outlive the database closed
                    // in finally.
                    writableDatabase4.rawQuery("SELECT * FROM ybkoemmmmehazrclmw WHERE name = ?", new String[]{"kymsxqmrcyqknnstmitw"}).close();
                } finally {
                    writableDatabase4.close();
                    databaseHelper3.close();
                }
                view2.animate().rotation(233.0f).setDuration(891L).start();
                SchemaHelper databaseHelper4 = new SchemaHelper(settingsActivity2, "ngovmrvzledxtflxec.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE obaclaajmkxewro SET value = ? WHERE name = ?", new String[]{"vxcizbtzumypntjoyxhdfh", "jdpvjyfupipqndjpimvi"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper4.close();
                }
                // Posted 529 ms later, so it runs while the 891 ms rotation started above is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(19, this), 529L);
                return;
            // Covers every action other than 0, 1 and 2.
            default:
                int max = Math.max(694, 630);
                String.valueOf(max);
                // ViewUpdater with 0 runs immediately on the UI thread, while the one with 1 is
                // posted 919 ms later, after the 453 ms translation below has ended.
                settingsActivity2.runOnUiThread(new ViewUpdater(this, 0));
                new File(settingsActivity2.getFilesDir(), "bqsvvizctlmyobwcj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper databaseHelper5 = new SchemaHelper(settingsActivity2, "syyeepaewqkzblmkzypzdqla.db", null, 1, 4);
                SQLiteDatabase writableDatabase6 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM hqzxyzrapweisxiggxcv WHERE name = ?", new String[]{"dapsdenlaetesyyx"}).close();
                } finally {
                    writableDatabase6.close();
                    databaseHelper5.close();
                }
                view2.animate().translationX(123.0f).translationY(52.0f).setDuration(453L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdater(this, 1), 919L);
                // The Intent built by ViewSteps from this string and the two characters is then
                // given an explicit target class before launch.
                Intent intent = ViewSteps.replaceAndNewIntent("ew44lAsvLdbXaNshdVMk3Fi1a6liilI4f0DfhYHiYATrebvD6iZQ0THFuBbTsb4cG9f5PR4qakik5ENa1hAbndcSEfxbWS9cea2cTjfoCxlnd2PJGNjfsBTvVLK4OLk91lVvOaUMO", 'l', 'a');
                intent.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LiatakibiidsrtkfuopjcpjxszActivity");
                settingsActivity2.startActivity(intent);
                return;
        }
    }
}
