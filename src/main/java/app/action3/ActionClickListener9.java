/*
 * Handles a view click by choosing one of seven branches from the mode fixed at construction. Each
 * branch runs a fixed sequence of steps: local database statements, private file writes, a read or
 * deletes, activity launches by class name, and tasks handed to thread pools. Every database step
 * follows one pattern: build a helper, open a writable database, run one parameterized statement
 * or query, then close the database and the helper in a finally block. File steps close their
 * stream in a finally block and only print I/O errors. Two branches post a ViewActionTask back to
 * the UI thread with this listener.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ListScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 6 have their own cases, and any other value,
     * including negatives, falls through to default.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and intents, and as the activity for
     * runOnUiThread, so it must be non-null before any click arrives.
     */
    public final ListScreenActivity activity;

    public ActionClickListener9(ListScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each case ends with break, so exactly one branch runs per click; because the field is
        // final, the same branch runs on every click of this listener.
        switch (this.mode) {
            case 0: {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                Context ctx = activity;

                // The helper is built with a database file name, no cursor factory and version 1;
                // no database is opened until the next call.
                LocalDbHelper db = new LocalDbHelper(ctx, "klbydbdsgatcgutxfwxuy.db", null, 1, 19);
                SQLiteDatabase db1 = db.getWritableDatabase();
                // The finally block closes the database before the helper, so both are released
                // even if the DELETE throws; the exception still propagates and the rest of this
                // branch is skipped.
                try {
                    // The bound argument fills the ? placeholder, so the name is never spliced
                    // into the SQL text; a missing table makes execSQL throw SQLException.
                    db1.execSQL("DELETE FROM aksglizvzwybtpttzrdkwgsfq WHERE name = ?", 
                        new String[]{"uqmivwwmrekrphggkeytqoo"});
                } finally {
                    db1.close();
                    db.close();
                }
                Intent intent = new Intent();
                // The target class lives in this app's own package. Because the activity itself is
                // the context, no new-task flag is needed; an undeclared class makes startActivity
                // throw ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QrpvceozlpicqtahActivity");
                ctx.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read here.
                File markerFile = new File(ctx.getFilesDir(), "qfxgbmmhchquhgnxephpqiqik.txt");
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the task
                // immediately rather than queueing it, so the task finishes before the UPDATE
                // below begins.
                activity.runOnUiThread(new ViewActionTask(6, this));

                LocalDbHelper udb2 = new LocalDbHelper(ctx, "zrpievrmobnpnjssb.db", null, 1, 20);
                SQLiteDatabase db3 = udb2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string fills value and the
                    // second fills name.
                    db3.execSQL("UPDATE odajilvjzplnrmmbkyb SET value = ? WHERE name = ?", 
                        new String[]{"mcjrjkeemcuncxbc", "jgrkmhxdimzbkvp"});
                } finally {
                    db3.close();
                    udb2.close();
                }
                String text = "Yjlzo3TF94FBmGvXlVjpEdvyHdNBpZ4CzxCEa03qoLg8oWsFo58qI5wNPk";
                // replace changes every matching character and returns a new string, which is
                // assigned back; the literal itself is never modified.
                text = text.replace('x', 'w');
                LocalDbHelper insertHelper = new LocalDbHelper(ctx, "ganrgecqwwymvhzoamotcz.db", null, 1, 21);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO jrxkevxocympnsarvebqt (name, value) VALUES (?, ?)", 
                        new String[]{"xuxfahgoamidwxsopqocipog", "gtbppfzwvlttmgbigohke"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // FileWriter truncates an existing file or creates a missing one, so each click
                // leaves only this one written string in the file.
                File file1 = new File(ctx.getFilesDir(), "rqcmkqnrmaljdilfeqwrrkaon.txt");
                // Declared outside the try so the finally block can close whatever stream was
                // opened; if the FileWriter constructor throws, writer stays null and nothing is
                // closed.
                Writer writer = null;
                try {
                    Writer fw2 = new FileWriter(file1);
                    writer = fw2;
                    fw2.write("lsatRm3Olx9GByJUO0PeHxgB2Q0wjOBlebi45lMHU0MzfEzN6MD8XI6MM9nBECaDypMuC9i4fkWGg1RyTO0nLZ1YThV0KY3AhAwFdzZnGa");
                } catch (IOException e) {
                    // Write failures are only printed, so the branch continues and the file may be
                    // left empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text2 = "x3SJVWE0r0zF6bQoxFHpSADG7J9YVhPcuA3fb2WLXYLZ5xtlZiz";
                text2 = text2.replace('k', 'i');
                break;
            }
            case 1: {
                Context ctx = activity;

                LocalDbHelper helper = new LocalDbHelper(ctx, "rznsgegonwdlrbgjfv.db", null, 1, 22);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows.
                    db2.rawQuery("SELECT * FROM qtaqldmlitdxkgj WHERE name = ?", 
                        new String[]{"dfpnpbilbmexdgvcwjxroa"}).close();
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VzwfnaenraylxmbkActivity");
                ctx.startActivity(intent);
                break;
            }
            case 2: {
                Context ctx = activity;

                LocalDbHelper helper = new LocalDbHelper(ctx, "clyyeqnccvecoxmj.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tehsuzhdomqxmdtojfr (name, value) VALUES (?, ?)", 
                        new String[]{"yegabzbwvxrsldlgyhytht", "yjjdslihzcoemesoq"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "uDQHYo9utgtdRli6GhNRPuFvlJzcKWatVQeA56hJOS54lWcKdPO3BkBwxwz72sLgEQcm192ZIMOro2Rl";
                text = text.replace('u', 'y');
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AzhttiuenjkdkqkmebuxvtActivity");
                ctx.startActivity(intent);
                LocalDbHelper helper2 = new LocalDbHelper(ctx, "qwaeirzxfxlgdxavyxy.db", null, 1, 26);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM oazkigcaerrrlxklk WHERE name = ?", 
                        new String[]{"lvoebnpeesgrmoxtngfq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                File fr = new File(ctx.getFilesDir(), "vnsllnlehisjdapttuzcmcse.txt");
                // The exists check skips a missing file, and the boolean returned by delete is not
                // checked.
                if (fr.exists()) {
                    fr.delete();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IuvlovzafryzxhbhxActivity");
                ctx.startActivity(intent);

                // A new pool is created on each click. execute hands the task to a pool thread,
                // and shutdown only refuses new submissions, so the submitted task still runs and
                // the threads end after it finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable2(4));
                exec.shutdown();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DlyneaczjqenyylhyodActivity");
                ctx.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pooled task runs alongside the database query that follows, with no ordering
                // between the two.
                executor.execute(new SleepRunnable(29));
                executor.shutdown();
                LocalDbHelper helper = new LocalDbHelper(ctx, "atrzsqwcejyppqdanple.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xgrcibdbucccndsfggd WHERE name = ?", 
                        new String[]{"mbyabgsmkhhvtgh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A third pool is created in this branch and shut down the same way; its task may
                // run before, during or after the SleepRunnable task.
                executor2.execute(new DelayRunnable2(0));
                executor2.shutdown();
                String text = "CrMAJoXkKwtYCABNLtTCQmCzUA1cnvL5qxNvQMqvpAGQiBzuhCF3EdZZs9KTzRZ09eU5Z8r7cEYlDFIZ7o7";
                text = text.replace('y', 'k');
                break;
            }
            case 5: {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                Context ctx = activity;

                // Removed before the new file below is written under a different name; a missing
                // file is skipped.
                File oldFile = new File(ctx.getFilesDir(), "hdozvhuzcbzpcagstgjuc.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                LocalDbHelper helper = new LocalDbHelper(ctx, "tspwzwkmlqszaajsugin.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM eypstdovjoqjcooicanv WHERE name = ?", 
                        new String[]{"hvryjukcfgteqsnhnnksmw"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The task is only queued here, so it can overlap with the file write and database
                // steps after it.
                executor.execute(new DelayRunnable2(5));
                executor.shutdown();
                
                Date now2 = new Date();
                String timestamp2 = String.valueOf(now2.getTime());
                long millis2 = System.currentTimeMillis();
                File outFile = new File(ctx.getFilesDir(), "ebyxzkxistahiuqtuzhookx.txt");
                Writer writer = null;
                try {
                    Writer fw = new FileWriter(outFile);
                    writer = fw;
                    fw.write("YM5psqn5NAW3RHj47oUzHppq15gtJpyShGnR7pma");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This INSERT runs even if the file write above failed, because that IOException
                // was caught.
                LocalDbHelper helper2 = new LocalDbHelper(ctx, "buytkifxqsrrakmottwqoii.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nwogqdsqzrpapqfokhygzj (name, value) VALUES (?, ?)", 
                        new String[]{"vkyuzmqltjyzzftfphdjpfet", "efnmollgrbiblcyhnpo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Date now3 = new Date();
                String timestamp3 = String.valueOf(now3.getTime());
                long millis3 = System.currentTimeMillis();
                LocalDbHelper helper3 = new LocalDbHelper(ctx, "egkusfhqjxeclfilwkagbd.db", null, 1, 29);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM ylbzqcsgonwlesihtdzmyhczj WHERE name = ?", 
                        new String[]{"lfpvmejqxykvwcrt"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            case 6: {
                // The same activity class is started twice with two separate intents, so two
                // launch requests are made.
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GcttrdznioakmjwvwogbleoActivity");
                ctx.startActivity(intent);
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GcttrdznioakmjwvwogbleoActivity");
                ctx.startActivity(intent2);

                File file = new File(ctx.getFilesDir(), "kgoqwhvcxqckdhpevfwafcqzy.txt");
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and the finally block skips close; a FileNotFoundException from FileReader is an
                // IOException and lands in the catch. Nothing is read from the stream.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // ActionRunnable6 is used here in place of LocalDbHelper. The same open, use, close
                // order applies, with the database closed before the helper.
                SQLiteOpenHelper helper = new ActionRunnable6(ctx, "rxjfcipzouqmubxrv.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tboqdtxueezfcfzuleuqvs (name, value) VALUES (?, ?)", 
                        new String[]{"efuginbhnamaylpmtjtegqnha", "zrhleksshnmxcyygrluibxjs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built here; nothing on disk is touched.
                new File(ctx.getFilesDir(), "wzlbvjofpnnoxpi.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(8));
                executor.shutdown();
                // Unlike the helper above, which is built with 0, this helper's last argument is
                // 1; the same close order applies.
                SQLiteOpenHelper helper2 = new ActionRunnable6(ctx, "nhfmjafbklopuvlgoueg.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE kzhifodgqoomxzmsfpxk SET value = ? WHERE name = ?", 
                        new String[]{"hpwyouyaqzuveboqxmvbbskqw", "nfeqxhwaoznkadpy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posted after both database steps. Because the click runs on the UI thread, the
                // task runs then and not earlier.
                activity.runOnUiThread(new ViewActionTask(7, this));
                break;
            }
            default: {
                // Reached for any mode outside 0 to 6; only the activity launch below has an
                // effect.
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "pfsnspijsuukjekdjq.txt");

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.OgulewqscmwbctadqActivity");
                ctx.startActivity(intent);
                break;
            }
        }
    }
}
