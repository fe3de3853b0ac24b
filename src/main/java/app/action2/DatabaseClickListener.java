/*
 * Handles a view click in one of four ways, chosen by the mode fixed at construction. Mode 0
 * deletes matching rows from a table in a private database. Mode 1 runs a task on a short-lived
 * thread pool and opens another screen. Mode 2 opens a different screen. Any other mode writes
 * fixed text into a file under the app's files directory and then opens a third screen. The host
 * activity supplies the context for the database, file and intent work, and each screen is started
 * by explicit class name within the app's own package.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.demos.CheckBoxMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 mode 执行对应的点击动作
 */
public final class DatabaseClickListener implements View.OnClickListener
{
    /**
     * Host activity that gives every branch its package name, its files directory and
     * startActivity.
     */
    public final CheckBoxMenuActivity activity;
    public final int mode;

    /**
     * mode fixes the branch. Modes 0, 1 and 2 have their own branch, and any other value runs
     * the default branch.
     */
    public DatabaseClickListener(CheckBoxMenuActivity target, int mode)
    {
        this.mode = mode;
        activity = target;
    }

    @Override
    public final void onClick(View view)
    {
        Context context;
        // The mode field is final, so a given listener takes the same branch on every click.
        switch (this.mode) {
            case 0:
                Date date = new Date();
                String eTime =  String.valueOf(date.getTime());
                long sTime = System.currentTimeMillis();

                // The helper is opened writable for a delete. The try/finally closes both the
                // database and the helper even when execSQL throws, so no handle is left open
                // between clicks.
                CacheDbHelper2 dbHelper = new CacheDbHelper2(activity,"ljvhmcyrmqdexnrpy.db",null,1,23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectArgs = new String[1];
                    selectArgs[0] = "ivxfdwdsdfgbklbfwgvtdrv";
                    // The name is bound as an argument rather than spliced into the SQL text. A
                    // delete that matches no row is not an error.
                    db.execSQL("DELETE FROM wjpuqyvcqznceye WHERE name = ?",selectArgs);
                }finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            case 1:
            String string = "jhqKCEoXDSxTHRtkZXINsqtFiMMm7r3F7EYul6wDOUz8sf9khgmGYEW0pvtUCMUqAHQxBxUu3wpPpHsrdYUVgY9oLfFitcIy5zIsNJDXBrfQ5M9It";
            char c1 = 'u';
            char c2 = 'd';
            string.replace(c1,c2);

                // The pool is shut down right after the task is submitted. Shutdown still lets the
                // queued task run to completion but accepts no further work, and startActivity
                // below does not wait for that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTaskShort(13));
                scheduler.shutdown();

                Intent intent = new Intent();
                // An explicit component in the app's own package picks the target. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KnqtkfdwudlmzjosyalykozgjxActivity");
                activity.startActivity(intent);
                break;

            case 2:
                context = this.activity;
                File file = new File(context.getFilesDir(), "islmpkxsbklysmghfyelijf.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OjclvkpwgfbkngkjcActivity");
                activity.startActivity(intent1);
                break;

            default:
            String string2 = "oMXQmEhjwGx86FVTMAcXlWBwllMHDYqepLBbZ4pwB3IydPB67GyBFqktmqLMvSYxJuw3zdrf622lfxSZcSLYQ6b";
            char c3 = 'u';
            char c4 = 'z';
            string2.replace(c3,c4);
            context = this.activity;
            File file1 = new File(context.getFilesDir(), "qwmccdrlqewihkocpf.txt");
            FileWriter fileWriter = null;
            try {
                 // FileWriter truncates any existing file, so each click leaves only this text. An
                 // IOException is only printed, and the screen below still opens.
                 fileWriter = new FileWriter(file1);
                fileWriter.write("SjUhbPp1TakxHFi0y9i3JRpwFZ06V4cLUVS5PJBOsPsXBpcNlrkO");
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                // fileWriter stays null when its constructor throws, and this check keeps close
                // from being called on null in that case.
                if(null!=fileWriter){
                    try{
                        fileWriter.close();
                    }catch (IOException e1){
                        e1.printStackTrace();
                    }
                }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WrcgiuezvaxqoiwtcfoeucActivity");
            activity.startActivity(intent2);
                break;
        }
    }
}
