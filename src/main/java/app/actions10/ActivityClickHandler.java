/*
 * Handles a click on a ScrollDemoActivity screen by running one of five fixed sequences, picked by
 * the mode given at construction. Modes 0 to 3 each have their own case, and every other value
 * falls to the default. The sequences launch activities in the app's own package by class name,
 * animate the stored view, and run short SQLite writes or queries through VersionedDbHelper. They
 * also touch files under the app's files directory and queue SleepRunnable sleeps on short-lived
 * thread pools. Everything else runs on the thread that delivers the click.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ScrollDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {
    public final int mode;
    public final ScrollDemoActivity activity;
    /**
     * Every animation and the ViewSteps call act on this view; the view passed into onClick is not
     * used, so the listener can sit on a different view from the one it animates.
     */
    public final View view;

    public ActivityClickHandler(ScrollDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Any mode outside 0 to 3, negative values included, runs the default branch.
        switch(this.mode) {
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "ohuqeracaiclujmtskfmfxdd.txt");
                Reader reader = null;

                // Opens the file if it exists and closes it again right away
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The existence check and the open are separate steps, so a file removed in
                    // between makes FileReader throw FileNotFoundException, which is printed here
                    // and does not stop the click.
                    e.printStackTrace();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // If this class is not a declared activity in the package, startActivity throws
                // ActivityNotFoundException and the rest of this case is skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WbphzyakivhyviakxvdsnActivity");
                context.startActivity(intent);
                // Translation values are absolute, not offsets, so repeated clicks leave the view
                // at 159 by 35 pixels rather than moving it further each time.
                this.view.animate().translationX(159.0F).translationY(35.0F).setDuration(361L).start();
                new File(context.getFilesDir(), "egefpsawjfbkjnr.txt");
                // Scaling animates different properties from the translation just started, so both
                // run together instead of the second cancelling the first.
                this.view.animate().scaleX(1.666604F).scaleY(1.666604F).setDuration(951L).start();
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "tdkjmkpczekqvueyloalrdt.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO mzfockyzwrvwivdyhnqbmqpn (name, value) VALUES (?, ?)", new String[]{"qepphepvlrsxzvxfksk", "dvlvwfgwqidgxmbwhkxpfua"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts the same activity a second time in the same click, after the insert.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WbphzyakivhyviakxvdsnActivity");
                context.startActivity(secondIntent);
                break;
            case 1:
                // Rotation is an absolute angle, so after the first click in this mode further
                // clicks leave the view at 135 degrees.
                this.view.animate().rotation(135.0F).setDuration(760L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Context writeContext = this.activity;
                Writer writer = null;
                File writeFile = new File(writeContext.getFilesDir(), "yyyaqxwubdyuelzvvxisdjam.txt");

                try {
                    // FileWriter without an append flag truncates the file, creating it if absent,
                    // so after each click it holds only this one string.
                    writer = new FileWriter(writeFile);
                    writer.write("VJOKSjTrQy8fFPKZ7YmdNaliAGSb7KcgBIgq9Do2HDjCfRKyVYpNwleJcMutXbFFhWnMWoLBU6KmQeWuDVp96llGeZefXL02UHfRgp");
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

                SQLiteOpenHelper deleteHelper = new VersionedDbHelper(writeContext, "zsoyicbqhbrvwywlpyyncco.db", null, 1, 15);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // A DELETE that matches no row finishes without error, so clicks after the
                    // first one remove nothing more.
                    deleteDatabase.execSQL("DELETE FROM yzdwbztzpynnlwh WHERE name = ?", new String[]{"dchbfrbuzkxfaovshjanufh"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                new File(writeContext.getFilesDir(), "xitqieeqfjfuynj.txt");
                break;
            case 2:
                ScrollDemoActivity owner = this.activity;
                SQLiteOpenHelper firstHelper = new VersionedDbHelper(owner, "mkidtjxexqeocfcermdnhll.db", null, 1, 17);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();

                try {
                    firstDatabase.execSQL("DELETE FROM zzyrqetvchdviich WHERE name = ?", new String[]{"ejpyvxxrqxlkhcg"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the alpha animation below starts.
                owner.runOnUiThread(new UiActionRunnable(11, this));
                this.view.animate().alpha(0.76643854F).setDuration(482L).start();
                SQLiteOpenHelper secondHelper = new VersionedDbHelper(owner, "cpeknxczmhxlfuiwjnps.db", null, 1, 18);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("INSERT INTO konorgkkhyrehpf (name, value) VALUES (?, ?)", new String[]{"rfjgtbkddrdgslaxlwmsexa", "urpjunujligcmebzendjl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(321, 784);

                String.valueOf(321);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(owner.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HdjjfvuqwfxlggfaActivity");
                owner.startActivity(nextIntent);
                break;
            case 3:
                Context startContext = this.activity;
                new File(startContext.getFilesDir(), "ghvoulgjlhcafzsma.txt");
                Intent startIntent = new Intent();
                startIntent.setClassName(startContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BsgyxpyoniuzargyActivity");
                startContext.startActivity(startIntent);
                SQLiteOpenHelper queryHelper = new VersionedDbHelper(startContext, "tuccdpzpwbvijoxmic.db", null, 1, 19);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed before the finally block closes the database and its
                    // helper.
                    queryDatabase.rawQuery("SELECT * FROM csbpduxkqkxpnjnwrmm WHERE name = ?", new String[]{"ngjsgavzfogvnzbrazxcimjnf"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // shutdown only blocks new submissions; the queued SleepRunnable still sleeps its
                // 51 ms on a pool thread while onClick carries on without waiting.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new SleepRunnable(0));
                firstService.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(startContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BsgyxpyoniuzargyActivity");
                startContext.startActivity(repeatIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                // Mode 1 sleeps 40 ms on a separate pool, so it can overlap the 51 ms sleep queued
                // above.
                secondService.execute(new SleepRunnable(1));
                secondService.shutdown();
                this.view.animate().translationX(173.0F).translationY(116.0F).setDuration(838L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new UiActionRunnable(12, this), 481L);
                break;
            default:
                Intent defaultIntent = new Intent();
                Context defaultContext = this.activity;
                defaultIntent.setClassName(defaultContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NokzgywptzlmhijavdqzonActivity");
                defaultContext.startActivity(defaultIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SleepRunnable mode 2 sleeps 0 ms, so this pool's only task ends almost at once.
                service.execute(new SleepRunnable(2));
                service.shutdown();
                // The Intent returned by ViewSteps is given the same target class and started, so
                // this branch launches that activity twice.
                Intent animatedIntent = ViewSteps.translateAndNewIntent(this.view, 195.0F, 2.0F, 241L);
                animatedIntent.setClassName(defaultContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NokzgywptzlmhijavdqzonActivity");
                defaultContext.startActivity(animatedIntent);
        }
    }
}
