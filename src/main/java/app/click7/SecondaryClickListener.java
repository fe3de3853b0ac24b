/*
 * Runs one of two fixed click sequences chosen by the action code. Code 0 updates a row in one
 * SQLite database, then launches one activity twice with a file write in between. Every other code
 * inserts, queries and updates rows across four databases opened through SchemaHelper2, launches a
 * second activity twice and hands one task to a short-lived thread pool. Each database is opened,
 * used for a single statement and closed before the next is opened, so at most one is open at a
 * time. The clicked view is ignored; only the stored activity is used, as the Context for files,
 * the package name and the launches.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.VklgilcfounoksuylsqiueeActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Unlike NavClickListener it holds no view, so none of its actions animates anything.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    public final int action;
    public final VklgilcfounoksuylsqiueeActivity activity;

    public SecondaryClickListener(VklgilcfounoksuylsqiueeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; every other value, negative ones included, takes default.
        switch (this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // The database and then the helper are closed in finally, so a failing update
                // still releases both, but the exception leaves onClick and the activity launch
                // after it never happens.
                SQLiteOpenHelper helper = new SchemaHelper2(context, "oywsaknpcmnvxllgkx.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE uvnnbnsglaplzcigv SET value = ? WHERE name = ?", new String[]{"fbopnozajindexkeffru", "avkcsgdzpkwetqxjacxqvkf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XwkkinndpwbbutbmdavzzActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "hayfenijqpslxfad.txt");
                Writer writer = null;
                try {
                    // Opened without append, so after each click the file holds only this text;
                    // write failures are printed and skipped.
                    writer = new FileWriter(file);
                    writer.write("LaGYzUh8IqTkzYuVdIfB1fDqGh3PmaOxhqDQR5jPdzcz1jRcM0DGKzjLWRK2xy5JKX7QnzDIF2k13S4vvJM5ezQbPkG4ABc67OFwPZNpwLpWy6h8n482veHBtBclwFdBA8IS7aNbgpcvt8cmLSqQXcTSNsL47GlT0BLrbo7ekIbZU2Zkha3c1R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XwkkinndpwbbutbmdavzzActivity");
                // A fresh Intent for the same class as the first launch; whether this yields a
                // second screen depends on the activity's launch mode, which this code does not
                // set.
                context.startActivity(intent2);
                "nnpF5iyniZYQCw9wyjKRIgjP5Bnelk6kLrUDwZY1OpVXC4W1NP4mpLMfBL7BtRxfTdVvQohP93bIzbZdjEEiew".replace('u', 'p');
                return;
            }
            default: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(context, "ufxtkavqesyhjvivbefjtjx.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    // The insert adds a new row on every click unless a constraint on the table
                    // rejects it, in which case execSQL throws and the rest of this case is
                    // skipped.
                    writableDatabase2.execSQL("INSERT INTO gfdfioobzfzdhuysmsztabpt (name, value) VALUES (?, ?)", new String[]{"lnhzaoucezjtpbnudwmif", "zchxvhfewtpccfuvzfw"});
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DmpwujetvibsvzctweActivity");
                context.startActivity(intent3);
                SQLiteOpenHelper helper2 = new SchemaHelper2(context, "hccpmgtspuxctujw.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no row from this query is ever read.
                    writableDatabase3.rawQuery("SELECT * FROM aqifotbrfhxwzerj WHERE name = ?", new String[]{"uglpxjwzowidxyfe"}).close();
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                Math.max(523, 782);
                String.valueOf(523);
                SQLiteOpenHelper helper3 = new SchemaHelper2(context, "ttmmddpybohmbyshpmkdb.db", null, 1, 26);
                SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE oypidrzlfbfxgsezzpcufow SET value = ? WHERE name = ?", new String[]{"tgspifdgyecxqiur", "ejoavozaooyvkfixbpoakhvqd"});
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // shutdown after execute lets the single DelayRunnable finish on a pool thread
                // while onClick carries on without waiting for it.
                executorService.execute(new DelayRunnable(7));
                executorService.shutdown();
                new File(context.getFilesDir(), "thkwpmblccljzcq.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DmpwujetvibsvzctweActivity");
                context.startActivity(intent4);
                new File(context.getFilesDir(), "oxuwtfcaaoxrklezqgtccw.txt");
                SQLiteOpenHelper helper4 = new SchemaHelper2(context, "qzskxakkchlxejj.db", null, 1, 27);
                SQLiteDatabase writableDatabase5 = helper4.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE auhlswxzpnazaqrhd SET value = ? WHERE name = ?", new String[]{"fyvjccibpczgabs", "yoleaqvatdhjvossjirwtpz"});
                    // Returning inside try still runs the finally block, so this last database and
                    // its helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    helper4.close();
                }
            }
        }
    }
}
