/*
 * Runs one of seventeen fixed click sequences chosen by actionId: cases 0 to 15, plus a default
 * for every other value. Each sequence combines view animations on the stored view, synchronous
 * SQLite statements through a short-lived BackgroundTask12 helper, probes, writes or deletes of
 * files in the activity's files directory, explicit launches of activities in the app's own
 * package, and hand-offs to DelayedUiAction, ToastVisibilityRunnable and SleepRunnable. The three
 * fields are fixed at construction, so a given listener always runs the same branch. Clicks arrive
 * on the main thread, and everything except the SleepRunnable tasks given to executors runs inline
 * there. Animations and delayed posts therefore only make progress after onClick returns.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several animation, database, file and navigation sequences chosen by actionId
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 15 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Typed as ListMenuActivity rather than Context because several branches call runOnUiThread,
     * which Activity provides. It also supplies the package name, the files directory and
     * startActivity for every branch.
     */
    public final ListMenuActivity activity;
    /**
     * Target of every animation in onClick. onClick never reads its v parameter, so the branches
     * always animate this stored view, whichever view delivered the click.
     */
    public final View view;

    /**
     * Stores the arguments unchanged; note that the parameter order (activity, view, id) differs
     * from the field order. No null check happens here, so a null activity or view surfaces as a
     * NullPointerException only when a branch dereferences it.
     */
    public ActionClickListener12(ListMenuActivity activity, View view, int id) {
        this.actionId = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends with break, so exactly one branch runs per click.
        switch (actionId) {
            case 0: {
                Looper mainLooper = Looper.getMainLooper();
                // The 53 ms delay counts from posting, but the main thread stays busy with the two
                // database opens below. DelayedUiAction(20) therefore cannot run before onClick
                // returns, even if that takes longer than 53 ms.
                new Handler(mainLooper).postDelayed(new DelayedUiAction(20, this), 53L);
                View view = this.view;
                // Receives the view, 968 ms and 144.0f. It is called before the scale animation
                // below is set up on the same view.
                ViewSteps.rotate(view, 968L, 144.0f);
                "7zgYFVk1B0B5WEp2Nhn2TedT5VpD1fU1K3sOgHO22Z3VLrdVtwK1WbypBDlCtlk1oltFk7ZJbuRRON6BpKwoHKVpEmH8f6k2T704Iov3Iqr996iKBvWL1fGPacLyPbyXRPwHEA9".replace('l', 'e');
                // The pool is sized for two threads but gets a single task. Calling shutdown right
                // after execute lets SleepRunnable(2) finish but refuses any further task, and
                // shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                // Scales both axes to about 1.82 over 922 ms. start() only schedules the
                // animation; its frames begin after onClick hands the main thread back.
                view.animate().scaleX(1.8181924f).scaleY(1.8181924f).setDuration(922L).start();
                ListMenuActivity activity = this.activity;
                // A new helper is built for each use, with 1 and a trailing 2. Across this switch
                // every helper gets a different trailing number: 2, 3 and 5 through 17.
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "zqupmdlyuzdzokwvhpwufo.db", null, 1, 2);
                // getWritableDatabase opens, or creates, the database file on the calling thread,
                // so this disk work blocks the click handler until it completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. If the table or column does not
                    // exist, rawQuery throws an SQLiteException that ends onClick, after the
                    // finally block has released the handles.
                    db.rawQuery("SELECT * FROM esocffjdmwchpleroaoyxzi WHERE name = ?", new String[] {"nthynnlicujmngljblwrc"}).close();
                } finally {
                    // Closing the database and then its helper in finally releases both even when
                    // the statement throws.
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // A second single-task pool with the same create, execute, shutdown pattern, this
                // time for SleepRunnable(3).
                executor2.execute(new SleepRunnable(3));
                executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new BackgroundTask12(activity, "ogkodiwhqlnwlywn.db", null, 1, 3);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first sets
                    // value, the second matches name. If no row has that name, nothing changes and
                    // no error is raised.
                    db2.execSQL("UPDATE sjrasifbnjfwkcsjmgqpfoh SET value = ? WHERE name = ?", new String[] {"xpkohhetbspbuytyk", "fljjghscjpbmevyx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "CRibm6YF28Fn7pcku2XT3etqG0hpQGpucJy4X".replace('d', 'm');
                break;
            }
            case 1: {
                // rotateAndNewPool receives the view, 246.0f, 209 ms and 4. It returns an executor
                // that this branch feeds SleepRunnable(4) and shuts down, the same lifecycle as a
                // pool built directly.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(this.view, 246.0f, 209L, 4);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                Math.max(752, 286);
                String.valueOf(752);
                Looper mainLooper = Looper.getMainLooper();
                // DelayedUiAction(21) is queued on the main looper about 940 ms after posting, the
                // longest such delay in the switch.
                new Handler(mainLooper).postDelayed(new DelayedUiAction(21, this), 940L);
                File filesDirectory = this.activity.getFilesDir();
                new File(filesDirectory, "rezrezqjmjxqxxou.txt");
                break;
            }
            case 2: {
                // replaceAndNewIntent receives a literal and the characters 'w' and 'd', and
                // returns the intent launched below. Whatever it carries, setClassName next fixes
                // its target component.
                Intent intent = ViewSteps.replaceAndNewIntent("r2CQGzNrpYxe6iprXBRolWkOgWMBxuCBcz83PtoUUIAjSuWTag6wVdSv2wHUnXVD3dyGbh3f7EhHYBrgEr9shgZrVBwGiTqymlSnZpvcOCBo9XTZkDOB8Lg5spLf7b85r6C90zET3ZZ6n", 'w', 'd');
                ListMenuActivity activity = this.activity;
                // setClassName makes the intent explicit to a class in this app's own package. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SxbamyjmlbbxirznqqmsjuukhmActivity");
                activity.startActivity(intent);
                File filesDirectory = activity.getFilesDir();
                new File(filesDirectory, "teghgxwndsnlbmegrbynj.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DelayedUiAction(22) immediately instead of queuing it. It therefore completes
                // before the fade below is set up.
                activity.runOnUiThread(new DelayedUiAction(22, this));
                // Receives the view, 700 ms and 0.1906038f as the final step of this branch.
                ViewSteps.fade(this.view, 700L, 0.1906038f);
                break;
            }
            case 3: {
                View view = this.view;
                // Fades toward alpha about 0.32 over 947 ms. The rotateView call at the end of
                // this branch is set up later within the same handler run.
                view.animate().alpha(0.32158047f).setDuration(947L).start();
                Context activity = this.activity;
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "sxkeodxlsawklmdkgkvqriute.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If none match, the
                    // statement succeeds without changes.
                    db.execSQL("DELETE FROM usmwbnmsgeobvnke WHERE name = ?", new String[] {"klfaubfsyypbmeyamcbwqdovs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "udizmltvgpyaxntdnrnyrre.txt");
                Reader reader = null;
                try {
                    // Opens a reader only when the file exists, then closes it at once without
                    // reading. A missing file leaves reader null, so close is skipped; an open or
                    // close failure is printed and the branch continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "ocdpnkcmrdhjuwoxiyeap.txt");
                Reader reader2 = null;
                try {
                    // The same existence-guarded open-and-close probe, on a second file.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotateView gets 37, 320, 37, the view and 133.0f. Its return value is chained
                // through setDuration(971) and start().
                ViewUtils.rotateView(37, 320, 37, view, 133.0f).setDuration(971L).start();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                Context activity = this.activity;
                // This branch launches the same activity class three times, each through its own
                // startActivity call with its own intent.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.FytgeamngeradiqosiewwActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "kpdclugadxzbbvjnzrnaek.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A read-only lookup whose cursor is closed unread, placed between the first
                    // and second launches.
                    db.rawQuery("SELECT * FROM hhjqmzlrxxlkjqeu WHERE name = ?", new String[] {"irhfgbzmaxyzxfkuvddiwglni"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                View view = this.view;
                // rotateAndNewIntent receives the view, 663 ms and 3.0f, and returns the intent
                // used for the second launch.
                Intent intent2 = ViewSteps.rotateAndNewIntent(view, 663L, 3.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.FytgeamngeradiqosiewwActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool that runs SleepRunnable(5) and is shut down without
                // waiting.
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                File filesDirectory = activity.getFilesDir();
                new File(filesDirectory, "elocybahzcpilxrpngbnwgmsx.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.FytgeamngeradiqosiewwActivity");
                activity.startActivity(intent3);
                // animateScale is handed view.animate(), which is the view's one shared animator,
                // along with about 1.79 on both axes and 181 ms.
                AnimationHelper.animateScale(view.animate(), 1.7938635f, 1.7938635f, 181L);

                Math.max(991, 162);
                String.valueOf(991);
                break;
            }
            case 5: {
                ListMenuActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "epjogqvrjdhwavtgdp.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets the value column, to the first bound string, in rows whose name equals
                    // the second.
                    db.execSQL("UPDATE gwheogkksdxcfyazuel SET value = ? WHERE name = ?", new String[] {"aychrdtojzkdyyxmil", "didnpnrvbvyqgsnrzm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "bgyfxkcacancvpatn.txt");
                // Deletes the file only if it exists, so a missing file is not treated as an
                // error.
                if (file.exists()) {
                    file.delete();
                }

                "06zo3uknHxh7DSo5riotwPl".replace('b', 'p');
                SQLiteOpenHelper dbHelper2 = new BackgroundTask12(activity, "qhuqbkyfuguuojdgz.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each run inserts another (name, value) row. If the insert violates a table
                    // constraint, execSQL throws and onClick ends after the finally block.
                    db2.execSQL("INSERT INTO ousqkzpffjgbmqlqt (name, value) VALUES (?, ?)", new String[] {"uezjizemcnsguhewnhqnpjo", "titwffllcunwoeczim"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                this.view.animate().rotation(266.0f).setDuration(237L).start();
                // ToastVisibilityRunnable(this, 0) runs immediately because this is already the UI
                // thread. The variant with 1 is posted below to run about 329 ms later.
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                new File(activity.getFilesDir(), "jkdyyejhhjyukchfp.txt");
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new ToastVisibilityRunnable(this, 1), 329L);
                File outputFile = new File(activity.getFilesDir(), "zkjxdzwwtwernrbxebb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds exactly this literal.
                    writer = new FileWriter(outputFile);
                    writer.write("MvqdLCjL9TkaNrJ7FiCbHSUnVikWDweDeCiESQHiLeXrw2NzQ1MTUZT2CI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If opening failed, writer is still null and close is skipped. Otherwise it
                    // is closed even after a failed write, and any close error is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "zT1wY5w6E5quDvdRFmUsA24p3n0yUsUaw2hRKwevAU0DZBtXyTe0LAVd61kaqf0uVodBaR6qfiOnh93TXlKcueEBzQnIWddhARGNowhDtcmPkldVmfahrRD9WbA3aDFYRoxyQT0QumuRegsXdfdd72gU5XzC46zHbnQWhduaKMeg46RUpisha9".replace('w', 'c');
                break;
            }
            case 6: {
                // A 5 ms duration makes the change to alpha about 0.80 effectively immediate once
                // frames start.
                this.view.animate().alpha(0.7962129f).setDuration(5L).start();
                SQLiteOpenHelper dbHelper = new BackgroundTask12(this.activity, "etacvbetnielecxskcbcrdnb.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks keep adding rows.
                    db.execSQL("INSERT INTO nacgllizgglpieora (name, value) VALUES (?, ?)", new String[] {"avyivgfowscmhdelwztmasjk", "hmeevmnozhlbtxsgzvon"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // DelayedUiAction(23) is posted to run about 729 ms after this point.
                new Handler(mainLooper).postDelayed(new DelayedUiAction(23, this), 729L);
                break;
            }
            case 7: {
                // The first of three pools in this branch, each holding one task: SleepRunnable 6,
                // 7 and 8, in that order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(6));
                executor.shutdown();

                Math.max(552, 870);
                String.valueOf(552);
                Context activity = this.activity;
                File file = new File(activity.getFilesDir(), "pmyzpjuzlzijsfpgnhbied.txt");
                Reader reader = null;
                try {
                    // The same existence-guarded open-and-close probe as in case 3.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // scale receives the view, about 1.52 for both axes, and 527 ms.
                ViewSteps.scale(this.view, 1.5212455f, 1.5212455f, 527L);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(7));
                executor2.shutdown();
                File file2 = new File(activity.getFilesDir(), "emqxhlqtraimwkrcoqpniyro.txt");
                // Guarded delete: only a file that exists is removed.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.AhdyhihvuiztrdwpzActivity");
                // The launch sits between the second and third pools, so SleepRunnable(8) is only
                // handed over after startActivity returns.
                activity.startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable(8));
                executor3.shutdown();
                break;
            }
            case 8: {
                DelayedUiAction uiAction = new DelayedUiAction(19, this);
                ListMenuActivity activity = this.activity;
                // Runs DelayedUiAction(19) synchronously, before any animation in this branch is
                // set up.
                activity.runOnUiThread(uiAction);
                View view = this.view;
                // rotate receives the view, 704 ms and 199.0f.
                ViewSteps.rotate(view, 704L, 199.0f);

                // animateAlphaView receives 298, 526, 298, the view and about 0.86.
                // durationAndNewExecutor then takes that result, 726 ms and 3, and returns the
                // executor that runs SleepRunnable(0).
                ScheduledExecutorService executor = AnimationHelper.durationAndNewExecutor(AnimationHelper.animateAlphaView(298, 526, 298, view, 0.86465955f), 726L, 3);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                Math.max(551, 529);
                String.valueOf(551);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A second three-thread pool holding only SleepRunnable(1).
                executor2.execute(new SleepRunnable(1));
                executor2.shutdown();

                Intent intent = new Intent();
                // The launch comes last. Since shutdown never waits, SleepRunnable(0) and
                // SleepRunnable(1) may still be running when startActivity is called.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MesvjlelcjqpnhbpfbuajbActivity");
                activity.startActivity(intent);
                break;
            }
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DelayedUiAction uiAction = new DelayedUiAction(24, this);
                ListMenuActivity activity = this.activity;
                // Executes DelayedUiAction(24) immediately through runOnUiThread, before the fade
                // and the launch.
                activity.runOnUiThread(uiAction);
                "wOT9SNFq9GJRgs4xtIAUzNCAfiDzKknlcyECfuz81D1tcOGSEhti7GTol88mQlTkpFBs3LmaKa0T9WHxy".replace('t', 'e');
                // fadeAndNewIntent receives the view, 292 ms and about 0.39, and returns the
                // intent that is then given its target class and launched.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 292L, 0.39358127f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LhqbccpshuzkaimkActivity");
                activity.startActivity(intent);
                break;
            }
            case 10: {
                Context activity = this.activity;
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "frmhurahfhscpuykqvh.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A read-only lookup with the cursor closed unread. It happens before the
                    // first of two launches of the same class in this branch.
                    db.rawQuery("SELECT * FROM txilaqbbaxvgryb WHERE name = ?", new String[] {"btqjlheuhcbafbm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZbmthkjpgxtisfctntzActivity");
                activity.startActivity(intent);
                View view = this.view;
                // Shifts the view 119 px right and 30 px down from its layout position over 611
                // ms; translation values are offsets, not absolute coordinates.
                view.animate().translationX(119.0f).translationY(30.0f).setDuration(611L).start();
                SQLiteOpenHelper dbHelper2 = new BackgroundTask12(activity, "yeldyrxhwusjjzmehqyeilnd.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ytmpgtyqbjhpoyjmrqo (name, value) VALUES (?, ?)", new String[] {"pblisvcscuimbdir", "uqepvliaywnrzjqevbjcp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha is a different property from translation, so this fade runs alongside the
                // move on the shared animator instead of cancelling it.
                view.animate().alpha(0.20393884f).setDuration(385L).start();
                SQLiteOpenHelper dbHelper3 = new BackgroundTask12(activity, "jrtuwxmmeqqqxsymxkuxwf.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The third database in this branch. All three are opened, used and closed one
                    // after another on the click thread.
                    db3.execSQL("INSERT INTO ahkudbvtcquuscwvgvmiu (name, value) VALUES (?, ?)", new String[] {"fyeehgcnkmpeznfmldzt", "azkqxvgtvmmnjufhbub"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool holding only SleepRunnable(9), shut down without waiting.
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZbmthkjpgxtisfctntzActivity");
                // The second launch of the same class as the earlier one ends the branch.
                activity.startActivity(intent2);
                break;
            }
            case 11: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A four-thread pool holding only SleepRunnable(10).
                executor.execute(new SleepRunnable(10));
                executor.shutdown();
                Context activity = this.activity;
                File outputFile = new File(activity.getFilesDir(), "jocbozvvwvbujfjpeozeilonz.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the literal, closing it in finally
                    // as in case 5.
                    writer = new FileWriter(outputFile);
                    writer.write("0sfHtZUDSCZvpukFO4LZt5xan65YrW8tMTCDR2HK01WBDBVQsU8i3QhbgBPw5yUIzPKdDBi036iWRb48J53VhEzbgmV1gwx91u6hXcyxV98U");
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PvyjriuhdtirgmxjhotwfvnfnlActivity");
                // The first of three launches of the same class in this branch. The second uses
                // the intent from replaceAndNewIntent, and the third a plain intent after the
                // insert.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "szpldcjxowudxepmhtxvgfrmq.txt");
                // Shrinks both axes to about 0.65 over 576 ms.
                this.view.animate().scaleX(0.65252626f).scaleY(0.65252626f).setDuration(576L).start();
                new File(activity.getFilesDir(), "osslxlghwmiwtqmzvquyqox.txt");
                Intent intent2 = ViewSteps.replaceAndNewIntent("Km8DRRghLr1T8E7Q89imD3bLW6cySWM5YU5AC5fppBqKEwDODQ14bKBKSTBqX0MgZnEhvYN69UoglRFS7n", 'p', 'd');
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PvyjriuhdtirgmxjhotwfvnfnlActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "idztxbgeddyctvtmhcuiovg.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per click; a constraint failure would throw out of onClick
                    // after the handles are closed.
                    db.execSQL("INSERT INTO bewjihzbecopmlbmwqjpkgb (name, value) VALUES (?, ?)", new String[] {"xoonirccflnbkprtpft", "zdumirvgdsxjjhawmuw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PvyjriuhdtirgmxjhotwfvnfnlActivity");
                activity.startActivity(intent3);
                break;
            }
            case 12: {
                Context activity = this.activity;
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "klyapbqdvwremmhlfmympgbr.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A read-only lookup, cursor closed unread, before any animation in this
                    // branch.
                    db.rawQuery("SELECT * FROM zsftpohgfteehcortqukahsj WHERE name = ?", new String[] {"gjxgkmebnolpsmhm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View view = this.view;
                // rotateAndNewPool receives the view, 326.0f, 639 ms and 2. The returned executor
                // runs SleepRunnable(11) and is then shut down.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(view, 326.0f, 639L, 2);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();
                // Fades toward alpha about 0.53 over 160 ms, set up after that executor has been
                // shut down.
                view.animate().alpha(0.5316493f).setDuration(160L).start();
                File filesDirectory = activity.getFilesDir();
                new File(filesDirectory, "dwvqobfccihcvgtmtkyztl.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZdgweolifooguvcatwpuhvActivity");
                activity.startActivity(intent);
                break;
            }
            case 13: {
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XtlnixbjqttipjcfvmActivity");
                // The launch comes first here. The insert that follows still completes
                // synchronously before onClick returns.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "gazeufhslazmzxmkkdber.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this database.
                    db.execSQL("INSERT INTO lcwcehaqphgeamnwrpe (name, value) VALUES (?, ?)", new String[] {"symhwoyseafqvjqgykdvhoal", "gnazkwsjtvtiwiuujdwepffan"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDirectory = activity.getFilesDir();
                new File(filesDirectory, "hhowxpbhjsoojzskzcuwqpxz.txt");
                // translate receives the view, 159.0f, 1.0f and 675 ms as the last step.
                ViewSteps.translate(this.view, 159.0f, 1.0f, 675L);
                break;
            }
            case 14: {
                Context activity = this.activity;
                File filesDirectory = activity.getFilesDir();
                File file = new File(filesDirectory, "ldpctrdgtatqhwxwdxj.txt");
                // Guarded delete: the file is removed only if it exists.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A two-thread pool holding only SleepRunnable(12).
                executor.execute(new SleepRunnable(12));
                executor.shutdown();
                // translateAndNewIntent receives the view, 63.0f, 20.0f and 366 ms, and returns
                // the intent that is launched next.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 63.0f, 20.0f, 366L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.WlwgvzhubnqxjvybhlxbjlrActivity");
                activity.startActivity(intent);
                break;
            }
            case 15: {
                "caDV3riQefPDiPBQx0MiQeYRIxniXZY6DPHGWI6HNv4NNijSGGSw1yfD3bONtWJ8rmeWlAJBCEo4cM9s1jjXRXf87sLjUwj0dBuHrdfK1McBP1DT0GV0osJvqFAy2FJ0uLHrGUXtlbXeSlMk0zoJ4jGMACqWtTnBH0lhhUU5deTmTaxK8zQ41oBvoJR2qcAWeaF0wBP2".replace('d', 'l');
                Context activity = this.activity;
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "porycvfhynosffmy.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per click before the file probe.
                    db.execSQL("INSERT INTO vnepixtflukbrcdbxzwyf (name, value) VALUES (?, ?)", new String[] {"vjesksdvdodjhzgsfi", "ngtykbmctjzflprigfsqnumk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "pbrqronmgcukderaxjmxrph.txt");
                Reader reader = null;
                try {
                    // The same existence-guarded open-and-close probe; a missing file does
                    // nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fadeAndNewIntent receives the view, 726 ms and about 0.33, and returns the
                // launch intent.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 726L, 0.33194268f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SpmkpfxvslopspqaqdtfgdActivity");
                activity.startActivity(intent);
                File filesDirectory = activity.getFilesDir();
                new File(filesDirectory, "mcxfzqgkrlewamppbzcwj.txt");
                break;
            }
            default: {
                // Reached for any actionId outside 0 to 15, for example 16 or -1.
                Context activity = this.activity;
                SQLiteOpenHelper dbHelper = new BackgroundTask12(activity, "mqyzmpacgqetbpluczpnxi.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value, to the first bound string, in rows whose name matches the
                    // second; with no match, nothing changes.
                    db.execSQL("UPDATE ziapttbfccyoupglouzk SET value = ? WHERE name = ?", new String[] {"ggrdxpvzkorvpgkkmoddmmvsp", "gwjfahjabbkfjxmmwwgrecbhw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "RC0HamYhZv9h2G6kh46wgAKxnD0VRU6REdCu1gHtYDVBEKZtbU5luaF1dTxYtj0AYkconDK0rbReo73v5aIAEMZGfmcrvr5DHkKCI4pwuTd91Y9AGwH2ugZUrlyZ83P8ZhoGMyzpXFrFB2".replace('g', 'n');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool holding only SleepRunnable(13).
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                View view = this.view;
                // translateAndNewIntent receives the view, 127.0f, 4.0f and 836 ms, and returns
                // the intent launched next.
                Intent intent = ViewSteps.translateAndNewIntent(view, 127.0f, 4.0f, 836L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BvwkwsvcaylwnfagiaicnfriActivity");
                activity.startActivity(intent);
                File filesDirectory = activity.getFilesDir();
                new File(filesDirectory, "efpnabjdpxrgohlgffhrepg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() animates to an absolute angle of 217 degrees over 325 ms rather than
                // adding to the current angle, so repeated clicks settle on the same angle.
                view.animate().rotation(217.0f).setDuration(325L).start();
                break;
            }
        }
    }
}
