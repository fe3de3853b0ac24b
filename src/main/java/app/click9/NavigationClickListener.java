/*
 * Dispatches a click to one of six behaviours, using the action code fixed at construction. The
 * behaviours combine launching activities in this package by class name, one-shot SQLite queries
 * or deletes through helpers closed in finally blocks, a BackoffRunnable submitted to a fresh
 * thread pool, and a toast. The clicked view is never used; everything goes through activity,
 * which ViewUpdateRunnable2 action 16 also reads after casting the listener back to this class.
 * Within each case the steps run in order, so an exception from a query or a launch skips the rest
 * of that case.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.TimeActivity;

import java.io.File;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final TimeActivity activity;
    public NavigationClickListener(TimeActivity activity, int action) {
        this.action=action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 to 4 have their own branches; any other value, negative ones included, runs the
        // default query and launch.
        switch(action){
            case 0:
                // setClassName replaces any component the intent from ViewSteps.newIntent already
                // named, so the package and class set below decide the target.
                Intent intent0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();;
                intent0.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EiommhijjukzgfwlnkbizvidActivity");
                activity.startActivity(intent0);
                // A two-thread pool is given a single task; shutdown right after submission lets
                // that task complete, and the pool's threads end once it finishes.
                ScheduledExecutorService executor3=Executors.newScheduledThreadPool(2);;
                executor3.execute(new BackoffRunnable(22));
                executor3.shutdown();
                return;
            case 1:
                LocalDbHelper helper2=new LocalDbHelper(activity, "doerwvpuakxjfawxjacyr.db", null, 1, 26);
                SQLiteDatabase db2=helper2.getWritableDatabase();;
                try {
                    // Deletes rows whose name matches the bound argument; if the table is missing,
                    // the exception propagates after finally closes the database and helper, and
                    // the BackoffRunnable below is never submitted.
                    db2.execSQL("DELETE FROM mfxtvdwafhkzjkajncotw WHERE name = ?", new String[] {"lqthzvutuphpohlvsqyr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = activity.getFilesDir();;
                File storeFile2 = new File(file2, "thstzfawlcxfyvlvnvq.txt");
                String obj00 = "6qOlsCazdqEiNMfIaCyTSjvhZryjly2DFoW7kKDjI0o0p".replace('x', 'i');
                ScheduledExecutorService executor2=Executors.newScheduledThreadPool(1);;
                executor2.execute(new BackoffRunnable(21));
                executor2.shutdown();
                return;
            case 2:
                // The launch comes before the delete, so a failing delete still leaves the new
                // activity started.
                Intent intent1 = new Intent();;
                intent1.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.WdtwiudewqferqilzwvapotvuActivity");
                activity.startActivity(intent1);
                TableSchemaHelper2 table1 = new TableSchemaHelper2(activity, "mxiupgnjgisnuott.db", null, 1, 1);;
                SQLiteDatabase adapter2 = table1.getWritableDatabase();;
                try {
                    adapter2.execSQL("DELETE FROM dimgjfxdyryndiqbcjp WHERE name = ?", new String[] {"teuoznyhrcnriuabnjcspy"});
                } finally {
                    adapter2.close();
                    table1.close();
                }
                return;
            case 3:
                // Action 16 makes ViewUpdateRunnable2 cast this listener to
                // NavigationClickListener and show a toast on its activity; because onClick runs
                // on the UI thread, runOnUiThread runs it at once.
                ViewUpdateRunnable2 runnable1 = new ViewUpdateRunnable2(16,NavigationClickListener.this);;
                activity.runOnUiThread(runnable1);
                int m3=Math.max(289, 769);
                String str3= String.valueOf(289);
                ScheduledExecutorService executor1=Executors.newScheduledThreadPool(2);;
                executor1.execute(new BackoffRunnable(24));
                executor1.shutdown();
                File folder3 = activity.getFilesDir();
                File log3 = new File(folder3, "druhldkmibrqgynq.txt");
                Reader in3=null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // resetting it to null after the close stops the finally block from closing it
                    // again.
                    if (log3.exists()) {
                        in3=new java.io.FileReader(log3);
                    }
                    if (in3!=null) {
                        in3.close();
                        in3=null;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in3!=null) {
                        try {
                            in3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch comes after the toast and the pool submission, so both of those
                // still happen if the launch throws.
                Intent intent2 = new Intent();;
                intent2.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MrjegyrtleovlrizjmjcActivity");
                activity.startActivity(intent2);
                long l3=new Date().getTime();
                String token3= String.valueOf(l3);
                long sessionId3= System.currentTimeMillis();
                return;
            case 4:
                Intent intent3 = new Intent();;
                intent3.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.VwmehdmxijwnsuvekhonxrvActivity");
                activity.startActivity(intent3);
                int m4=Math.max(549, 540);
                String str4= String.valueOf(549);
                File folder4 = activity.getFilesDir();
                File log4 = new File(folder4, "esthuonevhsygahjjbtgpkmdr.txt");
                return;
            default:
                // The query runs before the launch, so a failing query prevents the activity from
                // starting.
                TableSchemaHelper2 table0 = new TableSchemaHelper2(activity, "duwepslonjftybkqmnggzofkb.db", null, 1, 3);;
                SQLiteDatabase adapter0 = table0.getWritableDatabase();;
                try {
                    adapter0.rawQuery("SELECT * FROM onjbbdqjfucmfovsp WHERE name = ?", new String[] {"gpifgfrjrlxkylzgirnfblii"}).close();
                } finally {
                    adapter0.close();
                    table0.close();
                }
                Intent intent4 = new Intent();;
                intent4.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.HspbpkknaigqoccjlActivity");
                activity.startActivity(intent4);
                return;
        }
    }
}
