/*
 * Handles a click on a view of an ActionPanelActivity by branching on an action number fixed at
 * construction. Each branch runs a fixed sequence with the activity as its Context: writing a text
 * file in its private files directory, running single SQL statements through SQLiteOpenHelper
 * subclasses, deleting a file, handing SleepTask2 work to a short-lived thread pool, posting a
 * DelayedViewAction to the UI thread, and starting another activity of the same package by
 * explicit class name. Apart from the pool and posted tasks, every step runs on the thread that
 * delivers the click.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.ActionPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance keeps the same actionId and activity for its whole life, so one listener always
 * runs the same branch.
 */
public final class ActivityActionListener2 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 to 3 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;

    public final ActionPanelActivity activity;

    /**
     * Values are stored without checks; a null activity only fails once onClick calls a method on
     * it.
     */
    public ActivityActionListener2(ActionPanelActivity activity2, int actionId2) {
        this.actionId = actionId2;
        this.activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                Context ctx = activity;
                // getFilesDir() is the app-private directory; FileWriter truncates an existing
                // file rather than appending to it.
                File outputFile = new File(ctx.getFilesDir(), "fggaekqklaczrxuchukw.txt");
                Writer writer2 = null;
                try {
                    // writer2 is set before write so that the handlers below can close it; if
                    // write throws IOException the trace is printed and control falls through to
                    // the close after the try.
                    FileWriter fw = new FileWriter(outputFile);
                    writer2 = fw;
                    fw.write("tqUtsGbRLjH8q8OZIpgJ4hkDEaxho3gKEDrg3jyjSZaeUXzvcthR");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Any non-IO failure closes the writer and is rethrown, so the rest of the
                    // branch does not run.
                    throw t;
                }
                // Reached on success and after an IOException; if the FileWriter constructor
                // itself failed, writer2 is still null and nothing is closed.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(251, 344);
                String.valueOf(251);
                SQLiteOpenHelper purgeHelper = new TableSchemaHelper(ctx, "hdgpeccalwullegjepgojtr.db", null, 1, 29);
                // getWritableDatabase opens the database file, creating it and running the
                // helper's creation callback if it does not exist yet.
                SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders rather than being spliced into
                    // the SQL text.
                    purgeDatabase.execSQL("DELETE FROM ilodbueczrekjtawphx WHERE name = ?", new String[]{"xzznlzshpymqrve"});
                } finally {
                    purgeDatabase.close();
                    purgeHelper.close();
                }
                File staleFile = new File(ctx.getFilesDir(), "stlzbaiidzebhdmsnxed.txt");
                // The exists check skips delete when the file is absent; the boolean result of
                // delete is not inspected.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The pool runs one SleepTask2 off the click thread; shutdown refuses new work but
                // lets the submitted task finish, and onClick does not wait for it.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(2);
                cleanupExecutor.execute(new SleepTask2(22));
                cleanupExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new SchemaHelper(ctx, "gyqknulzxubxrzjafqgt.db", null, 1, 0);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE jwkhoiqqnynkasirlslelld SET value = ? WHERE name = ?", new String[]{"vredkeqddbgecnsnjodedz", "oekrlmfzimzuqonfab"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                new File(ctx.getFilesDir(), "ngohidpmsnsrqnjwfu.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.UoacylsondmqmgcdgActivity");
                // startActivity only queues the launch, so control returns here before the new
                // screen appears.
                ctx.startActivity(launchIntent);
                return;
            case 1:
                Intent firstIntent = new Intent();
                Context ctx2 = activity;
                firstIntent.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CwptyugtpspfkigwrActivity");
                // The delete below still runs after this launch is requested, and the same
                // activity is requested again afterwards.
                ctx2.startActivity(firstIntent);
                SQLiteOpenHelper deleteHelper = new SchemaHelper(ctx2, "nkhmxcugavwaaxggxtcaxbnyh.db", null, 1, 2);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM fbnoxhpxniadnvrfai WHERE name = ?", new String[]{"njzmxpfbhfjvmrudr"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                new File(ctx2.getFilesDir(), "vvywbzvhtydjgmc.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CwptyugtpspfkigwrActivity");
                ctx2.startActivity(secondIntent);
                "yoAk64yvZCyhNf5iXEL41WG8bZFAN2D6ClRlC4DtaYxorfHLQ0QTD1toIyRznYpPAhoIWO4GDsRZyB1GshHNGCOqptzANtmLEkoIubOv".replace('t', 't');
                return;
            case 2:
                Intent panelIntent = new Intent();
                Context ctx3 = activity;
                panelIntent.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CwnnfdaepnamrievsmncqaspadActivity");
                ctx3.startActivity(panelIntent);
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new SleepTask2(23));
                taskExecutor.shutdown();
                new File(ctx3.getFilesDir(), "gfpxjtsogcebojmsnoqjzc.txt");
                return;
            case 3:
                Intent detailIntent = new Intent();
                ActionPanelActivity ctx4 = activity;
                detailIntent.setClassName(ctx4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IhanygsoordpbcivjthehActivity");
                ctx4.startActivity(detailIntent);
                // runOnUiThread runs DelayedViewAction at once when the click arrives on the UI
                // thread and posts it otherwise; it gets this listener as its host.
                ctx4.runOnUiThread(new DelayedViewAction(9, this));
                new File(ctx4.getFilesDir(), "rdcratobliyzpvcrwkdnv.txt");
                return;
            default:
                Context ctx5 = activity;
                // The insert completes before the activity launch below is requested.
                SQLiteOpenHelper insertHelper = new SchemaHelper(ctx5, "eqekhlooouuuwdarwhtkx.db", null, 1, 4);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row; if execSQL throws, the finally block closes the
                    // database and the launch is skipped.
                    insertDatabase.execSQL("INSERT INTO uqnptgncfpdctuguz (name, value) VALUES (?, ?)", new String[]{"swzvrhgvwdvirpjzu", "eoynazlpsmqlefebeth"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent resultIntent = new Intent();
                resultIntent.setClassName(ctx5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MgcabtcimyieavoqixmsvowActivity");
                ctx5.startActivity(resultIntent);
                "YO2riozSe8o4Kx2PC1bEcv9XTxIt9h5G6Hprq5rbbu1FmefeasA1y9d69daakAtAyKQy5HTwFXfCvW315QXW23hbVnTMggqNgt5mF5Lm9HyGICe8EDs9dn2BcQ9bbWYwnoxYIXrHBsjUmAfOs3hqJ6r83BVp2fuD".replace('d', 'h');
                return;
        }
    }
}
