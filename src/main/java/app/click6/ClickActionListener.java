/*
 * Click handler that, depending on a mode fixed at construction, starts an activity in the app's
 * own package, deletes or updates rows in local SQLite databases, hands one task to a background
 * pool, touches files in the app's private files directory and animates a view. Mode 0 takes the
 * first branch and every other value takes the default branch. Each database opened here is closed
 * in a finally block, so a failing statement still releases both the connection and its helper.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens3.DateListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    public final DateListActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: 0 runs the first sequence, any other value the default one.
     */
    public final int mode;

    public ClickActionListener(DateListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                // The class is named explicitly within this app's package, so the intent goes to
                // that exact activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TqcaavnifhksyhthuzmhsvxacjActivity");
                activity.startActivity(intent);
                // The file sits in the app-private files directory; a missing file is not an
                // error, it is simply left alone.
                File markerFile = new File(activity.getFilesDir(), "upiurrfnefmdleqbqeojfqw.txt");
                if (markerFile.exists()) {
                    markerFile.delete();
                }
                // runOnUiThread runs the task at once when called on the UI thread, as onClick is,
                // and otherwise posts it there.
                activity.runOnUiThread(new ToastRunnable(20, this));
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "bxarcwgpmmraaoinmgfqx.db", null, 1, 0);
                // getWritableDatabase creates or opens the file and can throw if it cannot be
                // opened, before the try is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than concatenated; when no row
                    // matches, nothing is deleted.
                    database.execSQL("DELETE FROM gxkgxfyykmqmtnf WHERE name = ?", new String[]{"adizgwqgrajdkkz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TqcaavnifhksyhthuzmhsvxacjActivity");
                activity.startActivity(relaunchIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable2(18));
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's thread ends after it.
                executor.shutdown();
                // Animates the view captured at construction, not the clicked v passed in.
                IntentFactory.animateView(view, 283L, 0.6762675f);
                break;
            default:
                Intent detailIntent = IntentFactory.createIntent();
                Context context = activity;
                detailIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NwhbfljwdszcmlpwyxchylktActivity");
                context.startActivity(detailIntent);
                SQLiteOpenHelper updateHelper = new SchemaOpenHelper(context, "sdgpgcqveoeiuurv.db", null, 1, 2);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string goes to value, the
                    // second to name.
                    updateDatabase.execSQL("UPDATE rkpvwyxvbcmxyscgawigzled SET value = ? WHERE name = ?", new String[]{"prfpvmtzmfjbmnn", "pmfnyrigcpimlnhd"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new SchemaOpenHelper(context, "zldexfrhknpovyddiawvmu.db", null, 1, 3);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM llabosyifwhldrylxcqwu WHERE name = ?", new String[]{"lvjdgitmtfaimbjbnmy"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A new pool is made on every click and shut down right after its single task is
                // submitted.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new DelayRunnable2(20));
                poolExecutor.shutdown();
                File outputFile = new File(context.getFilesDir(), "jajzlozhtwcqgqy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("BVNyBZR52Mta98NlXIWq5QwYezHlWUKHnf1LHCj7DQR4zliAdpvw4mXI9KLg4Bau9tyexoC9CfBQ626Htpbn2cOfZ29P9e7SFEVWX924rAKP6akCws8hFrgc9");
                } catch (IOException e) {
                    // Write failures are only printed; the method carries on and still starts the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent relaunchDetailIntent = new Intent();
                relaunchDetailIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NwhbfljwdszcmlpwyxchylktActivity");
                context.startActivity(relaunchDetailIntent);
                // The same factor is passed for both axes, so the view scales evenly.
                IntentFactory.animateViewScale(view, 0.9292034f, 0.9292034f, 471L);
                Math.max(327, 508);
                String.valueOf(327);
                break;
        }
    }

}
