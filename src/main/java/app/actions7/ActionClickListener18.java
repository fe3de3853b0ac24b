/*
 * Handles a click by running one of three fixed action sequences, chosen by the action value given
 * at construction, against the ClickPanelActivity and View it was built with. Each sequence mixes
 * explicit-component activity launches inside the activity's own package with short-lived SQLite
 * sessions opened through DatabaseHelper3, each closed in a finally block. The sequences also use
 * view animations and runnables handed to throwaway thread pools or the main thread, and two of
 * them touch files in the app's private files directory. Everything runs synchronously on the
 * thread that dispatches the click, apart from the tasks handed to those pools or posted to the
 * main looper.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ClickPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener18 implements View.OnClickListener {
    // Selects which of the click actions below runs
    public final int action;
    /**
     * Supplies the Context for the explicit intents, database helpers and files; every branch
     * launches activities through it.
     */
    public final ClickPanelActivity activity;
    /**
     * onClick works on this captured view rather than on its own parameter, so animations and
     * intents act on this view even if the listener is attached to a different one.
     */
    public final View view;

    /**
     * Action 0 and action 1 each have their own branch in onClick; any other value, negative or
     * large, runs the default branch.
     */
    public ActionClickListener18(ClickPanelActivity clickpanelactivity, View view, int action) {
        this.action = action;
        this.activity = clickpanelactivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The branches don't fall through: case 0 and case 1 each end in a return, so exactly one
        // sequence runs per click.
        switch (this.action) {
            case 0:
                ClickPanelActivity activity2 = this.activity;
                Intent intent = new Intent();
                // setClassName with the activity's own package makes an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, which would stop the branch before any database work.
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.HzgsmrrivgxtethyikprlxActivity");
                activity2.startActivity(intent);
                DatabaseHelper3 databasehelper3 = new DatabaseHelper3(activity2, "aivymxcwbgriovoprbdse.db", (SQLiteDatabase.CursorFactory) null, 1, 9);
                // getWritableDatabase opens or creates the named file, and the finally block below
                // closes both database and helper even if the statement throws, so no connection
                // stays open into the next step.
                SQLiteDatabase writableDatabase = databasehelper3.getWritableDatabase();
                try {
                    // The bind arguments fill the two ? placeholders in order, so both strings are
                    // stored as values rather than parsed as SQL.
                    writableDatabase.execSQL("INSERT INTO itbtqpkahqoonzszlkcyg (name, value) VALUES (?, ?)", new String[]{"hvllpfqqtlrsqqzitjnfwrhe", "nyspgpkpbxhquhmvbzm"});
                } finally {
                    writableDatabase.close();
                    databasehelper3.close();
                }
                File file = new File(activity2.getFilesDir(), "hieontdgabeouplnuddd.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("f9CqVzaZNnkBJOTUb48xYjt0OBeqgJIMLREHiN8OhVwsBBm8BqPTXLlJultJiIZSlWCIhjOOYExrNTDwlHPm9Z8QNpeVQbsr6gERyA8DoprZJrzh23E8oisDOfNoQ5fbCFL1NFQlCRgyKptAimsEOxoXSmO3xxhaSflbImwaYg5s3Yt1NUd5jSVB1YGMQNpzuQLu");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, and the branch carries on
                    // to the next step.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute hands the task to the pool, and shutdown then refuses new tasks while
                // letting this one finish; the pool's threads end afterwards and onClick does not
                // wait for them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(6));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.HzgsmrrivgxtethyikprlxActivity");
                activity2.startActivity(intent2);
                View view2 = this.view;
                // Only the target class is set on the Intent that ViewSteps returns here; whatever
                // else it carries is left as is.
                Intent d2 = ViewSteps.translateAndNewIntent(view2, 49.0f, 9.0f, 929L);
                d2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.HzgsmrrivgxtethyikprlxActivity");
                activity2.startActivity(d2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable2(7));
                service1.shutdown();
                DatabaseHelper3 databasehelper32 = new DatabaseHelper3(activity2, "mtybqpxrzfayogekmyrcb.db", (SQLiteDatabase.CursorFactory) null, 1, 10);
                SQLiteDatabase writableDatabase2 = databasehelper32.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows.
                    writableDatabase2.rawQuery("SELECT * FROM cermyvejqrazitsrqovho WHERE name = ?", new String[]{"sbdtlqjsyvsnxdzevm"}).close();
                } finally {
                    writableDatabase2.close();
                    databasehelper32.close();
                }
                new File(activity2.getFilesDir(), "avsydxiyfxpvzys.txt");
                return;
            case 1:
                ViewSteps.readClock();
                View view3 = this.view;
                Intent d3 = ViewSteps.translateAndNewIntent(view3, 20.0f, 81.0f, 228L);
                ClickPanelActivity activity3 = this.activity;
                d3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CsqfjrrfjwismzmzActivity");
                activity3.startActivity(d3);
                // Clicks are dispatched on the main thread, and runOnUiThread runs a runnable
                // immediately when called from that thread, so this one finishes before the
                // database work below starts.
                activity3.runOnUiThread(new ShowViewRunnable3(4, this));
                DatabaseHelper3 databasehelper33 = new DatabaseHelper3(activity3, "agvhapmcptjjvpptmhxtkaf.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
                SQLiteDatabase writableDatabase3 = databasehelper33.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE amolgvclfwmkannuuajtczj SET value = ? WHERE name = ?", new String[]{"qunregoogbpkyacvv", "obvmgrihpwzpdvejiw"});
                } finally {
                    writableDatabase3.close();
                    databasehelper33.close();
                }
                // animate() starts asynchronously and returns at once; rotation here and the scale
                // below change different properties, so both animations play together.
                view3.animate().rotation(31.0f).setDuration(903).start();
                DatabaseHelper3 databasehelper34 = new DatabaseHelper3(activity3, "nfpqslsvosawuajajbnr.db", (SQLiteDatabase.CursorFactory) null, 1, 12);
                SQLiteDatabase writableDatabase4 = databasehelper34.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM thanqvlologqmhcmkpelbxvht WHERE name = ?", new String[]{"xrmcfiwzwieaqbqqyfgqxzfxv"}).close();
                } finally {
                    writableDatabase4.close();
                    databasehelper34.close();
                }
                // A factor of 0.46317208 shrinks the view to about 46% of its width and height
                // over 258 ms.
                view3.animate().scaleX(0.46317208f).scaleY(0.46317208f).setDuration(258).start();
                DatabaseHelper3 databasehelper35 = new DatabaseHelper3(activity3, "mihvfoaipfgsqze.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase writableDatabase5 = databasehelper35.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM kziaxdftmwxyoin WHERE name = ?", new String[]{"vxhsbmsatakcvbw"}).close();
                    // Returning inside try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    databasehelper35.close();
                }
            default:
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable2(8));
                service2.shutdown();
                int max = Math.max(822, 783);
                String valueOf = String.valueOf(822);
                ClickPanelActivity activity4 = this.activity;
                DatabaseHelper3 databasehelper36 = new DatabaseHelper3(activity4, "jmvqjrvertpvqifwk.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase writableDatabase6 = databasehelper36.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM sqqrfodkxfgjgtujqjndmn WHERE name = ?", new String[]{"fjnxvjcgjuycktwjhqemm"}).close();
                } finally {
                    writableDatabase6.close();
                    databasehelper36.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.NjbeoxsakfgsmqhtfumrActivity");
                activity4.startActivity(intent3);
                // As in branch 1, this runnable runs at once, because the click arrives on the
                // main thread.
                activity4.runOnUiThread(new UiUpdateTask(this, 0));
                File file4 = new File(activity4.getFilesDir(), "kaaqyozlwetiqrcvvmiaow.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists; a FileNotFoundException,
                    // thrown if it vanishes or can't be read, is an IOException and is caught
                    // below.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without reading anything, and only when it was opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.NjbeoxsakfgsmqhtfumrActivity");
                activity4.startActivity(intent4);
                // The task runs on the main thread no sooner than 396 ms later, after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 1), 396);
                File file5 = new File(activity4.getFilesDir(), "egamywhwzkxskpkdgkjhapu.txt");
                // The boolean result of delete is ignored, and when the file is absent nothing is
                // removed.
                if (file5.exists()) {
                    file5.delete();
                    return;
                }
                return;
        }
    }
}
