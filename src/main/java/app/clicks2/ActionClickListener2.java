/*
 * Runs one of eight fixed click behaviours, chosen by the action index passed to the constructor.
 * Each behaviour mixes launching an activity of the host package by class name, animating the
 * stored view, short SQLite statements, file writes or deletes in the app's files directory, and
 * background sleep tasks. Each database step opens its own helper, runs one statement and closes
 * both in a finally block, so no connection outlives the click. Background work goes through a
 * thread pool created for that step and shut down right after its single task is submitted. Some
 * branches schedule an ActionRunnable on the main thread that keeps a reference to this listener.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.RadioButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is chosen by the action index given at construction.
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 6 each have their own case, and every other
     * value, negative included, takes the default branch.
     */
    public final int action;
    public final RadioButtonActivity activity;
    /**
     * Target of every animation in onClick. It is the view given at construction, not the view
     * passed to onClick, so a listener set on one view can animate another.
     */
    public final View view;

    public ActionClickListener2(RadioButtonActivity activity, View v, int action) {
        this.action = action;
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, so the database and file steps below run synchronously
        // there and keep the UI busy until they finish.
        switch (action) {
            case 0: {
                // Launches by explicit class name inside the app's own package. startActivity
                // returns at once, so the rest of this branch still runs before the new screen
                // appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZasdilhgrdexcpihujActivity");
                activity.startActivity(launchIntent);
                File file = new File(activity.getFilesDir(), "otlkeonbvfathrlhsakqhnubp.txt");
                // Deleting only when the file exists keeps a missing file from counting as an
                // error.
                if (file.exists()) {
                    file.delete();
                }
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Every database step follows one pattern: a new helper, getWritableDatabase to
                // open it, one statement, then closing the database and the helper in finally. The
                // handle is released even if the SQL throws, but the SQLException still leaves
                // onClick and skips the remaining steps of the branch.
                SQLiteOpenHelper dbHelper3 = new SchemaDatabaseHelper(activity, "bwwcurpvjrlwhuoijbeck.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the ? placeholders in order, name then
                    // value, rather than splicing them into the SQL text.
                    db3.execSQL("INSERT INTO kvmroqxzqtnimxxpusufjidp (name, value) VALUES (?, ?)", 
                        new String[]{"vlcgvajlylzgvxqhvmzepsnso", "mnjygtwdzzayjpcgpsellp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZasdilhgrdexcpihujActivity");
                activity.startActivity(intent3);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 62L, 287.0F);
                Math.max(628, 243);
                String calcStr = String.valueOf(628);
                SQLiteOpenHelper dbHelper4 = new SchemaDatabaseHelper(activity, "iwnkccpdugcfjov.db", null, 1, 21);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, so this step runs the
                    // lookup but keeps no rows.
                    db4.rawQuery("SELECT * FROM wngxrxizcfcxgcvcynwvahu WHERE name = ?", 
                        new String[]{"jharirvuzdhfxyvuzit"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZasdilhgrdexcpihujActivity");
                activity.startActivity(intent4);
                // Third database of this branch. Each helper is closed before the next one opens,
                // so at most one of these connections is open at a time.
                SQLiteOpenHelper dbHelper5 = new SchemaDatabaseHelper(activity, "pwlphtivlvwkpeejgbkfwfle.db", null, 1, 22);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE kkvzsvwblabcivye SET value = ? WHERE name = ?", 
                        new String[]{"wjzzcgnhbtpovadrbaswklnr", "zqachiwokujoyjrivs"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
            break;
            case 1: {
                // start() only schedules the 823 ms rotation. Its frames are drawn after onClick
                // returns, because the file and database steps below keep the main thread busy
                // until then.
                view.animate().rotation(256.0F).setDuration(823L).start();
                File f = new File(activity.getFilesDir(), "ierpirxgdiutnlec.txt");
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the one string written below and nothing is
                    // appended.
                    fw = new FileWriter(f);
                    fw.write("pU2EC03lRUCpjYDP0TcTEDtJ6WUVHn4HgWiuzm0vssjFY0MRWqOuxRtMgbP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null if the FileWriter constructor itself threw, and this guard
                    // keeps finally from throwing a NullPointerException.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper6 = new SchemaDatabaseHelper(activity, "nueghpteurjyxtl.db", null, 1, 23);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM yumluinrlrsyoakjuc WHERE name = ?", 
                        new String[]{"cuiacwnbhpmpisfdzajhsg"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                view.animate().rotation(81.0F).setDuration(255L).start();
                SQLiteOpenHelper dbHelper7 = new SchemaDatabaseHelper(activity, "ixqgkrukwjvnhtbilu.db", null, 1, 24);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM nvtiixuxcbhsygxhpopq WHERE name = ?", 
                        new String[]{"onumndlzirsilegtganrcaub"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The pool allows four threads but receives one task. shutdown right after execute
                // does not cancel that task: DelayRunnable(29) still finishes, and then the pool's
                // threads end, so no executor is left running.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(29));
                scheduler.shutdown();
                // ViewSteps.startAndNewIntent receives the translation animator and 151, and hands
                // back an Intent. setClassName then fixes the component that the Intent targets.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view.animate().translationX(122.0F).translationY(62.0F), 151L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.GoilkbhakthlaykqixufloykfcActivity");
                activity.startActivity(intent);
                // ActionRunnable 18 runs on the main thread 559 ms later. It holds this listener,
                // so the listener and its activity stay reachable until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(18, this), 559L);
            }
            break;
            case 2: {
                Math.max(602, 104);
                String temp2 = String.valueOf(602);
                // Passes 0.77681017 as both scale arguments and 554 ms to ViewSteps for the stored
                // view.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.77681017F, 0.77681017F, 554L);
                Math.max(256, 358);
                String temp3 = String.valueOf(256);
                // new File only builds a path object; nothing is created or read on disk here.
                File tempDir = new File(activity.getFilesDir(), "mnmyzkgwgmljobkfus.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                // SleepTask 0 sleeps 65 ms on the pool's thread, not on the main thread.
                scheduler2.execute(new SleepTask(0));
                scheduler2.shutdown();
                Math.max(334, 917);
                String temp4 = String.valueOf(334);
                File tempDir2 = new File(activity.getFilesDir(), "pgxmnvqmuvmqpsew.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs ActionRunnable 19
                // immediately instead of queueing it, and that happens before the file delete
                // below.
                activity.runOnUiThread(new ActionRunnable(19, this));
                File f2 = new File(activity.getFilesDir(), "vozttozuekqedzdaigjpi.txt");
                if (f2.exists()) {
                    f2.delete();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                // SleepTask 1 sleeps 91 ms on a pool thread.
                scheduler3.execute(new SleepTask(1));
                scheduler3.shutdown();
            }
            break;
            case 3: {
                // replace returns a new String with every lowercase 't' turned into 'z'. The
                // literal itself stays unchanged.
                String token = "omKMC7bs17zO7UZs8e7pbtUIlQ9BhO4CfzLwWQ0b6qu1bEY0cxlfWOq9aQJWc65bnOSr0R5zNBr2dgKbn4eLscvGRj66JZCamOHOd3UdLkDSokZ1oBN5UVKeKpetviRhrKFY4ez3FvdauPlVTTD0FQpaijbPfjA3WO".replace('t', 'z');
                SQLiteOpenHelper dbHelper8 = new SchemaDatabaseHelper(activity, "dtpthwdjottmwcodi.db", null, 1, 25);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE eiuvrpawpaxkqzvasiw SET value = ? WHERE name = ?", 
                        new String[]{"neywufhmbedzwnbsf", "czhdnabjlgyhfgsbvgvmbrqqp"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                view.animate().translationX(99.0F).translationY(102.0F).setDuration(151L).start();
                String timeStr2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // rotateAnimator receives view.animate(), which is the same per-view animator
                // instance that the translation above started.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(view.animate(), 15.0F, 59L);
            }
            break;
            case 4: {
                SQLiteOpenHelper dbHelper9 = new SchemaDatabaseHelper(activity, "yfwijnfrilfblsxtgfwrad.db", null, 1, 26);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM bkmhklbhactmcqnhrwgauuzwl WHERE name = ?", 
                        new String[]{"rbfiulbwotvgbxypegm"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.AzzfwnzamfhtowlwActivity");
                activity.startActivity(intent5);
                ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(3);
                // SleepTask 2 sleeps 79 ms. The pool allows three threads but gets only this one
                // task.
                sch1.execute(new SleepTask(2));
                sch1.shutdown();
                String logTag = "bwwy9TOP0XZilDd6WD6ijH344Oa5E9njEbIfn7kQlXz0Kr0u".replace('o', 'd');
                // The pool comes back from ThreadPools.animateAndCreatePool, which is called with
                // the stored view. It is then used like the pools created directly: SleepTask 3
                // sleeps 48 ms, and shutdown lets its thread end afterwards.
                ScheduledExecutorService sch2 = animationhelper.ThreadPools.animateAndCreatePool(view, 0.5882995F, 581L, 4);
                sch2.execute(new SleepTask(3));
                sch2.shutdown();
                String timeStampStr = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = new SchemaDatabaseHelper(activity, "rjlxubytyypusdrbs.db", null, 1, 27);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE ypedmlbkscdddcuu SET value = ? WHERE name = ?", 
                        new String[]{"infgjsybsnxcrimziesl", "wudiedjqjudilqsyazhkgihma"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // ActionRunnable 20 runs on the main thread 807 ms after this click and holds this
                // listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(20, this), 807L);
                File f3 = new File(activity.getFilesDir(), "uswtxmzdsaanhnctov.txt");
            }
            break;
            case 5: {
                // This lookup's cursor is closed at once, before the rotation and the delete below
                // run.
                SQLiteOpenHelper dbHelper11 = new SchemaDatabaseHelper(activity, "yewcgnzzueluzionrvm.db", null, 1, 28);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM mruhufceyiozheemgjpn WHERE name = ?", 
                        new String[]{"potmfdkfkeqnmehoeqaf"}).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                view.animate().rotation(4.0F).setDuration(483L).start();
                SQLiteOpenHelper dbHelper12 = new SchemaDatabaseHelper(activity, "jyxqgyjyrekpbajiqbmbebfu.db", null, 1, 29);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM rshcxtgmcdccpcyqcktthzqm WHERE name = ?", 
                        new String[]{"loucrpflwolqrlbeosvv"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File tmp = new File(activity.getFilesDir(), "czmskszzdqcfuevna.txt");
            }
            break;
            case 6: {
                // Fades the stored view to about 15% opacity over 275 ms. Nothing in this class
                // sets the alpha back.
                view.animate().alpha(0.14593452F).setDuration(275).start();
                // Case 6 and the default branch use TableSchemaHelper2 instead of
                // SchemaDatabaseHelper. The last constructor argument is 0 here and 1 in the
                // default branch, while the SchemaDatabaseHelper steps pass 20 to 29.
                SQLiteOpenHelper dbHelper13 = new TableSchemaHelper2(activity, "levmsubamrtmzsvspgz.db", null, 1, 0);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO qadsmpvtpdvntsaufotjy (name, value) VALUES (?, ?)", 
                        new String[]{"qatvcummordmtci", "mrqznpjwlxcqeowtkrlercuhe"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
            break;
            // Reached for any action outside 0 to 6, including negative values.
            default: {
                SQLiteOpenHelper dbHelper14 = new TableSchemaHelper2(activity, "ujuvflcfbbctpzoooaugtcapm.db", null, 1, 1);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM mstdspjygtgiozlggwx WHERE name = ?", 
                        new String[]{"uoylqmdkfrldtnylbfnuwt"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YcbtkcebwwuodrxrkiActivity");
                activity.startActivity(launchIntent2);
                // Passes 1.6187453 as both scale arguments here, where case 2 passed 0.77681017.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.6187453F, 1.6187453F, 435L);
                ScheduledExecutorService logsScheduler = Executors.newScheduledThreadPool(2);
                // SleepTask 5 sleeps 18 ms on one of the two threads this pool allows.
                logsScheduler.execute(new SleepTask(5));
                logsScheduler.shutdown();
            }
        }
    }
}
