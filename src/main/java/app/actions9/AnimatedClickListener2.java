/*
 * A click listener bound to one SidebarActivity and one view, whose mode, fixed at construction,
 * picks one of five step sequences in onClick. Each sequence mixes several kinds of step. One is
 * view property animations. Another opens a helper-managed SQLite database for a single
 * parameterized statement and closes it again. Others delete or write files in the activity's
 * private files directory, or start activities in the same package by explicit class name. Some
 * branches post ContextHolder or ToastRunnable2 tasks, built with this listener, to the UI thread,
 * and some hand a SleepTask2 to a short-lived scheduled pool.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.SidebarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are set once in the constructor and never change, so every click on the same
 * listener takes the same branch.
 */
public final class AnimatedClickListener2 implements View.OnClickListener {
    public final SidebarActivity activity;
    public final View view;
    public final int mode;

    /**
     * mode selects the branch in onClick: 0 to 3 pick their own case, and any other value,
     * negatives included, falls to default.
     */
    public AnimatedClickListener2(SidebarActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Work goes to the stored view; the View argument passed to onClick is never read.
        View view2 = this.view;
        SidebarActivity sidebarActivity = this.activity;
        // Each mode animates the bound view and runs its own file, database and activity steps.
        switch (this.mode) {
            case 0:
                // start() only schedules the animation and returns, so the database and activity
                // steps below run while the view fades to about 37% opacity over 831 ms.
                view2.animate().alpha(0.37056255f).setDuration(831).start();
                // getWritableDatabase creates or opens the file through the helper, running its
                // create or upgrade callbacks first if needed, before the query.
                TableOpenHelper tableOpenHelper = new TableOpenHelper(sidebarActivity, "kvuegorzjmwblhvaujms.db", null, 1, 29);
                SQLiteDatabase writableDatabase = tableOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so its rows are never read; the name is
                    // bound through the ? placeholder rather than concatenated into the SQL.
                    writableDatabase.rawQuery("SELECT * FROM arcrjlszsvxqlgpadwlzxofi WHERE name = ?", new String[]{"piuprzbanxrylfzabr"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so a failed statement leaves no open connection.
                    writableDatabase.close();
                    tableOpenHelper.close();
                }
                "LeJwiYQUQMIZwT7JgaqiIEHAtJtudSTWbZVXU5bYikvw7uphCZkrATSoCR0DLObqRYVCli1J4G8bPEYQeetpiE9o3ZFPwW8ZR4nBxbP0lBwbcEVWE4tfZbOei9rKGH8rpXyWEgDUHSvBD".replace('r', 'n');
                Intent intent = new Intent();
                // setClassName with the app's own package targets one activity explicitly;
                // startActivity only queues the launch, so the steps after it still run in this
                // click.
                intent.setClassName(sidebarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XvfqljrwgfavxewizbyzxenActivity");
                sidebarActivity.startActivity(intent);
                // getFilesDir is the app-private directory; delete runs only when the file exists,
                // and its boolean result is ignored, so a failed delete goes unnoticed.
                File file = new File(sidebarActivity.getFilesDir(), "bzwqvjfxtkykstoulagbfe.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(sidebarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XvfqljrwgfavxewizbyzxenActivity");
                sidebarActivity.startActivity(intent2);
                // This 90 ms rotation starts while the 831 ms fade is still running; they animate
                // different properties, so both proceed together.
                view2.animate().rotation(325.0f).setDuration(90).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().translationX(121.0f).translationY(137.0f).setDuration(530).start();
                // A second database, this time through DatabaseHelper; execSQL with bind args runs
                // the DELETE and returns nothing, so no count of removed rows is available.
                DatabaseHelper databaseHelper = new DatabaseHelper(sidebarActivity, "gkjqtxtlltmhhbbmqlah.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM btktzntypbdzfsgboxulunmh WHERE name = ?", new String[]{"cvgeofuwtdwumrrutcdwrbiv"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper.close();
                }
                return;
            case 1:
                Math.max(262, 275);
                String.valueOf(262);
                // Mode 1 deletes one file, rewrites another, launches an activity with an Intent
                // from ViewSteps, starts a background SleepTask2 and ends with a query.
                File file2 = new File(sidebarActivity.getFilesDir(), "sakssolshxdhhve.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                FileWriter fileWriter = null;
                "7Elw8Tm1hvnAV3".replace('h', 'q');
                File file3 = new File(sidebarActivity.getFilesDir(), "qmgcfcawgjhqddzjnuch.txt");
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click leaves only the fixed text in it.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("9sBQEKaEHu6Xf0KbwdH71VJPcKfpPDr4I4X3XkWjzArmWUPil2Ssensd07cqfSENDOlf0Xstc5jZHxwn24oxgsWvl7b9qAhFpysq7rXyzArhieF7HJ8iXdF");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the click carries on
                    // to the later steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw; otherwise close also
                    // flushes the written text, and a failure there is printed too.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewSteps receives the view, offsets 163 and 103 and a duration of 993 and hands
                // back an Intent; only its class name is set before launching.
                Intent viewIntent = ViewSteps.translateAndNewIntent(view2, 163.0f, 103.0f, 993);
                viewIntent.setClassName(sidebarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QvrywnyycbxupuecnpjaqfbzmeActivity");
                sidebarActivity.startActivity(viewIntent);
                // Four threads are created for one task; shutdown lets the queued SleepTask2
                // finish but refuses new work and does not block this click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask2(4));
                newScheduledThreadPool.shutdown();
                Math.max(530, 572);
                String.valueOf(530);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(sidebarActivity, "mmenufayddhwihtemmmejxc.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM hplcdujxoxpvrkakhh WHERE name = ?", new String[]{"dryeipjgycogtqaummjdbhrr"}).close();
                } finally {
                    writableDatabase3.close();
                    databaseHelper2.close();
                }
                return;
            case 2:
                // Clicks arrive on the UI thread, so runOnUiThread runs ContextHolder(this, 0) at
                // once, before the file check below.
                ContextHolder toastMessageTask2 = new ContextHolder(this, 0);
                sidebarActivity.runOnUiThread(toastMessageTask2);
                File file4 = new File(sidebarActivity.getFilesDir(), "lseiltgzxdqkbnverngbcaqr.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only to be closed again; a missing file leaves
                    // fileReader null and skips the close.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                view2.animate().translationX(107.0f).translationY(7.0f).setDuration(153).start();
                new File(sidebarActivity.getFilesDir(), "lamphvxazobxegpscjgpuyu.txt");
                DatabaseHelper databaseHelper3 = new DatabaseHelper(sidebarActivity, "dadcqemnjzhcsmfnxyl.db", null, 1, 2);
                SQLiteDatabase writableDatabase4 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM hicaakqdnqxqyyitjiuhakh WHERE name = ?", new String[]{"jabyfxbarqidvtrd"}).close();
                } finally {
                    writableDatabase4.close();
                    databaseHelper3.close();
                }
                // The second ContextHolder variant runs only after the query and its cleanup have
                // finished.
                sidebarActivity.runOnUiThread(new ContextHolder(this, 1));
                Intent intent3 = new Intent();
                intent3.setClassName(sidebarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.AglxlaelpmgsgmxptActivity");
                sidebarActivity.startActivity(intent3);
                return;
            case 3:
                // Mode 3 launches an activity with an Intent from ViewSteps, given offsets 109 and
                // 196 and duration 55, then starts SleepTask2(5) on a three-thread pool that is
                // shut down right away.
                Intent viewIntent2 = ViewSteps.translateAndNewIntent(view2, 109.0f, 196.0f, 55);
                viewIntent2.setClassName(sidebarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GojsjucwhafcctfeitzidvwkrjActivity");
                sidebarActivity.startActivity(viewIntent2);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepTask2(5));
                newScheduledThreadPool3.shutdown();
                return;
            default:
                // Every mode outside 0 to 3 lands here, including negative values.
                view2.animate().rotation(291.0f).setDuration(42).start();
                // ToastRunnable2 with 0 runs synchronously before the launch below; the one with 1
                // runs only after the insert has finished.
                ToastRunnable2 toastRunnable2 = new ToastRunnable2(this, 0);
                sidebarActivity.runOnUiThread(toastRunnable2);
                Intent intent4 = new Intent();
                intent4.setClassName(sidebarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DfqiucajcoswgrzlvusvfrgndActivity");
                sidebarActivity.startActivity(intent4);
                DatabaseHelper databaseHelper4 = new DatabaseHelper(sidebarActivity, "intlummtfqgmchkesprkhri.db", null, 1, 3);
                SQLiteDatabase writableDatabase5 = databaseHelper4.getWritableDatabase();
                try {
                    // If the INSERT fails, the SQLException propagates out of onClick after the
                    // finally closes the database, and the second ToastRunnable2 is never posted.
                    writableDatabase5.execSQL("INSERT INTO swsrztrimptrbpvj (name, value) VALUES (?, ?)", new String[]{"oficaiogdyqmeykncb", "jmefmuefuqsvaloenakrfi"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper4.close();
                }
                sidebarActivity.runOnUiThread(new ToastRunnable2(this, 1));
                return;
        }
    }
}
