/*
 * Reacts to a click by running one of four fixed sequences picked by the mode given at
 * construction. Each sequence works on the app's private storage: it inserts or deletes rows
 * through TableDbHelper, and it creates, writes, probes or deletes files under getFilesDir(). Each
 * also starts activities of the same package by class name. Short SleepRunnable2 tasks go to
 * throwaway scheduled pools, so they run beside the branch rather than inside it. The
 * GridMenuActivity passed to the constructor is the Context for every call, so it must still be
 * usable whenever a click arrives.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.GridMenuActivity;

public final class ResetClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own sequences, and every other value,
     * negatives included, runs the default one.
     */
    public final int mode;
    /**
     * Serves as the Context for the database helpers, files and intents; because it is an
     * Activity, startActivity on it needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public final GridMenuActivity activity;

    public ResetClickListener(GridMenuActivity navigationActivity, int mode) {
        this.mode = mode;
        this.activity = navigationActivity;
    }

    /**
     * As a View.OnClickListener this normally runs on the main thread, so each database open,
     * statement and file write below holds up the UI until it returns; only the SleepRunnable2
     * work moves to other threads.
     */
    @Override
    public final void onClick(View view) {
        String text;
        switch (mode) {
            case 0:
                Context context0 = activity;
                // Every branch opens its own helper on its own database file and closes it before
                // moving on; the final argument differs per call site (1, 2, 5, 9, 13) and is
                // interpreted inside TableDbHelper.
                TableDbHelper recordDbHelper = new TableDbHelper(context0, "hifkggxluaahczleqbfmx.db", null, 1, 1);
                // If opening throws, the try below is never entered and the exception leaves
                // onClick, so every later step of the branch is skipped.
                SQLiteDatabase db = recordDbHelper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws;
                // the exception still propagates, so a failed insert stops the branch before the
                // file, pool and intent steps run.
                try {
                    // The values go in as bound arguments rather than being spliced into the SQL
                    // text, so their contents cannot change the statement.
                    db.execSQL("INSERT INTO prpukoxqtoxymnyrsulh (name, value) VALUES (?, ?)", new String[]{"ikzdrjzviyomedfysesv","apcrpzdwsyntfzjqhd"});
                } finally {
                    db.close();
                    recordDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(context0.getFilesDir(), "lptcqbikznoxprxm.txt");
                // The file is removed only when it is present; the boolean returned by delete() is
                // not checked.
                if (file.exists()) { file.delete(); }

                // A new pool is made per click. Calling shutdown() right after execute() lets the
                // queued task finish but refuses new ones, so the pool's threads end once the task
                // completes instead of staying alive. With a single task, only one of the three
                // core threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(20));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentline200 = new Intent();
                // setClassName with the app's own package targets one activity directly; if that
                // class is not in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                intentline200.setClassName(context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MimhzaywnalfjvyknutqxbaActivity");
                context0.startActivity(intentline200);

                TableDbHelper recordDbHelper2 = new TableDbHelper(context0, "zdgyifmcsnpnqktvqpsc.db", null, 1, 2);
                SQLiteDatabase database2 = recordDbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; finding no match is not an error and
                    // changes nothing.
                    database2.execSQL("DELETE FROM jguylyiticmsgasr WHERE name = ?", new String[]{"pkamhvbyubwkhydq"});
                } finally {
                    database2.close();
                    recordDbHelper2.close();
                }

                File file2line202 = new File(context0.getFilesDir(), "asutgqwyamdwpbpmpfsujyy.txt");
                FileWriter fileWriterLine203 = null;
                try {
                    // FileWriter truncates an existing file, creates a missing one, and encodes
                    // with the platform default charset.
                    fileWriterLine203 = new FileWriter(file2line202);
                    fileWriterLine203.write("GgAX4QXzc9zFXXlRGLl69Owgql28pmwlYw889WSlkcRclSlDFVaxN6G4ljTlnCdKXK3detZsAHxLTQ5Z6Who4uEgLepdXJjgP0khIUDVHWR3tJea7hPjMG6sdPB2Jf4vNlUZcnpG6S7uAKAsYd0RqzPBx7P6NcEB7Nr5zo1HbMi7");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch carries on to its pool and
                    // intent steps.
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw, and in that case there
                    // is nothing to close.
                    if (fileWriterLine203 != null) {
                        try {
                            fileWriterLine203.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable2(21));
                service2.shutdown();

                Intent intentline209 = new Intent();
                intentline209.setClassName(context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MimhzaywnalfjvyknutqxbaActivity");
                // This starts the same class a second time; each startActivity call adds another
                // instance unless the manifest's launch mode or the intent's flags say otherwise.
                context0.startActivity(intentline209);

                break;
            // The braces give each case its own scope, so the local name context can be declared
            // again in case 2 and the default branch.
            case 1: {
                Context context = activity;

                ScheduledExecutorService serviceLine241 = Executors.newScheduledThreadPool(2);
                serviceLine241.execute(new SleepRunnable2(22));
                serviceLine241.shutdown();

                text = "9jK7PAhTIvODp4VWji6jWNiKtxpbnFiC2w1n8uoRj";
                text.replace('u', 'y');

                ScheduledExecutorService serviceLine242 = Executors.newScheduledThreadPool(3);
                serviceLine242.execute(new SleepRunnable2(23));
                serviceLine242.shutdown();

                File fileLine243 = new File(context.getFilesDir(), "dvboankxvhmppmjaqtkl.txt");

                TableDbHelper recordDbHelper4 = new TableDbHelper(context, "icnrltljtneijuxhnuxtqusy.db", null, 1, 5);
                SQLiteDatabase database4 = recordDbHelper4.getWritableDatabase();
                try {
                    // Follows the same open, delete and close-in-finally pattern as case 0; a
                    // throw here means neither startActivity below runs.
                    database4.execSQL("DELETE FROM hqdiwfhynkwemzfck WHERE name = ?", new String[]{"oqsklxegmmcpbggmkkgoxei"});
                } finally {
                    database4.close();
                    recordDbHelper4.close();
                }

                Intent intentLine253 = new Intent();
                intentLine253.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QszcujviastlyqxfslamActivity");
                context.startActivity(intentLine253);

                Math.max(149, 331);
                String.valueOf(149);

                Intent intentLine256 = new Intent();
                intentLine256.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QszcujviastlyqxfslamActivity");
                context.startActivity(intentLine256);

                break;
            }
            case 2: {
                // The intent comes from ViewSteps.newIntent() instead of a constructor;
                // setClassName then sets its target component.
                Intent intentline211 = ViewSteps.newIntent();
                Context context = activity;
                intentline211.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MdwvujlthnhdmtaduActivity");
                context.startActivity(intentline211);

                // Here the launch comes before the delete, so a failing delete still leaves the
                // first activity started.
                TableDbHelper recordDbHelper3 = new TableDbHelper(context, "qogsjwqglenoyimiqba.db", null, 1, 9);
                SQLiteDatabase database3 = recordDbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM hvuhqaszdffxrnmwktkcmcl WHERE name = ?", new String[]{"ihfvcudccpihqjptzk"});
                } finally {
                    database3.close();
                    recordDbHelper3.close();
                }

                Intent intentline236 = new Intent();
                intentline236.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MdwvujlthnhdmtaduActivity");
                context.startActivity(intentline236);

                break;
            }
            default: {
                String text79 = "P9rf75Ou1Edb7ESBL1q8KvHjt15OY5bt22urz9twALqJWOIGqoIQbvJhIAOeu";
                text79.replace('q', 'k');
                Context context = activity;
                File file9 = new File(context.getFilesDir(), "jahsekbnheimnijbxqqwacd.txt");

                // The outer catch receives a FileNotFoundException from the FileReader
                // constructor, for example when the file vanishes between exists() and opening;
                // the inner catch receives a failing close.
                try {
                    FileReader fileReader = null;
                    // A missing file leaves fileReader null, which skips both the open and the
                    // close; a present file is opened and closed again without being read.
                    if (file9.exists()) { fileReader = new FileReader(file9); }
                    if (fileReader != null) {
                        try { fileReader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                Intent intentline518 = new Intent();
                intentline518.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TnfwchtjoivgeddroohijqgActivity");
                context.startActivity(intentline518);

                Math.max(264, 827);
                String.valueOf(264);

                File file2 = new File(context.getFilesDir(), "ynpesvyshhnzvcdoax.txt");
                // Uses the same existence check as case 0; the result of delete() is not used.
                if (file2.exists()) { file2.delete(); }

                // Runs one task on a four-thread pool and shuts the pool down at once, like the
                // other pools, so its threads end after the task.
                ScheduledExecutorService service2line531 = Executors.newScheduledThreadPool(4);
                service2line531.execute(new SleepRunnable2(28));
                service2line531.shutdown();

                File file2line536 = new File(context.getFilesDir(), "gxkbelenzpfeyvluno.txt");

                Intent intentline537 = new Intent();
                intentline537.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TnfwchtjoivgeddroohijqgActivity");
                context.startActivity(intentline537);

                // A throw from this open or delete ends onClick after both intents have already
                // been sent.
                TableDbHelper recordDbHelper4 = new TableDbHelper(context, "bwicycldajxzdkvsyecjuqwh.db", null, 1, 13);
                SQLiteDatabase database4 = recordDbHelper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM xtgibigiydjgajpnuegks WHERE name = ?", new String[]{"eksibbmrmfolndbamou"});
                } finally {
                    database4.close();
                    recordDbHelper4.close();
                }

                Math.max(479, 157);
                String.valueOf(479);

            }
        }
    }
}
