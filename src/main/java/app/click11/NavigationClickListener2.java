/*
 * Handles clicks on a toolbox screen, with the action code fixed at construction picking one of
 * two sequences. Action 0 gets an intent from ViewSteps.scaleAndNewIntent for targetView, launches
 * an activity in this app's package by class name, reads the clock, and launches the same class
 * again with a plain intent. Any other code gets an executor from
 * AnimationHelper.fadeAndNewExecutor, queues one SleepTask2 and shuts the executor down, then
 * checks whether a private file can be opened.
 */
package app.click11;

import android.content.Intent;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.ToolboxActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {

    public final int action;
    public final ToolboxActivity activity;
    public final View targetView;

    public NavigationClickListener2(ToolboxActivity toolboxActivity, View view, int action) {
        this.action = action;
        this.activity = toolboxActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                float sx0 = 0.29399586F;
                // The x and y factors are the same value, 0.29399586, and they are passed with 735
                // as the last argument.
                float sy0 = sx0;
                long dur0 = 735L;
                Intent i0 = ViewSteps.scaleAndNewIntent(this.targetView, sx0, sy0, dur0);
                String pk0 = this.activity.getPackageName();
                String cls0 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TendzrehrdvtrwbtbyActivity";
                i0.setClassName(pk0, cls0);
                ToolboxActivity a0 = this.activity;
                a0.startActivity(i0);
                String ts0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second launch targets the same class as i0 but uses a fresh Intent, so
                // anything ViewSteps put on i0 is not carried over.
                Intent i1 = new Intent();
                String pk1 = this.activity.getPackageName();
                String cls1 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TendzrehrdvtrwbtbyActivity";
                i1.setClassName(pk1, cls1);
                ToolboxActivity a1 = this.activity;
                a1.startActivity(i1);
                // Both arguments are 847, so m0 is 847 and ms0 is "847".
                int m0 = Math.max(847, 847);
                String ms0 = String.valueOf(m0);

                return;
            }

            default: {
                View v1 = this.targetView;
                float scale1 = 0.84049535F;
                // The helper receives the view, 0.84049535, 708 and 4, and returns the executor
                // used below. After its single task it is shut down, so its threads end when
                // SleepTask2 finishes.
                ScheduledExecutorService se = AnimationHelper.fadeAndNewExecutor(v1, scale1, 708L, 4);
                se.execute(new SleepTask2(9));
                se.shutdown();

                String fn2 = "cwsjsbqzuiqihzoiwua.txt";
                File f2 = this.activity.getFilesDir();
                File file2 = new File(f2, fn2);
                FileReader fr2 = null;
                try {
                    // The file is opened only if it exists and is closed at once. An IOException
                    // from opening or closing is printed, and the click completes normally.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                    if (fr2 != null) {

                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
