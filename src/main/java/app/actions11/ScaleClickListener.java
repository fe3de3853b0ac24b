/*
 * Handles clicks for MenuThreeActivity in one of two ways, picked by the mode: 0, or any other
 * value through the default branch. Each branch animates the stored view, runs statements against
 * databases opened through DbOpenHelper, and starts another activity in the same package by class
 * name. Every database and helper is closed in a finally block within its own branch, so nothing
 * stays open between clicks. The clicked view v is ignored, and all animation targets the view
 * passed at construction.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuThreeActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

// Click listener shared by several views of the activity; the mode selects what a click does.
public final class ScaleClickListener implements View.OnClickListener {

    /**
     * Provides the Context for paths, database helpers and launches.
     */
    public final MenuThreeActivity activity;
    /**
     * Target of every animation in this class, independent of which view was clicked.
     */
    public final View view;
    public final int mode;

    public ScaleClickListener(MenuThreeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                "9OR3ZsV3IgcQ4K0m8B".replace('p', 'p');
                view.animate().scaleX(0.9849974F).scaleY(0.9849974F).setDuration(216L).start();
                Context context = activity;
                // Each DbOpenHelper is built with version 1 and a null cursor factory. The
                // trailing int is handled inside DbOpenHelper.
                SQLiteOpenHelper helper = new DbOpenHelper(context, "sswmikuyhgpazdhdg.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database before its helper. An exception from
                // execSQL still leaves onClick, so the launch and every later step are skipped.
                try {
                    db.execSQL(
                            "DELETE FROM yqzrnsydvwgpqxrxdqmjvpu WHERE name = ?",
                            new String[]{"xaechbshjilyqghdgudt"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named in full and resolved inside this app's package. An
                // undeclared class makes startActivity throw.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ObslmzbaeccbyueoiyngaActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "jyggqovxutazbgnh.txt");
                // One call both rotates the view and returns a pool, which here runs a single
                // SleepRunnable and is then shut down.
                ScheduledExecutorService executor = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 197.0F, 365L, 2);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new DbOpenHelper(context, "txvqsujkoajycqs.db", null, 1, 10);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, without reading any rows.
                    secondDb.rawQuery(
                            "SELECT * FROM kpnuaxiasrkszyc WHERE name = ?",
                            new String[]{"plzhtahrszlkxbjrwwq"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }

            default: {
                Context context = activity;
                // This only builds a path, and nothing touches the disk.
                new File(context.getFilesDir(), "diusqqmzpvwxjyibfywcq.txt");
                SQLiteOpenHelper helper = new DbOpenHelper(context, "cuyqwuniihvsuogqdl.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE elohudfwwotbhjn SET value = ? WHERE name = ?",
                            new String[]{"mtpgquumybenlrkwxmftx", "zqcotupxhsnrctnh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade and the new intent come from one helper. Its target is set just after.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 206L, 0.6442427F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ZmrdlodildmupwbdyrfecActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }

}
