/*
 * Handles a click by running one fixed sequence of steps chosen by the action id given at
 * construction. Each branch mixes SQLite statements, files in the activity's private files
 * directory, animations of the stored view, main-thread posts and short-lived executors, and most
 * branches end by starting an activity in the same package by explicit class name. The three
 * fields are set once and read by every branch. Each branch opens its database helpers and closes
 * them before moving on, so no connection outlives the click.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ScheduleActivity;

import anim.AnimationHelper;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one action id, so one click always takes
 * the same branch; a different behaviour needs a different instance.
 */
public final class ActivityActionListener implements android.view.View.OnClickListener {

    /**
     * Chooses the switch branch in onClick: 0 through 10 each have a case, and any other value,
     * negatives included, falls to default.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name for
     * explicit intents, and the startActivity and runOnUiThread calls.
     */
    public final ScheduleActivity activity;

    /**
     * This view is the one animated in every branch; the view passed to onClick is ignored, so the
     * two may differ.
     */
    public final android.view.View view;

    /**
     * Stores the arguments with no checks; a null activity or view is only found when a branch
     * uses it.
     */
    public ActivityActionListener(ScheduleActivity activity, android.view.View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;

        this.view = view;
    }


    @Override
    public final void onClick(android.view.View v) {
        // Shared by all branches and reassigned before each start, so no extras or flags carry
        // over from an earlier Intent.
        Intent intent;
        switch (actionId) {
            case 6: {
                // getWritableDatabase opens the named database file, creating it if absent, so the
                // INSERT below relies on the helper having created the table.
                SQLiteOpenHelper dbHelper = new EntryTableHelper(activity, "zgyhrqvxrionvxxxbm.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and its helper even when execSQL throws; the
                // SQLException still propagates and the rest of the branch, including
                // startActivity, is skipped.
                try {
                    // Bind values fill the placeholders in order, so the first string goes to name
                    // and the second to value.
                    db.execSQL("INSERT INTO iizyfqentsewaklhardr (name, value) VALUES (?, ?)",
                            new String[]{"ioffqasivbijuxhz", "wmmffvzdwlzlhmajlfzciacc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                // setClassName takes the package name and a full class name; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".OonpikqvbroqucewActivity");
                // startActivity only queues the request, so the code below still runs in this
                // click; the same activity is requested again further down.
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new EntryTableHelper(activity, "oyjusxydcxxrcwwqglww.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wbkshnsfrbzmuusgebghlk (name, value) VALUES (?, ?)",
                            new String[]{"josegulsihjaajeyrxsgr", "bcgepvnejgokeyileukqrkk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ViewSteps.scale(view, 1.1019459F, 1.1019459F, 833L);
                ScheduledExecutorService se = AnimationHelper.createScheduledPool(519, 83, 519, 2);
                // shutdown lets the task already handed to execute run to completion but refuses
                // new tasks; onClick does not wait for it.
                se.execute(new SleepTask(16));
                se.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".OonpikqvbroqucewActivity");
                activity.startActivity(intent);
                "GFVnCuURHHwwS3qqYm6YR".replace('z', 'r');

                // Returning here has the same effect as break, since nothing follows the switch.
                return;
            }
            case 0: {
                java.io.File fileA = new java.io.File(activity.getFilesDir(), "pjlhaodgxcdgcvmvxrurcmkee.txt");
                // The boolean from delete is ignored, so a file that cannot be removed leaves no
                // trace and the branch carries on.
                if (fileA.exists()) {
                    fileA.delete();
                }

                // runOnUiThread runs its Runnable at once when called on the main thread, so this
                // action finishes before the animation below is started.
                activity.runOnUiThread(new PendingViewAction(0, this));
                // The animation runs after onClick returns; only the start request happens here.
                view.animate().translationX(161.0F).translationY(70f).setDuration(372).start();
                java.io.File fileB = new java.io.File(activity.getFilesDir(), "ccixywhaqsnnfzkctyy.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter with a File replaces any existing content instead of appending.
                    fw = new java.io.FileWriter(fileB);
                    fw.write("V3ZvVFnUEIriHYoIPUIsFOHcDZs7m7sjlutEb2e8glDSWtih23XtApfdRZgzpExue4trC9J2fCM");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor threw, so only a writer that
                    // was opened gets closed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "bxgbydozrqipczxlci.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error and leaves the table
                    // unchanged.
                    db.execSQL("DELETE FROM onorzqzgabiglcruovkhz WHERE name = ?",
                            new String[]{"fudunxqtlrfrfkfakfarn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                java.io.File fileA = new java.io.File(activity.getFilesDir(), "vhyokpqigwbhjhnrvsewudh.txt");
                // The reader is opened and closed without reading, so the only IOException that
                // can surface here comes from opening a file that exists but cannot be read.
                if (fileA.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(fileA);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "bppsfrwtxjorudkgpmoozfje.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it is released before
                    // the database is closed.
                    db.rawQuery("SELECT * FROM fubtshffgknlypjzs WHERE name = ?",
                            new String[]{"rxbgithfjwpectdgnqnpqbzpe"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new pool per task; with one task, only one of its two threads is used.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new SleepTask(11));
                se.shutdown();
                ViewSteps.translate(view, 150.0f, 5.0f, 880L);
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new SleepTask(12));
                se2.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".UolmdbcakdgtrlxptxktsgmvbActivity"
                );
                // Like the other starts, this returns before the new activity is shown, so the
                // rotation and the posted action below apply to this activity's view.
                activity.startActivity(intent);

                view.animate().rotation(25.0F).setDuration(546).start();
                // Index 1 here runs at once, after the rotation has been requested.
                activity.runOnUiThread(new PendingViewAction(1, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "gcttbjvnwlbufrcjjbrt.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM twfmvzxklninfqilxjyf WHERE name = ?",
                            new String[]{"nwcxxvotgqatjcaggpmn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view down to about 12 percent of its size over 431 ms.
                view.animate().scaleX(0.11916077F).scaleY(0.11916077F).setDuration(431L).start();
                // A second, separate database; the first was fully closed before this one is
                // opened.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(activity, "vcmefzsghldupwkooxltfgmub.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM awfoctvhbevzuep WHERE name = ?",
                            new String[]{"qnzcjwyfrooxuttghowan"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new java.io.File(activity.getFilesDir(), "ctlmdiwmhsmhciqwftwymz.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".FhebbbpzgdlefeccbActivity"
                );
                activity.startActivity(intent);
                break;
            }
            case 3: {
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                // Four threads are allocated though only one task is submitted.
                se.execute(new SleepTask(14));
                se.shutdown();
                Math.max(316, 649);
                String.valueOf(316);
                // Runs immediately, before the intent below is built and the activity started.
                activity.runOnUiThread(new PendingViewAction(2, this));
                Intent explicitIntent = ViewSteps.rotateAndNewIntent(view, 502L, 128.0F);
                explicitIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".ChwxjpamicatptssActivity");
                activity.startActivity(explicitIntent);
                break;
            }
            case 10: {
                // Runs at once, so its work comes before the INSERT and the scale that follow.
                activity.runOnUiThread(new PendingViewAction(6, this));
                SQLiteOpenHelper dbHelper = new EntryTableHelper(activity, "ryohkyqvfrjwmhqhpgvju.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kposvktnpbpjinhxvij (name, value) VALUES (?, ?)",
                            new String[]{"iejisrxhcbrfcmvaafmc", "zkrpuzovqvfnhakfwy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewSteps.scale(view, 0.9832375F, 0.9832375F, 115L);
                Math.max(54, 82);
                String.valueOf(54);
                return;
            }
            case 9: {
                // Only the fade and an immediate action happen in this case; no database, file or
                // activity start is involved.
                ViewSteps.fade(view, 783L, 0.3902092F);
                Math.max(6, 562);
                String.valueOf(6);
                activity.runOnUiThread(new PendingViewAction(5, this));
                Math.max(407, 907);
                String.valueOf(407);
                return;
            }
            case 4: {
                java.io.File f = new java.io.File(activity.getFilesDir(), "gsrigmmjvbtflgjkexgm.txt");
                // Like the other read checks, this opens and closes a reader and only prints an
                // IOException.
                if (f.exists()) { try { FileReader r = new FileReader(f); r.close(); } catch (IOException e) { e.printStackTrace(); } }
                view.animate().scaleX(0.80289495F).scaleY(0.80289495F).setDuration(474L).start();
                // Posted to the main looper, so it runs after onClick returns and at least 894 ms
                // later; the index 1 runnable below runs first, during this click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealToastRunnable(this, 0), 894);
                AnimationHelper.animateScale(view.animate(), 1.2632003F, 1.2632003F, 630L);
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new SleepTask(15));
                se.shutdown();
                SQLiteOpenHelper dbHelper = new EntryTableHelper(activity, "dborevmamjnbtnwkykfdf.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects the row by name.
                    db.execSQL("UPDATE ppiwpyvhcyxcrcgpz SET value = ? WHERE name = ?",
                            new String[]{"mmkykgkhiwmvmhn", "qqdphrjpgoafpyx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Called on the main thread, so this runs immediately, well before the delayed
                // index 0 runnable.
                activity.runOnUiThread(new ViewRevealToastRunnable(this, 1));
                intent = ViewSteps.replaceAndNewIntent("Zl71QoYIpBxedhXMQdDSmAfHqbdV2Vyy9iJyhaYqxwoNb2lS5QscfpL7GfABWMUjmA8TpCctPimvC8tfzkIrDUP04iJFnNUrABEYYv0csJLKoMrfnF9bsQPLsSolPhwDy1tcXjovpVg", 't', 'v');
                // The Intent returned by the helper is retargeted here, so the class name set on
                // this line decides which activity starts.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".KgxbwakoogcjtgleskzActivity");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                intent = AnimationHelper.createEmptyIntentLogged(658, 828, 658);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".VabzdajjjdhfjgaqknwkbhcActivity");
                // Here the activity is started first and the database, file and animation steps
                // follow while the start is still pending.
                activity.startActivity(intent);

                // Two DELETEs go to two different databases, each with its own helper that is
                // closed before the next is opened.
                SQLiteOpenHelper dbHelper = new EntryTableHelper(activity, "dbiprapbdyrsvdigupmmiqka.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nxcojyuywkxstjfrzwr WHERE name = ?",
                            new String[]{"pilbzrjnylmydvfftnyftnw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileWriter fw = null;
                java.io.File fileA = new java.io.File(activity.getFilesDir(), "smwcaxpbvsrjbrmplox.txt");
                try {
                    fw = new FileWriter(fileA);
                    // Overwrites the file each time this branch runs; the text is written as is.
                    fw.write("sdGUYtHDhWx7K7nsitT9mMfCFJy5dTmTFs7MGZWq1l3PrjGuV10YaotHm8HXjJaBGn4eda7MQmQAoEY38PCcGjtRVGKJcrgbM6LnZXylJlsX9wdcDlspcionBZFhDomSaOMqok2hTwqd50XkzafjMeyKC3FzyT3QhFuN6ENKRPMHppyVyS3wgFG1NvRRi0sTu");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 150 px right and 193 px down over 118 ms.
                view.animate().translationX(150f).translationY(193f).setDuration(118).start();
                SQLiteOpenHelper dbHelper2 = new EntryTableHelper(activity, "adnwbgbrlygbpsidkjd.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zyqaelamxazdiehv WHERE name = ?",
                            new String[]{"iscffvznvdpyumaohsqudtk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new java.io.File(activity.getFilesDir(), "byxradmzgqhnqyof.txt");
                ViewSteps.fade(view, 587L, 0.0391379F);
                return;
            }
            case 8: {
                // Each of the three starts in this case uses a fresh Intent with the same class
                // name, so the activity is requested three times.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".GifqmaljhnaptrwrwhxtggqeqmActivity");
                activity.startActivity(intent);
                // Runs immediately between the first and second start request.
                activity.runOnUiThread(new PendingViewAction(4, this));
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".GifqmaljhnaptrwrwhxtggqeqmActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new EntryTableHelper(activity, "fzlvxtwkpiisvwuihrwu.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lxdktzymhewasmyjkbqg WHERE name = ?",
                            new String[]{"irbqzauxiqerzbyh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".GifqmaljhnaptrwrwhxtggqeqmActivity");
                activity.startActivity(intent);
                // The translation is the last step; the query above must succeed for it to run.
                ViewSteps.translate(view, 69.0f, 146.0f, 643L);
                break;
            }
            case 2: {
                // This is posted to run 265 ms later. The WorkerTask with index 1, started
                // below through runOnUiThread, runs immediately and so runs before this one.
                new Handler(Looper.getMainLooper()).postDelayed(new WorkerTask(this, 0), 265);

                java.io.File fileA = new java.io.File(activity.getFilesDir(), "vrdwoiwclufaawlnscnvq.txt");
                if (fileA.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(fileA);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                // A single-thread pool running one task, shut down right after submission.
                se.execute(new SleepTask(13));
                se.shutdown();
                java.io.File fileB = new java.io.File(activity.getFilesDir(), "ldpfiidqpdciakckcfbexrpbg.txt");
                if (fileB.exists()) {
                    // As in case 0, the result of delete is not checked.
                    fileB.delete();
                }

                activity.runOnUiThread(new WorkerTask(this, 1));
                // Started after the index 1 task has already run, and before the delayed index 0
                // task.
                view.animate().scaleX(1.0577353F).scaleY(1.0577353F).setDuration(733L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The DELETE runs after the file steps; a failure here throws past the finally and
                // skips the activity start.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "miviekhtbxwzojvlpux.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM oqagtdsznbljitmwthlclawk WHERE name = ?",
                            new String[]{"mbgxemumonksqfayx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".EmpvwkcmpkelyngtqvoexefyaActivity");
                activity.startActivity(intent);

                break;
            }
            default: {
                // Reached for every action id without its own case; scales the view to about 146
                // percent over 690 ms.
                view.animate().scaleX(1.458277F).scaleY(1.458277F).setDuration(690).start();
                java.io.File fileA = new java.io.File(activity.getFilesDir(), "qybnkpabicgarrxmmwwzame.txt");
                java.io.FileWriter fw = null;
                try {
                    // Overwrites the file; an IOException is printed and the database update still
                    // runs.
                    fw = new java.io.FileWriter(fileA);
                    fw.write("Is9K4bBdTfbOLhPm0eEpKD3918THsnnnbStW59zQnknfZWG11xaxZRnGSvhNe8PK0u9zdecQUOdGb8tS5tM4dra25Qij6SryimslbGvdV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new EntryTableHelper(activity, "mxjtyozedipolchqyaqnhbm.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name of the row
                    // to update; no matching row means no change.
                    db.execSQL("UPDATE obpbunrxannngncxopuzwf SET value = ? WHERE name = ?",
                            new String[]{"nzvfqdvbuenloik", "kxbsirbpeysflwex"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new java.io.File(activity.getFilesDir(), "zenoatrduenxekcqyvksi.txt");
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                // Like the other pools, shut down right after the single task is submitted,
                // without waiting.
                se.execute(new SleepTask(18));
                se.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe." + ("data") + "." + ("tzzvxmmzpdjprsttz") + ".KveqomzvysuxuemytpoActivity");
                // The last step of the default case; any earlier exception from the database
                // update prevents this start.
                activity.startActivity(intent);
                break;
            }
        }
    }
}
