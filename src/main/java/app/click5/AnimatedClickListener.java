/*
 * Responds to a click by launching a screen of this app and animating the view held in targetView.
 * Mode 2 also works through four separate SQLite databases in turn. The animate() calls return at
 * once and play over the given milliseconds, so they overlap the launch and any later steps.
 * Helper runnables receive this listener as their host: one runs immediately and another is
 * delayed on the main looper.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TextViewDemoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This listener holds the view that its animations act on. Modes 0, 1 and 2 have dedicated
 * branches, and every other value takes the branch ending in ViewSteps.scale.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final int mode;
    public final TextViewDemoActivity activity;
    /**
     * The view that every animate() and ViewSteps call in onClick acts on. It need not be the
     * clicked view v, which onClick ignores.
     */
    public final View targetView;

    public AnimatedClickListener(TextViewDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        if (i == 0) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // One task goes to a pool of four threads, then the pool is shut down. The task still
            // runs on a pool thread after onClick has returned.
            executor.execute(new SleepRunnable2(4));
            executor.shutdown();
            Intent activityLaunchIntent = new Intent();
            activityLaunchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AdzclrwiiakggohoxbcbsroActivity");
            this.activity.startActivity(activityLaunchIntent);
            // rotation sets an absolute angle, so a view already at 170 degrees does not turn on a
            // second click. Otherwise it turns from its current angle over 49 ms.
            this.targetView.animate().rotation(170.0f).setDuration(49L).start();
            new File(this.activity.getFilesDir(), "difqjutshaprqwbpuof.txt");
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
            newScheduledThreadPool2.execute(new SleepRunnable2(5));
            newScheduledThreadPool2.shutdown();
            Math.max(792, 952);
            String.valueOf(792);
            return;
        }
        // The tests are inverted. The innermost block handles every mode other than 0, 1 and 2,
        // the block after it is mode 2, and mode 1 is the code at the bottom, reached only when
        // both tests fail.
        if (i != 1) {
            if (i != 2) {
                Intent activityLaunchIntent2 = new Intent();
                activityLaunchIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RkqcdwbjmavgqdxvbahuayuiplActivity");
                this.activity.startActivity(activityLaunchIntent2);
                ViewSteps.scale(this.targetView, 1.7461426f, 1.7461426f, 676L);
                return;
            }
            TextViewDemoActivity currentActivity = this.activity;
            // Each of the four databases gets its own helper and finally block. execSQL outside a
            // transaction commits each statement on its own, so if a later step throws, the
            // earlier update stays written.
            TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(currentActivity, "tehsbsmdsznqdflmbcpy.db", null, 1, 12);
            SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
            try {
                String[] bindArgs = {"ncfkhehkxxtqtvykgdu", "oeeyhovchomunnmwl"};
                writableDatabase.execSQL("UPDATE sshenbhmtxuodtfapbimxjjxl SET value = ? WHERE name = ?", bindArgs);
            } finally {
                writableDatabase.close();
                tableSchemaHelper.close();
            }
            ViewSteps.rotate(this.targetView, 105L, 83.0f);
            "1OgiQQXT1rsrbxvmbfORs561YnhUsxr1FrTH3E8sb56qEdUawjUFOVAlcLw6bG3tEShGW0fIJPQPIJTDs6Yx9j9nPwWzAgXG4Fx5MzMUNNZznHQVibUWL386j1OYfmjiAxLVkK".replace('w', 'e');
            TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(currentActivity, "vzgzaiuwebtctgc.db", null, 1, 13);
            SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
            try {
                String[] bindArgs2 = {"nfpycabxeuycdufnpdvxmn", "kapfegoykdwjnqmcj"};
                // Runs on every mode-2 click. Whether repeated clicks store duplicate rows depends
                // on the table's constraints.
                writableDatabase2.execSQL("INSERT INTO sdyootivyiicyqacw (name, value) VALUES (?, ?)", bindArgs2);
            } finally {
                writableDatabase2.close();
                tableSchemaHelper2.close();
            }
            Intent activityLaunchIntent3 = new Intent();
            activityLaunchIntent3.setClassName(currentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CbibhkfxpcqozoblmrddtxiActivity");
            currentActivity.startActivity(activityLaunchIntent3);
            // onClick already runs on the UI thread, so runOnUiThread calls the runnable right
            // away, before the third database opens, instead of posting it.
            currentActivity.runOnUiThread(new ViewTaskRunnable(7, this));
            TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(currentActivity, "kwtuarhwsecpwoycwulerjyg.db", null, 1, 14);
            SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
            try {
                String[] bindArgs3 = {"zfnufpahnesejuyre"};
                writableDatabase3.rawQuery("SELECT * FROM kezvcmxhzvfnvyv WHERE name = ?", bindArgs3).close();
            } finally {
                writableDatabase3.close();
                tableSchemaHelper3.close();
            }
            // alpha is absolute too, so the view fades from its current opacity to about 0.774
            // over 441 ms.
            this.targetView.animate().alpha(0.77398103f).setDuration(441L).start();
            TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(currentActivity, "beceasesbeoyxganir.db", null, 1, 15);
            SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
            try {
                String[] bindArgs4 = {"cbuuwjzoshnsbkrha", "bzzuioqsvxjtcug"};
                writableDatabase4.execSQL("INSERT INTO nwgzbzshooyrsll (name, value) VALUES (?, ?)", bindArgs4);
            } finally {
                writableDatabase4.close();
                tableSchemaHelper4.close();
            }
            return;
        }
        Intent createEmptyIntentLogged = AnimationHelper.createEmptyIntentLogged(52, 768, 52);
        createEmptyIntentLogged.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UmiykurqutwanvaiActivity");
        this.activity.startActivity(createEmptyIntentLogged);
        "m8QZheJvLNMFYCxjFTWS4XAbNZlwjsOD2Kf2XgVKyyxxxG0hDVkig8IW".replace('v', 'n');
        this.targetView.animate().rotation(160.0f).setDuration(951L).start();
        // Posted to the main looper, this runnable runs no sooner than 628 ms later. By then
        // onClick has returned, and the 951 ms rotation above is still playing.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(6, this), 628L);
        new File(this.activity.getFilesDir(), "akvluqnljbfdrkafj.txt");
    }
}
