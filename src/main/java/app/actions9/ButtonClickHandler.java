/*
 * Handles clicks on one view of a DatePickerActivity by running a fixed sequence of steps chosen
 * by the action value given at construction. The steps mix view animations, single SQLite
 * statements against databases opened through DatabaseHelper2, deletion of files in the activity's
 * files directory, and launches of activities in the same package by class name. Each sequence
 * also hands UiActionRunnable tasks to the main thread, either at once or after a delay. The view
 * passed to onClick is ignored; every animation targets the view captured in the constructor.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.DatePickerActivity;

import anim.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction; values 0 to 5 pick their own case in onClick, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the context for opening databases, locating the files directory, reading the
     * package name and starting activities.
     */
    public final DatePickerActivity activity;
    /**
     * Target of all animations here; the view argument of onClick is never used in its place.
     */
    public final View view;

    public ButtonClickHandler(DatePickerActivity activity, View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // The action index selects which click behaviour runs.
    @Override
    public final void onClick(View view2) {
        switch (this.action) {
            case 0: {
                // Each database block opens a helper, runs one statement, and closes both in
                // finally, so the connection is released even when rawQuery throws.
                SQLiteOpenHelper source = new DatabaseHelper2(activity, "gipxxeypcokaqeqaya.db", null, 1, 5);
                // getWritableDatabase creates or opens the database file, so the first click may
                // also create it.
                SQLiteDatabase database = source.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM fdofoxliskhnxlr WHERE name = ?",
                            new String[]{"pamhpuftjneysrcxxmpruf"}).close();
                } finally {
                    database.close();
                    source.close();
                }
                ViewSteps.translate(this.view, 185.0f, 147.0f, 15L);
                Math.max(231, 738);
                String.valueOf(231);
                SQLiteOpenHelper source2 = new DatabaseHelper2(activity, "wwtkvxquopmesekzqpoiaivue.db", null, 1, 6);
                SQLiteDatabase database2 = source2.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes the new value and the second is the name matched in WHERE.
                    database2.execSQL("UPDATE xpmtojhqrlzbwarmil SET value = ? WHERE name = ?",
                            new String[]{"mkhbbhaqtltbdiarqa", "nqoshocqmrbrrmxukuobjpqu"});
                } finally {
                    database2.close();
                    source2.close();
                }
                // Posted to the main looper with a 4 ms delay, so it runs after onClick returns,
                // even though clicks already arrive on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(21, this), 4L);
                return;
            }
            case 1: {
                // ViewPropertyAnimator animates toward absolute translation values, so a second
                // click in this branch moves the view no further.
                this.view.animate().translationX(151.0f).translationY(105.0f).setDuration(338L).start();
                File file = new File(activity.getFilesDir(), "thajhpqnqjjvxhfdoctzwid.txt");
                // Only an existing file is deleted, and the boolean result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                // runOnUiThread runs the task immediately when called on the UI thread, so unlike
                // the posted tasks it finishes before the next step.
                activity.runOnUiThread(new UiActionRunnable(22, this));
                return;
            }
            case 2: {
                SQLiteOpenHelper wethytplmvuehmlbActivity = new DatabaseHelper2(activity, "gmtixoigguljstemzftq.db", null, 1, 7);
                SQLiteDatabase database = wethytplmvuehmlbActivity.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pdnrujbqrrhinhow WHERE name = ?",
                            new String[]{"fcwzsdxatmcopnbf"}).close();
                } finally {
                    database.close();
                    wethytplmvuehmlbActivity.close();
                }
                // Three launches of the same activity follow. The first uses a plain Intent, the
                // second one from ViewSteps.fadeAndNewIntent and the third one from
                // ViewSteps.replaceAndNewIntent. Each intent gets its target from setClassName
                // within this package before it is started.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.WethytplmvuehmlbActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new UiActionRunnable(23, this));
                Intent intent2 = ViewSteps.fadeAndNewIntent(this.view, 46L, 0.688627f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.WethytplmvuehmlbActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "ivjmfzsrwsaxkndsgbqhbhrbr.txt");
                Intent intent3 = ViewSteps.replaceAndNewIntent("PwOgBqOdAb1I3WTZBzt7luvv9SCOAItJZxM5je5V5NjGP6qy3YdbcI5UI9D26Gfs6CeA5uuv3JZmazJuHowSzJsC5yWL8cPAbnYBTB15HfQkVQSX3jzdB2tBIJ5MDdTBBI557uMD",
                        'x', 'd');
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.WethytplmvuehmlbActivity");
                activity.startActivity(intent3);
                return;
            }
            case 3: {
                // Runs first in this branch, before the scale animation, the launch and the
                // update.
                activity.runOnUiThread(new UiActionRunnable(24, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewSteps.scale(this.view, 1.9881362f, 1.9881362f, 406L);
                // Only the component is set on this intent, so any extras or flags that
                // createIntent put on it are kept.
                Intent intent = AnimationHelper.createIntent(532, 15, 532);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LgbvrwmkfifcnafimgActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper source = new DatabaseHelper2(activity, "ijpfvzyepufmhlmzwkohp.db", null, 1, 9);
                SQLiteDatabase database = source.getWritableDatabase();
                try {
                    database.execSQL("UPDATE eafelktmtrzwnvptfxza SET value = ? WHERE name = ?",
                            new String[]{"llzndqlpkfgkfkvmgxav", "tqyymfpzrwbkyaviaszqxwft"});
                } finally {
                    database.close();
                    source.close();
                }
                return;
            }
            case 4: {
                // Posted with an 889 ms delay, so it runs after the rest of this branch, including
                // the DELETE and the activity launch.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(25, this), 889L);
                new File(activity.getFilesDir(), "ybnohlnqjchhyyawmi.txt");
                this.view.animate().scaleX(1.2075471f).scaleY(1.2075471f).setDuration(831L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper source = new DatabaseHelper2(activity, "neszfxqimhiutjpluweob.db", null, 1, 10);
                SQLiteDatabase database = source.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if no row matches, the
                    // statement changes nothing.
                    database.execSQL("DELETE FROM wdwsykwdxrjqkaivsoru WHERE name = ?",
                            new String[]{"jizzrkiibfrzbgu"});
                } finally {
                    database.close();
                    source.close();
                }
                "kZy0jGhEYJaIcIQoGJA7w".replace('a', 's');
                new File(activity.getFilesDir(), "ntlbibycfhsmjdirhlgzpxg.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DtwfmbdwfbwrvcymplwfActivity");
                activity.startActivity(intent);
                // Started last, after startActivity, on the view's animator.
                AnimationHelper.translate(this.view.animate(), 48.0f, 143.0f, 847L);
                return;
            }
            case 5: {
                File file = new File(activity.getFilesDir(), "mmapvpuvigjodfvryfykj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A one-thread pool runs a single SleepTask3 off the UI thread. Calling shutdown
                // right after execute still lets the queued task finish before the thread ends,
                // and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask3(22));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper source = new DatabaseHelper2(activity, "abmtppzjlbmsqwnfxdtwbtuo.db", null, 1, 13);
                SQLiteDatabase database = source.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gpafnfdogumbcvpfgtsl WHERE name = ?",
                            new String[]{"kgxrbsgzfrrmlfre"}).close();
                } finally {
                    database.close();
                    source.close();
                }
                // This pool comes from ViewSteps.rotateAndNewPool and is shut down the same way
                // after one task.
                ScheduledExecutorService service2 = ViewSteps.rotateAndNewPool(this.view, 202.0f, 202L, 4);
                service2.execute(new SleepTask3(23));
                service2.shutdown();
                Math.max(801, 275);
                String.valueOf(801);
                SQLiteOpenHelper source2 = new DatabaseHelper2(activity, "lqfmeeepabbcibxmtcfop.db", null, 1, 14);
                SQLiteDatabase database2 = source2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE bfovfgiwucoiqteq SET value = ? WHERE name = ?",
                            new String[]{"fsqexttgtogeeold", "sxhkyjeupftqfouaj"});
                } finally {
                    database2.close();
                    source2.close();
                }
                File file2 = new File(activity.getFilesDir(), "ntublqerkfftpybwqzfxuzozl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IoarqmvhxezufdczciznActivity");
                activity.startActivity(intent);
                return;
            }
            // Reached for any action outside 0 to 5. It launches an activity by class name, then
            // posts a task with an 827 ms delay.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FpepmxmwelalpzjmakoActivity");
                activity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(27, this), 827L);
            }
        }
    }
}
