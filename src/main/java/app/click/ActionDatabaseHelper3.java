/*
 * Reacts to a click by running one of eight fixed sequences, chosen by the action index stored at
 * construction. Indexes 0 to 6 each have their own case, and any other value goes to the default.
 * Each sequence mixes view animations, single-statement SQL on named databases, file deletion or
 * writing in the app's files directory, and explicit intents that start activities in the same
 * package. Every database is opened, used for one statement and closed in a finally block. Some
 * cases also post ViewUpdateRunnable2 to the main looper or hand a SleepTask to a short-lived
 * thread pool.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ActionDatabaseHelper3 implements View.OnClickListener {
    /**
     * Used as the Context in every case for file paths, database helpers and startActivity.
     * Because it is an Activity, starting another activity from it needs no new-task flag.
     */
    public final Activity activity;
    /**
     * View that every animation in onClick acts on. It is not necessarily the view passed to
     * onClick.
     */
    public final View target;
    /**
     * Selects the switch branch in onClick: values 0 to 6 have dedicated cases, and anything else,
     * negatives included, runs the default branch.
     */
    public final int action;

    /**
     * Stores the arguments as given, with no null checks. A null activity or view only fails
     * later, when onClick first dereferences it.
     */
    public ActionDatabaseHelper3(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                ViewSteps.translate(this.target, 173.0f, 116.0f, 780L);
                "vOdNfteUpWcOyhkiIZVqcFJjZEmy9XgmObWDApagDi5PaFakXahuI6JpwVrA8B0WpMZh2yNL2AmmDlObmLitlmNKK".replace('h', 'v');
                // Builds a path under getFilesDir() and deletes the file only if it exists. The
                // boolean from delete() is ignored, so a failed delete passes silently.
                File file0 = new File(context.getFilesDir(), "gjjvkxhituixgdeoksvfhw.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                String databaseName = "gjmwplcovfoepzrji.db";
                // Name, null cursor factory and version 1 are passed through, along with a
                // trailing int that differs for each helper created in this method.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context, databaseName, null, 1, 19);
                // Opens the database, creating it if needed. An SQLiteException here propagates
                // out of onClick and skips every later step of the case.
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first into value and the
                    // second into name. An UPDATE that matches no row changes nothing and raises
                    // no error.
                    writableDatabase.execSQL("UPDATE nsqjwdayqqrlnqsyu SET value = ? WHERE name = ?", new String[]{"hgeshsbsrucwltkz", "yzhpkkzkhmjutxasxcjs"});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper so no
                    // connection outlives the click.
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                Intent intent = new Intent();
                // Uses this app's own package name, which makes the intent explicit. If the class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of the case is skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SwypsuenzvpwhnykuActivity");
                // Only requests the launch and returns at once, so the database and file steps
                // below run before the new activity appears.
                context.startActivity(intent);
                String databaseName2 = "kpztmxmregtgvgirzpnd.db";
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(context, databaseName2, null, 1, 20);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so its rows are never read; closing it
                    // keeps it from leaking before the database closes.
                    writableDatabase2.rawQuery("SELECT * FROM lcrzycutjwxbfoshuqgcwz WHERE name = ?", new String[]{"dyjkotwucuaqftrpz"}).close();
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
                File file = new File(context.getFilesDir(), "dbadbtggviuikhnwxk.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates the file if absent and otherwise truncates it, so each click leaves
                    // only the single string written below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("8Sw5RjatmQNmCszJA48UqcKxNAmgM7iulsOLHRoTq6aXzlxLn2S7y9SsFiXGHDKvIDmu9JgyoyJmdIwsTXSKRcJqi4MKBtiyA4pNLGAXpvxC1OqKucTSg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, and the check avoids a
                    // NullPointerException in the finally block.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SwypsuenzvpwhnykuActivity");
                // Starts the same activity class as the launch earlier in this case, so one click
                // requests it twice.
                context.startActivity(intent2);
                File file2 = new File(context.getFilesDir(), "juvovmluxixxzdq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ViewSteps.translate(this.target, 86.0f, 109.0f, 696L);
                return;
            case 1:
                Context context2 = this.activity;
                "UHYGmjFqWFmaHp07EovQUoXBYV8ug6gAf0KT6sV8r07vRoMvzotItji8qYc2LDq3kGHwhDp8DUybGCoQ92pkiXJZEbzV80Ax4ZO77LLD70RoHYERd89nT0vejtomootz2YfztQ9A4mbgzM0DOx7bMAE15Ry3g".replace('e', 'j');
                String databaseName3 = "thhmbxqtibnvppsphgtpl.db";
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(context2, databaseName3, null, 1, 21);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO itghxiytfaakhfm (name, value) VALUES (?, ?)", new String[]{"bnvhmyskvyfteljtvqykcknml", "bnpmwabafxczvstzbheufvfk"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper23.close();
                }
                // ViewPropertyAnimator runs asynchronously, so the database work below proceeds
                // while the view scales to about 1.74 times on both axes over 728 ms.
                this.target.animate().scaleX(1.7362964f).scaleY(1.7362964f).setDuration(728L).start();
                String databaseName4 = "atbeuoqmhkmxkmwlqhonqjqde.db";
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(context2, databaseName4, null, 1, 22);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper24.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM nbjutbwxxkzibuisybelsu WHERE name = ?", new String[]{"umpzhtgailbohnnniu"}).close();
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper24.close();
                }
                // Constructing a File only builds a path, and nothing on disk is created, read or
                // deleted here.
                new File(context2.getFilesDir(), "wlteiylzfvizcmqcponuatiwl.txt");
                String databaseName5 = "lhtsdsyklwexkrnldc.db";
                TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(context2, databaseName5, null, 1, 23);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper25.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE juvblvscaxhtkxjsjym SET value = ? WHERE name = ?", new String[]{"dosynegxncplxznpanmf", "nggtjyuwesuanjqrnihujbmv"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper25.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.KkowiuuwjclsiwgrismActivity");
                context2.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                Context context3 = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in the other bare File constructions, only a path object is built and the
                // filesystem is untouched.
                new File(context3.getFilesDir(), "minmnaonvfmkaupgqfavwye.txt");
                String databaseName6 = "xtkqcntrckxeroq.db";
                TableSchemaHelper2 tableSchemaHelper26 = new TableSchemaHelper2(context3, databaseName6, null, 1, 17);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper26.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM gelwpwxpoggglqpqea WHERE name = ?", new String[]{"ykyjfevnwsehcuasrvaksclho"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper26.close();
                }
                View view2 = this.target;
                // The Intent returned by ViewSteps.translateAndNewIntent is the one given a class
                // name and launched, so this call both moves the view and supplies the launch
                // intent.
                Intent intent4 = ViewSteps.translateAndNewIntent(view2, 99.0f, 48.0f, 284L);
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.WkgttinsvgqerdviewubnxrlActivity");
                context3.startActivity(intent4);
                // A 5 ms duration makes the turn to 177 degrees look nearly instant.
                view2.animate().rotation(177.0f).setDuration(5L).start();
                String databaseName7 = "akjztmqrzavxrhhf.db";
                TableSchemaHelper2 tableSchemaHelper27 = new TableSchemaHelper2(context3, databaseName7, null, 1, 18);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper27.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO vjtsfyutlvshgfykxgsnhmxmh (name, value) VALUES (?, ?)", new String[]{"pvlkxonjbsbpfevlh", "hyoxfomqtroqllwdasvwhmj"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper27.close();
                }
                return;
            case 3:
                Context context4 = this.activity;
                File file3 = new File(context4.getFilesDir(), "igvfthdkdoogavxziwlsisju.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                "Rf8AtT8v9z2uSpcpEK7X7fJcxnEEG1R1QlWZvgBdy3W7EkqjeL".replace('u', 'd');
                // Only a path object is built here, and no file is created.
                new File(context4.getFilesDir(), "xxfibihfgafursjkuvminvc.txt");
                String databaseName8 = "lxnphfpxedayzcvngayfbtm.db";
                TableSchemaHelper2 tableSchemaHelper28 = new TableSchemaHelper2(context4, databaseName8, null, 1, 24);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper28.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM juetetdcnmtkbeokirlzd WHERE name = ?", new String[]{"twqxtlzabskaznznboxxnjlvs"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper28.close();
                }
                // The pool has three core threads but receives a single task. shutdown() lets that
                // task finish and rejects further submissions, and the click does not wait for the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(12));
                executor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YwetbldnaigcnakhooilpActivity");
                context4.startActivity(intent5);
                String databaseName9 = "tivjefxgzgjjwkznvikeorn.db";
                TableSchemaHelper2 tableSchemaHelper29 = new TableSchemaHelper2(context4, databaseName9, null, 1, 25);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper29.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM vgjoienimdkvtgf WHERE name = ?", new String[]{"dwdmqhulhiffxetvjaeppynui"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper29.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YwetbldnaigcnakhooilpActivity");
                context4.startActivity(intent6);
                // Runs ViewUpdateRunnable2 with code 2 and this listener on the main thread 295 ms
                // later, after onClick has returned and both launch requests have been made.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(2, this), 295L);
                return;
            case 4:
                Context context5 = this.activity;
                String databaseName10 = "tgfjludtxtbqhel.db";
                TableSchemaHelper2 tableSchemaHelper210 = new TableSchemaHelper2(context5, databaseName10, null, 1, 26);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper210.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE iokftttqmqyaobaavqwnz SET value = ? WHERE name = ?", new String[]{"ioeyxhifgcqkrhydipm", "zmijsglhteufrmanc"});
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper210.close();
                }
                // A two-thread pool for one SleepTask, shut down immediately so its threads end
                // once the task completes.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepTask(13));
                newScheduledThreadPool2.shutdown();
                "LqMCii4thxy8Lv7MOIQ645X6kU2IAldJIsq6XsfH715716VGPp36txca".replace('z', 'k');
                View view3 = this.target;
                // Starts a rotation of the view before AnimationHelper's animation below is built
                // on the same view.
                ViewSteps.rotate(view3, 296L, 287.0f);
                // The result of AnimationHelper.animateView goes into createScheduledPool with 494
                // and 2. The pool it returns gets SleepTask(14) and is then shut down, like the
                // other pools here.
                ScheduledExecutorService scheduledPool = AnimationHelper.createScheduledPool(AnimationHelper.animateView(801, 734, 801, view3, 192.0f), 494L, 2);
                scheduledPool.execute(new SleepTask(14));
                scheduledPool.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EqovrbkfgszfsgyxwtpgufdwfActivity");
                context5.startActivity(intent7);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepTask(15));
                newScheduledThreadPool3.shutdown();
                return;
            case 5:
                Context context6 = this.activity;
                // Only a path is built, and the files directory is not touched.
                new File(context6.getFilesDir(), "vgyyoxrwosokhsmykk.txt");
                Math.max(456, 683);
                String.valueOf(456);
                new File(context6.getFilesDir(), "fnbizdavwzkuljqxvzjjb.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NfchjnfwoshrvdleatwxprkActivity");
                context6.startActivity(intent8);
                // Rotates to 267 degrees over 855 ms, running alongside the query and the delayed
                // update below.
                this.target.animate().rotation(267.0f).setDuration(855L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object is built, and no file is opened.
                new File(context6.getFilesDir(), "sipvqcqneycymkffg.txt");
                String databaseName11 = "saxennvwchkgstiper.db";
                TableSchemaHelper2 tableSchemaHelper211 = new TableSchemaHelper2(context6, databaseName11, null, 1, 28);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper211.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM ifbeeuuxhrldaxfuo WHERE name = ?", new String[]{"akkytkerlyhxxdhqejilplb"}).close();
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper211.close();
                }
                // Posts ViewUpdateRunnable2 with code 3 to run 996 ms later on the main thread,
                // after the query above has finished and closed.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(3, this), 996L);
                return;
            case 6:
                Context context7 = this.activity;
                String databaseName12 = "jhomgguynqpidqnqhvauyhrcq.db";
                TableSchemaHelper2 tableSchemaHelper212 = new TableSchemaHelper2(context7, databaseName12, null, 1, 29);
                SQLiteDatabase writableDatabase12 = tableSchemaHelper212.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE zejbvrdgjvfweiqnzkzvtk SET value = ? WHERE name = ?", new String[]{"qahwqipncfuhaqp", "leieoglekwjahgglwyhiyla"});
                } finally {
                    writableDatabase12.close();
                    tableSchemaHelper212.close();
                }
                // Case 6 does only this rotation after a single update, with no launch, file work
                // or delayed task.
                ViewSteps.rotate(this.target, 264L, 13.0f);
                return;
            default:
                // Posted before any database work, so the update with code 4 still runs 119 ms
                // later even if opening or querying the database throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(4, this), 119L);
                Activity spinnerFormActivity = this.activity;
                String databaseName13 = "tgzowpdirsdoqghkl.db";
                // Unlike the numbered cases, this branch uses TableDatabaseHelper, with 0 as its
                // trailing argument.
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(spinnerFormActivity, databaseName13, null, 1, 0);
                SQLiteDatabase writableDatabase13 = tableDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM czwahzzzuxndgluayyao WHERE name = ?", new String[]{"gqolzqephuejiiivhfplpgih"}).close();
                    // The finally block still runs after this return, so the database and helper
                    // are closed on both the normal and the exception path.
                    return;
                } finally {
                    writableDatabase13.close();
                    tableDatabaseHelper.close();
                }
        }
    }
}
