/*
 * Handles a button click by running one of three fixed sequences chosen by the integer action
 * given at construction. Action 0 and action 1 read from and write to files in the activity's
 * private files directory and touch a database through TableVariantHelper. Any other value
 * launches another activity of the same package by its class name. Each branch also hands
 * DelayRunnable tasks to short-lived executors. State lives only in the two final fields, so one
 * instance always repeats the same branch on every click.
 */
package app.action3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.TimestampActivity;

public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and every other value, negative
     * ones included, falls to the default case.
     */
    public final int action;
    public final TimestampActivity activity;

    public ClickActionListener2(TimestampActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Reader fileReader;
        // Starts as null so the finally block in case 0 can tell whether the FileWriter
        // constructor succeeded before closing it.
        Writer fileWriter = null;
        switch (action) {
            case 0:
                // Each executor gets exactly one task and is shut down at once; shutdown refuses
                // new tasks but lets the queued one run, so its threads end once that task
                // finishes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(2));
                executor2.shutdown();
                File file = new File(activity.getFilesDir(), "fzhwwpobvnoisdbkygbpjg.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(3));
                executor3.shutdown();
                File file2 = new File(activity.getFilesDir(), "usjxvxfhyjouguekng.txt");
                try {
                    // Opening only an existing file avoids the usual FileNotFoundException, but a
                    // file removed between the check and the open still throws, and the outer
                    // catch logs it.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    } else{
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableVariantHelper VariantHelper = new TableVariantHelper(activity, "pstpkehtqjqwsgiiwrve.db", null, 1, 9);
                SQLiteDatabase db = VariantHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws,
                // and the outcome is the same whether a row matches or not; the name is passed as
                // a bound argument rather than spliced into the SQL.
                try {
                    db.execSQL("DELETE FROM crddhiwdcyugodhgxmkckpix WHERE name = ?", new String[]{"eqdzxioixnsgrmldtcrgrb"});
                } finally {
                    db.close();
                    VariantHelper.close();
                }
                File file3 = new File(activity.getFilesDir(), "lmreicautylfxcpppsywiinry.txt");
                try {
                    try {
                        // FileWriter without an append flag truncates file3, so each click
                        // replaces its contents and creates the file if it is missing.
                        fileWriter = new FileWriter(file3);

                        try {
                            fileWriter.write("RbawaW5A8Y3OG4GspAB4XuAtYBhyR1oN4KwK0vG8MvPGOOTF2OUw2CAoVh86CFLU5IDKCmcYArFpUEmiCfTwPLrGvKeOq72fOR5cDizjorwCyuMp4l6yzWAmsZllCM7OXPEV8JYJbDSZh2OpR8DCfPnylntAJ0FZqa");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // fileWriter stays null when the constructor threw, so closing is skipped in
                    // that case and a close failure is only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable(4));
                executor4.shutdown();
                File file4 = new File(activity.getFilesDir(), "xjpiioewyqulpksvaknt.txt");

                break;
            case 1:
                TableVariantHelper tableVariantHelper = new TableVariantHelper(activity, "nqxcfsblrormnxgwrvgmbi.db", null, 1, 12);
                SQLiteDatabase db2 = tableVariantHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away in the try so it is released before the
                    // finally block closes db2.
                    Cursor cursor = db2.rawQuery("SELECT * FROM jzrzesdfzlkqnqvcbhfib WHERE name = ?", new String[]{"nqqngvojwhscltem"});
                    cursor.close();
                } finally {
                    db2.close();
                    tableVariantHelper.close();
                }
                File file5 = new File(activity.getFilesDir(), "kxgygoyppyrwzxgroz.txt");
                try {
                    // Same existence-then-open pattern as case 0, applied to another file, with
                    // the reader closed straight away.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.readClock();
                break;
            default:
                // The target class is set by its full name within this app's package; the same
                // activity is started twice in this branch, with a DelayRunnable submitted in
                // between.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GinmhlahwicdxntgxxjwxutqActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GinmhlahwicdxntgxxjwxutqActivity");
                activity.startActivity(intent2);
                "9hfXmpaVKNfQlZJuhnlkNMpLUPFggTL2KYF9ragPH6qBWOyIei7kD9rzQABE4lUpHayIHhu0ypjkuBFqJX9Al3wely0pCGB5yqIw3HnSNsHUoxod4EckIO".replace('h', 'w');
                // Pools of two or three threads still run just the one submitted task each before
                // shutting down.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new DelayRunnable(6));
                executor5.shutdown();
                File file6 = new File(activity.getFilesDir(), "xkrzjzbunjnltdffkjed.txt");
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new DelayRunnable(7));
                executor6.shutdown();
                break;
        }
    }
}
