/*
 * Click handler that runs one of three fixed sequences against the host activity, chosen by the
 * mode given at construction: 0, 1, or any other value. Each sequence mixes short operations on
 * app-private SQLite files, runnables posted to the main thread with a delay, and changes to the
 * stored view. Modes other than 0 also start activities of this package by class name. Database
 * work runs on the calling thread, and each database is closed before the next step starts.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.ViewFlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener18 implements View.OnClickListener {

    public final int mode;
    public final ViewFlipperActivity activity;
    public final View view;

    /**
     * The activity also serves as the Context for files, databases and intents. The delayed
     * runnables receive this listener, and mode picks the branch in onClick.
     */
    public ActionClickListener18(ViewFlipperActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View anchor) {
        Context context = activity;

        // Any mode other than 0 or 1, including negative values, takes the last branch.
        if (mode == 0) {
            DatabaseHelper3 helperA = new DatabaseHelper3(context, "bptijsrjupfiknuijyhii.db", null, 1, 29);
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            // The finally block closes the file even if the SQL throws. The exception still
            // propagates, so the rest of onClick is skipped.
            try {
                dbA.execSQL("INSERT INTO guhgcfeeyttfvsxshbanpdoco (name, value) VALUES (?, ?)", new String[]{"uakvddbbbmipylobxfiiorg", "xjiobnxburektwactztb"});
            } finally {
                dbA.close();
                helperA.close();
            }

            // The main looper runs this on the UI thread after onClick returns. This 475 ms
            // runnable runs before the 637 ms one posted at the end of this branch.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 475);

            File jsonFileA = new File(context.getFilesDir(), "fbjchqthxidqjwyfft.txt");
            Math.max(832, 898);
            String stampA4 = String.valueOf(832);
            ViewSteps.fade(view, 237, 0.41511935f);
            Math.max(505, 332);
            String stampA5 = String.valueOf(505);

            // With variant 0 the helper creates the table this UPDATE targets when the file is
            // first opened. On a table that was just created, the UPDATE matches no row and
            // changes nothing.
            DatabaseHelper2 helperB = new DatabaseHelper2(context, "qanduggjgtcvptbcgowodxq.db", null, 1, 0);
            SQLiteDatabase dbB = helperB.getWritableDatabase();
            try {
                dbB.execSQL("UPDATE jctzcmhcjaigzmvaovsr SET value = ? WHERE name = ?", new String[]{"vnoxuwlfnwbkmud", "cimuvulnsqpoxntk"});
            } finally {
                dbB.close();
                helperB.close();
            }

            File jsonFileB1 = new File(context.getFilesDir(), "cnbqdsmodmfhylapmw.txt");
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 637);
        } else if (mode == 1) {
            File txtFile = new File(context.getFilesDir(), "eydnonabcgumbmuurihaz.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click in mode 1
                // replaces the file's content rather than adding to it.
                writer = new FileWriter(txtFile);
                writer.write("o6kxFjttpHFIKnH1khyVrmgWIOh49iiiwq");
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

            // Variant 1 creates the table this DELETE targets. Deleting a name that isn't present
            // is not an error.
            DatabaseHelper2 helper = new DatabaseHelper2(context, "ecccqsxernefelxhet.db", null, 1, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM elqxcuoosevmdopdxlnfvqfdd WHERE name = ?", new String[]{"lfxzuxexygggmnreerqkqyckc"});
            } finally {
                db.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HoimlklkxbhzjehfActivity");
            // Starting from an activity context needs no new-task flag. If the named class isn't
            // declared in the manifest, startActivity throws ActivityNotFoundException.
            context.startActivity(intent);

            String stampB = String.valueOf(new Date().getTime());
            long nowB1 = System.currentTimeMillis();
            // translationX and translationY are absolute offsets in pixels, so repeated clicks
            // leave the view at 175, 148 instead of moving it further.
            view.animate().translationX(175).translationY(148).setDuration(755).start();

            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(19, this), 379);

            DatabaseHelper2 helperC = new DatabaseHelper2(context, "ggokdmaaqimrkzuqcllzsudvp.db", null, 1, 2);
            SQLiteDatabase dbC = helperC.getWritableDatabase();
            try {
                dbC.execSQL("INSERT INTO oibbiqscetfxyuaf (name, value) VALUES (?, ?)", new String[]{"illwmcruxzzwppitemeybagks", "yvmkwnugnoonrgjn"});
            } finally {
                dbC.close();
                helperC.close();
            }

            // After the insert, the same activity class is started a second time.
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HoimlklkxbhzjehfActivity");
            context.startActivity(intent2);
        } else {
            Intent intent = ViewSteps.replaceAndNewIntent("GRtNgnjrK0mrOoL6efrVcnTThEGpbpSiF0dOp3PWdtcRT0D", 'k', 'd');
            // setClassName replaces any component the returned intent carried, so this class is
            // the one started.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.WicssqaybbxogvcwamtActivity");
            context.startActivity(intent);

            // The pool runs the single task on a background thread. shutdown lets that task finish
            // but returns without waiting, so onClick continues at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepTask3(19));
            executor.shutdown();

            DatabaseHelper2 helperD = new DatabaseHelper2(context, "zzoogvxfohrouyxdi.db", null, 1, 4);
            SQLiteDatabase dbD = helperD.getWritableDatabase();
            try {
                // The cursor is closed right away so that it doesn't outlive the database closed
                // in finally.
                dbD.rawQuery("SELECT * FROM gyctucmftdczepstjxx WHERE name = ?", new String[]{"xcdcwjrzmkrrnggl"}).close();
            } finally {
                dbD.close();
                helperD.close();
            }

            // This runs 726 ms later on the main thread, after the second launch below has already
            // been requested.
            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(20, this), 726);

            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.WicssqaybbxogvcwamtActivity");
            context.startActivity(intent3);
        }
    }
}
