/*
 * Runs one of five fixed sequences when a view is clicked, picked by the action code given at
 * construction. Codes 0 to 3 each have their own branch, and every other value goes to the default
 * branch. The branches combine animations of the stored view, small text-file writes or reads in
 * the activity's private files directory, and single SQL statements run through SchemaOpenHelper.
 * They also start explicit intents that open activities in the same package. Each database is
 * opened, used for one statement and closed inside its branch, so no connection is held between
 * clicks.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.ListenerRunnable;
import app.click6.SchemaOpenHelper;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TextViewPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Supplies the files directory, the context for each SchemaOpenHelper, the package name for
     * the intents, and the UI thread used by action 1.
     */
    public final TextViewPageActivity activity;
    /**
     * The view that every branch animates, whichever view was actually clicked.
     */
    public final View view;
    /**
     * Chooses the switch branch in onClick and stays fixed for the listener's lifetime, since the
     * field is final.
     */
    public final int action;

    public ActionClickListener(TextViewPageActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is never read, so one listener can move a view other than the one it
        // is attached to.
        switch (action) {
            case 0: {
                float corrupted = 230.0f;
                
                // rotation() sets an absolute angle, here 230 degrees reached in 68 ms, not an
                // increment; clicking again starts from wherever the view already is.
                view.animate().rotation(corrupted).setDuration(68L).start();
                
                File file = new File(activity.getFilesDir(), "lovfdhlvmmeazhk.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending to it.
                    writer = new FileWriter(file);
                    
                    writer.write("92A9V9QUM2GCCJRAIcngUge4ZH2LBVObRf3AHu1N693P2JNN6LBWR7kauHnl3dckOaIbHn006dZViTGVjmjpGnbARz7gDfAob3niy1shou1BUe22wr6M3zjyC6YuV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and the check
                    // keeps close from being called on null; errors from close are printed and
                    // swallowed just like write errors.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                float originalRotation = 265.0f;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 78L, originalRotation);
                
                
                int decoyValue = 523;
                Math.max(decoyValue, 355);
                String.valueOf(decoyValue);
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "pepmtfjhpnpstwdl.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; a missing file simply leaves reader null and skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
                // Click callbacks normally arrive on the UI thread, and there runOnUiThread runs
                // ListenerRunnable 26 immediately, before the animation below starts; from another
                // thread it would be queued instead.
                activity.runOnUiThread(new ListenerRunnable(26, this));
                float corruptedRotation = 31.0f;
                view.animate().rotation(corruptedRotation).setDuration(685L).start();
                
                // Each helper gets a database name, a null cursor factory, version 1 and an extra
                // integer that differs per call, from 22 here up to 29 in the default branch.
                SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "isfepbednqoqvwpx.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                // The finally block closes the database and helper even when execSQL throws, and
                // the exception still leaves onClick, skipping the rest of the branch.
                try {
                    // The bind array fills the two placeholders in order, name first and then
                    // value.
                    db.execSQL("INSERT INTO okmstjrnnmbnxwiqbiphsxy (name, value) VALUES (?, ?)", 
                        new String[]{"htkgfqjidxgqhevmluzwwgpix", "tvbkkwwlkebhteqcvwshwvnl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 2: {
                SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "yelpfptyqclrvdpfcgkpsplnr.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    // DELETE removes every row with a matching name; matching no row is not an
                    // error.
                    db.execSQL("DELETE FROM wuxbzqpqdeovevkvck WHERE name = ?", 
                        new String[]{"haedgxwnbjplawfesoq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Setting the class name together with this app's package makes the intent
                // explicit, so only that activity can receive it, and no new-task flag is needed
                // because an activity starts it.
                Intent navIntent = new Intent();
                String targetPkg = activity.getPackageName();
                String targetClass = "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AytddvtevwpvxjfwcnbtpzkActivity";
                navIntent.setClassName(targetPkg, targetClass);
                activity.startActivity(navIntent);
                float corrupted = 193.0f;
                
                view.animate().rotation(corrupted).setDuration(26L).start();
                long dummyTime = new Date().getTime();
                String.valueOf(dummyTime);
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper2 = new SchemaOpenHelper(activity, "nutkddtnhqoqtcs.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                
                try {
                    // The UPDATE binds the new value first and the name filter second, matching
                    // the order of the placeholders.
                    db2.execSQL("UPDATE oaskzkutucsgfqcuak SET value = ? WHERE name = ?", 
                        new String[]{"pirnjynyhewsfdwqmb", "jzuhswyivajzfspt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();
                
                Intent finalIntent = new Intent();
                // The same activity is started a second time after the update; under the default
                // launch mode each call pushes its own instance.
                finalIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AytddvtevwpvxjfwcnbtpzkActivity");
                activity.startActivity(finalIntent);
                
                // Fades the view toward an alpha of about 0.93 over 53 ms.
                AnimationHelper.animateAlphaTo(view.animate(), 0.9309396F, 53L);
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                String pkg = context.getPackageName();
                String cls = "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DvhfgcanwqybqecrldgActivity";
                intent.setClassName(pkg, cls);
                // Starting through the Context reference behaves the same as calling the activity
                // directly, since context is that activity.
                context.startActivity(intent);
                float rotation2 = 89.0f;
                float rotation3 = 198.0f;
                long duration = 49L;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, rotation2, rotation3, duration);
                
                // The single-thread pool runs SleepRunnable 1 once; shutdown lets that task finish
                // but refuses new work, so the thread ends afterwards and onClick never waits for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper = new SchemaOpenHelper(context, "dtfejgnpqgmauprtrcps.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    // The cursor is closed as soon as it is returned, so no rows are read from it.
                    db.rawQuery("SELECT * FROM hwkxhuabjzdwchtvxaj WHERE name = ?", 
                        new String[]{"qtpzdpwaszbcmfvuazxhuvygn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int originalId = 259;
                Math.max(originalId, 262);
                String.valueOf(originalId);
                
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), 
                    "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DvhfgcanwqybqecrldgActivity");
                context.startActivity(intent2);
                
                // Constructing a File object creates nothing on disk.
                new File(context.getFilesDir(), "hydulxiqwqhhowgombb.txt");
                float nextRotation = 325.0f;
                // A 516 ms rotation to 325 degrees, started after the second activity launch.
                view.animate().rotation(nextRotation).setDuration(516L).start();
                
                SQLiteOpenHelper dbHelper2 = new SchemaOpenHelper(context, "zwkicvrgqojmdoxi.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                
                try {
                    db2.execSQL("UPDATE vlwrglvkgifssxhgwkfrcefcc SET value = ? WHERE name = ?", 
                        new String[]{"wuljezvpjccqefizg", "nzpapofedjlwxhsewpq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            default: {
                // Reached for any action other than 0 to 3, negative values included.
                File file = new File(activity.getFilesDir(), "ctmewryfkwozlrf.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    
                    String content = "UkOiz6THgOEiYe9LXMT9hCzaDI7eHCUHAyYUIWWg1QQpaovpjUmvl8CLhWbTKlAj3s3nwnpDzbTOyf5Y1M7uEIjg9TrPTLzzwBAXbxHFdTj5VcYybLGmFwuOat9GaYXFkDvCvXZc";
                    
                    writer.write(content);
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
                
                // The default branch runs four separate databases in turn, numbered 27 to 29 apart
                // from the posted runnable; a throw in any statement aborts everything after it.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "mnrtczstlqnscqwlepkpy.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                
                try {
                    database.execSQL("DELETE FROM eydowdlqwipwofjvizyny WHERE name = ?", 
                        new String[]{"lcfhptgevaxudpzdllm"});
                } finally {
                    database.close();
                    helper.close();
                }

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                // The handler is bound to the main looper, so ListenerRunnable 27 runs on the UI
                // thread about 620 ms later wherever onClick ran, and the handler keeps this
                // listener reachable until then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                long delay = 620L;
                mainHandler.postDelayed(new ListenerRunnable(27, this), delay);

                Intent intent = AnimationHelper.createEmptyIntentLogged(764, 587, 764);
                String targetClass = "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SxrzeidpmpuqljwkocfqdzkdActivity";
                // The intent returned by the helper is made explicit here by adding this package
                // and the target activity class.
                intent.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent);
                
                SQLiteOpenHelper dbHelper2 = new SchemaOpenHelper(activity, "uabzexbxalrpediiukegv.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                
                try {
                    db2.execSQL("DELETE FROM euafpsdrzkvzqweuwmdivqfsu WHERE name = ?", 
                        new String[]{"hzqtwvoldvbhyjaqymveq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // The pool is sized for four threads but receives one task; shutdown lets
                // SleepRunnable 2 finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                
                SQLiteOpenHelper finalHelper = new SchemaOpenHelper(activity, "qcxgzmnplqjhlkhfcuj.db", null, 1, 29);
                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                
                try {
                    finalDb.execSQL("DELETE FROM kzymvugmvpdevqr WHERE name = ?", 
                        new String[]{"yehqwjhaxdpbfcgm"});
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
                
                "3Mj47C3zBiKMozNeyEFnOnZxuLpK8UmJgPJ4sxtFwEUxkQ1i3YJL62a5shqEnLKFmD3aAKSBxkzD1koWa9jR9Ef5GrihZ59JApdRofhtE5IqBkup2j1FhgRnPN2eyPsEUtZ22c8YBCLP8RGx4O7iSxHco8xI53SUHUFSQqSfoN0z32AS2NPNRhewAIRnho4".replace('k', 'w');
                
                break;
            }
        }
    }
}
