/*
 * Runs one of eleven step sequences when a view is clicked, chosen by the action id fixed at
 * construction: ids 0 to 10 each have their own case, and any other id, negative ones included,
 * falls to the default. Each sequence mixes property animations on targetView, text files in the
 * activity's private files directory, single SQLite statements through CacheDbHelper, and launches
 * of activities in this package. Some sequences also hand runnables to the UI thread, a
 * main-looper Handler or a short-lived executor. Steps run in order on the calling thread. Each
 * database helper is opened, used once and closed in a finally block, so no connection outlives
 * its case.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens2.DateButtonsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs a fixed sequence of animation, file, database and activity steps chosen by the action id.
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Read by onClick on every click, so one listener always replays the same sequence; values
     * outside 0 to 10 take the default branch.
     */
    public final int action;

    /**
     * Used as the Context for files, databases and startActivity, and as the target of
     * runOnUiThread. Because it is an Activity, startActivity needs no new-task flag.
     */
    public final DateButtonsActivity activity;

    /**
     * Receives every animate() call; it can differ from the view passed to onClick.
     */
    public final View targetView;

    /**
     * Stores the three values without checks, so a null activity or view only fails on the first
     * click that touches it.
     */
    public MaintenanceClickListener(DateButtonsActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // rotation() animates to an absolute angle, not by an offset: the first click
                // turns the view from 0 to 341 degrees over 277 ms, and a second click finds it
                // already at 341 and leaves it there.
                targetView.animate().rotation(341.0f).setDuration(277L).start();
                DateButtonsActivity context = activity;
                File file = context.getFilesDir();
                File file2 = new File(file, "efbbkbwszzxewwiucn.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so after each
                    // click the file holds only the string written below rather than an appended
                    // copy.
                    writer = new FileWriter(file2);
                    writer.write("9nnuPUONhrnOnt1I4e8Ujy0u9onP22DGhg46cXBPlQMwByO6fbMIFzB8GpEMybmRpqhE7Yz3vC1Pk6rYr2Pxx");
                } catch (IOException e) {
                    // The IOException is only printed; control still reaches the finally block and
                    // the runnable below, so a failed write does not stop the click.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Runnable viewUpdateRunnable = new ViewUpdateRunnable(23, this);
                // Since onClick already runs on the UI thread, Activity.runOnUiThread executes the
                // runnable immediately instead of queuing it, so it finishes before the break.
                context.runOnUiThread(viewUpdateRunnable);
                break;
            }
            case 1: {
                String text = "Q7ZKszKG9TBkIZmAofKjhoHCccJnLarhr";
                char bScanResult = 98;
                char replacementChar = 117;

                // replace(char, char) returns a new string with each occurrence of code point 98
                // switched to 117; the literal itself stays unchanged.
                String strD = text.replace(bScanResult, replacementChar);
                // alpha() also sets an absolute target: from full opacity the view fades to about
                // 0.35 over 330 ms, and repeat clicks keep it at that value.
                targetView.animate().alpha(0.34864277f).setDuration(330L).start();
                DateButtonsActivity context = activity;
                File file5 = context.getFilesDir();
                File unusedFile = new File(file5, "fpeqkvnmpxxudtg.txt");

                ScheduledExecutorService executor = IntentFactory.AnimationHelper.newLoggedExecutor(929, 889, 929, 2);
                Runnable task = new SleepRunnable(29);
                executor.execute(task);
                // shutdown refuses new tasks but lets the already submitted SleepRunnable finish
                // on the pool thread; onClick does not wait for it.
                executor.shutdown();

                File file2 = context.getFilesDir();
                File file = new File(file2, "ygewfcniqujqqygmtthoijus.txt");
                Runnable toastRunnable = new ToastOrVisibilityRunnable(this, 0);
                // Runs synchronously for the same reason as in case 0, so it completes before the
                // database below is opened.
                context.runOnUiThread(toastRunnable);
                // getWritableDatabase opens the named database file, creating it on first use;
                // closing both the database and the helper in finally releases the connection even
                // when the statement throws.
                SQLiteOpenHelper dbHelper = new CacheDbHelper(context, "xbsqqkxirpftqjpiztqh.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, value first and name
                    // second. When no row matches, the update changes nothing and raises no error.
                    // A SQLException is not caught here, so it leaves onClick after the finally
                    // block, and the later steps of this case are skipped.
                    db.execSQL("UPDATE xsvdayaviukmbrvzckabmdrro SET value = ? WHERE name = ?",
                            new String[]{"ntkxlfzdtrtbkzwwfjszlfglq", "bfkkqkdryeydjhzwen"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                Runnable delayedRunnable = new ToastOrVisibilityRunnable(this, 1);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 944 ms later, after onClick has returned. Nothing here removes
                // the post, so it still runs if the activity has moved on by then.
                mainHandler.postDelayed(delayedRunnable, 944L);
                break;
            }
            case 2: {
                String str2 = "wtI1vl4hjNGxraFUHtO1Awt6fBhg1LhGbP";
                char rChar = 114;
                char dChar = 100;

                String strE = str2.replace(rChar, dChar);
                View view2 = targetView;
                // translationX and translationY share one duration and start together. Both are
                // offsets from the layout position, so the view ends 120 px right and 27 px down
                // after 753 ms.
                view2.animate().translationX(120.0f).translationY(27.0f).setDuration(753L).start();
                Context context2 = activity;

                // --- DB operation 1 ---
                SQLiteOpenHelper dbHelper2 = new CacheDbHelper(context2, "wmqytgxzhrckestmx.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL("UPDATE edmxikoukoztydahoxwu SET value = ? WHERE name = ?",
                            new String[]{"baqmfjwiifzcayf", "skzwaacodqlwxuy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // --- Activity launch 1 ---
                String pkgSettings = context2.getPackageName();
                String clsSettings = "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.NlliiuaeeshddawhdaquplActivity";

                Intent intent2 = new Intent();
                // ComponentName is specified via setClassName on the Intent itself
                intent2.setClassName(pkgSettings, clsSettings);
                // startActivity only schedules the launch; the new screen appears after onClick
                // returns, so the animation and database steps below still run first. If the class
                // is not declared for this package, ActivityNotFoundException is thrown and the
                // rest of the case is skipped.
                context2.startActivity(intent2);

                // --- View Animation 2 ---
                view2.animate().rotation(128.0f).setDuration(574L).start();

                // --- DB operation 2 ---
                SQLiteOpenHelper dbHelper3 = new CacheDbHelper(context2, "hefrxcdbkscnndhpvzbrlrnel.db", null, 1, 7);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A separate database file and helper are used here, so this update does not
                    // depend on the connection closed just above.
                    db3.execSQL("UPDATE huejnlxqtmtuwuimtxij SET value = ? WHERE name = ?",
                            new String[]{"qmqkjwkmzynfzynnnyhephd", "veayclhcewxspyutddxtorlq"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String str4 = "ibT0utX4ydtx2RPWMvbccOq7vE6fJyf8";
                char aChar = 97;
                char qChar = 113;
                String strH = str4.replace(aChar, qChar);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(0));
                // The single pool thread runs the submitted task and then exits, because shutdown
                // accepts no further work.
                executor2.shutdown();

                // --- Activity launch 2 (same target as launch 1) ---
                String pkgSettings2 = context2.getPackageName();
                String clsSettings2 = "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.NlliiuaeeshddawhdaquplActivity";

                Intent intent6 = new Intent();
                intent6.setClassName(pkgSettings2, clsSettings2);
                // The same class is started a second time. Unless the manifest gives it another
                // launch mode, each call adds its own instance on top of the task.
                context2.startActivity(intent6);

                // --- DB operation 3 ---
                SQLiteOpenHelper dbHelper5 = new CacheDbHelper(context2, "bezwkzbdralmymmfj.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String tableName5 = "bkltarudcvqvbixarfckx";
                    // The table name is concatenated because SQL placeholders can bind only
                    // values, not identifiers; the row's name and value still go through bind
                    // arguments.
                    db5.execSQL("INSERT INTO " + tableName5 + " (name, value) VALUES (?, ?)",
                            new String[]{"wjwyicvcjcrujujcwhmtfy", "dtjxiyggxeowvhnemzm"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            }
            case 3: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable(27);
                executor.execute(task);
                // Only one task is submitted to the four-thread pool; after shutdown, the pool's
                // threads end once that task finishes.
                executor.shutdown();

                String unixTimestampA = String.valueOf(new Date().getTime());
                long unixTimestampB = System.currentTimeMillis();

                DateButtonsActivity context = activity;
                File file3 = context.getFilesDir();
                File file = new File(file3, "graqkzczevvigwlnyss.txt");
                if (file.exists()) {
                    // delete() reports failure only through its boolean result, which is not read
                    // here, so a file that cannot be removed does not stop the case.
                    file.delete();
                }
                // The view fades to about 0.05 alpha in 183 ms. The ViewRevealTask posted next
                // runs 727 ms later, well after that fade has ended.
                targetView.animate().alpha(0.048754394f).setDuration(183L).start();
                Handler delayedHandlerA = new Handler(Looper.getMainLooper());
                Runnable delayedTaskA = new ViewRevealTask(this, 0);
                delayedHandlerA.postDelayed(delayedTaskA, 727L);

                String pkgNameA = context.getPackageName();
                String targetClassA = "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.WxkgbknuuulzoibtiActivity";

                Intent intentA2 = new Intent();
                intentA2.setClassName(pkgNameA, targetClassA);
                // This launch is deferred like the others, so the immediate runOnUiThread call
                // below executes before the new activity is shown.
                context.startActivity(intentA2);
                Runnable uiThreadTaskA = new ViewRevealTask(this, 1);
                // Runs inline on the UI thread, while the mode-0 task posted above is still
                // waiting in the main queue.
                context.runOnUiThread(uiThreadTaskA);

                String timeB1 = String.valueOf(new Date().getTime());
                long timeB2 = System.currentTimeMillis();

                File file2 = context.getFilesDir();
                File file4 = new File(file2, "plazoihderwekeuvxe.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                SQLiteOpenHelper helperB = new CacheDbHelper(context, "fopkzomjoxlvoggdbmhkubwzv.db", null, 1, 1);
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    String tableB = "jitdsbmohbdjovuyxe";
                    // As in case 2, the identifier is concatenated and only the row data is bound;
                    // each click inserts one more row unless the table's schema rejects
                    // duplicates.
                    dbB.execSQL("INSERT INTO " + tableB + " (name, value) VALUES (?, ?)",
                            new String[]{"osyxxdkdrxuwgevoae", "yvuqghrzzjfsdbodojql"});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                break;
            }
            case 4: {
                Context context6 = activity;
                SQLiteOpenHelper dbHelper6 = new CacheDbHelper(context6, "zbkftvnzdwnitjxrvdxolj.db", null, 1, 9);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String tableName6 = "xpezxqmgebhklshjjkxfpid";
                    // DELETE removes every row whose name matches, which may be none; an empty
                    // match is not an error.
                    db6.execSQL("DELETE FROM " + tableName6 + " WHERE name = ?", new String[]{"lhdcifpcyxcpbchetskaoqov"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                String pkgPermission = context6.getPackageName();
                String clsPermission = "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.XmpcpxxndekaymqotqActivity";
                Intent intentPermission = new Intent();
                intentPermission.setClassName(pkgPermission, clsPermission);
                // The launch is only scheduled, so the second database update below finishes
                // before this activity is displayed.
                context6.startActivity(intentPermission);

                SQLiteOpenHelper dbHelper7 = new CacheDbHelper(context6, "uqypmabmtcuxigeeupnezesq.db", null, 1, 10);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "UPDATE wkwgicjlrbiydznsyd SET value = ? WHERE name = ?";
                    String[] args7 = {"qrivbenepobbqglw", "slmkvrwebzmwyyjixfswtw"};
                    // The SQL and its arguments are kept in locals, but execSQL receives them
                    // exactly as in the other cases: value first, then name.
                    db7.execSQL(sql7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 499L, 0.60383457f);
                break;
            }
            case 5: {
                Context context5 = activity;
                SQLiteOpenHelper dbHelper8 = new CacheDbHelper(context5, "ojqzlcedhkcfzbaygajhohuf.db", null, 1, 11);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The database work runs before the animation starts, so a slow open delays
                    // the slide that follows.
                    db8.execSQL("DELETE FROM kxzfrduujndxdtf WHERE name = ?", new String[]{"wgupspgyhfnrzjvmvbercawg"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // The translation targets are absolute: the view moves to an offset of 61 px right
                // and 192 px down in 176 ms.
                targetView.animate().translationX(61.0f).translationY(192.0f).setDuration(176L).start();

                File file5 = context5.getFilesDir();
                File file = new File(file5, "giqjgdupfqnzvgwmoz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Handler handler5 = new Handler(Looper.getMainLooper());
                Runnable runnable5 = new ViewUpdateRunnable(25, this);
                // The mode-25 ViewUpdateRunnable is posted for 741 ms later, so it runs after the
                // activity launch below has been scheduled and after onClick returns.
                handler5.postDelayed(runnable5, 741L);

                String pkgName5 = context5.getPackageName();
                String className5 = "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EdpaapgmljkcmoocaqfActivity";

                Intent finalIntent5 = new Intent();
                finalIntent5.setClassName(pkgName5, className5);

                context5.startActivity(finalIntent5);

                File file6 = context5.getFilesDir();
                File file7 = new File(file6, "qplwrzkarijujsek.txt");
                Writer writer7 = null;
                try {
                    // Same create-or-truncate write as in case 0; a failure is printed and the
                    // case ends normally.
                    writer7 = new FileWriter(file7);
                    writer7.write("qNNCMyQijBQoaOTj8YWiuhikQ3bGJjs2Q0iocgHfbSF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 6: {
                // The rotation goes to 12 degrees absolute, so the direction and distance of the
                // turn depend on the view's current rotation.
                targetView.animate().rotation(12.0f).setDuration(331L).start();
                Context context7 = activity;
                File fileDir8 = context7.getFilesDir();
                File fileRef8 = new File(fileDir8, "zvaaiuucrffgnhmzbxa.txt");
                // This is the only storage step in this case, and it runs after the short rotation
                // has started.
                SQLiteOpenHelper helper8 = new CacheDbHelper(context7, "rgyglvaatdcmcprfprkgahhsr.db", null, 1, 12);
                SQLiteDatabase db8b = helper8.getWritableDatabase();
                try {
                    String sql8 = "UPDATE bshaeojyxqknamskvivt SET value = ? WHERE name = ?";
                    String val8a = "wriwdbganbdbaktvs";
                    String val8b = "rlasllbznlumymuohzt";
                    db8b.execSQL(sql8, new String[]{val8a, val8b});
                } finally {
                    db8b.close();
                    helper8.close();
                }
                break;
            }
            case 7: {
                View view9 = targetView;
                // The view grows toward 1.456 times its size over 970 ms on both axes together.
                view9.animate().scaleX(1.4560602f).scaleY(1.4560602f).setDuration(970L).start();
                Context context9 = activity;
                SQLiteOpenHelper helper9a = new CacheDbHelper(context9, "nozlqwssuunuyerhfva.db", null, 1, 13);
                SQLiteDatabase db9a = helper9a.getWritableDatabase();
                try {
                    db9a.execSQL("UPDATE cnldxafhzfikzelbx SET value = ? WHERE name = ?",
                            new String[]{"yaqbawxsuaujsfyii", "mfocezzsyyzuqemzzoma"});
                } finally {
                    db9a.close();
                    helper9a.close();
                }
                // Starting a new animation on scaleX and scaleY cancels the one still running on
                // those properties. The database work between the two calls runs on the main
                // thread before any frame is drawn, so the view heads to about 1.012 within 251 ms
                // instead of finishing the larger growth.
                view9.animate().scaleX(1.0120487f).scaleY(1.0120487f).setDuration(251L).start();

                SQLiteOpenHelper helper9b = new CacheDbHelper(context9, "jqmkxkvetydozawhboqwogxn.db", null, 1, 14);
                SQLiteDatabase db9b = helper9b.getWritableDatabase();
                try {
                    String sql9b = "SELECT * FROM uvxyrzmpdnbuybiaexhjafp WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, so no open cursor remains
                    // when the finally block closes the database.
                    db9b.rawQuery(sql9b, new String[]{"svaqoxxufhlmoerceettolot"}).close();
                } finally {
                    db9b.close();
                    helper9b.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(context9.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UswapridtqvrfbiktrzoActivity");
                context9.startActivity(intent9);

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new SleepRunnable(1));
                // The task runs on one of two pool threads; shutdown lets it finish, and the idle
                // thread then ends.
                executor9.shutdown();

                File dataDir9 = context9.getFilesDir();
                File fileRef9 = new File(dataDir9, "rqhtzalmudmxolhvwrei.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view9, 737L, 29.0f);
                break;
            }
            case 8: {
                // The view fades to about 0.26 alpha in 175 ms while the file, launch and database
                // steps below run.
                targetView.animate().alpha(0.26441443f).setDuration(175L).start();
                String timeA8 = String.valueOf(new Date().getTime());
                long timeB8 = System.currentTimeMillis();
                Context context8 = activity;
                File file8 = context8.getFilesDir();
                File file = new File(file8, "phvffwpwdlmlqhgdb.txt");
                Writer writer8 = null;
                try {
                    // The file is truncated and rewritten on each click. Errors are printed, and
                    // the launch below still happens.
                    writer8 = new FileWriter(file);
                    writer8.write("38BxkBBpkIssfnIxLojF6aBaflSQLx0j2M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context8.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.WycelivdxifdpcddqshActivity");
                context8.startActivity(intent8);
                File file9 = context8.getFilesDir();
                File file88 = new File(file9, "fgncfuojahqzimlqzaxvnv.txt");
                if (file88.exists()) {
                    // As in case 3, the result of delete is not read, so a failure does not
                    // interrupt the steps that follow.
                    file88.delete();
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new SleepRunnable(2));
                executor8.shutdown();
                SQLiteOpenHelper helper8 = new CacheDbHelper(context8, "dognetieeakwoninunmg.db", null, 1, 15);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The statement removes all rows with this name. It runs after the activity
                    // launch was scheduled but before that activity appears.
                    db8.execSQL("DELETE FROM mmsyfjaxiazupjqtxk WHERE name = ?", new String[]{"mvookddmcgfmtaa"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                String strA8 = "eLdc4bZGtMvSOo0Fc893TSze2zHBE1gIqWoyqXQZbvw2ewGyg1VdCrVrLiAOQ4qKJ9hzeg2SnOaiSfPodx1jplfM9FZ4FAbbFJlZMDEbzsiwr7839kdQ5As46t4gTkCYRlem54q2NK4zNt";
                char yChar8 = 121;
                char kChar8 = 107;
                // replace returns a new string with each occurrence of code point 121 switched to
                // 107.
                String strB8 = strA8.replace(yChar8, kChar8);

                File dataDir8 = context8.getFilesDir();
                File fileRef8 = new File(dataDir8, "mclzkfoggulqqzqwmxibmhxmd.txt");
                break;
            }
            case 9: {
                // The alpha and translation animations target different properties, so the
                // translation below does not cancel this 832 ms fade; both run at once.
                targetView.animate().alpha(0.14123172f).setDuration(832L).start();

                // Current time read in two ways; results are unused
                String time1D9 = String.valueOf(new Date().getTime());
                long time2D9 = System.currentTimeMillis();

                // The 435 ms translation ends before the 832 ms fade, leaving the view 170 px
                // right and 70 px down.
                targetView.animate().translationX(170.0f).translationY(70.0f).setDuration(435L).start();
                Context context9d = activity;
                File fileDir = context9d.getFilesDir();
                File fileRef9d = new File(fileDir, "irwltyabflccwqyrpnrj.txt");
                SQLiteOpenHelper dbHelper9 = new CacheDbHelper(context9d, "xlxkgajiicbojcx.db", null, 1, 16);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {

                    String tableName9d = "ncwvdfiuuunpppafx";
                    // The table name is concatenated and the name is bound, following the same
                    // rule as the other DELETE and INSERT statements.
                    db9.execSQL("DELETE FROM " + tableName9d + " WHERE name = ?", new String[]{"khphwaaayewaepr"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }


                int val9d1 = 473;
                int val9d2 = 848;

                int maxValueD = Math.max(val9d1, val9d2);
                String maxValueS = String.valueOf(val9d1);
                break;
            }
            case 10: {
                // The view slides to an offset of 64 px right and 50 px down in 265 ms while the
                // update below runs.
                targetView.animate().translationX(64.0f).translationY(50.0f).setDuration(265L).start();
                Context context10 = activity;
                Context fileCtx10 = context10;
                SQLiteOpenHelper dbHelper10 = new CacheDbHelper(fileCtx10, "mznrwrvzwkaqoqgoanaedf.db", null, 1, 17);
                SQLiteDatabase db = dbHelper10.getWritableDatabase();

                try {
                    String val10a = "nqvgwqoolkwghhwxko";
                    String val10b = "jrkwybcdamgqgehe";
                    String sql10 = "UPDATE emcygukqcoqufxkfwwpjfrl SET value = ? WHERE name = ?";
                    // The arguments are bound in placeholder order, value first and name second. A
                    // missing table throws a SQLException, which leaves onClick after the finally
                    // block.
                    db.execSQL(sql10, new String[]{val10a, val10b});
                } finally {
                    db.close();
                    dbHelper10.close();
                }
                File fileHandleB = fileCtx10.getFilesDir();
                File fileC = new File(fileHandleB, "pekoprukifovydismhv.txt");

                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(2);
                Runnable taskB = new SleepRunnable(3);
                executorB.execute(taskB);
                // Two pool threads are created for one task; shutdown lets that task finish before
                // the pool ends.
                executorB.shutdown();
                break;
            }
            default: {
                // Reached for every action outside 0 to 10, so a listener built with an unexpected
                // id still runs this full sequence.
                Context contextDefault = activity;
                File dirA = contextDefault.getFilesDir();
                File fileA = new File(dirA, "gtgrrxxrwhnhkdxqluacr.txt");
                if (fileA.exists()) {
                    fileA.delete();
                }
                View viewDefault = targetView;
                // Rotation and alpha are separate properties, so the 595 ms turn to 328 degrees
                // and the 700 ms fade to about 0.1 alpha run together.
                viewDefault.animate().rotation(328.0f).setDuration(595L).start();
                File dirB = contextDefault.getFilesDir();
                File fileB = new File(dirB, "fokpjldfgdomvgqpnsuefmbs.txt");
                viewDefault.animate().alpha(0.09678948f).setDuration(700L).start();
                String timeDefault = String.valueOf(new Date().getTime());
                long timeDefaultMs = System.currentTimeMillis();
                File dirC = contextDefault.getFilesDir();
                File fileC = new File(dirC, "geobqhhacbrtqzeflbijwt.txt");

                // The two default-branch updates use separate database files, each with its own
                // open and close.
                SQLiteOpenHelper helperDefault = new CacheDbHelper(contextDefault, "uyequwfzyibuorldbwmvcmue.db", null, 1, 18);
                SQLiteDatabase dbDefault = helperDefault.getWritableDatabase();
                try {
                    dbDefault.execSQL("UPDATE myuouqkweucpveytzghkvi SET value = ? WHERE name = ?",
                            new String[]{"fsxttjanpdqqjrlpx", "ncgbknvnsxyarrydvfbks"});
                } finally {
                    dbDefault.close();
                    helperDefault.close();
                }

                Intent intentDefault = new Intent();
                intentDefault.setClassName(contextDefault.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.NrrrdyxlboioanmhkaeszcActivity");
                // This launch is only scheduled, so the second update below completes before the
                // activity appears.
                contextDefault.startActivity(intentDefault);

                SQLiteOpenHelper helperDefault2 = new CacheDbHelper(contextDefault, "gxgagmfexxxnlyfl.db", null, 1, 19);
                SQLiteDatabase dbDefault2 = helperDefault2.getWritableDatabase();
                try {
                    // The second update is the last step of the case. If it throws, the first
                    // update and the launch request have already happened.
                    dbDefault2.execSQL("UPDATE sqrwvkeafkpyxny SET value = ? WHERE name = ?",
                            new String[]{"mbnfndbazmvqmho", "yocdbadqirxgzoxxsof"});
                } finally {
                    dbDefault2.close();
                    helperDefault2.close();
                }
                break;
            }
        }
    }
}
