/*
 * Handles a click on a screen, with the action code chosen at construction selecting one of two
 * fixed sequences. Action 0 starts an activity, queues a SleepTask on a short-lived pool, runs a
 * parameterized UPDATE through a database opened by TableSchemaHelper4, and then starts the same
 * activity class again. Any other code queues a different SleepTask, starts a different activity
 * and reads the current time. Everything except the queued tasks runs on the thread that delivered
 * the click.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity. Action 0 launches an activity, updates a database and launches
 * the same activity again. Any other value starts a task and a different activity.
 */
public final class DbLaunchClickListener implements View.OnClickListener {

    public final int action;
    public final Activity activity;

    public DbLaunchClickListener(Activity homeActivity, int action) {
        this.action = action;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // ViewSteps.newIntent supplies the intent, and only its target component is set
                // here, using this app's package name.
                Intent i0 = ViewSteps.newIntent();
                String pk0 = this.activity.getPackageName();
                String cls0 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TbdgwusktomlhzhzubcqiwActivity";

                i0.setClassName(pk0, cls0);
                this.activity.startActivity(i0);

                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(4);
                // The pool gets a single task and is shut down at once, so the task still runs and
                // the threads end after it.
                se1.execute(new SleepTask(14));
                se1.shutdown();

                TableSchemaHelper4 dbh1 = new TableSchemaHelper4(this.activity, "zgylsafeywidcfhextbiewkc.db", null, 1, 1);
                // getWritableDatabase may create or open the file, and it does this on the click
                // thread, before the second launch below.
                SQLiteDatabase dbw1 = dbh1.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws. The exception then leaves onClick, so the second startActivity is
                // skipped. An UPDATE that matches no row changes nothing and does not throw.
                try {
                    dbw1.execSQL("UPDATE adqwrlmbiichmkngzxvbek SET value = ? WHERE name = ?", new String[]{"xywkritwfijaschb", "whphptqybfrqcjld"});
                } finally {
                    dbw1.close();
                    dbh1.close();
                }
                // This starts the same class a second time with a plain intent rather than the one
                // from ViewSteps.
                Intent i1 = new Intent();
                String pk1 = this.activity.getPackageName();
                String cls1 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TbdgwusktomlhzhzubcqiwActivity";

                i1.setClassName(pk1, cls1);
                this.activity.startActivity(i1);
                return;
            }

            default: {
                // This branch uses a three-thread pool, and the task waits on the pool threads
                // while the launch below proceeds on the click thread.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new SleepTask(17));
                se2.shutdown();
                String fn2 = "joqoxwpdnlbwfetn.txt";
                File f2 = this.activity.getFilesDir();
                File file2 = new File(f2, fn2);

                Intent i2 = new Intent();
                String pk2 = this.activity.getPackageName();
                String cls2 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WxvfmpcqngknmhzlkihnkujwActivity";
                i2.setClassName(pk2, cls2);
                this.activity.startActivity(i2);

                String ts2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                return;
            }
        }
    }
}
