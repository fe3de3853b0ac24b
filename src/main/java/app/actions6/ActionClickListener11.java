/*
 * Handles clicks for a RadioButtonActivity screen, choosing one of ten behaviours by the actionId
 * fixed at construction: ids 0 to 8 each have their own branch and any other value goes to the
 * default. The branches combine several kinds of work. They animate the stored view, launch
 * activities in the same package by explicit class name, and run parameterised SQLite statements
 * against a separate database file for each helper. Some also write or open text files under the
 * activity's files directory, hand sleep tasks to short-lived thread pools, or post update
 * runnables to the main looper. Every database, cursor, reader and writer is closed inside the
 * branch that opened it, so no handle outlives the click. The listener's fields are final, so each
 * click rebuilds everything it needs from the activity.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.RadioButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only in the constructor, so one instance can stay attached
 * and handle any number of clicks without being reset.
 */
public final class ActionClickListener11 implements View.OnClickListener {

    // Selects which of the actions onClick performs.
    public final int actionId;
    /**
     * Supplies the Context for every database helper, file path and startActivity call, so all
     * files resolve under this activity's getFilesDir().
     */
    public final RadioButtonActivity activity;
    /**
     * The animations target this stored view, not the view argument passed to onClick, so the
     * animated view may differ from the one that was clicked.
     */
    public final View view;

