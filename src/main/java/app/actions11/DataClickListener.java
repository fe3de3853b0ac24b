/*
 * Runs one of two fixed sequences on click against its reward detail activity, chosen by kind.
 * Kind 0 probes a file, shrinks and shifts the view, deletes a matching row, queues
 * ViewActionRunnable 29 on the UI thread and runs a sleep task on a two-thread pool. Every other
 * kind deletes two files if present, runs a query and starts another activity. The listener hands
 * itself to ViewActionRunnable, whose default case casts it back to this class to reach activity,
 * so the activity field has to stay public.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.RewardDetailActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first sequence; every other value goes to default.
     */
    public final int kind;
    public final RewardDetailActivity activity;
    public final View view;

    public DataClickListener(RewardDetailActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View source) {
        switch (kind) {
            case 0:
                RewardDetailActivity host = activity;
                File readFile = new File(host.getFilesDir(), "sfxmgtqnlqedfijfupj.txt");
                try {
                    if (readFile.exists()) {
                        // The reader is opened and closed without reading; a FileNotFoundException
                        // from its constructor is caught and printed by the outer catch.
                        java.io.FileReader fr = new java.io.FileReader(readFile);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to under 1% of full size over 355 ms, which leaves the view almost
                // invisible.
                view.animate().scaleX(0.007696986f).scaleY(0.007696986f).setDuration(355).start();
                SQLiteOpenHelper helper = new TableHelper(host, "athddkxkbkatoiiuqpltb.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name replaces the placeholder, so the value is never parsed as
                    // SQL; with no matching row, the delete changes nothing and raises no error.
                    db.execSQL("DELETE FROM zwpjzohpqwvmsbqfksea WHERE name = ?",
                        new String[] { "ukmrtfkmszhvontyhcawhcg" });
                } finally {
                    // The finally closes the connection even when the delete throws, for example
                    // because the table is missing.
                    db.close();
                    helper.close();
                }
                // Translations are pixel offsets from the layout position: 22 right and 92 down
                // over 58 ms.
                view.animate().translationX(22).translationY(92).setDuration(58).start();
                // Kind 29 lies past ViewActionRunnable's last numbered case, 28, so its default
                // branch runs and casts this listener back to DataClickListener.
                host.runOnUiThread(new app.actions11.ViewActionRunnable(29, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(1));
                // The pool takes no new tasks after shutdown, and its threads end once the sleep
                // task finishes; the click does not wait.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(host.getFilesDir(), "awcubnyiwewbolpnuosozdv.txt");
                return;
            default:
                "G2vd9FVQShBWBhirzPVrKrDauMZEm".replace('s', 'l');
                Context context = activity;
                File staleFile = new File(context.getFilesDir(), "agilgogbfrshwjh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The version is 1, and the trailing 19 is passed on to TableHelper.
                SQLiteOpenHelper helper2 = new TableHelper(context, "hjceernvpkdqxwq.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Closing the cursor at once means the query only runs and nothing is read;
                    // the finally still closes db2 and helper2 if it throws.
                    db2.rawQuery("SELECT * FROM dzxyemsffvpckzz WHERE name = ?",
                        new String[] { "bqziwvcfhyizdvlqvschod" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XhfzecjdzbtofnutokrqzActivity");
                // Starting from the activity context needs no NEW_TASK flag; a class that is not
                // declared in the manifest throws ActivityNotFoundException.
                context.startActivity(startIntent);
                Math.max(17, 200);
                String.valueOf(17);
                File oldFile = new File(context.getFilesDir(), "lfccsltcyjjpvalp.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The scale is absolute, about 0.96 of full size over 939 ms, so repeated clicks
                // do not compound.
                view.animate().scaleX(0.9614631f).scaleY(0.9614631f).setDuration(939).start();
                new File(context.getFilesDir(), "kepnwfwlmpvbivppw.txt");
                return;
        }
    }
}
