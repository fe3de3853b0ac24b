/*
 * Handles clicks on a spinner options screen by running one of several routines picked by the
 * action code given at construction. The routines combine starting activities of this app by class
 * name, SleepRunnable tasks handed to new thread pools that are shut down right after submission,
 * reads and writes of small text files in the app's files directory, inserts into databases opened
 * through SchemaHelper, and ToastRunnable3 tasks posted to the UI thread with this listener passed
 * in. Codes 0 to 4 return from their case. Any other code deletes one file, posts a task and
 * probes another file. File and database handles are closed right after opening or in finally
 * blocks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.SpinnerOptionsActivity;

public final class StorageRoutineClickListener implements View.OnClickListener {
    /**
     * Selects the routine: 0 to 4 run their case, any other value runs the steps after the switch.
     */
    public final int action;
    /**
     * Provides the Context, package name and files directory, and runs UI-thread tasks.
     */
    public final SpinnerOptionsActivity activity;

    public StorageRoutineClickListener(SpinnerOptionsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File outputFile;
        File cacheTempFile;
        File sessionStateFile;
        File tempExportFile;
        File inputFile;
        File tempExportFile2;

        ScheduledExecutorService service;
        switch (this.action) {
            case 4:
                SpinnerOptionsActivity launchActivity = this.activity;
                File placeholderFile = new File(launchActivity.getFilesDir(), "puzqjncsyeulkyqewmw.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(launchActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.FdlfoxkyfnjssilanapuzyigActivity");
                launchActivity.startActivity(launchIntent);
                // A new three-thread pool is made for a single task. shutdown lets the submitted
                // task finish but refuses new ones, and onClick does not wait for it.
                service = Executors.newScheduledThreadPool(3);
                // The SleepRunnable runs on a pool thread, so the UI thread is not blocked by it.
                service.execute(new SleepRunnable(22));
                service.shutdown();
                File checkFile = new File(launchActivity.getFilesDir(), "eaemhfonhreeqhrbuigsk.txt");
                Reader checkReader = null;

                // Opens the file when it exists and closes it right away.
                try {
                    // Checking exists first avoids FileNotFoundException. When the file is absent,
                    // checkReader stays null and the close is skipped.
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }

                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The intent comes from a static helper. setClassName then points it at the same
                // activity as the first launch, so this case starts that activity twice.
                Intent relaunchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                relaunchIntent.setClassName(launchActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.FdlfoxkyfnjssilanapuzyigActivity");
                launchActivity.startActivity(relaunchIntent);
                // A second one-thread pool per click. Because it is shut down right after execute,
                // its thread can end once the task completes.
                service = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new SleepRunnable(23);

                service.execute(sleepTask);
                service.shutdown();
                return;
            case 3:
                SQLiteDatabase db3;
                String[] args3;

                SpinnerOptionsActivity sessionActivity = this.activity;
                sessionStateFile = new File(sessionActivity.getFilesDir(), "yroqaeoeebyizibhotjtsxawp.txt");
                Reader sessionReader = null;

                try {
                    if (sessionStateFile.exists()) {
                        sessionReader = new FileReader(sessionStateFile);
                    }

                    if (sessionReader != null) {
                        sessionReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Opens this database file at schema version 1 with no cursor factory. The last
                // argument is passed to the helper as is.
                SchemaHelper sessionHelper = new SchemaHelper(sessionActivity, "bkearrlawnfoivuswtorhdtm.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
                SQLiteDatabase sessionDb = sessionHelper.getWritableDatabase();

                try {
                    db3 = sessionDb;
                    args3 = new String[]{"fjczqipwcvbkdddbv", "qxlicebakswnlvkgplmg"};
                    // Both values are bound parameters, filled in order into name and value. Each
                    // click adds the pair again unless the table's schema forbids it.
                    db3.execSQL("INSERT INTO qzqyfycddhpawobg (name, value) VALUES (?, ?)", args3);
                } finally {
                    sessionDb.close();
                    sessionHelper.close();
                }

                // onClick runs on the UI thread, so runOnUiThread executes the ToastRunnable3 at
                // once instead of queuing it. The 1 passed here differs from the 3 used after the
                // switch.
                sessionActivity.runOnUiThread(new ToastRunnable3(1, this));
                "TN5mSszE0tbyHU1kLvaayz709fqY6fekoefJpmlcgKVm8kVhuENOdOLL9eHqIosM8ME5GF7JVgqkELvB42lKUrkvyOp".replace('v', 'v');
                File staleFile = new File(sessionActivity.getFilesDir(), "plohzkoshrjuoimhn.txt");
                // Deletes the file only when present. A missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent nextIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                nextIntent.setClassName(sessionActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.GrgnbomatdhdiaeaalvjzwnesActivity");
                sessionActivity.startActivity(nextIntent);
                return;
            case 2:
                SpinnerOptionsActivity exportActivity = this.activity;
                cacheTempFile = new File(exportActivity.getFilesDir(), "mrcwwrqmycnxwgdkb.txt");
                Intent exportIntent = new Intent();
                exportIntent.setClassName(exportActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UtxfotxovewrujczzryfpxdcActivity");
                exportActivity.startActivity(exportIntent);
                // The file at cacheTempFile is never opened. Only this second file is written.
                outputFile = new File(exportActivity.getFilesDir(), "gcjpiuimmocjqllfcxguy.txt");
                FileWriter outputWriter = null;

                try {
                    // Creates or truncates the file, so after the click it holds exactly this
                    // text. Write errors are printed, and the finally block still closes the
                    // writer.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("Kgyvxsq7YZYLcDVZKktMLYYG7g3uiNye48VtYWZoZb7mmASDcH8xe6BNQdWdy3HugEjahlXkTDZdA9dCVmV4XYY0jQdnAqPBd4zrvyGtQrOXoOUYCkStUJ9IVlnKXD9ife8q3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Whatever the helper builds from its arguments, the next line sets the component
                // to the same activity exportIntent started.
                Intent repeatIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("ok4BPMSRnvrTkGx74tCtGYTtcW8vRwYXuAyUSEGJpuUZpzMO9XocY3gWii02F18U6PPyaHoE5ZJK37YSUw6Gl462ShFTI3sPPqb", 'b', 'g');
                repeatIntent.setClassName(exportActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UtxfotxovewrujczzryfpxdcActivity");
                exportActivity.startActivity(repeatIntent);
                return;
            case 1:
                SpinnerOptionsActivity routineActivity = this.activity;
                inputFile = new File(routineActivity.getFilesDir(), "gbselrjrwylghzixsllvi.txt");
                FileWriter tempWriter = null;
                Reader inputReader = null;

                // A missing file leaves inputReader null, so no stream is opened. tempWriter is
                // declared alongside it for the write step below.
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }

                    if (inputReader != null) {
                        inputReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(routineActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LljgjrxaaipazgdeluvActivity");
                routineActivity.startActivity(intent1);
                tempExportFile2 = new File(routineActivity.getFilesDir(), "modaihahtnclotqqbdcb.txt");

                try {
                    // Overwrites any earlier content of this file with the short text below.
                    tempWriter = new FileWriter(tempExportFile2);
                    tempWriter.write("70F0yh7vueyfPJ2dKiUSeBN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try {
                            tempWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Opened only after the file write has finished, whether it succeeded or failed,
                // since write errors are caught above.
                SchemaHelper routineHelper = new SchemaHelper(routineActivity, "lknuiorweedbzkhkyenq.db", (SQLiteDatabase.CursorFactory)null, 1, 18);
                SQLiteDatabase routineDb = routineHelper.getWritableDatabase();

                try {
                    SQLiteDatabase insertDb = routineDb;
                    String[] insertArgs = new String[]{"rdvcmtyuiqnwammjmcxp", "ufqmlgapczlvmmlsufg"};
                    // The arguments are bound in order to name and value. The database and helper
                    // are closed in the finally block even if the insert throws.
                    insertDb.execSQL("INSERT INTO aecjuoyskfwfssvtdrezbvk (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    routineDb.close();
                    routineHelper.close();
                }

                return;
            case 0:
                // Starts no activity. It only submits one SleepRunnable and then writes a file.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                tempExportFile = new File(this.activity.getFilesDir(), "hyfsjnjgiqoayqlnkwdyml.txt");
                FileWriter exportWriter = null;

                try {
                    // The write happens on the click thread right after the pool is shut down,
                    // without waiting for the SleepRunnable.
                    exportWriter = new FileWriter(tempExportFile);
                    exportWriter.write("srInYuyuooMQjxK3domiykpfeEBgUeLfi2hPoOsnrMz6aFaVqwDJkH6Zks5cfuk9xIlkHeywTtL71Aajkofiw6TzaqV8VMpHcanMQFVaIEnJCYUSeWRDKSYIeRMQB3dQSEexeovFtEUgArxquahE1rJpCyeNF3lxeVdxj2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (exportWriter != null) {
                        try {
                            exportWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                return;
            // Any code outside 0 to 4 ends up here and continues below the switch.
            default:
        }

        // targetFile first holds the files directory and is then replaced by a file inside it.
        File targetFile = this.activity.getFilesDir();
        targetFile = new File(targetFile, "cnwlkckqfnjhrabzyop.txt");
        if (targetFile.exists()) {
            targetFile.delete();
        }

        SpinnerOptionsActivity hostActivity = this.activity;
        // Passes 3 and this listener to ToastRunnable3. On the UI thread it runs immediately,
        // before the read check below.
        Runnable toastTask = new ToastRunnable3(3, this);
        hostActivity.runOnUiThread(toastTask);
        targetFile = new File(hostActivity.getFilesDir(), "sjthxpljumqissadsikzhmfh.txt");
        Reader lastReader = null;

        try {
            // As in the cases, the file is opened only when it exists and closed straight away,
            // without reading. IOExceptions are printed.
            if (targetFile.exists()) {
                lastReader = new FileReader(targetFile);
            }

            if (lastReader != null) {
                lastReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
