/*
 * Click listener whose fixed action code picks one of four sequences on the hosting
 * MultiButtonActivity: writes to local SQLite files, text files in the app's internal files
 * directory, explicit launches of activities in the same package, and one-off background tasks.
 * Each database step opens a writable connection through a helper, runs one statement with bound
 * arguments, and closes the connection and the helper in a finally block. Everything runs on the
 * calling thread inside onClick, except the submitted background tasks and what the started
 * activities do later.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.MultiButtonActivity;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own sequence, and any other value
     * runs the default one.
     */
    public final int action;
    /**
     * Context for the helpers, file paths and launches. The listener holds it for its own
     * lifetime, which keeps the activity reachable.
     */
    public final MultiButtonActivity activity;

    public ClickHandler2(MultiButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                MultiButtonActivity act = activity;
                
                // Database operations
                SQLiteOpenHelper helper = new TableDbHelper(act, "erluinubpzjhduwnslqc.db", null, 1, 29);
                // getWritableDatabase creates or opens the file, running the helper's onCreate
                // first on a new file. If it throws SQLiteException, the insert and the file
                // delete below never run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The strings fill the ? placeholders in order, name then value, so they are
                    // bound as data and never parsed as SQL.
                    db.execSQL("INSERT INTO msmefclegzeorjshpdznzwui (name, value) VALUES (?, ?)",
                        new String[]{"lggyxnibxgsswysefgee", "yjskiyzswoldhfc"});
                } finally {
                    // The connection closes before its helper, and both close even when execSQL
                    // throws; that exception still propagates, so the file step below is skipped.
                    db.close();
                    helper.close();
                }
                
                // === Delete File ===
                File file = new File(act.getFilesDir(), "dghfrhakpwnwsfe.txt");
                // A missing file is skipped, so repeat clicks change nothing here. The boolean
                // that delete returns is ignored.
                if (file.exists()) file.delete();

                break;
            }
            case 1: {
                MultiButtonActivity act = activity;
                
                // === Database ===
                SQLiteOpenHelper helper = new SchemaHelperTwo(act, "tmtekxopqgyexhrrpz.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills value = ? and the second fills
                    // the name filter. Zero matching rows is not an error.
                    db.execSQL("UPDATE rajnrsbwnceskmsrber SET value = ? WHERE name = ?",
                        new String[]{"tqcfdcxtuliendzryhtiqngel", "vnpteydddhjrddamune"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // === Background Work ===
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(5));
                scheduler.shutdown();
                
                // === Database ===
                SQLiteOpenHelper helper2 = new SchemaHelperTwo(act, "ukddkhhfagrkhpuxtp.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM vghtzwnzsbkwmcebunvn WHERE name = ?",
                        new String[]{"rkajyqtdmotlrwmjxcn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // === Write File ===
                File file = new File(act.getFilesDir(), "woiwojazrlzlbnksuigocgq.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset, so after each click the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("JKNPP5rhmTvA8BKhLQtv7CjZxESzmP27qWBuRreerO4QAjVDbqg0O8UDyzlPzIlKLFoHadckBx93EyVEnKFf8PnMECoDqEXYI9JPLTqCO");
                } catch (IOException e) {
                    // Write failures are only printed. onClick carries on to the readClock call
                    // and never reports the error.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, hence the guard.
                    // close also flushes buffered text, so a failing close can drop the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            }
            case 2: {
                // === Start Activity ===
                Intent intent = new Intent();
                    // setClassName with the app's own package targets one class directly. If that
                    // class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this case is skipped.
                    intent.setClassName(
                        activity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + ".YmhrpauqhfodtixnActivity");
                    // startActivity only queues the launch, so the database, UI-thread and file
                    // steps below all run before the new activity appears.
                    activity.startActivity(intent);
                // === Database Transaction ===
                SchemaHelperTwo helper = new SchemaHelperTwo(activity, "dzjnsfbcyoytaxit.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM khodnxbcqdikwpqkil WHERE name = ?",
                        new String[]{"gmybyeojpqiciyabhtxwceyu"});
                } finally {
                    db.close();
                    helper.close();
                }


                // === Run on UI Thread ===
                activity.runOnUiThread(new DelayedViewAction2(0, this));
                // === Write File ===
                File file = new File(activity.getFilesDir(), "lujrtdkpvdlrvkedu.txt");
                // onClick runs on the main thread, so the runOnUiThread action above has already
                // run by this point, before the file is written.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TJfROU8lXeI40hs0OPlhQxi0PKtSS0nMQj6PJVkahsMELtVAWwWKeERu0DoGUBSLjxsD74ATznflY9hym6V3ph");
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
                break;
            }
            // Any action outside 0 to 2 launches the same activity class three times through
            // separate intents, with a database delete and one background task in between. Unless
            // the manifest sets a launch mode that reuses instances, each launch can add its own
            // instance to the back stack.
            default: {
                // === Start Activity ===
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), 
                    "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GxbriyrvhlizygmveuwznmActivity");
                activity.startActivity(intent);
                "JosTYv5MlOXb4IhXbE6uPt3yZkInKwSXrHnU11ROzKMkD9MxqEdjG7ffkR9OoRTgl5FvVVszJad5d83Brci1Ypnc1jSxC5BWwWf7uLWn1OApuYRooGwA7AYLsbJKHlpO1m1TLm7pw8WNF0W7i3bpTxyn646M"
                        .replace('o', 'c');
                // === Start Activity ===
                Intent intent2 = new Intent();
                    intent2.setClassName(
                        activity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + ".GxbriyrvhlizygmveuwznmActivity");
                    activity.startActivity(intent2);
                // === Database Transaction ===
                SchemaHelperTwo helper = new SchemaHelperTwo(activity, "kxgsbnsrjchmijnjycdyxff.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM djedjlocexvelapiiuvlwfd WHERE name = ?",
                        new String[]{"biyqkqmmkidejllxew"});
                } finally {
                    db.close();
                    helper.close();
                }

                // === Create File Reference ===
                File file = new File(activity.getFilesDir(), "vgbxfqatoixdrkkr.txt");
                // === Start Activity ===
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), 
                    "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GxbriyrvhlizygmveuwznmActivity");
                activity.startActivity(intent3);
                // === Create File Reference ===
                File file2 = new File(activity.getFilesDir(), "wwpmghqqsbaveaakkygscg.txt");
                // === Background Work ===
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // Four threads for a single SleepTask. shutdown lets it finish, and onClick
                // returns without waiting.
                scheduler.execute(new SleepTask(12));
                scheduler.shutdown();
                "0m8X0JmulgrcGhVFJTbADZX8YWM87DWPIDbuR7Kz18z5acoNF3nh6ZGg9YPCgv9hsp5YtDS9xOQr0WBib1QEk018rumMmdhGsNX24JQ4QxIwHwcw0wkA0gkk"
                        .replace('w', 'x');

                break;
            }
        }
    }
}
