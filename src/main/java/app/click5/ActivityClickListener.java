/*
 * Turns each click into one of five fixed sequences, chosen by a mode that is set once when the
 * listener is built. Every sequence mixes the same few steps in its own order: it starts an
 * activity of the host package by explicit class name, overwrites a text file in the app's private
 * files directory with a fixed string, runs one parameterised query or statement through a
 * database helper and then closes it, and hands one task to a short-lived thread pool. No state
 * carries over between clicks, because each click opens and closes its own writers, databases and
 * executors.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MainMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can stay attached to a view and fire any number of
 * times.
 */
public final class ActivityClickListener implements  View.OnClickListener  {
    /**
     * Host activity. It supplies the package name, the files directory, the context for the
     * helpers and the thread that runs UI work.
     */
    public final MainMenuActivity activity;
    /**
     * Selects the branch: 0 to 3 each have their own case, and any other value, such as 7 or -1,
     * falls to the default branch.
     */
    public final int mode;
    public ActivityClickListener(MainMenuActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:{
                Intent intent = new Intent();
                // No intent flags are set, so the target's declared launch mode decides how it is
                // stacked. If that class is not a declared activity, startActivity throws and the
                // rest of the case does not run.
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CmihgnnkfybffixhdActivity");
                // startActivity only queues the launch, so the file and database steps below still
                // finish in this click before the new screen appears.
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(),"psnehmzgsfmoxmtb.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates any existing file, so each click
                    // replaces the earlier contents instead of appending to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("32h6U7zL9dYqqZPldKf108xeX2WmQVkAHrPTfGPBjfuloxM9WNrHCq8G54460bkU");
                } catch (IOException e) {

                    // The error is only printed, so a failed write does not stop the database step
                    // that follows.
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so the file handle is released even when write
                    // fails. The null check covers the case where opening the file itself threw.
                    try {
                        if (fileWriter != null) {
                        fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int frw = Math.max(786,309);

                String item = String.valueOf(frw);

                TableHelper tableHelper = new TableHelper(activity, "qpjcmfgwwlajgqkqorbokgtai.db", null, 1,29);
                // getWritableDatabase creates or upgrades the file on first use, so the helper's
                // callbacks may run here on the calling thread.
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                // The cursor is closed at once without being read, so the query only runs against
                // the table and returns nothing to the caller.
                database.rawQuery("SELECT * FROM utvabnozrnnbvccpzyvhsh WHERE name = ?", new String[]{"xhkfihqohejlmjovpvdqgs"}).close();
                }
                finally {
                // The database is closed before its helper, and both steps sit in finally so they
                // also run when the query throws.
                database.close();
                tableHelper.close();
                }

            }



            break;
            case 1:{
                String item = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();
                Runnable uinRunnable = new UiUpdateRunnable(27,this);
                // onClick is dispatched on the main thread, so runOnUiThread runs this runnable
                // immediately and synchronously, before the next line, instead of posting it.
                activity.runOnUiThread(uinRunnable);

                String item2 = String.valueOf(new Date().getTime());

                long time2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IyvyuosbxtecznonyjdngsyulActivity");
                activity.startActivity(intent);

                String item3 = String.valueOf(new Date().getTime());

                long time3 = System.currentTimeMillis();


                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IyvyuosbxtecznonyjdngsyulActivity");
                // The same component is requested a second time; with no flags, its launch mode
                // decides whether a second instance is stacked.
                activity.startActivity(intent1);

                // A new pool of four threads is created on every click, but only one task is ever
                // submitted to it.
                ScheduledExecutorService executor2_4 = Executors.newScheduledThreadPool(4);
                executor2_4.execute(new SleepRunnable3(24));
                // shutdown does not block: the submitted task still runs to completion, no new
                // tasks are accepted, and the pool's threads end once it finishes.
                executor2_4.shutdown();

                VariantDbHelper variantDbHelper = new VariantDbHelper(activity, "jjklfnchbhjjzmweq.db", null, 1,0);
                SQLiteDatabase database = variantDbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM mgevlptfpaaranjckpstvw WHERE name = ?", new String[]{"knrhzhxvfitzhhjqsrlnr"}).close();

                }
                finally {
                database.close();
                variantDbHelper.close();
                }

            }



            break;
            case 2:{
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ErdbpizdiwnwywepkaxklhpvActivity");
                activity.startActivity(intent);

                String item = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                ScheduledExecutorService executor2_2 = Executors.newScheduledThreadPool(3);
                executor2_2.execute(new SleepRunnable3(22));
                executor2_2.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ErdbpizdiwnwywepkaxklhpvActivity");
                activity.startActivity(intent1);

                TableHelper tableHelper = new TableHelper(activity, "nzkkzmthrzeyldsqkirbcrbrb.db", null, 1,24);
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                // execSQL with bind arguments fills the two placeholders in order, value first and
                // then name, and returns no row count. A name with no match simply changes
                // nothing.
                database.execSQL("UPDATE rnngufahvzezjyozm SET value = ? WHERE name = ?", new String[]{"svkdurcvkjysqhljhdqujwo", "npbykmcwquikymjuh"});



                }
                finally {
                database.close();
                tableHelper.close();
                }


            }



