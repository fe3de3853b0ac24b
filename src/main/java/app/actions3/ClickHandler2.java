/*
 * Handles a click by running one of six fixed sequences, picked by the action code given to the
 * constructor. Depending on the code, a sequence writes to or queries a small database through a
 * BackgroundTask12 helper, moves or rotates the stored view, opens activities in the app's own
 * package by class name, and queues DelayedUiAction or SleepRunnable work. Each database helper is
 * opened, used for one statement and closed in a finally block. Each executor gets one task and is
 * shut down right away.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {

    /**
     * Picks the branch in onClick: values 0 to 4 have their own branch, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int action;

    /**
     * Serves as the Context for opening databases, finding the files directory and starting
     * activities.
     */
    public final OptionsActivity activity;

    /**
     * Every animation in onClick moves this stored view, not the view passed to onClick.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails later, when a click reaches a
     * branch that uses it.
     */
    public ClickHandler2(OptionsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // The arguments are a database name, no cursor factory and schema version 1, with
                // a trailing int that differs per call (20 to 24). If getWritableDatabase throws,
                // the exception leaves onClick before the try block is reached.
                SQLiteOpenHelper dbHelper = new BackgroundTask12(this.activity, "vkoxrurzacbhdtputli.db", null, 1, 20);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders rather than pasted into the
                    // SQL. A failing statement throws SQLException, and finally still closes both
                    // the database and the helper.
                    writableDatabase.execSQL("INSERT INTO mnwouollcjevkwle (name, value) VALUES (?, ?)", new String[]{"oophdjrtoayrgmjhfxkv", "fuqzssckspgwsmcriqhvzjxu"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(224, 519);
                String.valueOf(224);
                // ViewPropertyAnimator moves to absolute translation values. A second click aims
                // at the same 27 and 176 again, so repeated clicks do not push the view further.
                this.view.animate().translationX(27.0f).translationY(176.0f).setDuration(440).start();
                // The task runs on the main thread 325 ms from now, while the 440 ms move is still
                // under way.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(25, this), 325);
                "QMXpPkO9KEcs6PNfugR35fOZzu9Vh0DBpF320kJiLVPddmoIOochYO3WU".replace('b', 's');
                return;
            case 1:
                Context context = this.activity;
                SQLiteOpenHelper dbHelper2 = new BackgroundTask12(context, "oqugriatbizgakrkygoj.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so none outlives the database closed
                    // in the finally block.
                    writableDatabase2.rawQuery("SELECT * FROM zogwtoqhzmiygjp WHERE name = ?", new String[]{"ykwvfhltppzteniqpz"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                new File(context.getFilesDir(), "dmljkotkjjoxnkqkbyhpbmif.txt");
                this.view.animate().translationX(10.0f).translationY(171.0f).setDuration(701).start();
                SQLiteOpenHelper dbHelper3 = new BackgroundTask12(context, "eyyvxqaxvdxozlgmlmnznp.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE zwmaqgctacyqxnadplxmdqgn SET value = ? WHERE name = ?", new String[]{"lwwcnfgvqzvdayxookmmfp", "btcvtgcrypxjleuvjkcqfu"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                // An explicit intent is built from the app's own package name and a class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JjszzzcjuqrblnzgActivity");
                context.startActivity(intent);
                // shutdown lets the one queued SleepRunnable finish but takes no new tasks, so the
                // pool's thread ends when the task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(15));
                newScheduledThreadPool.shutdown();
                return;
            case 2:
                Intent intent2 = new Intent();
                OptionsActivity hostActivity2 = this.activity;
                intent2.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XrfebadcinyuzglyvActivity");
                hostActivity2.startActivity(intent2);
                // AnimationHelper supplies the executor here, and it is then used like the pool in
                // case 1.
                ScheduledExecutorService newScheduledThreadPool2 = AnimationHelper.fadeAndNewExecutor(this.view, 0.26446062f, 625, 2);
                newScheduledThreadPool2.execute(new SleepRunnable(16));
                newScheduledThreadPool2.shutdown();

                new File(hostActivity2.getFilesDir(), "fvtwslxloybyfgkeq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(hostActivity2.getFilesDir(), "rgjfojoeiajldfyqopoq.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XrfebadcinyuzglyvActivity");
                // This starts the same class as intent2. Whether that adds a second instance
                // depends on the launch mode set in the manifest.
                hostActivity2.startActivity(intent3);

                File file = new File(hostActivity2.getFilesDir(), "gzkzkonjwlzvxvuvvefosxwo.txt");
                Reader reader = null;
                try {
                    // Opening the reader only when the file exists avoids FileNotFoundException in
                    // the usual case. That exception is an IOException, so a file removed in
                    // between is still caught.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed in its own step. Each IOException is only printed, so the
                // rest of case 2 still runs.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable(17));
                newScheduledThreadPool3.shutdown();

                "arirC9qWTdGU6Y3WWl5ojgk4iGeODzNz2VeelQKh20YBR".replace('x', 't');
                return;
            case 3:
                // ViewSteps builds the Intent, and the target class is then set on it.
                Intent intentFactory = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 187L, 127.0f);
                OptionsActivity hostActivity3 = this.activity;
                intentFactory.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XcecxudmeqcjzkvereyyuhdoActivity");
                hostActivity3.startActivity(intentFactory);
                // The returned animator gets a Y target and a 241 ms duration before start().
                AnimationHelper.animateTranslateXReplace("XIEKE0rqyGro29uwb4IDpFksbklqrmbCrdvUid4m0UYSVGI4jV6RFiH495GTal5MYEHsHLm683eR9rUGXPZ4oE1f3DP5pi9qtQWFiOq", 'e', 'x', this.view, 87.0f).translationY(43.0f).setDuration(241).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable(18));
                newScheduledThreadPool4.shutdown();
                "ewvGIcpdlWsqSJvHyrqcaivuXfwjRURWHsuAOIghJXPPEfhKsEholPD0mUvBuFKOKk6XjFrARnoacb2rh4NUvj2PhAhjfb3AOl1YoJtZNSByFzgK3SX9ktE9lDgIYn46iAOfTwJ0jyJptUpNthlMXUUHtuU7tZXCX5cV1xByhUOqg".replace('g', 'h');
                return;
            case 4:
                OptionsActivity hostActivity4 = this.activity;
                new File(hostActivity4.getFilesDir(), "fbikaoaxkawxhmbalp.txt");
                // The delayed task cannot run until onClick returns, at least 863 ms from now. By
                // then the insert, the file write and both activity starts below are already done.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(26, this), 863);
                SQLiteOpenHelper dbHelper4 = new BackgroundTask12(hostActivity4, "nwingscfhazzmlkt.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO cqvpqvygjsaaeut (name, value) VALUES (?, ?)", new String[]{"htphstmpzksmyihpbm", "xnnijvrpitjxmnvqxxnytmrro"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LaipwkrtcafrpdyvnxscwbActivity");
                hostActivity4.startActivity(intent4);
                File file2 = new File(hostActivity4.getFilesDir(), "vxnsexjzpeyfaetuptawefa.txt");
                Writer writer4 = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves just this
                    // one string in it.
                    writer4 = new FileWriter(file2);
                    writer4.write("A6a6qi22CWo8jDkkddLfpq2Jy96cxiG3T2FKkajFEUxtPjaM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw, and then there is nothing
                    // to close.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs even if the write failed, because the IOException was caught above.
                Intent intent5 = new Intent();
                intent5.setClassName(hostActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LaipwkrtcafrpdyvnxscwbActivity");
                hostActivity4.startActivity(intent5);
                return;
            default:
                Context context2 = this.activity;
                SQLiteOpenHelper dbHelper5 = new BackgroundTask12(context2, "bymwzxgvdldagqzhsnsqmb.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO uymyhpeftjbpyaebwcwhdlj (name, value) VALUES (?, ?)", new String[]{"knrkmfhoxpqbbkknpoefe", "jncvgurxffreajlk"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                File file4 = new File(context2.getFilesDir(), "uoyoatvaxfxccehmy.txt");
                // Deleting only when the file exists lets this branch run the same way whether or
                // not an earlier click created the file.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ImkuslmjtzcnmcsquihvqdicActivity");
                context2.startActivity(intent7);
                // 310 ms later on the main thread, after both starts of the same activity in this
                // branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(27, this), 310);
                Intent intent8 = new Intent();
                intent8.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ImkuslmjtzcnmcsquihvqdicActivity");
                context2.startActivity(intent8);
                return;
        }
    }
}
