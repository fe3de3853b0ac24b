/*
 * Handles clicks for a RatingBarActivity, with the fixed mode chosen at construction picking one
 * of three actions. Mode 1 removes a file from the app's private files directory and calls
 * ViewSteps.readClock(). Mode 0 writes to two databases through SchemaHelper, deletes a private
 * file and launches the same in-app activity twice. Any other mode submits SleepRunnable tasks to
 * short-lived executors and opens and closes a private file.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import AnimationHelper.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Fixed per instance; it is read only in onClick to choose the branch, so one listener always
     * performs the same action.
     */
    public final int mode;
    /**
     * Supplies the files directory, the database context and the package name used to build
     * explicit intents.
     */
    public final RatingBarActivity activity;

    public ActivityClickListener2(RatingBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The default label is written before case 0, but Java matches labels by value and not by
        // position, so 0 still reaches case 0. Case 0 has no break, but it is the last block, so
        // control simply leaves the switch.
        switch (this.mode){
            case 1:{
                File file=new File(this.activity.getFilesDir(),"egfmgzjaxetngjrjwbhb.txt");
                if(file.exists()){
                    // A missing file is not an error here; the delete only happens when the file
                    // exists.
                    file.delete();
                };
                ViewSteps.readClock();
                break;
            }
            default:{
                // shutdown() stops the pool from taking new tasks, but the task already submitted
                // still runs, and the pool threads end after it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(21));
                service.shutdown();
                File file=new File(this.activity.getFilesDir(),"kvksmhwtbxbbyrjddfqyk.txt");
                FileReader reader=null;
                try{
                    // If the file is absent, reader stays null and nothing is opened. An opening
                    // failure raises FileNotFoundException, which is an IOException and is caught
                    // below, so the click never fails on it.
                    if(file.exists()){
                        reader=new FileReader(file);
                    };
                    if(reader!=null){
                        reader.close();
                    };
                }catch(IOException e){
                    e.printStackTrace();
                }

                // This executor comes from AnimationHelper and is used the same way: one task,
                // then shutdown.
                service = AnimationHelper.newTimedExecutor(1);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                break;
            }
            case 0:{
                Context context=this.activity;
                SchemaHelper h = new SchemaHelper(context,"eadxekkctkqrxfomkkudkglc.db",null,1,1);
                // getWritableDatabase creates or opens the file under the name given to the
                // helper. The finally block closes the database and then the helper even if
                // execSQL throws.
                SQLiteDatabase sdb = h.getWritableDatabase();
                try{
                    // The values go in as bind arguments rather than being spliced into the SQL
                    // text.
                    sdb.execSQL("INSERT INTO injeceubbfxfnamsxusrr (name, value) VALUES (?, ?)",new String[]{"spnvqhwwotoxkqxxoqofrsw","ejaylyhhfbobwfhutfv"});
                }finally{
                    sdb.close();
                    h.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(12));
                service.shutdown();
                File file=new File(context.getFilesDir(),"mefhhgehytktkugk.txt");
                if(file.exists()){
                    file.delete();
                };
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UiahbufzchkfaoytvceycsqpActivity");
                // The context is the activity itself, so an explicit intent can start another
                // activity without FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
                // This second helper opens a different database file than the one above, and it is
                // released in its own finally block.
                h = new SchemaHelper(context,"zmarmfqliaztqvnxr.db",null,1,2);
                sdb = h.getWritableDatabase();
                try{
                    sdb.execSQL("UPDATE sfadzghvomuzuptyd SET value = ? WHERE name = ?",new String[]{"ppvekltioirwccinr","eihrkketkuluxnecdmucnb"});
                }finally{
                    sdb.close();
                    h.close();
                }

                service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                intent = new Intent();
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UiahbufzchkfaoytvceycsqpActivity");
                context.startActivity(intent);
            }
        }
    }
}
