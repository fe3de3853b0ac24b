/*
 * Runs one of four fixed sequences on click, picked by the action code: 0, 1, 2, or any other
 * value for the default. The branches launch activities in the same package by explicit class
 * name, submit one task to a short-lived executor, and write fixed text into files in the
 * activity's private files directory. Branch 1 also inserts a row through an ActionRunnable6
 * helper that is opened and closed within the click. No field changes after construction, so every
 * click with the same code repeats the same steps.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DatePanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击监听，根据 action 执行对应的操作
 */
public final class AnimationDbHelper implements View.OnClickListener {

    public final DatePanelActivity activity;

    /**
     * Picks the branch in onClick; any value other than 0, 1 or 2 runs the default block.
     */
    public final int action;

    public AnimationDbHelper(DatePanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
                    Math.max(711, 950);
                    DatePanelActivity instance = activity;
                    String.valueOf(711);
                    new File(instance.getFilesDir(), "ohsdvjkvuaxtnwb.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(instance.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MwczkknatewoedcjpuszActivity");
                    instance.startActivity(intent2);
                    // A three-thread pool is used for a single task and shut down at once, and the
                    // click does not wait for that task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable(27));
                    executor.shutdown();
                    Math.max(437, 684);
                    DatePanelActivity instance2 = activity;
                    String.valueOf(437);
                    new File(instance2.getFilesDir(), "zrwgmychabalrjilmgpdmowe.txt");
                }
                break;
            case 1:
                {
                    DatePanelActivity instance3 = activity;
                    File file = new File(instance3.getFilesDir(), "xsbruztzxuptomnkwgagrjqx.txt");
                    Writer finalData = null;
                    try {
                        // Each click overwrites the whole file. An IOException is printed, and the
                        // branch still launches the activity and inserts the row.
                        finalData = new FileWriter(file);
                        finalData.write("4WieFbsghfV4X30GrycyDblSDsJ15W8igFodUUKixuyBIKX3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (finalData != null) {
                            try {
                                finalData.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent finalIntent = ViewSteps.newIntent();
                    finalIntent.setClassName(instance3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NrnkldbmqnpicjwprcqzlzkiActivity");
                    instance3.startActivity(finalIntent);
                    // The helper is opened on the UI thread, and getWritableDatabase may create or
                    // upgrade the file before the insert runs.
                    SQLiteOpenHelper dbHelper = new ActionRunnable6(instance3, "jrlwcbhqonznemwo.db", null, 1, 17);
                    SQLiteDatabase temporaryResult = dbHelper.getWritableDatabase();
                    try {
                        temporaryResult.execSQL("INSERT INTO ljmbipwzhdwmvmjicuyxde (name, value) VALUES (?, ?)", new String[] {"xavzgziosjrjuanbreaybh", "wqqowjtabhbxqbvcvl"});
                    } finally {
                        // Closing in finally releases the connection even when the insert fails,
                        // but that exception still leaves the second launch below unrun.
                        temporaryResult.close();
                        dbHelper.close();
                    }
                    // This is a second request for the same activity, built with a plain
                    // constructor this time.
                    Intent finalNewIntent = new Intent();
                    finalNewIntent.setClassName(instance3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NrnkldbmqnpicjwprcqzlzkiActivity");
                    instance3.startActivity(finalNewIntent);
                }
                break;
            case 2:
                {
                    File file4 = new File(this.activity.getFilesDir(), "luqfekmmqwxscfr.txt");
                    Writer dataToWrite = null;
                    try {
                        // This branch touches no activity or database; it only rewrites this file
                        // with the fixed text.
                        dataToWrite = new FileWriter(file4);
                        dataToWrite.write("cXlQ1pOPZ435BPrw2aaQiiXOnKe03beunmSqn4UH9NekYTnRZyZfynZVNA5KWgz7AxvfHaqxddvgch03LSZopVPxp3OWhI2lAFRfz17imLvnAll6j1DLrMXiL8zp0yWows9OQ36tYmzBuB0704s1Sm4gpbQqxDo9YXcdls4mEbX1OtHjGK9yKiHjEh");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (dataToWrite != null) {
                            try {
                                dataToWrite.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "uuuxw4y4qIsPTdbAIRBSBTWzNiNnaRI8MfNV9Fv6KaVk3qRsIuORTIetSD".replace('z', 'q');
                }
                break;
            default:
                {
                    // This is the default branch's only launch, used for any code other than 0, 1
                    // or 2, negative ones included.
                    Intent intent3 = ViewSteps.newIntent();
                    DatePanelActivity instance4 = activity;
                    intent3.setClassName(instance4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RjcwduntszalgnvdzhdqutActivity");
                    instance4.startActivity(intent3);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                break;
        }
    }
}
