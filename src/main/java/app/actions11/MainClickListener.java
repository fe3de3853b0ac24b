/*
 * Handles clicks on one screen by running one of four fixed action sequences, chosen by the
 * variant given at construction. The steps are of four kinds: starting activities in the same
 * package by explicit class name, handing one task each to short-lived scheduled thread pools,
 * running single SQL statements against app-private databases opened through TableOpenHelper, and
 * posting runnables to the UI thread. Each database step opens a helper and a writable database,
 * runs one statement, and closes both in a finally block, so no connection outlives the click. Any
 * variant other than 0 to 3 takes the default branch.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SixthScreenActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for SixthScreenActivity2 whose action is fixed by variant at construction.
 */
public final class MainClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int variant;

    /**
     * The activity serves as the Context for intents, file paths and database helpers, and as the
     * target of runOnUiThread.
     */
    public final SixthScreenActivity2 activity;

    /**
     * Both fields are final, so the action a listener performs cannot change after it is attached
     * to a view.
     */
    public MainClickListener(SixthScreenActivity2 activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each case ends in a return rather than a break, so exactly one sequence runs per click.
        switch (this.variant) {
            case 0:
                // execute queues the task, and calling shutdown right after still lets that queued
                // task run. It refuses any further tasks and lets the pool's threads end once the
                // task is done, instead of leaving idle core threads alive.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new RandomDelayRunnable(16));
                newScheduledThreadPool.shutdown();
                // The arguments are the file name, a null cursor factory (meaning the default
                // cursor), version 1, and a final number that is passed through to
                // TableOpenHelper.
                SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "ypxumlozlvhgejr.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // With bind arguments, execSQL fills the two ? placeholders in order, so the
                    // strings are never spliced into the SQL text. If the table is missing from
                    // this file, a SQLiteException leaves onClick after the finally block has
                    // closed both objects.
                    writableDatabase.execSQL("INSERT INTO gnohsbxzjniyiusytpbs (name, value) VALUES (?, ?)", new String[]{"bfmsccgsyisgrcuyzfxukgay", "kxywjnyqftsrwaxbgyk"});
                    // The return sits inside the try, so the finally block still runs and closes
                    // the database and the helper before onClick exits.
                    return;
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            case 1:
                Intent intent = new Intent();
                SixthScreenActivity2 host = this.activity;
                // Pairing the app's own package name with a full class name makes the intent
                // explicit. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the steps after it do not run.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NbsglpzwwobelmcdbhhovActivity");
                host.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is read or written here.
                new File(host.getFilesDir(), "jmtkdporcxzlutjohmd.txt");
                Intent preparedIntent = ViewSteps.replaceAndNewIntent("6JSRU41H41tiIBwf", 'v', 'g');
                preparedIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NbsglpzwwobelmcdbhhovActivity");
                host.startActivity(preparedIntent);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new RandomDelayRunnable(19));
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper helper2 = new TableOpenHelper(host, "zaqnyyahpqpihslwjyu.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, before the finally block
                    // closes the database that owns it.
                    writableDatabase2.rawQuery("SELECT * FROM ytlljkqvaktftslrpsnwsi WHERE name = ?", new String[]{"qirczoqjboccreiadcafobd"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NbsglpzwwobelmcdbhhovActivity");
                host.startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately rather than queuing it, and it finishes before onClick returns.
                host.runOnUiThread(new ToastRunnable(12, this));
                return;
            case 2:
                Intent intent3 = new Intent();
                Context host2 = this.activity;
                intent3.setClassName(host2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ZwjtrmqsxgxhriznrevcisgierActivity");
                host2.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(host2.getFilesDir(), "xvrmauclmnkufusgznzmfkt.txt");
                return;
            case 3:
                Intent intent5 = new Intent();
                SixthScreenActivity2 host3 = this.activity;
                intent5.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.LnnsdzmyddeaxywgfwwggoActivity");
                host3.startActivity(intent5);
                SQLiteOpenHelper helper3 = new TableOpenHelper(host3, "doxkxuhgheiablyzp.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE bbtmwvujuktvmgbnotxyoyk SET value = ? WHERE name = ?", new String[]{"ochxlgvglzqutnv", "uhkfcsgztirkiexjwduihdu"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                host3.runOnUiThread(new ToastRunnable(11, this));
                new File(host3.getFilesDir(), "nmltosijltxizfq.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.LnnsdzmyddeaxywgfwwggoActivity");
                host3.startActivity(intent6);
                File file = new File(host3.getFilesDir(), "zjvvetdzmcismuvkl.txt");
                // The reader is opened only if the file exists. A FileNotFoundException from the
                // constructor is an IOException, so it is printed and not rethrown, and the reader
                // is closed right after without being read.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An UPDATE whose WHERE clause matches no row is not an error. The statement
                // simply changes nothing and the sequence goes on to the next step.
                SQLiteOpenHelper helper4 = new TableOpenHelper(host3, "erkafpqzfjxcexddwx.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE jtunlwzortwexkyndnwyxv SET value = ? WHERE name = ?", new String[]{"stlprkfrxxzjjuhyzkjdkwg", "imnvevvpaaetihfwcf"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new RandomDelayRunnable(15));
                newScheduledThreadPool3.shutdown();
                SQLiteOpenHelper helper5 = new TableOpenHelper(host3, "pvfcyfelydxzswfjkizvuat.db", null, 1, 8);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE oemelpntrswtcsc SET value = ? WHERE name = ?", new String[]{"smbmhopshtyoakxoelc", "fjrwtsugmrhjvqloa"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                return;
            // This branch covers every variant except 0 to 3, including negative values.
            default:
                Intent intent4 = new Intent();
                Context host4 = this.activity;
                intent4.setClassName(host4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SngfxntipxbbyzchiActivity");
                host4.startActivity(intent4);
                new File(host4.getFilesDir(), "sqtkkmdcxerfzxmxefpxt.txt");
                "q6eG6zNKpoWvNlIW6".replace('t', 'z');
                return;
        }
    }
}
