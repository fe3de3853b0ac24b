/*
 * Handles taps on a keypad screen by running one of nine fixed branches, or a fallback, chosen by
 * the action id given at construction. Each branch mixes the same few steps: launching another
 * activity of this app by class name, animating the tapped view, adding or deleting rows in small
 * SQLite databases, writing or deleting text files in the app's private files directory, and
 * handing runnables to short-lived thread pools or the main-thread handler. The database and file
 * work goes through three static helpers at the bottom, and each of them opens and closes its own
 * resources per call, so no state is shared between clicks.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens17.KeypadActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one action id, so the same button always
 * runs the same branch.
 */
public final class ClickActionListener4 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; values 0 to 8 have their own case and any other value falls
     * to the default branch.
     */
    public final int actionId;
    public final KeypadActivity activity;
    public final View targetView;

    /**
     * Keeps the activity, whose context and package name every branch uses, and the view that the
     * animations move.
     */
    public ClickActionListener4(KeypadActivity keypadActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = keypadActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // onClick runs on the main thread, so every step below runs there too unless it is handed
        // to an executor.
        switch (this.actionId) {
            case 0:
                Intent intent = new Intent();
                // The target is named by package plus class name, so the activity must be declared
                // in this app's manifest under exactly this name or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IjohvywnplnnfybhpoegActivity");
                activity.startActivity(intent);
                // The translation values are absolute offsets from the layout position, so a
                // second tap animates to the same spot rather than moving the view further.
                targetView.animate().translationX(98.0f).translationY(11.0f).setDuration(830L).start();
                File staleFile = new File(activity.getFilesDir(), "cdyxdbrnjfmmgpqk.txt");
                // The exists check keeps delete from being attempted on a missing file; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            case 1:
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.PvssivmcvarhvxarsvynlActivity");
                activity.startActivity(launchIntent);
                // The arguments are database file, version, schema number, table, name and value;
                // each call opens and closes its own helper, so the two inserts here do not share
                // a connection.
                insertData(activity, "taxkrnwllaqvsmqbjucfvwkjm.db", 1, 5, "lcbgmokrcbfiabxjfyfpce", "hhpxvgivrlsahyw", "nsfmwmpgzzlfclinwnnouv");
                targetView.animate().translationX(69.0f).translationY(112.0f).setDuration(525L).start();
                insertData(activity, "ryiyiazguiljnqjaofcmcapu.db", 1, 6, "osoqdjlpgxfjdmruptcvepxai", "hhhkstuwfciwxpk", "nepbiwxwwplorjw");
                writeToFile(activity, "wlhzfunemuezsmxncazoaf.txt", "8xEwJwHREcqUHEu");
                ("2gFGDNfrmySj8Mo9TLdAXpIK").replace('h', 'l');
                writeToFile(activity, "amtzdmplawpxnprphbhnv.txt", "xjaeLDXHJNeOWEkor5okYvgZ0JIzVGlw0k63Ddqx5wagJPj3V1OzjHAwSNOjI2KQ48KTCzOyMFMjbTh5yaGF1pLw8LdL25tVe0mEN5DToQJKR1bAEAT0RRFKNQC60Dh6Ejw1TPCkSyKFAB");
                // Removes every row of the table whose name column matches the given name; if no
                // row matches, nothing happens.
                DELETEData(activity, "sytzakzxwsktftbyex.db", 1, 7, "ixugcrzkxrspzbkwsil", "ztozqrsctlbrticlpurpk", "dhvkvybmnwvnkjhzgfqtrs");
                new File(activity.getFilesDir(), "evfgkkijpwkxnbheayqvgul.txt");
                return;
            case 2:
                DelayedActionRunnable2 runnable = new DelayedActionRunnable2(this, 0);
                // Because onClick is already on the UI thread, runOnUiThread runs this runnable at
                // once, before the activity launch below.
                activity.runOnUiThread(runnable);
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.GiqurlidvadscdshActivity");
                activity.startActivity(screenIntent);
                targetView.animate().scaleX(1.0651839f).scaleY(1.0651839f).setDuration(917L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                DelayedActionRunnable2 runnable0 = new DelayedActionRunnable2(this, 1);
                // The second runnable runs on the main looper 400 ms after this tap, after onClick
                // has returned; the listener stays reachable until then through the runnable.
                handler.postDelayed(runnable0, 400L);
                return;
            case 3:
                new File(activity.getFilesDir(), "iovtwcggwhlaobypdr.txt");
                DELETEData(activity, "mpsnvvxrqyjvrrdq.db", 1, 8, "cghnacbglphyuigpilkdb", "cleylyglhmruxvdgweztnm", "mevlqtsdhnifldpebstmeegwp");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                SleepRunnable sleepRunnable = new SleepRunnable(27);
                executorService.execute(sleepRunnable);
                // shutdown lets the one task already submitted finish but refuses new ones, so the
                // pool's threads end once the sleep completes and are not leaked per click.
                executorService.shutdown();
                ("i0673bvg11VjabJJ1VAETYjgj0BMrajogQiZM7XuH2AI0KZx79IKQ3goROhLpBF1uttZRAUJmDTse1kKCvG4BX22mftMFEXq5jW9M5luKaVYUHz383o3zxKRsfrutl0bMLEeT1s30rGQNPU").replace('c', 'r');
                targetView.animate().translationX(194.0f).translationY(28.0f).setDuration(841L).start();
                DELETEData(activity, "shphynbgtijytvhexyohh.db", 1, 9, "pdkrpdfnwmmdcbjnmx", "jpyjmoxizrjlchdfri", "kmauirkkwclduhzv");
                new File(activity.getFilesDir(), "ysbalrpbwhmswewn.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 291L, 0.9771146f);
                return;
            case 4:
                File inputFile = new File(activity.getFilesDir(), "qqdjhhuplugsvbswvsjohxvyk.txt");
                if (inputFile.exists()) {
                    // The file can disappear between the exists check and the open;
                    // FileNotFoundException is an IOException, so that case is caught and printed
                    // as well.
                    try (FileReader reader = new FileReader(inputFile)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NbcspkycqhhxhrcdcvyyyvActivity");
                // This activity is started twice in this branch; unless its manifest launch mode
                // prevents it, each startActivity call pushes another instance.
                activity.startActivity(detailIntent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 179.0f, 181.0f, 206L);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                SleepRunnable sleepRunnable2 = new SleepRunnable(29);
                executorService2.execute(sleepRunnable2);
                executorService2.shutdown();
                Intent detailIntent2 = new Intent();
                detailIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NbcspkycqhhxhrcdcvyyyvActivity");
                activity.startActivity(detailIntent2);
                ScheduledExecutorService executorService3 = AnimationHelper.newLoggedExecutor(781, 823, 781, 4);
                SleepRunnable3 sleepRunnable3 = new SleepRunnable3(0);
                executorService3.execute(sleepRunnable3);
                executorService3.shutdown();
                return;
            case 5:
                insertData(activity, "iqjtaizhiaqbrbbftmj.db", 1, 10, "mefxqvofprbwqrbf", "zorrpsgirfiosbbp", "wvbrtntqofegakxmgl");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YfkcnpszlhczmsqjutzfActivity");
                activity.startActivity(nextIntent);
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                SleepRunnable3 sleepRunnable4 = new SleepRunnable3(1);
                executorService4.execute(sleepRunnable4);
                executorService4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                SleepRunnable3 sleepRunnable5 = new SleepRunnable3(2);
                executorService5.execute(sleepRunnable5);
                executorService5.shutdown();
                Intent nextIntent3 = new Intent();
                nextIntent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YfkcnpszlhczmsqjutzfActivity");
                activity.startActivity(nextIntent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nextIntent4 = new Intent();
                nextIntent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YfkcnpszlhczmsqjutzfActivity");
                activity.startActivity(nextIntent4);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(targetView, 704L, 41.0f);
                return;
            case 6:
                // The helper returns the intent that is then aimed at the target activity, so the
                // scale animation and the launch come from one call.
                Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(targetView, 1.9377594f, 1.9377594f, 235L);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JdndmndbdemfzocvchwlgActivity");
                activity.startActivity(animatedIntent);
                return;
            case 7:
                new File(activity.getFilesDir(), "sbmpvtqcyesibjroxyby.txt");
                ScheduledExecutorService executorService6 = AnimationHelper.fadeAndNewExecutor(targetView, 0.8530445f, 228L, 4);
                SleepRunnable3 sleepRunnable6 = new SleepRunnable3(3);
                executorService6.execute(sleepRunnable6);
                executorService6.shutdown();
                insertData(activity, "pcobdmclleagxingmgdy.db", 1, 11, "yvwhllztpvbjvmfiouzbgbtmv", "fbijuxovbhcoqzverpihvhkmg", "tgfajuyovnpjpezkiuhgln");
                new File(activity.getFilesDir(), "fzophzjvnahvizlntr.txt");
                ("M3ltz6VLpc72YdRabkis71isi8bZuCXvIlcAxq9XXWeIouFChzqKvNcOjs2GErr5SVODDHxJF8mQd72J3RoV51uD6s0WnwV08W0zqVoAXLiTTbXUK7dZd9L7SyW7KoxRGCe0VVfgUUWvA9Pw4vdjfSTdnBK9XMRu7L0nm6vKfnmmcLAD9TcGYuwyATcAylNcZlN4xqRp").replace('d', 'd');
                File oldFile = new File(activity.getFilesDir(), "ayxjjvpvjgwzmjhhprefocmur.txt");
                // Deleting only when the file exists keeps repeat taps harmless once the file is
                // gone.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                return;
            case 8:
                Math.max(800, 7);
                String.valueOf(800);
                new File(activity.getFilesDir(), "zltocoswvkluqwntv.txt");
                Handler toastrHandler = new Handler(Looper.getMainLooper());
                ToastRunnable3 toastRunnable = new ToastRunnable3(7, this);
                // The toast runnable holds this listener and runs 824 ms later on the main thread,
                // after the database insert below has already finished.
                toastrHandler.postDelayed(toastRunnable, 824L);
                insertData(activity, "qaicjlvwasapnamizlb.db", 1, 12, "yiocaonumzzyrnxmzsl", "bomkqogeqjtdaxvo", "elpvqgtevoddokpoab");
                return;
            default:
                // Reached for any action id outside 0 to 8, including negative ids.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                SleepRunnable3 sleepRunnable7 = new SleepRunnable3(4);
                executorService7.execute(sleepRunnable7);
                executorService7.shutdown();
                targetView.animate().alpha(0.819306f).setDuration(419L).start();
                new File(activity.getFilesDir(), "bzdpvrzzhhhhnxvppepxwqkc.txt");
        }
    }

    /**
     * Runs a single INSERT and returns nothing. getWritableDatabase may create or upgrade the file
     * first; if it throws, the try is never entered and nothing is closed. The table name is
     * joined into the SQL text because placeholders bind only values, while name and value are
     * bound as parameters. For example, table lcbgmokrcbfiabxjfyfpce gives INSERT INTO
     * lcbgmokrcbfiabxjfyfpce (name, value) VALUES (?, ?).
     */
    private static void insertData(Context context, String dbName, int version, int schema, String table, String name, String value) {
        SQLiteOpenHelper helper = new KeyValueDbHelper(context, dbName, null, version, schema);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            // Closing in finally releases the database and the helper even when execSQL throws,
            // for example because the table is missing.
            writableDatabase.close();
            helper.close();
        }
    }

    /**
     * Opens the database the same way as insertData and binds only the name argument. Duplicate
     * names are all deleted in one statement.
     */
    private static void DELETEData(Context context, String dbName, int version, int schema, String table, String name, String value) {
        SQLiteOpenHelper helper = new KeyValueDbHelper(context, dbName, null, version, schema);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }

    /**
     * FileWriter creates the file or truncates an existing one, so each call replaces the whole
     * content and does not append. It encodes with the platform default charset. An IOException is
     * printed and swallowed, so the caller cannot tell whether the write succeeded.
     */
    private static void writeToFile(Context context, String fileName, String content) {
        File file = new File(context.getFilesDir(), fileName);
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor fails, so there is nothing to close
            // in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
