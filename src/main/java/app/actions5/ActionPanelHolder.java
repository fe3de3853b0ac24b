/*
 * Handles a click on a ListButtonActivity by running one fixed sequence of steps, chosen by the
 * action code given at construction. Action 0 writes a text file, runs one DelayTask on a
 * short-lived executor, launches an activity and posts a ToastVisibilityRunnable2 to the UI
 * thread. Action 1 runs a DelayTask, launches the same activity twice and then writes a second
 * file. Any other code performs three database statements, each with its own open and close, and
 * launches an activity between them. No mutable state is kept, so each click stands alone.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ListButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionPanelHolder implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click: 0 and 1 pick their own cases, and every other
     * value, including negatives such as -1, falls to the default case.
     */
    public final int action;
    public final ListButtonActivity activity;

    public ActionPanelHolder(ListButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // getFilesDir is the app's private storage, and FileWriter(file) truncates the
                // file, so repeated clicks leave only the latest write in it.
                File file = new File(activity.getFilesDir(), "nwljafqyrunbourgvkpikiut.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("iRxFsDJJBt8Oijalt3EiGpx6ZwjsKseYwrkBslH3V9c9bbOJ9fa1cd0JsXiAUb3OELBIuoRZIo1iDHskQas16b7VQpfW1Jv0twPEQJIIMarsQNx9QWEVRraVGeS04ZsrDyPO0CTvYLz6R24qjpGow9eBOnwDLbp3KrB0jQrQH6ZDtwM6XU2Bd5");
                } catch (IOException e) {
                    // A failed write is only logged; the branch still goes on to the executor and
                    // the activity launch.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, so this check
                        // keeps close from raising a NullPointerException inside finally.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Only one task is submitted, so at most one of the four threads is used; shutdown
                // lets that task finish but rejects any later submissions.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayTask(12));
                scheduler.shutdown();
                Intent intent = new Intent();
                // This is an explicit intent within the app's own package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // is not caught, and the runnable below is never posted.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TdrorbhzpolwkmyxxvmbehxanqActivity");
                activity.startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately, before onClick returns.
                activity.runOnUiThread(new ToastVisibilityRunnable2(5, this));
                break;
            }
            case 1: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "hsjltqwrmxddzpwtaqxe.txt");
                // One-thread pool that runs a single DelayTask and is then shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayTask(17));
                scheduler.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.QnppuaqnlxvolzhsloiktlgdxaActivity");
                context.startActivity(intent);
                stamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                // The same explicit target is requested a second time, using a fresh Intent.
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.QnppuaqnlxvolzhsloiktlgdxaActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "pnzpthohzqgbauldi.txt");
                Writer writer = null;
                try {
                    // This file is written only after both launch requests return, and a failure
                    // here is logged without undoing them.
                    writer = new FileWriter(file2);
                    writer.write("QeuatqEXqvDQqWl4VFMOls2WwhOCIVugfSffEuEIhga8LTLCj0BrcUIe3YSuTW8WHCugPfYpKc94b20jb70JDcYFadp8j1Dmq3tdoo77csKhwaWZ8Sdv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(247, 50);
                String num = String.valueOf(247);
                break;
            }
            default: {
                Context context = activity;
                // getWritableDatabase creates the database file on first use, so that first call
                // may run the helper's creation callback before the insert.
                SQLiteOpenHelper helper0 = new LocalDatabaseHelper(context, "alirxjbzrtfqnrs.db", null, 1, 19);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Values are bound to the placeholders. If the table does not exist, a
                    // SQLiteException propagates after finally runs, and the later launch and
                    // statements are skipped.
                    db0.execSQL("INSERT INTO hhsenhavpysqzbmtuotceu (name, value) VALUES (?, ?)", new String[]{"bzgxxdxeqvikpyoou","qqzexcrbxjyrcbntbufankl"});
                } finally {
                    // The database is closed before its helper, and both are closed even when the
                    // statement throws.
                    db0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs" + ".DdilovkannqsharkkfniqbActivity");
                context.startActivity(intent0);
                SQLiteOpenHelper helper1 = new LocalDatabaseHelper(context, "mgpsogkgrqifrfeizutexnpj.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gtqfofcamiyrgqmzmafgbsnh (name, value) VALUES (?, ?)", new String[]{"ainufwsyqnzxoic","tvrzwpfftswusae"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs" + ".DdilovkannqsharkkfniqbActivity");
                context.startActivity(intent1);
                SQLiteOpenHelper helper2 = new LocalDatabaseHelper(context, "gwfiurswjigijlimhpirhg.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it simply removes nothing.
                    db2.execSQL("DELETE FROM lmtexbljxzmtgidbhkcnunmpw WHERE name = ?", new String[]{"ywhljovuabewsnta"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String symbol = "5Erwyq4fegqRnoPhXbDZk2CDFUyTgR2loANr5kmPDA0Co1zXH1a";
                symbol.replace('i', 'g');
                break;
            }
        }
    }
}
