/*
 * Handles a click on a view in ProgressActivity with three behaviours set by mode, animating the
 * held view through ViewSteps and spreading work across the UI thread, a pool thread and a delayed
 * handler. Mode 0 launches an activity, deletes a row, deletes a file if present, and schedules
 * VisibilityRunnable twice. Mode 1 launches the same activity twice, the second time through an
 * intent from ViewSteps.rotateAndNewIntent. Other modes scale the view, start a DelayRunnable,
 * write a file, update a row and scale again.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.ProgressActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {
    public final ProgressActivity activity;
    /**
     * The view that ViewSteps animates and that VisibilityRunnable mode 0 makes visible.
     */
    public final View view;
    public final int mode;
    public ViewClickListener(ProgressActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        switch(mode) {
            default: {
                // ViewSteps.scale gets the view, two equal factors and a duration; the file and
                // database work between this call and the second scale at the end of the branch
                // runs synchronously on the UI thread.
                ViewSteps.scale(view, 0.9026965f, 0.9026965f, 782);
                // A single-thread pool per click; shutdown lets DelayRunnable(3) finish on that
                // thread while this branch carries on without waiting.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayRunnable(3));
                executor4.shutdown();
                File outputFile = new File(activity.getFilesDir() , "zlzaaminyqtmcfsx.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content; on failure the error is logged and the
                    // database update still runs.
                    writer = new FileWriter(outputFile);
                    writer.write("YGQm7vpJyjceIeKfwVsqPC20CcniYzqpZTfz5fHaHcqU0kq04mhwplGDNs1o6cGfvTyBytRKWUfyxQkYKm");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                VariantDbHelper dbHelper = new VariantDbHelper(activity, "pbpilwbqlaeezdgixnhb.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Placeholders are filled in order: new value first, then the name that
                    // selects rows; zero matches changes nothing.
                    db2.execSQL("UPDATE jltqrqowjtbwfmakqlbjnyxb SET value = ? WHERE name = ?", new String[]{"hytmgabctzghwmysssltryr", "tmnubkvbwfwjbvgk"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                "bnHdzn375bx8lrjmUeuMmlzbHcBmsPEYskimMuPvj3oHGUf3Z6CNZj7R1dgWPugPnQVZuESAtnyKfXsOn23GxY0AoNSPIeGuyjXi0A41vFPH2Ae9NlzeLiG".replace('f', 'd').toString();
                ViewSteps.scale(view, 1.601016f, 1.601016f, 756);
                break;
            }
            case 1: {
                Intent intent123 = new Intent();
                intent123.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GzbfvcyouesefhrgActivity");
                activity.startActivity(intent123);
                {
                    long duration219 = 199;
                    float distance214 = 305.0f;
                    // Whatever component ViewSteps.rotateAndNewIntent set on this intent, setClassName replaces it, so
                    // both launches in this branch target the same activity.
                    Intent intent73 = ViewSteps.rotateAndNewIntent(view, duration219, distance214);
                    intent73.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GzbfvcyouesefhrgActivity");
                    activity.startActivity(intent73);
                }
                break;
            }
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RxfgyyvbnyymmykcejjwhnqActivity");
                activity.startActivity(intent);
                {
                    Math.max(492, 718);
                    String.valueOf(492);
                }
                VariantDbHelper dbHelper = new VariantDbHelper(activity, "mvvnxhqjlaeaertlcg.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    db.execSQL("DELETE FROM gncrfswdbjgmzkguqgsrbnds WHERE name = ?", new String[]{"ombyniazcanmxkdfnrc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    {
                        int delay6 = 408;
                        // The Handler is bound to the main looper, so VisibilityRunnable mode 0
                        // runs about 408 ms later on the UI thread. By then the runOnUiThread call
                        // below has already shown its toast, so the view turns visible after the
                        // toast appears.
                        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), delay6);
                    }
                    String fileName5 = "rctkqrgyblpcngftdrgjeelgg.txt";
                    {
                        File staleFile = new File(activity.getFilesDir(), fileName5);
                        // delete reports failure through its boolean result rather than an
                        // exception, and this branch does not check it.
                        if(staleFile.exists()) {
                            staleFile.delete();
                        }
                    }
                    // onClick already runs on the UI thread, so VisibilityRunnable(this, 1) runs
                    // at once and reaches its default toast branch.
                    activity.runOnUiThread(new VisibilityRunnable(this, 1));
                    {
                        // Scaling starts right after the toast and before the delayed visibility
                        // change above takes effect.
                        ViewSteps.scale(view, 1.9880176f, 1.9880176f, 682);
                    }
                }
                break;
            }
        }
    }
}
