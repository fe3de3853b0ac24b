/*
 * Turns a click into one of twelve fixed sequences chosen by actionId, and any other id takes the
 * default branch. Each sequence draws on a common set of steps: launching an activity in the app's
 * own package by explicit class name, animating the stored view, handing one task to a fresh
 * executor, posting a delayed runnable to the main looper, writing, deleting or opening a file
 * under the activity's files directory, and running one parameterized SQL statement on a database
 * opened through TableDbHelper2. Everything runs synchronously inside onClick except the executor
 * tasks and the posted runnables, which receive this listener or a small int and run later.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.ActionGridActivity;

import app.actions5.DelayRunnable2;
import app.actions5.TableDbHelper2;
import app.actions5.ViewActionRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Host activity. It is the Context for every TableDbHelper2, the source of the package name
     * put before each explicit activity target, the owner of getFilesDir, and the object that
     * starts activities and runs ToastRunnable on the UI thread.
     */
    public final ActionGridActivity activity;
    /**
     * Target of every animation in onClick. This is the view given to the constructor, not the
     * clicked view v, which onClick does not read.
     */
    public final View view;
    /**
     * Picks the switch branch. It is fixed at construction, so one listener replays the same
     * sequence on every click, and ids other than 0 to 11 fall to the default branch.
     */
    public final int actionId;

    /**
     * Stores the three arguments without checking them, so a null activity or view only fails
     * later, inside onClick.
     */
    public ActionClickListener(ActionGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the branch for actionId to completion on the calling thread, which for a click listener
     * is the main thread, so database opens and file writes here hold the UI until they finish.
     * Every branch ends in return, so no case falls through into the next. An exception from
     * getWritableDatabase, execSQL or rawQuery is not caught: it leaves onClick after the finally
     * block has closed the database.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                // The helper supplies the Intent, and it only becomes explicit once setClassName
                // points it at an activity in this app's own package.
                Intent intent = AnimationHelper.createEmptyIntentLogged(831, 607, 831);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YycuuvwmzmcjhbtruransActivity");
                // startActivity only queues the launch, so the database update, the executor task
                // and the delayed post below all still run before the new activity appears.
                activity.startActivity(intent);
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "zzaacvnyaovkbuoque.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second the name matched. If no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE sljqdyiwpbrrqoia SET value = ? WHERE name = ?", new String[]{"ggcsegoedeyerkuqssdyivck", "osxhcdlfkrqkfxwlbre"});
                } finally {
                    // Closing in finally releases the database and then its helper even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool made for one task. execute hands SleepTask off, and
                // shutdown right after lets that task finish while refusing new ones, so the
                // pool's thread ends on its own and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(1));
                executor.shutdown();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "ftptqvpjzgvaqdeanpjy.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // 14 * 52 - 2 = 726 ms before ViewActionRunnable runs on the main thread. Until
                // then the handler keeps this listener, and through it the activity and view,
                // reachable.
                int delay = 14 * 52 - 2;
                handler.postDelayed(new ViewActionRunnable(8, this), delay);
                return;
            }
            case 1: {
                Handler handler = new Handler(Looper.getMainLooper());
                // 1026 / 1 - 449 = 577 ms, while delay2 below is 756 / 3 + 179 = 252 + 179 = 431
                // ms. VisibilityRunnable with 1 therefore runs before the one with 0, even though
                // it is posted later.
                int delay = 1026 / 1 - 449;
                handler.postDelayed(new VisibilityRunnable(this, 0), delay);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 105.0f, 78.0f, 477L);
                // This executor comes from AnimationHelper rather than Executors but is used the
                // same way: one task, then shutdown.
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(362, 510, 362, 1 + 2);
                executor.execute(new SleepTask(2));
                executor.shutdown();
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "oiuxzqgcsbqpagyunykgfaf.db", null, 1 * 1, 4 + 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row. If the table has a uniqueness constraint on
                    // these columns, the second click makes execSQL throw an SQLException out of
                    // onClick.
                    db.execSQL(("INSERT INTO elaxxxbvgqfxvbxtyvt (" + "name, value) VALUES (?, ?)"), new String[]{"nxjsfvemnluwubctcowwc", "zmrrwbzgfayviuzkcjfnjkr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = activity.getFilesDir();
                new File(filesDir, "mjchfohqjenvjiia.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
                int delay2 = 756 / 3 + 179;
                handler2.postDelayed(new VisibilityRunnable(this, 1), delay2);
                return;
            }
            case 2: {
                // -1 + 3 + 1 = 3 threads, though only one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(-1 + 3 + 1);
                executor.execute(new SleepTask(3));
                executor.shutdown();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "fygzroieecbbixxxsspyj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds only this one string, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("H5S5fPWeL1N3jl0O0IWtXS266hLIjYbFBdIe0DZFTzwTdlVc2Jx9vg8wicah08vfo69jhvbpxvk7jDKWe5GBoXpT5OM1ppIxbpAe5a8PDohnd7cG8COMLQJNgdaRWHFo3oGeyTGOudeNRldt2N");
                } catch (IOException e) {
                    // The IOException is printed and swallowed so the rest of the branch still
                    // runs, and the finally block then closes whatever writer was opened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(4));
                executor2.shutdown();
                // The alpha animation starts without waiting, so the launch below happens while it
                // is still running.
                view.animate().alpha(0.3496825f).setDuration(747).start();
                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "wluufncofdhkyup.txt");
                // The Intent comes back from ViewSteps.scaleAndNewIntent and is only retargeted here. Any extras or
                // flags already set on it are kept.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 0.28251314f, 0.28251314f, 608L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LdrcatwvcbpyaydhpmqiyActivity");
                activity.startActivity(intent);
                return;
            }
            case 3: {
                // A bare Intent made explicit by class name, unlike cases 2, 4 and 10, where the
                // Intent comes back from ViewSteps.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KybpdncgjclexkaiidActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle, so a second click animates to 345 degrees again
                // rather than adding another 345.
                view.animate().rotation(345.0f).setDuration(576).start();
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "rwxvdyfvzbdvlugwovke.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name. Zero matches is not an error.
                    db.execSQL("DELETE FROM jllekkthlemkdkiekkqzernb WHERE" + " name = ?", new String[]{"mdtdrnjxmdruzccu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "urruwaplnpjwngrypjitfmkhl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("cCPgMRvLwrHVbCY51Vp6sOeFL9SlhOtBbyVkv74m2RUMCmugPuBc11nZZNU7");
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
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.RillfsgvgfzylfpkjzsreyActivity");
                // The same activity class is launched again just below. Because this first Intent
                // carries no flags, the activity's launch mode decides whether the two launches
                // give one instance or two.
                activity.startActivity(intent);
                // 397 * 1 + 211 gives 608 ms, the same duration case 2 passes to ViewSteps.scaleAndNewIntent.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 0.9229598f, 0.9229598f, 397 * 1 + 211);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.RillfsgvgfzylfpkjzsreyActivity");
                activity.startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to (82, 3) over 344 * 2 = 688 ms, and a repeat click ends at the
                // same place.
                view.animate().translationX(82).translationY(3.0f).setDuration(344 * 2).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "dycnnhbonpjarnobchfofuc.txt");
                // The exists check means delete is only called on a file that is there. A failed
                // delete is not reported, and the branch continues.
                if (file.exists()) {
                    file.delete();
                }
                "ZRGfOhGRLmKMKkjN7qRvG3L0reMH0x7azBVgLCMlSMNAlhb9FEqWZob7wfaimg3QfDE4QtYINGWvoVvYwyQRoivm".replace('r', 'm');
                // 3 + 1 = 4 threads for a single SleepTask, and shutdown still lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1);
                executor.execute(new SleepTask(5));
                executor.shutdown();
                return;
            }
            case 5: {
                // Fades to about 0.04 alpha over 126 ms. A view with low alpha still receives
                // clicks, so this listener can fire again while the view is nearly invisible.
                view.animate().alpha(0.037861824f).setDuration(126).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "zxawdwhvszfiwougrkkldtgd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YrltcbussgzfkrxrbotqbmActivity");
                activity.startActivity(intent);
                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "shigvkudtgnoxutrjhwrndv.txt");
                // This executor comes back from AnimationHelper.fadeAndNewExecutor, which also
                // receives the view. It is then used like the others: one SleepTask, then
                // shutdown.
                ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(view, 0.45302206f, 150, 1);
                executor.execute(new SleepTask(7));
                executor.shutdown();
                // This translation animates different properties from the earlier alpha animation,
                // so both can be running at once.
                view.animate().translationX(66).translationY(49).setDuration(419).start();
                return;
            }
            case 6: {
                // The same factor on both axes keeps the aspect ratio. Scale is absolute, so
                // repeated clicks do not compound.
                view.animate().scaleX(1.292491f).scaleY(1.292491f).setDuration(801).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "grfizteanphihjilaxp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 1 + 1 + 1 + 1 = 4 threads, given DelayRunnable2 with 25 + 4 = 29.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1 + 1 + 1);
                executor.execute(new DelayRunnable2(25 + 4));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YhpknxrhmkpvsrguykgsbActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool. Its task may run at the same time as the DelayRunnable2
                // above and the rest of this branch.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(0));
                executor2.shutdown();
                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "hkfrdmyzldlbvlegfkzueyb.txt");
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "kkjgvijxdscrdpg.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fiooewbuxlsognfhmcjikgrg (name, value) VALUES (?, ?)", new String[]{"cnhizcoklcaqnjpdbkcgoo", "fmzdslbabjxjhurbgmgzqf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves to (193, 194) over 3 * 9 + 900 = 927 ms.
                view.animate().translationX(193).translationY(194.0f).setDuration(3 * 9 + 900).start();
                return;
            }
            case 7: {
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "ifkoourkmvwnsucgtfesz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 17 >> 4 is 1, the same value the other branches pass literally in this position,
                // and the last argument is 10.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "ojxznnnaejuabuicrw.db", null, 17 >> 4, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before db is closed in finally, so no cursor
                    // outlives its database.
                    db.rawQuery("SELECT * FROM bvaxlciztfbskflagpiix WHERE name = ?", new String[]{"rznrcwitcgjxmwikxb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "fqmhbjjizmplmxj.txt");
                FileReader reader = null;
                try {
                    // The FileReader is opened only if the file exists, so a missing file is
                    // skipped quietly instead of raising FileNotFoundException into the catch
                    // below.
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.PenjbvnkabmcuvcsngoutaActivity");
                activity.startActivity(intent);
                // A second database, opened and closed on its own. 10 + 1 = 11 is passed last.
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "yacfaplwrkjuxbtahj.db", null, 1, 10 + 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM fbeqbkbxzmfyiqjhk WHERE name = ?", new String[]{"ucmwwznactzemtjhxw"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // This Intent comes from ViewSteps.translateAndNewIntent rather than ViewSteps.scaleAndNewIntent but is retargeted to the same
                // activity as the launch above.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 176.0f, 34.0f, 802L);
                // Same target class as the earlier launch in this branch, so the activity's launch
                // mode and any flags from ViewSteps decide whether a second instance appears.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.PenjbvnkabmcuvcsngoutaActivity");
                activity.startActivity(intent2);
                view.animate().translationX(110).translationY(181.0f).setDuration(779).start();
                // The third database in this branch. Each is opened, used once and closed before
                // the next opens, so at most one is held at a time.
                TableDbHelper2 dbHelper3 = new TableDbHelper2(activity, "vagukztmhufooevbhwdcqhq.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM efooyotzoyftkfltawazfcysb WHERE name = ?", new String[]{"fbrfxnelcahrqdbvmfnk"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            }
            case 8: {
                // 10 + 3 = 13 is passed last. The two updates in this branch touch different
                // databases and tables.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "drutuciitcgslnxkqwx.db", null, 1, 10 + 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jtrcptsfjnqbstbppiyyyas SET value = ? WHERE" + " name = ?", new String[]{"vmikemsdnerqjcoiog", "nupyzsmfafxsbbdwxrbktknwi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 26 + 332 = 358 degrees in only 61 ms. The angle is absolute, so a second click
                // starting from 358 barely moves the view.
                view.animate().rotation(26 + 332).setDuration(61).start();
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "yuxlnluwuanfpjbzbmrfpf.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE trosborzmqgojwwvjxwqet SET value = ? WHERE" + " name = ?", new String[]{"ipbdytgjiruhtamnviusbi", "kkihumpcbarotuojk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BqzjgfqpdkzcegdpzzcohtkActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "wpmkxtvxmahhxswzipf.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(575, 12 << 2);
                String.valueOf(575);
                // -1 + 6 + 10 = 15 is passed last.
                TableDbHelper2 dbHelper3 = new TableDbHelper2(activity, "aujjbhzpzdtqowdhpoon.db", null, 1, -1 + 6 + 10);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO dxlfkprnyvfafhtytslttj (name, value) VALUES (?, ?)", new String[]{"erbxkbmkjrjvgstfgpikmxjuj", "smddbohsetjxgfxhyptx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                view.animate().alpha(0.72647095f).setDuration(651).start();
                "kEVACE6MiXfTpQLsufcFjjuzU0uYLPBhvD0jcsOrTW35rsN2z4hou8CVNWd".replace('p', 'q');
                return;
            }
            case 9: {
                // Two separate pools, each with one SleepTask, so SleepTask 8 and SleepTask 9 may
                // run at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(8));
                executor.shutdown();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "opiyyrubnmvfcwzdnoonmkjbt.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(9));
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YbnqrnbpvfnujfhdjesoActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewSteps.rotate takes the duration 600 before the angle 123, the reverse of the
                // order that view.animate() chains use elsewhere in this method.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 600L, 123.0f);
                "F45xFUKyUjvyPGOy9plcUoEqTFtrpIIJwYw2f6mPzShuUhSJbnSQyojzKmKzSRKnZ6Jyn5Q6NZDtmJru0DqwB95Jd8rAQB2eHDwopkG1EftsXs2yiNLWLX7u2IgVikRgx61WPRLtK49RCjMUZGKJ3ZCsnt56KfZQLC9osDszOhGaKzfCrq1ud3NdGmLtSOLQ6".replace('c', 'h');
                return;
            }
            case 10: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(10));
                executor.shutdown();
                // Same build-then-retarget pattern as case 2, with a 72 ms scale to about 0.35 and
                // a different target class.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 0.35043907f, 0.35043907f, 72L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.CjjqcxdssqfbkevewucsfpuxhrActivity");
                activity.startActivity(intent);
                // Four threads for one task. shutdown returns at once and does not wait for
                // SleepTask 11.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(11));
                executor2.shutdown();
                return;
            }
            case 11: {
                // onClick already runs on the UI thread, so runOnUiThread executes ToastRunnable
                // immediately instead of queuing it, and it finishes before the scale animation
                // starts.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                view.animate().scaleX(1.8908546f).scaleY(1.8908546f).setDuration(759).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "idrxbxbsimzhrdjpwtgevis.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lsvlqrrgdermszngjpwpj WHERE name = ?", new String[]{"mkwzghupzrdhkbah"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "6SvgDQixwyjKSNn".replace('r', 'l');
                // Also runs immediately, and it runs after the query above, so the ToastRunnable
                // with 0 always runs before the one with 1.
                activity.runOnUiThread(new ToastRunnable(this, 1));
                view.animate().rotation(260.0f).setDuration(814).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "qliafkbjkakglyiwdwgid.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 1 + 0 = 1 in the same position where the other branches pass 1, with 18 passed
                // last.
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "rjlwpllaksxnwbqrlrdoux.db", null, 1 + 0, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM itfacvtlbscuaxl WHERE name = ?", new String[]{"kmuhgrmrquftjmfjwvu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            default: {
                // Any actionId outside 0 to 11, negative ones included, lands here.
                view.animate().scaleX(0.2070167f).scaleY(0.2070167f).setDuration(970).start();
                // 9 * 2 + 0 + 1 = 19 is passed last.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "gitzutswwlnsqeuxojrub.db", null, 1, 9 * 2 + 0 + 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ncrqwjtljkpjdbpkvirwnx SET value = ? WHERE" + " name = ?", new String[]{"zksmpmdyknlpwmlmeyawo", "vtyrixpumofhjwmgipamzbifr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "zkrsskvmpykmsjovxqbr.txt");
                return;
            }
        }
    }
}