            break;
            case 3:{
                int larger = Math.max(549,431);

                String item = String.valueOf(549);

                VariantDbHelper variantDbHelper = new VariantDbHelper(activity, "fpuycuxhepcuiipgd.db", null, 1,1);
                SQLiteDatabase database = variantDbHelper.getWritableDatabase();
                try {

                // Deletes every row with this name; none matching is not an error.
                database.execSQL("DELETE FROM keezjexprcrvazpi WHERE name = ?", new String[]{"dezyzfoqxzkudnbqpaoy"});

                }
                finally {
                database.close();
                variantDbHelper.close();
               }


                File file = new File(activity.getFilesDir(),"cesocohjzwgxqtxjnkcuk.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("UXo7y6ytQg1dMQ5CzRVvbJBtYJ");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                        fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second helper opens a different file, so the first database is fully closed
                // before this one is opened.
                VariantDbHelper variantDbHelper1 = new VariantDbHelper(activity, "wnmuwyduwzvzzykwwtviwevyb.db", null, 1,2);
                SQLiteDatabase database1 = variantDbHelper1.getWritableDatabase();
                try {

                database1.execSQL("UPDATE ekyvcaxfrtwcydaliguhwyly SET value = ? WHERE name = ?", new String[]{"vtqcklwigncedykkycfzjejcl", "mhyimzpjrbeoiok"});
                }
                finally {
                database1.close();
                variantDbHelper1.close();
                }


                // Same truncate, write and close pattern as above, applied to a separate file.
                File file1 = new File(activity.getFilesDir(),"eplitpfihhtipchpcnrt.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("TtlozptfaDHBMXm3MqyL7jCC3TQ5lhqViLvfawUZxv15NXFuj5EJoYIElM5Dk1fhBrAEz87f8YyF5ahIQxJEYOpsC7dQmrNR1LZNdoE2zUBfy5OMCMcoCkX7gsX9u");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                        fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }



            break;
            // Reached for every mode other than 0 to 3.
            default:{
                ScheduledExecutorService executor0_7 = Executors.newScheduledThreadPool(4);
                executor0_7.execute(new SleepRunnable3(27));
                executor0_7.shutdown();

                // Written after the executor is shut down, so this write may run while the
                // background task is still in progress.
                File file = new File(activity.getFilesDir(),"nefkanysvqdfyeinlugdckacv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("wQol8u2iHeafbISoiCijYSByUKwSAt3");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                        fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NcqbwqzlzlxrcueciiActivity");
                // The launch comes last, so a missing target activity throws only after the file
                // has been written.
                activity.startActivity(intent);

            }



        }

    }

}
