/*
 * Runs one fixed sequence of steps when a view is clicked; the action number given at construction
 * picks the sequence. Values 0 to 10 each have their own block, and every other value falls to the
 * default block. The steps launch activities in the host app's package by explicit class name,
 * delete, check or write files in the app's private files directory, run single SQL statements
 * against separately named SQLite databases, animate the stored view, and hand runnables to the
 * main thread or to short-lived thread pools. Each block runs on the calling thread and then
 * returns; only the posted and pooled runnables run later. The listener keeps no state beyond its
 * three final fields, so one instance can be clicked any number of times.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several action sequences, chosen by {@code action}.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * action selects the switch branch. activity supplies the files directory and the package
     * name, and starts every launch. view is the target of all animations and is kept apart from
     * the view passed to onClick.
     */
    public final int action; public final ButtonListActivity activity; public final View view;

    /**
     * Stores the arguments without checks. Any int is accepted for action; for example, -1 or 42
     * later selects the default block.
     */
    public ButtonActionListener(ButtonListActivity activity, View view, int action) {this.action = action; this.activity = activity; this.view = view;}

    @Override
    public final void onClick(View view) {
        // Every case ends in its own return, so no block falls through into the next. Only the
        // values 0 through 10 match a case.
        switch (action) {
            case 0:
                {
                    // getFilesDir is the app's private directory. The file is deleted only if it
                    // exists, and the boolean from delete is ignored, so a failed delete passes
                    // silently.
                    File file = new File(activity.getFilesDir(), "ymzrvhdbmzsynhuummyl.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // ViewPropertyAnimator translations set absolute offsets in pixels, not
                    // relative ones, so repeated clicks move the view to the same 184, 97 position
                    // instead of adding up. start returns at once and the animation runs over 67
                    // ms while the method continues.
                    this.view.animate().translationX(184.000000F).translationY(97.000000F).setDuration(67).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // When onClick is called on the main thread, as view clicks normally are,
                    // runOnUiThread runs the runnable at once, before the database and launch
                    // steps below. From any other thread it would be queued instead.
                    activity.runOnUiThread(new UiRunnable(this, 7));
                    // SchemaHelper is used as an SQLiteOpenHelper. getWritableDatabase opens or
                    // creates the named file and can throw; it sits outside the try, so a failure
                    // here leaves onClick early and skips the activity launch below.
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "srphipitqcdsnhho.db", null, 1, 3);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binding the values as arguments keeps them out of the SQL text. If the
                        // statement throws, the finally still closes the database and then the
                        // helper, but the exception carries on out of onClick. Each click inserts
                        // one more row unless the table's schema rejects it.
                        db.execSQL("INSERT INTO loxgteuabivrikdd (name, value) VALUES (?, ?)", new String[]{"jczmqetztqmqvox", "fxrgloswcckwdxmyzkqvzhakw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(590, 441);
                    String.valueOf(590);
                    Intent intent = new Intent();
                    // An explicit component in this app's own package. If no activity with this
                    // class name is declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WtmpygubwmyemmxulddhActivity");
                    // startActivity only queues the launch. The new screen appears after onClick
                    // returns, which here is immediately.
                    activity.startActivity(intent);
                    return;
                }
            case 1:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TntyjmbvucflsmgnActivity");
                    activity.startActivity(intent);
                    // The runnable is posted to the main looper and runs no sooner than 250 ms
                    // later, so always after this onClick has returned and after every step below.
                    // It holds a reference to this listener until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 8), 250);
                    File file2 = new File(activity.getFilesDir(), "dzafwdnilylddmyys.txt");
                    try {
                        // The reader is opened only to prove the file can be opened, and it is
                        // closed at once without reading. If the file disappears between exists
                        // and the open, the FileNotFoundException is caught by the outer handler
                        // and the block goes on.
                        FileReader reader = file2.exists() ? new FileReader(file2) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // execute runs the task without any delay even though the pool is a scheduled
                    // one. shutdown lets that task finish but refuses new ones, and the pool's
                    // threads end once it is done. A fresh pool is built on every click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    // Threads are created lazily, so only one of the two core threads is ever
                    // started for this single task.
                    service.execute(new SleepRunnable2(16));
                    service.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TntyjmbvucflsmgnActivity");
                    // A second launch of the same class with a fresh, flagless intent. Whether
                    // this stacks another instance depends on the activity's declared launch mode.
                    activity.startActivity(intent2);
                    File file3 = new File(activity.getFilesDir(), "wewtxyueriihngtpyttvwq.txt");
                    if (file3.exists()) {
                        // This file and the one checked above are both under getFilesDir, so their
                        // names need no directory part.
                        file3.delete();
                    }
                    // The intent comes from ViewSteps.replaceAndNewIntent, and its class name is then overwritten here.
                    // This launch goes to the same activity as the two above.
                    Intent intent3 = ViewSteps.replaceAndNewIntent("1JquI3WKFWvhrPbblRdpShrbFP8kfGIGN5PTHNjuuex54W3kdDPspCrmv3CTecJvL64W5etVKR0so4zGGXpj7Z5GyHErScxWqTYTmRXNrWhUvBu1ipN2lKyeu", 'z', 's');
                    intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TntyjmbvucflsmgnActivity");
                    activity.startActivity(intent3);
                    new File(activity.getFilesDir(), "okiiezjbowmlthgc.txt");
                    return;
                }
            case 2:
                {
                    // The pool returned by rotateAndNewPool is used the same way as the locally
                    // built pools: one task, then shutdown right away.
                    ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.view, 107.000000F, 839, 3);
                    service.execute(new SleepRunnable2(18));
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WcrptyvblswctkljActivity");
                    activity.startActivity(intent);
                    // Animations on different properties of one ViewPropertyAnimator run together.
                    // A later call on the same property cancels the earlier one, so a second click
                    // within 918 ms restarts the fade from the current alpha.
                    this.view.animate().alpha(0.9780008F).setDuration(918).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(activity.getFilesDir(), "mumnkdespobvejnxjs.txt");
                    // Both scale factors are equal, so the view grows evenly in x and y.
                    ViewSteps.scale(this.view, 1.8596414F, 1.8596414F, 322);
                    return;
                }
            case 3:
                {
                    // Deleted before the pools and database work below, so the file is gone even
                    // if a later step throws.
                    File file10 = new File(activity.getFilesDir(), "vcmdurrelxynfmzhemgvccs.txt");
                    if (file10.exists()) {
                        file10.delete();
                    }
                    // Pool from AnimationHelper, handled like the others: one task, then shutdown.
                    ScheduledExecutorService service = AnimationHelper.newTimedExecutor(2);
                    service.execute(new SleepRunnable2(20));
                    service.shutdown();
                    // Over 362 ms the view moves to offset 37, 63. If a translation from another
                    // block is still running, this one cancels it.
                    this.view.animate().translationX(37.000000F).translationY(63.000000F).setDuration(362).start();
                    new File(activity.getFilesDir(), "rzwormjzbouoyiytbpumh.txt");
                    // A pool with four core threads still starts only one thread for its single
                    // task.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new SleepRunnable2(21));
                    service2.shutdown();
                    // The helper opens its own database file, unrelated to the one the other
                    // blocks use.
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "yxoosvpmvbogcirdv.db", null, 1, 9);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE clause matches no row changes nothing and raises
                        // no error. execSQL returns no row count, so a missing row goes unnoticed.
                        db.execSQL("UPDATE ssorofqcyyuoidmplvjmwhehh SET value = ? WHERE name = ?", new String[]{"zbedjpjppjtznweloxvqzuf", "ltkqgpbvmlivrzblijgmmdep"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SqovpayqyjlswkqofoqqeouvActivity");
                    activity.startActivity(intent);
                    "HrwW7WqtET1jUM8H4UaQwmffOSjLx361yYG717v5WjDO2vKa9wZyS9Cq2cZ1TY3I95YRlQFFNkffnHoJ28tkq8a2DGPDNh59XkxMsDd9XCuQ0Fj388j".replace('e', 'f');
                    return;
                }
            case 4:
                {
                    // The returned intent is used only after setClassName below points it at an
                    // activity in this package.
                    Intent intent = ViewSteps.replaceAndNewIntent("1QH97pYUrH2tHEuaO9ABhWgnXJ9Hauh9QTAX0yg2iLSeqw2Hxpn0c9G", 'z', 's');
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SyyglqeyvgvfgsdqlxActivity");
                    activity.startActivity(intent);
                    File file = new File(activity.getFilesDir(), "hzimgmzeptiiewyulpesivq.txt");
                    // writer starts as null so the finally can tell whether the constructor
                    // succeeded before it closes anything.
                    FileWriter writer = null;
                    try {
                        // FileWriter with no append flag creates the file or truncates it, so each
                        // click leaves only this one string in the file.
                        writer = new FileWriter(file);
                        writer.write("YIWgLuO8zI9WUp");
                    } catch (IOException e) {
                        // Write failures are printed and not rethrown, so the pool, animation and
                        // database steps still run.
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
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable2(22));
                    service.shutdown();
                    "SdKSf6LaxhPzC9F2BVoDzmCsurrlet6L42Hag1Q93TYleZ5tEQn5q1kv01Qrv6I9tyKFPDMFWNGs9Y066D79wgpk5VMtQq2".replace('v', 'p');
                    this.view.animate().translationX(20.000000F).translationY(169.000000F).setDuration(298).start();
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "sfxwmhtcmmksuiaydktnukz.db", null, 1, 10);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, so no rows are taken from it.
                        // The statement is still compiled, so a missing table or column throws
                        // here and skips the delayed post below.
                        db.rawQuery("SELECT * FROM idxrixkbsddzuzdzdtundkouf WHERE name = ?", new String[]{"wconfqbpekjonbgapjudal"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Posted last in this block but run no sooner than 636 ms later, long after
                    // the database has been closed.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 10), 636);
                    "QjLe92coDemG6mhqTLOv4cUCAgHQ6tMr9bO7zD6LwDBKnfIzxQdhLrtKGqwInMy3OLRwGHO0aFwx5v6wU460hF".replace('t', 'x');
                    return;
                }
            case 5:
                {
                    // This runnable is the first posted but runs last: it waits 862 ms, while the
                    // index 1 runnable below runs at once on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 862);
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VuqtnnzftsifddquActivity");
                    activity.startActivity(intent);
                    this.view.animate().alpha(0.38788563F).setDuration(169).start();
                    // The first of two databases. It is fully closed before the second one is
                    // opened, so only one helper is ever open at a time.
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "bowclrsqewverxsagkpesariw.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kwqrqgtkzmygxityzudnxd (name, value) VALUES (?, ?)", new String[]{"zcnhirbfcyskaxnznkp", "skcffersivhgobdvned"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VuqtnnzftsifddquActivity");
                    // The same activity class is launched three times in this block, each time
                    // with a new intent carrying no flags.
                    activity.startActivity(intent2);
                    // Runs straight away when called on the main thread, before the second insert
                    // below.
                    activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VuqtnnzftsifddquActivity");
                    activity.startActivity(intent3);
                    // If the first insert threw, control never reaches this second database, the
                    // launches before it or the pool that follows.
                    SQLiteOpenHelper helper2 = new SchemaHelper(activity, "apruaekjbxuormrvlsrbajh.db", null, 1, 12);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO dpykllklizwfyzikbyhin (name, value) VALUES (?, ?)", new String[]{"dioyjfstsllfyowu", "ojxmgqgupodreztel"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // The pool and its task are started after both databases are closed, so the
                    // task cannot overlap those writes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable2(24));
                    service.shutdown();
                    return;
                }
            case 6:
                {
                    // The intent from newIntent is given its target class here before it is
                    // launched.
                    Intent intent = ViewSteps.newIntent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NrvjxqmqvmbkmclcxActivity");
                    activity.startActivity(intent);
                    File file8 = new File(activity.getFilesDir(), "gmapzvqhcjydpvwar.txt");
                    if (file8.exists()) {
                        file8.delete();
                    }
                    // Rotation goes through ViewSteps rather than through view.animate directly as
                    // in the other blocks.
                    ViewSteps.rotate(this.view, 766, 261.000000F);
                    "rKd6dlwxEcBhSfpc3gHEsg4PYq06oRsYQhMATUYlYRm7rAW30i5zv60fIquuP4CHdvHnKEYHSAFueBjXJ3SImTGztsRLAhmLKnOTpV6YKmLOwx7xmfr740yOICmbzWTb2ArUloXA8o0xYdMqA0oi7lE".replace('o', 'r');
                    File file3 = new File(activity.getFilesDir(), "njnvqtjknzqsuaeroj.txt");
                    try {
                        // Same open-and-close check as in action 1. A file that is missing or
                        // cannot be opened only skips the close.
                        FileReader reader = file3.exists() ? new FileReader(file3) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NrvjxqmqvmbkmclcxActivity");
                    activity.startActivity(intent2);
                    // Runs at least 674 ms later on the main thread, after the file write below
                    // has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 11), 674);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file6 = new File(activity.getFilesDir(), "apsaxnhoxxsbqmeo.txt");
                    try {
                        // Unlike the null-guard pattern in the other blocks, the constructor sits
                        // in an outer try. A constructor failure goes to the outer catch, and
                        // write and close failures are caught by the inner handlers.
                        FileWriter writer = new FileWriter(file6);
                        try {
                            writer.write("PAoLlDHe2KCRrf4kEEvOljtPUIOdA9spOvXZusWskec9FOA0PDAQKldiYmj147hYwn2gUh3gukDi07UYcsKy4Q8szmraL7EmAn4oxWhLaZnkk8sg2FywHtUwoE0k9pw");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Inside the inner finally, close runs even when write fails, so the
                            // file handle is always released once the writer exists.
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 7:
                {
                    File file1 = new File(activity.getFilesDir(), "ccaqeijoplxgkjcdn.txt");
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Posted at 142 ms, so it runs after both database updates below have
                    // committed and closed.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 12), 142);
                    // Two updates on two separate databases. Each one commits on its own when it
                    // finishes, so a failure in the second does not undo the first.
                    SQLiteOpenHelper sqliteHelper = new SchemaHelper(activity, "jivoqtcmmxmwslg.db", null, 1, 13);
                    SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                    try {
                        sqliteDb.execSQL("UPDATE klwunadfkimxatroncs SET value = ? WHERE name = ?", new String[]{"rnfcfxmbfffhjtkt", "aepaxwtryxfylniorgedgssl"});
                    } finally {
                        sqliteDb.close();
                        sqliteHelper.close();
                    }
                    // This deletion happens only if the first update did not throw.
                    File file = new File(activity.getFilesDir(), "zrbqsmrelknjbcbo.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper sqliteHelper2 = new SchemaHelper(activity, "ptphqaeqirmnvjxqmair.db", null, 1, 14);
                    SQLiteDatabase sqliteDb2 = sqliteHelper2.getWritableDatabase();
                    try {
                        sqliteDb2.execSQL("UPDATE uwfkjrzbafrbrdlo SET value = ? WHERE name = ?", new String[]{"sssswledtphumtpwunxd", "jmyhxadipilmsddvyehnccwwi"});
                    } finally {
                        sqliteDb2.close();
                        sqliteHelper2.close();
                    }
                    return;
                }
            case 8:
                {
                    // Over 802 ms the view moves to offset 40, 15 while the database work below
                    // runs on the same thread.
                    this.view.animate().translationX(40.000000F).translationY(15.000000F).setDuration(802).start();
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "jkqslffzrogwwzvaxyrzi.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE mwpfvlkrnodolfht SET value = ? WHERE name = ?", new String[]{"pyqpeksemzgixnennzbfl", "loytpeweglggtldkghtixk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The launch is queued between the two database writes and shows only after
                    // onClick returns, so both writes finish before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MtwteabqevxeeqtxsprxxxmujdActivity");
                    activity.startActivity(intent);
                    File file31 = new File(activity.getFilesDir(), "zvdoiegdcjexybnqvmbmewynv.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so it holds just this string after each
                        // click.
                        writer = new FileWriter(file31);
                        writer.write("zbAIlq978Qp1qAdwlZereaKY26su3tsjF0ZEbeHyMkCB4MICnAmdIR6jsFOU20XNAFS");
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
                    Math.max(384, 630);
                    String.valueOf(384);
                    // The second database helper is built only after the file write, so an
                    // IOException in the write, which is caught, does not stop it.
                    SQLiteOpenHelper helper2 = new SchemaHelper(activity, "lakclhzanofxekkzrsyl.db", null, 1, 16);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Each click inserts one more row with this name and value unless the
                        // table's schema rejects duplicates.
                        db2.execSQL("INSERT INTO ydmfrgwxrlrmpkwr (name, value) VALUES (?, ?)", new String[]{"hxsivdxmlrsjclhrdn", "lkqinjixckvcojknshttnvnyo"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    "CWrVfDlKorav4yjhhGQxbGYNvpxXGW16kmlDfE0Z712zyDnY4fXnzpSCUbNjm1upaP9".replace('s', 'o');
                    return;
                }
            case 9:
                {
                    // One task on a four-thread pool, shut down straight after submission so the
                    // pool ends once the task does.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable2(25));
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.JzfskpbbswmytrafmesActivity");
                    activity.startActivity(intent);
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "iirkxvohbsnjadzdoyc.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The query result is discarded unread. It is compiled only for its
                        // errors, which would skip the animation and the file write below.
                        db.rawQuery("SELECT * FROM bnfsetdthjjqvyayb WHERE name = ?", new String[]{"psckxildxcqpynogi"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Over 696 ms the view moves to offset 124, 75, starting after the database
                    // has closed.
                    this.view.animate().translationX(124.000000F).translationY(75.000000F).setDuration(696).start();
                    File file32 = new File(activity.getFilesDir(), "vgttpuvqzjurclkgsjhsnjf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file32);
                        // A failed write is printed and the block returns normally.
                        writer.write("ifjKZJc4vJa5339LSURzIGW2KxRNS8Mfhoj0Ha4OLftX9mjy");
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
                    return;
                }
            case 10:
                {
                    "iYGdMLBe9ea1neNFH2VlCBvRXv9pMVsXoFhh4j2oR6VPmjKuTh1buqmqkIaHZen7fef5Sb4XI2K4jAcORnPJo".replace('t', 'z');
                    new File(activity.getFilesDir(), "zijlkfuvzvpishp.txt");
                    "LeyxIFi8Q4wXWtX79MsDXulrPv8oc8YU89kc4zCbrrMC00iZ4tG2g51qqc6fv0ZFqBYb".replace('q', 'x');
                    File file17 = new File(activity.getFilesDir(), "pnzzfzdkpszqbnyupby.txt");
                    // The existence check guards the delete, so a missing file is simply skipped.
                    if (file17.exists()) {
                        file17.delete();
                    }
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "duqgmwmndoirikdilxv.db", null, 1, 18);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name. Zero matches is not an error, so a
                        // second click runs without effect on the table.
                        db.execSQL("DELETE FROM drhmerbnnlvcettzoggl WHERE name = ?", new String[]{"odswspcpttixkggg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    "5zFRoLzAzGdhY34jVqHNujW6cIRB61o5ia03FywSRaTSBccUJ7rxGrx8OVSJ5hHg4QMuUTYDqMVzdVK7rMsmiTprny41cdTUSvzYtWSLeXtwE8eHwQmDl69qh7Z2OUXVOrYXlz77jU1oKjoA8waePmJOyvt4Lfu7navRlZvCbPU7v7hMdA1nP7KPSN3qc2rBlpMP".replace('n', 'b');
                    File file18 = new File(activity.getFilesDir(), "aayidmircuwsjgswg.txt");
                    try {
                        // The reader is opened only to test that the file can be opened, and it is
                        // closed unread.
                        FileReader reader = file18.exists() ? new FileReader(file18) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Translation goes through ViewSteps with a duration of 81 ms instead of
                    // through view.animate directly.
                    ViewSteps.translate(this.view, 78.000000F, 39.000000F, 81);
                    // A fresh four-thread pool runs one task and is shut down at once. That task
                    // may still be running when onClick returns.
                    ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                    execService.execute(new SleepRunnable2(26));
                    execService.shutdown();
                    File file22 = new File(activity.getFilesDir(), "rftfdbbxinestcstsgbiw.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file. It is the last step, so it runs only if
                        // the database delete above did not throw.
                        writer = new FileWriter(file22);
                        writer.write("f7rmMJGGF25Dt9a8");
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
                    return;
                }
            default:
                {
                    // Reached for every action outside 0 to 10, including negatives.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FeyzilrjsdhswvgpnbbegjiejActivity");
                    activity.startActivity(intent);
                    // A single-thread pool, so its one task runs on its own new thread and the
                    // pool ends once the task does.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepRunnable2(27));
                    service.shutdown();
                    new File(activity.getFilesDir(), "ilwrngesnwtouoistui.txt");
                    Intent intent2 = new Intent();
                    // A second launch of the same class, queued before the database update so both
                    // launches are pending while the update runs.
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FeyzilrjsdhswvgpnbbegjiejActivity");
                    activity.startActivity(intent2);
                    // If opening or updating this database throws, the scale animation below is
                    // skipped. Both launches are already queued and still take place.
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "hluabiabwodhirqrfjqmprtet.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE cscblzevhdpnpypucyq SET value = ? WHERE name = ?", new String[]{"cuattemtukvoctjqf", "vwenurtujjhqglck"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The view is scaled evenly by the same factor on both axes over 137 ms.
                    ViewSteps.scale(this.view, 1.7832521F, 1.7832521F, 137);
                    Math.max(362, 197);
                    String.valueOf(362);
                    return;
                }
        }
    }
}
