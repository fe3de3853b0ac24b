/*
 * Turns a click into one of ten fixed sequences, chosen by the action number given at
 * construction. Each sequence combines some of these steps: starting an activity in the same
 * package by explicit class name, animating the bound view with ViewPropertyAnimator or ViewSteps
 * helpers, creating, opening or deleting files in the app's private files directory, and running
 * one parameterized SQL statement on a SQLite database that is opened through a helper and closed
 * in a finally block. Every step runs on the thread that calls onClick, except for tasks handed to
 * a three-thread pool and runnables posted with a delay to the main looper.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelayedViewAction2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.PreferencesActivity;

/**
 * 根据动作编号执行一组固定操作的点击监听器
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the sequence in onClick. Values 0 through 8 each have their own handler, and any other
     * value, negatives included, goes to the scale-rotate sequence.
     */
    public final int action;
    /**
     * Passed as the Context to every handler, and also used directly by the read-and-insert
     * sequence for runOnUiThread, the files directory and its database.
     */
    public final PreferencesActivity activity;
    /**
     * The view that every animation moves. It is fixed at construction, so the view handed to
     * onClick is not consulted.
     */
    public final View view;

    public ActionClickListener7(PreferencesActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Nothing in these handlers catches SQLException. A failing database step therefore ends
        // the whole sequence at that point, after its finally block has closed the database.
        switch (action) {
            case 0:
                handleLaunchAndSelectAction(view, activity);
                break;
            case 1:
                handleLaunchAndWriteAction(view, activity);
                break;
            case 2:
                handleReadAndInsertAction(view, activity);
                break;
            case 3:
                handleScaleAndLaunchAction(view, activity);
                break;
            case 4:
                handleSelectDeleteAndLaunchAction(view, activity);
                break;
            case 5:
                handleDeleteReadAndLaunchAction(view, activity);
                break;
            case 6:
                handleWriteInsertAndUpdateAction(view, activity);
                break;
            case 7:
                handleTranslateAndLaunchAction(view, activity);
                break;
            case 8:
                handleLaunchAndFadeAction(view, activity);
                break;
            default:
                handleScaleRotateAndLaunchAction(view, activity);
                break;
        }
    }

    /**
     * Launches the same activity twice: first with a plain intent, then with the intent returned
     * by ViewSteps.scaleAndNewIntent, which receives the view, scale 0.669 on both axes and 602
     * ms. It then runs a lookup and hands a sleeping task to a background pool.
     */
    private void handleLaunchAndSelectAction(View view, Context context) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.PubretvgwvpcrbhokvqkpkhrnlActivity");
        context.startActivity(intent);

        Intent intent2 = ViewSteps.scaleAndNewIntent(view, 0.6692996F, 0.6692996F, 602L);
        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.PubretvgwvpcrbhokvqkpkhrnlActivity");
        context.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // getWritableDatabase creates or upgrades the database file on first use. It runs on the
        // calling thread and throws SQLiteException if the file cannot be opened.
        SQLiteOpenHelper helper = new SchemaOpenHelper2(context, "geylikfdysabkabgoovchceav.db", null, 1, 23);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and then its helper, even when rawQuery throws.
        // That exception still leaves onClick, so the rest of the sequence, including the executor
        // below, is skipped.
        try {
            String sql = "SELECT * FROM ebnhtzlhdjifmnonrjimciz WHERE name = ?";
            String[] args = {"xsbczjqxqcsrxxotrvcqu"};
            // The cursor is closed at once, so it never outlives the database closed below.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            helper.close();
        }
        // Three threads are created for one task. Calling shutdown right after execute lets that
        // task finish, refuses any new ones, and lets the pool's threads end afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable task = new SleepRunnable2(8);
        executor.execute(task);
        executor.shutdown();
    }

    private void handleLaunchAndWriteAction(View view, Context context) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KrkwunefpdctazttActivity");
        context.startActivity(intent);
        "Zu76Dh3isb6MuaMbAccvEVt3pLfoRHp8T".replace('m', 'y');
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KrkwunefpdctazttActivity");
        context.startActivity(intent2);
        // translationX and translationY set pixel offsets from the layout position, reached over
        // 676 ms. They replace any earlier translation rather than adding to it.
        view.animate().translationX(191).translationY(168).setDuration(676).start();
        File file = new File(context.getFilesDir(), "vrmzihvdgniudxdgj.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file or creates a new one, and writes in the
            // platform default charset.
            writer = new FileWriter(file);
            writer.write("zYUJFGimNZoWmwVY3DsEkkPGgDkuADHqhimOUvBFWZ6OW5MXfC0yKB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing the writer flushes buffered characters, so an IOException here can
                    // mean the text was only partly saved.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new SchemaOpenHelper2(context, "dxjrpqcefvpanpoa.db", null, 1, 24);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Values bind to the placeholders in order: the first array entry becomes value and
            // the second is matched against name. If no row matches, nothing changes and no error
            // is raised.
            String sql = "UPDATE gddvyqnkpnnezjhtqwb SET value = ? WHERE name = ?";
            String[] args = {"maeykyuyukwtkjbqepvsuh", "glogjfusezgxldcoefnlfj"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        Math.max(916, 122);
        String.valueOf(916);
        new File(context.getFilesDir(), "xsxxdmvrkvipwaainho.txt");
    }

    private void handleReadAndInsertAction(View view, Context context) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        DelayedViewAction2 runner = new DelayedViewAction2(12, this);
        // Click callbacks normally arrive on the UI thread, and there runOnUiThread runs the
        // runnable immediately, before the file check below.
        activity.runOnUiThread(runner);
        File file = new File(activity.getFilesDir(), "ycbvpzvsajzkgxvdgeh.txt");
        try {
            // The file is only opened and closed, never read. If it vanishes between exists() and
            // the open, FileReader throws FileNotFoundException, an IOException that the outer
            // catch logs.
            Reader reader = file.exists() ? new FileReader(file) : null;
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
        view.animate().translationX(173).translationY(177).setDuration(304).start();
        SQLiteOpenHelper helper = new SchemaOpenHelper2(activity, "nkhpaovvqzeiaerbutlpds.db", null, 1, 29);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click inserts another row unless the schema set up by the helper rejects it. A
            // missing table makes execSQL throw, and that exception escapes onClick once finally
            // has closed the database.
            String sql = "INSERT INTO temdzprdojrkqiisggys (name, value) VALUES (?, ?)";
            String[] args = {"ijdkoixqqafzbonenfutq", "zojukaxicnjjptkxyeju"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable task = new SleepRunnable2(11);
        executor.execute(task);
        executor.shutdown();
    }

    /**
     * Order here is animate, then query, then launch. The scale animation starts before the
     * database work, so it runs alongside the launch rather than after it.
     */
    private void handleScaleAndLaunchAction(View view, Context context) {
        view.animate().scaleX(1.0781051F).scaleY(1.0781051F).setDuration(266).start();
        // From this sequence on, databases open through DatabaseHelper, and the last constructor
        // argument runs from 0 here up to 7 in the final sequence.
        SQLiteOpenHelper helper = new DatabaseHelper(context, "nfcimnbxulxdrhqnoyfmwnit.db", null, 1, 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM dqcriobukcallqnl WHERE name = ?";
            String[] args = {"odqenhufyuetvhkfq"};
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RekqwiwhlkucxtxshopvhgotuActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "xylyzjgemnfnnupebcyrng.txt");
    }

    /**
     * Works with two separate databases one after the other, closing the first before opening the
     * second. It also launches the same activity three times from separate intents.
     */
    private void handleSelectDeleteAndLaunchAction(View view, Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context, "rtqaizopslpunlzgbgv.db", null, 1, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM jzetfzgerbhmzyubxyoyjz WHERE name = ?";
            String[] args = {"xylfbqdluhxzikuy"};
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HvvhewtrnwzocyltowquriuhActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "rgdoiqsgnsomofdxta.txt");
        // Offsets of 55 and 115 pixels are reached over 135 ms.
        view.animate().translationX(55).translationY(115).setDuration(135).start();
        SQLiteOpenHelper helper2 = new DatabaseHelper(context, "njvcreisjbqnfzbojyhfdll.db", null, 1, 2);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM qdskuvjiuchyzkupxiuia WHERE name = ?";
            String[] args2 = {"kfiwuyrnnrxjnmkzu"};
            // A DELETE that matches no row leaves the table unchanged and raises no error.
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }
        File file = new File(context.getFilesDir(), "ylqqfzfxqvrjldttymlkqfbg.txt");
        // The file is deleted only if it exists. File.delete signals failure by returning false
        // rather than by throwing.
        if (file.exists()) {
            file.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HvvhewtrnwzocyltowquriuhActivity");
        context.startActivity(intent2);
        Math.max(596, 647);
        String.valueOf(596);
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HvvhewtrnwzocyltowquriuhActivity");
        context.startActivity(intent3);
    }

    /**
     * Deletes a row, checks the file, and finally launches through an intent built by
     * ViewSteps.translateAndNewIntent.
     */
    private void handleDeleteReadAndLaunchAction(View view, Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context, "kfhgyecgmywekkpdkyug.db", null, 1, 3);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM rorukrzfgthqjkhngykpzwjtn WHERE name = ?";
            String[] args = {"xibqwkwtcvasiosfeu"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "okexvvwxjhoqqupaasuyxrx.txt");
        try {
            // Same open-and-close check as in the read-and-insert sequence; a file removed after
            // exists() ends in the outer catch.
            Reader reader = file.exists() ? new FileReader(file) : null;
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
        Math.max(997, 63);
        String.valueOf(997);
        // ViewSteps.translateAndNewIntent receives the view, offsets of 19 and 168, and 602 ms.
        // The intent it returns is then aimed at the target activity.
        Intent intent = ViewSteps.translateAndNewIntent(view, 19.0F, 168.0F, 602L);
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.AdndesexpfosfrzpwyqxmegActivity");
        context.startActivity(intent);
    }

    /**
     * Writes a file, schedules two delayed visibility runnables around an insert, launches an
     * activity, runs an update on a second database, and removes another file.
     */
    private void handleWriteInsertAndUpdateAction(View view, Context context) {
        File file = new File(context.getFilesDir(), "icjfepifierdqnslprerc.txt");
        Writer writer = null;
        try {
            // The long literal replaces whatever the file held before, because FileWriter opens it
            // in truncating mode.
            writer = new FileWriter(file);
            writer.write("i1eeKC6qLhpomUuhiPdwZ02Fpt3enfAvEVfJkTlklvAd6diqM9ahy4SOOSEE0C5x7uCLOz2EuT2yS4vmQIzhNJl1MXPhN3zkd6UJDLtJ9sKQxTpsisPWBhw8LsZpYoH8fyJTcoVqYnwzq4mocKqNfvBltAIkcxHCDrdWKwOAOU0CmRfiCAI");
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
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable runnable = new VisibilityRunnable4(this, 0);
        // Each delay counts from its own post. Index 0 waits 644 ms and index 1, posted later,
        // waits 448 ms, so index 1 runs first unless the work between the two posts takes more
        // than 196 ms.
        mainHandler.postDelayed(runnable, 644);
        SQLiteOpenHelper helper = new DatabaseHelper(context, "avjoomrbtqqwrcjphz.db", null, 1, 4);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO mkbwyowkvtxvxqeksbwdmty (name, value) VALUES (?, ?)";
            String[] args = {"dokovsaluytbmjyxnjegi", "zmtqfreoyjedbhix"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        Math.max(4, 913);
        String.valueOf(4);
        Handler mainHandler2 = new Handler(Looper.getMainLooper());
        Runnable runnable2 = new VisibilityRunnable4(this, 1);
        mainHandler2.postDelayed(runnable2, 448);
        Intent intent = ViewSteps.translateAndNewIntent(view, 67.0F, 118.0F, 363L);
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VujvjixrrxnwiddsajvooActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "mmmlvjappyikyckkjkidqmr.txt");
        // This second database is separate from the one above, and the update runs only if the
        // insert above succeeded.
        SQLiteOpenHelper helper2 = new DatabaseHelper(context, "eptauxzyrgnjwodhlykiu.db", null, 1, 5);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE jvguzsyajyfpkxcd SET value = ? WHERE name = ?";
            String[] args2 = {"tjpzuastpkbvhrk", "cdpvccjbmyaonbvejjjpvm"};
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }
        File file2 = new File(context.getFilesDir(), "uxcybtmhdbryhiwtldgwna.txt");
        if (file2.exists()) {
            file2.delete();
        }
    }

    /**
     * Mixes a direct translation, a ViewSteps scale that yields the launch intent, a direct scale
     * to 1.073 and a ViewSteps rotation of 46 degrees over 529 ms.
     */
    private void handleTranslateAndLaunchAction(View view, Context context) {
        view.animate().translationX(83).translationY(191).setDuration(987).start();
        new File(context.getFilesDir(), "qmvtjwqxyscovrsam.txt");
        Intent intent = ViewSteps.scaleAndNewIntent(view, 0.1628238F, 0.1628238F, 271L);
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UxpjrfsmkotozobnlxActivity");
        context.startActivity(intent);
        // Scale 1.073 is reached over 328 ms on both axes.
        view.animate().scaleX(1.0729561F).scaleY(1.0729561F).setDuration(328).start();
        File file = new File(context.getFilesDir(), "fzrrcbudgcptsnwaczl.txt");
        if (file.exists()) {
            file.delete();
        }
        ViewSteps.rotate(view, 529L, 46.0F);
    }

    private void handleLaunchAndFadeAction(View view, Context context) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MngqmsugbsdoudutjvwmhylwuActivity");
        context.startActivity(intent);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable runnable = new VisibilityRunnable5(this, 0);
        // Index 0 waits 260 ms and index 1 waits 908 ms after their own posts. If onClick runs on
        // the main thread, neither can fire until it returns, because both share the main looper.
        mainHandler.postDelayed(runnable, 260);
        new File(context.getFilesDir(), "vmfxuhagouyxfglitbqk.txt");
        // The alpha targets here and further down are requested within the same click.
        // ViewPropertyAnimator cancels an earlier pending animation of the same property when a
        // new one is requested, so the view heads toward 0.949 rather than 0.306.
        view.animate().alpha(0.30559498F).setDuration(84).start();
        Handler mainHandler2 = new Handler(Looper.getMainLooper());
        Runnable runnable2 = new VisibilityRunnable5(this, 1);
        mainHandler2.postDelayed(runnable2, 908);
        SQLiteOpenHelper helper = new DatabaseHelper(context, "jwmmepuilfreynmc.db", null, 1, 6);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM holkcqyxculoqqokghwxkfjmp WHERE name = ?";
            String[] args = {"mtwyerbjjuwwbloxbbmzw"};
            // If no row has that name, the table is left unchanged without error.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        view.animate().alpha(0.94862056F).setDuration(557).start();
    }

    /**
     * Scales, updates a row, rotates, launches an activity, then translates, all within one call.
     */
    private void handleScaleRotateAndLaunchAction(View view, Context context) {
        // The view grows to 1.786 times its size on both axes over 150 ms.
        view.animate().scaleX(1.7855438F).scaleY(1.7855438F).setDuration(150).start();
        SQLiteOpenHelper helper = new DatabaseHelper(context, "wpggkyudorpxgbk.db", null, 1, 7);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE smgslyipcoibtxyo SET value = ? WHERE name = ?";
            String[] args = {"czbjdlkqgwdpjcwzvqspquhhu", "iacufhcfgcuwjuzmktglow"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        // rotation sets an absolute angle of 85 degrees, reached over 452 ms, not an added turn.
        view.animate().rotation(85.0F).setDuration(452).start();
        new File(context.getFilesDir(), "hlmmwerfuegltqj.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MxhoyldrmhbhaajbvyActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Offsets of 151 and 110 pixels are reached over 617 ms, replacing the translation values
        // set before.
        view.animate().translationX(151).translationY(110).setDuration(617).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
