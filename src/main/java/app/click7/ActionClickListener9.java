/*
 * Handles clicks on a MenuListActivity screen by running one of seven fixed sequences, chosen by
 * the integer code set at construction. Each sequence mixes several kinds of step: launching an
 * activity by explicit class name in the app's own package, animating the captured view (directly
 * or through ViewSteps helpers), running one-shot SQLite statements through helper-created
 * databases, doing small file operations in the app's private files directory, and handing
 * runnables to short-lived thread pools. Codes 0 through 5 each have their own branch, and any
 * other value runs the first branch reached. The listener holds no mutable state of its own.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MenuListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Animations always target this captured view, not the view passed into onClick.
     */
    public final View view;
    public final MenuListActivity activity;
    // Selects which branch onClick runs.
    public final int action;

    /**
     * Any int is accepted here, and no value is checked or clamped.
     */
    public ActionClickListener9(MenuListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The nested checks act as a switch. For example, action 4 passes the checks for 0 through
        // 3, fails n != 4, and runs the scale branch.
        int n = this.action;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                // This is the fallback branch for any action outside 0..5, such as
                                // 6 or -1.
                                Intent intent = new Intent();
                                MenuListActivity menuListActivity = this.activity;
                                // An explicit component inside this app's package is used. If no
                                // such activity is declared in the manifest, startActivity throws
                                // ActivityNotFoundException and the rest of the branch does not
                                // run.
                                intent.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KwpglwmysvolxibqzamActivity");
                                menuListActivity.startActivity(intent);
                                ViewSteps.fade(this.view, 852L, 0.87901664f);
                                // The helper builds the second intent, and its component is then
                                // set below. As a result the same activity is launched a second
                                // time right after the first.
                                Intent intent2 = ViewSteps.replaceAndNewIntent("7nv1x5pZiXlQS9XqYXUHVk7KCtUDEgclqxbI6WrslJEi5oHfgnw4v4oRAtz7UAXVLa8RDYIZv9oURZVVexm2FD77QxnwzD9uqTCtlpxUU4diRZTGJGS7Dp7ckfbNY", 'o', 'g');
                                intent2.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KwpglwmysvolxibqzamActivity");
                                menuListActivity.startActivity(intent2);
                                // The pool has three threads but gets only one task. shutdown()
                                // stops it from accepting more work while the task already
                                // submitted still runs, and onClick does not wait for it to
                                // finish.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                service.execute(new SleepTask(0));
                                service.shutdown();
                                // getFilesDir() is the app's internal storage, so no storage
                                // permission is needed.
                                File file = new File(menuListActivity.getFilesDir(), "mogejrkcqkevpjaguzkwh.txt");
                                // The exists check makes a missing file a no-op.
                                if (file.exists()) {
                                    file.delete();
                                }
                                ViewSteps.readClock();
                            } else {
                                // This branch runs for action 5. The helper receives the view, two
                                // offsets and a duration, and returns the intent that is launched
                                // next.
                                Intent intent3 = ViewSteps.translateAndNewIntent(this.view, 74.0f, 117.0f, 389L);
                                MenuListActivity menuListActivity = this.activity;
                                intent3.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RvkyazkyerphrfimccnoircvActivity");
                                menuListActivity.startActivity(intent3);
                                File file = new File(menuListActivity.getFilesDir(), "ktkchpuprwyqrjxw.txt");
                                FileReader fileReader = null;
                                try {
                                    // FileReader throws FileNotFoundException on a missing file,
                                    // so the exists check avoids that path. Any IOException from
                                    // opening or closing is printed and not rethrown, so the
                                    // launch below still happens.
                                    if (file.exists()) {
                                        fileReader = new FileReader(file);
                                    }
                                    if (fileReader != null) {
                                        fileReader.close();
                                    }
                                }
                                catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Intent intent4 = new Intent();
                                intent4.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RvkyazkyerphrfimccnoircvActivity");
                                menuListActivity.startActivity(intent4);
                                // This uses the same fire-and-forget pattern: the task is
                                // submitted, the pool is shut down, and there is no wait.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                service.execute(new SleepRunnable(28));
                                service.shutdown();
                            }
                        } else {
                            // This branch runs for action 4, which scales the view to the same
                            // factor on both axes through the helper.
                            ViewSteps.scale(this.view, 0.076818585f, 0.076818585f, 471L);
                            // A single-thread pool is enough for the one task submitted.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                            service.execute(new SleepRunnable(25));
                            service.shutdown();
                            Intent intent5 = new Intent();
                            MenuListActivity menuListActivity = this.activity;
                            intent5.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.GjyubuvcqryfmigtActivity");
                            menuListActivity.startActivity(intent5);
                            new File(menuListActivity.getFilesDir(), "iusywvnkkzuawnpek.txt");
                            Intent intent6 = new Intent();
                            intent6.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.GjyubuvcqryfmigtActivity");
                            menuListActivity.startActivity(intent6);
                            // DelayedActionRunnable(9, this) runs on the main thread about 907 ms
                            // after onClick returns. The listener stays referenced by the queued
                            // message until it runs.
                            new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(9, this), 907L);
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            new File(menuListActivity.getFilesDir(), "tfytmxxfxyjnzhz.txt");
                            // This animation starts after both activity launches have already been
                            // requested.
                            ViewSteps.translate(this.view, 34.0f, 118.0f, 383L);
                        }
                    } else {
                        // This branch runs for action 3.
                        Intent intent7 = new Intent();
                        MenuListActivity menuListActivity = this.activity;
                        intent7.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QfgnuodxqsiflbpbtcuActivity");
                        menuListActivity.startActivity(intent7);
                        this.view.animate().translationX(53.0f).translationY(193.0f).setDuration(968L).start();
                        // getWritableDatabase creates or opens the named file and lets
                        // SchemaDbHelper set up its schema. If the table does not exist, execSQL
                        // throws SQLException. The finally block still closes the database and the
                        // helper, and the exception then leaves onClick.
                        SQLiteOpenHelper helper = new SchemaDbHelper(menuListActivity, "rvlkdaliumkpcyuewi.db", null, 1, 4);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The values are passed as bind arguments, so they are not spliced
                            // into the SQL text.
                            db.execSQL("INSERT INTO wkilgzbowudryxngcnxvfdii (name, value) VALUES (?, ?)", new String[]{"tkmqplefdrpganrnb", "glstejuxgxtvtnduf"});
                        }
                        finally {
                            db.close();
                            helper.close();
                        }
                        Math.max(338, 473);
                        String.valueOf(338);
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new SleepRunnable(23));
                        service.shutdown();
                        // This database is separate from the one above, and each is opened and
                        // closed within its own try/finally.
                        SQLiteOpenHelper sQLiteOpenHelper2 = new SchemaDbHelper(menuListActivity, "vpimyxtltbgzgzoobahbt.db", null, 1, 5);
                        SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                        try {
                            // The cursor is closed at once, so no rows are read and it does not
                            // hold the database open past the close below.
                            sQLiteDatabase2.rawQuery("SELECT * FROM mxzwjyrnpbcfjqhkctsjozfmn WHERE name = ?", new String[]{"genofigfzfukdkxvkatk"}).close();
                        }
                        finally {
                            sQLiteDatabase2.close();
                            sQLiteOpenHelper2.close();
                        }
                        // A second short-lived pool is used with the same submit-then-shutdown
                        // pattern.
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                        service2.execute(new SleepRunnable(24));
                        service2.shutdown();
                        new File(menuListActivity.getFilesDir(), "uzbujdzvjxexcvgu.txt");
                        Intent intent8 = new Intent();
                        intent8.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QfgnuodxqsiflbpbtcuActivity");
                        menuListActivity.startActivity(intent8);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                } else {
                    // This branch runs for action 2.
                    Intent intent9 = new Intent();
                    MenuListActivity menuListActivity = this.activity;
                    intent9.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.CmcslmickskbqdfeeaActivity");
                    menuListActivity.startActivity(intent9);
                    // fileWriter is declared before the try so that the finally can close it. It
                    // stays null if the constructor throws.
                    FileWriter fileWriter = null;
                    SQLiteOpenHelper helper = new SchemaDbHelper(menuListActivity, "korlqowsnhiyvnzjh.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The query cursor is closed straight away, before the database is closed
                        // in finally.
                        db.rawQuery("SELECT * FROM gaakyfxxbawtgmuhjfvdvtpt WHERE name = ?", new String[]{"ufpzqvjwqwhytbljdilh"}).close();
                    }
                    finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(menuListActivity.getFilesDir(), "rvfasudnktbjhhvyhrbafta.txt");
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("4QZrzQFxiHn22");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // The null check covers the case where opening the file failed, so close
                        // is only called on a writer that was created.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This fade starts after the file write, whether that write succeeded or
                    // failed.
                    this.view.animate().alpha(0.61820275f).setDuration(546L).start();
                    SQLiteOpenHelper sQLiteOpenHelper2 = new SchemaDbHelper(menuListActivity, "cefyvxjwhpjpglanfk.db", null, 1, 3);
                    SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                    try {
                        // A DELETE that matches no rows does nothing. A missing table throws
                        // SQLException after the finally has run.
                        sQLiteDatabase2.execSQL("DELETE FROM ajerqbjxerumfrnbnzat WHERE name = ?", new String[]{"cgvzgpcqtxheqyzqcfjrv"});
                    }
                    finally {
                        sQLiteDatabase2.close();
                        sQLiteOpenHelper2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            } else {
                // This branch runs for action 1.
                MenuListActivity menuListActivity = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(menuListActivity, "wryeansnzfzniycng.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eutljlpnnjtzjwevtvre SET value = ? WHERE name = ?", new String[]{"azgfxzhwekvwsajnltkhthhr", "umesuznteereodtcvjmd"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // onClick normally runs on the UI thread, and in that case runOnUiThread runs
                // DelayedActionRunnable(8, this) immediately, before the intent below is built.
                menuListActivity.runOnUiThread(new DelayedActionRunnable(8, this));
                // The helper takes the view, two offsets and a duration, and returns the intent
                // that gets a component set and is launched.
                Intent intent10 = ViewSteps.translateAndNewIntent(this.view, 182.0f, 54.0f, 851L);
                intent10.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BfxscvztszqhdukqrwuxijauprActivity");
                menuListActivity.startActivity(intent10);
                "pmNHWPuBxWsPUuuJqGGU2JDuaBZ4EF5UcGdX8wjwdCLbi0HWT4uoXETT5uhJgoGCk0lPDwuT4PUBR4dZdX9Fy6WbBHPaDo".replace('r', 'o');
                new File(menuListActivity.getFilesDir(), "ymiwpeytevsqenuyfiujark.txt");
                // The same activity is launched again with a plain intent.
                Intent intent11 = new Intent();
                intent11.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BfxscvztszqhdukqrwuxijauprActivity");
                menuListActivity.startActivity(intent11);
            }
        } else {
            // This branch runs for action 0. It uses TableSchemaHelper, which is a different
            // helper class from the other branches.
            MenuListActivity menuListActivity = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper(menuListActivity, "umgkotbedzyihrwta.db", null, 1, 29);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM bkwyeunolwkyptzdco WHERE name = ?", new String[]{"gdpkpvppliupqpecpsqxxz"}).close();
            }
            finally {
                db.close();
                helper.close();
            }
            // Both database blocks are synchronous and finish before this task is submitted.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(22));
            service.shutdown();
            // The second database is opened only after the first one is fully closed.
            SQLiteOpenHelper sQLiteOpenHelper2 = new SchemaDbHelper(menuListActivity, "hcxwiugbusfvtfor.db", null, 1, 0);
            SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
            try {
                sQLiteDatabase2.execSQL("DELETE FROM qmvjjrgyiirbnekgntgfw WHERE name = ?", new String[]{"dshrtorrxvmurdiyshuj"});
            }
            finally {
                sQLiteDatabase2.close();
                sQLiteOpenHelper2.close();
            }
            // The fade runs alongside the activity launch that follows.
            this.view.animate().alpha(0.93999845f).setDuration(917L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent14 = new Intent();
            intent14.setClassName(menuListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EqqwkijiqlbuhsdiwunActivity");
            menuListActivity.startActivity(intent14);
        }
    }
}
