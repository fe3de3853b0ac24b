/*
 * Runs one fixed sequence of side effects per click, selected by the integer branch given at
 * construction. The steps include starting activities of the host package by explicit class name,
 * animating the stored view, and running single SQL statements on local SQLite databases through
 * AppDbHelper2. Other steps create, overwrite or delete files in the activity's private files
 * directory and run SleepRunnable tasks on short-lived thread pools. Cases 2, 3 and 4 also post an
 * ActionRunnable to the main looper with their branch number and this listener, so follow-up work
 * runs after a delay.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.effects.ViewEffects;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance runs one fixed branch, chosen by branch at construction; values 0 to 5
 * have their own cases and any other value takes the default branch.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Read only by the switch in onClick; being final, a listener always runs the same case on
     * every click.
     */
    public final int branch;
    public final SettingsActivity2 activity;
    /**
     * Target of every animation and ViewSteps call; the View argument of onClick is ignored, so
     * this may differ from the clicked view.
     */
    public final View view;

    public ActionClickListener16(SettingsActivity2 activity, View view, int branch) {
        this.branch = branch;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 5 each end in return, so none falls through; default simply runs to the end
        // of the switch.
        switch (this.branch) {
            case 0:
                // A fresh pool is built per click and shut down right after execute; shutdown
                // still lets the submitted SleepRunnable run, then lets the pool's threads end, so
                // repeated clicks do not pile up live pools.
                ScheduledExecutorService newScheduledThreadPool1 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool1.execute(new SleepRunnable(27));
                newScheduledThreadPool1.shutdown();
                String string2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The Intent comes back from the ViewSteps helper, which receives the stored view
                // and these numbers; setClassName then makes it explicit, naming an activity class
                // inside this app's own package.
                Intent launchIntent = ViewSteps.translateAndNewIntent(this.view, 71.0F, 66.0F, 596L);
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.WzpztvszopurcmqkmyjwpdwyejActivity");
                // Started from the activity itself, so the intent needs no new-task flag.
                activity.startActivity(launchIntent);
                return;
            case 1:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(28));
                newScheduledThreadPool2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.NnvtazwypmsiqshmrtldvfwActivity");
                activity.startActivity(intent2);
                Math.max(319, 328);
                String.valueOf(319);

                File file2 = new File(activity.getFilesDir(), "zvtarqobkqvjjwvvltrvyonp.txt");

                // translationX and translationY are absolute targets, so after the first run the
                // view already sits at 71 and 54 and a second click produces no visible movement.
                this.view.animate().translationX(71.0f).translationY(54.0f).setDuration(799L).start();

                // getWritableDatabase opens or creates the named database file; the try/finally
                // closes both the database and the helper even when execSQL throws, for example an
                // SQLiteException if the table does not exist.
                AppDbHelper2 helper1 = new AppDbHelper2(activity, "rsqtjksmhjxstljptipbqj.db", null, 1, 20);
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string goes to
                    // value, the second to name; if no row has that name the update changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE cubfnrzwtlgzdaiykj SET value = ? WHERE name = ?", new String[]{"hdlagrsqblwdupwbgekciov", "mqxhimohmrbjsjbfi"});
                } finally {
                    db.close();
                    helper1.close();
                }

                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable(29));
                newScheduledThreadPool3.shutdown();

                return;
            case 2:
                String strB = "TTRBdrsQHg3k3iVPHnRdIsAKFHSsEmCOOyOc5Bu4NfABbjNEDSgUOhFpni9kHz0rtL8YRxPwIVBPAXbnc1LnhvAHonkb9H5rElWnmEF9JyfBCJz8XRdr9TQEDBjaBp8a2tGZZhYdq4bbp";

                Intent launchIntent2 = ViewSteps.replaceAndNewIntent(strB, 't', 't');
                launchIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IdgkcdeuiemoqpbawtActivity");
                activity.startActivity(launchIntent2);

                ViewSteps.scale(this.view, 0.42775142f, 0.42775142f, 290L);

                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
                sched2.execute(new SleepRunnable(1));
                sched2.shutdown();

                AppDbHelper2 DBase3 = new AppDbHelper2(activity, "gmjfuxdtbdctrsv.db", null, 1, 23);
                SQLiteDatabase wrDb3 = DBase3.getWritableDatabase();

                try {
                    wrDb3.execSQL("INSERT INTO hpxybskubeuuhor (name, value) VALUES (?, ?)", new String[]{"mioaobjdzcejpmixxa", "kzosfxgmrfjpkqtjyq"});
                } finally {
                    wrDb3.close();
                    DBase3.close();
                }

                // Only an existing file is deleted; if the delete fails the file stays and the
                // click carries on.
                File file6 = new File(activity.getFilesDir(), "bndldpxywomqqzbdorf.txt");
                boolean zExists6 = file6.exists();
                if (zExists6 == true) {
                    file6.delete();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 350 ms later; until then it holds this listener and, through it, the activity.
                Handler handler6 = new Handler(Looper.getMainLooper());
                // The first argument matches this branch's number, as in the other cases that post
                // a ActionRunnable.
                ActionRunnable runnable6 = new ActionRunnable(2, this);
                handler6.postDelayed(runnable6, 350L);

                return;
            case 3:
                // The DELETE removes every row with the given name, and zero matches is not an
                // error; the finally below closes the database and helper whether or not the
                // statement succeeds.
                AppDbHelper2 db5 = new AppDbHelper2(activity, "pmjrgcrmrxtakjtoytxqgd.db", null, 1, 24);
                SQLiteDatabase wrdb5 = db5.getWritableDatabase();

                try {
                    wrdb5.execSQL("DELETE FROM zthrrvhxujeuknx WHERE name = ?",
                            new String[]{"iufbdxhmepyhzbjnsbxlhh"});
                } finally {
                    wrdb5.close();
                    db5.close();
                }

                Intent int5bis = new Intent();
                int5bis.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.MtpnhqpvbayydtulscooActivity");
                activity.startActivity(int5bis);

                File file5p1 = new File(activity.getFilesDir(), "ohukhsxlemhmujsgfouu.txt");

                FileWriter fr5p1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one; fr5p1 stays null
                    // if the constructor throws, which is why the finally checks for null before
                    // closing.
                    fr5p1 = new FileWriter(file5p1);
                    fr5p1.write("WA5ALw00BJn4lYBd971z31LLYzDEgZJk4hEAdgVQs9CE3MAl0v2c7b4gGjb6FvbJHJceiAxMsilXctT3wjYrqYtUd2wEmIpSghX9J6qmHN41z74bctd6x9Q56x2WkkbctesUA");
                } catch (IOException e) {
                    // A failed write is only printed, so the case continues to the next intent.
                    e.printStackTrace();
                } finally {
                    if (fr5p1 != null) {
                        try {
                            fr5p1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three explicit intents in this case name the same activity class, each started
                // by its own startActivity call.
                Intent int5p1 = new Intent();
                int5p1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.MtpnhqpvbayydtulscooActivity");
                activity.startActivity(int5p1);

                File file5p2 = new File(activity.getFilesDir(), "itcbyjvplsxifyjchilfq.txt");

                Handler newHandler5p2 = new Handler(Looper.getMainLooper());
                ActionRunnable newRun5p2 = new ActionRunnable(3, this);
                // Posted with 499 ms delay, so its ActionRunnable runs after every remaining step
                // of this case has finished on the main thread.
                newHandler5p2.postDelayed(newRun5p2, 499L);

                Intent int5p2 = ViewSteps.fadeAndNewIntent(this.view, 290L, 0.99566233f);
                int5p2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.MtpnhqpvbayydtulscooActivity");
                activity.startActivity(int5p2);

                AppDbHelper2 db5p2 = new AppDbHelper2(activity, "ndvjlopineyllokzhufxlhk.db", null, 1, 25);
                // Opened writable even though only a SELECT follows.
                SQLiteDatabase readableDatabase5p2 = db5p2.getWritableDatabase();

                try {
                    // The cursor is closed at once, so no rows are read; the statement is still
                    // compiled, so a missing table throws, and the finally still closes both
                    // objects.
                    readableDatabase5p2.rawQuery("SELECT * FROM thbzrusoplxniewqusybpsqai WHERE name = ?", new String[]{"txljkjohnwklwhmfhyylofsy"}).close();
                } finally {
                    readableDatabase5p2.close();
                    db5p2.close();
                }

                return;

            case 4:
                AppDbHelper2 db4 = new AppDbHelper2(activity, "yyyhqnmaugmgyqmk.db", null, 1, 26);
                SQLiteDatabase wrdb4 = db4.getWritableDatabase();
                try {
                    // Same pattern as case 3's query: compile, discard the cursor, close database
                    // and helper.
                    wrdb4.rawQuery("SELECT * FROM nrmxftuiwhokeqin WHERE name = ?",
                            new String[]{"cmwnhewqrcwzudsxh"}).close();
                } finally {
                    wrdb4.close();
                    db4.close();
                }

                Intent int4 = new Intent();
                int4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.NsnwnqeevzraobgtwActivity");
                // Like case 3, this case launches the same activity class twice, with a delayed
                // ActionRunnable posted after the second launch.
                activity.startActivity(int4);

                "plZTYfYwyE0d".replace('x', 'q');

                ScheduledExecutorService pilnsador3 = Executors.newScheduledThreadPool(1);
                pilnsador3.execute(new SleepRunnable(2));
                pilnsador3.shutdown();

                String string2p2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent int4bis = new Intent();
                int4bis.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.NsnwnqeevzraobgtwActivity");
                activity.startActivity(int4bis);

                Handler newHandler4bis = new Handler(Looper.getMainLooper());
                ActionRunnable newRun4bis = new ActionRunnable(4, this);
                // The 562 ms delay counts from this post, after both launches in this case have
                // been requested.
                newHandler4bis.postDelayed(newRun4bis, 562L);

                Math.max(866, 47);
                String.valueOf(866);
                return;

            case 5:
                File f5 = new File(activity.getFilesDir(), "thhzvkgywfwblbjbyvu.txt");

                FileReader fr5 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException, raised if the file vanishes between the
                    // check and the open, is caught as an IOException.
                    if (f5.exists()) {
                        fr5 = new FileReader(f5);
                    }
                    if (fr5 != null) {
                        fr5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation sets an absolute angle, so from 0 the view turns to 291 degrees over
                // 685 ms, and a repeat click finds it already there and does not turn it further.
                this.view.animate().rotation(291.0f).setDuration(685L).start();

                File file7 = new File(activity.getFilesDir(), "ojwwhoaxapnrdyqmvon.txt");

                boolean zExists7 = file7.exists();
                if (zExists7 == true) {
                    file7.delete();
                }

                return;
            default:
                "ZqA0PY1SRoRDhQIjZoMymEz2RiD3XOzMAzaHJzFz7qmiJcT4dOFoziGbi3cmKtje9ZkuRNOjgXjTEZ3X12HkFzFNGpOW0Ek2YuMimdqS4jrl1VlgkekHElrY5FTtNxfHymmatO7tYsurl2gmOCmMT7UzNAgXKutjTVowdzqQR9s1MFMxhNtsJy551r5qm".replace('p', 'h');

                File file0 = new File(activity.getFilesDir(), "iesmjlhsiuafijtmycqiritzf.txt");

                FileReader fr0 = null;
                try {
                    // Same existence check and immediate close as in case 5, for a different file.
                    if (file0.exists()) {
                        fr0 = new FileReader(file0);
                    }
                    if (fr0 != null) {
                        fr0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The executor returned by the ViewEffects helper receives one task and is shut
                // down right after, as with the pools built directly in the other cases.
                ScheduledExecutorService scheduledExecutor0 = ViewEffects.animateAndCreatePool(this.view, 0.20288384f, 45L, 4);
                scheduledExecutor0.execute(new SleepRunnable(3));

                scheduledExecutor0.shutdown();

                String string0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent two-thread pool; its SleepRunnable may run alongside the
                // first one.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(4));
                newScheduledThreadPool.shutdown();

                File file0p1 = new File(activity.getFilesDir(), "smixjrcmepqiwow.txt");

                FileWriter fr0p1 = null;
                try {
                    // Truncates or creates the file; both the write and close failures are printed
                    // and do not stop the remaining steps.
                    fr0p1 = new FileWriter(file0p1);
                    fr0p1.write("BKRMFYIYQHDol1X9TIwbViN4OoCfUYILGg6e2LtKoCO44esazQcbvI35sSNpLKnqmVSY2lWCb6UsUuEdMWFJzDnTGv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr0p1 != null) {
                        try {
                            fr0p1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "otnRgRn4t8Qtfx5yXzLqMGz4NMkZDPRIX3vAxtJgh3nqEpkbze1Ebh0cgZE".replace('l', 'h');

                // The database and helper are closed in the finally even if the query's compile
                // step throws.
                AppDbHelper2 db0p2 = new AppDbHelper2(activity, "wtpovjnuisyghufspniczls.db", null, 1, 27);
                SQLiteDatabase wrdb0p2 = db0p2.getWritableDatabase();
                try {
                    wrdb0p2.rawQuery("SELECT * FROM ztyfbmyikqugwomwdv WHERE name = ?",
                            new String[]{"xrkutzoypahpycdh"}).close();
                } finally {
                    wrdb0p2.close();
                    db0p2.close();
                }

                File file0p2 = new File(activity.getFilesDir(), "kqracffzawpazvadhhapbkd.txt");

                FileWriter fr0p2 = null;
                try {
                    // Overwrites a separate file the same way; this is the last step, after which
                    // onClick returns by leaving the switch.
                    fr0p2 = new FileWriter(file0p2);
                    fr0p2.write("6SeGV4ANBwaWRCmG4PPs3zw7DvP6thWJcR6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr0p2 != null) {
                        try {
                            fr0p2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
    }

}
