/*
 * Handles a click by running one of thirteen fixed step sequences, chosen by the mode given at
 * construction. Each sequence mixes SQLite reads and writes, file access under the activity's
 * private files directory, view animations, explicit launches of activities in the same package,
 * and work handed to executors, a main-thread Handler or runOnUiThread. The activity, view and
 * mode are fixed when the listener is built and never change, so a given instance always repeats
 * the same sequence on every click. Steps run in source order on the thread that delivers the
 * click; an exception that escapes one step ends the sequence and skips every step after it.
 */
package actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TableLayoutActivity;
import app.actions4.DataDbHelper;
import app.actions4.UiActionRunnable;
import app.actions4.SleepRunnable2;
import app.actions4.DelayRunnable;

/**
 * Click listener whose behaviour is chosen once by mode; the UiActionRunnable instances it creates
 * get this object, so they can reach the same activity, view and mode through its public final
 * fields.
 */
public final class IndexedTask implements View.OnClickListener {

    /**
     * Context for the database helpers, for getFilesDir, getPackageName and startActivity, and the
     * target of runOnUiThread.
     */
    public final TableLayoutActivity activity;
    /**
     * View that every animation in onClick targets and that the IntentFactory calls receive; it
     * need not be the clicked view passed to onClick, which is never read.
     */
    public final View view;
    /**
     * Selects the switch branch: 0 through 11 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * Only stores the three arguments; nothing is checked, so a null activity or view fails later,
     * inside onClick, not here.
     */
    public IndexedTask(TableLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so every database
     * and file step below blocks the UI until the case finishes.
     */
    @Override
    public final void onClick(View v) {
        // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
        switch (mode) {
            case 0:
                // Each database step builds a fresh helper for a named file, opens it writable,
                // runs one statement and closes both, so no connection outlives the step.
                CreateTablesDbHelper dbHelper = new CreateTablesDbHelper(activity, "yirlcszjowmeuipfbdzndck.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws; the
                // SQLException still leaves onClick, so the animation and later steps of this case
                // do not run.
                try {
                    // The name is passed as a bind argument for the single ?, so it is matched as
                    // a literal value; if no row has that name the delete affects nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM snvjfrdqkuurdcquho WHERE name = ?", new String[]{"ckikibpqwfqixywro"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Target positions are absolute, not offsets: a second click animates to the same
                // 54 by 87 pixel translation, so the view does not move again; start only
                // schedules the animation, and its frames begin after onClick returns.
                view.animate().translationX(54.0F).translationY(87.0F).setDuration(58L).start();
                CreateTablesDbHelper dbHelper2 = new CreateTablesDbHelper(activity, "zhdspmhzpiggszpbcdqxfvox.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in order; a table constraint
                    // violation would surface here as an SQLException and end the case.
                    db2.execSQL("INSERT INTO nhyaldpjhudnbuccupnilexg (name, value) VALUES (?, ?)", new String[]{"bygdmegqyxzcgmjvduktsvkq", "mckjcoomxjretncgmhuhjajge"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // With these constants the call always evaluates to 610.
                Math.max(610, 488);
                String.valueOf(610);
                // Building a File only forms a path under the private files directory; nothing on
                // disk is created, opened or checked.
                new File(activity.getFilesDir(), "bvgrqlwoyubqivbjexgtzrmtg.txt");
                CreateTablesDbHelper dbHelper3 = new CreateTablesDbHelper(activity, "xhmqwmbbpdokgugeki.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Binding order matters: the first string becomes the new value and the second
                    // is the name in the WHERE clause; a name that matches no row updates nothing.
                    db3.execSQL("UPDATE zzbsbixadupaniybcw SET value = ? WHERE name = ?", new String[]{"tbazvjjzwplphntscearybreq", "uiyjjmnypvjtcdvkhathyk"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // at once, before the next database step, not later.
                activity.runOnUiThread(new UiActionRunnable(8, this));
                CreateTablesDbHelper dbHelper4 = new CreateTablesDbHelper(activity, "xqsuitrxcgpsqqd.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The query result is only positioned: moveToFirst returns false for an empty
                    // result, and that return value is not checked, so empty and non-empty results
                    // behave alike.
                    Cursor cursor = db4.rawQuery("SELECT * FROM lcgigkvygoiwpndhdtxmj WHERE name = ?", new String[]{"mcnuraioicyonhnhz"});
                    // The inner try closes the cursor before the outer finally closes its
                    // database, keeping cursor, database and helper released in reverse order of
                    // opening.
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            case 1:
                Math.max(677, 554);
                String.valueOf(677);
                // IntentFactory receives the view, a 187 ms duration and a float and returns the
                // Intent that is then pointed at an activity class and launched.
                Intent intent = IntentFactory.animateForIntent(view, 187L, 0.74980545F);
                // An explicit component in this app's own package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the database
                // step after it is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VreuhpjntatzylafackoywyActivity");
                // startActivity only requests the launch and returns at once, so the query below
                // runs while the new activity is still being started.
                activity.startActivity(intent);
                CreateTablesDbHelper dbHelper5 = new CreateTablesDbHelper(activity, "bhfevslabywguxt.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    Cursor cursor = db5.rawQuery("SELECT * FROM ewcnfdhtewmaoowrwlrx WHERE name = ?", new String[]{"yvzvpraeayamasyijocy"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                new File(activity.getFilesDir(), "eccitpvepoyzsug.txt");
                break;
            case 2:
                // Same open, update, close pattern as case 0; the final constructor argument
                // differs for every helper built in this method, 26 here.
                CreateTablesDbHelper dbHelper6 = new CreateTablesDbHelper(activity, "rttiluoqtokjuvnkub.db", null, 1, 26);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE hajjorugngxpave SET value = ? WHERE name = ?", new String[]{"qoqhlsqunozivuhbsefpg", "rvqjdkhsanxrtyhdvyylc"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content instead of appending.
                File file = new File(activity.getFilesDir(), "mzcjrrlubyxiawbtpai.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The text is written in the platform default charset; a failure is printed
                    // and swallowed, so the case goes on to the launch below whether or not the
                    // write succeeded.
                    writer.write("fJNnc0HuDseNc8T1ShYwhfU8WTvhjo6ZntSAjPJHjaoTmxKwccUnYGlQvzMOn1NvWA9Qh8Bt2phvQzadn62zbJyM7SUjVtgPN6CT1Me8Ypmll04KRylLxL3lDBgp2ea9q8Ffldi7odx6bDn1ukeNcwbIidYCBpRCiTKTZAXxzh6H9zUbEW40QLfbYL4x2Y4CyCDfB5U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so the null check
                    // avoids calling close on nothing; a failure while closing is also only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An empty Intent with just a class name: it carries no extras or flags, so the
                // target gets the default launch behaviour.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WecsjobwsbmbdncxvActivity");
                // The same activity class is requested again below; each startActivity call is its
                // own launch request, handled by the target's launch mode.
                activity.startActivity(intent2);
                // Rotation is an absolute angle of 160 degrees, so repeated clicks leave the view
                // at 160 instead of adding to it.
                view.animate().rotation(160.0F).setDuration(829L).start();
                File file2 = new File(activity.getFilesDir(), "zlwecghdxhdnjqpasukjncbq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; an absent file leaves reader
                    // null, and no characters are read either way, so this step only tests that
                    // the file can be opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when opening succeeded; a
                    // close failure is printed and does not stop the case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WecsjobwsbmbdncxvActivity");
                activity.startActivity(intent3);
                break;
            case 3:
                new File(activity.getFilesDir(), "gkrukzgaockupqyjj.txt");
                // One task goes to a pool of three threads; shutdown lets that queued task still
                // run but refuses new ones, and the pool's threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(27));
                // shutdown does not wait, so the DelayRunnable may still be running while the
                // file, animation and database steps below execute on the click thread.
                executor.shutdown();
                Math.max(312, 464);
                String.valueOf(312);
                File file3 = new File(activity.getFilesDir(), "cmencgqnmcvztpffbkfnvgftq.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation of 289 degrees over 761 ms; a view already at 289 from an
                // earlier click does not turn.
                view.animate().rotation(289.0F).setDuration(761L).start();
                // Same open, insert, close pattern as case 0; a constraint failure here raises an
                // SQLException and skips the rest of the case.
                CreateTablesDbHelper dbHelper7 = new CreateTablesDbHelper(activity, "bumajwlasxyvznfundruvy.db", null, 1, 27);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO kdzvkzouiozvcctwx (name, value) VALUES (?, ?)", new String[]{"hvzzikrftqopwjhpemzpbny", "auqjpwixlvrcpfth"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                "jsqyKpDW42kQbSMHhS3FW3RhjgJkDtmIhrYGWYvGkd5OYpWo".replace('h', 'i');
                break;
            case 4:
                // Both this call and the chained animation below drive the same view, so their
                // properties animate side by side once onClick returns.
                IntentFactory.animateScale(view, 1.5670394F, 1.5670394F, 162L);
                // AnimationHelper takes three ints, the view and a float and returns an animator
                // that is given a 51 pixel Y translation and 385 ms duration before start.
                AnimationHelper.animateTranslationX(583, 798, 583, view, 15.0F).translationY(51.0F).setDuration(385L).start();

                File file4 = new File(activity.getFilesDir(), "izitzjalzqnhzreipmsvhmlnn.txt");
                FileReader reader3 = null;
                try {
                    // Same existence test as in case 2: nothing is opened when the file is
                    // missing, and nothing is read when it is present.
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool used for one task and shut down at once; the task can still
                // be running when the activity below is launched.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(28));
                executor2.shutdown();
                new File(activity.getFilesDir(), "clutglvbomiaeqjsdnxauwt.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZitlddudplqelapwalwActivity");
                activity.startActivity(intent4);
                // The runnable is posted to the main looper 58 ms later, so it runs after onClick
                // has returned, unlike the inline runOnUiThread call in case 0.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(9, this), 58L);
                break;
            case 5:
                Math.max(496, 668);
                String.valueOf(496);
                // Two updates to two separate database files surround the file write; each has its
                // own open and close, so a failure in the second leaves the first already applied.
                CreateTablesDbHelper dbHelper8 = new CreateTablesDbHelper(activity, "grlpqapzzlnrgxalyozoivo.db", null, 1, 18);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE skjrvenyugwgahazhh SET value = ? WHERE name = ?", new String[]{"gauawnhjkbzkigfcw", "oxesofmbgvmocucqlu"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Queued for 819 ms later on the main thread; it runs even after the activity
                // launched below has been requested, as long as the process is alive.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(7, this), 819L);
                File file5 = new File(activity.getFilesDir(), "rleifrbbsnszfewg.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file and writes the whole text in one call; as in
                    // case 2, an IOException is printed and the case goes on.
                    writer2 = new FileWriter(file5);
                    writer2.write("ZgBXLucu0wJUoOgJTFGsWovC0ECRnDeWCSIHnm6BcFXPvIUloaEywLlA1l9AhApUL185c1Ec05Kxcm1QJkh83SpltKllKqxLAxctqpXumcOEYExgCcTHAtxFrUmWr28if06qkKcqsjXBTPuQnUfXW8mpfslOLoLCCJQi1kbhJdUiEu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                CreateTablesDbHelper dbHelper9 = new CreateTablesDbHelper(activity, "skxtpxrofokfvmclocw.db", null, 1, 19);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE bkiysltjstztikpa SET value = ? WHERE name = ?", new String[]{"hmwadhoakirqqdfrswfc", "ycuoynvycfkjfkd"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // IntentFactory receives the view, equal X and Y factors of about 1.26 and a 677
                // ms duration, and returns the Intent that is then targeted and launched.
                Intent intent5 = IntentFactory.scaleForIntent(view, 1.2616489F, 1.2616489F, 677L);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MlzhipvfhezixkyzlyqcnfhwkyActivity");
                activity.startActivity(intent5);
                break;
            case 6:
                // This case asks for the same activity class four times; each request is separate,
                // and database steps run between them.
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PgdwhkaqjeimyprzitgwuActivity");
                activity.startActivity(intent6);
                "HrI6dlGMu7b5u".replace('o', 'd');
                // Insert into its own database file, with the final helper argument 28; the helper
                // and database are closed before the next launch.
                CreateTablesDbHelper dbHelper10 = new CreateTablesDbHelper(activity, "busocgstkkjbeyponcofhebh.db", null, 1, 28);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO kjzngfbydyblgkmdpygq (name, value) VALUES (?, ?)", new String[]{"xmviqwfnczhtzftubpjwspcw", "mqgunivvgmfaxwxlwrop"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                new File(activity.getFilesDir(), "rjzeexkpryvnlfvrwo.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PgdwhkaqjeimyprzitgwuActivity");
                activity.startActivity(intent7);
                // Update against another database file; if the name matches no row, the statement
                // succeeds and changes nothing.
                CreateTablesDbHelper dbHelper11 = new CreateTablesDbHelper(activity, "ilfqikbsurpuwglvk.db", null, 1, 29);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE oxgceelxfpmjrvla SET value = ? WHERE name = ?", new String[]{"zvhheglmtbzfydquyuanzszf", "txqbsgculhkbpggajoc"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PgdwhkaqjeimyprzitgwuActivity");
                activity.startActivity(intent8);
                // IntentFactory receives the view, an 880 ms duration and a float, and returns the
                // Intent for the fourth launch of this case.
                Intent intent9 = IntentFactory.animateForIntent(view, 880L, 0.48917967F);
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PgdwhkaqjeimyprzitgwuActivity");
                activity.startActivity(intent9);
                // Both calls read the current time in milliseconds since the epoch; the first
                // turns it into a decimal string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 7:
                // From mode 7 on the steps use DataDbHelper, whose last argument counts up from 0
                // across the later cases instead of the 18 to 29 range used by the other helper.
                DataDbHelper dbHelper12 = new DataDbHelper(activity, "zcrajiridtqtvvbyuq.db", null, 1, 0);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE sqhjgyjfdjirqetqaezl SET value = ? WHERE name = ?", new String[]{"rsasqjjlcwvvwefl", "yuijbwxjtvrlaqja"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File file6 = new File(activity.getFilesDir(), "slgzzjgaahcmwdrhlclylyras.txt");
                FileReader reader4 = null;
                try {
                    // Existence-guarded open, as in the earlier cases; a missing file is skipped
                    // without any error.
                    if (file6.exists()) {
                        reader4 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YvtnvpebswttercfacoyActivity");
                activity.startActivity(intent10);
                DataDbHelper dbHelper13 = new DataDbHelper(activity, "hkoxztfdsmcalkk.db", null, 1, 1);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Read-only query whose cursor is positioned and closed at once; an empty
                    // result gives moveToFirst false and nothing else changes.
                    Cursor cursor = db13.rawQuery("SELECT * FROM iidudslvlxzlpqywzoajqshif WHERE name = ?", new String[]{"urjjcrdnhlpjhqpuicpr"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // With these constants the call always evaluates to 487.
                Math.max(487, 276);
                String.valueOf(487);
                // Runs 934 ms later on the main thread, after the 912 ms rotation below has
                // started, so the two overlap in time.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(10, this), 934L);
                // Absolute rotation to 53 degrees over 912 ms.
                view.animate().rotation(53.0F).setDuration(912L).start();
                new File(activity.getFilesDir(), "wjijfzocesqimrsyo.txt");
                break;
            case 8:
                // The shortest case: one insert, one launch, one scale call, in that order.
                DataDbHelper dbHelper14 = new DataDbHelper(activity, "rfjnesnzcsgtyjhb.db", null, 1, 2);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO gwtakfkpunsxzhqxungzoex (name, value) VALUES (?, ?)", new String[]{"shxiqtmwqtizzxzjrjaqgah", "dpwxxqgkfwdqwogv"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UobnfzzxydsgzouhbkwActivity");
                activity.startActivity(intent11);
                // Receives the view, equal scale factors below one and a 375 ms duration; it runs
                // after the launch request, while the new activity may still be starting.
                IntentFactory.animateScale(view, 0.8301989F, 0.8301989F, 375L);
                break;
            case 9:
                // Four executors in this case each take a single task and are shut down at once,
                // so their tasks may overlap one another and the database writes on the click
                // thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(29));
                executor3.shutdown();
                DataDbHelper dbHelper15 = new DataDbHelper(activity, "uaswggzvmlmmlaowdz.db", null, 1, 3);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("UPDATE hvorlwtcrcgndqoucwkrjcu SET value = ? WHERE name = ?", new String[]{"jgomxwxftawarabedofjeu", "zknwdfvatdtpabhsybxm"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepRunnable2(0));
                executor4.shutdown();
                // Second update in this case, on a separate database file; the first update is
                // already committed if this one throws.
                DataDbHelper dbHelper16 = new DataDbHelper(activity, "pdbzydgnuxejdtciwpdem.db", null, 1, 4);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL("UPDATE dvdyrzpckddgeyjwenrjvws SET value = ? WHERE name = ?", new String[]{"mmlfnknnbwcksgkcszwdg", "hheqdbgtzyzvcdesqvoeokqj"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KyrmnqrvtdvrhxsmzyzvActivity");
                activity.startActivity(intent12);
                Math.max(621, 134);
                String.valueOf(621);
                // Fades to alpha about 0.85 over 555 ms; alpha is absolute, so later clicks leave
                // it there.
                view.animate().alpha(0.84792215F).setDuration(555L).start();
                // Posted 652 ms ahead on the main thread, so it runs after this case's later
                // steps, including the last executor handoff.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(11, this), 652L);
                File file7 = new File(activity.getFilesDir(), "snaofuhczsywbywkkb.txt");
                FileReader reader5 = null;
                try {
                    // Existence-guarded open, closed in finally; a missing file is skipped
                    // quietly.
                    if (file7.exists()) {
                        reader5 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable2(1));
                executor5.shutdown();
                break;
            case 10:
                // Launch comes first here, so the two inserts below run while the new activity is
                // being started.
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.NfumtoftntyjzhexmqeiActivity");
                activity.startActivity(intent13);
                DataDbHelper dbHelper17 = new DataDbHelper(activity, "hlkumwhfpcduphnzuxtdryepl.db", null, 1, 5);
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO rsxoplvkbxwgtxcxzgmmqd (name, value) VALUES (?, ?)", new String[]{"qcfdyixnixjbauxsvtmmsjz", "kyrzzjdnwxripscqlovdxonm"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // First translation target of 90 by 188 pixels over 446 ms.
                view.animate().translationX(90.0F).translationY(188.0F).setDuration(446L).start();
                DataDbHelper dbHelper18 = new DataDbHelper(activity, "zwmgynajuydztzd.db", null, 1, 6);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO aaauwjmrmletxzcxmly (name, value) VALUES (?, ?)", new String[]{"wogovukvnxoinaghfn", "cagwdqlqkwyzobxd"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Pools of three and four threads each receive one task, then shut down without
                // waiting.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepRunnable2(2));
                executor6.shutdown();
                "Gu8IZBNNXS2ngKNj4MZZ1s8BBQwEF4itpD9JvNnAh3A6TDOtqf7KjVgWtF1vbBmldu1f7yC48xev2SM9PSZCPwxcKd2H9GUb8i1H".replace('z', 'i');
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new SleepRunnable2(3));
                executor7.shutdown();
                // A new ViewPropertyAnimator translation cancels the earlier one still queued on
                // the same properties, so after a click the view ends at 24 by 81 pixels, reached
                // in 30 ms, not at 90 by 188.
                view.animate().translationX(24.0F).translationY(81.0F).setDuration(30L).start();
                break;
            case 11:
                // Three requests for one activity class, with the database read and animations
                // between them.
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VfixducgajtorlpczActivity");
                activity.startActivity(intent14);
                // Posted 982 ms ahead on the main looper, so it runs well after the remaining
                // steps of this case.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(13, this), 982L);
                // Short 71 ms fade to alpha about 0.72; the alpha animation built for the second
                // launch below replaces it if both are active on the same property.
                view.animate().alpha(0.72470266F).setDuration(71L).start();
                DataDbHelper dbHelper19 = new DataDbHelper(activity, "wkrwsdojucirtinljknjolm.db", null, 1, 7);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    Cursor cursor = db19.rawQuery("SELECT * FROM ityoslvclovxvxyxd WHERE name = ?", new String[]{"lgxxdrlsylucezxitrjre"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // The alpha animator for about 0.5 is passed with a 306 ms duration to
                // IntentFactory, which returns the Intent for the second launch.
                Intent intent15 = IntentFactory.startForIntent(view.animate().alpha(0.4979174F), 306L);
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VfixducgajtorlpczActivity");
                activity.startActivity(intent15);
                // Scales both axes to about 0.48 over 617 ms, the last animation set before the
                // third launch.
                view.animate().scaleX(0.47848105F).scaleY(0.47848105F).setDuration(617L).start();
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VfixducgajtorlpczActivity");
                activity.startActivity(intent16);
                break;
            // Reached for any mode outside 0 to 11; it launches one activity class three times,
            // runs a runnable inline, then deletes a row.
            default:
                // Path objects only; neither file is created or opened by these constructors.
                File file8 = new File(activity.getFilesDir(), "eptqroapkcytwcylgvslibor.txt");
                // IntentFactory receives the view, a 950 ms duration and a float and returns the
                // Intent for the first launch.
                Intent intent17 = IntentFactory.animateForIntent(view, 950L, 0.19348663F);
                intent17.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JngduczpyeumwbreeActivity");
                activity.startActivity(intent17);
                File file9 = new File(activity.getFilesDir(), "lxnnvmkqulefwnf.txt");
                Intent intent18 = new Intent();
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JngduczpyeumwbreeActivity");
                activity.startActivity(intent18);
                // Called on the UI thread, so the runnable runs right away, before the delete
                // below.
                activity.runOnUiThread(new UiActionRunnable(14, this));
                DataDbHelper dbHelper20 = new DataDbHelper(activity, "muapfpkakuzacoxbuw.db", null, 1, 8);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string; when none match, nothing
                    // changes and no error is raised, and the final launch still follows.
                    db20.execSQL("DELETE FROM zacgtvojugdvhmj WHERE name = ?", new String[]{"egenppwnswugwgymfwksvb"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                "fuSIyqNd1M4502j1qDvGUfyNa7o0OldtxkQs6qwOCJXchusqffgETVIzXlDRWxMbJw75jlw4G25XYsIuAiS0NOlHFKHG15Nrw8Q1BhXLVvWcjIZi".replace('l', 'u');
                Intent intent19 = new Intent();
                intent19.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JngduczpyeumwbreeActivity");
                activity.startActivity(intent19);
                break;
        }
    }
}
