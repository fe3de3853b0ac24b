/*
 * Handles a click by branching on the action code fixed at construction, then runs that branch's
 * fixed steps against the host activity. The steps include starting activities by explicit class
 * name, animating the stored view, and writing, probing or deleting small files in the app's
 * private files directory. Branches also run single SQL statements through database helpers that
 * are opened and closed within the same branch. Some work goes to DelayedViewAction on the main
 * thread, and two branches hand a PauseTask to an executor that is shut down right after
 * submission. Actions 0 to 4 have their own branches; any other value only launches one activity.
 */
package app.click4;

import d3.AppDatabaseHelper5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.view.intent.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens16.GridViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 4 each have a case, and every other value, negatives
     * included, falls to the default launch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the context for every database helper,
     * and is the object each activity start and UI post goes through.
     */
    public final GridViewActivity activity;
    /**
     * Every animation and intent in onClick uses this stored view, not the view passed to onClick,
     * so the clicked view and the animated one can differ.
     */
    public final View view;

    public ClickHandler2(GridViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {


        // Only the stored action decides the path; the clicked view's identity plays no part.
        switch (this.action) {
            case 0:
                final Intent intent = new Intent();
                // An explicit component within the app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.NlywflqwqziftugdqzavrawlebActivity");
                activity.startActivity(intent);

                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second click leaves the view at 196,139.
                this.view.animate().translationX(196.0f).translationY(139.0f).setDuration(942L).start();

                File file = new File(activity.getFilesDir(), "qghhcdrwixltyexzawqtmyj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing content, so the file always holds just the
                    // one string after a successful write.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("q0RuHNFJyOIHdLhrgutIDOiY62dJk6mBuPwligXmj13860IIoOJsk8Z9M2AkrPTMxJLRrevFQz6inFSKuehRMclz2GCjfNEzlsFo1k4eWlcPtoOhop3xeBEfOHPoRJmEvtwcctlkW2ORxD0XtpVQU");
                } catch (IOException ioException) {
                    // A failed write is only logged, and the branch still goes on to its database
                    // steps.
                    ioException.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // Each database is opened for a single statement and closed in finally, so the
                // handle is released even when the statement throws.
                SchemaHelper schemaHelper = new SchemaHelper(activity, "qkzubibyfrcgtgsqoxh.db", null, 1, 29);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE nbojtcullzspccik SET value = ? WHERE name = ?", 
                        new String[]{"jgnbvzkkdhfkmhggdqdmzca", "fxoeejmecxcpjoxy"});
                } finally {
                    // The database is closed before its helper, which owns it.
                    db.close();
                    schemaHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                AppDatabaseHelper5 schemaHelper1 = new AppDatabaseHelper5(activity, "bspqsxkebypdfulugq.db", null, 1, 0);
                SQLiteDatabase db1 = schemaHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so none of its rows are ever read.
                    db1.rawQuery("SELECT * FROM gcjdxrgchbahptcjh WHERE name = ?", 
                        new String[]{"swqtddmvcjaxxgs"}).close();
                } finally {
                    db1.close();
                    schemaHelper1.close();
                }
                break;

            case 1:
                // onClick runs on the main thread, so runOnUiThread executes this action at once,
                // before the activity starts below.
                DelayedViewAction uiTask = new DelayedViewAction(2, this);
                activity.runOnUiThread(uiTask);
                
                Intent intent1 = new Intent();
                // This branch starts the same activity class three times; whether that stacks
                // three instances depends on the intent flags and the activity's launch mode.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.CdqbwefmmwxefelmfbnmzqtgActivity");
                activity.startActivity(intent1);
                
                Math.max(853, 764);
                String.valueOf(853);
                
                Intent intent2 = IntentFactory.buildIntent(this.view, 733L, 0.69145435f);
                // setClassName replaces whatever component the factory put on the intent, while
                // its other contents are kept.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.CdqbwefmmwxefelmfbnmzqtgActivity");
                activity.startActivity(intent2);
                
                // A one-thread pool runs PauseTask(0), a 40 ms sleep, off the main thread;
                // shutdown lets that task finish but refuses new work, so the thread ends
                // afterwards.
                ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(1);
                pauseExecutor.execute(new PauseTask(0));
                pauseExecutor.shutdown();
                
                AppDatabaseHelper5 schemaHelper2 = new AppDatabaseHelper5(activity, "xggtmrfjxinvzkwkwljeqgn.db", null, 1, 1);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM vfbjovkijovizcmkdukhtmr WHERE name = ?", 
                        new String[]{"xuopcpcuizczllpokuxlpk"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                
                File file2 = new File(activity.getFilesDir(), "nidokoirqonelnrlohcvpc.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    // Like the write in case 0, a failure here is logged and the last activity
                    // start still happens.
                    fileWriter2.write("911GYOylx2dgzudfjJ4WCxGJ60wEE1z4VGfMLjP3p6KTDfutcDnS9uP0XKSNz4BCoFUeddSmTicoz37r8w2OHLsf08B5S3KG1L6eog8QkYcwM9LwwiDYoW5DyZVu45KKBEX17j3zC99TG7XxEgJxkDjo");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.CdqbwefmmwxefelmfbnmzqtgActivity");
                activity.startActivity(intent3);
                break;

            case 2:
                // This translation is cut short when the translation further down targets the same
                // properties, because the newer animator on a property cancels the older one; the
                // view settles at 158,111.
                this.view.animate().translationX(123.0f).translationY(178.0f).setDuration(328L).start();

                File file3 = new File(activity.getFilesDir(), "neyibegopqirrwpdzsu.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened and closed without reading, so a missing file means no
                    // reader and no exception.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Math.max(179, 495);
                String.valueOf(179);
                
                // Rotation is an absolute angle, so repeated clicks stay at 251 degrees; case 4
                // turns it back to 0.
                this.view.animate().rotation(251.0f).setDuration(887L).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // DelayedViewAction(3) runs on the main thread about 227 ms later, keeping this
                // handler and its activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(3, this), 227L);
                
                this.view.animate().translationX(158.0f).translationY(111.0f).setDuration(652L).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ItzepxbdbfkkqnobuhiewActivity");
                activity.startActivity(intent4);
                
                AppDatabaseHelper5 schemaHelper3 = new AppDatabaseHelper5(activity, "cmdwdmqpnddbbmesbyut.db", null, 1, 2);
                SQLiteDatabase db3 = schemaHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM judapqympdiykbsfasi WHERE name = ?", 
                        new String[]{"reqjddbguarqndpoxmrphr"}).close();
                } finally {
                    db3.close();
                    schemaHelper3.close();
                }
                break;

            case 3:
                AppDatabaseHelper5 schemaHelper4 = new AppDatabaseHelper5(activity, "lyusayvxkylswzvquzwbdb.db", null, 1, 3);
                SQLiteDatabase db4 = schemaHelper4.getWritableDatabase();
                try {
                    // Each click adds a row unless the table's schema rejects duplicates.
                    db4.execSQL("INSERT INTO jshoxdpznwgsggqld (name, value) VALUES (?, ?)", 
                        new String[]{"ahtgcndyyiqmawyqqdeaalr", "iougwfahgstraejdexae"});
                } finally {
                    db4.close();
                    schemaHelper4.close();
                }
                
                // Both axes get the same factor, so the view shrinks by about ten percent while
                // keeping its proportions.
                this.view.animate().scaleX(0.89914644f).scaleY(0.89914644f).setDuration(520L).start();
                
                AppDatabaseHelper5 schemaHelper5 = new AppDatabaseHelper5(activity, "hpcxxjtfcwnswqkevhdovs.db", null, 1, 4);
                SQLiteDatabase db5 = schemaHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM vwjrafskkaogdkmganygc WHERE name = ?", 
                        new String[]{"mcjqbxsqylbhgrbi"});
                } finally {
                    db5.close();
                    schemaHelper5.close();
                }
                
                File file4 = new File(activity.getFilesDir(), "kbggzcvahsaurypuefzmfm.txt");
                if (file4.exists()) {
                    // The boolean from delete is ignored, so a failed delete goes unnoticed.
                    file4.delete();
                }
                
                ScheduledExecutorService pauseExecutor2 = AnimationHelper.newTimedExecutor(4);
                // PauseTask(1) sleeps 3 ms on the executor from AnimationHelper, and shutdown
                // follows straight after submission as in case 1.
                pauseExecutor2.execute(new PauseTask(1));
                pauseExecutor2.shutdown();
                break;

            case 4:
                DelayedViewAction uiTask2 = new DelayedViewAction(4, this);
                // As in case 1, this runs at once on the main thread before the file probe.
                activity.runOnUiThread(uiTask2);
                
                File file5 = new File(activity.getFilesDir(), "fiqjmuxfxkzhnkjkqklzbfjy.txt");
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    } else {
                        fileReader2 = null;
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                this.view.animate().rotation(0.0f).setDuration(547L).start();
                
                AppDatabaseHelper5 schemaHelper6 = new AppDatabaseHelper5(activity, "nuyqlbmzmdzfebn.db", null, 1, 5);
                SQLiteDatabase db6 = schemaHelper6.getWritableDatabase();
                try {
                    // Both bind arguments are strings, so value is stored as text whatever the
                    // column's declared type.
                    db6.execSQL("UPDATE auwjacubuorybxgr SET value = ? WHERE name = ?", 
                        new String[]{"dovqzacurcatrvvacco", "qalaaaquzkgwhhhjjjtzjol"});
                } finally {
                    db6.close();
                    schemaHelper6.close();
                }
                break;

            default:
                // The factory's component is replaced by setClassName on the next line, as in case
                // 1.
                Intent intent6 = IntentFactory.buildViewIntent(this.view, 553L, 307.0f);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.JgdhzgtaagmeihsydebmuwmActivity");
                activity.startActivity(intent6);
                break;
        }
    }
}
