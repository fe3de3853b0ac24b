/*
 * Handles a click on a list menu screen, with the action code fixed at construction choosing what
 * runs on every click. Action 0 checks whether a file in the app's private files directory can be
 * opened, closes it at once, and then starts an activity in this app's own package by its class
 * name. Any other code hands one DelayRunnable2 to a new four-thread pool and shuts the pool down
 * right away.
 */
package app.click11;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor. The value 0 selects the first branch, and every other value,
     * negative ones included, falls to default.
     */
    public final int action;
    public final ListMenuActivity activity;

    public ActivityLaunchClickListener(ListMenuActivity listMenuActivity, int action) {
        this.action = action;
        this.activity = listMenuActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                String s0 = "o4Puj65XXdVnAvyvRS8fv40qltuAyJcY2NOpQNXqUlkP3lzWjiWvaX7QqbAet" +
                        "JmKRNYbj4P2C3TEodx9YGdg8G7uI5SyN31VtyxSrwj6QjWcr5Qyza9i2CVjJ5omMv6Q7zvYnaYUAlILqsmQwXT5f98ovkiIpjbS4cd3";
                s0 = s0.replace('u', 'a');
                String fn0 = "nsjnvihlkscwesavkq.txt";
                File f0 = this.activity.getFilesDir();
                File file0 = new File(f0, fn0);
                FileReader fr0 = null;
                // If the file is absent, fr0 stays null and nothing is opened or closed. An
                // IOException from opening is printed, and the activity launch below still
                // happens.
                try {
                    if (file0.exists()) {
                        fr0 = new FileReader(file0);
                    }
                    if (fr0 != null) {

                        try {
                            fr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i0 = new Intent();
                String pk0 = this.activity.getPackageName();
                String cls0 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PqsuwnolbpzwqdgpuvmmsowvtnActivity";
                // The package name comes from the running activity, so the target class must
                // belong to this same app.
                i0.setClassName(pk0, cls0);
                this.activity.startActivity(i0);
                return;
            }

            default: {
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(4);
                se1.execute(new DelayRunnable2(3));
                // After shutdown the queued task still runs, but later submissions are rejected,
                // and the pool's threads end once the task is done.
                se1.shutdown();
                String fn1 = "pwwomuenufpgsnshxxbcthgnn.txt";
                File f1 = this.activity.getFilesDir();
                File file1 = new File(f1, fn1);
                return;
            }
        }
    }
}
