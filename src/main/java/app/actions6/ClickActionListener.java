/*
 * Handles a click by switching on an action code fixed at construction. Code 0 starts one activity
 * of this app's own package three times and inserts a name/value row into a local database. Any
 * other code starts a second activity, opens and closes a reader on a file if it exists, hands two
 * DelayRunnable tasks to single-thread executors, runs an UPDATE and a SELECT on two more
 * databases, and posts a ViewActionRunnable to the UI thread. Each database is opened through
 * DatabaseHelper, whose last constructor argument picks the table its onCreate makes, so that
 * argument must match the table each SQL statement names.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.ControlPanelActivity;

import app.actions5.ViewActionRunnable;
import app.anim.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen entirely by the action code given to its constructor;
 * it keeps no other state, so one instance can handle repeated clicks.
 */
public final class ClickActionListener implements View.OnClickListener{

    /**
     * Serves as the Context for starting activities, reaching the files directory, opening the
     * databases and posting to the UI thread; a null here makes onClick throw a
     * NullPointerException.
     */
    public final ControlPanelActivity activity;

    /**
     * Only 0 selects the first branch; every other value, negatives included, falls through to the
     * default branch.
     */
    public final int action;

    public ClickActionListener(ControlPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Context context = activity;
                // Setting the class name together with getPackageName() keeps the target inside
                // this app's package; starting from an Activity context needs no
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ChwutvpfhqqzfkffbmgrActivity");
                context.startActivity(intent);
                String str = "MXhkJy9oSCIjrLyBBx2Rp7TH3yqhf4zz9z1M3XIv7H0DMJxTeTHdAzTeXyJTp7s4gFvX8SbqFC4qilJiS5Un94w9ZZRcrZ5MFudzhzedso2EO5QS5nA0rxNwIRfBJncT0bhSBh4uhdq0gCe1mbvGIrQ9lb6tobjBkAwkITWYy6N5GQt4tRFFN9h9WVAe4P";
                String replaced = str.replace('y', 't');
                File file = new File(context.getFilesDir(), "zdixhjeazviqlsxqu.txt");
                // Whatever intent newIntent returns is given the same class name next, so it
                // starts the same activity as the first intent.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent2.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ChwutvpfhqqzfkffbmgrActivity");
                context.startActivity(intent2);

                // tableIndex 1 makes DatabaseHelper.onCreate create fuoywgupcchmsmcgfnvupgq, the
                // table the INSERT below writes to; version 1 with a null factory gives default
                // cursors.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "wqjmhvldtayqxbfnnm.db",(SQLiteDatabase.CursorFactory) null, 1, 1);
                // Opening the file for writing runs onCreate the first time the database file is
                // created, so the table exists before the INSERT.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO fuoywgupcchmsmcgfnvupgq (name, value) VALUES (?, ?)";
                // Values bind to the ? placeholders in order, name first and value second.
                String[] bindArgs = new String[]{"hyyfrfvufmjqpwz", "bwwaxuqwgvftfcd"};

                // The finally block closes the database and helper even if execSQL throws an
                // SQLException, which still propagates out of onClick.
                try {
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String str2 = "aFDdaeDUtBqnBws0EiGbX9Ir5LbK7WxyVY4REPIHx94iU39Yd1bqyIPAu3N92djiw18642DQs00K2RSDndSmCgZ5AvKeiPUMmuH69cCHvYfILOnXMkzsWJpGZZondKbp1D3g1mUAzmDXRMnjgHBvt6SmGDUrwej7";
                String replaced2 = str2.replace('r', 'x');
                Intent intent3 = new android.content.Intent();
                intent3.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ChwutvpfhqqzfkffbmgrActivity");
                context.startActivity(intent3);
                break;
            default:
                Intent intent4 = IntentFactory.AnimationHelper.createEmptyIntentLogged(130, 303, 130);
                ControlPanelActivity context2 = activity;
                intent4.setClassName(context2.getPackageName(),"com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.XrdhsmhayfruemvtaunvsdeActivity");
                context2.startActivity(intent4);
                File file2 = new File(context2.getFilesDir(), "ilbpzpkftlkafdnbgg.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists; a FileNotFoundException raised
                    // in between is an IOException, so it is caught and printed rather than
                    // thrown.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed at once without being read, and only when it was opened.
                if(fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // After shutdown() the already queued task still runs and the pool's one thread
                // then ends; later execute calls on it would be rejected.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(5));
                executorService.shutdown();

                // tableIndex 3 creates sdwkpcqnvyjowkcrjnoi, the table this UPDATE targets.
                SQLiteOpenHelper helper2 = new DatabaseHelper(context2, "ggpquxaywwloioxvztochmj.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String str3 = "UPDATE sdwkpcqnvyjowkcrjnoi SET value = ? WHERE name = ?";
                // The first value binds to value and the second to name; if no row has that name
                // the UPDATE changes nothing and raises no error.
                String[] bindArgs2 = new String[]{"dkhithrdvohgqha", "gksonsymffsowuqiefyof"};

                try {
                    db2.execSQL(str3, bindArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                file = new File(context2.getFilesDir(), "fsiggcredhxxsdwnqcehujlu.txt");
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new DelayRunnable(6));
                executorService2.shutdown();

                // tableIndex 4 creates qgmgucnczjfjrquwab, the table the SELECT reads.
                SQLiteOpenHelper helper3 = new DatabaseHelper(context2, "vrxburpmaafkxrigr.db", null, 1, 4);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String sql2 = "SELECT * FROM qgmgucnczjfjrquwab WHERE name = ?";
                String[] bindArgs3 = new String[]{"upcwuudxnnkkmfwshp"};

                try {
                    // The cursor is closed straight away without reading any rows.
                    db3.rawQuery(sql2, bindArgs3).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String str5 = "b3Jkm3X0ZiBJ2WXPOdpRPoXXGdoamTp5mDRf7h6tmV07x4xoUOAJA4DvIjjxY2SEdMztrkUZmgG2zjSEXcNPzhTjef8tx4AzvcGJWSxjy8MTyS12VomqjEXz9juqTvt3LwcZRmHDptIEtXgJTKpd4WzmxHwAAdxAUaZ";
                String replaced5 = str5.replace('w', 'o');

                // Posts the runnable to the activity's UI thread with 20 and this listener;
                // runOnUiThread runs it at once when onClick is already on that thread.
                context2.runOnUiThread(new ViewActionRunnable(20, this));
                break;
        }
    }

}
