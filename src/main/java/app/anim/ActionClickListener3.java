/*
 * Handles clicks for a view in a DateInfoActivity, where the int action chosen at construction
 * picks one of three fixed sequences. Action 0 queues a delayed main-thread runnable and removes a
 * file from the app's private files directory. Action 1 inserts a row, scales the view, runs a
 * background task, opens another screen and queries a second database. Any other value opens a
 * screen, updates a row, overwrites a file and queues a delayed runnable. Each database is opened,
 * used once and closed within the same click.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DateInfoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int action;
    /**
     * The view handed to the scaling calls; it need not be the view passed to onClick.
     */
    public final View view;
    public final DateInfoActivity activity;

    public ActionClickListener3(DateInfoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Any action other than 0 or 1, negative numbers included, takes the default branch.
        switch (this.action) {
            case 0:
                Math.max(420, 697);
                String.valueOf(420);
                new File(this.activity.getFilesDir(), "qbsnutlfzqmwfbltyr.txt");

                // onClick already runs on the main thread, so posting to the main looper defers
                // the runnable by 141 ms instead of running it inline; it receives this listener,
                // not the clicked view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(1, this), 141L);

                File file = new File(this.activity.getFilesDir(), "vqsknyjcjuxlwgqblhoxiyb.txt");
                // The boolean returned by delete is ignored, so a failed removal passes silently.
                if (file.exists()) {
                    file.delete();
                }

                break;
            case 1:
                TableSchemaHelper helper = new TableSchemaHelper(this.activity, "gqxnosnfjqwhkfbwgb.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the statement
                // throws, so the exception still propagates but leaves no handle open.
                try {

                    writableDatabase.execSQL("INSERT INTO splmokglobbjvpadfcflofz (name, value) VALUES (?, ?)", new String[]{"ldfkyqytvxgbvzlgs", "rxyzisstaqormelwvyyton"});

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ViewSteps.scale(this.view,  0.14829826f, 0.14829826f, 496L);

                // execute hands the task to a pool thread at once, with no delay despite the
                // scheduled pool; shutdown refuses further tasks but lets this one finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new RandomSleepRunnable(13));
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GqgispmvboqpukwdspjswppnActivity");
                // startActivity only queues the launch, so the query below still runs on the main
                // thread before the new screen appears.
                this.activity.startActivity(intent);

                TableSchemaHelper helper1 = new TableSchemaHelper(this.activity, "lrjitrzqxdnttoxobyr.db", null, 1, 9);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {

                    // The cursor is closed straight away without reading a row.
                    writableDatabase1.rawQuery("SELECT * FROM uggochhewdjwdbjloze WHERE name = ?", new String[]{"nzkrkbwaldrottgntmh"}).close();

                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                break;
            default:
                Intent launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HivstzxuupzlppvtatzdldrsActivity");
                this.activity.startActivity(launchIntent);

                TableSchemaHelper updateHelper = new TableSchemaHelper(this.activity, "azxcjdjvnuzjotztww.db", null, 1, 10);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {

                    updateDatabase.execSQL("UPDATE ypeuozcnqkefuhf SET value = ? WHERE name = ?", new String[]{"klnpxiulpeinlicenimdpqwn", "xjwattogfabdpvrnjoecewm"});

                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                // FileWriter without an append flag replaces any earlier contents of this file.
                File outputFile = new File(this.activity.getFilesDir(), "bcnpmqqygdgttouahbyptdfh.txt");

                Writer writer = null;
                // An IOException from opening or writing is printed and swallowed, so the branch
                // carries on to the delayed runnable and the later launch.
                try {

                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("oC3W5bRKgygfpHuvYgjwTiLiV6Uxq9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close runs only
                    // for a file that was opened; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(2, this), 697L);
                // The intent from ViewSteps.scaleAndNewIntent is pointed at the same activity already started above, so
                // this branch starts it twice.
                Intent delayedIntent = ViewSteps.scaleAndNewIntent(this.view,  0.88071537f, 0.88071537f, 140L);
                delayedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HivstzxuupzlppvtatzdldrsActivity");
                this.activity.startActivity(delayedIntent);

                break;
        }
    }
}
