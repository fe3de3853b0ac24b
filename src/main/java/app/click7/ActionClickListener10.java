/*
 * Handles taps for the photo list screen, with the int passed at construction choosing one of ten
 * fixed sequences of work in onClick. Each sequence mixes view animations on the stored target
 * view, writes, reads or deletes of named files under the app's private files directory, single
 * statements against named SQLite databases opened through SchemaOpenHelper, delayed or immediate
 * ViewUpdateTask posts, short-lived thread pools, and explicit starts of activities in the same
 * package. Nothing is shared between branches except the three final fields, and each tap opens
 * and closes its own database helpers, so calls need no particular order.
 */
package app.click7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PhotoListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action code for its whole life, since
 * all three fields are final and set only in the constructor.
 */
public final class ActionClickListener10 implements android.view.View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 8 each have their own case, and every other value, negative
     * ones included, goes to default.
     */
    public final int action;
    /**
     * Used as the Context for files, databases, activity starts and UI-thread posting, and passed
     * as-is to nothing else except through this listener in ViewUpdateTask.
     */
    public final PhotoListActivity activity;
    /**
     * The view every animation in onClick acts on; it need not be the view that was clicked.
     */
    public final View target;

    public ActionClickListener10(PhotoListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    /**
     * The clicked view passed in is ignored; all work uses the fields. Runs on the main thread, so
     * the file and database work in each branch blocks the UI until done.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in return or throw, so no case falls through into the next.
        switch (this.action) {
            case 0:
                View view2 = this.target;
                // Shrinks the view to about 19% on both axes over 133 ms; start() returns at once
                // and the animation runs in the background of the UI loop.
                ViewPropertyAnimator duration = view2.animate().scaleX(0.18961203f).scaleY(0.18961203f).setDuration(133L);
                duration.start();
                PhotoListActivity context = this.activity;
                // Resolves to a file inside getFilesDir(); constructing the File does not create
                // it, FileWriter below does.
                File file = new File(context.getFilesDir(), "vrxxwmkmipncdkknpf.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter without an append flag truncates any existing content, so
                        // after a tap the file holds exactly the one fixed string.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("18g7BYqOXn6o0YHoMvjHHCZYttzR4MaPIKMz1K1YpOS8BL0URVSxqCNjdHcE6KGFI5toSrZIbhNTGiHZ7MiTZBr6hXoKIhPAzfrLNbxMM9fC1CWR");
                        // Closing here flushes the buffered text; the later close calls in the
                        // handlers only matter when write failed before reaching this line.
                        fileWriter.close();
                    } catch (IOException e) {
                        // A failed write is only logged, and the branch still goes on to the
                        // database step.
                        e.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                    // getWritableDatabase creates the database file on first use through the
                    // helper, and opens it otherwise.
                    SQLiteOpenHelper helper = new SchemaOpenHelper(context, "tejsjascyvyrtnghfw.db", null, 1, 6);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed right away so it never outlives the database closed
                        // in the finally block.
                        writableDatabase.rawQuery("SELECT * FROM srkszxnqpylsfcwxpn WHERE name = ?", new String[]{"banbhytwzwccagcjl"}).close();
                    } finally {
                        // The database is closed before its helper, and both close even if the
                        // query throws.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Two threads are allowed but only one task is submitted, so one worker starts
                    // and runs DelayRunnable(29) immediately, not on a schedule.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayRunnable(29));
                    // shutdown lets the submitted task finish and then frees the pool; it does not
                    // wait, so onClick returns while the task may still run.
                    executor.shutdown();
                    return;
                } catch (Throwable t) {
                    // Reached for any Throwable from the write, the database step or the executor,
                    // not only IOException, so the writer is closed once more before the error
                    // propagates.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Rethrown unchanged, so a database failure here escapes onClick to the
                    // caller.
                    throw t;
                }
            case 1:
                PhotoListActivity context2 = this.activity;
                FileWriter fileWriter2 = null;
                // Same write-then-log pattern as case 0, with its own file name and text, followed
                // by a 25 ms move of the view.
                File file2 = new File(context2.getFilesDir(), "hhwzdkudryngbloifwi.txt");
                try {
                    try {
                        fileWriter2 = new FileWriter(file2);
                        fileWriter2.write("lO3Zn1HzDUbQq1LITkZOINWvKgv8gSxB2ZEGRcYCYm4ZBp5ehpY77JUVJadjZrsyw8iSr35U9DZAqrKmgcEOsrs");
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                    ViewSteps.translate(this.target, 58.0f, 8.0f, 25L);
                    return;
                } catch (Throwable t) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
            case 2:
                Math.max(470, 895);
                String.valueOf(470);
                // The task runs on the main thread about 408 ms later and holds this listener, and
                // through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(2, this), 408L);
                Context context3 = this.activity;
                SQLiteOpenHelper sQLiteOpenHelper2 = new SchemaOpenHelper(context3, "yzmjqskmclazuimksxl.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order: the first string becomes name,
                    // the second becomes value.
                    writableDatabase2.execSQL("INSERT INTO famadbaaqpclhfedjgbi (name, value) VALUES (?, ?)", new String[]{"zbvqodjxnvpuomjqxuedh", "zxpsouqionzrvagoimhgxx"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                // Starts the activity by its class name inside this app's own package, so no
                // implicit resolution is involved.
                intent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QhqibjmiexuuzxjccActivity");
                context3.startActivity(intent);
                ViewSteps.scale(this.target, 0.86520875f, 0.86520875f, 141L);
                return;
            case 3:
                // The post is queued before the insert, so it runs after this click handler
                // finishes, no earlier than 402 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(1, this), 402L);
                PhotoListActivity context4 = this.activity;
                SQLiteOpenHelper sQLiteOpenHelper3 = new SchemaOpenHelper(context4, "rsgjikvcafnyomfbnlorvb.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO wbehtanwvvinfjubroccjg (name, value) VALUES (?, ?)", new String[]{"ogsgnnyllwbxrpbpmyrvtv", "nyrnlfxnhdtnagllln"});
                    // Returning inside try still runs the finally block, so the database and
                    // helper close before onClick exits.
                    return;
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
            case 4:
                Intent intent2 = new Intent();
                Context context5 = this.activity;
                // The same activity class is started again after the query, through the Intent
                // returned by scaleAndNewIntent.
                intent2.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.GipjgmkmcxqjhbepuActivity");
                context5.startActivity(intent2);
                SQLiteOpenHelper sQLiteOpenHelper4 = new SchemaOpenHelper(context5, "couxxkmpwtbzyahviclmuxjx.db", null, 1, 8);
                SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM lfbjffcfausnbqwafjf WHERE name = ?", new String[]{"rbftwfazashqpyotbnjkxkrn"}).close();
                } finally {
                    writableDatabase4.close();
                    sQLiteOpenHelper4.close();
                }
                View view3 = this.target;
                // The returned Intent comes from ViewSteps and gets its target class set here
                // before being started.
                Intent intentA = ViewSteps.scaleAndNewIntent(view3, 0.5730704f, 0.5730704f, 557L);
                intentA.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.GipjgmkmcxqjhbepuActivity");
                context5.startActivity(intentA);
                AnimationHelper.animateAlphaTo(view3.animate(), 0.7776432f, 262L);
                "pAU6NgG7TjIfAu4mcDWCITdKs0ltE7OyB9ytIbvQdtt9HqB892tbwFf43rYhCD2sF9RtR1bzWCUvRH2lCm1UzBro0".replace('q', 'p');
                return;
            // Four database statements run in sequence, each on its own helper opened and closed
            // in its own try/finally, so a failure in one skips all later steps of this case.
            case 5:
                Context context6 = this.activity;
                SQLiteOpenHelper sQLiteOpenHelper5 = new SchemaOpenHelper(context6, "dyfubffasqdabfk.db", null, 1, 10);
                SQLiteDatabase writableDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM nvxcviinvrsobafxfvv WHERE name = ?", new String[]{"kwchammhqukppjhthqr"});
                } finally {
                    writableDatabase5.close();
                    sQLiteOpenHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper6 = new SchemaOpenHelper(context6, "apebxdkpvyqntelncvqgdnz.db", null, 1, 11);
                SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    // Binding order differs from the inserts: the first string fills value and the
                    // second matches name.
                    writableDatabase6.execSQL("UPDATE dvscckkwzpkoqdixmicwyjr SET value = ? WHERE name = ?", new String[]{"wrvagbpxsfimzeuokzklcwg", "oeqhzdmreekagyq"});
                } finally {
                    writableDatabase6.close();
                    sQLiteOpenHelper6.close();
                }
                Intent intent3 = new Intent();
                // This activity class is started twice in this case, here and again after the file
                // deletion below.
                intent3.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BzshykvpxixvkgcfxzpslActivity");
                context6.startActivity(intent3);
                SQLiteOpenHelper sQLiteOpenHelper7 = new SchemaOpenHelper(context6, "eincqrssqxmmohpbbpezkri.db", null, 1, 12);
                SQLiteDatabase writableDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO vpndintpgkxxjqvmfhrrcxewo (name, value) VALUES (?, ?)", new String[]{"paffwylyrljpkvjpsbcmiguh", "pogmllmsgvrtuehqoiybwuot"});
                } finally {
                    writableDatabase7.close();
                    sQLiteOpenHelper7.close();
                }
                File file3 = new File(context6.getFilesDir(), "rldfilgbpdtponjwifiys.txt");
                // Deletion is attempted only when the file exists, and its boolean result is not
                // checked.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BzshykvpxixvkgcfxzpslActivity");
                context6.startActivity(intent4);
                // Fades the view to about 87% opacity over 287 ms.
                this.target.animate().alpha(0.8726546f).setDuration(287L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context6.getFilesDir(), "sjjvzrxfsovgilbojgxtcyt.txt");
                return;
            case 6:
                View view4 = this.target;
                // Rotates to an absolute 132 degrees, not by 132 degrees, so repeated taps leave
                // the view at the same angle.
                view4.animate().rotation(132.0f).setDuration(65L).start();
                Context context7 = this.activity;
                new File(context7.getFilesDir(), "fjjiilrkvqepwvirtmfznzle.txt");
                // One RandomSleepRunnable is run on a fresh pool, which is shut down straight
                // after so its thread ends when the task does.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new RandomSleepRunnable(1));
                newScheduledThreadPool2.shutdown();
                File file5 = new File(context7.getFilesDir(), "jcaiyrfodvhdibumlynnbmp.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AeunqgphrexarnpcogzsActivity");
                context7.startActivity(intent5);
                SQLiteOpenHelper sQLiteOpenHelper8 = new SchemaOpenHelper(context7, "rmenbiczwzrqpfbzwqetwh.db", null, 1, 13);
                SQLiteDatabase writableDatabase8 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO aacwavygoitiragnanaqblun (name, value) VALUES (?, ?)", new String[]{"yctcvhetiecvmgekgypwpzkit", "ysbyreyntqawxzhpx"});
                } finally {
                    writableDatabase8.close();
                    sQLiteOpenHelper8.close();
                }
                // Delayed by 338 ms, so this runs after the scale below has already been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(4, this), 338L);
                // Scales the view to about 1.62 times its size over 90 ms.
                AnimationHelper.animateScale(view4.animate(), 1.6232861f, 1.6232861f, 90L);
                return;
            case 7:
                View view5 = this.target;
                // All later animate() calls in this case return the same ViewPropertyAnimator for
                // view5, so later property changes join or replace this rotation's running
                // animation.
                view5.animate().rotation(49.0f).setDuration(505L).start();
                PhotoListActivity context8 = this.activity;
                new File(context8.getFilesDir(), "uxwrqzuujovfeybgr.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new RandomSleepRunnable(2));
                newScheduledThreadPool3.shutdown();
                // The scale is applied to the animator first and the helper starts it and returns
                // the Intent used for the next activity start.
                Intent intentF = ViewSteps.startAndNewIntent(view5.animate().scaleX(1.2405175f).scaleY(1.2405175f), 92L);
                intentF.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SlcyuvtbylpvzhrzActivity");
                context8.startActivity(intentF);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 968 ms move to an offset of 174 by 12 pixels from the view's layout position.
                view5.animate().translationX(174.0f).translationY(12.0f).setDuration(968L).start();
                // onClick runs on the UI thread, so runOnUiThread executes the task immediately,
                // inside this call, rather than queueing it.
                context8.runOnUiThread(new ViewUpdateTask(5, this));
                Intent intent6 = new Intent();
                intent6.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SlcyuvtbylpvzhrzActivity");
                context8.startActivity(intent6);
                File file6 = new File(context8.getFilesDir(), "qjmwyltfpuribemotvaa.txt");
                FileReader fileReader = null;
                try {
                    // FileReader is only created when the file exists; a missing file leaves it
                    // null and the branch returns right after.
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                    // Null here means the file was absent, so there is nothing to close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is opened and closed without reading; a close failure is only
                    // logged.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 8:
                // This branch starts the same activity class three times, through intent7, the
                // Intent from translateAndNewIntent and the Intent from animateRotationIntent.
                Intent intent7 = new Intent();
                Context context9 = this.activity;
                intent7.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DwqgaoscefdmjkzbihuoofggaActivity");
                context9.startActivity(intent7);
                File file7 = new File(context9.getFilesDir(), "tvkqbydajktudwnktas.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Math.max(696, 786);
                String.valueOf(696);
                View view6 = this.target;
                // The view is moved by 110 by 114 over 23 ms and the helper returns a new Intent
                // to target.
                Intent intentD = ViewSteps.translateAndNewIntent(view6, 110.0f, 114.0f, 23L);
                intentD.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DwqgaoscefdmjkzbihuoofggaActivity");
                context9.startActivity(intentD);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new RandomSleepRunnable(3));
                newScheduledThreadPool4.shutdown();
                Math.max(2, 366);
                String.valueOf(2);
                // Rotates to an absolute 154 degrees over 924 ms and returns the Intent used for
                // the third activity start.
                Intent intentAnimateRotationIntent = AnimationHelper.animateRotationIntent(view6.animate(), 154.0f, 924L);
                intentAnimateRotationIntent.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DwqgaoscefdmjkzbihuoofggaActivity");
                context9.startActivity(intentAnimateRotationIntent);
                SQLiteOpenHelper sQLiteOpenHelper9 = new SchemaOpenHelper(context9, "sbiqvlrbxjsvlbmpqjvjmp.db", null, 1, 15);
                SQLiteDatabase writableDatabase9 = sQLiteOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM duzzgkmayxvzqozaijcqvvnoo WHERE name = ?", new String[]{"nkgfhdowwxpeaorsujkrfnfj"}).close();
                    // The query result is closed unread before returning, and finally then closes
                    // the database and its helper.
                    return;
                } finally {
                    writableDatabase9.close();
                    sQLiteOpenHelper9.close();
                }
            // Covers every action code outside 0 to 8, so an unexpected value still inserts a row,
            // runs one background task and fades the view.
            default:
                Activity context10 = this.activity;
                SQLiteOpenHelper sQLiteOpenHelper10 = new SchemaOpenHelper(context10, "wpvgtdztsmbujcucsipnsmu.db", null, 1, 16);
                SQLiteDatabase writableDatabase10 = sQLiteOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO qiekremempwbwrfselbx (name, value) VALUES (?, ?)", new String[]{"eozbwzbrfqggbyvbrhptal", "msowsreuecdoekpslfdbznk"});
                } finally {
                    writableDatabase10.close();
                    sQLiteOpenHelper10.close();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new RandomSleepRunnable(4));
                newScheduledThreadPool5.shutdown();
                "pdFdBsnlXpYHus7PCk3Fc7NE0AWuSyBm6qYQlLUouqt4j6yBLxd3fu3VB07JQkZURjJKBUuewzC7QA4xl7fvEvv3pMmA17xzgrXt1iQgLpN9zY0zDixIOY0f92rhHhn".replace('g', 'z');
                // Runs synchronously for the same reason as in case 7, since onClick is already on
                // the UI thread.
                context10.runOnUiThread(new ViewUpdateTask(6, this));
                // Fades the target view over 188 ms toward an alpha of about 0.66.
                ViewSteps.fade(this.target, 188L, 0.6604367f);
                return;
        }
    }
}
