/*
 * Handles a click by running one of thirteen numbered action sequences, or a fallback, picked by
 * the action id fixed at construction. The sequences mix property animations of the stored view,
 * single-statement SQLite work through helpers that are opened and closed around each statement,
 * checks, opens, deletes and writes of files in the app's private files directory, and explicit
 * launches of activities in the same package. Some steps hand this handler to runnables that run
 * at once, after a delay on the main looper, or on a short-lived thread pool. Everything except
 * the pool tasks runs in order on the thread that delivers the click, so delayed main-looper
 * runnables only run after onClick returns. Nothing is kept between clicks beyond the three final
 * fields.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.GridViewDemoActivity;

import effects.ViewEffects;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are set once and read by every branch. Runnables built in onClick receive this
 * instance, so they can still reach the same activity, view and id after onClick has returned.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 12 have their own sequences, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for every database helper and as the base for the getFilesDir paths.
     * It also supplies the package name for explicit intents and starts activities and UI
     * runnables, and it stays referenced for as long as this listener is.
     */
    public final GridViewDemoActivity activity;
    /**
     * Target of every animation. It is fixed at construction and need not be the view that was
     * clicked.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view only fails when a branch first
     * dereferences it inside onClick.
     */
    public ClickHandler(GridViewDemoActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The framework delivers clicks on the main thread, so the database and file steps below also
     * run there, one after another. An exception from any step propagates out of onClick and skips
     * the rest of its branch. The clickedView argument is never read.
     */
    @Override
    public final void onClick(View clickedView) {
        // Each action id runs its own sequence of animations, file and database work.
        switch (this.actionId) {
            case 0: {
                new File(activity.getFilesDir(), "roeraxjdandzzphcdo.txt");
                // ViewPropertyAnimator sets absolute values, so translationX 103 places the view
                // 103 pixels right of its layout position wherever earlier clicks left it.
                // Repeated clicks therefore repeat the move instead of adding to it.
                view.animate().translationX(103.0f).translationY(67.0f).setDuration(969L).start();
                // A fresh version-1 helper per step. getWritableDatabase opens the named database
                // file, creating it and running the helper's creation callback the first time the
                // file does not exist.
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "alomjxhsdszupjrrpbqhgxj.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Compiling the query throws SQLiteException if the table is missing, and the
                    // finally below still runs. The cursor is closed at once, so no rows are ever
                    // read.
                    writableDatabase.rawQuery("SELECT * FROM cyemagpvofxvuyovodgjwv WHERE name = ?",
                            new String[]{"jechnwdgrhwpywkxpdlt"}).close();
                } finally {
                    // Runs whether or not rawQuery throws. The database is closed first, then its
                    // helper, so both are released. Any exception still leaves onClick and skips
                    // the rest of the branch.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(718, 929);
                String.valueOf(718);
                // The exists check keeps FileReader from throwing FileNotFoundException for an
                // absent file. If opening still fails, for example on a file that cannot be read,
                // the stack trace is printed and reader stays null.
                File file = new File(activity.getFilesDir(), "yybmcfzrbqtuzyloaztsq.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without any read, so the only effect of this block is
                // whether the file could be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each database step builds, uses and closes its own helper, so no connection is
                // shared between steps or between clicks.
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(activity, "cqcfrwjbjddlkzrygvm.db", null, 1, 8);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The String[] is accepted as the Object[] bind array, and its one value fills
                    // the single placeholder. Deleting when no row matches is not an error.
                    writableDatabase1.execSQL("DELETE FROM emoqsddfomflkbzucd WHERE name = ?",
                            new String[]{"ezzhswujscokaoqmgrgiat"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A pool with 4 core threads is made for one task. execute hands SleepTask to a
                // worker thread and returns at once, and shutdown lets that task finish while
                // refusing new ones. Without shutdown, the core threads of this pool would not end
                // on their own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(25));
                service.shutdown();
                File file1 = new File(activity.getFilesDir(), "yeoxaicqexlrkwphovh.txt");
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new CreateTablesAltHelper(activity, "uunzidvpssmkbavetx.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The two strings bind in order to name and then value, so each click adds
                    // another row. If a table constraint rejects the row, execSQL throws and only
                    // the finally runs before onClick exits.
                    writableDatabase2.execSQL("INSERT INTO pcvnvjbeomyeshqeaeutr (name, value) VALUES (?, ?)",
                            new String[]{"ibzqbrsihijlemekq", "iqkgcckiujzijlf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                // The scale starts at once with its 47 ms duration. The later setDuration(497)
                // applies only to the rotation started afterwards, because start() fixes the
                // duration of the animations it launches.
                view.animate().scaleX(0.91388404f).scaleY(0.91388404f).setDuration(47L).start();
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "gczritoyyxahhyrhtwcaolsr.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gsmqgsvhilmhydinqfonotjii (name, value) VALUES (?, ?)",
                            new String[]{"kqkqhlymslumudkbiqzfotm", "ovjusablflrkwwmpuqiyflcc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is absolute: the view turns to 173 degrees, not by 173 more.
                view.animate().rotation(173.0f).setDuration(497L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The intent is resolved only by package and class name. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // remaining steps are skipped. No FLAG_ACTIVITY_NEW_TASK is needed because the
                // call is made on an Activity.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TrbdrggzanectmjvdmlvjfxActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "dlbswmhrotbcpzkak.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TrbdrggzanectmjvdmlvjfxActivity");
                // Each startActivity call is a separate launch request for the same target. How
                // many instances result depends on that activity's declared launch mode.
                activity.startActivity(intent2);
                // onClick itself runs on the main looper, so this runnable cannot run before the
                // method returns, and it runs no earlier than 155 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 0), 155L);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TrbdrggzanectmjvdmlvjfxActivity");
                activity.startActivity(intent3);
                // runOnUiThread runs the runnable immediately when called on the UI thread, as
                // here. The runnable with 1 therefore runs before the one with 0 posted above:
                // order is 1 now, then 0 at 155 ms or later.
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                return;
            }
            case 2: {
                ViewSteps.fade(view, 772L, 0.6920388f);
                ViewEffects.rotationAnimator("dnZIDcPa2djYEYfVpaYUffD", 'z', 'w', view, 55.0f).translationY(193.0f).setDuration(624L)
                        .start();
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "agwyvfxvylzzsebzp.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xeopzntgxjgsryaqaxjjit WHERE name = ?",
                            new String[]{"xcxcpugxomxqzbysgoi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs synchronously for the same reason as in case 1, before the launch below.
                // Its constructor takes the id first and the handler second, the reverse of
                // ToastRunnable2.
                activity.runOnUiThread(new SwitchRunnable(29, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SpbjwbbhxmnaqqyabqbfrnynActivity");
                activity.startActivity(intent);
                view.animate().translationX(38.0f).translationY(56.0f).setDuration(409L).start();
                File file = new File(activity.getFilesDir(), "xmxentogckqcvmci.txt");
                // The exists check limits delete to a present file. delete reports failure by
                // returning false rather than by throwing, so this step cannot end the branch.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(activity, "zqawwozjmbdtixgv.db", null, 1, 12);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO myszkeeozxxsyoybg (name, value) VALUES (?, ?)",
                            new String[]{"tafknecgpyvsgtwv", "xmvqpjpgldeghvabsp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same pattern as case 0 with 3 core threads: one task, then shutdown so the
                // threads can end once SleepTask finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(26));
                service.shutdown();
                return;
            }
            case 3: {
                ViewSteps.readClock();
                view.animate().rotation(244.0f).setDuration(991L).start();
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "ujlolxthrofhicofbmbzdbwi.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ypoevzeehsuaurdcaw (name, value) VALUES (?, ?)",
                            new String[]{"tffgdticstqbsfwbjeuoyn", "sdylksujioeihptirac"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale and rotation are different properties, so this 828 ms scale runs alongside
                // the 991 ms rotation started above without cancelling it.
                view.animate().scaleX(0.48805785f).scaleY(0.48805785f).setDuration(828L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AtwfxuoyhbytufidqclqwlibActivity");
                activity.startActivity(intent);
                return;
            }
            case 4: {
                Math.max(568, 618);
                String.valueOf(568);
                // The reader is declared before the database step but assigned only after it, so
                // the delete runs whether or not the file exists.
                Reader reader = null;
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "leeiqfgcnqemvsonec.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM jtfyedwioyyeezsxzimfifc WHERE name = ?",
                            new String[]{"dlfhnfwiujqgmfh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about a third of full opacity over 614 ms. Alpha is absolute, so a
                // second click fades to the same value.
                view.animate().alpha(0.33532274f).setDuration(614L).start();
                File file = new File(activity.getFilesDir(), "pstlmwiuwyvkmrwwxrcufv.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 5: {
                ViewSteps.translate(view, 52.0f, 199.0f, 471L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The task runs on the pool's worker thread while the main thread goes on with the
                // steps below; nothing here waits for it.
                service.execute(new SleepTask(28));
                service.shutdown();
                view.animate().alpha(0.3990389f).setDuration(538L).start();
                File file = new File(activity.getFilesDir(), "uezdjbqtikpekopbbtqiw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The view is passed together with a target scale of about 0.88, and the returned
                // animator is given 691 ms and started.
                ViewEffects.scaleAnimator("HE96hED0hJeLxlpuMsUzTau62313eqbvuyZfwsMKl14hxZr7Jm83ktDsFQJFF4YetwiM1bNXYpWnEvymeuy0MyidtlJX2h1MpjPaAtgykssIpPBNds1CojLz9ZknXGY6fQXPQvccdXxAxS5zybp9UbRhUhWYFIp",
                        'f', 'b', view, 0.87559766f).setDuration(691L).start();
                "YUjQ6vvtfcEKbA8HTHdpg2gwDoyyHgfnFGr5NhTXfpaDC26vPa90RLWg5lqWBAENfz1fk1Y1vpKYNcMIm1zGi6W"
                        .replace('u', 'f');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XzbqcdcoenflhvpycgathfrhActivity");
                activity.startActivity(intent);
                // view.animate() returns the single animator the view keeps, so ViewEffects works
                // on the same object the other steps use.
                ViewEffects.startAlpha(view.animate(), 0.27330774f, 413L);
                return;
            }
            case 6: {
                Math.max(241, 712);
                String.valueOf(241);
                File file = new File(activity.getFilesDir(), "zwekwpzxruleupepvbpi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Timing in this branch: runnable 1 runs immediately on the next runOnUiThread,
                // runnable 2 at 455 ms or later, and runnable 0 at 459 ms or later. Delays count
                // from when they were posted, and all three follow the return of onClick except
                // runnable 1.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 0), 459L);
                view.animate().translationX(87.0f).translationY(54.0f).setDuration(557L).start();
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                // A 38 ms rotation to 256 degrees, independent of the translation animations
                // around it.
                view.animate().rotation(256.0f).setDuration(38L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 2), 455L);
                // Starting a new translation cancels the one started above on the same properties.
                // No frame runs in between, so the view heads straight to (160, 133) over 482 ms
                // and (87, 54) is never shown.
                view.animate().translationX(160.0f).translationY(133.0f).setDuration(482L).start();
                new File(activity.getFilesDir(), "fgdmaeiovtkfxbdw.txt");
                return;
            }
            case 7: {
                // The returned intent is then made explicit. setClassName only sets its component,
                // so any other fields the helper put on it are kept.
                Intent intent = ViewSteps.fadeAndNewIntent(view, 598L, 0.024371624f);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AbtckfvixjiufyptpxwghwActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "geurrfdydmoklejgsqxlyuw.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this string. The close in finally flushes the buffered
                    // characters even when write throws. If the constructor fails, writer stays
                    // null and nothing is closed.
                    writer = new FileWriter(file);
                    writer.write("fiEf5xookcbsFah7DhXPulYcqqLWh0IO8XBkd6o9JIPimDUWPTbgZaI69tyYZ");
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
                // The returned service is used the same way as the Executors pools: one task, then
                // shutdown.
                ScheduledExecutorService service = ViewEffects.newScheduledPool(138, 695, 138, 4);
                service.execute(new SleepTask(24));
                service.shutdown();
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "rvxderwndqqzgpiwrzukwerl.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM yjaapqdpmnhjsvrf WHERE name = ?",
                            new String[]{"rptrakbgktnhuqq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AbtckfvixjiufyptpxwghwActivity");
                // A second launch request for the activity requested above, made after the delete
                // has finished.
                activity.startActivity(intent2);
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(activity, "lzacnpbltxoqevrsnwbbgmyh.db", null, 1, 6);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Only whether the query compiles matters, since the cursor is closed unread.
                    writableDatabase1.rawQuery("SELECT * FROM biuiixcpqrulbfvdgo WHERE name = ?",
                            new String[]{"ilsxcubmblropzs"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 8: {
                File file = new File(activity.getFilesDir(), "dbenthnnoeoyftkyfozj.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "megbcsrmmndrpnhgfnal.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM wlxgvebiavhwsxr WHERE name = ?",
                            new String[]{"zqaqjpcdxsszyejixa"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool is enough for the one task, and shutdown again lets its
                // thread end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(29));
                service.shutdown();
                Intent intent = ViewSteps.fadeAndNewIntent(view, 736L, 0.02257061f);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.MrprkzthoanupuutActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "udqjrgqicdqmfckrgpbqk.txt");
                view.animate().translationX(161.0f).translationY(27.0f).setDuration(346L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(activity, "xljhnlujvzqmuahuchlsivq.db", null, 1, 18);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO mlywaspbifvujqq (name, value) VALUES (?, ?)",
                            new String[]{"gzgivnzqbiewhrmw", "hggzlouufzihdpjvtjriufswt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs immediately as the last step, after the insert above has committed and its
                // database is closed.
                activity.runOnUiThread(new ClickStepRunnable(1, this));
                return;
            }
            case 9: {
                // This branch touches three separate database files in turn, each with its own
                // helper, and a failure in any one skips those after it.
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "muqzjoszrzvniyjejbjz.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ledpfqzidekowibgwjnsa WHERE name = ?",
                            new String[]{"ksckxaytxtppyjomvapzw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view.animate().rotation(67.0f).setDuration(902L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and rotation are separate properties, so both run: the 241 ms fade ends
                // well before the 902 ms rotation.
                view.animate().alpha(0.1985755f).setDuration(241L).start();
                new File(activity.getFilesDir(), "qswvlrsmyeaujvcorcfsd.txt");
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(activity, "zlrmoihlvsysmce.db", null, 1, 20);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM xwnfylngphvmxbgrocommej WHERE name = ?",
                            new String[]{"osrqtqyllyqsbzzitedexra"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(321, 389);
                String.valueOf(321);
                SQLiteOpenHelper helper2 = new CreateTablesAltHelper(activity, "vzihhtyhjbsyvqiygbys.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM qmxvlygfupwrsqiuqgkoodgwr WHERE name = ?",
                            new String[]{"weyghpgepjsdtukmbzaecp"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 10: {
                // Posted first but run last: the main thread is busy with the steps below until
                // onClick returns, so this runs at 194 ms or later, after both deletes and the
                // launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickStepRunnable(2, this), 194L);
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "rooeefamwoufbxrmqnkyjouuq.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM nupkbuvqznhppao WHERE name = ?",
                            new String[]{"vveoqqyutmuiogeo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "swjejrpmtaqvvnjfstikczqxi.txt");
                // The intent comes from ViewSteps and is made explicit by setClassName before
                // launch.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DbwsktbuvjbnzedbrtfvmActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(104.0f).setDuration(164L).start();
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(activity, "kimbahckmlufifmxzwtnib.db", null, 1, 23);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM ycaufwricttqhlcoqlrla WHERE name = ?",
                            new String[]{"kxyoilscmsnmvdp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Replaces the 104-degree rotation started above, which has not advanced by then,
                // so the view rotates to 322 degrees over 68 ms.
                view.animate().rotation(322.0f).setDuration(68L).start();
                return;
            }
            case 11: {
                view.animate().rotation(309.0f).setDuration(618L).start();
                File file = new File(activity.getFilesDir(), "tkusluhxtwsagvv.txt");
                // A delete that fails only returns false, so the branch goes on to the database
                // steps either way.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "suawnamtapusxvlm.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM iyehvjbnddyiiozozl WHERE name = ?",
                            new String[]{"uxzubfwssbwjnqwufrc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.HvtspikuxllctfqegcxActivity");
                // The launch request sits between the two queries. If the target is missing, the
                // exception skips the second query.
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(activity, "cxmdgjclqtgtwasa.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM clmtbcmyabchduvf WHERE name = ?",
                            new String[]{"mkunbklqexnhinwykm"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 12: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.ZuxiuvkluyidanaqcfogtvkcActivity");
                activity.startActivity(intent);
                // Runs 636 ms or later after the launch request above. The Handler is bound to the
                // main looper rather than to this activity, so it still runs if another activity
                // has come to the front, and it keeps this handler referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickStepRunnable(3, this), 636L);
                return;
            }
            default: {
                // Reached for any id outside 0 to 12. The launch happens before any database work,
                // so a missing target class skips both inserts.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.RrxzkozaptajrdzhaqfazcjbbActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "sstsjyauojixpth.txt");
                SQLiteOpenHelper helper = new CreateTablesAltHelper(activity, "xusgzltaoflhaeol.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a new row on every click that reaches it.
                    writableDatabase.execSQL("INSERT INTO mbdozxbsrtjmeykwvkr (name, value) VALUES (?, ?)",
                            new String[]{"hjjbkdhfexxlgiqccehojqq", "ogzowjbehxlshgitqflldx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The fade helper gets the view, a 245 ms duration and a value near 0.93.
                ViewSteps.fade(view, 245L, 0.9349995f);
                "eEY1lRm94QfIRgaE9VWHrYVOIfZNYEUNSGJeiu4oYO9Jgj72MhiDmkp1qiNEa3CKK3Y7l1pn7VAJijDo59aeYnuhwECLpnalAOJd2qRmcoh3OSXM3zcVWLsQv"
                        .replace('c', 'm');
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(activity, "voasfyjkfxaxjsihrpoqymvw.db", null, 1, 28);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO cesainpybqnqvxpfoclsgg (name, value) VALUES (?, ?)",
                            new String[]{"skktjbbrtfporbjosrwtfnnz", "rxlnapaxhchadraivovpnma"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The last step is a 130 ms fade to about 0.37 opacity. It replaces any alpha
                // animation still running on this view.
                view.animate().alpha(0.3708685f).setDuration(130L).start();
                return;
            }
        }
    }
}
