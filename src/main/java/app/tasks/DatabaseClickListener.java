/*
 * Runs one of three fixed database sequences when clicked, chosen by mode; the clicked view is not
 * used. Each step opens a writable database through its own TableDbHelper, runs one statement with
 * bound arguments, and closes the database and helper in finally before the next step starts.
 * Within one click, therefore, only one connection from this class is open at a time.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.ActionPanelActivity;

import java.io.File;
import java.util.Date;

import app.actions7.ShowViewRunnable3;
import app.actions7.TableDbHelper;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Context for every TableDbHelper and the host whose runOnUiThread runs the ShowViewRunnable3
     * task.
     */
    public final ActionPanelActivity activity;
    /**
     * Mode 0 picks the query case, mode 1 the three-database case, and any other value, negatives
     * included, the default update.
     */
    public final int mode;

    public DatabaseClickListener(ActionPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                TableDbHelper helper = new TableDbHelper(activity, "comnfqjiwlqlxjnzbs.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately; no rows are read from it.
                    database.rawQuery("SELECT * FROM bxclmculbhhvghsaie WHERE name = ?", new String[]{"bxpbyblyzfiktnqjcd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(117, 140);
                String.valueOf(117);
                break;
            }
            case 1: {
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Activity host = activity;
                TableDbHelper helper = new TableDbHelper(host, "huranmoutnnyeqebs.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE ngakkpvckhqggsnlomgqq SET value = ? WHERE name = ?", new String[]{"achmzembaasybjiqjhasetp", "eswoevaebufqbhpp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(159, 875);
                String.valueOf(159);
                TableDbHelper helper2 = new TableDbHelper(host, "qwjjvtxukudgfyvo.db", null, 1, 7);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE wdjrcbvxfxzzrtr SET value = ? WHERE name = ?", new String[]{"fpsahpaadiqfgbqfe", "jigppbkaglfppemeluwiwfmr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "OrK9iGiUwA".replace('t', 'u');
                // onClick runs on the UI thread, so runOnUiThread executes ShowViewRunnable3 at
                // once rather than queueing it. It therefore runs before the third database is
                // opened.
                host.runOnUiThread(new ShowViewRunnable3(13, this));
                TableDbHelper helper3 = new TableDbHelper(host, "kformxqmpzamowtztam.db", null, 1, 8);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM botacuuqsoilscyvzmywbhicq WHERE name = ?", new String[]{"lpygdzvzzjszaecd"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            default:
                Context context = activity;
                TableDbHelper helper = new TableDbHelper(context, "oeosjticclgmenjtrhafuuda.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wrtosippmfuxttekbuyclwod SET value = ? WHERE name = ?", new String[]{"ulaeyneqxchbmrik", "wurhlplzxmkqwelzc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                // Constructing a File only forms a path; nothing on disk is created or read here.
                new File(filesDir, "injlolkzqaxplakverthwnkf.txt");
                break;
        }
    }
}
