/*
 * Handles a click by running one of several fixed sequences, chosen by the action index stored at
 * construction. Each branch mixes the same kinds of steps: animating the stored view, opening a
 * SQLite database through a helper and running a single statement, creating, deleting or probing
 * files in the app's internal files directory, launching an activity of this package by class
 * name, and queueing work on a background executor or on the main looper after a delay. Every
 * branch runs on the thread that calls onClick, normally the UI thread, so its database and file
 * work blocks that thread until it finishes. The view passed to onClick is never read; every
 * animation and every posted task works through the view field and this listener.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ListOptionsActivity;

// Click listener whose behaviour is chosen by the action index given at construction.
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for database helpers and file paths, supplies the package name for
     * explicit intents, and is the component that starts activities and runs UI tasks.
     */
    public final ListOptionsActivity activity;
    /**
     * Selects the branch in onClick; 0 to 9 have their own cases, and any other value, including a
     * negative one, takes the default branch.
     */
    public final int action;
    /**
     * The view every branch animates; it is fixed at construction and may differ from the view
     * reported by the click.
     */
    public final View view;

    /**
     * No argument is checked, so a null activity or view fails only when a branch first uses it.
     */
    public ClickActionListener2(ListOptionsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Each case ends in break, so exactly one branch runs per click and no case falls through
        // into the next.
        switch (action) {
            case 0: {
                "hFoElZG351y7bulBlRDhR99dN6Z2HacpRqbkXOCOSPXrkRnVEHd3t40qQME6JSwDCoZoCEYFPHSKaejVYbHE3a87LLtO5M82OKrhzgPod9Y0me7JEG4FUsuRCNKoZlaBiOXuIhbxMuq7JRN3T8sqn4ETHqyXZ79tzLNK4Ed"
                        .replace('i', 'u');
                // start() returns at once, so the fade to about 0.54 alpha over 492 ms plays while
                // the database work below runs on the same thread.
                this.view.animate()
                        .alpha(0.53994817f)
                        .setDuration(492L)
                        .start();
                int size = 26;
                // Arguments are context, database file name, a null cursor factory (the default
                // cursor), schema version 1, and a last int that only TableSchemaHelper
                // interprets.
                SQLiteOpenHelper dbHelper =
                        new TableSchemaHelper(activity, "yzcjyorpfdrtkvi.db", null, 1, size);
                // Opening creates the file on first use and can throw before the try is entered;
                // such an exception leaves onClick and skips the activity launch below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally closes both the database and the helper even when the statement
                // fails, but the failure still propagates, so the later steps of this branch do
                // not run.
                try {
                    // The name is bound to the single placeholder, so the value is passed as data
                    // rather than spliced into the SQL text.
                    database.execSQL(
                            "DELETE FROM egpcashcylqxfobqlzvihb WHERE name = ?",
                            new String[] { "vxaxqqqrabfxibquexycb" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // An explicit intent built from this package's name and a full class name; if no
                // activity with that class is declared for the package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String fullClassName =
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LguueknwzbepudjeusjyanoijiActivity";
                intent.setClassName(activity.getPackageName(), fullClassName);
                activity.startActivity(intent);
                // The local variables are reused for a second, separate database; the first pair
                // was already closed in the finally above.
                dbHelper = new TableSchemaHelper(
                        activity, "ylgmogqtufgacbzowzkugxvyv.db", null, 1, 27);
                database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, so the query only checks
                    // that the table and statement can be run.
                    database.rawQuery(
                            "SELECT * FROM euvrgiyncfftjeafiyiv WHERE name = ?",
                            new String[] { "dgwpgmmzkfdqpuexoovijnnw" }).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                Math.max(162, 429);
                String.valueOf(162);
                Context context = activity;
                // Deletion is attempted only when the file exists, and the boolean result of
                // delete() is ignored, so a failed delete passes silently.
                File backupFile = new File(context.getFilesDir(),
                        "qmytkjhwpomuopckszw.txt");
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                this.view.animate()
                        .alpha(0.59672093f)
                        .setDuration(685L)
                        .start();
                backupFile = new File(context.getFilesDir(),
                        "xbeoiowytppsusvvbw.txt");
                // Opened after the file work, so a failure here leaves the earlier file deletion
                // and fade already done.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(
                        context, "lprbvnoynwzfidbo.db", null, 1, 28);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values bind in placeholder order: the first string fills value and the
                    // second fills name.
                    database.execSQL("UPDATE jrtidqmiuvvfulr SET value = ? WHERE name = ?",
                            new String[]{"dfjxtuzfudgqsdvbu", "aazycqlegymqkejvdtcv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 2: {
                "y8Exq67K9CX17ynysTh1tuqcvhd8GcqnOeKWTKCvRwG1RZUEX2f13fSy2N7r4dIWVgyet2qSocYJoVJ2qIFFaeLzludCTBbtDHTgFZbvzChm3wk9DBOA9flxAPbMUxyDUR"
                        .replace('y', 'w');
                this.view.animate()
                        .rotation(76.0f)
                        .setDuration(316L)
                        .start();
                // Resolved under the app's private files directory, which needs no storage
                // permission.
                File backupFile = new File(activity.getFilesDir(),
                        "ueabjqaddluinwnikm.txt");
                {
                    Writer writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // previous contents rather than appending.
                        writer = new FileWriter(backupFile);
                        writer.write("GZYuA9TSF15nY4nLgPweKKI5rFWRbxYqWTHbOwcATi9LBGvTRCBWHK5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself threw, and
                        // only a writer that was opened needs closing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // A one-thread pool runs SleepRunnable(29); shutdown() lets that task finish but
                // accepts no more, and onClick does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(29));
                executorService.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                ClickDispatcher uiTask = new ClickDispatcher(21, this);
                // onClick already runs on the UI thread, where runOnUiThread executes the task
                // immediately, so ClickDispatcher(21) completes before the file step below.
                activity.runOnUiThread(uiTask);

                File backupFile = new File(activity.getFilesDir(),
                        "gpohxgoxmezkaxnonnfrkdwbt.txt");
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                View targetView = this.view;
                // The returned Intent is given an explicit target class below and then started,
                // with 45, 79 and 764 passed in for the stored view.
                Intent animIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 45.0f, 79.0f, 764L);
                String activityClass =
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OxuherxxcltxzvyqlrvbrctoyActivity";
                animIntent.setClassName(activity.getPackageName(), activityClass);
                activity.startActivity(animIntent);
                String vv = "0Sld5o5XdyIHotEZY1FOIYi6X1VnVRnV6B8jYegY4CZBuFelRwFYTn6OC2e9RimmjGswfVQ8iImfi2rTaYh8RpO";
                // The chained calls add a vertical scale equal to the factor passed in, 1.6195524,
                // so the view grows evenly in both directions over 841 ms.
                AnimationHelper.animateScaleXReplace(vv, 'p', 'v', targetView, 1.6195524f)
                        .scaleY(1.6195524f)
                        .setDuration(841L)
                        .start();
                int schemeVersion = 29;
                // The version passed to the constructor is the literal 1; the local named
                // schemeVersion goes only into the last argument.
                SQLiteOpenHelper dbHelper =
                        new TableSchemaHelper(activity, "mroyyfnekzawvugsv.db", null, 1, schemeVersion);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM rgmnprdnpgnxohfarvxxrbq WHERE name = ?",
                            new String[] { "rtjickyiekxvsvmhd" }).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A two-thread pool with a single task; as above, shutdown() only stops new
                // submissions, and the task may still be running after onClick returns.
                ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(2);
                execService2.execute(new SleepRunnable(0));
                execService2.shutdown();
                break;
            }
            case 4: {
                // Same pattern as case 3, with 149, 98 and 433 passed instead, and a different
                // activity class as the target.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 149.0f, 98.0f, 433L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.DxmhgezwerajrknbfmunActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                // A Handler bound to the main looper, so the delayed task runs on the UI thread
                // regardless of which thread posts it.
                Handler handler =
                        new Handler(Looper.getMainLooper());
                Runnable runnable = new ClickDispatcher(22, this);
                // ClickDispatcher(22) runs about 589 ms after onClick returns; until then the
                // queued message holds references to this listener and its activity.
                handler.postDelayed(runnable, 589L);
                File backupFile = new File(activity.getFilesDir(),
                        "nlsfrcjqnyexjiqzlyzkawtn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(backupFile);
                    writer.write(
                            "lfQQbLReF0K1P3dqnASeriiUkYdcHm8x9HClbsFmrtbhxKG6uEnPe8ToKT4gB1RZSxnylRdD7ziSBt3UrxkYNPRfT9aOT7aVDk7dw5e9JNt1q75IsFpsHqLvke7jB2tBZ6HzPJvxT1xgtKtC1eOIbea9vKLkfY7kKEk1mzKu0piU4Bc5VvBDNucX0qwFs87eAGq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A different helper class from earlier branches; it gets the same kind of
                // arguments, with 0 as the last one.
                SQLiteOpenHelper dbHelper = new SchemaHelper(
                        activity, "msnhldmnclgymry.db", null, 1, 0);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE amjmkpbtlmsrefjrqplcuc SET value = ? WHERE name = ?",
                            new String[]{"vjgpfnbascumgnuokzqz", "uuhdzpznbdiqqafsrksmyhq"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                backupFile = new File(activity.getFilesDir(),
                        "obhnpbxejjqudleazomduk.txt");
                // The file is opened only to be closed again, so this step only shows that an
                // existing file can be opened for reading.
                FileReader reader = null;
                try {
                    if (backupFile.exists()) {
                        // A file that exists but cannot be opened throws FileNotFoundException, an
                        // IOException caught by the outer catch.
                        reader = new FileReader(backupFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                // As in case 3, the task runs on its own thread, and the pool is shut down right
                // after submission without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(1));
                service.shutdown();
                this.view.animate()
                        .alpha(0.7939215f)
                        .setDuration(473L)
                        .start();
                File backupFile = new File(activity.getFilesDir(),
                        "malgvbxnrckdevokhse.txt");
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                // Runs after the view's fade has started and after the file check, with 2 as the
                // helper's last argument.
                SQLiteOpenHelper dbHelper = new SchemaHelper(
                        activity, "ikeaufxnwfwrlickxn.db", null, 1, 2);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vqdteumdbaluhcijvrvmtva WHERE name = ?",
                            new String[]{"irmszxqtsfacymjqvxrkxvdhu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 7: {
                String vText = "bOOl5rTWv6S3GIvsdxBGAHHKCREAczUrzARW1OpR5aAyH16GYBoMS";
                vText = vText.replace('h', 'b');
                // Its SleepRunnable(2) is independent of the executor created near the end of this
                // branch; the two tasks may overlap.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new SleepRunnable(2));
                sched.shutdown();
                File backupFile = new File(activity.getFilesDir(),
                        "qecveowjadvohlprjsd.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close probe as in case 5; a missing file is skipped without
                    // error.
                    if (backupFile.exists()) {
                        reader = new FileReader(backupFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeH = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                backupFile = new File(activity.getFilesDir(),
                        "pyshpuvhzfhwwrfiesdcibbsg.txt");
                // As in case 1, a missing file is skipped and a failed delete is ignored.
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                this.view.animate()
                        .rotation(222.0f)
                        .setDuration(123L)
                        .start();
                timeH = String.valueOf(new Date().getTime());
                timeMs = System.currentTimeMillis();
                // The database work runs after the rotation to 222 degrees has started, so the 123
                // ms animation and the statement overlap on the same thread's schedule.
                SQLiteOpenHelper dbHelper = new SchemaHelper(
                        activity, "fzrgzzwushdcfjtowcpel.db", null, 1, 3);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rjipftyynddjppeaai SET value = ? WHERE name = ?",
                            new String[]{"ennumtnmxcxblnmmez", "mmunykeoaehlefchomkhfqdt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new SleepRunnable(3));
                execService.shutdown();
                break;
            }
            case 8: {
                String completeStr = "KUpCs8WwyvsDSpeXf2HNfp5ToiAyulfEglTWsIG28OTNPtx0BMtdF1T7NIcWMjyx1R68sccCBLLJjra9ZRjfDgNs2lKf9LEj0qwUnDmLf5vlwEGpLg1EvnjN3GR8wXHGuAQ83FaByN1sVm1ZVH";
                completeStr = completeStr.replace('k', 'p');
                // Four ShowViewTasks are posted with delays 889, 728, 375 and 137 ms; since each
                // waits from its own post time, they run in reverse order: index 3 first, then 2,
                // 1 and finally 0.
                Handler h1 = new Handler(Looper.getMainLooper());
                Runnable runnable2 = new ShowViewTask(this, 0);
                h1.postDelayed(runnable2, 889L);

                String timeLabel = String.valueOf(new Date().getTime());
                long timeVal = System.currentTimeMillis();

                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable runnable3 = new ShowViewTask(this, 1);
                handler2.postDelayed(runnable3, 728L);

                Intent intent1 = new Intent();
                String act1 = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RatnkfikdjbjppwxgiActivity";
                intent1.setClassName(activity.getPackageName(), act1);
                // Two separate launch requests for the same class are made in this branch; whether
                // two instances appear depends on the launch mode declared for that activity.
                activity.startActivity(intent1);

                Handler handler5 = new Handler(Looper.getMainLooper());
                Runnable runnable4 = new ShowViewTask(this, 2);
                handler5.postDelayed(runnable4, 375L);

                Intent intent2 = new Intent();
                String act2 = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RatnkfikdjbjppwxgiActivity";
                intent2.setClassName(activity.getPackageName(), act2);
                // Issued after the first launch with no wait between them, so both requests are
                // queued before any posted task runs.
                activity.startActivity(intent2);

                Handler h6 = new Handler(Looper.getMainLooper());
                Runnable runnable5 = new ShowViewTask(this, 3);
                h6.postDelayed(runnable5, 137L);

                File backupFile = new File(activity.getFilesDir(),
                        "qmdfgowohugcftrsmocubcbep.txt");
                // The probe runs even after both launches, since startActivity only queues the
                // request and returns.
                FileReader reader = null;
                try {
                    if (backupFile.exists()) {
                        reader = new FileReader(backupFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String guardStr = "8E0F4q8hwPO88c3NsIfUYyuX5UEmHDonhwPxFIObFy8xafRsfnxy1RzehtTDuErUpTLW7YxnJIpoznkuamHToDp0yJQqaoCAS";
                guardStr = guardStr.replace('o', 'g');
                break;
            }
            case 9: {
                Intent intent1 = new Intent();
                String act1 = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.DgscwuxrmcutrouxmiwwcdActivity";
                intent1.setClassName(activity.getPackageName(), act1);
                // The launch is requested before the shrink animation and the query, so both still
                // run in this activity while the new one is starting.
                activity.startActivity(intent1);

                // Scales the view to about 0.149 on both axes over 408 ms, which leaves it small
                // but still visible and clickable.
                this.view.animate()
                        .scaleX(0.14884973f)
                        .scaleY(0.14884973f)
                        .setDuration(408L)
                        .start();

                SQLiteOpenHelper dbHelper = new SchemaHelper(
                        activity, "goezfapqlztbfjfa.db", null, 1, 4);
                // As elsewhere, an open failure here propagates out of onClick; the animation
                // above has already started.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM urhqmadprqdxiltodadzsywn WHERE name = ?",
                            new String[]{"rjhaosbaymqxhyjyrqokd"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                // The default branch handles every action outside 0 to 9, with two database
                // statements, two file deletions and three fallback tasks.
                SQLiteOpenHelper dbHelper = new SchemaHelper(
                        activity, "yjmzyijzwicvxpmemlqrl.db", null, 1, 5);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mvbpawaphzyxceyrsd SET value = ? WHERE name = ?",
                            new String[]{"jfgmkqzwcofmdrroufabtmkx", "kibemdtmkpweaeeelsslqkcvm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Handler h9 = new Handler(Looper.getMainLooper());
                // ShowViewFallbackTask indices 0, 1 and 2 are posted at 76, 905 and 914 ms; unlike
                // case 8 they run in posting order, 0 first and 2 last.
                Runnable runnable6 = new ShowViewFallbackTask(this, 0);
                h9.postDelayed(runnable6, 76L);

                // A second database with its own helper; the first was closed in the finally above
                // before this one is opened.
                dbHelper = new SchemaHelper(
                        activity, "bpfbfqjpldqhqifat.db", null, 1, 6);
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gbuwvlhaufhmdgemmk WHERE name = ?",
                            new String[]{"xpkqmhnjecfucqnwysjhfga"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String vText7 = "ib23loYGN5GjUMenegpVd3lL3J32zgguQrB4hsXUq0HP16sZZY";
                vText7 = vText7.replace('x', 's');
                Handler handler10 = new Handler(Looper.getMainLooper());
                Runnable runnable7 = new ShowViewFallbackTask(this, 1);
                handler10.postDelayed(runnable7, 905L);

                // Deletion is attempted only when the file exists, and its result is not checked.
                File backupFile = new File(activity.getFilesDir(),
                        "bwsqmhlakodhmxnaftz.txt");
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                Math.max(22, 965);
                String.valueOf(22);
                backupFile = new File(activity.getFilesDir(),
                        "ohtpguzswpwjbzqur.txt");
                Handler handler11 = new Handler(Looper.getMainLooper());
                Runnable runnable8 = new ShowViewFallbackTask(this, 2);
                // The last task is queued after both database statements and the file step have
                // finished, so any of them throwing means it is never posted.
                handler11.postDelayed(runnable8, 914L);
                backupFile = new File(activity.getFilesDir(),
                        "jhmnoflahsvfuiwgagxaa.txt");
                break;
            }
        }
    }
}
