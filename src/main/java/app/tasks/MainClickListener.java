/*
 * Runs one of seven fixed click sequences for LayoutActivity. They combine property animations on
 * the stored view, launches of activities in the app's own package, sleeping tasks handed to fresh
 * executors, file checks under getFilesDir() and single SQL statements on per-case databases.
 * Intents come either from new Intent() or from ViewSteps.scaleAndNewIntent, which is also given
 * the view, and setClassName then fixes the target inside this package. Each database step opens a
 * KeyValueDatabaseHelper, runs one statement and closes the database and then the helper in a
 * finally block. Runnables sent with runOnUiThread run during the click, while the one posted with
 * a delay runs after onClick returns.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.LayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for LayoutActivity; the action fixed at construction picks one sequence, and
 * the view given at construction, not the clicked view passed to onClick, is the one animated.
 */
public final class MainClickListener implements View.OnClickListener {
    /**
     * Values 0 to 5 each pick their own case; any other value runs the default branch.
     */
    public final int action;
    public final LayoutActivity activity;
    public final View view;

    /**
     * All three fields are final, so the action, host and animated view are fixed for the
     * listener's lifetime.
     */
    public MainClickListener(LayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The pool of three gets a single task and is shut down at once; shutdown lets
                // that task finish, and the click goes on without waiting.
                service.execute(new SleepRunnable(1));
                service.shutdown();
                View target = this.view;
                // The stored view, equal x and y factors of about 1.59 and 601 ms go in, and the
                // returned Intent gets its target class on the next lines.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(target, 1.5943276f, 1.5943276f, 601L);
                LayoutActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VcyixxocyepwlfgcwotccuActivity");
                host.startActivity(intent);
                // onClick runs on the main thread, so this runnable executes immediately, while
                // the launch requested just above has only been queued.
                host.runOnUiThread(new DelayedActionRunnable(20, this));
                // alpha sets an absolute target, so the view fades from whatever opacity it has
                // now to about 0.42 over 479 ms.
                target.animate().alpha(0.42374247f).setDuration(479L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(host.getFilesDir(), "ttnsxlrcobzmxqfifwncy.txt");
                // A second pool is needed for this task because the first has already been shut
                // down and would reject it with RejectedExecutionException.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(3);
                laterService.execute(new SleepRunnable(2));
                laterService.shutdown();
                return;
            }
            case 1: {
                String scrambled = "0pMVvnWnJSp1xJDfp8f2QeFCDqvf65PAFj4AZsgTSUa7XvrzLScgNq1uNHVkH2Qi1wnQxyhF5WnnzdWRoJS9oUAtourKbX1d0RFntjDkP15cxRViRWTezavUEECM6Ypfhzolh7PS0IG6dc5JP9SmkuBAFusSukzUzt950oLPGIjfh9zOcDPCbWN0BaCXVL".replace('y', 'r');
                View target = this.view;
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(target, 0.507252f, 0.507252f, 624L);
                Context host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MghellwdgulngvndzzcdActivity");
                host.startActivity(intent);
                // rotation sets an absolute angle, so a second click leaves the view at 178
                // degrees instead of adding another half turn.
                target.animate().rotation(178.0f).setDuration(642L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(host.getFilesDir(), "nxfolgpbxwmogfbj.txt");
                // Only an existing file is deleted, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 2: {
                View target = this.view;
                target.animate().translationX(130.0f).translationY(184.0f).setDuration(322L).start();
                LayoutActivity host = this.activity;
                File file = new File(host.getFilesDir(), "yxxojjkxmjcmsmwns.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CjdvacryaulahdqvoActivity");
                host.startActivity(intent);
                // This request takes over translationX and translationY from the one started
                // above, so the view ends 195 px right and 70 px down after 846 ms rather than at
                // (130, 184).
                target.animate().translationX(195.0f).translationY(70.0F).setDuration(846L).start();
                File readFile = new File(host.getFilesDir(), "axavzjcncykjsrcrvjjoiun.txt");
                // Opens the file when it exists and closes it right away
                boolean opened = false;
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                        opened = true;
                    }
                    if (opened) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted to the main looper with a 190 ms delay, DelayedViewTask 0 cannot run
                // before this click returns, so it runs after DelayedViewTask 1 below, which
                // runOnUiThread executes at once.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), 190L);
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(host, "tasocukpjxkmytdfqlweyuv.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes the new
                    // value and the second selects the rows by name.
                    database.execSQL("UPDATE ccoywbuxluqyqrepl SET value = ? WHERE name = ?", new String[] {"nrflfqwyrtizsxxxttvgpxfz", "zemmujfbgdxsmsherpkmn"});
                } finally {
                    database.close();
                    helper.close();
                }
                String scrambled = "t4FzMvJI4GZHrnzK7TIhOiKN3HwFSwnamkNaaY6MiibzhVAfkAuh0BjBo74UpKStfkPtcVaRs7OBP5U0dzS8NxHY8JkBx2VSEToquVeM0bSV".replace('g', 'k');
                host.runOnUiThread(new DelayedViewTask(this, 1));
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                View target = this.view;
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(target, 0.21206522f, 0.21206522f, 905L);
                Context host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FoliopxtmrgabtfujlsxhxxtjxActivity");
                host.startActivity(intent);
                // Fades to an alpha of about 0.085, close to invisible, over 555 ms; a later
                // animation on this view starts from that value.
                target.animate().alpha(0.08503121f).setDuration(555L).start();
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(host, "kffeofrvqfgznfjvhps.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click sends the same pair again; what a repeat does is decided by the
                    // table's definition, not here.
                    database.execSQL("INSERT INTO rombsrrvxmocbbry (name, value) VALUES (?, ?)", new String[] {"rhtidmtombxzgkvvbpcbzccd", "poptaefnmszaosafrqurhbs"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(3);
                laterService.execute(new SleepRunnable(5));
                laterService.shutdown();
                String text = "tvEyytTB8mu2fKRLJWBrzStih";
                // text contains no lowercase 'n', so replaced comes out equal to text.
                String replaced = text.replace('n', 'e');
                File file = new File(host.getFilesDir(), "myhrqkxeuzypnuxhejcxfhs.txt");
                return;
            }
            case 4: {
                // The rotation is started before the database step and keeps running while the
                // click goes on.
                this.view.animate().rotation(199.0f).setDuration(375L).start();
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(this.activity, "dmgjrkhqpjqctemxeonjcl.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mhrkqfktnannelbohgnbq SET value = ? WHERE name = ?", new String[] {"fwfghxxrtzjikcyffzpftx", "grklddtxuqxtgte"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.YoggnjdmhfxsobadsbktActivity");
                host.startActivity(intent);
                // The executor from ViewSteps.rotateAndNewPool takes one task and is shut down right away, as the pools
                // above are.
                ScheduledExecutorService service = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 346.0f, 715L, 1);
                service.execute(new SleepRunnable(6));
                service.shutdown();
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(host, "bhbhvgfrbdqmyjkkpdnb.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bbykiwtwemozzvxoakhlt WHERE name = ?", new String[] {"jiuluyktdaebycfmgs"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            default: {
                // As in case 0, a pool of three runs one sleeping task, and the click does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(7));
                service.shutdown();
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NssqrppzjnidamsomazjkActivity");
                host.startActivity(intent);
                // Math.max(281, 964) is 964, while text holds "281", the first argument rather
                // than the larger one.
                int larger = Math.max(281, 964);
                String text = String.valueOf(281);
                // The stored view, 581 ms and about 0.32 are handed to ViewSteps.fade after the
                // launch has been requested.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 581L, 0.31598485f);
                return;
            }
        }
    }
}
