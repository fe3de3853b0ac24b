/*
 * Handles a click by running one of ten fixed step sequences, picked by the action code given at
 * construction. Values 0 through 8 each have their own branch, and every other value takes the
 * default one. The steps run on the calling thread in source order: opening a database through
 * KeyValueDbHelper and running one statement before closing it, opening or writing files in the
 * app's private files directory, starting activities of this package by explicit class name,
 * animating the stored view, and handing a DelayRunnable3 to a short-lived executor. The three
 * fields are set once and read on every click, so a given listener repeats the same branch each
 * time.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ButtonScreenActivity;

/**
 * Animations target the stored view field, not the v argument passed to onClick, so the result
 * depends only on how the listener was built.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 8 pick a dedicated case, and anything else, negatives
     * included, falls to default.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and startActivity, and in case 4 also for
     * runOnUiThread.
     */
    public final ButtonScreenActivity activity;
    /**
     * Target of every animation and of the IntentFactory helpers; it may differ from the view that
     * was actually clicked.
     */
    public final View view;

    /**
     * Arguments arrive as activity, view, action, which is not the order the fields are declared
     * in.
     */
    public ActionClickListener16(ButtonScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Each call site pairs its own database file name with a different final int (0,
                // 1, 2, 5, 6, 7, 8, 9), while version 1 is passed everywhere.
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "vftueqgpzrjaoba.db", null, 1, 0);

                // Called before the try, so if opening fails the exception skips the finally and
                // every later step of this branch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so name gets the first string and value the
                    // second; execSQL throws if this database has no such table.
                    db.execSQL("INSERT INTO pzpzgzzjquwlansmmkus (name, value) VALUES (?, ?)",
                            new String[]{"pouqdqvhbkzaqeivhu", "pkhbfaaqeevejetbumbrztm"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }

                // Sits after the finally, so it is reached only when the insert succeeded.
                IntentFactory.startViewAnimation(view, 47, 265.0f);
                break;
            case 1:
                Context context = activity;
                Math.max(129, 917);
                String.valueOf(129);

                dbHelper = new KeyValueDbHelper(context, "ogfmqtyogtqbcqpowx.db", null, 1, 1);

                db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it removes zero rows and
                    // returns normally.
                    db.execSQL("DELETE FROM zjrobuhclcpxkrnxcpm WHERE name = ?",
                            new String[]{"qmlsbeoippajhwrygvuzokur"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which would skip the
                // rest of the case. Starting from an Activity context needs no new-task flag.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.TrdhgeiufgcdajjkxknemwlpzxActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "bczidvovymahbvkqldvlmrbs.txt");

                dbHelper = new KeyValueDbHelper(context, "vagzenfogoxvqdjmzajja.db", null, 1, 2);

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hemsawrjytkvnwu WHERE name = ?",
                            new String[]{"sfocqhjddqxpjcushobhaquul"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale values are absolute, so repeated clicks leave the view at the same size
                // instead of compounding.
                view.animate().scaleX(1.9982682f).scaleY(1.9982682f).setDuration(850).start();

                file = new File(context.getFilesDir(), "mseqqtdcwjbrpnzzsd.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing file; the reader is then closed straight
                    // away without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    // Also reached if the file vanishes or becomes unreadable between the exists
                    // check and the open.
                    ioe.printStackTrace();
                }

                // Shutting down right after execute still lets the submitted task run, but the
                // executor accepts no further tasks and its threads can end once the task
                // finishes.
                ScheduledExecutorService scheduler =  AnimationHelper.newLoggedExecutor(167, 864, 167, 3);
                scheduler.execute(new DelayRunnable3(15));
                scheduler.shutdown();

                // The view's ViewPropertyAnimator runs animations on different properties side by
                // side, so this fade does not cancel the scale started above.
                view.animate().alpha(0.5811636f).setDuration(225).start();
                break;
            case 2:
                intent = new Intent();
                context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IvgwxgunpalizjnkouvtfafActivity");
                context.startActivity(intent);

                view.animate().alpha(0.973239f).setDuration(786).start();

                file = new File(context.getFilesDir(), "murfgvhedvkmjtkdkfj.txt");
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                break;
            case 3:
                context = activity;
                file = new File(context.getFilesDir(), "knodipeizbylicqlpin.txt");
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                // A fresh pool is made for each click and shut down at once, so its threads do not
                // linger after the task ends.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable3(18));
                scheduler.shutdown();

                dbHelper = new KeyValueDbHelper(context, "iusnbuaxyjyzhfqyypashac.db", null, 1, 5);

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vjnywwatnleipueaavhd WHERE name = ?",
                            new String[]{"pqqdhspsszfewcxl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RqfbuewsxsvggqfonzwwcrytActivity");
                context.startActivity(intent);

                view.animate().alpha(0.414586f).setDuration(628).start();

                file = new File(context.getFilesDir(), "bluczloksfyehtsdbt.txt");
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                dbHelper = new KeyValueDbHelper(context, "ovrovjvwdeymbcfzt.db", null, 1, 6);

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sadecsgqhtivalowgqmmnscmu WHERE name = ?",
                            new String[]{"eiodmixsrusybtm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                file = new File(context.getFilesDir(), "sahthuobzqbzwejno.txt");

                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable3(19));
                scheduler.shutdown();
                break;
            case 4:
                // Rotation is absolute degrees, so the view turns to 95 rather than by 95 more on
                // each click.
                view.animate().rotation(95).setDuration(430).start();

                context = activity;
                file = new File(context.getFilesDir(), "kqqcjqviexmemmdhd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after a
                    // successful write the file holds exactly the string below.
                    writer = new FileWriter(file);
                    writer.write("ASvha3FvZv1kXF866kRF3r5ULrpZpb77fLymPTigvXfmSBGuh8GLWW6QcHDH95hB");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread runs its task
                // immediately in that case, so this finishes before the next steps.
                activity.runOnUiThread(new DispatchRunnable(20, this));

                file = new File(context.getFilesDir(), "ypkqcgvurhbqmhsoeynrce.txt");

                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable3(20));
                scheduler.shutdown();

                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HssebmwbmotsoqepkActivity");
                context.startActivity(intent);
                break;
            case 5:
                // Every executor in this case is shut down straight after its single execute,
                // three pools in all.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable3(21));
                scheduler.shutdown();

                context = activity;
                dbHelper = new KeyValueDbHelper(context, "jrzdsubzoxuskhwnwdnmxul.db", null, 1, 7);

                db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read; preparing the query still throws if
                    // the table is missing.
                    db.rawQuery("SELECT * FROM rjpqfzjhlfxsssmnbuyzwmjm WHERE name = ?",
                            new String[]{"spuvkvrkfokbhgvbggizsycf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                file = new File(context.getFilesDir(), "xuqpbhzlsfghbespgwwbrzbx.txt");

                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable3(22));
                scheduler.shutdown();

                // Whatever component the returned intent carried is replaced by setClassName on
                // the next line.
                Intent intent2 = IntentFactory.createScaleIntent(view, 0.56009495f, 0.56009495f, 321);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VnajpfgplxnqydvqcfenqActivity");
                context.startActivity(intent2);

                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable3(23));
                scheduler.shutdown();

                // Another absolute rotation, to 344 degrees, started after the launch request.
                view.animate().rotation(344).setDuration(703).start();

                file = new File(context.getFilesDir(), "xbaznwvfjvzircjbod.txt");
                break;
            case 6:
                // writer is declared in case 4 but shares the switch block's scope, and case 6 is
                // entered without running that declaration's initializer, so it must be assigned
                // here before the finally reads it.
                writer = null;
                context = activity;
                dbHelper = new KeyValueDbHelper(context, "muesnurwsugbejee.db", null, 1, 8);

                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nopjmkpzgedwuyelxnqh WHERE name = ?",
                            new String[]{"sbnhzeybbdrrpnukg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation values are absolute offsets in pixels, so each click moves the view
                // to (34, 99) from its layout position, not further.
                view.animate().translationX(34).translationY(99).setDuration(807).start();

                file = new File(context.getFilesDir(), "vjmdwzfsjkyxuhx.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("4lFF8zOB3rtvhXw4RHTXV3NcMTyRZHVFOFGW4CvFLLe94NZaA44NWepJ7ru4O0dXESnvxs0lBRpID2Ujqro4DEE7W9vNvvl");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                break;
            case 7:
                context = activity;
                dbHelper = new KeyValueDbHelper(context, "sqvkdygwwjhxssssfbqq.db", null, 1, 9);

                db = dbHelper.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the placeholder order; if no row
                    // has that name, nothing changes.
                    db.execSQL("UPDATE lrebldwdbqesoyywo SET value = ? WHERE name = ?",
                            new String[]{"rhqzfummuuqwqhbjynlsxqxv", "smzqpyvveyliyfysnjqhg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KyahufoiwlpllqwpjhiActivity");
                context.startActivity(intent);

                file = new File(context.getFilesDir(), "evndrpfmmvxcksjetzb.txt");

                IntentFactory.resetState();

                // Targets the same activity as the launch above, so one click in this case issues
                // two start requests for it.
                intent2 = IntentFactory.createTranslateIntent(view, 40.0f, 104.0f, 526);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KyahufoiwlpllqwpjhiActivity");
                context.startActivity(intent2);

                file = new File(context.getFilesDir(), "sprwnfcfoavmbdsvo.txt");
                // The exists check means a missing file is simply skipped, and no exception path
                // is involved.
                if (file.exists()) {
                    file.delete();
                }
                break;
            case 8:
                // intent2 was declared in case 5; like writer it shares the switch scope, so this
                // assignment is required before use.
                intent2 = IntentFactory.createTranslateIntent(view, 124.0f, 164.0f, 551);
                context = activity;
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YpmrgzuzswkzvllkwnmsmActivity");
                context.startActivity(intent2);

                "qlf5kQ75FbmsjNSkcVUjy83tJniTqXWyWZGS8nQywsU8TzJdZxbpM4szFeSHUyrD80fWIzakfaFfEpdmsp9bZhHIFJ3uoGnwU5P6PzbeIGLhJTUqLZweBamHV1sovSdX3wbgJnZffF"
                        .replace('k', 'o');

                break;
            default:
                // Reached for any action outside 0 to 8.
                IntentFactory.startAlphaAnimation(view, 706, 0.24479628f);

                // The component of this intent is overwritten by setClassName below, so only its
                // other contents come from the factory call.
                intent = IntentFactory.createReplaceIntent("z1KJ8AzqlqZUXHaZ3StiMAqjafTo0lp1PMzjow0xZrK33Og0JotrBDA1sxcy8NO3SzneV96GFuwgHdo2lXcKb0yrj9b9Lue9F56MxKUoP6JMAKXSB31Vy1E1axLO", 'n', 'z');
                context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QgkgfyavefvxncfgdyActivity");
                context.startActivity(intent);

                "Qt6p9cfmJBOcYnsfEvPMNODtmAtm2w3wa6RzrdDP82sqATG0Gnntmh8ubmuGQleBRDTT289U4zOeyN5q3T8VrO2ZICxxeTxYLcy7ZTnaxgAMQZ0wjNQuBaSRVezq4ZZuArcjNMmjrQyejo6N83HioAM7kU1rLsuRqFAFuxDgjbqYnBHUezqB9xPE223OQepTzNY"
                        .replace('z', 'e');

                // Same pattern as the other cases: a single task, then an immediate shutdown.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable3(24));
                scheduler.shutdown();

                // Fades the view to roughly 23 percent opacity over 427 ms.
                view.animate().alpha(0.22886765f).setDuration(427).start();
                break;
        }
    }
}