    /**
     * actionId is not checked here; any value outside 0 to 8, negatives included, selects the
     * default branch in onClick.
     */
    public ActionClickListener11(RadioButtonActivity radioButtonActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = radioButtonActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Assigned inside each branch that needs it; cases 0 and 2 call the activity directly
        // instead.
        Context context;
        switch (this.actionId) {
            case 0:
                RadioButtonActivity radioButtonActivity = this.activity;
                // The trailing int passed to BackgroundTask9 differs for each helper in this
                // method (0 through 12), alongside the database file name, null factory and
                // version 1.
                BackgroundTask9 dbHelper = new BackgroundTask9(radioButtonActivity, "wmmjszshuakinrfu.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "nlfqufsjjgnwhlmbvnppvlyjk";
                String value = "spykyadccwprbnftpdj";
                try {
                    // The bind order must match the placeholders. value fills SET value = ? and
                    // name fills WHERE name = ?, so swapping the two would update other rows.
                    String[] bindArgs = {value, name};
                    String sql = "UPDATE niquljhkdfsuwmnrp SET value = ? WHERE name = ?";
                    // If no row has this name, the UPDATE changes zero rows without any error.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // The database is closed before its helper. The finally block runs even when
                    // execSQL throws, but the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                Math.max(653, 663);
                String.valueOf(653);
                // Fades the view to about 0.8 alpha over 632 ms; the animation is asynchronous, so
                // the queries below start before it ends.
                this.view.animate().alpha(0.79730994f).setDuration(632L).start();
                BackgroundTask9 mysqLiteHelper = new BackgroundTask9(radioButtonActivity, "vybtokuttlvlxdokcrrmq.db", null, 1, 2);
                SQLiteDatabase db2 = mysqLiteHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading a row, so the result set is
                    // never used.
                    db2.rawQuery("SELECT * FROM dbfczgbnwdeyqdqwevnq WHERE name = ?", new String[]{"haeqopokeqvvalacbfabjv"}).close();
                } finally {
                    db2.close();
                    mysqLiteHelper.close();
                }
                Math.max(327, 809);
                String.valueOf(327);
                BackgroundTask9 mySQLiteHelper2 = new BackgroundTask9(radioButtonActivity, "fwcavxupawrninholrrwbpz.db", null, 1, 3);
                SQLiteDatabase db3 = mySQLiteHelper2.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM rjueixygzubkspptolifp WHERE name = ?", new String[]{"yuhpwnksdofbobei"}).close();
                } finally {
                    db3.close();
                    mySQLiteHelper2.close();
                }
                // return and break both end the method here, since nothing follows the switch.
                return;
            case 1:
                // A 21 ms scale to about 1.76 times, which looks almost instant.
                this.view.animate().scaleX(1.763133f).scaleY(1.763133f).setDuration(21L).start();

                context = this.activity;
                File userData = new File(context.getFilesDir(), "hueirjyewzduqiwysu.txt");
                FileReader fread = null;
                try {
                    // Checking existence first avoids a FileNotFoundException on a fresh install;
                    // when the file is absent, fread stays null and the finally block skips close.
                    if (userData.exists()) {
                        // The reader is opened and then closed without any read call, so the
                        // file's contents are never consumed.
                        fread = new FileReader(userData);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fread != null) {
                        try {
                            fread.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // If no activity with this class is declared in the package, startActivity throws
                // ActivityNotFoundException and the delete below never runs.
                Intent myIntent = new Intent();
                String className = "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YbxlgeddjgqydrxchtbfbzehActivity";
                myIntent.setClassName(context.getPackageName(), className);
                // Launching from an activity context needs no FLAG_ACTIVITY_NEW_TASK, unlike
                // launching from an application context.
                context.startActivity(myIntent);

                BackgroundTask9 dbHelp = new BackgroundTask9(context, "owjbjifmcemwzkbnodasco.db", null, 1, 0);
                SQLiteDatabase db1 = dbHelp.getWritableDatabase();

                try {
                    // A DELETE with no matching row changes nothing and raises no error.
                    db1.execSQL("DELETE FROM kmtkxcwvzlaqlnxg WHERE name = ?", new String[]{"gknebdfyewerzwnhpfrmo"});
                } finally {
                    db1.close();
                    dbHelp.close();
                }

                break;
            case 2:
                View view3 = this.view;
                // The Intent returned by ViewSteps.scaleAndNewIntent, which also receives the
                // view, a scale of about 1.0126 and 307 ms, is then aimed at a named activity
                // below.
                Intent myIntent45 = ViewSteps.scaleAndNewIntent(view3, 1.0125961f, 1.0125961f, 307L);
                RadioButtonActivity radioButtonActivity3 = this.activity;
                myIntent45.setClassName(radioButtonActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BooeiczrkxecdhrtxbfyjxmrkActivity");
                radioButtonActivity3.startActivity(myIntent45);
                // Posted to the main looper with a 352 ms delay, so ViewUpdateTask(this, 0) runs
                // only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 352L);
                // A new scaleX/scaleY animation on the same ViewPropertyAnimator cancels any scale
                // animation already running on those properties.
                view3.animate().scaleX(1.8790687f).scaleY(1.8790687f).setDuration(139L).start();
                // runOnUiThread runs its task immediately when called on the UI thread, where
                // onClick runs, so ViewUpdateTask(this, 1) runs before the delayed task with 0.
                radioButtonActivity3.runOnUiThread(new ViewUpdateTask(this, 1));
                break;
            case 3:
                Intent myIntent4 = new Intent();
                context = this.activity;
                // The same activity is launched again at the end of this branch, so one click
                // issues two launches of it.
                myIntent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FzzxswrpwfhobnihgrcomActivity");
                context.startActivity(myIntent4);

                File dataFile = new File(context.getFilesDir(), "seswixddkxvurelmrooehrq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the contents rather than adding to them.
                    fileWriter = new FileWriter(dataFile);
                    String content = "tMUB2nZhVgXnXQ17ehqzQfkTtf8SPOQuEORmjkas8pnIcyD26guWkvmOGMSbPv32JvX7cvVuxmRxcCZB3R5fPZsgkb1Q0qn8cadZnwWRslH3nnr3ORMr4uQAW1s39codB78iLXL9y9GOlBp4bDjEh";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters; if construction failed,
                            // fileWriter is still null and no close is attempted.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                BackgroundTask9 deleteHelper = new BackgroundTask9(context, "nasjrzbpbbqsfgbnxf.db", null, 1, 4);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM hhkuuaeepcqdrbpo WHERE name = ?", new String[]{"amouooghyubzvtnwvoxuhgz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                View view5 = this.view;
                view5.animate().scaleX(0.79428756f).scaleY(0.79428756f).setDuration(543L).start();
                File dataFile1 = new File(context.getFilesDir(), "zwdylydfwqymftjwcawbtl.txt");
                // delete's boolean result is ignored; when the file is absent, the exists check
                // skips the call.
                if (dataFile1.exists()) {
                    dataFile1.delete();
                }

                Intent myIntent3 = new Intent();
                myIntent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FzzxswrpwfhobnihgrcomActivity");
                context.startActivity(myIntent3);

                new File(context.getFilesDir(), "aeprljzsufbmzlcd.txt");
                // A two-thread pool for one task. shutdown lets the queued SleepRunnable finish
                // but refuses new work, so the pool's threads end once it is done.
                ScheduledExecutorService executorService23 = Executors.newScheduledThreadPool(2);
                executorService23.execute(new SleepRunnable(5));
                executorService23.shutdown();

                break;
            case 4:
                context = this.activity;
                new File(context.getFilesDir(), "etoyxcuusqlmqqu.txt");
                // Each executor in this branch is created, given one SleepRunnable and shut down
                // separately, so the tasks built with 6, 7 and 8 may run at the same time as each
                // other and as the UI-thread work that follows.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(6));
                executorService.shutdown();
                // ViewSteps.scale receives the view, a factor of about 1.98 for both axes, and 387
                // ms.
                ViewSteps.scale(this.view, 1.9783771f, 1.9783771f, 387L);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new SleepRunnable(7));
                executorService2.shutdown();

                Math.max(512, 895);
                String.valueOf(512);
                BackgroundTask9 insertHelper = new BackgroundTask9(context, "cxiftuvfsxbrvkpje.db", null, 1, 5);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // A plain INSERT adds one row per click. If the table has a unique constraint
                    // on name, the second click throws from execSQL.
                    String sql = "INSERT INTO aoiacgisfuqjryapx (name, value) VALUES (?, ?)";
                    insertDb.execSQL(sql, new String[]{"bfcfxswcotzddelinqxr", "uykfmuugyncpywctzfxrkbh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new SleepRunnable(8));
                executorService3.shutdown();

                BackgroundTask9 updateHelper = new BackgroundTask9(context, "bzfnswmuqloedinrarxm.db", null, 1, 6);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // As in the other UPDATEs, the first bind value fills SET value and the second
                    // fills WHERE name.
                    updateDb.execSQL("UPDATE vfqbgveujpxdgwhgyeybgleo SET value = ? WHERE name = ?", new String[]{"iriykblartyvzwnzy", "flxonbexzvcrydleoyeuqacf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                break;
            case 5:
                // A three-thread pool handed a single task; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new SleepRunnable(9));
                executorService6.shutdown();

                // Shrinks the view to about 12 percent of its size over 430 ms.
                this.view.animate().scaleX(0.118763566f).scaleY(0.118763566f).setDuration(430L).start();
                context = this.activity;
                File dataFile6 = new File(context.getFilesDir(), "pndfmvrczuwckbwv.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(dataFile6);
                    // Overwrites the whole file on each click because the writer is not in append
                    // mode.
                    String content = "ufUUEBpoptNjSRzF73oXPPvFQmDB8F9hjphbYhKRlY2tfM7LMnnKDhdRYjw1z41XCfeJ";
                    fileWriter1.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent46 = new Intent();
                // Launched after the file write, so an IOException from writing is only printed
                // and does not stop the launch.
                intent46.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AylyziejwbxrqoqtmixpvswnActivity");
                context.startActivity(intent46);
                break;
            case 6:
                // ViewUpdateRunnable takes the number first and the listener second, the reverse
                // of ViewUpdateTask's order; it runs about 0.7 s later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(10, this), 707L);
                View view6 = this.view;
                view6.animate().alpha(0.46143645f).setDuration(81L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and alpha are different properties, so this call does not cancel the
                // 81 ms fade started above, and both run together.
                view6.animate().translationX(64.0f).translationY(15.0f).setDuration(289L).start();

                context = this.activity;
                File dataFile7 = new File(context.getFilesDir(), "xaxpkypqbqkwbzemrjzga.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Replaces any previous contents of the file, as the writer is not in append
                    // mode.
                    fileWriter2 = new FileWriter(dataFile7);
                    String content = "4Z8E0owWAZASfvks";
                    fileWriter2.write(content);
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

                File dataFile8 = new File(context.getFilesDir(), "nxvskeuiwirkxhxfiyuvl.txt");
                FileReader fileReader3 = null;
                try {
                    // When the file does not exist, fileReader3 stays null and nothing is opened
                    // or closed.
                    if (dataFile8.exists()) {
                        fileReader3 = new FileReader(dataFile8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                BackgroundTask9 deleteHelper2 = new BackgroundTask9(context, "nngqampzgymdrqnt.db", null, 1, 7);
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    // Runs after both file steps; an exception from the delete skips nothing else,
                    // since it is the branch's last step.
                    deleteDb2.execSQL("DELETE FROM kspqvpmdiapwvyunt WHERE name = ?", new String[]{"xpjpzthairlmefymqa"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }
                break;
            case 7:
                // AnimationHelper.createEmptyIntentLogged supplies the Intent, receiving 195, 601
                // and 195, and only the target class is then set on it.
                Intent myIntent26 = AnimationHelper.createEmptyIntentLogged(195, 601, 195);
                RadioButtonActivity radioButtonActivity9 = this.activity;
                myIntent26.setClassName(radioButtonActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AhhldvqcnbdylqlqdbueufActivity");
                radioButtonActivity9.startActivity(myIntent26);
                // context is assigned after the launch because the launch uses the activity
                // directly; only the database and file steps below read it.
                context = radioButtonActivity9;

                BackgroundTask9 deleteHelper3 = new BackgroundTask9(context, "efrlyfvbrkkssfgpnbza.db", null, 1, 8);
                SQLiteDatabase deleteDb3 = deleteHelper3.getWritableDatabase();
                try {
                    deleteDb3.execSQL("DELETE FROM oojphstdvbvibynnthej WHERE name = ?", new String[]{"jrnfwfxugazxtddcaurhbyx"});
                } finally {
                    deleteDb3.close();
                    deleteHelper3.close();
                }

                // Posted between the delete and the insert, but it runs 919 ms later, after both
                // have finished, because onClick holds the main thread until it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(11, this), 919L);

                BackgroundTask9 insertHelper2 = new BackgroundTask9(context, "wihjjvpdvchyplsaqvfzlsij.db", null, 1, 9);

                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try {
                    // Like the insert in case 4, this adds a new row on every click.
                    insertDb2.execSQL("INSERT INTO aeaprycdfajkifdgfqypyxnr (name, value) VALUES (?, ?)", new String[]{"sjqvrynwayzxdgqo", "zfysnhxinuvzgugg"});
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }
                new File(context.getFilesDir(), "cvqmcveodxuiclavnhwmwlka.txt");
                break;
            case 8:
                RadioButtonActivity radioButtonActivity11 = this.activity;
                context = radioButtonActivity11;
                File dataFile9 = new File(context.getFilesDir(), "syspvgtegpzeowqzwszdqiqq.txt");
                FileWriter fileWriter3 = null;
                // Declared with the writer but assigned only in the later read block, after both
                // activity launches.
                FileReader fileReader4 = null;
                try {
                    // Truncates and rewrites the file on every click.
                    fileWriter3 = new FileWriter(dataFile9);
                    String content = "Sx1GTfIybN33Ro8IKuu0rARPlJoQg3sz0Thq1hCcZTP8fhRAlkTm8TqCmiXpKdDJ803ymnSCr6vpLMN8WzXsTm6U08AVcd7VO1MYpk4ETT4h9Ctg4lkwMeNhJGpHItIMhivyU8iUYyNakOBNr1lQMCmx6YnuEGuE1UVP523YYfHgP96yznfW";
                    fileWriter3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ViewSteps.fade receives the view, 977 ms and an alpha of about 0.44, in that
                // order.
                ViewSteps.fade(this.view, 977L, 0.437594f);
                Intent animatedIntent = AnimationHelper.createEmptyIntentLogged(835, 636, 835);
                // This class is launched here and again a few lines below, once with the
                // helper-built intent and once with a plain one.
                animatedIntent.setClassName(radioButtonActivity11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LplymexokylrwpcarklActivity");
                radioButtonActivity11.startActivity(animatedIntent);

                // Runs 621 ms after posting, after every remaining step of this branch has
                // completed.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(12, this), 621L);
                Intent plainIntent = new Intent();
                plainIntent.setClassName(radioButtonActivity11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LplymexokylrwpcarklActivity");
                radioButtonActivity11.startActivity(plainIntent);
                File readFile = new File(context.getFilesDir(), "koipaakwnhksmtli.txt");
                try {
                    // The reader is opened only if the file exists and is closed unread in the
                    // finally block.
                    if (readFile.exists()) {
                        fileReader4 = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "DJniP4NjH9oI2ZpvQper7x8Hc1NmZ8JmfniSzWVEMB4iNcXi3FKaeLPK"
                        .replace('s', 'v');
                break;
            default:
                // Reached for any actionId outside 0 to 8, including negative values.
                context = this.activity;
                Intent firstIntent = new Intent();
                // The same activity class is launched four times in this branch, with the fourth
                // intent coming from ViewSteps.translateAndNewIntent.
                firstIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UsxwqynruhcsvwykepxpsklggkActivity");
                context.startActivity(firstIntent);

                BackgroundTask9 selectHelper = new BackgroundTask9(context, "ugiwvvlpwtxkqfcxftx.db", null, 1, 10);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    // As in case 0, the cursor is closed without reading, so the selected rows are
                    // never used.
                    selectDb.rawQuery("SELECT * FROM broslvxgseegabmuatirj WHERE name = ?", new String[]{"ghnwynjjnghhsaz"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                "pbof2wbp9H9BtF9R6vj88UdUIbogiHjgS4vXK05SRS8q7HKf3kZ9pe0U1YAObFcwDKR4tfAIYz8QmDaMtMQCwYAGJbwfBGCBPfCVEGZ14xwXumgqf4S6sbexohI4Vjy1gimMI0d3D5ZQgCfzfo5jOLWErlcANlXRWUNVSjfq6MD9vOVcbAhUxhNXtTDD2a"
                        .replace('p', 'p');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UsxwqynruhcsvwykepxpsklggkActivity");
                context.startActivity(secondIntent);
                // Each helper here opens its own database file, so the two SELECTs touch different
                // databases.
                BackgroundTask9 selectHelper2 = new BackgroundTask9(context, "xrobxnjmbavhoiwmbcigj.db", null, 1, 11);
                SQLiteDatabase selectDb2 = selectHelper2.getWritableDatabase();
                try {
                    selectDb2.rawQuery("SELECT * FROM yrrmpvkecemfabnbuuav WHERE name = ?", new String[]{"mjnswfdzxxmrjgmpvfyogzroz"}).close();
                } finally {
                    selectDb2.close();
                    selectHelper2.close();
                }
                Math.max(771, 281);
                String.valueOf(771);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UsxwqynruhcsvwykepxpsklggkActivity");
                context.startActivity(thirdIntent);

                // ViewSteps.translateAndNewIntent receives the view, offsets of 13 and 139, and
                // 770 ms, and returns the Intent that is targeted on the next line.
                Intent translateIntent = ViewSteps.translateAndNewIntent(this.view, 13.0f, 139.0f, 770L);
                translateIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UsxwqynruhcsvwykepxpsklggkActivity");
                context.startActivity(translateIntent);

                BackgroundTask9 updateHelper2 = new BackgroundTask9(context, "ifjfusomzekjaombmjk.db", null, 1, 12);
                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try {
                    // Bind order again matches SET value = ? first and WHERE name = ? second; it
                    // is the branch's last step, so a failure here leaves all four launches
                    // already issued.
                    updateDb2.execSQL("UPDATE abcuzhpuqvgxrtrb SET value = ? WHERE name = ?", new String[]{"llhxrxolmwoahutfnunwhpmnt", "flanprpiszeqckdaiccm"});
                } finally {
                    updateDb2.close();
                    updateHelper2.close();
                }
                break;
        }
    }
}
