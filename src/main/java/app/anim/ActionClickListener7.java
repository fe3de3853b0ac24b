/*
 * Handles clicks on one view of a SeekBarActivity by running a fixed script chosen by the kind
 * given at construction: view animations, short-lived SQLite databases opened through
 * TableSchemaHelper2, text files in the app's private files directory, tasks on single-use
 * executors and explicit launches of other activities in this app's package. Runnables created
 * here receive the listener itself, which is how DelayedVisibilityRunnable reaches the view field
 * later on the main thread. Every database opened during a click gets one statement and is closed
 * again before the click ends, so nothing stays open between clicks.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one view of a SeekBarActivity. Each kind from 0 to 9 runs its own
 * fixed sequence and returns early. Any other kind falls through to the block after the switch.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Target of every animation and the view the delayed runnables make visible; all cases use
     * this field, not the clicked view passed to onClick.
     */
    public final View view;
    /**
     * Serves as the Context for files, databases and activity launches, and as the target of
     * runOnUiThread.
     */
    public final SeekBarActivity activity;
    // Selects which of the click actions below this listener performs.
    public final int kind;

    /**
     * Only stores the three values; nothing is checked here, so a kind outside 0 to 9 is accepted
     * and later takes the path after the switch.
     */
    public ActionClickListener7(SeekBarActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch depends on kind alone and never on which view was clicked.
        switch (this.kind) {
            case 0: {
                // Clicks are delivered on the main thread, so runOnUiThread runs this runnable at
                // once, before the scale below begins, instead of queueing it.
                this.activity.runOnUiThread(new ViewUpdateRunnable(10, this));
                ViewSteps.scale(this.view, 0.1290065f, 0.1290065f, 851L);
                // A fresh executor per click: execute hands it the single task and shutdown right
                // after lets that task finish while refusing new ones, so its thread ends once the
                // task returns and the task never runs on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new RandomSleepRunnable(26));
                scheduledExecutorService.shutdown();
                // getWritableDatabase creates the database file on first use and runs the helper's
                // create callback; the finally block closes the database and then the helper so
                // the file is released even when the statement throws.
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "wdrklsbmcfrudujcgislcyg.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, value first and name
                    // second; if no row has that name nothing changes and no error is raised, but
                    // a missing table throws out of onClick after the finally block runs.
                    database.execSQL("UPDATE xkanclljevqlgndqqezfcqhtd SET value = ? WHERE name = ?", new String[]{"eggtpiuwcjounjvyylbr", "tjqrcplnexqqhiuhzxquxqk"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                // Scale is absolute, so six milliseconds makes the shrink to about 5.7 percent
                // look instant and a repeat click changes nothing further.
                this.view.animate().scaleX(0.056769967f).scaleY(0.056769967f).setDuration(6L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "vuhjswlknjqpvjwrgrf.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving through it, so none of the
                    // matching rows are read.
                    database.rawQuery("SELECT * FROM pawhjnedjgnumfvuilh WHERE name = ?", new String[]{"xrhyddhgivrrfxqipfg"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Math.max(648, 141);
                String.valueOf(648);
                // Translation is absolute: the view ends 72 by 111 pixels from its layout position
                // after 432 ms, and a second click does not push it further.
                this.view.animate().translationX(72.0f).translationY(111.0f).setDuration(432L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "wmkjhinjmtbbigcmrs.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dicdwnckvxheybpezldao (name, value) VALUES (?, ?)", new String[]{"mcxagtlzstrnvbpqsf", "gfbtmgkkmjwccabydjenf"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                "yCK7Q1LzVDpygIFvhq4qdIDTfXH60yUBBqvgj8".replace('o', 'd');
                Context context = this.activity;
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each click the file holds only this one string.
                File file = new File(context.getFilesDir(), "zcpzbvrjbwfbpmhmtklz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("y0PFSCLuSq7J2LCgd8mzmIgolwq25dI0KqQgsfleRe9yvkOIBnE5E7mSoggeDxzHyqX53phLBbs0rSoRQIcueY7NYo9d2mKzLj5XZnaYppJK35T7jYKXEgq9UMEW1efwcPemy9eGADaa");
                }
                catch (IOException e) {
                    // A write failure is only printed; the click still goes on to the background
                    // task and the activity launch.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // skipped then; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same execute then shutdown pattern as above, with the executor taken from
                // AnimationHelper.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.newTimedExecutor(3);
                scheduledExecutorService.execute(new RandomSleepRunnable(27));
                scheduledExecutorService.shutdown();
                // The returned Intent gets an explicit class inside this app's own package, so it
                // resolves to that one activity.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 835L, 0.33413595f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RduixnkxbnegbfgqActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                Context context = this.activity;
                new File(context.getFilesDir(), "tzvdctanydqqwouokjo.txt");
                // A separate database file from every other case, opened, queried once and closed
                // again within this click.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "feeypfpyoxhglcw.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM axambbgnpjzhkktlqh WHERE name = ?", new String[]{"lrltwgusajyishrpudys"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                ViewSteps.scale(this.view, 0.82661545f, 0.82661545f, 447L);
                // Although the core size is 4, only one task is submitted, so the pool starts a
                // single thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new RandomSleepRunnable(28));
                scheduledExecutorService.shutdown();
                new File(context.getFilesDir(), "qjjmxqtebgplrilgjysidl.txt");
                return;
            }
            case 5: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "ufqkpzvogbpackmqdnzkysy.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ceuzaoyathldrqoupihwb SET value = ? WHERE name = ?", new String[]{"bdpwluukovxqlzqtct", "qeuenxufhftrsucn"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The first of two delayed posts to the main looper; each
                // DelayedVisibilityRunnable sets the view visible when it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 0), 480L);
                new File(context.getFilesDir(), "cjpkuwetvyhcwclsmbolnav.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new RandomSleepRunnable(29));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "lqyapeouhctstbwiha.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xzlfbtmvbobvkaim WHERE name = ?", new String[]{"weewfrxyhbafkbcyotszcznbg"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                "m5OH383pULpDUCeDdhgPKHED4cYS1venE62m0nzqyjU9IKlgcZUJEcKuwh9ncLdzeb7p".replace('c', 'g');
                File file = new File(context.getFilesDir(), "scuexyoodcxmnnmwos.txt");
                // exists is checked first so a missing file is simply passed over; delete's
                // boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Posted later but with the shorter delay: this 321 ms post runs before the 480 ms
                // one above unless the steps in between take longer than 159 ms (480 minus 321).
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 1), 321L);
                return;
            }
            case 6: {
                // Rotation is absolute: the view reaches 242 degrees in 213 ms, and a repeat click
                // leaves it there.
                this.view.animate().rotation(242.0f).setDuration(213L).start();
                File file = new File(this.activity.getFilesDir(), "vfijklejdhwwyzzg.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException; an opened file is closed again without being read,
                    // with any close error printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 7: {
                // The first VisibilityRunnable2 fires after 461 ms, about 32 ms before the 493 ms
                // fade below would finish, and the second after 662 ms; both receive this
                // listener.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 461L);
                this.view.animate().alpha(0.37119484f).setDuration(493L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "urpqxlnxkhshlthynyuhqhai.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 662L);
                File file = new File(context.getFilesDir(), "tunnjfvbihmnwaqc.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file, then writes one string; failures are printed
                    // and the writer is closed in finally as in the other file cases.
                    writer = new FileWriter(file);
                    writer.write("z9qylbamBJtQyFXkLW2prNl1UdY86zyihQ8olmtmHjKzpHdyzXekCHHzKayvShT7jlazgqV2znHMUTIEdSHLtG4pT3YjunWrkEOCMtyAzKFCz2L0oqzF5KdrqeyxCl2Ak");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "lqOoIO0xhkNuutw69yLyFDv6ctW2XIlz5ozq".replace('j', 'k');
                return;
            }
            case 8: {
                Context context = this.activity;
                new File(context.getFilesDir(), "sevdjfxhwhmakvmjzgxpkbabk.txt");
                // Fades to about 0.61 over 620 ms; the later alpha animation on the same view
                // takes over the alpha property from this one.
                this.view.animate().alpha(0.6055642f).setDuration(620L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "rbyhxdlgshcpokhryedc.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cvyjapjzsjbwkrabaqo (name, value) VALUES (?, ?)", new String[]{"wfhdfeovqjztvcl", "efeokuuyajqkqrxohfbrmpw"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Alpha then heads to about 0.84 over 942 ms, and the returned Intent is aimed at
                // an activity of this app by class name.
                Intent intent = ViewSteps.startAndNewIntent(this.view.animate().alpha(0.8390064f), 942L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XpcbdvjlluwbkqnrikvgnActivity");
                context.startActivity(intent);
                // startActivity above returns at once, so this query and all later steps run
                // before the new activity appears.
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "ltbclzgydsyqgoehgjchqd.db", null, 1, 16);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM lcerwibndtmgkwocmmle WHERE name = ?", new String[]{"tqsuehkjwujqwvfvlhdimke"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                // Core size 4 again, but the single task starts only one thread, which ends after
                // shutdown once the task returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable3(0));
                scheduledExecutorService.shutdown();
                // Second explicit intent for the same activity class as the launch earlier in this
                // case.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XpcbdvjlluwbkqnrikvgnActivity");
                context.startActivity(intent2);
                // Third database of this click, closed in finally like the other two before
                // onClick returns.
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(context, "kbjjundjualevjeioujvp.db", null, 1, 17);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE xirmgkqgeohrptenjukc SET value = ? WHERE name = ?", new String[]{"wslgzfgvlomcvif", "niuvrpgtugceagdlngq"});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            case 9: {
                // Rotation is absolute: 319 degrees reached in 59 ms, and a repeat click does not
                // turn the view further.
                this.view.animate().rotation(319.0f).setDuration(59L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "lzbannjysdqxhtdahrfqetnx.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM haxysgdqvagetfglt WHERE name = ?", new String[]{"mnwkfffbyioledjcpdv"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                "rd5WjXYBohXccdupnIgP8uABUSl2avCkOOZfXLTtNassQ1AP8MxKUyGqifwlySc5FahHD3bTq4kNdAs1uOkUkScCSxkNX1s28tGRsLg2Q6bgcfjjyt6JV3g8aaw3kWZNSEejNTOSsYRjqLBXj0tZeP0AU0oNWDrPlvZJnWWRzfqC8vw8B".replace('e', 'r');
                // Execute then shutdown, so the task runs once off the main thread and the
                // executor then ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable3(1));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YvjhfwzefkrhczomxvhwsgybxkActivity");
                context.startActivity(intent);
                return;
            }
        }
        // Reached for any kind outside 0 to 9, negative values included: the file is overwritten
        // with one string, then an activity is launched and the view rotated.
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "fscdmtheesvnnacbxkoygx.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("PdJMHYrtn5Vke1TNfTvBmcPhBTRmX98hoatQVXld2XvL4YVYmE48ZHpCHPoeAaAj39RDiE7bUvPiB9x7XQjrOG2fKYCwvd");
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // startActivity only queues the launch, so the new activity appears after onClick returns
        // and after the call to ViewSteps.rotate below.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KzexhwoanbgmdxawrbnlwgwmtActivity");
        context.startActivity(intent);
        Math.max(339, 729);
        String.valueOf(339);
        // Runs after the launch has been queued and before the new activity is shown, with a
        // duration of 881 ms and an angle of 40.
        ViewSteps.rotate(this.view, 881L, 40.0f);
    }
}
