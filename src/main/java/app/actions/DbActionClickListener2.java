/*
 * Responds to a click on a CheckBoxListActivity view with one of two fixed sequences, chosen by
 * mode. Mode 0 runs an action on the UI thread, deletes a row from one database and hands a task
 * to a short-lived thread pool. Any other mode updates, queries and deletes across three
 * databases, launches the same in-app activity twice and writes a string to an internal file.
 * Steps run in order on the calling thread, each database is closed before the next opens, and a
 * thrown exception ends the remaining steps.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.CheckBoxListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class DbActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch of onClick: 0 runs the delete sequence and any other value runs the default
     * sequence; it is fixed at construction.
     */
    public final int mode;
    /**
     * Serves as the Context for database helpers, file paths and activity launches, and as the
     * target of runOnUiThread.
     */
    public final CheckBoxListActivity activity;

    public DbActionClickListener2(CheckBoxListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // onClick is delivered on the main thread, so runOnUiThread runs this action at
                // once, before the delete below, instead of queuing it.
                activity.runOnUiThread(new DelayedViewAction(18, this));
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "beqqmqyfrabgdfozjvtyi.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The single ? is bound to the one array element, so only rows whose name
                    // equals that constant are removed.
                    db.execSQL("DELETE FROM hutevmcnyacnujdko WHERE name = ?", new String[]{"svtrttpadjbqgifg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(154, 397);
                String.valueOf(154);
                // A new pool is made per click; shutdown right after execute lets the submitted
                // task finish but accepts no more work, so the threads end once it does.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelaySleepRunnable(21));
                scheduler.shutdown();
                break;
            }
            default: {
                Context ctx = activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(ctx, "dkxaeongunmblojdhyxttuto.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rqjexoqofxscnlfadjge SET value = ? WHERE name = ?", new String[]{"jxgudkjtkfnwttaribdy", "fjxgycmlzlxfmfy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent demoIntent = new Intent();
                // setClassName with this app's own package makes an explicit intent; because ctx
                // is an Activity no new-task flag is needed, and startActivity returns before the
                // target appears, so the later steps still run in this click.
                demoIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AhdfwfbettqgkhxansrActivity");
                ctx.startActivity(demoIntent);
                
                "ImlUqq2C6xrPJZrhalvzMeN6CEBs3Y3vEQo09bNQGrIAC5dHnjhoYDpqUpsxTEINiQQsCjj7inCMTbOK0zaL1Ei5xorWSD4x1IPcUKHnMqOO".replace('q', 'h');
                new File(ctx.getFilesDir(), "cqufnfzeeyqoczsaz.txt");
                
                SQLiteOpenHelper dbHelper8 = new DatabaseHelper(ctx, "xevwvqlrcibyardf.db", null, 1, 26);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM grdmwzbgflvuplxplg WHERE name = ?", new String[]{"fzkspiuymozvmrinrvubfpdun"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AhdfwfbettqgkhxansrActivity");
                ctx.startActivity(anotherIntent);
                
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(ctx, "huwhwutpbtypenyqcywou.db", null, 1, 27);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM vvjhjuhchvnmdtqm WHERE name = ?", new String[]{"vlaknrfqdiahvsvafacns"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "dAo2Sm2oGWIf6sGET3jKp2hZesr7YQi9d2Lb6Enqe1D5cnyuzswPXejWaCEBsh6EqyT2vfgPEHL3Ui6H4gPHnCXIlCkByrdDbDyiXD3Bo1BOwx5n37DCnoYbltgInFXwVb9IfARQQ7uhWwpIVvbjYhsH9GUQIEIpts7Hqlu9dTRRfLOyvT7awvf9D".replace('w', 'd');
                
                File outputFile = new File(ctx.getFilesDir(), "niijsrsbamdecspm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces the earlier
                    // content instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("e355kcdIxX4aF77n2TSYswOpKOQPFzYWZ1AsoeCL3H97d41OHyh4Kmg5Mr1MUnse6MigTnQhxiyPY3Mli4kCuNVGl2XRYbCn51C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor fails, so this check skips closing
                    // a writer that never opened; IOExceptions are printed and not rethrown, so
                    // the click does not fail here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
