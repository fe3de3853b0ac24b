/*
 * Handles a click by branching on the action code fixed at construction: 0, 1, or any other value.
 * Each branch uses the activity as its Context for private files under getFilesDir(), for
 * databases opened through DatabaseHelper, and for explicit intents that start activities by class
 * name within the app's own package. Background tasks go to short-lived scheduled pools that are
 * shut down right after their task is submitted. Clicks share nothing in memory, so repeated
 * clicks rewrite the same files and run the same inserts again.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click8.SleepTaskB;
import app.click8.DatabaseHelper;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MenuScreenActivity;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers and package names, and as the caller
     * of startActivity in every branch.
     */
    public final MenuScreenActivity activity;

    public LaunchClickListener(MenuScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // FileWriter truncates an existing file, so each click replaces the content
                // instead of appending to it.
                File file = new File(context.getFilesDir(), "jvhhlegujshgleikym.txt");
                // Starts as null so the finally block can tell whether the writer was opened; if
                // the FileWriter constructor throws, there is nothing to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("GjgoJLZOQL7108bi4zfK7zVeRdQsPReigOL2zqvRrU1Hima9CWO");
                } catch (IOException e) {
                    // An open or write failure is only printed, so the branch still goes on to
                    // start the activity and do the later steps.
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
                Intent intent = new Intent();
                // Pairing setClassName with the app's own package name makes this an explicit
                // intent, so Android does no intent matching across other apps.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KktvlqztvwfmeuwamrnchrpoActivity");
                context.startActivity(intent);
                // shutdown() lets the already submitted task run to completion but refuses new
                // ones, so the pool's threads end once the task returns; onClick does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskB(22));
                service.shutdown();
                Math.max(70, 809);
                String.valueOf(70);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTaskB(23));
                service1.shutdown();
                // getWritableDatabase may create the file on first use; the insert uses bound
                // arguments, so both strings are stored as plain values and are never parsed as
                // SQL.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "dhwglhhljuvaevuqlhnchd.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO txywdcqtotdmoirxpuh (name, value) VALUES (?, ?)",
                            new String[]{"oaoywbbpmrlmovenlmvohjb", "yqqskhdbfjdrmxhax"});
                } finally {
                    // Closing in finally releases the database even when the insert throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Math.max(675, 527);
                String.valueOf(675);
                // A second private file, written with the same truncate, print-on-failure and
                // close-in-finally pattern as the first.
                File file1 = new File(context.getFilesDir(), "zdmgnhmpyntfupdor.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("LcEnf9AntCLVm69SjCaK6mIXDu7wBUcwwQmTZax2ckmwLzch2XBcbR21WBWctZ92o0uubiE9upb67doSjExMwRv3WARSliJh2KG4TU2fSEKu4WPBHS4cGVqbhtaPJTT9Ui0naLogdLZg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                // Action 1 starts the same activity class through three separate startActivity
                // calls and never touches a database.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MayohoknsvlooplnqpzjyfActivity");
                context.startActivity(intent);
                "JweMZRSvBQRz5So0i3BtyFlpru2E7ngefgO4AmLhq0T9dUzRiohF1wX5ECLlCr4J7VzyqpEEMhQk6ZwtxoXGL6phbo1QOMxLnRx974d0GBzxdy972MmSxoZANGRwaMF8C4DHgyOCEY5jJHoeuEYNGBdFqKeV8SAcs4Ipu6jJTm2lI2cD"
                        .replace('l', 'w');
                File file = new File(context.getFilesDir(), "mudwarjikpabsomcfpncbjz.txt");
                Reader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Whatever intent IntentFactory.create returns gets its component set to the same
                // activity as the first intent, so the explicit class name decides which activity
                // starts.
                Intent intent2 = IntentFactory.create("J4G8dx7Wd8SdupyMmnGUpublPQODOiwvblq4qKyu4j4mhE0m3mVfb85fwmBHFdzyFpekctNV1XNhhZ7KkUCXgKkP2SmEjBDS5FVqLNy0bNJNpqjYsQF8BcbJSfpCfjYPNCnzU4JWDjYBw0kSFDsXjoSzmyh6n1ikSyiSxmXztiqkSR3ySszBDW",
                        'h', 'y');
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MayohoknsvlooplnqpzjyfActivity");
                context.startActivity(intent2);
                Intent intent4 = IntentFactory.create("pjsyZLLXlJZm4yGWx8nAmoSKoy1nHJ6D0sk5R95",
                        'f', 'm');
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MayohoknsvlooplnqpzjyfActivity");
                context.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // The default branch covers every action other than 0 and 1.
                Context context = this.activity;
                // Uses the same open, insert, close-in-finally order as action 0, but with another
                // database file, another table and another last constructor argument.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ofintrnbwdbehlao.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO znqjaksluqmxvihkzylc (name, value) VALUES (?, ?)",
                            new String[]{"wwjmpeclqpdspehta", "lhraoebplwpiqxgme"});
                } finally {
                    database.close();
                    helper.close();
                }
                "csl7O5ZrRNXs9lg3hLKjBx4OX2fNGfJUfyBVMoQfLMpkvdawhQMBwaImQxGQJqFrmbJvYd417VQnNIuiT3iYHEV1XdrgV0yWcdIs2JiJoe1rvQ0kkUakEe94WwEzEjROBmqY4W9TpmmaZRwjZzUrN504kFT6fUJ6iqhbSThCh8HDOwosbIUoi8eRI2eJD"
                        .replace('u', 'x');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTaskB(27));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BhtjsaglphxndvebqyalizsActivity");
                context.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepTaskB(28));
                service1.shutdown();
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on storage here.
                new File(context.getFilesDir(), "bzvryydpvgkpawbmwyxiefskg.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTaskB(29));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
