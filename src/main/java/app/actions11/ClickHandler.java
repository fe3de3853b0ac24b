/*
 * Responds to a click by switching on an action code fixed at construction and running one of ten
 * branches (codes 0 to 8, plus a default). Every branch starts at least one activity in this app's
 * package by explicit class name. Most branches also animate the stored view, and many open an
 * app-private SQLite database through TableSchemaHelper2, run one parameterized statement and
 * close it. Delayed or UI-thread work goes to ViewActionRunnable and VisibilityRunnable3, which
 * receive this handler. Any throwable raised in a branch leaves onClick unchanged through
 * rethrowUnchecked.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one activity, one view and one action code. All three fields are final,
 * so a handler's branch and targets cannot change after it is built. To get a different action,
 * build a new handler.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final SettingsActivity2 activity;
    public final View view;

    /**
     * The action code is the last parameter even though it is the first field. Callers passing
     * positional ints must keep that order.
     */
    public ClickHandler(SettingsActivity2 settingsActivity2, View view, int action) {
        this.action = action;
        this.activity = settingsActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (this.action) {
                case 0: {
                    // The executor from the helper gets one PauseRunnable tagged 12 and is then
                    // shut down. shutdown rejects new tasks but lets the submitted one run, and it
                    // does not wait, so the click continues at once.
                    ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(343, 852, 343, 4);
                    service.execute(new PauseRunnable(12));
                    service.shutdown();
                    Math.max(680, 934);
                    String.valueOf(680);
                    Intent intent = new Intent();
                    SettingsActivity2 settingsActivity2 = this.activity;
                    // setClassName with this app's own package name makes an explicit intent. If
                    // that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, which escapes onClick through the catch below.
                    intent.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.HrgtjuejamnxwghdolhacActivity");
                    settingsActivity2.startActivity(intent);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new PauseRunnable(13));
                    service2.shutdown();
                    this.view.animate().rotation(126.0f).setDuration(831L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Each helper names its own database file with version 1 and a trailing int
                    // passed to TableSchemaHelper2. getWritableDatabase creates the file on first
                    // use, so the first click on a new install also pays for creation.
                    SQLiteOpenHelper helper = new TableSchemaHelper2(settingsActivity2, "okwqnzzvvcwxakkhsomy.db", null, 1, 9);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // finally closes the database and then its helper even when the query throws.
                    // Each click opens a fresh helper and keeps no connection between clicks.
                    try {
                        // The name goes in as a bound argument, not spliced into the SQL. An empty
                        // match only leaves moveToFirst returning false.
                        Cursor cursor = database.rawQuery("SELECT * FROM cnkauousatwxynarraffek WHERE name = ?", new String[]{"skimwrmfhjsvpvy"});
                        cursor.moveToFirst();
                        cursor.close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Removes the file only when present. When it is absent, nothing happens and
                    // the branch goes on to the second database.
                    File file = new File(settingsActivity2.getFilesDir(), "ncngfrijbmudiievkgrptfkb.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // The second database is opened only after the first has been closed, so this
                    // branch never holds two connections at once.
                    SQLiteOpenHelper helper2 = new TableSchemaHelper2(settingsActivity2, "dtvqajfnrczggcikuvfrdk.db", null, 1, 10);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // An UPDATE that matches no row changes nothing and does not throw. A SQL
                        // error still closes both objects in the finally block before propagating.
                        database2.execSQL("UPDATE tikxlzypqfdubrhtsego SET value = ? WHERE name = ?", new String[]{"kxtmwwpccyaxnqle", "iwcwruktuvojtrafpwihpokge"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Every case ends in return, so no branch falls through into the next.
                    return;
                }
                case 1: {
                    "7xZr927Ht4CGPtztvNIZtsLS5mSFID6lfNWjppfGRGxksQvijO5Gg72Isb67cILxlB5c0XpUId8RZFE0bUOb3OUc9JdBCIwLOO62ZM3HRPVGzwNvP".replace('p', 'd');
                    // Posting to the main looper runs the runnable 256 ms later on the UI thread.
                    // Until then the queued runnable keeps this handler, and through it the
                    // activity, reachable.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(15, this), 256L);
                    new File(this.activity.getFilesDir(), "pexldarweoagtajvz.txt");
                    SettingsActivity2 settingsActivity2 = this.activity;
                    SQLiteOpenHelper helper = new TableSchemaHelper2(settingsActivity2, "fzzlogueryntmjcu.db", null, 1, 11);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE pfwghzmpevnaykscwoylr SET value = ? WHERE name = ?", new String[]{"bqebwdwobzobsthceqdinmjl", "wrxmiiqxyredheggzmoxred"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WmkipgyjtiiatglqnrsiombvyActivity");
                    settingsActivity2.startActivity(intent);
                    new File(settingsActivity2.getFilesDir(), "ubxteiknmgwlwbixanxbyfqm.txt");
                    // The pool has three threads but only one task submitted, and shutdown follows
                    // right away.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new PauseRunnable(14));
                    service.shutdown();
                    File file3 = new File(settingsActivity2.getFilesDir(), "gaauluobilsfspzb.txt");
                    FileReader fileReader = null;
                    // The reader is opened only if the file exists and is closed straight after.
                    // If the file vanishes between the check and the open, the
                    // FileNotFoundException (an IOException) is printed instead of failing the
                    // click.
                    try {
                        if (file3.exists()) {
                            fileReader = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Same open, query and close pattern as above, on a separate database file
                    // with its own trailing int (12).
                    SQLiteOpenHelper helper2 = new TableSchemaHelper2(settingsActivity2, "oksriehiwpscaeghscgdylds.db", null, 1, 12);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        Cursor cursor = database2.rawQuery("SELECT * FROM sotwoxwzszodkzvkeffm WHERE name = ?", new String[]{"woewvibinkzaozdsrphejbrfj"});
                        cursor.moveToFirst();
                        cursor.close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    return;
                }
                case 2: {
                    Math.max(915, 345);
                    String.valueOf(915);
                    File file = new File(this.activity.getFilesDir(), "snyfxrjcnwtlakwfwmdqahde.txt");
                    SettingsActivity2 settingsActivity2 = this.activity;
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    View view2 = this.view;
                    // The view is scaled to about 0.314 on both axes over 269 ms before the
                    // rotation chain below starts.
                    ViewSteps.scale(view2, 0.31422865f, 0.31422865f, 269L);
                    // The intent comes from the ViewSteps and AnimationHelper chain. setClassName
                    // on the next line replaces any component already set on it, so the target
                    // activity is decided there.
                    Intent intent = ViewSteps.startAndNewIntent(AnimationHelper.animateRotationReplace("wd3NepU10tBY5IMGX5uKQpww9acRWgniOU0iUWywPfJxoKL", 'z', 'l', view2, 83.0f), 633L);
                    intent.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VkleqbkhkdxtkctdcActivity");
                    settingsActivity2.startActivity(intent);
                    return;
                }
                case 3: {
                    // Starts a 919 ms rotation to 253 degrees. The database work and activity
                    // start below run without waiting for it.
                    this.view.animate().rotation(253.0f).setDuration(919L).start();
                    SettingsActivity2 settingsActivity2 = this.activity;
                    SQLiteOpenHelper helper = new TableSchemaHelper2(settingsActivity2, "njjlrtxhzkxnwiz.db", null, 1, 14);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE with no matching row is a no-op. Repeated clicks are harmless
                        // for this statement.
                        database.execSQL("DELETE FROM mmpmqwdsgfbjsij WHERE name = ?", new String[]{"vktjwobtubrluhyuroboj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    "2TqIjPn4t623ZM1NPecyL6pBBvAB2hUMA44bbYAeSVGYpmrCpIJfsgLUmQJ0byFYKfWa2r3Wv69fEMMUCX3cqD8iL1390OYqRPQTaaDJzW76EkBVGqkYHHCxrdqLx7xdW9aQnIgX0QoGnYGIwmauDs0sxHA".replace('g', 'a');
                    Intent intent = new Intent();
                    intent.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XlhytdokwvsykgdeActivity");
                    settingsActivity2.startActivity(intent);
                    return;
                }
                case 4: {
                    SettingsActivity2 settingsActivity2 = this.activity;
                    // new FileWriter(File) truncates, so each click replaces the file's whole
                    // contents rather than appending.
                    File file = new File(settingsActivity2.getFilesDir(), "fccdgnhqqfxftxgaoor.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("dI0i2w0sRZYx9QyyQeMZCONepSp58JEoqkrVaT2ZD7h3W5LWx6odHI9ggnTBey969bsMeD6j7z2ix6a8DWUqJiShSvd6rA7Nrg57qQoU8W2cmPVnOr9hXNPFjyGF97Te1biRu1dWO0nwchVpSd0Od2JorsKrwMs7");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the writer only if construction succeeded. A close failure is
                        // likewise printed and swallowed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    View view2 = this.view;
                    // translateAndNewIntent takes the view, offsets 177 and 47, and a 971 ms
                    // duration, and returns the intent the next line targets.
                    Intent intent = ViewSteps.translateAndNewIntent(view2, 177.0f, 47.0f, 971L);
                    intent.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IhmdpreulgjxhkyewjActivity");
                    settingsActivity2.startActivity(intent);
                    // The animator returned by animateScaleXReplace gets a matching scaleY of
                    // 1.652 and a 106 ms duration before starting, so the view grows uniformly on
                    // both axes.
                    AnimationHelper.animateScaleXReplace("mbQ5ewtgWQajtpR5DW7p9EcVJ1xnhlEuxn73IBl10Go1YIMcbUrggRvKu4jGpSGZeUABtFtWSkeaZWHsPGtSBsfC0Pp6EvrCnWmhA5dQP7Sq8NqQAI", 'v', 'h', view2, 1.6520948f).scaleY(1.6520948f).setDuration(106L).start();
                    return;
                }
                case 5: {
                    View view2 = this.view;
                    view2.animate().scaleX(1.1430615f).scaleY(1.1430615f).setDuration(79L).start();
                    SettingsActivity2 settingsActivity2 = this.activity;
                    SQLiteOpenHelper helper = new TableSchemaHelper2(settingsActivity2, "gvflevlungqgnlrzumnncqzh.db", null, 1, 15);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts a new row. If the statement fails (for example on a
                        // constraint), SQLException escapes after the finally block closes the
                        // database.
                        database.execSQL("INSERT INTO vpcmggfbvzjctgvz (name, value) VALUES (?, ?)", new String[]{"dykumwsrxzwdaifyqyw", "ajhzexonesbpuir"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(913, 9);
                    String.valueOf(913);
                    Intent intent = new Intent();
                    intent.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EgrgxzadxqahtxndaaxjdwqwzsActivity");
                    settingsActivity2.startActivity(intent);
                    view2.animate().rotation(192.0f).setDuration(462L).start();
                    // Re-reads the final activity field, so this second local refers to the same
                    // object as the first.
                    SettingsActivity2 settingsActivity22 = this.activity;
                    SQLiteOpenHelper helper2 = new TableSchemaHelper2(settingsActivity22, "uvltmfkqixwjutkkll.db", null, 1, 16);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("INSERT INTO ppsmjunpfcegxyvpfsm (name, value) VALUES (?, ?)", new String[]{"mtbwgwevqedpaqycqlcp", "lrjyaaiturmpnnvahhqfz"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    Intent intent2 = new Intent();
                    // The same activity class is started twice in this branch. Whether that yields
                    // two instances depends on that activity's declared launch mode.
                    intent2.setClassName(settingsActivity22.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EgrgxzadxqahtxndaaxjdwqwzsActivity");
                    settingsActivity22.startActivity(intent2);
                    new File(settingsActivity22.getFilesDir(), "pjeqsadbsilxrqagbj.txt");
                    return;
                }
                case 6: {
                    SettingsActivity2 settingsActivity222 = this.activity;
                    Intent intent = new Intent();
                    intent.setClassName(settingsActivity222.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VgrxrfsichpnpqoaActivity");
                    settingsActivity222.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new PauseRunnable(16));
                    service.shutdown();
                    View view2 = this.view;
                    // fadeAndNewExecutor takes the view, an alpha of 0.8246861, 383 ms and a pool
                    // size of 1. The executor it returns then runs PauseRunnable 17 and is shut
                    // down.
                    ScheduledExecutorService service2 = AnimationHelper.fadeAndNewExecutor(view2, 0.8246861f, 383L, 1);
                    service2.execute(new PauseRunnable(17));
                    service2.shutdown();
                    view2.animate().rotation(11.0f).setDuration(272L).start();
                    "EhBhxiCckGPAwyDx7ApWIVnJndEZHPvVTazoB3tkVjKRnzB5hCGfoZbo2CwfJeNM9XXwK9GVEbexFAldQtWsmQf52L1j5wxnu4LxrWwGbH9byyL8ztQrLxZuG6Dhr56iJly8KVim11pb1cQ2DMGDdN0l3i1z9e7AIsj3SOYmZYnp5pvEr8qDHT562jPKg".replace('g', 'l');
                    // onClick runs on the UI thread, so runOnUiThread executes ViewActionRunnable
                    // 16 immediately rather than queueing it. It therefore finishes before the
                    // second activity start below.
                    settingsActivity222.runOnUiThread(new ViewActionRunnable(16, this));
                    Intent intent2 = new Intent();
                    intent2.setClassName(settingsActivity222.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VgrxrfsichpnpqoaActivity");
                    settingsActivity222.startActivity(intent2);
                    return;
                }
                case 7: {
                    View view2 = this.view;
                    // Moves the view by (1, 42) over 279 ms. The alpha animation started on the
                    // following line runs alongside it, since it targets a different property.
                    view2.animate().translationX(1.0f).translationY(42.0f).setDuration(279L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    view2.animate().alpha(0.26455694f).setDuration(636L).start();
                    Intent intent = new Intent();
                    SettingsActivity2 settingsActivity22 = this.activity;
                    intent.setClassName(settingsActivity22.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ZsdmfqlzgukrfghgtjtvActivity");
                    settingsActivity22.startActivity(intent);
                    "etgzF4hLkjdGO8eif2fjMLTmTvfmVEYUlMmLTKxP3j4UqSi2spwZn8QJXN4P6GVloUsyLhBpfM1h".replace('g', 'd');
                    new File(settingsActivity22.getFilesDir(), "hpsvxdxjkeoqchzd.txt");
                    // Runs synchronously here for the same reason as in branch 6, before the
                    // database update that follows.
                    settingsActivity22.runOnUiThread(new ViewActionRunnable(17, this));
                    SQLiteOpenHelper helper = new TableSchemaHelper2(settingsActivity22, "avbamboeiipqnljnatu.db", null, 1, 17);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Parameterized UPDATE with value first, name second, matching the order
                        // of the ? placeholders.
                        database.execSQL("UPDATE zaywniurjbbjrlrj SET value = ? WHERE name = ?", new String[]{"rlscllflmcopocjmklph", "lwtbamaqzqxiqgotoagxsb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(469, 186);
                    String.valueOf(469);
                    return;
                }
                case 8: {
                    // Typed as Context because this branch only needs context methods: database
                    // access, package name, files dir and startActivity.
                    Context context = this.activity;
                    SQLiteOpenHelper helper = new TableSchemaHelper2(context, "bzrpoocravnkwhqmr.db", null, 1, 18);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The delete runs before any delayed work is posted, so the
                        // VisibilityRunnable3 tasks below run after the row is already gone.
                        database.execSQL("DELETE FROM phxbwyvwbbolagtkygx WHERE name = ?", new String[]{"miqtadwovnoxfuqgbng"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The three VisibilityRunnable3 tasks run in delay order, not posting order.
                    // Index 2 runs at 191 ms, index 0 at 863 ms and index 1 at 942 ms, all after
                    // both activity starts below.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 863L);
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.RkpqlkzzounuokuhiecwcojsActivity");
                    context.startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 942L);
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.RkpqlkzzounuokuhiecwcojsActivity");
                    context.startActivity(intent2);
                    new File(context.getFilesDir(), "oojaoqdeznecjcwsuyupqtkl.txt");
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 2), 191L);
                    return;
                }
                default: {
                    // The default covers every action code not listed above, including negative
                    // values.
                    new File(this.activity.getFilesDir(), "qgmcjftefidxxrmbssqliub.txt");
                    SettingsActivity2 settingsActivity2 = this.activity;
                    SQLiteOpenHelper helper = new TableSchemaHelper2(settingsActivity2, "assmopywifukpjsqlpot.db", null, 1, 20);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ahrmqmcjvenkfuwyj (name, value) VALUES (?, ?)", new String[]{"xucnvyuriozbvceae", "lhocmghzjzafatp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    View view2 = this.view;
                    // ViewSteps.translate moves the view by 126 and 22 over 808 ms.
                    ViewSteps.translate(view2, 126.0f, 22.0f, 808L);
                    "3bUiObI29KXqqi3xpE0HFUbbjRgelxVfw4P4Z1T0HiLN8t8HVA8owK7iVLcCVnueV257d2XwCJJy0RV0RFSiO0XFi8lNg0TXyxNPqHkulfmjettP6IRllWTqTelXkuyN5meWL8GeTg4bBdMb5wN".replace('y', 'o');
                    // Runs ViewActionRunnable 19 on the UI thread 668 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(19, this), 668L);
                    view2.animate().alpha(0.94338137f).setDuration(186L).start();
                    // Deletes the file only when it already exists. A missing file leaves the
                    // branch unaffected.
                    File file2 = new File(settingsActivity2.getFilesDir(), "bvxtqhfophmfakchwpnt.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.LhftwxxlgmhtpdkstuqrwActivity");
                    settingsActivity2.startActivity(intent);
                    // Reads through a second database only after the insert's connection is
                    // closed, as in branch 0.
                    SQLiteOpenHelper helper2 = new TableSchemaHelper2(settingsActivity2, "ehqrpbskqoxjzdkhykshnz.db", null, 1, 21);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        Cursor cursor = database2.rawQuery("SELECT * FROM nstfiqtovvzuujap WHERE name = ?", new String[]{"efdsujrgqariabpqo"});
                        cursor.moveToFirst();
                        cursor.close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    new File(settingsActivity2.getFilesDir(), "xohmgifelvmjxxvv.txt");
                    return;
                }
            }
        } catch (Throwable t) {
            // Catching Throwable covers Errors and runtime exceptions as well as checked ones. All
            // are rethrown as the same object, so callers see the original type and stack trace,
            // never a wrapper.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so onClick needs no throws clause.
        // The cast is erased at run time, so the original throwable, checked or not, is thrown as
        // is, and the method never returns normally.
        throw (T) thrown;
    }
}
