/*
 * Handles clicks for one target view, with the action code fixed at construction choosing among
 * cases 0 to 5 and a default. Each case mixes the same kinds of steps: ViewSteps or
 * ViewPropertyAnimator calls on targetView, SleepTask work queued on a short-lived thread pool,
 * file checks in the app's private files directory, parameterized SQL through databases opened by
 * TableSchemaHelper4, and activity launches by class name in this app's package. Steps run in
 * written order on the click thread, except the queued tasks and the delayed runnable. Each
 * database handle a case opens is closed in a finally block before the next step.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity view. The integer given at construction picks one fixed
 * sequence of steps, and the same sequence runs on every click.
 */
public final class MultiActionClickListener2 implements View.OnClickListener {

    public final int action;
    public final Activity activity;
    /**
     * This is the view the animation steps act on. It is set at construction and need not be the
     * clicked view, which onClick never reads.
     */
    public final View targetView;

    public MultiActionClickListener2(Activity homeActivity, View view, int action) {
        this.action = action;
        this.activity = homeActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                File f0 = this.activity.getFilesDir();
                File f1 = new File(f0, "bjprvzvcrmjoftngnduqdqtyp.txt");

                FileReader fr0 = null;
                try {
                    // The file is opened only when it exists, and the reader is closed at once
                    // without being read. An IOException on open is printed and the case goes on
                    // to the rotate step.
                    if (f1.exists()) {
                        fr0 = new FileReader(f1);
                    }
                    if (fr0 != null) {

                        try {
                            fr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // ViewSteps.rotate receives the view, a duration of 258 and an angle of 107, in
                // that argument order.
                ViewSteps.rotate(targetView, 258L, 107.0F);
                String s0 = ("GYuJTExZQBXQ4545xvm1rUiMTtK6kMEvUEnQ3zdxuNIL6HUtjTVqrJzRuTgtgBijXyA6LpBf2IYgNanRLzaYED5" +
                        "avpcnK3zxaPjFmAIqi9kITiLXL0BGHskB").replace('d', 'j');

                return;
            }

            case 1: {
                // This Handler is bound to the main looper, so ViewUpdateRunnable runs on the UI
                // thread 514 ms later, after this case has returned. The runnable also receives
                // this listener.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new ViewUpdateRunnable(13, this), 514L);
                ViewSteps.scale(targetView, 1.8868649F, 1.8868649F, 643L);
                // Each click creates a new three-thread pool for a single SleepTask and shuts it
                // down right away, so pools do not pile up across clicks.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(3);
                se1.execute(new SleepTask(15));
                se1.shutdown();
                String s1 = ("kQ4g95Y1xwXL7hOxA4JCtGzO2enHmvsX65sIE52VAVp4qJHwU0yFnapRG1fO3Wx8ipvgKVrQTAemvlz" +
                        "FTABS4EL26biBaxqBZRAeZpd4nSK75fxipY6w9sMYEKv8l6WZr7WDJGd2ZJ").replace('n', 'x');

                // The database name and the last argument differ in every call in this class,
                // running from 2 here up to 7 in default. TableSchemaHelper4 decides what that
                // last value means.
                TableSchemaHelper4 dbh1 = new TableSchemaHelper4(activity, "jwfvbtrazpuwrnwlylh.db", null, 1, 2);

                SQLiteDatabase dbw1 = dbh1.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, not spliced into the SQL text. If
                    // the name matches no row, the statement changes nothing.
                    dbw1.execSQL("UPDATE zqvrzxxbkyzllubhsi SET value = ? WHERE name = ?", new String[]{"bnnstppevjjjzrfltsjs", "ehoeipmodvixmpqd"});
                } finally {
                    dbw1.close();
                    dbh1.close();
                }
                return;
            }

            case 2: {
                String s2 = ("2xv0CkNnsi8PtwHJeabeagpcIzBQkfdndI3anoCYNcejxfuBVZnKSg402hg0CtOfFoW517FTfHJg0gij" +
                        "QR8EO4nwbJuX9RPNVa1x2E9HgihSArcg2rO0").replace('o', 'x');
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new SleepTask(16));
                se2.shutdown();
                File f2 = this.activity.getFilesDir();

                File f3 = new File(f2, "fqfuvfugwxvgnzwrj.txt");
                // If the file is missing, the delete call is skipped entirely.
                if (f3.exists()) {
                    f3.delete();
                }
                ViewSteps.rotate(targetView, 486L, 197.0F);
                return;
            }

            case 3: {
                TableSchemaHelper4 dbh3 = new TableSchemaHelper4(activity, "ifcaosbtvdpoegoiwu.db", null, 1, 3);
                SQLiteDatabase dbw3 = dbh3.getWritableDatabase();
                try {
                    // Each click of this case adds a row. If the table rejects it, execSQL throws
                    // after the finally block has closed both handles, and the activity launch
                    // below does not happen.
                    dbw3.execSQL("INSERT INTO xseeaefslvkvfiwytmkwu (name, value) VALUES (?, ?)", new String[]{"ixqihiaeckmzzqv", "gmmrsyjpeworqgxzc"});
                } finally {
                    dbw3.close();
                    dbh3.close();
                }

                Intent i3 = new Intent();
                String pk3 = activity.getPackageName();
                String cls3 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UlwbegnlryoidkgufActivity";
                i3.setClassName(pk3, cls3);
                activity.startActivity(i3);

                String fn3 = "gvtcuudsfavawmskllymsjeyp.txt";
                File f3 = activity.getFilesDir();
                File file3 = new File(f3, fn3);
                FileWriter fw3 = null;
                try {
                    // FileWriter is opened without append, so it truncates the file and each click
                    // leaves only the fixed text. If the constructor throws, fw3 stays null and
                    // the finally block skips close.
                    fw3 = new FileWriter(file3);
                    fw3.write("JTpb6mzSlXVD");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // ViewSteps.scaleAndNewIntent receives the view, an x and a y factor of 1.74893
                // each, and 597, and returns the intent that is aimed at the same class as i3.
                Intent i3b = ViewSteps.scaleAndNewIntent(targetView, 1.74893F, 1.74893F, 597L);
                String pk3b = activity.getPackageName();
                String cls3b = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UlwbegnlryoidkgufActivity";
                i3b.setClassName(pk3b, cls3b);
                activity.startActivity(i3b);

                String fn3c = "joavgadnazojlqmihfgtc.txt";
                File f3c = activity.getFilesDir();
                File file3c = new File(f3c, fn3c);
                FileReader fr3c = null;
                try {
                    if (file3c.exists()) {
                        fr3c = new FileReader(file3c);
                    }
                    if (fr3c != null) {

                        try {
                            fr3c.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is a second, separate database with its own helper, opened only after the
                // first one was fully closed.
                TableSchemaHelper4 dbh3c = new TableSchemaHelper4(activity, "cxivfymmaglrioar.db", null, 1, 4);
                SQLiteDatabase dbw3c = dbh3c.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so repeated clicks are
                    // harmless once the row is gone.
                    dbw3c.execSQL("DELETE FROM yrzkjkfaecmjutvn WHERE name = ?", new String[]{"qlzyojejuxvyalqb"});
                } finally {
                    dbw3c.close();
                    dbh3c.close();
                }
                return;
            }

            case 4: {
                ScheduledExecutorService se4 = Executors.newScheduledThreadPool(2);
                se4.execute(new SleepTask(18));
                se4.shutdown();

                TableSchemaHelper4 dbh4 = new TableSchemaHelper4(activity, "bbsohphfjpowoofxxvvc.db", null, 1, 5);
                SQLiteDatabase dbw4 = dbh4.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, so no rows are read.
                    // It is closed before the database so the cursor does not outlive its
                    // connection.
                    dbw4.rawQuery("SELECT * FROM bqpgkyzmrxjgouakyohsphaq WHERE name = ?", new String[]{"yqdvtuzthjdftelzckgflojt"}).close();
                } finally {
                    dbw4.close();
                    dbh4.close();
                }
                String ts4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i4 = new Intent();
                String pk4 = activity.getPackageName();
                String cls4 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae." +
                        "GhjfhgsozaeekblxamptyzrpfActivity";
                i4.setClassName(pk4, cls4);
                activity.startActivity(i4);
                String fn4 = "keoterbmjophngzzwxcc.txt";
                File f4 = activity.getFilesDir();
                File file4 = new File(f4, fn4);

                FileReader fr4 = null;
                try {
                    if (file4.exists()) {
                        fr4 = new FileReader(file4);
                    }
                    if (fr4 != null) {

                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewSteps.translateAndNewIntent receives the view, offsets of 94 and 61, and
                // 475, and returns the intent launched next.
                Intent i4b = ViewSteps.translateAndNewIntent(targetView, 94.0F, 61.0F, 475L);
                String pk4b = activity.getPackageName();
                String cls4b = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae." +
                        "GhjfhgsozaeekblxamptyzrpfActivity";

                i4b.setClassName(pk4b, cls4b);
                activity.startActivity(i4b);

                String fn4b = "qggqwgmiapnzzmt.txt";
                File f4b = activity.getFilesDir();
                File file4b = new File(f4b, fn4b);

                FileReader fr4b = null;
                try {
                    if (file4b.exists()) {
                        fr4b = new FileReader(file4b);
                    }
                    if (fr4b != null) {

                        try {
                            fr4b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 5: {
                ScheduledExecutorService se5 = Executors.newScheduledThreadPool(4);
                se5.execute(new SleepTask(19));
                se5.shutdown();
                // The alpha animation runs to 0.308 over 32 ms. It does not block, so the database
                // work below starts at once.
                targetView.animate().alpha(0.30809885F).setDuration(32L).start();

                TableSchemaHelper4 dbh5 = new TableSchemaHelper4(activity, "xjcmiwxyvnxsgukykhbtp.db", null, 1, 6);
                SQLiteDatabase dbw5 = dbh5.getWritableDatabase();
                try {
                    dbw5.execSQL("DELETE FROM pabgxlchthjhpooqgopdo WHERE name = ?", new String[]{"mzjtlbtojeepelj"});
                } finally {
                    dbw5.close();
                    dbh5.close();
                }
                // View.animate returns one ViewPropertyAnimator per view. The rotation target of
                // 92 degrees is set on it, and the builder is passed to startAndNewIntent with
                // 553.
                ViewPropertyAnimator a5 = targetView.animate();
                ViewPropertyAnimator pv5b = a5.rotation(92.0F);
                ViewPropertyAnimator pv5c = pv5b;

                Intent i5 = ViewSteps.startAndNewIntent(pv5c, 553L);
                String pk5 = activity.getPackageName();
                String cls5 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae" +
                        ".WvwoblmpyipinzfzigrqmnnwnActivity";
                i5.setClassName(pk5, cls5);
                activity.startActivity(i5);
                // rotation sets an absolute angle, so the view heads to 227 degrees, not 92 plus
                // 227.
                targetView.animate().rotation(227.0F).setDuration(647L).start();

                File f5 = activity.getFilesDir();
                File file5 = new File(f5, "qvibdkbenklhbvblsciejbug.txt");
                // If the file is absent, the delete call is skipped.
                if (file5.exists()) {
                    file5.delete();
                }
                ViewSteps.readClock();
                return;
            }

            // This covers every action outside 0 to 5, negative values included.
            default: {
                // The view is scaled on both axes to about 97 percent of its normal size over 243
                // ms. The call returns at once.
                targetView.animate().scaleX(0.9713628F).scaleY(0.9713628F).setDuration(243L).start();

                TableSchemaHelper4 dbh0 = new TableSchemaHelper4(activity, "eotiwefbtcigccxmd.db", null, 1, 7);
                SQLiteDatabase dbw0 = dbh0.getWritableDatabase();
                String sq0 = "SELECT * FROM rfjovejcehgotlxhwbqptrqeu WHERE name = ?";
                String[] arr0 = new String[]{"ajbgrdwgvsozkzsara"};
                try {
                    // The cursor is closed straight after the query and the rows are ignored. The
                    // finally block then closes the database and the helper even if the query
                    // throws.
                    dbw0.rawQuery(sq0, arr0).close();
                } finally {
                    dbw0.close();
                    dbh0.close();
                }
                File f00 = activity.getFilesDir();
                File file00 = new File(f00, "wgkcxganmpuwmvkgifa.txt");
                return;
            }
        }
    }
}
