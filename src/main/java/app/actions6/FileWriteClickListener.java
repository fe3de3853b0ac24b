/*
 * Runs one of four fixed sequences when a view is clicked, picked by the mode stored at
 * construction. The sequences delete or write small files in the activity's private files
 * directory, run bound SQL statements against local SQLite databases, start activities of this app
 * by explicit class name, and hand a SleepRunnable to a short-lived thread pool. Every step runs
 * in order on the clicking thread except the SleepRunnable. File errors are printed and the branch
 * continues, while SQL or launch exceptions escape and end the click early.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for an Activity. Modes 0, 1 and 2 select their own branches, and any other
 * value runs the final else branch.
 */
public final  class FileWriteClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Serves both as the Context for files and databases and as the caller of startActivity.
     */
    public final Activity activity;

    public FileWriteClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        if (mode == 0) {
            Math.max(774, 31);
            String.valueOf(774);
            Context context34 = this.activity;
            // The boolean from delete() is ignored, so a failed delete goes unnoticed and the
            // launch still happens.
            File queryFile2 = new File(context34.getFilesDir(), "eqpptejlbaaiuixvqmncbpj.txt");
            if (queryFile2.exists()) {
                queryFile2.delete();
            }
            // The pool gets a single task and is shut down at once. shutdown lets that task finish
            // but refuses new ones, so onClick never waits for the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            Runnable alertRunnable2 = new SleepRunnable(15);
            executor.execute(alertRunnable2);
            executor.shutdown();
            Intent mainIntent3 = new Intent();
            String componentSegment = "CkxuqahdtwrijeijddjvmxphgActivity";
            String packageName39 = context34.getPackageName();
            mainIntent3.setClassName(packageName39, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc." + componentSegment);
            // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. A class not
            // declared in the manifest makes this throw ActivityNotFoundException.
            context34.startActivity(mainIntent3);
        } else {
            ScheduledExecutorService executor3;
            if (mode == 0x1) {
                executor3 = Executors.newScheduledThreadPool(3);
                Runnable alertRunnable4 = new SleepRunnable(16);
                executor3.execute(alertRunnable4);
                executor3.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content rather than appending.
                File infoFile = new File(this.activity.getFilesDir(), "ufjhgbwstigxetwuojwqsro.txt");
                Writer bufferWriter = null;
                //创建文件
                try {
                    FileWriter fileWriter = new FileWriter(infoFile);
                    bufferWriter = (Writer) fileWriter;
                    bufferWriter.write("vrJY3RSCEYVO102h99HhG8E3rYhib4WjTxthyywYYQhfq7PrCpAHSuOJNBhewzAhpfyuGj5Lcc2yDKoKXDmaym7VbW4cZumFMM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // bufferWriter stays null only when the FileWriter constructor throws, leaving
                    // nothing to close. Otherwise close flushes whatever was written, even after a
                    // failed write.
                    if (bufferWriter != null) {
                        try {
                            bufferWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                if (mode == 0x2) {
                    Activity secActivity = this.activity;
                    String dbName10 = "saqkzwfxudgkraxq.db";
                    // As in the other listener, the database is opened writable, used for one
                    // bound statement and closed in finally, database before helper.
                    SQLiteOpenHelper dbHelper3 = new TableDbHelper(secActivity, dbName10, null, 0x1, 0x1A);
                    SQLiteDatabase db8 = dbHelper3.getWritableDatabase();
                    try {
                        db8.execSQL("UPDATE maosaourvjmzgcnskx SET value = ? WHERE name = ?",
                                new String[]{"ylwuzfipcljwuuzoxef", "zkppkmiwfcbypzo"});
                    } finally {
                        db8.close();
                        dbHelper3.close();
                    }
                    Intent secondIntent4 = new Intent();
                    String activityName12 = "RdpvuvrpcdsisacngbbtlskqalActivity";
                    String packageName15 = secActivity.getPackageName();
                    secondIntent4.setClassName(packageName15, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc." + activityName12);
                    // The launch sits between the two database writes, so if it throws, the DELETE
                    // below never runs.
                    secActivity.startActivity(secondIntent4);
                    Math.max(434, 745);
                    String.valueOf(434);
                    String dbName17 = "biegijrqqmtnizgjbly.db";
                    SQLiteOpenHelper dbHelper18 = new TableDbHelper(secActivity, dbName17, null, 0x1, 0x1B);
                    SQLiteDatabase db20 = dbHelper18.getWritableDatabase();
                    try {
                        db20.execSQL("DELETE FROM dgmjgtnicvezmiwqsza WHERE name = ?",
                                new String[]{"huuakozqsofmopadkfkdmffqs"});
                    } finally {
                        db20.close();
                        dbHelper18.close();
                    }
                } else {
                    // Reached by every mode other than 0, 1 and 2.
                    Context activityE = this.activity;
                    File fileF = new File(activityE.getFilesDir(), "vietmittfjfgdebw.txt");
                    Writer writerG = null;
                    //创建文件
                    try {
                        FileWriter fileWriterH = new FileWriter(fileF);
                        writerG = (Writer) fileWriterH;
                        writerG.write("eS6TON9Spxaj7XM8MmmEiRSWgt9zXljb4mcDIf7Rs9KA8FcjKpP371NanSsMaeGT8viNuQSO890TLZtQ771azZhrHbY238mx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writerG != null) {
                            try {
                                writerG.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Date today4 = new Date();
                    String dateString5 = String.valueOf(today4.getTime());
                    long epoch6 = System.currentTimeMillis();
                    File file8 = new File(activityE.getFilesDir(), "ndjbwkftmrlhzcls.txt");
                    try {
                        // writerG is reused here. If this constructor throws, writerG still holds
                        // the first, already closed writer, and closing a FileWriter a second time
                        // has no effect.
                        FileWriter fileWriterJ = new FileWriter(file8);
                        writerG = (Writer) fileWriterJ;
                        writerG.write("OwgHSo2jgSc28YM6xAkmedDZMdsfXxitwO2pKNKDDv36FeUB5bZXM7vXO97ixNoRfmeOHrutupQfmvy2yh36dxDlJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writerG != null) {
                            try {
                                writerG.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The char arguments are 113 ('q') and 100 ('d'). The returned Intent gets its
                    // explicit class name before it is started.
                    Intent thirdIntent = ViewSteps.replaceAndNewIntent("typi2HXl69IcqF3MYsx91OE40Q6A3SlmbXmhHzR74QOKmWaE6wU9AgJ5rLzbojc5GCnzph", (char) 113, (char) 100);
                    String activityName26 = "NehyqktlsvlrmljtwsxdcfActivity";
                    String packageName29 = activityE.getPackageName();
                    thirdIntent.setClassName(packageName29, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc." + activityName26);
                    activityE.startActivity(thirdIntent);
                    String dbName31 = "tnlarkutwexufkfvprzfka.db";
                    int dbVersion36 = 0x3;
                    // This database goes through AppDbHelper2 rather than TableDbHelper, with 3 as
                    // the last argument.
                    SQLiteOpenHelper dbHelper32 = new AppDbHelper2(activityE, dbName31, null, 0x1, dbVersion36);
                    SQLiteDatabase db34 = dbHelper32.getWritableDatabase();
                    try {
                        db34.execSQL("DELETE FROM ymzzbkskeawtihgapghdi WHERE name = ?",
                                new String[]{"azemlxjofkukflxeinclzhpvm"});
                    } finally {
                        db34.close();
                        dbHelper32.close();
                    }
                    // A single-thread pool this time; as in the other branches, it runs one
                    // SleepRunnable and is shut down straight away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    Runnable alertRunnable4 = new SleepRunnable(20);
                    executor.execute(alertRunnable4);
                    executor.shutdown();
                    Date today27 = new Date();
                    String digest32 = String.valueOf(today27.getTime());
                    long epochAlt28 = System.currentTimeMillis();
                }
            }
        }
    }
}
