/*
 * Handles a click by branching on the mode fixed at construction, with each branch running a fixed
 * sequence of steps. The steps launch activities of this same package by explicit class name, open
 * a SQLite database through a helper to run one parameterized statement, check or delete files
 * under the app's files directory, animate the view, and hand short tasks to a pool or the main
 * Handler. The activity and view captured in the constructor are shared by every branch and reach
 * the posted tasks through this. Each database is closed in a finally block before the next step
 * runs, but an exception from any step skips the rest of that branch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.SchemaHelper2;
import app.actions2.SleepTask2;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.CounterListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 6 each have their own sequence, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;
    public final CounterListActivity activity;
    public final View view;

    public ActionClickListener(CounterListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view passed to onClick is ignored; every branch acts on the view given to the
        // constructor.
        switch (this.mode) {
            case 0:
                Looper mainLooper = Looper.getMainLooper();
                // Click callbacks run on the main thread, and this task is queued on that same
                // thread, so it cannot start before onClick returns, even when the branch takes
                // longer than 677 ms.
                new Handler(mainLooper).postDelayed(new ViewActionTask(2, this), 677L);
                Intent intent = new Intent();
                Context activity = this.activity;
                // An explicit component in our own package needs no intent filter; starting it
                // from an activity context needs no NEW_TASK flag.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.RwchlwmdbdjjxsgvdekttthActivity");
                activity.startActivity(intent);
                // Calling shutdown right after execute lets the one submitted task finish but
                // rejects any further tasks, so the pool's threads end once it is done.
                ScheduledExecutorService sleepOp = Executors.newScheduledThreadPool(2);
                sleepOp.execute(new SleepTask2(14));
                sleepOp.shutdown();
                SchemaHelper2 databaseHelper = new SchemaHelper2(activity, "lzyanmaagmrgcfsvvmcpp.db", null, 1, 26);
                // The database is opened before the try, so if opening fails the exception leaves
                // onClick and every later step of this branch is skipped.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs = {"acowoprlutxqvzwrnaahel"};
                    // The name is bound as an argument rather than pasted into the SQL; a DELETE
                    // that matches no row is not an error.
                    database.execSQL("DELETE FROM dxlenyqpqhiyvavijsv WHERE name = ?", strArrSelectionArgs);
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.RwchlwmdbdjjxsgvdekttthActivity");
                activity.startActivity(intent2);
                SchemaHelper2 databaseHelper2 = new SchemaHelper2(activity, "heulebuggmilxvvdljidtcmo.db", null, 1, 27);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs2 = {"uqwdfmnwhqrqwrajjvfmgmh"};
                    // The cursor is closed at once, so no rows are read from it.
                    database2.rawQuery("SELECT * FROM jqspqvhecuzesjof WHERE name = ?", strArrSelectionArgs2).close();
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click animates from 91 to 91 degrees and appears still.
                this.view.animate().rotation(91.0f).setDuration(995L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.RwchlwmdbdjjxsgvdekttthActivity");
                activity.startActivity(intent3);
                break;
            case 1:
                // Four threads are created although only one task is submitted; shutdown lets the
                // idle ones end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(13));
                executor.shutdown();
                CounterListActivity activity2 = this.activity;
                SchemaHelper2 dbHelper = new SchemaHelper2(activity2, "knrrgbwacphgvwy.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs3 = {"ptvgrptsyyiklchgojlmdfoyt", "rftxduiwilcrxqgxg"};
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched.
                    db.execSQL("UPDATE pazfvagfeowqhlqknbfavzlte SET value = ? WHERE name = ?", strArrSelectionArgs3);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().rotation(58.0f).setDuration(576L).start();
                // runOnUiThread runs the task at once when called on the UI thread, as here, so it
                // completes before the next database step.
                activity2.runOnUiThread(new ViewActionTask(1, this));
                File filesDir = activity2.getFilesDir();
                // Creating a File object only builds a path; nothing on disk is created, read or
                // checked.
                new File(filesDir, "zjxdsfoadmmunayqmegwcgrfi.txt");
                SchemaHelper2 sqHelper = new SchemaHelper2(activity2, "aflsqcktbkxvbgkrjdt.db", null, 1, 24);
                SQLiteDatabase sqDb = sqHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs4 = {"wcinxxcyeouuecykt"};
                    sqDb.rawQuery("SELECT * FROM vszpvxnxdewsnouctauyes WHERE name = ?", strArrSelectionArgs4).close();
                } finally {
                    sqDb.close();
                    sqHelper.close();
                }
                File sqFilesDir = activity2.getFilesDir();
                File file = new File(sqFilesDir, "qhhyhqyuanbcspehsgaoin.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is then closed at once. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException, so it is printed and the branch
                    // goes on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                SchemaHelper2 lzccHelper = new SchemaHelper2(activity2, "vlkkytoqprfdavvzmsewbj.db", null, 1, 25);
                SQLiteDatabase lzccDb = lzccHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs5 = {"wdrqmrznbyltmvlvvc"};
                    lzccDb.execSQL("DELETE FROM thelzcxkudsnmsyu WHERE name = ?", strArrSelectionArgs5);
                    // The finally block still closes the database before this return, and the
                    // return also keeps case 1 from falling through into case 2.
                    return;
                } finally {
                    lzccDb.close();
                    lzccHelper.close();
                }
            case 2:
                File hfFilesDir = this.activity.getFilesDir();
                File hfFile = new File(hfFilesDir, "hvcsspoxudpfustwbdbdbhbha.txt");
                // The delete result is ignored; if deletion fails the file stays and no error is
                // raised.
                if (hfFile.exists()) {
                    hfFile.delete();
                }
                ScheduledExecutorService executor2 = AnimationHelper.animateAndCreateExecutor(this.view, 0.022191823f, 778L, 4);
                // The executor comes from the animation helper; shutdown after a single task lets
                // it end once that task finishes.
                executor2.execute(new SleepTask2(15));
                executor2.shutdown();
                break;
            case 3:
                Intent intent4 = new Intent();
                Context activity3 = this.activity;
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XgpgzlzzmcufugvbqActivity");
                // The same activity is started again a few lines below, so one click issues two
                // launch requests.
                activity3.startActivity(intent4);
                View aView = this.view;
                ScheduledExecutorService agent = AnimationHelper.animateAndCreateExecutor(aView, 0.06606865f, 21L, 1);
                agent.execute(new SleepTask2(16));
                agent.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XgpgzlzzmcufugvbqActivity");
                activity3.startActivity(intent5);
                SchemaHelper2 adHelper = new SchemaHelper2(activity3, "ieaxefoqsqbchheh.db", null, 1, 28);
                SQLiteDatabase adDb = adHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs6 = {"hbqtfjetqvpbjge", "tsooyabiakwyxnypt"};
                    // The two strings fill name then value; every click adds another row, and
                    // nothing here checks for an existing one.
                    adDb.execSQL("INSERT INTO ntuidpivttmatbaikg (name, value) VALUES (?, ?)", strArrSelectionArgs6);
                } finally {
                    adDb.close();
                    adHelper.close();
                }
                // Absolute target angle, as in case 0: a repeated click leaves the view at 18
                // degrees.
                aView.animate().rotation(18.0f).setDuration(478L).start();
                File grFilesDir = activity3.getFilesDir();
                File grFile = new File(grFilesDir, "pxnvatorygujqhpw.txt");
                FileReader grReader = null;
                try {
                    if (grFile.exists()) {
                        grReader = new FileReader(grFile);
                    }
                    if (grReader != null) {
                        grReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Math.max(1, 755);
                String.valueOf(1);
                SchemaHelper2 xnHelper = new SchemaHelper2(activity3, "sowzsjyimdgtvckbajovbqkvm.db", null, 1, 29);
                SQLiteDatabase xnDb = xnHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs7 = {"piozqnkgddzuuwgdaff"};
                    xnDb.execSQL("DELETE FROM kdgxsemmqmmocxbkobj WHERE name = ?", strArrSelectionArgs7);
                    // As in case 1, finally closes the database before returning, and the return
                    // keeps control out of case 4.
                    return;
                } finally {
                    xnDb.close();
                    xnHelper.close();
                }
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context pkgActivity = this.activity;
                TableSchemaHelperA pkgHelper = new TableSchemaHelperA(pkgActivity, "mlvdlgrlikuggpyj.db", null, 1, 0);
                SQLiteDatabase pkgDb = pkgHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs8 = {"aqwkkammcdiehxkbgtfeqfvvi"};
                    pkgDb.rawQuery("SELECT * FROM kiotsobjzhvafxnefipqq WHERE name = ?", strArrSelectionArgs8).close();
                } finally {
                    pkgDb.close();
                    pkgHelper.close();
                }
                File pkgFilesDir = pkgActivity.getFilesDir();
                File pkgFile = new File(pkgFilesDir, "clklwbjxlliutryax.txt");
                // The existence check avoids a delete call on a missing file; the delete result is
                // not checked.
                if (pkgFile.exists()) {
                    pkgFile.delete();
                }
                ViewSteps.fade(this.view, 932L, 0.15143383f);
                break;
            case 5:
                CounterListActivity ctx = this.activity;
                File ctxFilesDir = ctx.getFilesDir();
                new File(ctxFilesDir, "odrrstmukeomnst.txt");
                Looper mainLooper2 = Looper.getMainLooper();
                // Queued on the main thread with a 129 ms delay, so it runs after this branch
                // finishes, and after the task that runOnUiThread runs at once below.
                new Handler(mainLooper2).postDelayed(new ShowThenToastTask(this, 0), 129L);
                Intent intent6 = new Intent();
                intent6.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JgwqmdhcvybvpxlibmwewuActivity");
                ctx.startActivity(intent6);
                TableSchemaHelperA ctxHelper = new TableSchemaHelperA(ctx, "stmwdrerrjdznsiaduekczhfc.db", null, 1, 1);
                SQLiteDatabase ctxDb = ctxHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs9 = {"wpuqotauooimkggxhdmtspsoz"};
                    ctxDb.rawQuery("SELECT * FROM omtxvumhvslocqcsetgwmk WHERE name = ?", strArrSelectionArgs9).close();
                } finally {
                    ctxDb.close();
                    ctxHelper.close();
                }
                // Runs immediately because onClick is already on the UI thread, so it finishes
                // before the next database is opened.
                ctx.runOnUiThread(new ShowThenToastTask(this, 1));
                TableSchemaHelperA smcHelper = new TableSchemaHelperA(ctx, "gwdtyohbtbzgfjmodnbqtf.db", null, 1, 2);
                SQLiteDatabase smcDb = smcHelper.getWritableDatabase();
                try {
                    String[] strArrSelectionArgs10 = {"rikojenyfkgsggzickinwlh"};
                    smcDb.rawQuery("SELECT * FROM zquetibekrvajwrmad WHERE name = ?", strArrSelectionArgs10).close();
                } finally {
                    smcDb.close();
                    smcHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JgwqmdhcvybvpxlibmwewuActivity");
                ctx.startActivity(intent7);
                // A one-thread pool for a single task; shutdown lets its thread end after the
                // task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepTask2(17));
                executor1.shutdown();
                File fvpFilesDir = ctx.getFilesDir();
                new File(fvpFilesDir, "txuwxwggmkggwbliwbawadzti.txt");
                break;
            case 6:
                Intent intent8 = new Intent();
                Context actMb = this.activity;
                // Only this branch starts this activity, and it then fades the view without any
                // database or file step.
                intent8.setClassName(actMb.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IxxknsgqypevgizkdcgaptActivity");
                actMb.startActivity(intent8);
                int mbMax = Math.max(747, 633);
                String.valueOf(mbMax);
                ViewSteps.fade(this.view, 684L, 0.79474056f);
                break;
            default:
                // Reached for every mode outside 0 to 6; the task runs at once on the UI thread,
                // before the scale animation starts.
                ViewActionTask viewTask = new ViewActionTask(4, this);
                this.activity.runOnUiThread(viewTask);
                ViewSteps.scale(this.view, 1.6869982f, 1.6869982f, 326L);
                break;
        }
    }
}
