/*
 * Handles a click on the hosting screen by running one of three fixed sequences chosen by the
 * action code: 0, 1, or any other value. The sequences draw on explicit launches of activities in
 * the app's own package, animations of the stored view, background tasks on executors shut down
 * after one submission, delayed main-thread runnables, and UPDATE statements against local SQLite
 * databases that are opened and closed in place.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FourthScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields are final and set in the constructor, so each instance always runs the same branch.
 */
public final class ActivityNavClickListener implements View.OnClickListener {
    
    public final FourthScreenActivity activity;
    // Selects which branch onClick runs.
    public final int action;
    /**
     * The view to animate; the clicked view passed to onClick is ignored.
     */
    public final View view;

    public ActivityNavClickListener(FourthScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own sequence; every other value, including negatives, takes the
        // default branch.
        switch (action) {
            case 0:
                View targetView = view;
                // The helper starts a fade on the view and returns a fresh executor, which is shut
                // down right after its single task is queued.
                ScheduledExecutorService executor0 = AnimationHelper
                        .fadeAndNewExecutor(targetView, 0.98034596f, 292L, 3);
                executor0.execute(new RandomDelayRunnable(3));
                executor0.shutdown();
                Intent intent0 = new Intent();
                Context context0 = this.activity;
                intent0.setClassName(context0.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UhtytyjlpxpyfeiplkkowjActivity");
                context0.startActivity(intent0);
                Handler handler0 = new Handler(Looper.getMainLooper());
                ToastRunnable toastRunnable0 = new ToastRunnable(6, this);
                // Posted with a 592 ms delay on the main looper, so it runs well after
                // startActivity has returned.
                handler0.postDelayed(toastRunnable0, 592L);
                AnimationHelper.animateScale(targetView.animate(), 1.6632909f, 1.6632909f, 773L);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new RandomDelayRunnable(4));
                executor1.shutdown();
                // The helper is created before the try; if opening the database throws, the
                // exception leaves onClick and nothing is closed.
                TableSchemaHelper schemaHelper0 = new TableSchemaHelper(this.activity, "wrdovgldsdobmqowhuq.db", null, 1, 14);
                SQLiteDatabase database0 = schemaHelper0.getWritableDatabase();
                try {
                    // Both strings bind to the placeholders in order, new value first and then the
                    // name to match; no matching row means no change and no error.
                    database0.execSQL("UPDATE nmtseundszmijbxmqy SET value = ? WHERE name = ?",
                            new String[]{"rhwnmpbyrkewqieer", "nxcqfhtihvihszductlw"});
                } finally {
                    database0.close();
                    schemaHelper0.close();
                }
                Math.max(77, 935);
                String.valueOf(77);
                break;
            case 1:
                Context context1 = this.activity;
                File file1 = new File(context1.getFilesDir(), "mgzhundhuxdvuff.txt");
                View view2 = view;
                view2.animate().alpha(0.65000546f).setDuration(940L).start();
                File file2 = new File(context1.getFilesDir(), "pvvrwtxmsvfakczdrhjtix.txt");
                // The returned intent is aimed at a class in the app's package before launch, so
                // the fade runs while the new activity is starting.
                Intent intent1 = ViewSteps.fadeAndNewIntent(view2, 351L, 0.23250371f);
                intent1.setClassName(context1.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CwbgnyvvbjakumbcukuaqkyeudActivity");
                context1.startActivity(intent1);
                File file3 = new File(context1.getFilesDir(), "ckimvymvsadqkogtyxwwete.txt");
                Reader reader;
                // A missing file or a failed open ends onClick through return; otherwise the
                // reader is closed at once without reading.
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TddqjkzjihkegffgzmwvjhActivity");
                context2.startActivity(intent2);
                Handler handler2 = new Handler(Looper.getMainLooper());
                VisibilityRunnable delayedRunnable2 = new VisibilityRunnable(this, 0);
                // The 134 ms post below, with selector 1, fires before this 858 ms one, with
                // selector 0, although it is queued later.
                handler2.postDelayed(delayedRunnable2, 858L);
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TddqjkzjihkegffgzmwvjhActivity");
                // Requests the same activity class a second time in this branch.
                context2.startActivity(intent3);
                Math.max(928, 464);
                String.valueOf(928);
                Handler handler3 = new Handler(Looper.getMainLooper());
                VisibilityRunnable delayedRunnable3 = new VisibilityRunnable(this, 1);
                handler3.postDelayed(delayedRunnable3, 134L);
                TableSchemaHelper schemaHelper2 = new TableSchemaHelper(context2, "tdbcantgibdqzwooyhqrjz.db", null, 1, 15);
                SQLiteDatabase database2 = schemaHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE eiccloxbpsftlcmqdntmhv SET value = ? WHERE name = ?",
                            new String[]{"zyhrxtmgbzhoxhf", "fafmvxaxsnivynxxgclrlhy"});
                } finally {
                    database2.close();
                    schemaHelper2.close();
                }
                // Issues the final animation only after the database is closed, so it does not
                // wait on the animation.
                ViewSteps.rotate(view, 768L, 134.0f);
                break;
        }
    }

}
