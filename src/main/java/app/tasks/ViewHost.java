/*
 * Handles a click by running one fixed sequence of steps chosen by the action code stored at
 * construction. The steps animate the target view, start activities in the app's own package by
 * class name, create, read or delete files in the activity's private files directory, and run
 * single SQL statements against local databases. Every database step opens a helper and a writable
 * database, runs one statement and closes both in a finally block, so no connection outlives the
 * click. Work handed to executor pools or posted to the main looper runs after onClick returns,
 * while the rest runs synchronously on the thread that delivered the click, which for a click
 * listener is the UI thread. Codes 0 to 12 each have a branch and any other value takes the
 * default branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.ActionDatabaseHelper3;

/**
 * Click handler whose behaviour is selected by the action code given at construction.
 */
public final class ViewHost implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory, activity launches, the context for the
     * database helpers and the UI thread; every branch dereferences it.
     */
    public final DashboardActivity activity;
    /**
     * Picks the switch branch in onClick; it is final, so one instance always runs the same
     * sequence.
     */
    public final int action;
    /**
     * The view animated by the branches and passed, through this, to the posted runnables.
     */
    public final View targetView;

    /**
     * Stores the references without checks, so a null activity or view fails only when onClick
     * runs.
     */
    public ViewHost(DashboardActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The pool gets one task and is shut down at once; shutdown lets that task finish
                // but refuses new ones, and it does not block, so onClick carries on without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(10));
                service.shutdown();
                DashboardActivity activity = this.activity;
                // Database name, a null cursor factory (the platform default), schema version 1,
                // and a trailing 27 passed through as given.
                SQLiteOpenHelper helper = new AppDbHelper(activity, "fawzauugfnxaxilyqz.db", null, 1, 27);
                // This opens or creates the database file and runs outside the try, so if opening
                // fails the exception leaves onClick and the later steps of this branch do not
                // run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders rather than spliced into the
                    // SQL. If the statement throws, the finally block still closes the database
                    // and then the helper before the exception propagates.
                    database.execSQL("INSERT INTO dynxdvvcmfgdnmwnhonicv (name, value) VALUES (?, ?)", new String[]{"dcfwipacdgmdgpantyut", "obauvhpitaciqckachyydttyk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the main looper no sooner than 423 ms from now, with index 0; the call
                // at 531 ms passes index 1, so index 0 runs first with about 108 ms between them.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 423L);
                // rotation sets an absolute angle, so the view turns to 310 degrees over 7 ms, not
                // by 310 degrees more.
                this.targetView.animate().rotation(310.0F).setDuration(7L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 531L);
                Intent intent = new Intent();
                // An explicit component in the caller's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VsdzuclpnbbnxyadaikkvActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "aacwhfxohordirruxhyuyssde.txt");
                Math.max(616, 719);
                String.valueOf(616);
                break;
            }
            case 1: {
                // The returned Intent gets its target class next; its launch happens after the
                // scale call has started.
                Intent intent = ViewSteps.scaleAndNewIntent(this.targetView, 1.330584F, 1.330584F, 640L);
                DashboardActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.XvsytgpwdoyyutllpxaxActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "pkinuxnsrmqieqcjoywzjnacb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the text below
                    // replaces any earlier content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("EM1KnEiK3icMZVbX9hFnIXAv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close runs only on a stream
                    // that was opened; closing also flushes the written text.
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
            case 2: {
                View targetView = this.targetView;
                Intent intent = ViewSteps.translateAndNewIntent(targetView, 174.0F, 187.0F, 432L);
                DashboardActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LmgthcgmurliuleslcyoyActivity");
                activity.startActivity(intent);
                // Trailing 28 here, 29 for the second helper below; each call works on its own
                // file and table.
                SQLiteOpenHelper helper = new AppDbHelper(activity, "ysivdmkhuxgktfpu.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jspbgbucpnjlubll (name, value) VALUES (?, ?)", new String[]{"wbvduobwmeyuojthoc", "ugvxvedscphwikk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The helper receives the animator already set to shrink both axes to about 0.007
                // scale, the duration 366 and the count 3, and returns the pool used on the next
                // line.
                ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(targetView.animate().scaleX(0.0069801807F).scaleY(0.0069801807F), 366L, 3);
                service.execute(new SleepRunnable2(11));
                service.shutdown();
                "BU8Bc9F7gERbBjIdigDqaW4BNniZs9NissXdwbNHnfp5McxaZec9h5A0YLZhXwZNQ".replace('j', 'i');
                // Index 0 runs after at least 179 ms and index 1, posted below, after at least 833
                // ms, so the second database write always finishes before either one runs.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 179L);
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "obicaywczpjfxntqj.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ujuyqfejxjwxsvh (name, value) VALUES (?, ?)", new String[]{"vtasigklmnqdcyli", "ihelynfemucfzkdr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 833L);
                break;
            }
            case 3: {
                View targetView = this.targetView;
                // Scales the view to about 1.106 on both axes over 296 ms; the translation at the
                // end of this branch animates other properties, so both can run together.
                ViewSteps.scale(targetView, 1.1063039F, 1.1063039F, 296L);
                Intent intent = AnimationHelper.createEmptyIntentLogged(529, 231, 529);
                DashboardActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OtqhlvsicontvzdkxuActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "didzfvpsxtatzrpnsqvi.txt");
                Reader reader = null;
                try {
                    // The existence check skips the FileReader constructor when there is no file,
                    // which would otherwise throw FileNotFoundException and land in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after it is opened and nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(targetView, 145.0F, 166.0F, 592L);
                break;
            }
            case 4: {
                DashboardActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                new File(filesDir, "wtcitzagvklejfsumcifzyge.txt");
                // Rotation to 65 degrees with duration 63 and a count of 1, returning the pool
                // that takes the single task below.
                ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.targetView, 65.0F, 63L, 1);
                service.execute(new SleepRunnable2(12));
                service.shutdown();
                // Trailing argument 0; the later helpers of this type pass 1, 2, 3, 4, 6, 7, 10,
                // 11, 13, 14 and 15.
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "lrpvibbmifctkjizecsfkyl.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no matching row, or an empty table, is
                    // not an error and changes nothing.
                    database.execSQL("DELETE FROM eooawvsowdswyojwilatye WHERE name = ?", new String[]{"dfeocjuiytjviilmnsleawouh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(13));
                service.shutdown();
                Intent intent = new Intent();
                DashboardActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MneltyntizdamuknsuhActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.targetView.animate().scaleX(0.7940022F).scaleY(0.7940022F).setDuration(460L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "qxpichwipazbhydpmldpzua.txt");
                // Deleting only when the file exists keeps the call from failing silently on a
                // missing file; the boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 6: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(14));
                service.shutdown();
                DashboardActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "xcfqsljycfmqgqfblmhkdghna.txt");
                Writer writer = null;
                try {
                    // Same create-or-truncate write as in code 1, with a longer text.
                    writer = new FileWriter(file);
                    writer.write("r4x8g5VGeCT8dKhNx60RTp0vcy1BkQTEMWVnwgoWOon599RiSbXBje23KX0EE2B5xiuMKcnCywgDBicGsx9t5pxGBvQmfLeU8SAm84fEUQl5x2p2TO6c");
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
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "sjbgbzefsdwsqxvjltsnlicgl.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wiczptzfritucfq WHERE name = ?", new String[]{"njcljeabrctpyefpuewdhpc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view toward alpha about 0.378 over 68 ms and returns the Intent
                // launched next.
                Intent intent = ViewSteps.fadeAndNewIntent(this.targetView, 68L, 0.3781684F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.SvnrfshqvvesztzoActivity");
                activity.startActivity(intent);
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "mmtfvkqvznmauwddkv.txt");
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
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
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper3(activity, "blhkpmvauadkgjwcuheg.db", null, 1, 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Closing the returned Cursor at once releases it; no rows are read, so the
                    // query has no effect on the click beyond opening the database.
                    database2.rawQuery("SELECT * FROM yczysqdgmanlfkuw WHERE name = ?", new String[]{"uwqztbfgttwaxakkuwuarqily"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A second pool, separate from the first, gets one more task and is shut down the
                // same way.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable2(15));
                service2.shutdown();
                break;
            }
            case 7: {
                View targetView = this.targetView;
                // Shrinks the view to about 0.072 scale over 502 ms while the alpha and
                // translation animations below change other properties at the same time.
                Intent intent = ViewSteps.scaleAndNewIntent(targetView, 0.071769595F, 0.071769595F, 502L);
                DashboardActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FxujcqwykxcldktryisfywoActivity");
                activity.startActivity(intent);
                // Reusing the view's ViewPropertyAnimator for alpha does not cancel the scale
                // animation, since each property is tracked on its own.
                targetView.animate().alpha(0.0026056767F).setDuration(917L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "nqdqsmwoufetfsiqcgchsum.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nzbAuoaVscIqfiUdEm1WGj3JMsfU");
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
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "dlgmnrpxwczzumgmhyha.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xcmtfwkkdtwhkol WHERE name = ?", new String[]{"sruvjxrvzlbknqnnjusgydfw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launches the same activity class a second time; with the default launch mode and
                // no intent flags, this stacks a second instance.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FxujcqwykxcldktryisfywoActivity");
                activity.startActivity(intent2);
                targetView.animate().translationX(125.0F).translationY(123.0F).setDuration(296L).start();
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper3(activity, "olpkftmjocpvhzyxnatyijb.db", null, 1, 4);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bound value fills the SET placeholder and the second the WHERE
                    // placeholder, in that order.
                    database2.execSQL("UPDATE stxqxyubakuzapjcrpwbmyisw SET value = ? WHERE name = ?", new String[]{"lwmxhenlfeitfonmgkcj", "qxdoqfcvikajbawtjm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "aD53cU73vfgVPHT3YglgMv18hEV08Fsx2P5qq7bLYjmguRwQasKlqi9sQIJUVKRL00KvTCyUZZchHsK0eDJ6wdM8y".replace('v', 'y');
                break;
            }
            case 8: {
                DashboardActivity activity = this.activity;
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the database step below rather than after it.
                activity.runOnUiThread(new DispatchRunnable(this, 0));
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "nwnfyorpxafcqboewjsmlbq.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM stdfilfapuzmvaxhrv WHERE name = ?", new String[]{"trphmpcljjvpzraz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                new File(filesDir, "uxppmdzrkirfpgjgon.txt");
                this.targetView.animate().translationX(12.0F).translationY(103.0F).setDuration(461L).start();
                // Index 1 runs on the main looper after at least 946 ms, well after the 461 ms
                // translation has been scheduled.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 1), 946L);
                break;
            }
            case 9: {
                // Scales to about 1.514 over only 65 ms; the following database delete runs on the
                // UI thread, so frames can start only after it finishes.
                this.targetView.animate().scaleX(1.5137873F).scaleY(1.5137873F).setDuration(65L).start();
                DashboardActivity activity = this.activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "hppkpaaovaoddkguyuufbe.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nwzgvnbkivadsaxwyldf WHERE name = ?", new String[]{"czqfehzvhejqbeiodv"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 10: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(16));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation animated over 740 ms toward 16 degrees, returning the Intent launched
                // below.
                Intent intent = ViewSteps.rotateAndNewIntent(this.targetView, 740L, 16.0F);
                DashboardActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VtsrpetuvgmsyntuviActivity");
                activity.startActivity(intent);
                break;
            }
            case 11: {
                Math.max(658, 875);
                String.valueOf(658);
                View targetView = this.targetView;
                // Starts an alpha animation toward about 0.627 over 30 ms, but the alpha request
                // after the first update asks for the same property, so it replaces this one and
                // the view fades toward about 0.0029 over 275 ms.
                targetView.animate().alpha(0.62691146F).setDuration(30L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DashboardActivity activity = this.activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "jirqykqdkzmgpgebtnob.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values in order, first for SET, then for WHERE; zero matching rows is
                    // not an error.
                    database.execSQL("UPDATE wtilbvcdifmaxfbaj SET value = ? WHERE name = ?", new String[]{"kvxmnmoxlpxibfqggd", "xewftfdmsjznlwfzfboi"});
                } finally {
                    database.close();
                    helper.close();
                }
                targetView.animate().alpha(0.0029224753F).setDuration(275L).start();
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper3(activity, "vgdqtcxtuvrwedb.db", null, 1, 11);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM ymvimsefavqqixmfapmlsq WHERE name = ?", new String[]{"vmbmezofsfqyigectj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation uses different properties from alpha, so it runs alongside the final
                // fade for 896 ms.
                targetView.animate().translationX(96.0F).translationY(123.0F).setDuration(896L).start();
                break;
            }
            case 12: {
                Intent intent = new Intent();
                DashboardActivity activity = this.activity;
                // The same class is launched twice in this branch, once before and once after the
                // database update.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RqryyazorqtmvxtzgshcgmhleActivity");
                activity.startActivity(intent);
                View targetView = this.targetView;
                targetView.animate().rotation(166.0F).setDuration(300L).start();
                // Declared early so the finally block further down can close whatever the
                // existence-checked FileReader opened.
                Reader reader = null;
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "plupnioujjabqhppyw.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value for rows with the given name; if the table does not exist,
                    // execSQL throws and the rest of the branch is skipped after the finally
                    // closes the database.
                    database.execSQL("UPDATE dwuamamznzkdwsnyhln SET value = ? WHERE name = ?", new String[]{"xzygsenvllxbshbdzqwmmc", "thofqwudrcccrvhyicoschxsm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RqryyazorqtmvxtzgshcgmhleActivity");
                activity.startActivity(intent2);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "vfbixhmwwhyddpykazrl.txt");
                // Scales to about 1.633 over 62 ms; the fade at the end of the branch works on
                // alpha, so both can run together.
                ViewSteps.scale(targetView, 1.632923F, 1.632923F, 62L);
                Math.max(36, 685);
                String.valueOf(36);
                File filesDir2 = activity.getFilesDir();
                File file = new File(filesDir2, "wqzxtbniwsmctdyzjlngxjso.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Fade to alpha about 0.468 over 781 ms, the last step of this branch.
                ViewSteps.fade(targetView, 781L, 0.4676755F);
                break;
            }
            // Reached for any action value outside 0 to 12, including negative ones.
            default: {
                Intent intent = new Intent();
                DashboardActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.SzohpcyrbapbenuyfubjfhecjeActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View targetView = this.targetView;
                // Translation by 194 and 85 over 507 ms; the translation request below replaces it
                // for those properties, so the view ends toward 176 and 145.
                Intent intent2 = ViewSteps.translateAndNewIntent(targetView, 194.0F, 85.0F, 507L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.SzohpcyrbapbenuyfubjfhecjeActivity");
                activity.startActivity(intent2);
                // Runs at once for the same reason as in code 8, so the runnable sees both
                // launches already requested but neither database step done.
                activity.runOnUiThread(new MessageRunnable(1, this));
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "ghcupcudrokwafkqyvnzldcw.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM iyzzjlljnlkbbgv WHERE name = ?", new String[]{"tuonlzlqdluctgfhxjzdyz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                targetView.animate().translationX(176.0F).translationY(145.0F).setDuration(328L).start();
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper3(activity, "aheqhsvytcjofkixdyykgb.db", null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row; if a unique constraint rejects it, execSQL throws after the
                    // finally block has closed the database and helper.
                    database2.execSQL("INSERT INTO mlamhcsfltddbmhayhon (name, value) VALUES (?, ?)", new String[]{"zvkfjjhvbitjwpxxddtumws", "mxuwaipshtxemvau"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The last step queued before onClick returns: four threads for a single task,
                // with shutdown letting that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(17));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
