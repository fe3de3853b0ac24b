/*
 * Runs one of five fixed action sequences when the listener is clicked, chosen by the kind given
 * at construction. Most branches open a database through a helper, run a single statement with
 * bound arguments, and close the database and helper in a finally block. Branches also hand one
 * task each to short-lived executors, animate the held view, and start other activities of this
 * app by class name. The activity and view fields are the only state, read by every branch and
 * handed on to ViewTaskRunnable through this listener.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DateDisplayActivity;

import concurrency.ExecutorFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction, so one instance always performs the same branch; a different kind
 * needs a different listener instance.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int kind;
    /**
     * Used as the Context for every database helper and for getFilesDir and getPackageName, and as
     * the caller of startActivity and runOnUiThread.
     */
    public final DateDisplayActivity activity;
    /**
     * The view animated by the branches; onClick ignores the clicked view passed to it and always
     * works on this one.
     */
    public final View view;

    /**
     * No check is made on kind: 0 to 3 pick their own branches, and every other value, negative
     * ones included, runs the default branch.
     */
    public ActionClickListener5(DateDisplayActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in a return, so exactly one branch runs per click and none falls through
        // to the next.
        switch (this.kind) {
            case 0:
                Math.max(979, 115);
                String.valueOf(979);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 896L, 214.0f);
                "HUexnOuZLBVkIwQgvsKNTdUEjITheDLQcGaQ1kTVJzNmTwSBDEXGOa1hITDVQlmXcfMRD5DcxTQIbAsIkgdjEVQuaIu6ZAgSi1tMhYT3U4qogo66F3Yn2w1Mbbvw37hFxbVR9rVtRaT8HVPQkWqlRhoYaA4tKTBMYbvvnSNtdTlEm8wwcb8HMperqVJGgZsdeZek".replace('n', 'e');
                AppDatabaseHelper2 appDatabaseHelper2 = new AppDatabaseHelper2(activity, "ibobipsmttryqvvkejjy.db", null, 1, 27);
                // getWritableDatabase is called before the try, so the finally below covers only
                // the query and the return.
                SQLiteDatabase writableDatabase = appDatabaseHelper2.getWritableDatabase();
                try {
                    // The name value is bound to the ? placeholder rather than joined into the SQL
                    // text; the returned Cursor is closed at once without being read.
                    writableDatabase.rawQuery("SELECT * FROM hrhycpicujarjpbhtnmquggkl WHERE name = ?", new String[]{"rsqpgdqtbabejdzrbilflcla"}).close();
                    // Returning from inside try still runs the finally first, so both the database
                    // and the helper are closed before onClick exits.
                    return;
                } finally {
                    // The database is closed before its helper. This finally runs whether or not
                    // rawQuery throws, so a failed statement still releases both.
                    writableDatabase.close();
                    appDatabaseHelper2.close();
                }
            case 1:
                // A new pool is made on each click; execute queues a single task, and shutdown
                // lets that task finish while refusing any further work, so threads beyond the
                // first stay idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
                // Cached in a local so the many uses below all refer to the same activity.
                DateDisplayActivity dateDisplayActivity = activity;
                // Each step in this branch opens its own database file under its own helper, and
                // each is closed before the next one is opened, so no two connections are open at
                // once.
                AppDatabaseHelper2 appDatabaseHelper22 = new AppDatabaseHelper2(dateDisplayActivity, "ehmdwbdhjtempxzkfmssp.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper22.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM qtptiinkuyoctwk WHERE name = ?", new String[]{"cpfdygioglvfouufuoh"}).close();
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper22.close();
                }
                "brVYiiojR7izZQKOf8Nut3qifoHuVVboTuOk7ZBggPLwmFp8ll9uIkmiwHFqKtbCm9wBIIzO5yaryYKvGwwrp68Pr4MUrGzZVNkVjHo2wQd40BPDlk3EdtWqSESr3HKwc9d3pMo6S3qERE2h1eFxw5IqMYFJeLBhFqt3xs8FrKGEs55f42thVA5m1Wln0ZAubs7jczi7".replace('z', 'a');
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(dateDisplayActivity, "ndgmjnqnkvcudej.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) accepts the String[] as its bind arguments,
                    // filling the single ? with the name value.
                    writableDatabase3.execSQL("DELETE FROM ctwojqlfywievpmwqbki WHERE name = ?", new String[]{"ptyvanjdtessjxzhv"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(28));
                newScheduledThreadPool2.shutdown();
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(dateDisplayActivity, "ntdrkvootjxwojwmy.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Two placeholders are filled in array order: the first string becomes value
                    // and the second becomes name.
                    writableDatabase4.execSQL("UPDATE zmvqxftzrirrlqhkbqs SET value = ? WHERE name = ?", new String[]{"ktlrlxoabryubtatc", "zvwybyftyqqnwnyjfgxy"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper2.close();
                }
                // ViewPropertyAnimator runs asynchronously, so the scale to about 0.73 over 984 ms
                // proceeds while the database work and activity launch below continue at once.
                this.view.animate().scaleX(0.7301543f).scaleY(0.7301543f).setDuration(984L).start();
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(dateDisplayActivity, "isghiklyiupodex.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM mmvwhjwftumwtanmkarcxuup WHERE name = ?", new String[]{"rxgeizqfnajrdamxh"}).close();
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper3.close();
                }
                Intent intent = new Intent();
                // The component is built from this app's own package name and a full class name,
                // so the target must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(dateDisplayActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.OhqlfsjifkxxmugirActivity");
                dateDisplayActivity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs ViewTaskRunnable(2,
                // this) right away, before onClick returns.
                dateDisplayActivity.runOnUiThread(new ViewTaskRunnable(2, this));
                return;
            case 2:
                DateDisplayActivity dateDisplayActivity2 = activity;
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(dateDisplayActivity2, "inshghgsllkixlz.db", null, 1, 3);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM jetvsxuuijvpgkyhoxc WHERE name = ?", new String[]{"nfkmfqvtohovmfige"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper4.close();
                }
                // The main-looper Handler runs ViewTaskRunnable(4, this) no earlier than 512 ms
                // from now, which is after this branch has finished and started its activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(4, this), 512L);
                File file = new File(dateDisplayActivity2.getFilesDir(), "fdjgxsooeodnrmvignect.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new DelayRunnable(29));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                // A separate three-thread pool is used per task; both pools here receive a single
                // SleepRunnable2 and are shut down right after.
                newScheduledThreadPool4.execute(new SleepRunnable2(0));
                newScheduledThreadPool4.shutdown();
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(dateDisplayActivity2, "imnojunhbseqguucd.db", null, 1, 4);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM kvttvrjumglcefgjhdyohb WHERE name = ?", new String[]{"niivwaqoozhmryiy"}).close();
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper5.close();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new SleepRunnable2(1));
                newScheduledThreadPool5.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(dateDisplayActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MqamacyrujghrmgjmActivity");
                dateDisplayActivity2.startActivity(intent2);
                return;
            case 3:
                // The pool comes from ExecutorFactory rather than Executors, but is used the same
                // way: one task, then shutdown.
                ScheduledExecutorService newScheduledThreadPool6 = ExecutorFactory.newScheduledPool(2);
                newScheduledThreadPool6.execute(new SleepRunnable2(2));
                newScheduledThreadPool6.shutdown();
                DateDisplayActivity dateDisplayActivity3 = activity;
                TableSchemaHelper tableSchemaHelper6 = new TableSchemaHelper(dateDisplayActivity3, "zgdkdatzhrwtoojblwzwxwie.db", null, 1, 5);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // The value and name strings fill the two placeholders in that order.
                    writableDatabase8.execSQL("UPDATE ymbvgjiaatxawidjejpb SET value = ? WHERE name = ?", new String[]{"mxruldexsdbdxtwbufsb", "xkxsxkbknhoajvckvory"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper6.close();
                }
                "teAJBBfuP7sjyioaFhiVFZok0PYdorz2HiDXOOUdM0Qw5cJ2TiHv9b6MyYO2qEM7GYBqMOzipNPOq7hJ6dOzXyGLV3B13eQLW4qfwZentGL9UYBTccT0W1Ror".replace('t', 'z');
                Intent intent3 = new Intent();
                intent3.setClassName(dateDisplayActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RtjrjqmfgsvmfkcjwnkActivity");
                // The activity starts before the view is scaled, and both calls return at once
                // without waiting for either.
                dateDisplayActivity3.startActivity(intent3);
                "LPtZeUlh9N6VVdCU0Q1yL9WfD2yl7VEUdOjtExXHkRJXiwJae6V6TMdFiL4pO5a2b0ZkXyY0tTfxgmzHm52kuy9D6F1oV7YwxAtBbRWP4moMMUXgj".replace('m', 'l');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.9221181f, 1.9221181f, 844L);
                return;
            default:
                DateDisplayActivity dateDisplayActivity4 = activity;
                // The file lives in the app's private files directory; FileWriter creates it if
                // absent and truncates it if it already exists.
                File file2 = new File(dateDisplayActivity4.getFilesDir(), "ihnvhtudrxzbhvwkkagu.txt");
                // Kept null until the FileWriter opens, so the finally can tell whether there is
                // anything to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("yy4jgrJywTiZkMz5GE7lgzVtudh1Jn0C19eV1rb7hcsHMijF47D56dtUEXlLjfRdQrxAPxDRaIZ8DKu7VWgUxQqTVfhi620UwIFK8o2oDkSnfb74zNDaAAXGFTy4ySOUJoXteKgeFYNBtIIV4Uj0zKc0ti4F8uORfFS05kNtWxPueG7bMnkdT9s4zSvVLkAF");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the database and animation steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws; only an opened
                    // writer is closed, and a failure while closing is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper tableSchemaHelper7 = new TableSchemaHelper(dateDisplayActivity4, "rfshzqptnbiucujudnelrpi.db", null, 1, 6);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper7.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE rmvujaedhtwlrgqi SET value = ? WHERE name = ?", new String[]{"vznftrznzjshendsuclisrqok", "rqjpfpxdhlbrvmgjr"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper7.close();
                }
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new SleepRunnable2(3));
                newScheduledThreadPool7.shutdown();
                // Translation values are in pixels: the view is moved 198 right and 197 down over
                // 812 ms, relative to its layout position.
                this.view.animate().translationX(198.0f).translationY(197.0f).setDuration(812L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(dateDisplayActivity4.getFilesDir(), "rsjkfsvxbbfvphduyxf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper tableSchemaHelper8 = new TableSchemaHelper(dateDisplayActivity4, "ssndcxbkhthwkuplnethnvbvz.db", null, 1, 7);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper8.getWritableDatabase();
                try {
                    // The two strings fill the name and value columns in the order listed.
                    writableDatabase10.execSQL("INSERT INTO bwpnsoufcdwhzfj (name, value) VALUES (?, ?)", new String[]{"obburajclbquovumgojxl", "gakozxvytjxyqegptbphmzhku"});
                    // As in branch 0, this return passes through the finally, which closes the
                    // database and its helper before onClick ends.
                    return;
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper8.close();
                }
        }
    }
}
