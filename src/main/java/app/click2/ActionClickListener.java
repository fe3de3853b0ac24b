/*
 * Handles a click by running one of nine fixed sequences chosen by the action code given at
 * construction; any other code runs a tenth, default sequence. Each sequence mixes steps such as
 * these: opening a private SQLite database through TableDbHelper to run one parameterized
 * statement and closing it again, writing or deleting a text file in the app's files directory,
 * animating the target view, and starting an activity of this package by explicit class name. Some
 * steps hand DelayTask, SleepTask, PendingViewAction or UiTask objects to a one-shot thread pool
 * or to the main thread. PendingViewAction and UiTask receive this listener, and with it its
 * activity and target view. Steps run strictly in source order, so an uncaught exception in one
 * step skips every later step of the same case.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.CheckBoxPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only state is three final fields set once in the constructor, so one instance can serve any
 * number of clicks. Every click repeats its whole sequence, including the INSERTs and file writes.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 8 have their own sequences, and any other value,
     * negative ones included, goes to default.
     */
    public final int action;

    /**
     * Serves as the Context for databases, files and intents, and in case 7 and default for
     * runOnUiThread as well.
     */
    public final CheckBoxPanelActivity activity;

    /**
     * The view that the animations act on. onClick never reads its own view argument, so whichever
     * view is clicked, this one is animated.
     */
    public final View target;

    /**
     * No argument is null-checked here; a null value only fails when a case first dereferences it.
     */
    public ActionClickListener(final CheckBoxPanelActivity activity, final View target, final int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in break, so no sequence falls through into the next.
        switch (action) {
            case 0:
                Context ctx0 = this.activity;
                // TableDbHelper gets a database name, a null cursor factory, version 1 and a final
                // int that differs from call to call. Each database step builds its own helper
                // rather than sharing one across the case.
                SQLiteOpenHelper dbHelperClassA = new TableDbHelper(ctx0, "onwrqsbgazirtxktmr.db", null, 1, 2);
                // getWritableDatabase creates or opens the file and runs the helper's create or
                // upgrade callbacks when needed. It can throw SQLiteException, and because it sits
                // before the try, a failure here ends the case before any later step.
                SQLiteDatabase dbClassAWritable = dbHelperClassA.getWritableDatabase();
                try {
                    // execSQL binds the array values to the ? placeholders in order, so the name
                    // goes in as data, not as SQL text. With no explicit transaction the statement
                    // commits on its own, and a DELETE that matches no row is not an error.
                    dbClassAWritable.execSQL("DELETE FROM idaxtmbmfaugakbta WHERE name = ?",
                            new String[] {"tszqsfxltvejujodkro"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even if the statement throws.
                    dbClassAWritable.close();
                    dbHelperClassA.close();
                }
                // A pool sized 3 with one submitted task starts only one worker, because core
                // threads are created per task. shutdown lets DelayTask 0 finish and then ends the
                // thread without blocking the UI thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new DelayTask(0));
                executor0.shutdown();
                // translationX and translationY are absolute targets. A repeat click with the view
                // already at 198, 60 therefore shows no movement, and the 400 ms animation carries
                // on after onClick returns.
                this.target.animate().translationX(198.0f).translationY(60.0f).setDuration(400L).start();
                Looper looper0 = Looper.getMainLooper();
                // The main-looper Handler runs PendingViewAction 19 about 247 ms later on the UI
                // thread. That is after this whole case has finished, including the database and
                // file steps below. The queued message holds this listener until it runs.
                new Handler(looper0).postDelayed(new PendingViewAction(19, this), 247L);
                SQLiteOpenHelper dbHelperClassA2 = new TableDbHelper(ctx0, "vnchrafxnwfmvcwm.db", null, 1, 3);
                SQLiteDatabase dbClassA2Writable = dbHelperClassA2.getWritableDatabase();
                try {
                    // Each click runs this INSERT again; whether a repeat adds another row depends
                    // on the table definition in the helper.
                    dbClassA2Writable.execSQL("INSERT INTO wuytjcjpsjihpdaxlhgss (name, value) VALUES (?, ?)",
                            new String[] {"clljjciakidsorjfptshuao", "xxqhjxuutfiujmg"});
                } finally {
                    dbClassA2Writable.close();
                    dbHelperClassA2.close();
                }
                File classCFilesDir2 = ctx0.getFilesDir();
                // getFilesDir is the app's private internal directory, so this write needs no
                // storage permission.
                File classCFile2 = new File(classCFilesDir2, "ahfjovuycaatiohqvzi.txt");
                FileWriter classCWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so a repeated
                    // click replaces the content rather than appending to it. The text is encoded
                    // with the platform default charset.
                    classCWriter = new FileWriter(classCFile2);
                    classCWriter.write("VOCEtWgWPIGWMqqefxCOtnh1RFB0VuMKRBSneehPhMG0L8m8gV5EkgGCFGclJ01U8aJGkHEDR5HM0KBdyItWa1Cfy0fBDIx1aUcVJyOnog3Uiu4Ra158FHNo6oiSpRHYMcx4bMTwR6csTt0qJnLVxYSfx1K4d9");
                } catch (IOException e) {
                    // An IOException is only printed, and the case goes on to its next step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, and then there is nothing
                    // to close.
                    if (classCWriter != null) {
                        try {
                            classCWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelperClassA3 = new TableDbHelper(ctx0, "awgwczlfsbwboxd.db", null, 1, 4);
                SQLiteDatabase dbClassA3Writable = dbHelperClassA3.getWritableDatabase();
                try {
                    dbClassA3Writable.execSQL("DELETE FROM rwbtzrjuhgnyeoghnqfmw WHERE name = ?",
                            new String[] {"teenxygujpcbwbkxmclyypa"});
                } finally {
                    dbClassA3Writable.close();
                    dbHelperClassA3.close();
                }
                // A separate one-shot pool. DelayTask 1 can run at the same time as DelayTask 0 if
                // that task has not finished yet, since the pools share no thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new DelayTask(1));
                executor1.shutdown();
                SQLiteOpenHelper dbHelperClassA4 = new TableDbHelper(ctx0, "nfztfixooubsipcjcropfjoiv.db", null, 1, 5);
                SQLiteDatabase dbClassA4Writable = dbHelperClassA4.getWritableDatabase();
                try {
                    dbClassA4Writable.execSQL("INSERT INTO xehgxoxcsavituvdysfbasqe (name, value) VALUES (?, ?)",
                            new String[] {"sbswzrtlopkukroaqiiv", "daoljdspjqtkpvrnlucseoj"});
                } finally {
                    dbClassA4Writable.close();
                    dbHelperClassA4.close();
                }
                break;
            case 1:
                Intent intent1 = new Intent();
                Context ctx1 = this.activity;
                // Using this package's own name makes the intent explicit, so only the named
                // activity class can receive it. If that class is not declared, startActivity
                // throws ActivityNotFoundException and the rest of the case is skipped.
                intent1.setClassName(ctx1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BmmsvurhknhhxdtcbxwotnwgActivity");
                // startActivity only queues the switch, and the new screen appears after onClick
                // returns. The file, animation and database steps below still run, and the
                // animation plays on this activity as it leaves.
                ctx1.startActivity(intent1);
                File filesDir3 = ctx1.getFilesDir();
                File targetFile = new File(filesDir3, "jzalpfevdyrcdghpkegrja.txt");
                // The exists check skips the call when there is no file. delete's boolean result
                // is ignored, so a failed delete goes unreported.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // One worker runs DelayTask 4, and shutdown returns at once without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(4));
                executor.shutdown();
                this.target.animate().translationX(192.0f).translationY(187.0f).setDuration(992L).start();
                SQLiteOpenHelper dbHelperClassA13 = new TableDbHelper(ctx1, "fagvrexioxkbsseibvxdbkmw.db", null, 1, 7);
                SQLiteDatabase dbClassA13Writable = dbHelperClassA13.getWritableDatabase();
                try {
                    // Values bind in order, the new value first and then the name. An UPDATE whose
                    // WHERE matches no row changes nothing and raises no error.
                    dbClassA13Writable.execSQL("UPDATE mrwrdienuowqjzwms SET value = ? WHERE name = ?",
                            new String[] {"cutusxcuvucgusgdvepbusu", "corjgqitkkrlwyxiduwcjosr"});
                } finally {
                    dbClassA13Writable.close();
                    dbHelperClassA13.close();
                }
                break;
            case 2:
                // ViewSteps.newIntent supplies the Intent object; setClassName then fixes its
                // target in the same way as case 1.
                Intent intent2 = ViewSteps.newIntent();
                Context ctx2 = this.activity;
                intent2.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZvoxvnbqcopeeiydecasaActivity");
                ctx2.startActivity(intent2);
                View targetView = this.target;
                // This 535 ms move runs while the activity started above is still being launched.
                targetView.animate().translationX(126.0f).translationY(39.0f).setDuration(535L).start();
                File classCFilesDir5 = ctx2.getFilesDir();
                File classCFile5 = new File(classCFilesDir5, "oazrzhvpfobjizzzk.txt");
                FileWriter classCWriter5 = null;
                try {
                    classCWriter5 = new FileWriter(classCFile5);
                    classCWriter5.write("Y8669XdTUbTDkhbPhoWO5CucPAgRvyAQWaTQFh1qlYdQAJW6nCAlg8losjvMpesXs17hp6MbmYNFa7Ja1I4nxnlJxEJwQEHrnZuGL1NAwgJ8o7zSG12RqvDemV0kuOk6FQFMhezPc39RRR9Kq8einJYQrVY02286CbF7FHK3WFjFf19fs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (classCWriter5 != null) {
                        try {
                            classCWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelperClassA15 = new TableDbHelper(ctx2, "yrbglazdilodzvxya.db", null, 1, 11);
                SQLiteDatabase dbClassA15Writable = dbHelperClassA15.getWritableDatabase();
                try {
                    dbClassA15Writable.execSQL("DELETE FROM fzvljkraynultxsxgyombtonb WHERE name = ?",
                            new String[] {"dvixonizphrzbaqu"});
                } finally {
                    dbClassA15Writable.close();
                    dbHelperClassA15.close();
                }
                // targetView.animate() returns the same ViewPropertyAnimator as the 535 ms move
                // above, so the new targets of 197 and 9 are set on that animator.
                // AnimationHelper.startWithExecutor also gets 881 and 3, and it returns the pool
                // that runs DelayTask 6.
                ScheduledExecutorService executor7 = AnimationHelper.startWithExecutor(
                        targetView.animate().translationX(197.0f).translationY(9.0f), 881L, 3);
                executor7.execute(new DelayTask(6));
                // shutdown after the single execute keeps the pool from accepting more work and
                // lets its threads end once DelayTask 6 completes.
                executor7.shutdown();
                Math.max(62, 303);
                String.valueOf(62);
                break;
            case 3:
                Looper looper1 = Looper.getMainLooper();
                // PendingViewAction 18 runs on the main thread about 848 ms after the click, well
                // after this case's synchronous steps.
                new Handler(looper1).postDelayed(new PendingViewAction(18, this), 848L);
                Math.max(1, 47);
                String.valueOf(1);
                Context ctx3 = this.activity;
                File filesDir6 = ctx3.getFilesDir();
                File unusedFile = new File(filesDir6, "hjmjsdlkyhqfidrrsvfl.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // SleepTask 28 runs on a pool thread, so its wait does not hold up the UI thread.
                // shutdown does not wait either, and the translation below starts at once.
                executor2.execute(new SleepTask(28));
                executor2.shutdown();
                ViewSteps.translate(this.target, 62.0f, 63.0f, 793L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // SleepTask 29 gets its own pool and may overlap with SleepTask 28.
                executor3.execute(new SleepTask(29));
                executor3.shutdown();
                SQLiteOpenHelper dbHelperClassA19 = new TableDbHelper(ctx3, "zzonkeahgrkxlulgljbsx.db", null, 1, 1);
                SQLiteDatabase dbClassA19Writable = dbHelperClassA19.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without reading a row, so
                    // this code gets no rows from the SELECT. Opening the database writable still
                    // creates it if it does not exist yet.
                    dbClassA19Writable.rawQuery("SELECT * FROM unpmatusnesxqspwrppoem WHERE name = ?",
                            new String[] {"wtlevketnydxgeylgoa"}).close();
                } finally {
                    dbClassA19Writable.close();
                    dbHelperClassA19.close();
                }
                break;
            case 4:
                Context ctx5 = this.activity;
                File filesDir9 = ctx5.getFilesDir();
                File targetFile2 = new File(filesDir9, "scnrqayvyxqckhoimrncviz.txt");
                // Same check-then-delete pattern as case 1, with the delete result ignored.
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }
                // 0.65728176 is an absolute target opacity, reached over 620 ms, so clicks after
                // the first start from that value and show no change.
                this.target.animate().alpha(0.65728176f).setDuration(620L).start();
                SQLiteOpenHelper dbHelperClassA22 = new TableDbHelper(ctx5, "gzhodukggrqhneovngygbl.db", null, 1, 12);
                SQLiteDatabase dbClassA22Writable = dbHelperClassA22.getWritableDatabase();
                try {
                    dbClassA22Writable.execSQL("INSERT INTO uklvfldgtgykjevxpkdbo (name, value) VALUES (?, ?)",
                            new String[] {"zewhcvdlfozzraj", "avxudwkwzzksoinpe"});
                } finally {
                    dbClassA22Writable.close();
                    dbHelperClassA22.close();
                }
                File filesDir10 = ctx5.getFilesDir();
                File targetFile3 = new File(filesDir10, "yxwqzgbnhgawoqxatriatxuwx.txt");
                // A second file in the same directory is removed after the INSERT has committed.
                if (targetFile3.exists()) {
                    targetFile3.delete();
                }
                break;
            case 5:
                Context ctx6 = this.activity;
                SQLiteOpenHelper dbHelperClassA26 = new TableDbHelper(ctx6, "mbjosargfbvukumiyk.db", null, 1, 13);
                SQLiteDatabase dbClassA26Writable = dbHelperClassA26.getWritableDatabase();
                try {
                    // The UPDATE is committed before the intent below is sent, because execSQL
                    // returns only after it completes.
                    dbClassA26Writable.execSQL("UPDATE qiewjhbuewshindcyxt SET value = ? WHERE name = ?",
                            new String[] {"ooplgrvxczkfbvvxhnaitt", "ffbbqujolzxflurksmathbr"});
                } finally {
                    dbClassA26Writable.close();
                    dbHelperClassA26.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ctx6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HbrnijawgunutgyywbstuqdActivity");
                // If this start throws, the SELECT and the fade below do not run.
                ctx6.startActivity(intent5);
                SQLiteOpenHelper dbHelperClassA28 = new TableDbHelper(ctx6, "ycnrbcgcnqalaxtphn.db", null, 1, 14);
                SQLiteDatabase dbClassA28Writable = dbHelperClassA28.getWritableDatabase();
                try {
                    dbClassA28Writable.rawQuery("SELECT * FROM ztvnzbszdsmbuplqb WHERE name = ?",
                            new String[] {"euwoaazaqenexly"}).close();
                } finally {
                    dbClassA28Writable.close();
                    dbHelperClassA28.close();
                }
                ViewSteps.fade(this.target, 509L, 0.77893305f);
                break;
            case 6:
                // AnimationHelper.createIntent builds the Intent from 821, 811 and 821.
                // setClassName then replaces any component it set, so the target class below
                // decides where the intent goes.
                Intent intent6 = AnimationHelper.createIntent(821, 811, 821);
                Context ctx9 = this.activity;
                intent6.setClassName(ctx9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DzcwejoihbotroibgbpltesjActivity");
                // This case starts the same activity class three times. Under the standard launch
                // mode each start adds another instance, so Back has to pass through all three.
                ctx9.startActivity(intent6);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new DelayTask(9));
                // DelayTask 9 runs on one pool thread while the UI thread continues to the DELETE.
                executor4.shutdown();
                SQLiteOpenHelper dbHelperClassA32 = new TableDbHelper(ctx9, "gvomfewgjhzvatpjeyshefz.db", null, 1, 18);
                SQLiteDatabase dbClassA32Writable = dbHelperClassA32.getWritableDatabase();
                try {
                    dbClassA32Writable.execSQL("DELETE FROM gtxcjilnciefqcucorant WHERE name = ?",
                            new String[] {"cgrrhkbwpffinqflabyrmvk"});
                } finally {
                    dbClassA32Writable.close();
                    dbHelperClassA32.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ctx9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DzcwejoihbotroibgbpltesjActivity");
                ctx9.startActivity(intent7);
                File filesDir11 = ctx9.getFilesDir();
                File target = new File(filesDir11, "ddertlwdfbyfpfwmoa.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(ctx9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DzcwejoihbotroibgbpltesjActivity");
                ctx9.startActivity(intent8);
                // rotation is an absolute angle in degrees, so after the first click the view
                // stays at 94 and later clicks show no turn.
                this.target.animate().rotation(94.0f).setDuration(924L).start();
                File classCFilesDir10 = ctx9.getFilesDir();
                File classCFile10 = new File(classCFilesDir10, "tshxruhabumekzm.txt");
                FileWriter classCWriter10 = null;
                try {
                    classCWriter10 = new FileWriter(classCFile10);
                    // Each click overwrites the file with this same text.
                    classCWriter10.write("eBfJk5MXKjbhVAxtWekn0tkzRSNg5qRoyObUHf8h2N6PMveTd4UCJ5wMawkBrc4rod");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (classCWriter10 != null) {
                        try {
                            classCWriter10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 7:
                PendingViewAction pending = new PendingViewAction(20, this);
                CheckBoxPanelActivity activity7 = this.activity;
                // Because this listener is called on the UI thread, pending runs immediately,
                // before the intent below is built and the activity is started.
                activity7.runOnUiThread(pending);
                // ViewSteps.translateAndNewIntent gets the target, 0, 110 and 379 ms and returns
                // an Intent whose component setClassName then replaces.
                Intent intent11 = ViewSteps.translateAndNewIntent(this.target, 0.0f, 110.0f, 379L);
                intent11.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JnnykkntswzkzhjeeayActivity");
                // The launch is queued, and both file writes and the SELECT below still run in
                // this click.
                activity7.startActivity(intent11);
                File classCFilesDir12 = activity7.getFilesDir();
                File classCFile12 = new File(classCFilesDir12, "ehgdztcyitbjgrigpdihslfl.txt");
                FileWriter classCWriter12 = null;
                try {
                    classCWriter12 = new FileWriter(classCFile12);
                    classCWriter12.write("HJyfZYypZmh2X5YKhh9LCJ1sssqJCveDt4nCqvfESsPlv7izXZlApfPlzgmzM7UNQ9aBw54W86rQNji1Qo6uqtjnhO6KnqmhAXdxlnF2FHhBGSlc59UcrGcgPYMPDmcwtxwBm9OdlExS7ZuioN80");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (classCWriter12 != null) {
                        try {
                            classCWriter12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String rotLong7 = String.valueOf(new Date().getTime());
                long rotLong8 = System.currentTimeMillis();
                File classCFilesDir15 = activity7.getFilesDir();
                File classCFile15 = new File(classCFilesDir15, "rowqzrzsmbplowktrjytbu.txt");
                FileWriter classCWriter15 = null;
                try {
                    // A failure here is printed, and the SELECT step still runs.
                    classCWriter15 = new FileWriter(classCFile15);
                    classCWriter15.write("46zUtnXntH83fl8dhURAtIJBpwNWuHTLutvY3g694h753mf39vOBUiSmsr2U8cLZ4vBVxzeA1MTXzp63QgWk6d833eejXmoGork2tEB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (classCWriter15 != null) {
                        try {
                            classCWriter15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelperClassA18 = new TableDbHelper(activity7, "gcrmqlfifhsdavendlzxcrye.db", null, 1, 19);
                SQLiteDatabase dbClassA18Writable = dbHelperClassA18.getWritableDatabase();
                try {
                    // As in case 3, the cursor is closed unread.
                    dbClassA18Writable.rawQuery("SELECT * FROM uovldxpoyorflsgz WHERE name = ?",
                            new String[] {"esepzhnjmmhdjmiqrtncfel"}).close();
                } finally {
                    dbClassA18Writable.close();
                    dbHelperClassA18.close();
                }
                File filesDir16 = activity7.getFilesDir();
                File file37 = new File(filesDir16, "avorilbgbgovaqjabnznjst.txt");
                break;
            case 8:
                // AnimationHelper.newLoggedExecutor receives 201, 310, 201 and 4 and returns the
                // pool for DelayTask 10, which is shut down right after, like the plain pools.
                ScheduledExecutorService executor5 = AnimationHelper.newLoggedExecutor(201, 310, 201, 4);
                executor5.execute(new DelayTask(10));
                executor5.shutdown();
                // Opacity 0.73652035 is reached over 783 ms while the database steps below run.
                this.target.animate().alpha(0.73652035f).setDuration(783L).start();
                CheckBoxPanelActivity activity8 = this.activity;
                SQLiteOpenHelper dbHelperClassA25 = new TableDbHelper(activity8, "lpflpbblwkttclb.db", null, 1, 20);
                SQLiteDatabase dbClassA25Writable = dbHelperClassA25.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the placeholder
                    // order.
                    dbClassA25Writable.execSQL("UPDATE jybiqhthusdpaimsixrwgod SET value = ? WHERE name = ?",
                            new String[] {"xrnjbumstujtpfcvtocjijad", "kqteddiqnxvncxqvfaj"});
                } finally {
                    dbClassA25Writable.close();
                    dbHelperClassA25.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                // DelayTask 11 gets its own two-thread pool and may overlap with DelayTask 10.
                executor6.execute(new DelayTask(11));
                executor6.shutdown();
                SQLiteOpenHelper dbHelperClassA27 = new TableDbHelper(activity8, "aezinnruldsvnzjftpzmsae.db", null, 1, 21);
                SQLiteDatabase dbClassA27Writable = dbHelperClassA27.getWritableDatabase();
                try {
                    dbClassA27Writable.execSQL("DELETE FROM euzwbpghqqowgbtztzlh WHERE name = ?",
                            new String[] {"fdiofdrtuigxudddtbw"});
                } finally {
                    dbClassA27Writable.close();
                    dbHelperClassA27.close();
                }
                Math.max(247, 660);
                String.valueOf(247);
                break;
            // Reached for every action value outside 0 to 8.
            default:
                Looper looper18 = Looper.getMainLooper();
                // UiTask 0 waits 704 ms on the main thread, while UiTask 1 further down runs
                // during this click. UiTask 1 therefore runs before UiTask 0, and by then every
                // step of this case is done.
                new Handler(looper18).postDelayed(new UiTask(this, 0), 704L);
                CheckBoxPanelActivity activity18 = this.activity;
                SQLiteOpenHelper dbHelperClassA46 = new TableDbHelper(activity18, "ftavfdlxjsvzjdutz.db", null, 1, 22);
                SQLiteDatabase dbClassA46Writable = dbHelperClassA46.getWritableDatabase();
                try {
                    dbClassA46Writable.rawQuery("SELECT * FROM jtdctlrzbjwsrrtr WHERE name = ?",
                            new String[] {"mymckkznapoyewr"}).close();
                } finally {
                    dbClassA46Writable.close();
                    dbHelperClassA46.close();
                }
                File classCFilesDir17 = activity18.getFilesDir();
                File classCFile17 = new File(classCFilesDir17, "nextshrpmuwdizm.txt");
                FileWriter classCWriter17 = null;
                try {
                    classCWriter17 = new FileWriter(classCFile17);
                    // The file is truncated and rewritten with this text on every click that
                    // reaches default.
                    classCWriter17.write("n7zTBSTzvCM32cxRzZv0YbIzcqj2Ox6MEJlpryJCjKUCFmWpUHDE0aWYNFycUa79SNYXeiWvcv9TwSrMCNOMd1yW2z9Mgx2ZJyq7ip0bOgC3eF6WJv0mflenDC093W9WbGfM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (classCWriter17 != null) {
                        try {
                            classCWriter17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 0.8824947 is an absolute opacity, reached over 906 ms.
                this.target.animate().alpha(0.8824947f).setDuration(906L).start();
                File filesDir20 = activity18.getFilesDir();
                File file53 = new File(filesDir20, "nxbezwfjydolomhmiz.txt");
                Intent intent18 = new Intent();
                intent18.setClassName(activity18.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AxrefkwcwfmhstpphActivity");
                // The activity switch is queued, so the write, SELECT, UiTask 1 and DELETE below
                // all still run in this click.
                activity18.startActivity(intent18);
                File classCFilesDir20 = activity18.getFilesDir();
                File classCFile20 = new File(classCFilesDir20, "emiafnimifpijhtwhsoakyvi.txt");
                FileWriter classCWriter20 = null;
                try {
                    classCWriter20 = new FileWriter(classCFile20);
                    classCWriter20.write("WKfTnuNXTIAzENCPyvuZ99dz0LUtQUBObffo6EEfUkc5gBSfI5tJYNcjOJdvK6kpTD9QGjHtTTx9R0ddiix7ib4nINp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (classCWriter20 != null) {
                        try {
                            classCWriter20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelperClassA50 = new TableDbHelper(activity18, "ypgroovkahxqonpry.db", null, 1, 23);
                SQLiteDatabase dbClassA50Writable = dbHelperClassA50.getWritableDatabase();
                try {
                    dbClassA50Writable.rawQuery("SELECT * FROM mlosmxdahfadxwlgqsqyiviem WHERE name = ?",
                            new String[] {"ndqgppqttxrhtgzucumntcn"}).close();
                } finally {
                    dbClassA50Writable.close();
                    dbHelperClassA50.close();
                }
                // UiTask 1 finishes before the DELETE below opens its database, unlike UiTask 0,
                // which waits 704 ms.
                activity18.runOnUiThread(new UiTask(this, 1));
                SQLiteOpenHelper dbHelperClassA53 = new TableDbHelper(activity18, "jijimzfjaurbjpfw.db", null, 1, 24);
                SQLiteDatabase dbClassA53Writable = dbHelperClassA53.getWritableDatabase();
                try {
                    // This DELETE is the last step, so any earlier uncaught exception in the case
                    // also skips it.
                    dbClassA53Writable.execSQL("DELETE FROM qezuzwkgmxhqbuslptlur WHERE name = ?",
                            new String[] {"xczdzttdyvdirdiqgadmqr"});
                } finally {
                    dbClassA53Writable.close();
                    dbHelperClassA53.close();
                }
                break;
        }
    }
}
