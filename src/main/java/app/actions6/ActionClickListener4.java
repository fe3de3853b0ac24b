/*
 * Handles clicks on the buttons of a ButtonGridActivity, with one listener instance per button;
 * the actionId fixed at construction picks the branch that runs. Each branch chains the same few
 * kinds of steps on the UI thread: it hands a DelayRunnable2 to a short-lived executor, opens a
 * SQLite file through TableSchemaHelper to run one parameterised statement, writes a fixed string
 * into a file under the app's private files directory, or launches an activity of this same app by
 * class name. The steps run in source order, and the only state they share is the activity
 * reference used as the Context.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens2.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so a click can repeat any number of times and each click repeats the
 * same steps from the start.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Used both as the Context for files, databases and package name and as the launcher for
     * activities.
     */
    public final ButtonGridActivity activity;
    public final int actionId;

    public ActionClickListener4(ButtonGridActivity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 3 have their own branch, and any other value, including negatives, goes to
        // the default branch.
        switch (actionId) {
            case 0: {
                // A new pool is made per click and shut down right after the task is submitted, so
                // the task still runs but no further work is accepted and the pool's threads end
                // once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable2(23));
                executor.shutdown();
                Context context = activity;
                File file = new File(context.getFilesDir(), "mrympkjnfnqulywfjuastwlk.txt");
                Intent intent = new Intent();
                // Combining the app's own package name with a full class name targets a component
                // inside this app; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.CpmuipfemijggfmqhActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Context context = activity;
                // Each database step opens its own helper on its own file and closes both the
                // database and the helper in a finally block, so the handle is released even when
                // the SQL throws.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "xdggjnadjhwhtwtahuv.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than joined into the SQL text, so
                    // quotes inside them cannot change the statement.
                    String sql = "INSERT INTO cntkvksnmeabpvjnwt (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"kmueaivfitdiagde", "djlvhvyoyaqyagov"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(96, 184);
                String value = String.valueOf(96);
                // A second, separate database file is opened here; it does not share a connection
                // with the first one.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "aibrpxehjqprxfzczk.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE nlggszpvngnmqyzk SET value = ? WHERE name = ?";
                    String[] params = new String[]{"xapqenqgvxeltovk", "lhlzfvlgaihdxmwxohmckuxto"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ZytusrupvmmekyzgpvfrokulrActivity");
                activity.startActivity(intent);
                break;
            }
            // Names the same activity class three times in one click, with database and executor
            // steps between the launches.
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ZqqjxlvvbdhawqpljrmActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "paljubkiceaupqaoapbwrxvgx.txt");
                Intent intent2 = new Intent();
                Context context2 = activity;
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ZqqjxlvvbdhawqpljrmActivity");
                context2.startActivity(intent2);
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Context context3 = activity;
                SQLiteOpenHelper helper3 = new TableSchemaHelper(context3, "dvxugtqthsykujcacbdxc.db", null, 1, 9);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qpzikzcthdqulconr WHERE name = ?";
                    String[] params = new String[]{"lrsmugstnabxfjtdvphuw"};
                    // The cursor is closed right away without being read, so this only runs the
                    // query.
                    db3.rawQuery(sql, params).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable2(25));
                executor2.shutdown();
                Context context4 = activity;
                SQLiteOpenHelper helper4 = new TableSchemaHelper(context4, "gbheoizbisbarlusvyjkg.db", null, 1, 10);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "UPDATE hwbkwdjmojpeoxeh SET value = ? WHERE name = ?";
                    String[] params = new String[]{"reemdsmrlarqjqltfsxqg", "vlkjokezdxttupwykyv"};
                    db4.execSQL(sql, params);
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Same pattern as the earlier executor, but with a larger core pool size.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable2(26));
                executor3.shutdown();
                Intent intent3 = new Intent();
                Context context5 = activity;
                intent3.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ZqqjxlvvbdhawqpljrmActivity");
                context5.startActivity(intent3);
                break;
            }
            case 3: {
                // The executor comes from AnimationHelper rather than Executors, yet it is handled
                // the same way here: one task, then shutdown.
                ScheduledExecutorService executor4 = AnimationHelper.newLoggedExecutor(927, 570, 927, 4);
                executor4.execute(new DelayRunnable2(27));
                executor4.shutdown();
                Context context;
                File file = new File((context = activity).getFilesDir(), "hdhowcqzguampywfbxyrzcnb.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mOX1ea7Nc0AhMXE9cTMSJnBMfTGTxqRh2VhfPtbIshPitz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor failed, and this check keeps close
                    // from being called on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable2(28));
                executor5.shutdown();
                File file2 = new File(context.getFilesDir(), "ssjoccbqziwuoozhi.txt");
                break;
            }
            // Writes the file first, then launches the activity, then inserts the row; a failed
            // database step leaves the earlier two already done.
            default: {
                File file = new File(activity.getFilesDir(), "bscyzauzrejyhhgdhuwmj.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("eDJxnlytMUMNlM30DrMqQNgiahywwLObIiXGhPGY1WbjCoa3ZJeFmOf4a2WctweejLnpn3hKAt8BCOhOGfALG971T0xRM53lchytZbjXtECSrM4G7y6mDtkFeeWDRwMq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = com.kwad.components.ad.reward.presenter.helper.intent.IntentFactory.newIntent();
                Context context7 = activity;
                intent4.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.PxhfjoyozzcoypgqjkcryhvActivity");
                context7.startActivity(intent4);
                Context context8 = activity;
                // Each click inserts another row.
                SQLiteOpenHelper helper5 = new TableSchemaHelper(context8, "nobbamrctjgpcwmu.db", null, 1, 13);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zgmvzwjppbjgofahx (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"fchejybckknntpcfxd", "dztpbdyyqcazetzfpjldbszbr"};
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }
        }
    }
}
