/*
 * Handles a click on a DateListActivity screen by running one of four fixed action sequences
 * chosen by the kind given to the constructor: cases 0, 1 and 2, and a default for every other
 * value. The sequences combine several steps. They launch activities in the same package by class
 * name. They open a CacheDbHelper database, run one parameterized statement and close it. They
 * write a fixed string to a file in the app's files directory, and they hand a RandomDelayTask to
 * a short-lived scheduled pool. Database helpers and writers are opened and closed inside the same
 * click rather than kept on the listener.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DateListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance always takes the same branch; values other
     * than 0, 1 and 2, negatives included, fall to the default branch.
     */
    public final int kind;
    /**
     * Supplies the Context for database helpers, the package name for explicit intents, the files
     * directory and startActivity.
     */
    public final DateListActivity activity;

    public ActivityClickListener(DateListActivity dateListActivity, int kind) {
        this.kind = kind;
        this.activity = dateListActivity;
    }

    @Override
    public final void onClick(View view) {
        // kind selects which action this click performs
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent();
                DateListActivity dateListActivity = this.activity;
                intent.setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HvfhdysjdnhmdgrjumdwmtstActivity");
                dateListActivity.startActivity(intent);
                // Built fresh on every click from the activity and a fixed file name, so each
                // click reopens the same database file and later clicks see earlier changes.
                CacheDbHelper cacheDbHelper5 = new CacheDbHelper(dateListActivity, "ynlfonugxtddfafnjw.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = cacheDbHelper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows;
                    // the name is bound through the argument array, not concatenated into the SQL.
                    writableDatabase5.rawQuery("SELECT * FROM phhywwcsptbudpmvhdakmlwla WHERE name = ?", new String[]{"kcdpfxngensluenaihugqb"}).close();
                } finally {
                    writableDatabase5.close();
                    // Closing in finally releases the database and helper even when rawQuery
                    // throws. The exception still leaves onClick and skips the pool below.
                    cacheDbHelper5.close();
                }
                // A new pool is made per click; shutdown right after execute still lets the
                // already submitted task run, then lets the pool's threads end, so pools do not
                // accumulate across clicks.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new RandomDelayTask(6));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 1: {
                // runOnUiThread runs the DispatchRunnable immediately when called on the UI
                // thread, where click callbacks are delivered, and posts it otherwise; it receives
                // code 17 and this listener.
                this.activity.runOnUiThread(new DispatchRunnable(17, this));
                Intent intent2 = new Intent();
                DateListActivity dateListActivity2 = this.activity;
                intent2.setClassName(dateListActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ChyfgtwfjokfgpveqtrvkActivity");
                dateListActivity2.startActivity(intent2);
                // The same target activity is started twice in a row: first from a plain Intent,
                // then from the Intent AnimationHelper builds from the given ints, with its class
                // name set to the same target.
                Intent emptyIntentLogged = AnimationHelper.createEmptyIntentLogged(921, 644, 921);
                emptyIntentLogged.setClassName(dateListActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ChyfgtwfjokfgpveqtrvkActivity");
                dateListActivity2.startActivity(emptyIntentLogged);
                CacheDbHelper cacheDbHelper4 = new CacheDbHelper(dateListActivity2, "zvivaabzfxmhqlttu.db", null, 1, 25);
                SQLiteDatabase writableDatabase4 = cacheDbHelper4.getWritableDatabase();
                try {
                    // execSQL binds name and value as parameters; if the insert throws, the
                    // finally closes the database before the exception leaves onClick.
                    writableDatabase4.execSQL("INSERT INTO pmlxotlwoftfzwywlcrihvi (name, value) VALUES (?, ?)", new String[]{"lmicaexqgskoygyxg", "govtlmydnfnpynpfo"});
                } finally {
                    writableDatabase4.close();
                    cacheDbHelper4.close();
                }
                return;
            }
            case 2: {
                // Submitted before any other work in this case, so the task can run on a pool
                // thread while this thread does the database and file steps.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new RandomDelayTask(8));
                newScheduledThreadPool2.shutdown();
                Intent intent3 = new Intent();
                DateListActivity dateListActivity3 = this.activity;
                intent3.setClassName(dateListActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VhaibmzwfqvrhhdsActivity");
                dateListActivity3.startActivity(intent3);
                // Assigned only inside the file try block below; if the FileWriter constructor
                // fails it stays null, and the finally then has nothing to close.
                FileWriter fileWriter2 = null;
                CacheDbHelper cacheDbHelper3 = new CacheDbHelper(dateListActivity3, "cvpdshgvtihmvkuvxxdd.db", null, 1, 26);
                SQLiteDatabase writableDatabase3 = cacheDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM elknacooixpabpsnvjblfxarq WHERE name = ?", new String[]{"oxwnmncfasjqnerwtzw"});
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // VhaibmzwfqvrhhdsActivity is started once before and once after this
                // DispatchRunnable with code 18.
                dateListActivity3.runOnUiThread(new DispatchRunnable(18, this));
                Intent intent4 = new Intent();
                intent4.setClassName(dateListActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VhaibmzwfqvrhhdsActivity");
                dateListActivity3.startActivity(intent4);
                // FileWriter(File) truncates an existing file, so each click replaces the content
                // rather than appending to it.
                File file = new File(dateListActivity3.getFilesDir(), "zqvhlcusugpcunubhdg.txt");
                try {
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("zhXueQSeLiWHBbXVeVcmAYDhgnvNeWVFGedI6xtShx9qPSamsWdUsfYVPUxTSlEEPJNzv3hPOqUNrIOhzA0hE7cW2VI0W5sMKgom");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses a fourth database file, separate from the one used by the DELETE above.
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(dateListActivity3, "qpwuhutuqbjjerri.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE grgyeipheuyyybeyvnm SET value = ? WHERE name = ?", new String[]{"dxsqzkkhueegnsvfs", "plyeimentlwwwjcxmnwhgoq"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                return;
            }
            // Reached for every kind other than 0, 1 and 2.
            default: {
                "KyxGQ7TuElQvwQgY7n0L7t0N1z4JIEvyb0FGSqxOP3nQaQeI2kVMPVokuezwSRLTh6hMf4bALdXM7JR4uVtHvN368YKJf1zxapkuGHNxAT7hfHlNcV9MsYjPmdJjcy6piJ75sP7yURD2XSBrVrUG0jYOUkX8UggwOZD".replace('v', 'y');
                DateListActivity dateListActivity4 = this.activity;
                // Same truncating write pattern as case 2, to a different file; a failure is
                // printed and the activity launch and pool step still follow.
                File file2 = new File(dateListActivity4.getFilesDir(), "qentqfhqjneexioamykmanlny.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("kThtITZ2xYyAxnm1BjoYELnVhFPD0vTKpjLcP0kI50OVx06iM6toURzbQISQSwwG6mdDLdqjTxUNnTH6UIrgGs5CaxfeWy4oxcXb9Sx8H8MzWQREghOEHU8TJs5i0fwZrxPgYZEIJpUzT6hwCxfrVDt2fCYOJ9B5mitbtOmYH4WDRaEjKPMr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(dateListActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DeroymvvbzyywboeemActivity");
                dateListActivity4.startActivity(intent5);
                // A single-thread pool runs the task built with 12 after onClick has returned;
                // shutdown only stops new submissions.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new RandomDelayTask(12));
                newScheduledThreadPool3.shutdown();
                return;
            }
        }
    }
}
