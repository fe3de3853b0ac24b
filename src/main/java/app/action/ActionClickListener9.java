/*
 * Turns a click into one of five fixed action sequences, chosen by the mode value given at
 * construction. Each sequence mixes view animations, explicit launches of activities in this app's
 * own package, short-lived thread pools and single SQLite statements. Every sequence runs on the
 * thread that delivers the click, which is the main thread. Work sent to other threads is
 * fire-and-forget, and the follow-up FeedbackRunnable instances get this listener passed in so
 * they can reach the activity and view.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Several instances can share one activity, each built with a different mode, so that one listener
 * class serves several buttons.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 have their own branches, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;
    public final SeekBarActivity activity;
    /**
     * The view that gets animated and passed to ViewSteps; it is kept apart from the clicked view
     * that onClick receives, which is ignored.
     */
    public final View view;

    public ActionClickListener9(SeekBarActivity seekBarActivity, View view, int mode) {
        this.mode = mode;
        this.activity = seekBarActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                "d9eyxNBrLn3XoSTAmhaqiakGl7aOzlkii7".replace('l', 'j');
                // ViewSteps builds the Intent from the stored view; setClassName then makes it
                // explicit, pointing at an activity under this app's package name, so it can only
                // resolve inside this app.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 536L, 69.0f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UqwzsgdusygtoqidluuoegomrzActivity");
                this.activity.startActivity(intent);
                "gYuxdrCcUX0zMwNm496QTGGsHMa9RU".replace('o', 'p');
                break;
            case 1:
                File file = new File(this.activity.getFilesDir(), "epqfotmajrxmkwcjumdlcv.txt");
                // The click arrives on the UI thread, so runOnUiThread runs FeedbackRunnable 20 at
                // once, before the next activity is started, not after.
                this.activity.runOnUiThread(new FeedbackRunnable(20, this));
                Intent intent2 = ViewSteps.translateAndNewIntent(this.view, 178.0f, 43.0f, 239L);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ByxftvydgpglsqqcyeyxActivity");
                this.activity.startActivity(intent2);
                File file3 = new File(this.activity.getFilesDir(), "zwkcrbrnruoqymbgcs.txt");
                // shutdown right after execute lets the single submitted task finish but refuses
                // new ones, so the pool's threads end once SleepRunnable2 returns and no executor
                // is left running.
                ScheduledExecutorService schedExec40 = Executors.newScheduledThreadPool(4);
                schedExec40.execute(new SleepRunnable2(11));
                schedExec40.shutdown();
                File file4 = new File(this.activity.getFilesDir(), "dscrccpbletuuwv.txt");
                break;
            case 2:
                // The fade to about 21% opacity lasts 447 ms; FeedbackRunnable 21 is posted for
                // 652 ms, so it runs roughly 205 ms after the fade has ended.
                this.view.animate().alpha(0.20984924f).setDuration(447L).start();
                File file5 = new File(this.activity.getFilesDir(), "yjoufwdhbfavueivaaawojdc.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new FeedbackRunnable(21, this), 652L);
                break;
            case 3:
                Context context = this.activity;
                File marker = new File(context.getFilesDir(), "tqkyevwzguxbfrha.txt");
                Reader fileReader = null;
                // The reader is opened only when the file exists and is closed straight away
                // without reading. A failure to open or close is printed and then ignored, so the
                // branch always carries on.
                try {
                    if (marker.exists()) {
                        fileReader = new FileReader(marker);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException nested) {
                            nested.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View targetView = this.view;

                ScheduledExecutorService schedExec = ViewSteps.rotateAndNewPool(targetView, 94.0f, 580L, 4);
                schedExec.execute(new SleepRunnable2(13));
                schedExec.shutdown();
                targetView.animate().alpha(0.45058358f).setDuration(236L).start();
                // The try/finally releases both the database and its helper even if the DELETE
                // throws, for example when the table is missing. The bound argument keeps the name
                // value out of the SQL text.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "ppsadskehnbydithnbkwlp.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM whteidjkldpkrhrxsybz WHERE name = ?", new String[]{"kysfjmtqahupicxdxwxn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QobkwqdcmtbmfxmjcruxppesuActivity");
                context.startActivity(intent3);
                break;
            default:
                // Reached for every mode outside 0 to 3.
                Context context2 = this.activity;
                SQLiteOpenHelper dbHelper2 = new VersionedTableDbHelper(context2, "ojrkyytqigexzrjcziefnzhp.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so the query's rows are
                    // never read; the finally block below closes the connection whether or not the
                    // query throws.
                    db2.rawQuery("SELECT * FROM gdbqclzvnevqclqqeftqxd WHERE name = ?", new String[]{"mklawqlsfmdqxcfzyvpjrhdt"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UfekabuhkpyukfmwfbtodyActivity");
                context2.startActivity(intent4);
                ScheduledExecutorService schedExec2 = Executors.newScheduledThreadPool(1);
                schedExec2.execute(new SleepRunnable2(14));
                schedExec2.shutdown();
                // The same activity class is started a second time, so it receives two launch
                // intents one after the other; its launch mode decides whether two instances
                // appear.
                Intent intent5 = new Intent();
                intent5.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UfekabuhkpyukfmwfbtodyActivity");
                context2.startActivity(intent5);
                ScheduledExecutorService schedExec3 = Executors.newScheduledThreadPool(1);
                schedExec3.execute(new SleepRunnable2(15));
                schedExec3.shutdown();
                Math.max(390, 550);
                String.valueOf(390);
                this.view.animate().scaleX(1.4717447f).scaleY(1.4717447f).setDuration(199L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // FeedbackRunnable 22 fires 709 ms after the click, well after the 199 ms scale-up
                // to about 147% has finished.
                handler2.postDelayed(new FeedbackRunnable(22, this), 709L);
                break;
        }
    }
}
