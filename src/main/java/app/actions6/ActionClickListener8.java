/*
 * Maps a click to one of eight fixed sequences, picked by the kind value given at construction;
 * any other value falls to the default branch. Each branch mixes view animations, main-thread
 * posts of a ViewActionRunnable built with this listener, activity starts by class name inside the
 * app's own package, short-lived executors, files in the activity's files directory, and single
 * SQL statements against a named database. The listener keeps no state of its own between clicks:
 * the three fields are set once, and each database, executor and file handle is opened and
 * released within the same click. Steps in a branch run in written order on the calling thread,
 * apart from the posted and executed tasks.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.ControlPanelActivity;

import app.actions5.ViewActionRunnable;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Click handler that runs one of several fixed action sequences, chosen by {@code kind}.
 */
public final class ActionClickListener8 implements View.OnClickListener
{
    /**
     * Host activity; used as the Context for databases, files and activity starts, and for
     * runOnUiThread in case 4.
     */
    public final ControlPanelActivity activity;
    /**
     * View that the branches animate, and that is handed to the ViewSteps and AnimationHelper
     * calls.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 7 each have a case, and any other value, negative ones
     * included, runs default.
     */
    public final int kind;

    /**
     * Stores the three values as given, with no range check on kind, so an unexpected value simply
     * selects the default branch.
     */
    public ActionClickListener8(ControlPanelActivity activity, View view, int kind)
    {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // Every case ends with break, so exactly one branch runs per click.
        switch (this.kind) {
            case 0: {
                // Posting to the main looper means the runnable runs on the UI thread at least 642
                // ms later; when onClick itself runs on the UI thread, that can only happen after
                // this branch returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(17, this), 642L);
                Context context = this.activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "zbwzmyrtzdljwtoakfmpvize.db", null, 1, 27);
                // If opening fails here, the exception leaves onClick before the try is entered,
                // so none of the later steps in this branch run.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and its helper even when rawQuery throws, but the
                // exception still leaves onClick, so the remaining steps of this branch are
                // skipped.
                try {
                    db.rawQuery("SELECT * FROM " + "yjyhpnnevdtiqorvhdqy" + " WHERE name = ?", new String[]{"umxroucsruugbzdnpgcquzyw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The animation runs asynchronously toward an absolute 73 degrees; the code below
                // does not wait for it, so the second database is opened while the view is still
                // turning.
                this.view.animate().rotation(73.0F).setDuration(378L).start();
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context, "rzyhppghmodenmbgvcz.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM " + "umvspwycfmglcchzrltfq" + " WHERE name = ?", new String[]{"vdgseuzigvrcbhpfxhsdjqt"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The name is resolved under getFilesDir(), the app's private files directory.
                File file = new File(this.activity.getFilesDir(), "mdyswuyfqccusgqweikn.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists and is then closed unread; a
                    // missing file leaves it null, so finally has nothing to close.
                    // FileNotFoundException is an IOException, so it is printed rather than thrown
                    // and the branch goes on.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            }
            case 1: {
                View v2 = this.view;
                // The Intent comes from ViewSteps; setClassName below replaces whatever component
                // it carried with an activity in this app's package.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(v2, 703L, 273.0F);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.RgihphxvjleuvcocqzouzajsipActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The same
                // activity is started again with a fresh Intent further down, so one click starts
                // it twice; if it is not declared, ActivityNotFoundException stops the branch
                // here.
                context.startActivity(intent);
                // As in case 0, this posted task runs on the UI thread no earlier than 593 ms from
                // now.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(18, this), 593L);
                AnimationHelper.animateTranslateXYAnimator(v2.animate(), 18.0F, 83.0F, 672L);
                // The executor receives one task and is shut down at once: shutdown refuses new
                // work but lets the queued SleepRunnable run to completion.
                java.util.concurrent.ScheduledExecutorService exec = AnimationHelper.newLoggedExecutor(607, 557, 607, 2);
                exec.execute(new SleepRunnable(1));
                exec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.RgihphxvjleuvcocqzouzajsipActivity");
                context.startActivity(intent2);
                break;
            }
            case 2: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "kvbutextbkzbryzqnqnwasku.txt");
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "hdfbdjmpiukodntbxothsd.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string goes
                    // into name, the second into value. The insert runs on every click, so
                    // repeated clicks add more rows unless the table's schema rejects duplicates.
                    db.execSQL("INSERT INTO " + "tdxtxxtbppasowyauvcmmc" + " (name, value) VALUES (?, ?)", new String[]{"jstqjjherzdvcqyhkr", "dnzipbrfonmrpnetxod"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Delayed main-thread post, 616 ms, with the same ordering as the other posts.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(16, this), 616L);
                // Both axes get the same factor, so the view keeps its aspect ratio while
                // shrinking.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.26699007F, 0.26699007F, 970L);
                break;
            }
            case 3: {
                File file = new File(this.activity.getFilesDir(), "cmqiyncsggqaqmayke.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View v2 = this.view;
                // alpha is absolute: the view fades to about 0.34 opacity, not by that amount.
                v2.animate().alpha(0.33974952F).setDuration(890L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "gfjloezsbgvjinhq.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when nothing matches, nothing is
                    // removed and no error is raised.
                    db.execSQL("DELETE FROM " + "gdwcdplcewxtojmnn" + " WHERE name = ?", new String[]{"xfclqhszyvwvmyuhrjacx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are offsets from the view's layout position, so
                // repeated clicks animate to the same spot, 92 by 149 pixels, rather than moving
                // further.
                v2.animate().translationX(92.0F).translationY(149.0F).setDuration(824L).start();
                break;
            }
            case 4: {
                View v2 = this.view;
                // The executor comes from AnimationHelper together with the fade of v2; as in the
                // other branches, it runs one SleepRunnable and is then shut down.
                java.util.concurrent.ScheduledExecutorService exec = AnimationHelper.fadeAndNewExecutor(v2, 0.17756265F, 135L, 4);
                exec.execute(new SleepRunnable(2));
                exec.shutdown();
                // The scale values are absolute targets, so a second click leaves the view at 1.70
                // rather than compounding the factor.
                v2.animate().scaleX(1.7021816F).scaleY(1.7021816F).setDuration(420L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "fmnqlqwepjjxhxyuxxv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cases 0 to 3 open through ActionDatabaseHelper; this branch and the later ones use
                // DatabaseHelper. getWritableDatabase creates the named file on first use, and
                // every helper here asks for version 1.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ykzdxgqcxkjnvfym.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "ifeslcnjokifkggwlhqdofucv" + " WHERE name = ?", new String[]{"fdleasnogctqqpqhwdeygasfr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets a different activity than case 1, by fully qualified class name in this
                // package; if it is not declared, startActivity throws and the rest of the branch
                // is skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.NotrnjbczdcwibgfzpccActivity");
                context.startActivity(intent);
                // runOnUiThread runs the task at once when already on the UI thread and posts it
                // otherwise; for an ordinary click the runnable therefore runs before the scale
                // below.
                this.activity.runOnUiThread(new ViewActionRunnable(19, this));
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(v2, 0.9321413F, 0.9321413F, 34L);
                break;
            }
            case 5: {
                // The pool is sized for three threads but is given a single task before shutdown.
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepRunnable(3));
                exec.shutdown();
                this.view.animate().translationX(24.0F).translationY(170.0F).setDuration(528L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "bvgdvqfpbjlnqvvrmwlhqxwu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates the file and creates it if missing, so
                    // each click replaces the contents with the same text instead of adding to
                    // them.
                    writer = new FileWriter(file);
                    writer.write("WtqG0lpcKaDWxefGfWvhYvazKBamnef28j4GvvhwOgYlJpvJe2QoXJxqGMYDyoi4T9tJaKACbbb70qqltDrmFhpNuASX9jf8V43QR3ztVesPr5F4axKw7");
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
                "kAKMBMRY5chI9Z8wx91hO36xvf1R5h64LbnVcgytL3Z70jEoyUJX1PBiHroExhC1gEqVH5LTmbZJYGWgamw9EfwAYwDw0i7QCaTwVPeZRUq5Yl2pvJZyLMhte4LVEzAgBzriuXE7xEwtuqehK5BpaqSes9xwzzkDsbRuyYd8ShoUTNFVqZDJnv7bThAqprp".replace('d', 'p');
                // Opened only after the write above, whether the write succeeded or its
                // IOException was printed.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "muaqkqlenirwfhmanx.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "ynnicwqobmtszaqhxkykrk" + " WHERE name = ?", new String[]{"mkyhhwwzcpgqcosryho"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A second single-task executor, shut down right after its SleepRunnable is
                // queued.
                java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new SleepRunnable(4));
                exec2.shutdown();
                break;
            }
            case 6: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "liquqaevvyeowbiretrzt.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order is name, then value; every click inserts again.
                    db.execSQL("INSERT INTO " + "xgwbfzmjthroforhhzvofqaz" + " (name, value) VALUES (?, ?)", new String[]{"azqmmhjqoqfxphyw", "itnpkntzwcaokldvthik"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "ratfomewlymphceachlke.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes the rows matching name in a different database from the insert
                    // above, so the two statements never touch the same table.
                    db2.execSQL("DELETE FROM " + "gsjvandndkffqlunh" + " WHERE name = ?", new String[]{"unbkchzfpktysderjpnjfnn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(context.getFilesDir(), "tybvroakmrjvydjskrfnrwgxr.txt");
                FileWriter writer = null;
                try {
                    // Like case 5, each click truncates and rewrites this file with the same text.
                    writer = new FileWriter(file);
                    writer.write("tTgyYsRgdg8v80vKIsdgiIiqJnzyAQ2UWGrEFmnrFf1");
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
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new SleepRunnable(7));
                exec.shutdown();
                "lJ1WSnDXNOZtKdl2EEgeXtzP0ldzmBwILQTmdS6mByGT4hrrjp82ztEEXX0omSx9gRuOsXWDkxpDWoyRoBqrbFTNT64Rz01wrh8GjSVV59p5E0YWiXWWhnJN9ziiFsydfaXgrcM01tzqNk7uDNnBOE9jcmn0EIBrxeQNn7qZpTI63FYbml".replace('o', 's');
                View v2 = this.view;
                // The translation and the scale started below animate different properties, so
                // both run together on the view.
                v2.animate().translationX(119.0F).translationY(130.0F).setDuration(217L).start();
                SQLiteOpenHelper helper3 = new DatabaseHelper(context, "aqwokddrkmqfftgfjcyc.db", null, 1, 7);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO " + "pqwqigimknibruyf" + " (name, value) VALUES (?, ?)", new String[]{"yhnchwhiywjsihszoq", "ynzpeqgmztuargjdrcq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                v2.animate().scaleX(1.7506906F).scaleY(1.7506906F).setDuration(918L).start();
                break;
            }
            case 7: {
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepRunnable(8));
                exec.shutdown();
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 350L, 0.057976723F);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LnqqmarjjpxvlgzpznujdxvbrActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(context, "sdiduqdcithtufc.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is matched against name. Rows change only where name matches;
                    // zero matches is not an error.
                    db.execSQL("UPDATE " + "sfkzkrrdmxotuwbrjidiiwi" + " SET value = ? WHERE name = ?", new String[]{"tbgfgynzjdgljkym", "jxkurztxssbbrlgfrhdse"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(972, 600);
                String.valueOf(972);
                // Four threads for one task, again shut down immediately after queuing.
                java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new SleepRunnable(9));
                exec2.shutdown();
                break;
            }
            // Reached for any kind outside 0 to 7.
            default: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "wffquyaxrkwerpovw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites on each click, as in cases 5 and 6.
                    writer.write("a5cMgGKrfRenDJAyb");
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
                Math.max(448, 728);
                String.valueOf(448);
                File file2 = new File(context.getFilesDir(), "kidiqvmwybabicqanximagcfc.txt");
                "KUKpDXamGV9UQ4BEKGnapbSGyaN7ssjyHPJESxWqxvwAMhyBlc8WfWUeV2OkW41a4eMJykW6mSnuBOVbUQO0XzDq0MBpRCxPz9RZCK8UhgbVKt".replace('c', 'u');
                // Rotation targets an absolute 17 degrees, so repeated clicks end at the same
                // angle.
                this.view.animate().rotation(17.0F).setDuration(641L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread executor running one SleepRunnable, then shut down.
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(10));
                exec.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper(context, "hpfawmovdtldbkxrt.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; a missing match is not an error.
                    db.execSQL("DELETE FROM " + "ypnjfomyenuxrjyduufwclvu" + " WHERE name = ?", new String[]{"kmgkahlulaqylrayojbh"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "xpkmwwvgipdsxpoawkedwzrqd.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows, so no query result reaches any
                    // later step.
                    db2.rawQuery("SELECT * FROM " + "dlsewqoftunfbjwpdeebilba" + " WHERE name = ?", new String[]{"gxnmtzivmslqvlptm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
