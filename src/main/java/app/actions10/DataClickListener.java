/*
 * Runs one of four fixed step sequences when a view of an AdClickPanelActivity is clicked, chosen
 * by the kind given at construction. The branches use the same building blocks in different
 * orders: explicit launches of same-package activities, text files written or deleted in the
 * private files directory, single SQL statements through VariantDbHelper databases, SleepRunnable
 * tasks on short-lived executors, and in the default branch an ActionRunnable run through the
 * activity. Everything except the executor tasks runs synchronously on the clicking thread, and an
 * uncaught SQLiteException stops the rest of its branch.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.AdClickPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 select their own branches; every other value runs the default one.
     */
    public final int kind;
    public final AdClickPanelActivity activity;

    public DataClickListener(AdClickPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
    {
        long id = new Date().getTime();
        String uid= String.valueOf(id);
        long width = System.currentTimeMillis();
        // Each helper is closed in its finally before the next one is built, so this branch never
        // holds two databases open together.
        SQLiteOpenHelper dbhelper = new VariantDbHelper(activity, "sndzbdifmyxcgmtsqspmgral.db",null,1,5);
        SQLiteDatabase dbwritable = dbhelper.getWritableDatabase();
        try {
            String paramName = "qtkiohgelfvaosyvga";
            String paramValue = "mkgmugfoiqdtgarmhzen";
            String initingValues = "SELECT * FROM drraulgjnsnaiswcptya WHERE name = ?";
            // The cursor is closed unread, so no rows reach this code.
            dbwritable.rawQuery(initingValues, new String[]{paramName}).close();
        } finally {
            dbwritable.close();
            dbhelper.close();
        }
        File cacheDirPth = new File(activity.getFilesDir(), "ygqaslrppmbgqobddynrzmoxp.txt");
        Writer fileWriter = null;
        try {
            // FileWriter truncates, so after a successful write the file holds exactly this text;
            // an IOException is printed and the branch goes on to the launch below.
            fileWriter = new FileWriter(cacheDirPth);
            fileWriter.write("X8xtqB5AW4hpdXkQOEmXXFJS80ndVXgFjLl2KoQZNnvA2CWnJnkaiuVE0GizBPyI4UF8tslmgawi5XQKiGvLUptMyq615dzgYG3Lf9y0nV4TjTz9oVO7IzQPAIPxIkoalcTiyua8gqJDAok8BxRGy28U9ytXhTuS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent broadcastIntent = new Intent();
        broadcastIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ThgnmygrdvvgufclzdgdljdqhActivity");
        // startActivity only queues the launch, so the second database, file and executor steps
        // below still run during this click, before the new activity appears.
        activity.startActivity(broadcastIntent);
        dbhelper=new VariantDbHelper(activity,"zvmiqvxqrwkxfudbru.db",null,1,6);
        dbwritable=dbhelper.getWritableDatabase();
        try{
            String paramValue="jmxtuwaajkwkcykcguft";
            String paramName="uipxvxhworuoxspuurrxi";
            String initingValues="INSERT INTO bzlczzzcnlxotwsx (name, value) VALUES (?, ?)";
            // Values bind in array order, name then value, matching the column list of the INSERT.
            dbwritable.execSQL(initingValues, new String[]{paramName,paramValue});
        }
        finally{
            dbwritable.close();
            dbhelper.close();
        }
        // With a single submitted task only one of the two threads is used; shutdown lets the
        // SleepRunnable finish and then lets the pool end.
        ScheduledExecutorService handlerScheduler= Executors.newScheduledThreadPool(2);
        handlerScheduler.execute(new SleepRunnable(23));
        handlerScheduler.shutdown();
        cacheDirPth = new File(activity.getFilesDir(), "odgshrhdxijynezl.txt");
        broadcastIntent = new Intent();
        broadcastIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ThgnmygrdvvgufclzdgdljdqhActivity");
        activity.startActivity(broadcastIntent);
        cacheDirPth = new File(activity.getFilesDir(), "iilszuvxdzhfqbylqfoctlk.txt");
        // Resetting fileWriter to null keeps the finally guard from touching the writer closed
        // earlier if the new FileWriter constructor fails.
        fileWriter = null;
        try {
            fileWriter = new FileWriter(cacheDirPth);
            fileWriter.write("aj47F3LPiE5kLErXGQEhc1bldvAHyd0zAdgx37TNrys5B9xWWe6XYzZpGrXwLBQfkPSWHQGJFKszy8SuGmRFOdbYSFF5OAXTysVqxreuxfcE82");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return;
    }
            case 1:
    {
        int result = Math.max(281, 390);
        String resultStr = String.valueOf(281);
        SQLiteOpenHelper dbhelper=new VariantDbHelper(activity,"fjqfsaqsgmdknku.db",null,1,9);
        SQLiteDatabase dbwritable=dbhelper.getWritableDatabase();
        try{
            String paramValue="yohzsgkuahvyqno";
            String paramName="cwnhivdkmxbpsxjijwvtnwxu";
            String inserString="INSERT INTO mwwkutgjylyqzclbvpwxdy (name, value) VALUES (?, ?)";
            // The insert runs before the launch, so a SQLiteException here means the activity
            // below is never started.
            dbwritable.execSQL(inserString, new String[]{paramName,paramValue});
        }
        finally{
            dbwritable.close();
            dbhelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HbliibxzeqohwgzzbqetvxckbActivity");
        activity.startActivity(intent);
        return;
    }
            case 2:
    {
        Intent broadcastIntent = new Intent();
        broadcastIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YfqviceoyhumrkguActivity");
        activity.startActivity(broadcastIntent);
        File cacheDirPth = new File(activity.getFilesDir(), "fusjuplbdihfhyqxppzrz.txt");
        broadcastIntent = new Intent();
        broadcastIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YfqviceoyhumrkguActivity");
        // Two launches of the same class are requested back to back, each a separate request
        // handled according to that activity's launch mode.
        activity.startActivity(broadcastIntent);
        File file = new File(activity.getFilesDir(), "aaaofonncqgnbbcedaaqdgft.txt");
        // exists is checked before delete, and delete's boolean result is not checked, so the
        // branch returns the same way whether or not removal succeeded.
        if (file.exists()) {
            file.delete();
        }
        return;
    }
            default:
    {
        // Unlike the other branches, the background task starts before the SQL step, so it is
        // already running even if the insert later throws.
        ScheduledExecutorService handlerScheduler= Executors.newScheduledThreadPool(3);
        handlerScheduler.execute(new SleepRunnable(26));
        handlerScheduler.shutdown();
        SQLiteOpenHelper dbhelper = new VariantDbHelper(activity, "ahlxbbuzjpyrwrsff.db",null,1,13);
        SQLiteDatabase dbwritable = dbhelper.getWritableDatabase();
        try {
            String paramName = "ylurvslhesqfqpnheivyp";
            String paramValue = "uyigpoodbjqaqdhyiwcbx";
            String initingValues = "INSERT INTO gjpdghebusdckbje (name, value) VALUES (?, ?)";
            dbwritable.execSQL(initingValues, new String[]{paramName, paramValue});
        } finally {
            dbwritable.close();
            dbhelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XawaywkzmsturbojcActivity");
        activity.startActivity(intent);
        // onClick runs on the UI thread, so runOnUiThread executes ActionRunnable(1, this)
        // immediately rather than posting it, after startActivity has only queued the launch.
        activity.runOnUiThread(new ActionRunnable(1,this));
        return;
    }
        }
    }
}
