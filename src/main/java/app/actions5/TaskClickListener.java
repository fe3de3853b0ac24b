/*
 * Handles clicks for a ScrollViewActivity screen and runs one of four fixed sequences, chosen by
 * the action code: 0, 1, 2 or any other value. Steps run in order on the UI thread, except tasks
 * handed to thread pools and runnables posted with a delay. The steps include starting
 * same-package activities by class name, handing runnables a reference to this listener, animating
 * the stored view, and writing or opening small files in the app's private files directory. Each
 * also runs one parameterised SQL statement per database file. Every database is opened through a
 * fresh helper and closed with it in a finally block, so no connection outlives its branch.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own cases, and any other value, negative included, runs the
     * default branch.
     */
    public final int action;
    public final ScrollViewActivity activity;
    public final View view;

    public TaskClickListener(ScrollViewActivity scrollViewActivity, View view, int action) {
        this.action = action;
        this.activity = scrollViewActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                ScrollViewActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OdqzlbsaaatbhrevzebevbdjActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because onClick is already on the UI thread. It therefore
                // executes after the first startActivity request but before the second.
                activity.runOnUiThread(new ToastOrShowRunnable(this, 0));
                Intent intent2 = new Intent();
                // The same activity is requested a second time, so each click asks the system to
                // start it twice, one request right after the other.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OdqzlbsaaatbhrevzebevbdjActivity");
                activity.startActivity(intent2);
                // Only a path object is built, and no file is created.
                new File(activity.getFilesDir(), "cfoeulzmcxbeojo.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The pool gets one DelayRunnable2 and is shut down at once. The task still runs,
                // the pool's threads then finish, and the click never waits.
                service.execute(new DelayRunnable2(27));
                service.shutdown();
                "ftwmUwDPn0ChFlZkFMWfDxczAgon9A01IRxvuBFfOPV7C0BxCFNu2Yt64e4jURR5gScxkDy4Lu4BG6ZG2oO2BGoxq8DA6QsDB3RytRE2qcbeyoEo7kEg6qLZIrzTqkbG9t9jy7b1AzTJlsR1zPA".replace('e', 'n');
                // Fires 130 ms later on the main thread, after this branch, including the delete
                // below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowRunnable(this, 1), 130L);
                // Opened with 25 as the last argument. The VersionedDbHelper calls in this class
                // pass 25, 26, 27, 28 and 29 in turn, one per database file.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "zpynyhehwhzsxdksthweus.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A missing row is not an error, because the delete just affects zero rows.
                    writableDatabase.execSQL("DELETE FROM ddlnpldxdstdftcgy WHERE name = ?", new String[]{"wovakkcqyuzswqg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "khoqfujeaknmabqxnsguxxt.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on the row named by the second bound argument. With no such row,
                    // the update changes nothing and does not insert one.
                    writableDatabase.execSQL("UPDATE jtqjtqhkyqnoizi SET value = ? WHERE name = ?", new String[]{"achfzdjsnrpvjcxaqojm", "givkxuqlmuvghdl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                View target = this.view;
                // rotation is an absolute angle, so repeat clicks leave the view at 304 degrees.
                // The scale animation started further down runs alongside it because it targets
                // other properties.
                target.animate().rotation(304.0f).setDuration(741L).start();
                SQLiteOpenHelper helper1 = new VersionedDbHelper(context, "fltigrtopxyiojtrswsnsdj.db", null, 1, 27);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM tlwwlhaerwgecuqr WHERE name = ?", new String[]{"fogfveugbyzvllcofy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                target.animate().scaleX(1.057022f).scaleY(1.057022f).setDuration(170L).start();
                File file = new File(context.getFilesDir(), "knayduzkhjaisbq.txt");
                Writer writer = null;
                try {
                    // FileWriter without append creates or truncates the file, so each click
                    // replaces the content with the same fixed text rather than adding to it. If
                    // write throws, the file can be left empty, since truncation happened on open.
                    writer = new FileWriter(file);
                    writer.write("feAbJwC9D2vReHa9JgAzzWI6Eo05dAwYqKcIC7UsuCavbryfqsxDI7oaHalErWEyaW8hIBfcaBCD5TBaJj2nndA2bI6c8gUV9W9TspmsXYFMEihMYSy47R3L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. writer stays null when the constructor
                    // itself fails, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DthebrcfotvoqczkdsbrzegActivity");
                context.startActivity(intent);
                Math.max(306, 175);
                String.valueOf(306);
                Intent intent2 = new Intent();
                // A second request for the same activity, as in case 0, so two starts are asked
                // for per click.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DthebrcfotvoqczkdsbrzegActivity");
                context.startActivity(intent2);
                Math.max(276, 900);
                String.valueOf(276);
                return;
            }
            case 2: {
                ViewActionRunnable runnable = new ViewActionRunnable(6, this);
                ScrollViewActivity activity = this.activity;
                // Executes synchronously here, before the alpha fade begins.
                activity.runOnUiThread(runnable);
                View target = this.view;
                target.animate().alpha(0.28512555f).setDuration(178L).start();
                File file = new File(activity.getFilesDir(), "gggthwyuowwwhrkeazhtkco.txt");
                Writer writer = null;
                try {
                    // The same truncate-then-write steps as in case 1, with a different file and
                    // text.
                    writer = new FileWriter(file);
                    writer.write("xeN0kS8y5zI0L6BPIjFecejiUWvdbuEDdmyh2S6XEh9ZfQb1xzqBQa92iLtq1N3x3WC3LMWET48yux5");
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YrrhjmzicslzotaeugkActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "bvtgwljqyuoofwyphdcv.txt");
                // Runs at the same time as the alpha fade begun earlier in this branch, since the
                // two animations target different properties.
                target.animate().rotation(190.0f).setDuration(234L).start();
                File file1 = new File(activity.getFilesDir(), "ihrcpwhibremmrzetlsi.txt");
                Reader reader = null;
                try {
                    // The file is opened only when it exists and is closed without being read. An
                    // open failure is printed, not thrown, so the branch always goes on to the
                    // next activity start.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YrrhjmzicslzotaeugkActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(28));
                service.shutdown();
                // The third database step of this click. Like the others, it is closed before the
                // method returns.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "byffldthtueetojy.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM nztizxtbagvlkabjht WHERE name = ?", new String[]{"vlyuivvwtfcyccdpepwxx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            default: {
                Context context = this.activity;
                // 29 is the last of the numbers passed to VersionedDbHelper in this class.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "oqjsyzygeswteobbhsgsdrg.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts the same pair again. Whether a duplicate row is kept
                    // depends on the table definition; if a constraint rejects it, execSQL throws
                    // SQLException and the finally block still closes the database.
                    writableDatabase.execSQL("INSERT INTO mvodatwxmkejdvbgtqvtkmw (name, value) VALUES (?, ?)", new String[]{"kvozpieksolhoprhiegzrj", "gawgkmakccbefhitqcirprx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // From here on this branch uses TableDbHelper2, passing 0, 1 and 2 as the last
                // argument for its three databases.
                SQLiteOpenHelper helper1 = new TableDbHelper2(context, "pobnzulhdbyzkwv.db", null, 1, 0);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO needkwaoihlefalbwa (name, value) VALUES (?, ?)", new String[]{"heypxitreknyfiucztly", "erbzxzjyrzgmjfomrxpkmffcx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "E8rOBdMRY54fcxV570xHqJPp490wJvZCGmc9b819bB".replace('f', 'i');
                // Posted between two database writes, but it runs 134 ms later, after every
                // statement in this branch has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(7, this), 134L);
                SQLiteOpenHelper helper2 = new TableDbHelper2(context, "yjzzxzigyhkircsdrlvehzm.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM heyvwhkdrdzwjxzxcjjuvbzih WHERE name = ?", new String[]{"ckbypgacisxdzut"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "kygzwkwtwmgtovwljt.txt");
                // Each helper is closed before the next one opens, so at most one of this branch's
                // database connections is open at a time.
                SQLiteOpenHelper helper3 = new TableDbHelper2(context, "iwjhsuzcqatibpyhrpjd.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM npfidprsymxqmoulgbb WHERE name = ?", new String[]{"vbgnfguhjvaroijulz"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            }
        }
    }
}
