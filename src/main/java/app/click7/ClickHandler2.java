/*
 * Handles taps by switching on the fixed action code given at construction, so one listener class
 * can serve several controls with different behaviour. Each branch runs a fixed sequence on the
 * calling thread: launching activities in the app's own package by explicit class name, running
 * one parameterised SQL statement per database opened through VersionedDatabaseHelper, reading or
 * writing small files in the private files directory, starting view animations, and handing short
 * tasks to new thread pools or to delayed runnables on the main looper. Nothing is kept between
 * clicks besides the three final fields.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.OlodjttpkznjkfhovActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable once built: the three final fields fix which branch runs and which activity and view
 * it works on, so a different button and action pairing needs its own instance.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; 0 to 5 each have a dedicated branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for files, databases and the package name, and is the component that
     * every startActivity and runOnUiThread call goes through.
     */
    public final OlodjttpkznjkfhovActivity activity;
    /**
     * The view that the animation steps act on; it is the one captured at construction, not the v
     * argument that onClick receives.
     */
    public final View view;

    public ClickHandler2(OlodjttpkznjkfhovActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The v parameter is never consulted, so dispatch depends only on action.
        switch (action) {
            case 0: {
                OlodjttpkznjkfhovActivity act = activity;

                // 1. Start EruefzjcauntapzozyjbylwActivity
                Intent intent1 = new Intent();
                // Passing the app's own package name makes the Intent explicit; if the named
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this branch is skipped.
                intent1.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EruefzjcauntapzozyjbylwActivity");
                // startActivity only requests the launch; the new screen appears after onClick
                // returns, so the steps below still run against the current activity.
                act.startActivity(intent1);

                // 2. File operations
                File dir = act.getFilesDir();
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read on disk here.
                File file = new File(dir, "ztphmvrpdyhcxyvkzm.txt");

                // 3. Math and string operations
                int random = 173;
                int maxVal = 776;
                // With these fixed inputs the result is 776, since 776 is greater than 173.
                int max = Math.max(random, maxVal);
                String randomStr = String.valueOf(random);

                // 4. Database operations
                SQLiteOpenHelper dbHelper = new VersionedDatabaseHelper(act, "vzdqpugmsatbhysrtmbjyaama.db", null, 1, 6);
                // getWritableDatabase opens or creates the database file and, through the
                // SQLiteOpenHelper callbacks, may create or upgrade its schema before returning;
                // an SQLiteException here propagates out of onClick and no later step runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = { "glnihfiezgsohknjyk" };

                    String query = "DELETE FROM vcrztfotxtexwfrqqrvv WHERE name = ?";
                    // The single bind argument fills the ? placeholder, so the name travels as a
                    // value rather than being spliced into the SQL text; if the table does not
                    // exist, execSQL throws and the finally block still closes both handles.
                    db.execSQL(query, params);
                }
                finally {
                    // The database is closed before its helper; a fresh helper is built on every
                    // click, so each pass reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }

                // 5. Handler operations
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // The runnable goes onto the main looper's queue and runs about 60 ms later on the
                // UI thread, after this onClick has returned; it receives this listener and the
                // code 28.
                handler.postDelayed(new DelayedActionRunnable(28, this), 60);

                // 6. Database operations
                SQLiteOpenHelper dbHelper2 = new VersionedDatabaseHelper(act, "txfipdtrlbzagfkbcrkan.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] params2 = { "sawnukwoapfkgewvsk", "efnjfxfshqkgplbc" };

                    String insertQuery = "INSERT INTO tzkovvfxvddqfevewsblu (name, value) VALUES (?, ?)";
                    // The two arguments bind in order: the first into name, the second into value.
                    db2.execSQL(insertQuery, params2);
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 7. Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EruefzjcauntapzozyjbylwActivity");
                // Same target class as the first launch; each startActivity call issues its own
                // separate launch request.
                act.startActivity(intent2);

                // 8. Time operations
                Date date = new Date();
                long time = date.getTime();
                // Date.getTime() and System.currentTimeMillis() both count milliseconds since the
                // Unix epoch, so the two readings differ only by the time elapsed between them.
                String timeStr = String.valueOf(time);

                long curTime = System.currentTimeMillis();

                // 9. Another intent
                Intent intent3 = new Intent();
                intent3.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EruefzjcauntapzozyjbylwActivity");
                act.startActivity(intent3);

                // 10. Another file operation
                File dir2 = act.getFilesDir();
                File file2 = new File(dir2, "mvufxmbdcrooizje.txt");
                break;
            }

            case 1: {
                // Thread pool for a background task
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                // A new pool per task: execute hands SleepTask2 to a worker thread, and shutdown
                // right after lets that task finish while refusing new ones, so the pool's threads
                // end once it completes.
                executorService6.execute(new SleepTask2(5));
                executorService6.shutdown();

                // ViewPropertyAnimator runs asynchronously, so this returns at once while the
                // scale to about half size plays over 567 ms.
                view.animate().scaleX(0.49664927f).scaleY(0.49664927f).setDuration(567).start();

                // File operations
                File file3 = new File(activity.getFilesDir(), "zqgjftapfhhlepdjajnredjvx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read, so a missing file is skipped silently and a
                    // FileNotFoundException from the file vanishing in between is caught and
                    // logged.
                    if (file3.exists()) reader = new FileReader(file3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService executorService13 = Executors.newScheduledThreadPool(3);
                executorService13.execute(new SleepTask2(6));
                executorService13.shutdown();

                // Time operations
                Date date3 = new Date();
                long time3 = date3.getTime();
                String timeStr3 = String.valueOf(time3);

                long curTime3 = System.currentTimeMillis();

                // Database operations
                SQLiteOpenHelper dbHelper7 = new VersionedDatabaseHelper(activity, "lhslpusxauijnxulcayhwve.db", null, 1, 8);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] params7 = { "ttmndrtwswblipctspo" };

                    String query7 = "SELECT * FROM fkwzizcaeiombscrqvpmo WHERE name = ?";
                    // The returned Cursor is closed straight away, so no row is read; the single
                    // parameter binds to name.
                    db7.rawQuery(query7, params7).close();
                }
                finally {
                    db7.close();
                    dbHelper7.close();
                }

                // animate() returns the same animator for this view, so these scale targets take
                // over from the earlier ones if that animation is still running.
                view.animate().scaleX(0.41136885f).scaleY(0.41136885f).setDuration(488).start();

                // File operations
                File file9 = new File(activity.getFilesDir(), "ykxosirjjsbgybgaj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click leaves only this text in it.
                    writer = new FileWriter(file9);
                    writer.write("CzcDJrcOLpwyKAYm0Jzer4Hb6007nfsOZwnGVJnMXQvSL2bKzXCKSUS0ZFPyRk2cIlujiS66Hw6sztqKggiUrN3zija4mEhwCnVO3j4jV7XUzIaRY9D8PNv6sbkHzacPBsFHaxDQiFviWk0bJUfqfF9g8KroIgmQ0omuM7SlfV0KxJcjHRLQM");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        // Closing flushes the buffered text to disk; an IOException here is logged
                        // and not rethrown.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService executorService24 = Executors.newScheduledThreadPool(4);
                executorService24.execute(new SleepTask2(7));
                executorService24.shutdown();

                File file10 = new File(activity.getFilesDir(), "rkvxuqtntfnfmsglo.txt");
                break;
            }

            case 2: {
                File file11 = new File(activity.getFilesDir(), "fvjjjohyzzncyextwmasmdltm.txt");

                // The helper starts a scale on view and returns an Intent, which is then pointed
                // at an activity in this package.
                Intent intent31 = ViewSteps.scaleAndNewIntent(view, 1.9746206f, 1.9746206f, 510);
                intent31.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SfmxvbkorugalomldcvxnswfmdActivity");
                activity.startActivity(intent31);

                // A second launch of the same target follows at once; both requests are issued
                // before either activity starts.
                Intent intent32 = AnimationHelper.animateAndCreateIntent(view.animate(), 216f, 311);
                intent32.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SfmxvbkorugalomldcvxnswfmdActivity");
                activity.startActivity(intent32);

                // Rotation is absolute in degrees: the view turns to 298, not by 298 from its
                // current angle.
                view.animate().rotation(298f).setDuration(192).start();

                Date date = new Date();
                String timeStr = String.valueOf(date.getTime());

                long curTime4 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper4 = new VersionedDatabaseHelper(activity, "klgjtdxbekxpvpvfgfrkfv.db", null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] params4 = { "qixehlhzbvkqxzlzgkf", "wwjhdcxdlrjoohzxwsb" };

                    String update = "UPDATE dyasvlzrdiukfafno SET value = ? WHERE name = ?";
                    // Binding follows placeholder order: the first string goes into value, the
                    // second into the name test; when no row matches, nothing changes and no error
                    // is raised.
                    db4.execSQL(update, params4);
                }
                finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }

            case 3: {
                SQLiteOpenHelper dbHelper8 = new VersionedDatabaseHelper(activity, "ibvmtyynmyhkwfqqvvfen.db", null, 1, 10);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] params8 = { "rouqwyzzbqqufix" };

                    String query8 = "SELECT * FROM ipikvlbmpbwwxjb WHERE name = ?";
                    db8.rawQuery(query8, params8).close();
                }
                finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent33 = new Intent();
                intent33.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DcwpoqmsgvgqyeotbrnjpseActivity");
                activity.startActivity(intent33);

                // The view fades to about 29 percent opacity over 826 ms; the later translation
                // animates different properties, so both can play at once.
                view.animate().alpha(0.2896735f).setDuration(826).start();

                Date date2 = new Date();
                String timeStr2 = String.valueOf(date2.getTime());

                long curTime5 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper5 = new VersionedDatabaseHelper(activity, "oadjqbkurgjortkbligouxkfq.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] params5 = { "gohotddeinyahhrrksmd" };

                    String query5 = "SELECT * FROM knlrpnxboskrzeqdicksejio WHERE name = ?";
                    db5.rawQuery(query5, params5).close();
                }
                finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Offsets are in pixels from the view's layout position, so it slides 130 right
                // and 195 down over 952 ms.
                view.animate().translationX(130f).translationY(195f).setDuration(952).start();

                File file17 = new File(activity.getFilesDir(), "cssnflcsaxaxgyoqshidbb.txt");
                FileWriter writer17 = null;
                try {
                    // Overwrites any earlier contents, as the writer in branch 1 does for its own
                    // file.
                    writer17 = new FileWriter(file17);
                    writer17.write("6n4Oo45SZ3W5a47Qvw4gshJXu6D7EWI8T74DjM1AGIz57arRL7XxAEb9k64W");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer17 != null) {
                        try { writer17.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }

            case 4: {
                Looper looper10 = Looper.getMainLooper();
                Handler handler10 = new Handler(looper10);
                // Posted to run about 944 ms later on the main thread, with code 29 rather than
                // the 28 used in branch 0.
                handler10.postDelayed(new DelayedActionRunnable(29, this), 944);

                SQLiteOpenHelper dbHelper10 = new VersionedDatabaseHelper(activity, "qcbcgfplvbyetbmdsjfw.db", null, 1, 12);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String insert10 = "INSERT INTO axvnfgpomrvjmliomtfb (name, value) VALUES (?, ?)";
                    String[] params10 = { "gkkqzrocjkivtpjeloodh", "quyqznqwlkryfdj" };

                    db10.execSQL(insert10, params10);
                }
                finally {
                    db10.close();
                    dbHelper10.close();
                }

                // String.replace returns a new string and leaves the literal unchanged; the result
                // is only held in this local.
                String replaced = "lv3RryRodgHl1CRQxrkGvGqUgOKQNBRBOjIGnzxDx5".replace('g', 'z');

                ScheduledExecutorService executorService18 = Executors.newScheduledThreadPool(2);
                executorService18.execute(new SleepTask2(8));
                // shutdown does not wait, so onClick carries on while SleepTask2 runs on the pool
                // thread.
                executorService18.shutdown();

                String replaced2 = "gqruOGgiZ0r07GTkf0EywFemYqQ99Dz8hQ26BEVbKZ2vIAQMjqw74qlkc7TPNMOWbY3mvZK9LEzu4IX0XAsEfZcQFm1GFQlkC1ZQ4ZFqoWhM16fZu95".replace('b', 'o');

                ScheduledExecutorService executorService28 = Executors.newScheduledThreadPool(1);
                executorService28.execute(new SleepTask2(9));
                executorService28.shutdown();

                // Scales the view to about 1.34 times its size over 818 ms through the helper.
                AnimationHelper.scaleView(view, 1.3359983f, 1.3359983f, 818);
                break;
            }

            case 5: {
                ScheduledExecutorService executorService19 = Executors.newScheduledThreadPool(1);
                executorService19.execute(new SleepTask2(10));
                executorService19.shutdown();

                OlodjttpkznjkfhovActivity activity20 = activity;

                SQLiteOpenHelper dbHelper20 = new VersionedDatabaseHelper(activity20, "dveagrwisdtbflr.db", null, 1, 13);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String[] params20 = { "ucuglwreuziawhykwbec", "gczyoxnjlzmfwhovjhbyz" };

                    String insert20 = "INSERT INTO guulbzjddqikaepvqqr (name, value) VALUES (?, ?)";
                    db20.execSQL(insert20, params20);
                }
                finally {
                    db20.close();
                    dbHelper20.close();
                }

                // Fades the view to about 9 percent opacity over 184 ms.
                view.animate().alpha(0.09362972f).setDuration(184).start();

                SQLiteOpenHelper dbHelper21 = new VersionedDatabaseHelper(activity20, "cojqqatydhjkreabblslluzf.db", null, 1, 14);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    String[] params21 = { "emsllxyhqhwjoov", "mlcebzyplpjyipkxxoqge" };

                    String query21 = "UPDATE nfandizanyqsbhavoioip SET value = ? WHERE name = ?";
                    // Binding order again matters: the first string sets value, the second selects
                    // the row by name.
                    db21.execSQL(query21, params21);
                }
                finally {
                    db21.close();
                    dbHelper21.close();
                }
                break;
            }

            default: {
                // ViewSteps supplies the Intent, which is made explicit for this package before
                // the launch.
                Intent intent36 = ViewSteps.newIntent();
                OlodjttpkznjkfhovActivity activity26 = activity;
                intent36.setClassName(activity26.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.OggvpvjdyndzscudfActivity");
                activity26.startActivity(intent36);

                // onClick normally runs on the UI thread, where runOnUiThread executes the
                // runnable immediately rather than posting it; it receives this listener and index
                // 0.
                activity26.runOnUiThread(new ToastRunnable(this, 0));

                File file26 = new File(activity26.getFilesDir(), "rsvmxujhwepjjdwhhvz.txt");
                // The boolean from delete is ignored, so a file that disappears between the exists
                // check and delete just makes delete return false.
                if (file26.exists()) file26.delete();

                int random26 = 872;
                int maxVal26 = 128;
                // With these fixed inputs the result is 872, since 872 is greater than 128.
                int max26 = Math.max(random26, maxVal26);
                String randomStr26 = String.valueOf(random26);

                activity26.runOnUiThread(new ToastRunnable(this, 1));

                // Shrinks the view to about 71 percent of its size over 726 ms.
                ViewSteps.scale(view, 0.71121836f, 0.71121836f, 726);

                String replaced3 = "JsKdoX8ocHBmJKmi37qTOgLvY412KoqKomIneGjRE83O37jshqZjyEQhLrLsRBkoJESKUnABOtAWw9JOsiCUKkqMCPFIZb7TDZofFf2k0qA2fqprRLb6VeqMKA1SASybuhoQIDKw45LaACygBjb69oT1IBVVBw5BYzLSdAtPI05wMz9J4QBtAyxO".replace('b', 'j');

                File file26_2 = new File(activity26.getFilesDir(), "rmvimhkludmcpzsrjnhqqr.txt");
                // Same check-then-delete pattern as above, for a second file.
                if (file26_2.exists()) file26_2.delete();
                break;
            }
        }
    }
}
