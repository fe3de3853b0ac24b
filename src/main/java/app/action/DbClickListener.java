/*
 * Handles a click on a ToggleMenuActivity screen with one of three fixed sequences chosen by mode:
 * 0, 1, or any other value. Each sequence first creates a scheduled thread pool, hands it one
 * SleepRunnable and shuts it down, so the sleeping happens off the calling thread. The sequences
 * then mix ViewSteps or ViewPropertyAnimator animations on the stored view, an app-private file
 * write, short SQLite work through VersionedDbHelper, and launches of activities in this app by
 * class name.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.ToggleMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    /**
     * mode is fixed per listener; activity provides the Context for intents, files and databases.
     */
    public final int mode; public final ToggleMenuActivity activity;

    /**
     * Animated view; the clicked view passed to onClick is not used.
     */
    public final View view;

    public DbClickListener(ToggleMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ToggleMenuActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                // A new pool is made on every click; shutdown right after execute lets the one
                // task finish and then lets the pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new SleepRunnable(1);
                executor.execute(sleepTask);
                executor.shutdown();
                ViewSteps.translate(this.view, 97.0f, 175.0f, 977L);
                // setClassName on the returned intent sets the component, so the launch goes to
                // the named activity class in this app.
                Intent intent = ViewSteps.replaceAndNewIntent("chYOhqtS46zkuk3IVvpQAPv12ZPzo4MwmMZGJaFWf1FXb2rfkiEsFylWw9hDtnQky", 'd', 'g');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ZcsetipsbnrphcsejikqActivity");
                activity.startActivity(intent);
                File markerFile = new File(activity.getFilesDir(), "fggunrzxmwpwdxvusyprncui.txt");
                // The fade starts right after the translate, and the two animate together, since
                // each changes different properties.
                ViewSteps.fade(this.view, 74L, 0.01801902f);
                return;
            }
            case 1: {
                // A pool creates a thread per submitted task only up to its core size, so one task
                // uses one thread even though the size is 4.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new SleepRunnable(2);
                executor.execute(sleepTask);
                executor.shutdown();
                ViewSteps.scale(this.view, 1.7429436f, 1.7429436f, 842L);
                String text = "ZVu50pSoVtL57gh8I4HV21ixh4EuwIo0PxUjnre6egPicQ0DX5ECZYPSCxtEAeUK3aMkE2vyelZJ8pBmU9vN9JxH2H9QVDwMsaB86Jx";
                String replaced = text.replace('y', 'q');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                Runnable secondTask = new SleepRunnable(3);
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
                // Absolute 183-degree target over 116 ms; repeated clicks do not add more
                // rotation.
                this.view.animate().rotation(183.0f).setDuration(116L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VzvnnjbiruijvcwruoActivity");
                activity.startActivity(intent);
                File outputFile = new File(activity.getFilesDir(), "bsssjiiktveksrulvjmxrd.txt");
                FileWriter writer = null;
                try {
                    // The file is created or overwritten, not appended to.
                    writer = new FileWriter(outputFile);
                    String content = "LBlFfNuDLj6yFMh6HNFgmGKRsYHE9QVxbGV4iRn9bBx6lLaJO3N5lMYnRQj8HNe1YdDGoIV40E9d0Dk7GprNARVz8h2V7OD08zTS6k6ItDwtBrJ2LusLDZ5sM8F8ZLlwThm7OxTldT5Ln8XtH3DasQPRvkkwW7apzKSv73XTuWFz0KEHqipluMk2miDtCG80Otj5Njj";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text2 = "qf2fBcg1K7BEaTnVCMIx2D0uAjm7Y2HJM0rNCd4kDNmHZ9iMVK8pX1";
                String replaced2 = text2.replace('h', 'b');
                // VersionedDbHelper is built with a null cursor factory and version 1; the last
                // argument is 2 here and 3 in the default branch.
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "kbcemtzquympqghqmh.db", null, 1,2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] queryArgs = {"vwvzrtsbxongbafjd"};
                try {
                    db.rawQuery("SELECT * FROM gxkrdjwarbccdoppzwyji WHERE name = ?", queryArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new SleepRunnable(4);
                executor.execute(sleepTask);
                executor.shutdown();
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "zfcuvpyabwkoikmlqrra.db", null, 1,3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] deleteArgs = {"rdinhlnqtgdyrhgig"};
                try {
                    // Removes every row whose name matches; when there is none, nothing happens.
                    db.execSQL("DELETE FROM gawkuqpirxnhencnfl WHERE name = ?", deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int larger = Math.max(127, 316);
                String text = String.valueOf(127);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ChxgpkzdujhvcezkmntrqckoActivity");
                activity.startActivity(intent);
                // The ViewSteps call animates the view and returns a fresh Intent, which is then
                // aimed at the same activity class as the launch above, so that class is started
                // twice.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 182L, 171.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ChxgpkzdujhvcezkmntrqckoActivity");
                activity.startActivity(intent2);
                File markerFile = new File(activity.getFilesDir(), "ufdvbmytvqkqchhs.txt");
                int larger2 = Math.max(509, 101);
                String text2 = String.valueOf(509);
                return;
            }
        }
    }
}
