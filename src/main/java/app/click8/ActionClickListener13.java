/*
 * Handles a click by branching on a mode fixed at construction. Each mode runs its own fixed
 * sequence of animations on the target view, launches of activities named by class in the app's
 * own package, single-statement SQLite work through DbHelper, and checks, writes or deletes of
 * files in the app's private files directory. The activity is the Context for every file path,
 * database and launch, and the target view is the one handed to every animation call. Modes 0
 * through 6 have their own branches, and any other value, negatives included, falls into the
 * default branch. Steps run in source order on the calling thread, except work handed to executors
 * or to a main-looper Handler.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;
import app.motion.ViewAnimations;
import com.lorvitra.anxinworkhonoe.data.screens4.DateMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its three public final fields are set only in the constructor, so a given instance takes the
 * same branch on every click.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 6 take the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for getFilesDir, getPackageName, DbHelper and startActivity, which is
     * why it is assigned to Context locals below.
     */
    public final DateMenuActivity activity;
    public final View targetView;

    /**
     * Stores the arguments without checks; a null activity or view only shows up later, as a
     * NullPointerException at the first step of the chosen branch that dereferences it.
     */
    public ActionClickListener13(DateMenuActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context activity = this.activity;
                View view2 = this.targetView;
                // The intent returned by IntentFactory is retargeted by setClassName on the next
                // line, so whatever component it named before is replaced before the launch.
                Intent animateScaleIntent = IntentFactory.animateScale(view2, 1.5169947f, 1.5169947f, 871L);
                animateScaleIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KjzalphfevqtadgwasActivity");
                // startActivity only asks the system to start the screen, so the file check,
                // database insert, animations and query below still run within this same click.
                activity.startActivity(animateScaleIntent);
                Math.max(336, 640);
                String.valueOf(336);
                // Opens the file only if it exists and closes it at once without reading; a
                // missing file is skipped quietly, and an IOException from opening or closing is
                // printed rather than thrown.
                File file = new File(activity.getFilesDir(), "ezlnmqklsluaeuvduu.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new helper is built on each click; the finally block closes both the database
                // and the helper even when the SQL statement throws.
                SQLiteOpenHelper dbHelper = new DbHelper(activity, "ycqluxgkrndkzolcltxadvu.db", null, 1, 11);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Name and value travel as bind arguments, not as text inside the SQL string.
                    writableDatabase.execSQL("INSERT INTO pxsepmfbfvstcgdbpz (name, value) VALUES (?, ?)", new String[]{"rojwtlqxrpjopnxtkosqnnds", "vzafqonvoqignqhnctfhgi"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // The returned executor gets one more task and is shut down at once; shutdown
                // still lets an already queued task run and only refuses later submissions.
                ScheduledExecutorService animationExecutor = ViewAnimations.startWithExecutor(view2.animate().translationX(34.0f).translationY(194.0f), 929L, 1);
                animationExecutor.execute(new DelaySleepRunnable(8));
                animationExecutor.shutdown();
                view2.animate().scaleX(1.2448239f).scaleY(1.2448239f).setDuration(309L).start();
                SQLiteOpenHelper dbHelper2 = new DbHelper(activity, "tpmgvdklcbyqidkxhnbph.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without any row being read,
                    // before the finally block closes the database.
                    writableDatabase2.rawQuery("SELECT * FROM yfihgnqdcglgwywsieobiohyw WHERE name = ?", new String[]{"chybztjfppldjikyvp"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Math.max(922, 819);
                String.valueOf(922);
                return;
            case 1:
                Context activity2 = this.activity;
                // Same open, run one statement, close-in-finally pattern as the mode 0 database
                // steps, against its own database file.
                SQLiteOpenHelper dbHelper3 = new DbHelper(activity2, "yojsuczgrsllimtehjlxm.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // The UPDATE touches only rows whose name matches the second argument; no
                    // matching row is not an error.
                    writableDatabase3.execSQL("UPDATE otqpovfhujlpjmmfqpifrl SET value = ? WHERE name = ?", new String[]{"evcxhiazqutdmcbrwfxmluov", "omzbxeyzsuotwwfyadvrt"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                View view3 = this.targetView;
                view3.animate().alpha(0.21024632f).setDuration(924L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().translationX(110.0f).translationY(38.0f).setDuration(763L).start();
                File file2 = new File(activity2.getFilesDir(), "ischrjkshzngrtzkhlgo.txt");
                // A fresh four-thread pool per click; shutting it down right after the single
                // execute lets that task finish and then lets the pool's threads end instead of
                // lingering.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new DelaySleepRunnable(9));
                scheduledExecutor.shutdown();
                File file3 = new File(activity2.getFilesDir(), "ywemyotozqpywpsiohlwddl.txt");
                Reader fileReader2 = null;
                try {
                    // Same exists, open, close check as in mode 0, with any IOException printed.
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The same activity is started twice in a row with fresh intents; whether that
                // yields two instances depends on the launch mode that activity declares.
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IyahwrpntuslapatsActivity");
                activity2.startActivity(intent2);
                File file4 = new File(activity2.getFilesDir(), "huziesspiiyrepvdidpjqbwb.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IyahwrpntuslapatsActivity");
                activity2.startActivity(intent3);
                return;
            case 2:
                // postDelayed on the main looper makes VisibilityRunnable run about 551 ms after
                // this click returns, even though everything else in this branch runs now; it
                // receives this listener, whose fields are public.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(7, this), 551L);
                View targetView = this.targetView;
                IntentFactory.animateScaleSlow(targetView, 0.1434151f, 0.1434151f, 799L);
                "fxrmE4i0uFLiWeObt3AWEnadrebJN2zfvERHqzUZANryhL3V0FBxypoxgNM3V5YcMGPH0OWBhKtpnOj3okcWpGZXUo1P7aU29Ma3wXIJR4CClafmQ356BGLXQ2oCnLuz3DEqAk5Z57ITJmvundt79UL31ElhlMrYi90W3AjRvvoX99TWqk9CE6x5k0OGMlMpZwjUV".replace('e', 'b');
                // Unlike the other branches, this one passes this.activity straight to DbHelper
                // rather than through a Context local.
                SQLiteOpenHelper dbHelper4 = new DbHelper(this.activity, "tdlbwtykyxfqertagbokejke.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM bkztoyokdbzvrgsamnbps WHERE name = ?", new String[]{"tlbzzpquzjtlksuscrmibcij"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                // Starts after the delayed runnable has been posted, so the rotation begins before
                // that runnable runs.
                targetView.animate().rotation(307.0f).setDuration(670L).start();
                return;
            case 3:
                Context activity3 = this.activity;
                Intent intent4 = new Intent();
                // This branch starts the same activity three times: once here with a plain intent,
                // once with the intent built by IntentFactory, and once more at the end.
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.VdmhxvonlpoivhgdnuwmtActivity");
                activity3.startActivity(intent4);
                int max3 = Math.max(598, 570);
                String.valueOf(max3);
                File file5 = new File(activity3.getFilesDir(), "swqqjcgqmgdpmzpbsqp.txt");
                IntentFactory.resetState();
                Intent animateTranslateXYIntent = IntentFactory.animateTranslateXYIntent(this.targetView, 619L, 263.0f);
                // As in mode 0, setClassName overrides whatever component the factory intent
                // carried.
                animateTranslateXYIntent.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.VdmhxvonlpoivhgdnuwmtActivity");
                activity3.startActivity(animateTranslateXYIntent);
                // Same create, execute once, shut down pattern as in mode 1, with its own
                // DelaySleepRunnable argument.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new DelaySleepRunnable(10));
                scheduledExecutor2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.VdmhxvonlpoivhgdnuwmtActivity");
                activity3.startActivity(intent5);
                Math.max(798, 902);
                String.valueOf(798);
                return;
            case 4:
                View view4 = this.targetView;
                // The executor comes back from IntentFactory and is used exactly like the pools in
                // modes 1 and 3: one task, then shutdown.
                ScheduledExecutorService scheduledExecutor3 = IntentFactory.fadeAndNewExecutor(view4, 164.0f, 399L, 4);
                scheduledExecutor3.execute(new DelaySleepRunnable(12));
                scheduledExecutor3.shutdown();
                view4.animate().alpha(0.32393122f).setDuration(565L).start();
                Context activity4 = this.activity;
                Intent intent6 = new Intent();
                // The launch is requested after both animations have been started on the view.
                intent6.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FkugbilxymxwqfdsmwbkpfActivity");
                activity4.startActivity(intent6);
                SQLiteOpenHelper dbHelper5 = new DbHelper(activity4, "cvkgmosafmffwmtinpdh.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    // Inserts one row with bound name and value; the finally block closes database
                    // and helper whether or not the insert succeeds.
                    writableDatabase5.execSQL("INSERT INTO rmlnaczpcmeookxtggowgso (name, value) VALUES (?, ?)", new String[]{"pkvpnwmpwgoqeqjvi", "xcpmixclqqsfyskmmbvfnqk"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                view4.animate().translationX(113.0f).translationY(116.0f).setDuration(241L).start();
                File file6 = new File(activity4.getFilesDir(), "tcyuzeybsxbonplvbz.txt");
                // Deletes the file only when it is present; in both cases the branch ends here.
                if (file6.exists()) {
                    file6.delete();
                    return;
                }
                return;
            case 5:
                IntentFactory.resetState();
                IntentFactory.animateRotation(this.targetView, 730L, 88.0f);
                Math.max(218, 314);
                String.valueOf(218);
                // A new helper and database for this branch, closed in the finally block below.
                SQLiteOpenHelper dbHelper6 = new DbHelper(this.activity, "dyurjblaiadwvijugswubtaw.db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    // The return inside the try still runs the finally block first, so the
                    // database and helper are closed before onClick exits; only rows with the
                    // matching name are removed.
                    writableDatabase6.execSQL("DELETE FROM dkjbyxedopbiswldssqwkua WHERE name = ?", new String[]{"thsvrwicxykizlvgexjmmbgme"});
                    return;
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
            case 6:
                this.targetView.animate().rotation(2.0f).setDuration(395L).start();
                File file7 = new File(this.activity.getFilesDir(), "ugmclsqdllovdrtkmg.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file if needed and truncates
                    // any existing one, so each click replaces the content instead of adding to
                    // it.
                    fileWriter = new FileWriter(file7);
                    fileWriter.write("nxviNGIgVEG4BHIArofodlTg7YS02weOexkJvrvOw6OtzLUE5mOzwBI4rSr3PAnBMZBQCWbfhCmIS5hTxcHDDhIqnDScBRp74CXdqGsEPimhsPCNifYgkFLMlXRpH5JWCqRwBiaS9xiwy9Lq3F0w8YlDEpMz7rw4BSVltS1zoT92V31ut0B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the check avoids
                    // calling close on nothing; a failed close is printed, not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                // Runs for every mode other than 0 through 6; the writer is declared before the
                // try so the finally block can see it.
                Writer fileWriter2 = null;
                Context activity5 = this.activity;
                File file8 = new File(activity5.getFilesDir(), "eekqkmnwvznwdmirpxeo.txt");
                try {
                    // Same truncating write as mode 6, to a different file.
                    fileWriter2 = new FileWriter(file8);
                    fileWriter2.write("MC12KwAKYorTM2LY1QNXZG93S2IjyypIIga8jSgnVXmAghfoC40XYVXWosswp7qd35UOCph5AcQUGCscAiiBIPBg3q4opvLJdA4Rdk9TUvWyQ7Iy0sbwh0Ub4Bf6BdlQ9o3r8GSL4NtUyoByXW2Hoc6L6K1ce8EobpO9sbJIUDXAcSvMzKynzwz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file9 = new File(activity5.getFilesDir(), "psjprzhzwrjoujriup.txt");
                Reader fileReader3 = null;
                try {
                    // Same exists, open, close check as in the earlier branches.
                    if (file9.exists()) {
                        fileReader3 = new FileReader(file9);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // From here on, a runtime exception from getWritableDatabase or rawQuery ends the
                // click. The file write and the file check above have already happened, but the
                // animation and the second database step below do not run.
                SQLiteOpenHelper dbHelper7 = new DbHelper(activity5, "fbbmambeiicrcgzo.db", null, 1, 17);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM vonlsdnzkhqedhzkccudv WHERE name = ?", new String[]{"wkwtbxtzubxywxibus"}).close();
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                View targetView2 = this.targetView;
                // Starts only after the first database query has finished and closed.
                IntentFactory.animateScaleSlow(targetView2, 0.9995582f, 0.9995582f, 607L);
                "tJOjfhNXqoSTAohIiVlzH6TBYLdCEXanIUmq8Lx1UrWSH6wGOuNxRMN50MAjlaul1bWUaL600Ri0UlAR4rf9TO17PZbz3oqRpV60jJGZxzqJRdKkMbugkIx0xpp8SPn".replace('w', 'k');
                File file10 = new File(activity5.getFilesDir(), "ibeyhycivcearpsgioslty.txt");
                Reader fileReader4 = null;
                try {
                    // Another exists, open, close check, this time on a different file.
                    if (file10.exists()) {
                        fileReader4 = new FileReader(file10);
                    }
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Last database step of the branch, using the same close-in-finally pattern.
                SQLiteOpenHelper dbHelper8 = new DbHelper(activity5, "ttxyvvrruwzibsurmdjulpe.db", null, 1, 18);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    // Matches rows by name and sets their value, both passed as bind arguments.
                    writableDatabase8.execSQL("UPDATE etszlvyvbadfntbpzuymx SET value = ? WHERE name = ?", new String[]{"kvuniswvxzdmumjyhsqybpyi", "ayxmogvnsbtiusteit"});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                "T4TS72Zqluqv7QcBkqtbtHEu8M7woxsdJDHO2uenatLz47NGroPxxOpZt2gYCWcMCiEkksXkVYE1V876yzDFnR55gGzITmo8Rv5uykGRHhXlNohFsiHqFOfLpBq2uFyq9t7UYNecHRmFIwmSkSNwcsJpN9Aqf0sFJL7OTriXsIm4hhOBbXEdWQLLbcJQ".replace('d', 'c');
                return;
        }
    }
}
