/*
 * Handles a click by running one of sixteen fixed step sequences, chosen by the integer given at
 * construction: cases 0 to 14, with every other value going to the default branch. The steps mix
 * short-lived SQLite statements, each through a helper that is opened and closed around a single
 * statement, explicit launches of activities in the same package, property animations on the
 * stored view, file existence checks and deletions, one-task executor pools that are shut down
 * right after submission, and runnables that are either run inline or posted to the main looper.
 * Apart from posted runnables and pool tasks, all of this runs synchronously on the UI thread in
 * the order written. If any step throws, such as a SQL error or an activity missing from the
 * manifest, the exception leaves onClick and the remaining steps of that case never run.
 */
package app.click4;

import d3.BackgroundTask14;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.view.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens16.SwitchListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances never change after construction because all three fields are final. The same instance
 * is handed to the runnables as their second argument, so they can reach the activity, the view
 * and the index through it.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Serves as the Context for every database helper, as the source of the package name for each
     * explicit intent, and as the object that starts activities and runs runnables on the UI
     * thread.
     */
    public final SwitchListActivity activity;
    /**
     * Every animation in onClick targets this stored view, not the view passed to onClick, so the
     * listener can be attached to one view and animate another.
     */
    public final View view;

    // actionIndex selects which of the click actions below is run
    public ActionClickListener12(SwitchListActivity activity, View view, int actionIndex) {
        // No range check is done here: any int is accepted, and values outside 0 to 14, negatives
        // included, fall through to the default branch.
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        // Each case ends in its own return, so exactly one sequence runs per click and no case
        // falls through into the next.
        switch (actionIndex) {
            case 0: {
                // Every database step in this method follows the same pattern: build a helper for
                // one named file, get a writable database, run one statement, then close both in a
                // finally block. Nothing stays open between clicks, so each click pays the full
                // cost of opening the file again.
                SQLiteOpenHelper helper = new BackgroundTask14(activity, "ahclbwculdhzrswhurikc.db", null, 1, 16);
                // This call runs on the UI thread and may create the database file on first use.
                // It sits outside the try, so the finally block only covers the statement itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The question marks are bound in order: the first array element goes to name
                    // and the second to value. If the table does not exist, execSQL throws
                    // SQLException, the finally block still closes the handles, and the exception
                    // then ends this case.
                    database.execSQL("INSERT INTO ycqegdjqjkhjivoraesos (name, value) VALUES (?, ?)", new String[]{"qakxyimqprjljlxnwovdboid", "uxrbofdusjfgcsytxhrwz"});
                } finally {
                    // The database is closed before its helper, which releases the connection that
                    // the helper opened.
                    database.close();
                    helper.close();
                }
                // The factory returns an Intent and takes the view and two numbers as well.
                // Whatever component that Intent carries is replaced on the next line.
                Intent intent = IntentFactory.rotateThenIntent(view, 448, 258.0f);
                // setClassName makes the intent explicit, pointing at a class in this app's own
                // package. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the later database writes in this case are
                // skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.EzzllvieabrqivprrbActivity");
                // startActivity only queues the launch. The new screen cannot appear until onClick
                // returns control to the main thread, so the steps below still run first.
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new BackgroundTask14(activity, "tljdbtduewkcxwx.db", null, 1, 17);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE jkublgpaohfislpvnlxfwpt SET value = ? WHERE name = ?", new String[]{"fiqvrimmmbokbngptxtarj", "rkayordmkmkavqtucudu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The helper receives an animator with an alpha target already set and hands back
                // a scheduled pool. Only one task is ever given to that pool.
                ScheduledExecutorService service = AnimationHelper.startThenPool(view.animate().alpha(0.18458235f), 575, 2);
                service.execute(new PauseTask(19));
                // shutdown lets the task that was already submitted finish but refuses new ones,
                // so the pool's threads end once that task completes and are not left running
                // after the click.
                service.shutdown();
                SQLiteOpenHelper helper2 = new BackgroundTask14(activity, "inqnredjqywrswkmqwuc.db", null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE rgkzifkvhzqrdvwdrarmxthju SET value = ? WHERE name = ?", new String[]{"vovqqatcorbgjuxzmuj", "spiibnivmwyuzjkdmoy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The main-thread handler keeps this listener, and through it the activity,
                // reachable until the 326 ms delay has passed. It is posted before the last
                // insert, yet it cannot run until onClick has returned, so that insert is always
                // done by then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(12, this), 326);
                "zR9NbgHuAy47YqgERSYuGysANgf8fglReVr8".replace('i', 'b');
                SQLiteOpenHelper helper3 = new BackgroundTask14(activity, "pybrfqebeymnaeliepzsy.db", null, 1, 19);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO jpvuqdekpjmxmfqe (name, value) VALUES (?, ?)", new String[]{"mgxcewjiopxpeculfhtsunkzz", "lejcoschefeudvkw"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }

            case 1: {
                new File(activity.getFilesDir(), "hmeuvperwsoshfll.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs ShowToastRunnable 0 at
                // once, before the animation below. ShowToastRunnable 1 on line 84 runs only after at
                // least 410 ms.
                activity.runOnUiThread(new ShowToastRunnable(this, 0));
                // Scale values are absolute, not cumulative. A 200 px wide view shrinks to about
                // 106 px (200 × 0.5312), and clicking again leaves it at that size.
                view.animate().scaleX(0.53120315f).scaleY(0.53120315f).setDuration(607).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ShowToastRunnable(this, 1), 410);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.EvbplsyszpiljiouppActivity");
                activity.startActivity(intent);
                // Alpha is a different property from the scale animated above, so both animations
                // run side by side, over 864 ms and 607 ms.
                view.animate().alpha(0.54105276f).setDuration(864).start();
                SQLiteOpenHelper helper = new BackgroundTask14(activity, "mrycfocuxoreyftxvcxvw.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row changes nothing and raises no error. It
                    // only throws if the statement itself fails, for example when the table is
                    // missing.
                    database.execSQL("DELETE FROM bvvybtcbjhldiaedkzozpc WHERE name = ?", new String[]{"dqghyfkykhxkamvseaipgmcnw"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }

            case 2: {
                new File(activity.getFilesDir(), "chbqgbzmyguwkmgvt.txt");
                SQLiteOpenHelper helper = new BackgroundTask14(activity, "bwfqwmygxeuhxoxjpti.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no rows are read. Closing it here keeps
                    // a cursor from being left open on a database that the finally block then
                    // closes.
                    database.rawQuery("SELECT * FROM wdpxquzhqmoqnqaesli WHERE name = ?", new String[]{"kwwtpcyuzdqyukqhvpx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is checked and, if present, opened and closed again without reading
                // from it. An absent file skips the open entirely.
                File file = new File(activity.getFilesDir(), "kbbwjlostcbakrmzj.txt");
                try {
                    // The file can vanish between exists() and the FileReader constructor. The
                    // resulting FileNotFoundException is an IOException, so the catch below
                    // handles that case as well.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed, and execution continues with the fade and the
                    // launch that follow.
                    e.printStackTrace();
                }
                IntentFactory.fadeView(view, 288, 0.93994707f);
                // The factory receives a string and two characters and returns an Intent. Only its
                // component is set afterwards, so any action, flags or extras it carries come from
                // the factory alone.
                Intent intent = IntentFactory.replaceThenIntent("D0BibqlneJHOlAQwvk7LFKLe2FCW2S3QMkelnj", 'b', 'd');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IguaxfipiaddjeenyflymActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new BackgroundTask14(activity, "wtjyquxviiziekizqzmkq.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM tzpgexiiezlwjvtf WHERE name = ?", new String[]{"biwxszeccyhjdsgtekvnjwwfa"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The pool is created with two threads but receives a single task, so at most one
                // thread does any work before shutdown lets it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseTask(20));
                service.shutdown();
                SQLiteOpenHelper helper2 = new BackgroundTask14(activity, "xddtgeixkcsiprisygh.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE xtqwsssrzlxjsikntbieuoz SET value = ? WHERE name = ?", new String[]{"izvbcidhrdjdslvjn", "aowbacudjfqlhky"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs DelayedViewAction 13 inline on the UI thread as the last step, after both
                // database writes have finished.
                activity.runOnUiThread(new DelayedViewAction(13, this));
                return;
            }

            case 3: {
                // The factory also receives the view, a 0.4489 scale on both axes and the number
                // 46, and it returns the Intent that is launched next.
                Intent intent = IntentFactory.scaleThenIntent(view, 0.44890702f, 0.44890702f, 46);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OrrkbfaeggxxfdabanfActivity");
                activity.startActivity(intent);
                // Runs DelayedViewAction 14 inline, after the launch has been requested but before the
                // new screen is shown.
                activity.runOnUiThread(new DelayedViewAction(14, this));
                return;
            }

            case 4: {
                SQLiteOpenHelper helper = new BackgroundTask14(activity, "coenftrwecevgnvjbwf.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nstamncvrqhqdbn SET value = ? WHERE name = ?", new String[]{"ixsbkusdrdfsugaujki", "gpjmfanzrqfhgbplmndfadmiy"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new PauseTask(21));
                service.shutdown();
                // This launch and the second one below name the same activity. Whether two
                // instances appear depends on that activity's launch mode and on any flags the
                // factory puts on the first intent.
                Intent intent = IntentFactory.rotateThenIntent(view, 173, 102.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.UmniivpblkbsabdgaActivity");
                activity.startActivity(intent);
                // This delete runs between the two launches. If it throws, the second launch is
                // skipped but the first has already been queued.
                SQLiteOpenHelper helper1 = new BackgroundTask14(activity, "bbpmxcperuhslrh.db", null, 1, 25);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM njsrrodzstbnhoimahknnva WHERE name = ?", new String[]{"qdwfvgcsjxxlxmkthf"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.UmniivpblkbsabdgaActivity");
                activity.startActivity(intent2);
                return;
            }

            case 5: {
                // Translation is measured in pixels from the layout position and is absolute. The
                // view moves 166 px right and 34 px down over 10 ms, and a repeated click does not
                // move it any further.
                view.animate().translationX(166.0f).translationY(34.0f).setDuration(10).start();
                SQLiteOpenHelper helper = new BackgroundTask14(activity, "kbjxiaoeotugabusmk.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE aptktxxxmytkmwqk SET value = ? WHERE name = ?", new String[]{"vopxdxhgmozbyyhxwnoc", "zygpgkexugfetaxondhd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same check-open-close pattern as in case 2, with the same catch covering a
                // file removed between the check and the open.
                File file = new File(activity.getFilesDir(), "npcyvcepflaxbqaq.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.MemojsecpkkdjfcyyaActivity");
                activity.startActivity(intent);
                // The file is deleted only if it exists, so a missing file is not an error and the
                // second launch still follows.
                File file1 = new File(activity.getFilesDir(), "amnfatfxfczcpwp.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // The same activity is requested a second time, after the file step, using a fresh
                // Intent with no extras.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.MemojsecpkkdjfcyyaActivity");
                activity.startActivity(intent2);
                return;
            }

            case 6: {
                SQLiteOpenHelper helper = new BackgroundTask14(activity, "efomgdpgiayyyceljtuoi.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pvpqsxbuasgploszdudeh SET value = ? WHERE name = ?", new String[]{"erdzdqxjabcoquuzwfecxa", "uopoynsrphrvdepzrlwkbsc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewToastRunnable 0 is delayed by at least 674 ms, while ViewToastRunnable 1 on line 235 runs
                // inline. So step 1 always runs before step 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewToastRunnable(this, 0), 674);
                SQLiteOpenHelper helper1 = new BackgroundTask14(activity, "qwdzgzbqctkxwqgsfbtukohg.db", null, 1, 28);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE hmugerrgarjyfcxxxerkfiu SET value = ? WHERE name = ?", new String[]{"eefokxeiaonhcpiqrbfpofzj", "yklqhguhdfzvkyrm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                activity.runOnUiThread(new ViewToastRunnable(this, 1));
                return;
            }

            case 7: {
                // This 935 ms translation is still running when the scale animation at the end of
                // the case starts. They animate different properties, so both run together.
                view.animate().translationX(151.0f).translationY(127.0f).setDuration(935).start();
                SQLiteOpenHelper helper = new BackgroundTask14(activity, "qihzcjwrtpywbbhq.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vonxmqzziodzibmaohjcyrtrj (name, value) VALUES (?, ?)", new String[]{"qyxgtwbkauxenrku", "dohhzegwusfcthxtgp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(540, 722);
                String.valueOf(540);
                // A four-thread pool that receives only one task before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseTask(22));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "sdrvccgtvunrxyvwaryjmxox.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(839, 956);
                String.valueOf(839);
                // From here on, databases are opened through SchemaDatabaseHelper instead of
                // BackgroundTask14. The statement pattern and the close order are the same.
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "hbjujmuxdkpqymietphwbs.db", null, 1, 0);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE phzxalwvnvwoqhaulivrmyq SET value = ? WHERE name = ?", new String[]{"jheaqtpnenpdogoypg", "yzskfuzqvhuzgwil"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // An absolute scale of about 1.285: a 100 px view grows to about 128 px over 247
                // ms.
                view.animate().scaleX(1.2848232f).scaleY(1.2848232f).setDuration(247).start();
                return;
            }

            case 8: {
                // Case 8 performs one delete and then one call that moves the view, with no launch
                // and no delayed work.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "dpkkaeqancynkjvtlgjinpie.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mjopghpkszeoqrxsuxurg WHERE name = ?", new String[]{"nhghxqqihjztnlxnj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The helper receives the view, offsets of 9 and 30, and the number 43.
                IntentFactory.translateView(view, 9.0f, 30.0f, 43);
                return;
            }

            case 9: {
                // Case 9 requests the same activity three times: through this factory-built intent
                // and through two plain intents further down.
                Intent intent = IntentFactory.createIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AneimrropiojkduzrxzvyuvActivity");
                activity.startActivity(intent);
                Math.max(256, 273);
                String.valueOf(256);
                File file = new File(activity.getFilesDir(), "zivhhsmaxcyagtzf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This update runs between the first launch and the delayed runnable. If it
                // throws, the two later launches and the posted runnable never happen.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "pidkufglifpdieqgiq.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rccatdkylqodvysddggt SET value = ? WHERE name = ?", new String[]{"ljnizpyrlapupztbrtkfm", "euhvtcogehfulmar"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DelayedViewAction 15 runs no sooner than 760 ms from now, after both launches in
                // this case have been requested and after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(15, this), 760);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AneimrropiojkduzrxzvyuvActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "ycwdmkbcrzhhodzdwaovfe.db", null, 1, 3);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query's rows are never read, as in case
                    // 2.
                    database1.rawQuery("SELECT * FROM kzxedgumsrppduq WHERE name = ?", new String[]{"shfgtwlxgttzwlgvt"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AneimrropiojkduzrxzvyuvActivity");
                activity.startActivity(intent4);
                return;
            }

            case 10: {
                // The runnable is given this listener. Because runOnUiThread is called from the UI
                // thread here, it runs before the rotation helper below is invoked.
                DelayedViewAction action = new DelayedViewAction(16, this);
                activity.runOnUiThread(action);
                // The helper receives the view, a rotation of 121 degrees, a duration-like 207 and
                // a pool size of 2. It returns the pool that then gets one task.
                ScheduledExecutorService service = IntentFactory.rotateThenPool(view, 121.0f, 207, 2);
                service.execute(new PauseTask(23));
                service.shutdown();
                return;
            }

            case 11: {
                // The first of two pools in this case. Each is given one task and shut down, one
                // before the first launch and one after it.
                ScheduledExecutorService service = AnimationHelper.newPool(1);
                service.execute(new PauseTask(24));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.LdeyyawwizhkxoexpvActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new PauseTask(25));
                service1.shutdown();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "huxvlqcpnfeuvluy.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ccpazvcnwqjankaodgtzs WHERE name = ?", new String[]{"zoeznrfixcuhrxn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade helper receives the view, 541 and an alpha of about 0.032, and returns
                // the intent for the second launch of the same activity.
                Intent intent2 = IntentFactory.fadeThenIntent(view, 541, 0.031717718f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.LdeyyawwizhkxoexpvActivity");
                activity.startActivity(intent2);
                // The view's animator is passed to the helper along with offsets of 132 and 13 and
                // the number 128, after both launches have been queued.
                AnimationHelper.translate(view.animate(), 132.0f, 13.0f, 128);
                Math.max(138, 619);
                String.valueOf(138);
                return;
            }

            case 12: {
                // Alpha, scale and rotation are all started in this case. Each animates a
                // different property on the same animator, so they overlap instead of cancelling
                // one another.
                view.animate().alpha(0.855107f).setDuration(986).start();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "qfcfyfdzpmgnrctydbqhjj.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tmrguovxhwsymuqqcoc WHERE name = ?", new String[]{"uaedczgqidtnjggrobbhznt"});
                } finally {
                    database.close();
                    helper.close();
                }
                "zm8XjlvsMY3uwrij5MnYtK5aVCo5dWzorFCzf2rSZOwZxva2jcT7QYaHdGr4uVKX0LtK".replace('t', 'm');
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "ckvjvzetwdpornjidvrzwmj.db", null, 1, 6);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO zggxwxlilqslqie (name, value) VALUES (?, ?)", new String[]{"iqhojijcuocbdhvp", "xeafxhmobwulzntonpfo"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // ViewActionRunnable 0 runs inline. Runnable 1 on line 389 waits at least 597
                // ms, so 0 always runs first.
                activity.runOnUiThread(new ViewActionRunnable(this, 0));
                // Starts while the 986 ms fade is most likely still running, between the inline
                // runnable and the delete that follows.
                view.animate().scaleX(0.8461368f).scaleY(0.8461368f).setDuration(362).start();
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "rvfrhxiacxcbotapdmg.db", null, 1, 7);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM cxuzcexoifnbpqmcuzcnjks WHERE name = ?", new String[]{"zhcwndzrudzwpdbluozbdk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotation is absolute, in degrees. The view turns to 270 degrees over 635 ms, and
                // a repeated click leaves it there.
                view.animate().rotation(270.0f).setDuration(635).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 1), 597);
                return;
            }

            case 13: {
                // Turns the view to an absolute 306 degrees over 844 ms. The insert and the launch
                // that follow do not wait for the animation to finish.
                view.animate().rotation(306.0f).setDuration(844).start();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "pzgvvuuctstqdvurhiowqujx.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rybplafyzuyrxoepej (name, value) VALUES (?, ?)", new String[]{"mekrpletpuorasjgguhmaidk", "elgbghcuqyiqsvkuhdweplm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RsuiojgnaiubbiodouklycActivity");
                activity.startActivity(intent);
                return;
            }

            case 14: {
                // The helper receives the view, a 0.986 scale on both axes and 810.
                IntentFactory.scaleView(view, 0.9861865f, 0.9861865f, 810);
                // The helper receives a string, two characters, the view and 57, and returns an
                // object that is given an 809 ms duration and started here.
                AnimationHelper.animateRotationReplace("QCZj5DmGgGfJKHqsw2T5omLFL0cl04fxR9R0hzfXEntqWMHevCtYlgzujSmTChZipUSxCBuA4uIBrOm5m1Emfj0XrcQ2Dn6dmdRyBwPegyw85R", 'i', 'x', view, 57.0f).setDuration(809).start();
                DelayedViewAction action = new DelayedViewAction(17, this);
                // DelayedViewAction 17 runs inline, between the two scale animations started around
                // it.
                activity.runOnUiThread(action);
                view.animate().scaleX(0.9096303f).scaleY(0.9096303f).setDuration(342).start();
                new File(activity.getFilesDir(), "mzwbydvmqkkujplho.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WiethjhpcvtlzecxfusqsmjrActivity");
                activity.startActivity(intent);
                // Like the other pools, it gets a single task and is shut down at once, after the
                // launch has already been queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseTask(26));
                service.shutdown();
                return;
            }

            // Reached for any index other than 0 to 14. It launches the same activity twice, with
            // one insert in between, and ends with a fade.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SumurncjqhbtiepkulczqfsActivity");
                activity.startActivity(intent);
                // The insert runs after the first launch has been queued. If it throws, the second
                // launch and the fade are skipped.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "dyrllcmaxwtaqlmtlwnuvvd.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO urdwqtsdxqquavjwajgm (name, value) VALUES (?, ?)", new String[]{"bkoiqqvixlinfyzugj", "jaiosozciuqoprdthhx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SumurncjqhbtiepkulczqfsActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "fdmzgjyvyqqufhcmjq.txt");
                IntentFactory.fadeView(view, 650, 0.54456544f);
                return;
            }
        }
    }

    /**
     * Declared after the methods but assigned in the constructor. It is final, so a listener
     * always runs the same case.
     */
    public final int actionIndex;
}
