/*
 * Handles a click by running one fixed branch chosen by the action number given at construction.
 * Each branch runs a hard-coded series of steps. These include local SQLite statements run through
 * short-lived helper objects, existence checks or deletes of files in the app's private files
 * directory, and property animations on the stored view. Branches also launch activities in this
 * app's own package by explicit class name, and post runnables to the main thread or to single-use
 * executor pools. All state comes from the three final fields, so repeated clicks on one instance
 * always repeat the same branch. Everything starts on the thread that delivers the click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.anim.util.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens4.UpperCaseActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and are set only in the constructor, so an instance never switches
 * branches. Keeping a different behaviour per button means creating one listener per action
 * number.
 */
public final class ActionClickListener15 implements android.view.View.OnClickListener {

    /**
     * Used as the Context for files, databases and the package name, and as the launcher for every
     * startActivity call. The VisibilityRunnable instances receive this listener and can therefore
     * reach this field.
     */
    public final UpperCaseActivity activity;

    /**
     * Every animation in onClick targets this stored view, not the clicked view passed to onClick,
     * which the method never reads.
     */
    public final View view;

    /**
     * Values 0 to 10 each select their own case. Any other value, including negatives, runs the
     * default branch.
     */
    public final int actionId;

    /**
     * References are stored without null checks. A null activity or view fails only later, when
     * onClick dereferences it.
     */
    public ActionClickListener15(UpperCaseActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        UpperCaseActivity host = activity;
        View v = view;
        // Every numbered case ends in break, so no case falls through into the next. The default
        // branch is last and needs no break.
        switch (this.actionId) {
            case 0: {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Building a File only resolves a path under the app's private files directory.
                // Nothing touches the disk until exists or the reader does.
                File file = new File(host.getFilesDir(), "gazieztzritgbcvmasgcszka.txt");
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The exists check leaves reader null for a missing file. The catch still
                        // covers the case where the file disappears or cannot be opened between
                        // the check and the open.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close is attempted only when the open succeeded. A failed close is printed and
                // the click carries on to the next step.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper builds the intent from three numbers. The target class is set on the
                // next line, which makes the launch explicit whatever the helper returned.
                Intent intent = AnimationHelper.createEmptyIntentLogged(371, 280, 371);
                // Using the host's own package name restricts the launch to a component inside
                // this app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FpioarxfozkztbdtidhepndActivity");
                // startActivity returns at once. The new screen appears only after this click
                // handler finishes, so the database work below still runs first, on the same
                // thread.
                host.startActivity(intent);
                // A fresh helper is built for each statement and closed in finally. No connection
                // outlives the click, even when execSQL throws. If the table is missing, the
                // SQLiteException still escapes onClick, but only after both closes have run.
                SQLiteOpenHelper helper = new DbHelper(host, "wggedrcvyqhwsxfiniea.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first array element
                    // becomes name and the second becomes value.
                    db.execSQL("INSERT INTO cisridxdqmfibvzh (name, value) VALUES (?, ?)", new String[]{"cqclgiyfcaqmvqzgazx", "uwztrjmyejhgrzapwyydybn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(981, 579);
                String.valueOf(981);
                IntentFactory.animateRotation(v, 571L, 306f);
                "AMsTzQBQUrWL5B8wswVR311pm6UOJDwYMpury1PvWJzDMOGeOLx7L2FzsFzDAIhPgMs4SR6cCvKiXcS5M98E6lx4IEZTWWyrB".replace('g', 'x');
                break;
            }
            case 1: {
                // Scales both axes to about 1.96 times over 606 ms. The animation runs
                // asynchronously, so the database work below starts while the view is still
                // growing.
                v.animate().scaleX(1.9566085f).scaleY(1.9566085f).setDuration(606L).start();
                SQLiteOpenHelper helper = new DbHelper(host, "eofdiaouxfagbefvaidfch.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    // The same holds for the DELETE statements elsewhere.
                    db.execSQL("UPDATE ktqjgfugaryepoiekercghe SET value = ? WHERE name = ?", new String[]{"pvmhqiikpvidtctqierq", "zxlegjocxcptimbjqdw"});
                } finally {
                    db.close();
                    helper.close();
                }
                "wIZ1RyHdhuoUjaWQqicGeZBxGs6MUZVn4RkiYbb0CxYmrSKh9nQrlP8fGOm2ceUyzMhif7eyKsfpuRRM8iQOJfQZPrqswvZv5DOmrLHjL7rmjBWotsSBGZV6ZFOaVDIJo1wl6dPXc7".replace('f', 'w');
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new DbHelper(host, "jadwgrhnxukorhowtfktrkixr.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wzqxbqlvwdgceuqfhlwls WHERE name = ?", new String[]{"fpttlpqdlbbxemj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs the runnable on the main looper after 293 ms. Until then the runnable keeps
                // this listener, and through it the activity, reachable, and it still runs if the
                // activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(8, this), 293L);
                File file = new File(host.getFilesDir(), "soosznnhxgbfkfhnpydsni.txt");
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
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.QbvrlatxvnectuqlhyeiActivity");
                host.startActivity(intent);
                // A second helper opens a separate database file. Each helper is closed before the
                // next is built, so two connections are never open at once.
                SQLiteOpenHelper helper1 = new DbHelper(host, "jdzyrydeurtyqtkgxzez.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM qrfgwgijhveoqgcwwxytrgz WHERE name = ?", new String[]{"pbsfqosvcjnzqiazpvcmqei"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 3: {
                SQLiteOpenHelper helper = new DbHelper(host, "krfyzcmbmbilbnv.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lzbkvqgevybxtijlp (name, value) VALUES (?, ?)", new String[]{"nhqpyolyivhttarz", "xhblkbuoeuexantlvliaynd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.EuhucfchqogbvvxbwwnnvpActivity");
                host.startActivity(intent);
                // Click callbacks arrive on the UI thread, and runOnUiThread runs the task inline
                // when called there. This runnable therefore finishes before the second intent
                // below is started.
                host.runOnUiThread(new VisibilityRunnable(9, this));
                // Starts the same activity class a second time. Whether that gives two instances
                // depends on its manifest launch mode, since no flags are set here.
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.EuhucfchqogbvvxbwwnnvpActivity");
                host.startActivity(intent2);
                IntentFactory.animateAlpha(v, 565L, 0.9981767f);
                "Z3dCCZMlq5Ph7jcjAxsFJMpJNK4FyaY2pBvD6S67KgGxu2ctM6vqjCQ4avP4E9D0scn5qLbKC4TTgEMGLqnpkqkDUUdiDlfVtZwhsi4TLN2ZmTUMoma8UR5TbPUHX0aDrcgeSmOzCnXvofEjFEqbnqC3E89NqCLPdHu7c2CHcsx3jjRkHmMLTgigJbFykCxGYC".replace('u', 'c');
                new File(host.getFilesDir(), "pmtjgtuqsxseeyjhhcmuzryj.txt");
                "OG6hfCbFAYQuCGgmxj85UCuzCOrSOdTvAqZeLlzkaaOrdXjduQYuduxzm6amPHF1qJdect7CO0wIVNydlvk9s0SYuuaDUXzEaZ9kCt2lGvgUzlsu6W1UYVUuNRL19wuyHB5wmiibyDr20xjhBaOVvRsv7t8PglH2xnant6oY6IzBKiAba1nbIkncSw7CjMxKoRtQdq".replace('l', 'i');
                break;
            }
            case 4: {
                SQLiteOpenHelper helper = new DbHelper(host, "nqprzgttnpvtawtojrzmbfvyv.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fujrbnlhxlefgwrxcoukjc (name, value) VALUES (?, ?)", new String[]{"yczgfujpbgyxjaseka", "dbhdmcuhnpstgjgf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The first argument passed is the view, and the rest go to the helper unchanged.
                IntentFactory.animateTranslation(v, 92.0f, 90.0f, 207L);
                Math.max(720, 846);
                String.valueOf(720);
                // As in case 3, this runs inline before the next statement, because onClick is
                // already on the UI thread.
                host.runOnUiThread(new VisibilityRunnable(10, this));
                Math.max(215, 976);
                String.valueOf(215);
                break;
            }
            case 5: {
                File file = new File(host.getFilesDir(), "lwgltinjtczpwwmgewiex.txt");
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
                // The helper returns an executor that gets exactly one task. execute must come
                // before shutdown, because a shut-down executor rejects new tasks with
                // RejectedExecutionException. Shutdown still lets the queued task finish.
                ScheduledExecutorService service = IntentFactory.animateAndCreateScheduler(v, 11.0f, 90L, 4);
                service.execute(new DelaySleepRunnable(13));
                service.shutdown();
                // translationX and translationY set absolute offsets, not relative ones. Repeated
                // clicks leave the view at 2 by 192 instead of drifting further.
                v.animate().translationX(2.0f).translationY(192.0f).setDuration(322L).start();
                "Yhu2ewcneNCFIgvuFUyLlgqjTtImgwwIA2JI0QF9e41Cn6tKkiQDbRRwl3eHa4jS9ApXhglFvPgoJJaRAQohIuiszPiQFw7eQP6Njf0YsReIE9noXBkmNLufvEzwdcgCzF4I4kq0epq1jNCdmICj6WMI1xHPk70vRcw1BXow8nfacr".replace('h', 'c');
                File file1 = new File(host.getFilesDir(), "dpdyqtibyeyjkteil.txt");
                // The delete runs only when the file is present, so a missing file simply skips
                // the step.
                if (file1.exists()) {
                    file1.delete();
                }
                // A three-thread pool is created for a single task and shut down right after. Its
                // threads end once the task completes, so the pool is not reused between clicks.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelaySleepRunnable(14));
                service1.shutdown();
                Math.max(403, 656);
                String.valueOf(403);
                break;
            }
            case 6: {
                Math.max(587, 324);
                String.valueOf(587);
                // This scale to about 1.70 over 771 ms does not last. Starting another scale
                // animation on the same properties at the second call below cancels this one. The
                // view therefore ends at about 1.73 after 245 ms.
                v.animate().scaleX(1.6990672f).scaleY(1.6990672f).setDuration(771L).start();
                SQLiteOpenHelper helper = new DbHelper(host, "inzgwliqzsrpfmeypwr.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mhtfhhmfrekmxvxp (name, value) VALUES (?, ?)", new String[]{"crasrllaguticfmk", "gaphflrxdadwxmfdhwk"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(host.getFilesDir(), "bvyukkysflalgwsjn.txt");
                if (file.exists()) {
                    file.delete();
                }
                v.animate().scaleX(1.7267351f).scaleY(1.7267351f).setDuration(245L).start();
                SQLiteOpenHelper helper1 = new DbHelper(host, "phbeyfbxkrijuebdfih.db", null, 1, 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor from the SELECT is closed inside the try, before the database
                    // itself is closed in finally. This keeps the close order cursor, then
                    // database, then helper.
                    db1.rawQuery("SELECT * FROM yuzdmppgsaitsrjbpjy WHERE name = ?", new String[]{"xnepchodoppenay"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.HtzqhelvulqmplcopghmsActivity");
                host.startActivity(intent);
                // As in case 5, the single task is handed over before shutdown, and the pool
                // releases its four threads when the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelaySleepRunnable(17));
                service.shutdown();
                File file1 = new File(host.getFilesDir(), "lxwlvbieohipghrmtrqsev.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            }
            case 7: {
                SQLiteOpenHelper helper = new DbHelper(host, "ltjxywdgsprdatm.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding order is value first, then name, matching the SET clause before the
                    // WHERE clause.
                    db.execSQL("UPDATE cxhogwopqcerhwbsj SET value = ? WHERE name = ?", new String[]{"dmbcrknyejugzraysxej", "mhooolqrogkgxsnruwsxnptx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(585, 235);
                String.valueOf(585);
                // Absolute translation. Clicking again sends the view back toward 106 by 95 rather
                // than adding to the offset.
                v.animate().translationX(106.0f).translationY(95.0f).setDuration(991L).start();
                new File(host.getFilesDir(), "lxaeckdpongmnykprpdq.txt");
                SQLiteOpenHelper helper1 = new DbHelper(host, "skazfnqmuolcfeuf.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM upaaucnagoyqcvtf WHERE name = ?", new String[]{"cerymjwyomcnhydycupm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.LvwfsvaehmvuwtjlActivity");
                host.startActivity(intent);
                SQLiteOpenHelper helper = new DbHelper(host, "mhvvwnnxkvzwfntvjjqnbbxp.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hddqbjimrddzrchwzzxaooc (name, value) VALUES (?, ?)", new String[]{"uzmuemyibvywyvxqloz", "qbwvoncfkesrvzhsw"});
                } finally {
                    db.close();
                    helper.close();
                }
                v.animate().translationX(175.0f).translationY(19.0f).setDuration(966L).start();
                // Delayed by 612 ms on the main looper, so it fires after the two activity
                // launches and the update below have all been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(11, this), 612L);
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.LvwfsvaehmvuwtjlActivity");
                host.startActivity(intent2);
                // The branches from here on use KeyValueDbHelper instead of DbHelper, passing 0,
                // 1, 2, 3, 5 and 6 as the last argument across cases 8, 10 and default. The open,
                // run and close pattern is unchanged.
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(host, "qhcauycjyubwjvhiigx.db", null, 1, 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE lsstsdltrgehgxfp SET value = ? WHERE name = ?", new String[]{"knanteqcbldwyoptcgumxqvn", "ikliqyrwokudnuhtkzkxoebee"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This is the third launch of the same activity class in this branch. Each call
                // builds its own Intent, and none adds flags.
                Intent intent4 = new Intent();
                intent4.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.LvwfsvaehmvuwtjlActivity");
                host.startActivity(intent4);
                break;
            }
            case 9: {
                // Held in a local variable but used the same way as elsewhere: it runs inline
                // because the caller is already on the UI thread.
                Runnable runnable = new VisibilityRunnable(12, this);
                host.runOnUiThread(runnable);
                "DAWUqXkB4pHpasbOHvHZP4DbcXiFLiVW43uOd2FV7iZQDZ81gHzsAbrSJtze0vCATenUqJcvfw8u04CqucCsbAvfukmaMHcssZ9Foc4bY911zTen4OpPFjp9CmKVYJGyDs1F8snRh9gJ6zwNN".replace('x', 'j');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelaySleepRunnable(18));
                service.shutdown();
                // The helper takes the view, two floats and a duration, and returns the intent
                // that is then made explicit by setClassName.
                Intent intent = IntentFactory.translateAndCreateIntent(v, 172.0f, 177.0f, 998L);
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JoxflsbikvjywnyskleplyqlsActivity");
                host.startActivity(intent);
                // The helper takes a fixed string and two characters and returns an intent. The
                // class name is set right after, as with every other launch.
                Intent intent2 = IntentFactory.replaceAndCreateIntent("tOsC2NYIxRpaJgeJZqns6GePriMqiCoNnD7tHx0lAUNMszSEr2ujeW5aNjLuWOIMFCLm0sVf5tA6GI6ByvZLKCqMfzxX1m6P3Ildgdd8OWQCoeqTCxnqfx9q5ThB", 'z', 'b');
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JoxflsbikvjywnyskleplyqlsActivity");
                host.startActivity(intent2);
                break;
            }
            case 10: {
                // A four-thread pool gets one task, then shuts down. The second pool below follows
                // the same single-use pattern with one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelaySleepRunnable(19));
                service.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelper(host, "ynpceuejxtplddbqkqe.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vgabukhfnmrjrsoofbnb WHERE name = ?", new String[]{"rsreozkarrahihkrhq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new DelaySleepRunnable(20));
                service1.shutdown();
                Math.max(60, 454);
                String.valueOf(60);
                // Scales to about 1.63 over 155 ms. This is the only scale in this branch, so
                // nothing cancels it before it ends.
                v.animate().scaleX(1.6289973f).scaleY(1.6289973f).setDuration(155L).start();
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(host, "qctperfzroxtjeszhxwqro.db", null, 1, 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM phxhwbwlfreyfhxmisenbnhhv WHERE name = ?", new String[]{"xcvlmilaniameljfsh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "HxPie9DpznYPp3MjyW0nTj0LXk1zzDc5H1ytytEe6bAPVVUlkv2MayEyP".replace('v', 'j');
                // A third separate database file is opened in this branch. Each of the three
                // helpers is closed in its own finally before the next opens.
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(host, "esxvbozwvntmaex.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kwwkrdbfksqzwqfqfndvya (name, value) VALUES (?, ?)", new String[]{"rijpqykfxjklaihmrhajfcjlr", "olcqyvlvcvbyicdlmoaroxl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle, not a relative one. Repeated clicks leave the
                // view at 236 degrees instead of adding 236 each time.
                v.animate().rotation(236.0f).setDuration(688L).start();
                break;
            }
            // Reached for any action number outside 0 to 10. It mixes the same kinds of steps as
            // the numbered cases.
            default: {
                SQLiteOpenHelper helper = new KeyValueDbHelper(host, "uqxwiehbospftnbihagcllor.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nhavtyasbgimptopcrmcfq WHERE name = ?", new String[]{"kvbokuujvxmembibnhtib"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ScgsxdzxnrdsokuxlActivity");
                host.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelaySleepRunnable(22));
                service.shutdown();
                // The helper takes the view, two equal scale factors and a duration, and returns
                // an intent for the next launch.
                Intent intent2 = IntentFactory.scaleAndCreateIntent(v, 1.5019977f, 1.5019977f, 123L);
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ScgsxdzxnrdsokuxlActivity");
                host.startActivity(intent2);
                // Runs inline, after both earlier launches have been issued and before the insert
                // below.
                host.runOnUiThread(new VisibilityRunnable(13, this));
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(host, "jpxdogrzsehseprxxou.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qdqdigclittgwursb (name, value) VALUES (?, ?)", new String[]{"wxyqsbwaddvcynfgcvjgm", "ezhzbigybgofuljjy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Receives the animator already set up with translation targets, plus a duration,
                // and returns the intent for the last launch of this branch.
                Intent intent4 = IntentFactory.startAndCreateIntent(v.animate().translationX(51.0f).translationY(175.0f), 980L);
                intent4.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ScgsxdzxnrdsokuxlActivity");
                host.startActivity(intent4);
            }
        }
    }

}
