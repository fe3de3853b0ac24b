/*
 * Handles a click by branching on the action code fixed at construction. Each branch works with
 * the hosting activity: its private files directory, its package name and SQLite databases opened
 * through SchemaHelper. Branches 0, 2, 3 and the default start activities of this same package by
 * explicit class name. Branches 1, 3 and the default each open a writable database, run one
 * parameterized INSERT or UPDATE, and close database and helper in a finally block. Branch 2 also
 * removes a file if present and hands a SleepRunnable2 to a scheduler that is shut down right
 * after submission.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.ButtonBoardActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so the branch an instance takes never changes after construction.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final int action;
    public final ButtonBoardActivity activity;

    public ActionClickListener8(ButtonBoardActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Codes 0 to 3 have their own branches; any other value, negatives included, falls to
        // default.
        switch (action) {
            case 0 -> {
    String encoded = "S57eIMGVuRjrYqirWoHcJhdr65OzOwlArDHEHUVOcPJbG3zW6rwhSr19PfBVPXQbp7BilTJ014AiRLrd9cytJcUljdSKtoVIKCHmfw1CdapimfJX6z8OXRPC1FaU1GIwBb6mHqF7ka9141O".replace('x', 'h');
    // getFilesDir is the app's internal storage directory, so the file lives only in this app's
    // sandbox.
    File file = new File(activity.getFilesDir(), "sjoezxbvspguvwiipquggv.txt");
    // FileWriter truncates existing content, so after a successful click the file holds just this
    // string; try-with-resources closes the writer even if write throws.
    try (FileWriter fw = new FileWriter(file)) {
        fw.write("NjDDRsYCF7QejWRQLIq0");
    } catch (IOException e) {
        e.printStackTrace();
    }
    Intent intent = new Intent();
    // An explicit component in this package; if no such activity is declared, startActivity throws
    // ActivityNotFoundException.
    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MudygydcbgeuvuubpujActivity");
    activity.startActivity(intent);
            }
            case 1 -> {
    File file = new File(activity.getFilesDir(), "kkemurczzshtidmwcncl.txt");
    SQLiteOpenHelper helper = new SchemaHelper(activity, "porfnjatjtebaqxtzyb.db", null, 1, 23);
    // getWritableDatabase runs before the try, so if opening throws, close is never reached for
    // this helper.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Values go through bind arguments, so SQLite handles quoting; if the table is absent
        // execSQL throws, and the finally still closes both.
        db.execSQL("INSERT INTO ylcqqruahaxewow (name, value) VALUES (?, ?)", new String[]{"yatohomezbbsnyzqqxsj", "oafshqinvzvxfhtqddq"});
    } finally {
        // The database is closed before its helper; helper.close then releases whatever it still
        // holds.
        db.close();
        helper.close();
    }
            }
            case 2 -> {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FcdawwvxyisyvsrzvecdnActivity");
    activity.startActivity(intent);
    File file = new File(activity.getFilesDir(), "alqlbjbyyrvhpfid.txt");
    // The existence check makes the delete conditional; a missing file is simply skipped.
    if (file.exists()) {
        file.delete();
    }
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
    scheduler.execute(new SleepRunnable2(6));
    // shutdown still lets the submitted task run to completion but rejects any later submission,
    // and the pool threads end afterward.
    scheduler.shutdown();
    String auth = "EGi2uOJwS1Fa4THzcfhOwWoCzlLuS4btyajPtC63SP4F82bSO7KBucfUqvLbizu9daiAcUj1GmY2QGtylcVYAIGbGai8acU1EWBsHOJBF4L0BA1NgebMYfHneU0k5iVPMKGO2CJ2SvJR54Uqe8RSoOSe31ZY0F9Zy4y2tnnWNAALvZNd2FUMMfAjmUU2KgTA5QL".replace('u', 'd');
    File cache = new File(activity.getFilesDir(), "tmwznwpmxaaiovkq.txt");
    // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch.
    String millis = String.valueOf(new Date().getTime());
    long sysMillis = System.currentTimeMillis();
    // Building a File only forms a path; nothing is created on disk.
    File temp = new File(activity.getFilesDir(), "epecyhycgcuiluvftk.txt");
            }
            case 3 -> {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FwugkynhlkxhsfpcyActivity");
    activity.startActivity(intent);
    SQLiteOpenHelper helper = new SchemaHelper(activity, "orumhqgtwmottpxvn.db", null, 1, 25);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("UPDATE mywnkokatnmvznids SET value = ? WHERE name = ?", new String[]{"blhtdqbvpriomut", "fdgekpkltytjasggls"});
    } finally {
        db.close();
        helper.close();
    }
    // onClick runs on the main thread, so runOnUiThread runs the action immediately rather than
    // posting it.
    activity.runOnUiThread(new DelayedViewAction(15, this));
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FwugkynhlkxhsfpcyActivity");
    // The same activity is started again after the database update.
    activity.startActivity(intent2);
    Intent intent3 = ViewSteps.replaceAndNewIntent("GDpAWNgPgq1kXecma", 'j', 'e');
    intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FwugkynhlkxhsfpcyActivity");
    activity.startActivity(intent3);
    Intent intent4 = ViewSteps.replaceAndNewIntent("sfRuoqKaBTS5pVkzemP2R7RG3ojOsvMtwkF69NVpf8bTLpdyfIaT17FvRQaFdV4", 'i', 'u');
    intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FwugkynhlkxhsfpcyActivity");
    activity.startActivity(intent4);
            }
            default -> {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NqeaytxaqinmxeophnoqsluavvActivity");
    activity.startActivity(intent);
    // The default branch repeats the open-write-close pattern twice, on two different database
    // files.
    SQLiteOpenHelper helper = new SchemaHelper(activity, "laiepkfzkbxyanxyweoxzmkq.db", null, 1, 26);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO svabyrtrfbtvclkyojycrqua (name, value) VALUES (?, ?)", new String[]{"pygeeeinerbdgkrkljjo", "ssusslkgcaqdmaycsldvb"});
    } finally {
        db.close();
        helper.close();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NqeaytxaqinmxeophnoqsluavvActivity");
    activity.startActivity(intent2);
    SQLiteOpenHelper helper2 = new SchemaHelper(activity, "cnnkmxoumxufuucufom.db", null, 1, 27);
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        db2.execSQL("UPDATE zpwpxggowugsofccjfideld SET value = ? WHERE name = ?", new String[]{"eyifitpccuvkhotxfrrhbfemi", "mfhtlmrmdlewnpvxlqgjhohf"});
    } finally {
        db2.close();
        helper2.close();
    }
            }
        }
    }
}
