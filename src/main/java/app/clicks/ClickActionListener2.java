/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action number given
 * at construction. The sequences mix explicit launches of activities in the app's own package,
 * ViewPropertyAnimator changes on the target view, small files in the app's internal files
 * directory, one-statement SQLite work through TableDbHelper, and tasks handed to short-lived
 * thread pools or the main looper. Several branches pass this listener to
 * AlternateViewActionRunnable or VisibilityToastRunnable, either straight away through
 * runOnUiThread or after a delay, so those runnables receive the listener and its fields after
 * onClick has returned. Every branch ends in a return, and the default branch takes any number
 * outside 0 to 13, negatives included.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.DateButtonGridActivity;

import app.anim.DelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the inputs each branch needs, all of them final and set once, so one listener instance
 * always runs the same branch on every click.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 13 have their own branch and anything else
     * falls to default.
     */
    public final int actionId;
    /**
     * Used as the Context for package name, files directory, databases and activity starts, and as
     * the thread target for runOnUiThread.
     */
    public final DateButtonGridActivity activity;
    /**
     * The view that the branches animate or pass to the ViewSteps helpers; it need not be the view
     * that was clicked.
     */
    public final View targetView;


    /**
     * The argument order (activity, view, id) differs from the field order, so callers must pass
     * the number last.
     */
    public ClickActionListener2(DateButtonGridActivity dateButtonGridActivity, View view, int id) {
        actionId = id;
        activity = dateButtonGridActivity;
        targetView = view;
    }

    /**
     * The view argument is never read; only the fields chosen at construction decide what happens.
     */
    @Override
    public final void onClick(View view) {
        // Shared across branches and reassigned inside each one; no value carries from one click
        // to the next because all are locals.
        File file;  Writer fileWriter;  Context context;
        ScheduledExecutorService executorService;

        int id = this.actionId;
        switch(id) {
            case 0: {
                // Creates a three-thread pool for a single task. shutdown() then stops new
                // submissions but lets the submitted DelayRunnable finish, so onClick does not
                // wait for it and the threads end once idle.
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(23));
                executorService.shutdown();
                Intent intent = new Intent();
                // Explicit intent: package plus fully qualified class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and
                // this would abort the rest of the branch.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SoporjgkewfqrwyhiuzawapgActivity");
                activity.startActivity(intent);
                // Animates to an absolute scale of about 1.8 over 479 ms. It runs asynchronously
                // and begins even though an activity launch was requested just before.
                targetView.animate().scaleX(1.804609f).scaleY(1.804609f).setDuration(479L).start();
                File file1 = new File(activity.getFilesDir(), "zhelwbkowkrrglics.txt");
                // The exists check keeps delete from running on a missing path. The boolean that
                // delete returns is not checked.
                if(file1.exists()) file1.delete();

                // getWritableDatabase opens or creates the named database file and may run the
                // helper's create or upgrade hooks. The finally block closes both handles even
                // when the statement throws, and the exception still leaves onClick.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "qotpqzwqopkdqvtdoo.db", null, 1, 9);
                SQLiteDatabase coffeeDb = helper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order, the first string to
                    // value and the second to name. If no row has that name, nothing changes and
                    // no error is raised. A missing table raises SQLiteException.
                    coffeeDb.execSQL("UPDATE uujlhdgthtktggnc SET value = ? WHERE name = ?", 
                        new String[]{"slsrxdhrpoolxon", "lzmefsvlnzbzagom"});
                } finally {
                    coffeeDb.close();
                    helper.close();
                }

                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the return below, not later.
                activity.runOnUiThread(new AlternateViewActionRunnable(8, this));
                return;
            }
            // Branch 1 starts an activity, checks for a file, shows one VisibilityToastRunnable
            // now and posts another for later, and writes to two separate databases.
            case 1: {
                Intent intent = new Intent();
                DateButtonGridActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UemigxwauktezsceActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "fihcjcppkvbkqjn.txt");
                try {
                    // Opens the file only if it exists and closes it unread. A
                    // FileNotFoundException, for example if the path is a directory, is an
                    // IOException and is caught by the outer catch.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if(fileReader != null) {
                        try { fileReader.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                    }
                } catch(IOException ioe) { ioe.printStackTrace(); }

                // Runs immediately on the UI thread with argument 0. The argument-1 variant is
                // posted for later, further down.
                activity.runOnUiThread(new VisibilityToastRunnable(this, 0));

                SQLiteOpenHelper helper = new TableDbHelper(activity, "ssfymlkwuxmjskekl.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ekmzvdunflkyrpx (name, value) VALUES (?, ?)", 
                        new String[]{"ammihqcpcrqgbbatohvqgaxny", "gkeweislxzcgmfn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Looper mlooper = Looper.getMainLooper();
                // The Handler on the main looper runs the task no sooner than 975 ms from now.
                // Nothing removes the callback, so it still fires if the activity has been left by
                // then.
                new Handler(mlooper).postDelayed(new VisibilityToastRunnable(this, 1), 975L);

                // A separate helper and database from the INSERT above, each opened and closed
                // within its own try/finally.
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "sasuhgzhmtcmynovfpls.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE mkcsshcsikfekyomkhyhclbo SET value = ? WHERE name = ?", 
                        new String[]{"suaretxnkyxqicbobudmbjzlo", "vyaidpcscbxlpqqntqqg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Building a File only forms a path. Nothing here touches the disk.
                file = new File(activity.getFilesDir(), "usmtbaworoaqieyetqya.txt");
                return;
            }
            case 2: {
                String obj = "5aT11wswtb3Uq40R3l7dZSPfPTSAkI8oXlgZ8saRZgI2VBjk6A4CyBLW8g7PvCqKGrjerUFPnVHJnPKQq691P93UR70O2vwl5RCCA5jjmRyCuTbhrpYc5O2JK46j3tZowX619PsOOnpZrBe0aC0J9wxHz1Yrng";
                obj.replace('z', 'm');
                // The ViewSteps helper takes the view, two floats and a duration, and returns the
                // Intent that is then pointed at the target class.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 134.0f, 113.0f, 190L);
                Context context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PdaaxmdzvlwqqmtehvpActivity");
                // The same target class is started twice in this branch. How many instances result
                // depends on that activity's launch mode and any flags on the helper's intent; the
                // second, plain intent sets none.
                context2.startActivity(intent);
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(26));
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PdaaxmdzvlwqqmtehvpActivity");
                context2.startActivity(intent2);

                SQLiteOpenHelper helper = new TableDbHelper(context2, "hhzouftismhjlhpvzxnoevn.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away so it holds nothing open when the
                    // database is closed in the finally block. Its rows are never read.
                    db.rawQuery("SELECT * FROM mxbmaqflgiytlyizmdwtloz WHERE name = ?", 
                        new String[]{"rtkqpfxesdzibfr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.VurpyruejdzzzrihyompwzdirActivity");
                context.startActivity(intent);
                // translationX/Y set absolute offsets from the layout position (55, 177), not
                // increments, so repeated clicks do not move the view further.
                targetView.animate().translationX(55.0f).translationY(177.0f).setDuration(954L).start();
                file = new File(context.getFilesDir(), "englrjrpduzrbodpcneifhp.txt");
                return;
            }
            case 4: {
                Context context2 = activity;
                // Branch 4 opens its database first, so an SQLiteException here stops the file
                // delete, pool task and activity start that follow.
                SQLiteOpenHelper sqlliteHelper = new TableDbHelper(context2, "lafasamhupbbaodosmymxu.db", null, 1, 13);
                SQLiteDatabase db = sqlliteHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE sizypknkvofkidpuccyf SET value = ? WHERE name = ?", 
                        new String[]{"amkaekwonivhubiieda", "hjktqxwzbplvxheyoixbaeewp"});
                } finally {
                    db.close();
                    sqlliteHelper.close();
                }
                file = new File(context2.getFilesDir(), "ymavbkiqtmtwrfqda.txt");
                if(file.exists()) file.delete();

                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(27));
                executorService.shutdown();
                // As in branch 2, the helper animates the view with the given values and returns
                // the intent used for the launch.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 122.0f, 85.0f, 103L);
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.JicmdglscqrygxwuprhrbhypiaActivity");
                context2.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Branch 5 schedules its AlternateViewActionRunnable for 756 ms later rather than
            // running it at once.
            case 5: {
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(28));
                executorService.shutdown();
                targetView.animate().scaleX(0.6159848f).scaleY(0.6159848f).setDuration(177L).start();
                file = new File(activity.getFilesDir(), "dswwmgmualcedlxymcuegbv.txt");
                Intent intent = new Intent();
                Context context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PtyelgawcprdupunmcnActivity");
                context2.startActivity(intent);

                file = new File(context2.getFilesDir(), "jqpceigypybmmsxphjoqoqs.txt");
                fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset. Each click therefore leaves only this one string
                    // in the file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("EdwEA7LW8usVrjy7wrboFVMRLmyWaGX8Tx5uwK7H9r1nUNDe2X5098GNnX4hRSz12HIatLrXmvVJGdn58kxsvgxIqMUD391nSJTTtxqUkx8Uhl2KccVNF1OCs");
                } catch(IOException ioe) { ioe.printStackTrace(); }
                finally {
                    // Closing in finally flushes the buffered text. If the constructor threw,
                    // fileWriter is still null and the close is skipped.
                    if(fileWriter != null) try { fileWriter.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                }

                // rotation() sets an absolute angle of 30 degrees, so a second click has nothing
                // left to rotate once the first animation has finished.
                targetView.animate().rotation(30.0f).setDuration(203L).start();
                Looper mlooper = Looper.getMainLooper();
                Handler handler = new Handler(mlooper);
                Runnable task = new AlternateViewActionRunnable(9, this);
                handler.postDelayed(task, 756L);

                String temp = "Di28XgMp2TKeOxUMghrJ5nNrhgxQTYiQecC9yLcYnQy3fdbweLUW5tTdoSNf6Wwgr";
                String result = temp.replace('m', 'w');

                // Reuses the same writer variable. It is reset to null first so the finally block
                // cannot close the previous, already closed writer.
                file = new File(context2.getFilesDir(), "gdqecuapiataobzxmrwboz.txt");
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    result = "BM0MgmmiZpNW3jo1HGKfoXBu3ggftx56z1jiWmRK3IrWmRlrJBtNx48INqo10wIhfeOruxO0F35GXnSbZVSclSigUWInfDIcA6oVJ7mB26RBgO2gTJhe8DNBuRQrFA8aQhM84eiz2pyT62dAH6nTow";
                    fileWriter.write(result);
                } catch(IOException ioe) { ioe.printStackTrace(); }
                finally {
                    if(fileWriter != null) try { fileWriter.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                }
                return;
            }
            case 6: {
                String temp = "4fte6rkeqaUMkpUehuo4wUvxyUsmJ3bo2rUhRSGPPNpT7hnyU6xzI3uOW5InDTq52FbLrOBwkBq4EX5knOzhiTecGBejImrSuY6wGtt7jLhFsxxuBRYuyQWHmhwLYKR0A2RUDUv9qQUADhmVl4LcUiNwkRSAhb4zR0wnw394zh7wjl";
                String replaced = temp.replace('k', 'q');
                // Posted through runOnUiThread from the UI thread, so it runs synchronously before
                // the file delete and launches below.
                Runnable task2 = new AlternateViewActionRunnable(10, this);
                DateButtonGridActivity context2 = activity;
                context2.runOnUiThread(task2);

                file = new File(context2.getFilesDir(), "ftwloivsckbffdlaixosovv.txt");
                if(file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FdqkzoqconrloxahvuwwfnkActivity");
                context2.startActivity(intent);

                // The intent is replaced with the helper's result before the second launch, so the
                // same target class is started twice.
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 179.0f, 156.0f, 519L);
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FdqkzoqconrloxahvuwwfnkActivity");
                context2.startActivity(intent);
                // Sets alpha to an absolute 0.31 over 349 ms. It does not multiply the current
                // alpha.
                targetView.animate().alpha(0.3121019f).setDuration(349L).start();

                SQLiteOpenHelper sqlliteHelper = new TableDbHelper(context2, "zqabcozzsgxetqlpekeua.db", null, 1, 14);
                SQLiteDatabase db = sqlliteHelper.getWritableDatabase();
                try {
                    // A new row is inserted on every click. Whether repeats are rejected depends
                    // on the table's constraints, and any SQLiteException escapes onClick after
                    // the finally closes both handles.
                    db.execSQL("INSERT INTO wetyekoauzmgaqrctpmfj (name, value) VALUES (?, ?)", 
                        new String[]{"wgcirzwbbcncnfounappacttb", "epligbknhjuzlknvkcuugfeyn"});
                } finally {
                    db.close();
                    sqlliteHelper.close();
                }
                return;
            }
            case 7: {
                // Two pools are created in this branch, one thread and then four, each with one
                // DelayRunnable. Each is shut down right after submission so neither blocks the
                // click.
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(21));
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context2 = activity;
                file = new File(context2.getFilesDir(), "mqpmxnioluxwvhqtmbsnbdlv.txt");
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.DsxyzdzemdejfaseorqouActivity");
                // The target activity is started here and again further down with a fresh intent.
                context2.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayRunnable(22));
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.DsxyzdzemdejfaseorqouActivity");
                context2.startActivity(intent2);
                Looper mlooper = Looper.getMainLooper();
                // Schedules the runnable with code 7 for 953 ms from now on the main thread.
                new Handler(mlooper).postDelayed(new AlternateViewActionRunnable(7, this), 953L);
                return;
            }
            case 8: {
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(29));
                executorService.shutdown();
                Context context2 = activity;
                // The pool task above may still be running while this INSERT executes, since
                // shutdown() does not wait for it.
                SQLiteOpenHelper sqlliteHelper = new TableDbHelper(context2, "erhdyxgajqfyxkwohngdbhcpq.db", null, 1, 15);
                SQLiteDatabase db = sqlliteHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kslmlmhfitlhkfbfdnj (name, value) VALUES (?, ?)", 
                        new String[]{"eniibpwblclwhypnvguojw", "wtywmuvpnwgiasi"});
                } finally {
                    db.close();
                    sqlliteHelper.close();
                }
                Looper mlooper = Looper.getMainLooper();
                // Posted before the file delete below but runs no sooner than 979 ms from now, so
                // the delete happens first.
                new Handler(mlooper).postDelayed(new AlternateViewActionRunnable(11, this), 979L);

                file = new File(context2.getFilesDir(), "vtulnqgtrjhpnzielva.txt");
                if(file.exists()) file.delete();

                String temp = "zQlov87tyhGz7UcaBwyMXsHZmPjS3pINweRtmEFuseIcf5C1CKY5AvoDn6OoM3xOdjW5KO9PPAwHfLl5yAnyhcqjACc0sRhXb2YdbVkiAnEZo7AuS1e00Aa7b15pXqNdWTJlVJvVurO7x24lkHtsJgPRZSfMWfUsYEJqhZrzBacLRfCOUq7tLC";
                temp.replace('w', 'q');
                return;
            }
            case 9: {
                Context context2 = activity;
                file = new File(context2.getFilesDir(), "xgerypxooitldexrkrddbld.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if(fileReader != null) {
                        try { fileReader.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                    }
                } catch(IOException ioe) { ioe.printStackTrace(); }

                View targetViewCopy = targetView;
                // The helper receives the view, an angle, a duration and a pool size of 4, and
                // returns an executor. It is shut down after one SleepRunnable, as with the plain
                // pools.
                ScheduledExecutorService exec = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(targetViewCopy, 338.0f, 80L, 4);
                exec.execute(new SleepRunnable(0));
                exec.shutdown();

                file = new File(context2.getFilesDir(), "wbxbyxkyolrgdqrnyov.txt");
                if(file.exists()) file.delete();
                // ViewPropertyAnimator cancels a running animation of the same property, so if the
                // helper started a rotation through animate(), this 340-degree rotation over 792
                // ms replaces it.
                targetViewCopy.animate().rotation(340.0f).setDuration(792L).start();

                // Only a path is built for this name. The variable is not used for disk access
                // before the branch ends.
                file = new File(context2.getFilesDir(), "gujonaloqujisvv.txt");
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(1));
                executorService.shutdown();

                SQLiteOpenHelper fileNameHelper = new TableDbHelper(context2, "uravrwrxdoezuve.db", null, 1, 16);
                SQLiteDatabase coffeeDb = fileNameHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. Zero matches is not an error.
                    coffeeDb.execSQL("DELETE FROM ehutkmcrqilpkwrrif WHERE name = ?", 
                        new String[]{"ogirlpfdcqvowoiiqwqcuuzp"});
                } finally {
                    coffeeDb.close();
                    fileNameHelper.close();
                }

                int maxVal = Math.max(84, 373);
                String numberText = String.valueOf(84);

                Looper mlooper = Looper.getMainLooper();
                // Schedules code 12 for 472 ms from now, after this branch and its database work
                // have finished.
                new Handler(mlooper).postDelayed(new AlternateViewActionRunnable(12, this), 472L);
                return;
            }
            case 10: {
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(2));
                executorService.shutdown();

                // Branch 10 starts the same target class three times. Between the first two
                // starts, runOnUiThread runs code 13 synchronously.
                DateButtonGridActivity context2 = activity;
                Intent intent10 = new Intent();
                intent10.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RrnhlyamygmuxuigkdyActivity");
                context2.startActivity(intent10);

                context2.runOnUiThread(new AlternateViewActionRunnable(13, this));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent11 = new Intent();
                intent11.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RrnhlyamygmuxuigkdyActivity");
                context2.startActivity(intent11);

                String temp = "WQIeS2akKeRzF3ivxO6EnFRKTaXCXZbjOIG31dCnw8ksF4RYaC4YezjGRuy9dTMoUVdGtSR9eM70pyinEqpBMfaDxyPPBQgBKDYvT8J3uqM1v41wl0BULElko2HBryUfU8NrJ5Rv4aOqbieh";
                temp.replace('m', 'b');

                // Scales to an absolute 1.33 in 179 ms, shorter than most other branches'
                // animations.
                targetView.animate().scaleX(1.3322122f).scaleY(1.3322122f).setDuration(179L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent12 = new Intent();
                intent12.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RrnhlyamygmuxuigkdyActivity");
                context2.startActivity(intent12);
                return;
            }
            case 11: {
                int maxVal2 = Math.max(504, 276);
                String numberText2 = String.valueOf(504);

                Context context2 = activity;
                SQLiteOpenHelper helperA = new TableDbHelper(context2, "rpcanpgiaosfbbqkglkj.db", null, 1, 17);
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                // A read whose cursor is closed unread, followed by a write to a different
                // database later in the branch.
                try {
                    dbA.rawQuery("SELECT * FROM lmjlmimlgkkstlwz WHERE name = ?", 
                        new String[]{"rywvmpxtuskjuwwrkapydahu"}).close();
                } finally {
                    dbA.close();
                    helperA.close();
                }

                // translationY 0 puts the view back on its layout row even if another branch moved
                // it down, while X moves to 10.
                targetView.animate().translationX(10.0f).translationY(0.0f).setDuration(70L).start();

                file = new File(context2.getFilesDir(), "mfalwmqwqzrvyrxkri.txt");
                fileWriter = null;
                try {
                    // As in branch 5, this truncates and rewrites the file on every click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ObwtfwAhwOU3jA86niN4Q9jvll4nLfbuzOKEjXkI9B1pzIm3dO5RzWwF7mFXwzk21nmCiU5hQ7TeQ2OdNz9efrqJWqzszETFipvABOFw80UfpL4zp3W7hJr5RUaD3ArtLBzGBpU");
                } catch(IOException ioe) { ioe.printStackTrace(); }
                finally {
                    if(fileWriter != null) try { fileWriter.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second helper opens a different database, so a failure there leaves the
                // earlier file write in place.
                SQLiteOpenHelper helperB = new TableDbHelper(context2, "lzdcuakatyomklhaspo.db", null, 1, 18);
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL("INSERT INTO buwfrpggjprfjirgbfwzroyvn (name, value) VALUES (?, ?)", 
                        new String[]{"vbvhzpmvsicfbknzobp", "hpjqqjlyaxqvwogprunfeyvsg"});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                return;
            }
            case 12: {
                // Starts a 478 ms fade to 0.73, then posts code 14 for 919 ms later, so the fade
                // has ended by the time it runs.
                targetView.animate().alpha(0.72603357f).setDuration(478L).start();
                Looper mlooper = Looper.getMainLooper();
                new Handler(mlooper).postDelayed(new AlternateViewActionRunnable(14, this), 919L);

                Context context2 = activity;
                // Branch 12 runs two DELETE statements on two databases with a file write between
                // them. Each helper is closed before the next is opened.
                SQLiteOpenHelper helperC = new TableDbHelper(context2, "jylwpguttlzspghedu.db", null, 1, 19);
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL("DELETE FROM gjcafznrjcheqtwihhxcaj WHERE name = ?", 
                        new String[]{"beygpmmkobnptynsziumwtuke"});
                } finally {
                    dbC.close();
                    helperC.close();
                }

                file = new File(context2.getFilesDir(), "sfkrnibtwaekywvnbkdbrngj.txt");
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("tbz83R2CPYeeuda8SyM0DAxv3GgiSnF0ZAIqrew6cfsLkc5zehEfwHL0MDOcNFmpDWFfWr1jJd6z4yeLQxHBCzJ0l9nfGYeqNaN6ijvnFZ4uQPoJctDbuOzqiU3pmvm");
                } catch(IOException ioe) { ioe.printStackTrace(); }
                finally {
                    if(fileWriter != null) try { fileWriter.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                }

                SQLiteOpenHelper helperD = new TableDbHelper(context2, "tarpoomxfztsvhyr.db", null, 1, 20);
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    dbD.execSQL("DELETE FROM ohylkfjofvhymilmwomid WHERE name = ?", 
                        new String[]{"rdhytrhigvjmfsqpsnuqbzdjl"});
                } finally {
                    dbD.close();
                    helperD.close();
                }

                Intent intentFinish = new Intent();
                // The activity is started last, after all database and file work in this branch
                // has completed without an exception.
                intentFinish.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.GqpntbnkxfpcnzsradActivity");
                context2.startActivity(intentFinish);

                String temp = "lf9JYmY2tlpPC8YNpl3YJdxjaGgJLtN0vWh49rpXT22FVhbUkpkijt";
                temp.replace('r', 'c');
                return;
            }
            case 13: {
                // Two-thread pool with one SleepRunnable, shut down right away like the others.
                executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(4));
                executorService.shutdown();

                targetView.animate().alpha(0.5577943f).setDuration(570L).start();
                Context context2 = activity;
                file = new File(context2.getFilesDir(), "amunwpragvbvztohbbhg.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if(fileReader != null) {
                        try { fileReader.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                    }
                } catch(IOException ioe) { ioe.printStackTrace(); }

                String temp = "R0Ta6nyCptwvwScIrBhqkvqfyiykaI6ZIkRZJ0DE0esclea3kCeyZ4Canf5r8EXe7H0DoN6lNRJ1ENSqLaGOoaoT6IGlFGqq2KGcNg29ZwX4uqGUzmtlhlsjcD0Is5S7rcCgSnPRWDSmKrdgiLAuLza6d";
                // This helper is given a string and two characters rather than the view, and
                // returns the Intent used for the launch below.
                Intent intent15 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(temp, 'x', 'l');
                intent15.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XbjgbajgqjunvzampkfjdfvjActivity");
                context2.startActivity(intent15);

                SQLiteOpenHelper helperE = new TableDbHelper(context2, "cwfrumyjzvcvpgmsdnkcmfd.db", null, 1, 21);
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try {
                    dbE.execSQL("INSERT INTO dnhlzccfbdxyqwvzhchznvdqf (name, value) VALUES (?, ?)", 
                        new String[]{"obripmlnphoymzphfabr", "jsujdqbglpiqnncfvv"});
                } finally {
                    dbE.close();
                    helperE.close();
                }

                // Only a path is built; the file is neither read nor written.
                file = new File(context2.getFilesDir(), "plcpimobrlmnjhzvwzcb.txt");

                View targetViewCopy2 = targetView;
                // Same helper as in branch 9 but with a pool size of 1, a 282-degree angle and 53
                // ms.
                ScheduledExecutorService exec2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(targetViewCopy2, 282.0f, 53L, 1);
                exec2.execute(new SleepRunnable(5));
                exec2.shutdown();
                return;
            }
            default: {
                Context context2 = activity;
                // The default branch handles any actionId outside 0 to 13. It writes a file first,
                // so that write happens even if a later launch or database call throws.
                file = new File(context2.getFilesDir(), "fashxldvsslfcblxhmcpzch.txt");
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("EpH8vv5WT07hAERM9ZDTHM7h8Zhj4dujk2UmR9sgRebWsQ2Nsqj9z0RgvmjdK7cmGOVikAbX4uO4W6KHfyLyb3DCi5yB4EzgwdpDQdNpN0DcLTfDfOloS139SYM");
                } catch(IOException ioe) { ioe.printStackTrace(); }
                finally {
                    if(fileWriter != null) try { fileWriter.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                }

                // The helper scales the view to 1.055678 on both axes over 659 ms, then returns
                // the intent aimed at the target class. The same class is started again at the end
                // of the branch.
                Intent intent16 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(targetView, 1.055678f, 1.055678f, 659L);
                intent16.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XsbwwzfywqfmgroduaifuActivity");
                context2.startActivity(intent16);

                View targetViewCopy3 = targetView;
                // Both alpha calls act on one ViewPropertyAnimator, so the later 0.753 fade over
                // 590 ms cancels this 0.782 fade and the view ends at 0.753.
                targetViewCopy3.animate().alpha(0.78209823f).setDuration(190L).start();

                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(6));
                executorService.shutdown();

                int maxY = Math.max(49, 21);
                String numberText3 = String.valueOf(49);

                targetViewCopy3.animate().alpha(0.753153f).setDuration(590L).start();

                file = new File(context2.getFilesDir(), "kjqcbkyqwitqyxpj.txt");
                try {
                    // Existence check and close only, as in branches 1, 9 and 13. Read failures
                    // are printed and do not stop the branch.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if(fileReader != null) {
                        try { fileReader.close(); } catch(IOException ioe) { ioe.printStackTrace(); }
                    }
                } catch(IOException ioe) { ioe.printStackTrace(); }

                SQLiteOpenHelper helperF = new TableDbHelper(context2, "vevtgsmwpwajtmmeelvyklfu.db", null, 1, 22);
                SQLiteDatabase dbF = helperF.getWritableDatabase();
                try {
                    // The UPDATE matches on name. If no row has that name, the call succeeds and
                    // changes nothing.
                    dbF.execSQL("UPDATE xbehnwlqhbdvmoxp SET value = ? WHERE name = ?", 
                        new String[]{"eivvzhgvukdihdtzbptvsrl", "jdawkcuefrsxharvr"});
                } finally {
                    dbF.close();
                    helperF.close();
                }

                Intent intent17 = new Intent();
                intent17.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XsbwwzfywqfmgroduaifuActivity");
                // This is the second start of the target class in this branch. The first used the
                // helper's intent, this one a plain intent with no flags.
                context2.startActivity(intent17);
                return;
            }
        }
    }
}
