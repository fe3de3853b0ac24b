/*
 * Handles a click by running one of twelve fixed sequences chosen by the action id given at
 * construction. Ids 0 through 10 each have their own branch, and every other id takes the default
 * branch. The sequences mix several kinds of work: view animations, explicit launches of
 * activities in the app's own package, and short SQL statements against per-branch database files
 * opened through TableSchemaHelper. They also read, write or delete files in the activity's
 * private files directory, run one-off tasks on new thread pools, and post a ClickDispatcher that
 * carries another id and this handler. All database and file work runs synchronously on the thread
 * that calls onClick, before the branch returns.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.EditTextListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final, so one instance can serve repeated clicks, and each click on it replays
 * the same branch.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Supplies the Context for the database helpers, the private files directory, the package name
     * used to target activities, and the startActivity and runOnUiThread calls.
     */
    public final EditTextListActivity activity;

    /**
     * Selects the branch in onClick. Values 0 to 10 have dedicated cases, and any other value,
     * negative ones included, falls to default.
     */
    public final int actionId;

    /**
     * Target of every animation. It comes from the constructor, not from the view passed to
     * onClick, so the two can differ.
     */
    public final View view;

    
        /**
         * Stores the arguments unchanged with no null checks, so a null argument is only noticed
         * when a branch uses it.
         */
        public ClickActionHandler2(EditTextListActivity editTextListActivity,View view,int actionId){
            this.actionId = actionId;
            this.activity = editTextListActivity;
            this.view = view;
        }
    


    /**
     * Runs on whichever thread dispatches the click, normally the main thread. Every case ends in
     * return, so exactly one branch runs and none falls through to the next.
     */
    @Override
    public void onClick(View v) {
        // The action id chosen at construction selects which sequence runs
        switch (this.actionId) {
            case 0: {
                ViewSteps.readClock();
                ViewSteps.translate(this.view, 58.0f, 114.0f, 736L);
                "JHVf4RABeTUhnZM6aO54cQCRCgn7j8jTQZzLNiASYKWQiZZsdDAvabIhIDmyRvg6fjCKUTUrI9GZ0S15bC9dcfPsDdw19Vntn0SPxapDcxaTiMT0QHgzKnOCL"
                        .replace('f', 'y');
                // getWritableDatabase opens the file and creates it if absent. If the table named
                // in the statement does not exist, execSQL throws SQLException; nothing here
                // catches it, so it escapes onClick after the finally block has closed both
                // objects.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "dmyorsujjkvghteplsg.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name first and
                    // value second, rather than being spliced into the SQL text.
                    database.execSQL("INSERT INTO lgwgzzletypyadmrnstmbzhn (name, value) VALUES (?, ?)", new String[]{"ikisxljqydhejsfpxuywcnd", "kynattrhfsjygypfitedvi"});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when the statement throws. Every database block below
                    // repeats this open, execute, close pattern.
                    database.close();
                    helper.close();
                }
                // A fresh pool is built on each click. execute runs the task once, and shutdown,
                // called straight after, lets that task finish while refusing new ones, so the
                // pool's thread ends with the task and nothing here waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(13));
                service.shutdown();
                // A second, independent database file. It is opened only after the first pair is
                // closed, so this branch never holds two connections at once.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "tqigzpyfossbtsqsnurmwrnj.db", null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error; it changes nothing.
                    database2.execSQL("UPDATE zpzvckbcngqfgcnaxivhbdalp SET value = ? WHERE name = ?", new String[]{"zjtqqwrzswnepdxldauft", "pbmvahuzzerehksowjlrwek"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // getFilesDir is the app's private directory, so this resolves to the same path on
                // every click.
                File file = new File(this.activity.getFilesDir(), "aecmntjxegpnbszmqhpojgx.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading anything, so the block only tries opening an existing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = ViewSteps.newIntent();
                // Setting the class name with the app's own package makes this an explicit intent
                // for that exact activity. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JhhtjxtmyecihhryiabdlkbActivity");
                // Starting from the Activity itself places the new screen on this activity's task
                // without needing FLAG_ACTIVITY_NEW_TASK.
                this.activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CclntfvdjtwtfflrgqxrxprActivity");
                this.activity.startActivity(intent);
                // fadeAndNewIntent receives the view, a 437 ms duration and a float. It returns
                // the Intent that is then aimed at the same activity as the launch just before it.
                Intent intent2 = ViewSteps.fadeAndNewIntent(this.view, 437L, 0.08849138f);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CclntfvdjtwtfflrgqxrxprActivity");
                // A second request for the same activity. Whether the user gets two stacked
                // instances depends on the target's launch mode.
                this.activity.startActivity(intent2);
                // Posting to the main looper runs the ClickDispatcher on the UI thread about 887
                // ms later, after this branch has returned. Until then it keeps this handler, and
                // through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(8, this), 887L);
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "npnlswxwnnsynyckz.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE grjegxwiokvmztnxmrku SET value = ? WHERE name = ?", new String[]{"frfjdcwxwgwujicz", "jlphtvfuysxwhmvp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(443, 847);
                String.valueOf(443);
                // The size only caps the number of threads. With a single task submitted, one
                // worker thread does the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(14));
                service.shutdown();
                // Constructing a File only builds a path; nothing on disk is created or checked.
                // The same holds for the bare File constructions in later branches.
                new File(this.activity.getFilesDir(), "wmogedvzjgvxzrdsxytpl.txt");
                Math.max(257, 952);
                String.valueOf(257);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "gyotyxriidzhypiynkpgott.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name, or none if nothing
                    // matches.
                    database2.execSQL("DELETE FROM ylxlwnxbtrilshgezzm WHERE name = ?", new String[]{"nyxhhyanlkpbphjzvimdcdj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "bvfttaasryzzycdxflnsyom.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed immediately and never read, so no rows reach this code
                    // and no cursor is left open when the database closes in finally.
                    database.rawQuery("SELECT * FROM onghyguhqxlomvf WHERE name = ?", new String[]{"glecofjnildwqite"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ViewSteps.translate(this.view, 188.0f, 102.0f, 113L);
                Math.max(310, 793);
                String.valueOf(310);
                // Delay 265 ms, so the dispatcher runs after this branch has finished its file
                // write and started the fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(9, this), 265L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "twwpysgrfikjvvld.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file when missing and
                    // truncates it otherwise, so each click replaces the content rather than
                    // adding to it.
                    writer = new FileWriter(file);
                    writer.write("hOKu13kSpKXwOe2HvaIYIoBUm1LrPFnhLMNr0P2yhYC3n7qAIu2peu8THjQch8LmoICnzAhL3XMmGULLsCO473mTNAtgrSuOiZScjRrivuZcWBjAvpMrdkgtemaop45UNtk4htcgDqe8KRz4xEQQdW0");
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
                // The animator returned by createAlphaAnimator gets a 758 ms duration and is
                // started here; the view and a target alpha are among its arguments.
                AnimationHelper.TaskPoolHelper.createAlphaAnimator(803, 648, 803, this.view, 0.54324275f).setDuration(758L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                // rotation sets an absolute angle, not an increment, so once the view sits at 254
                // degrees a repeated click has no visible turn left to animate.
                this.view.animate().rotation(254.0f).setDuration(866L).start();
                new File(this.activity.getFilesDir(), "omemipzekyozpihmziiezg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ikxmnturkcafclltoyb.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM erqnseyrdwsypnxbyhsvaarc WHERE name = ?", new String[]{"omvgfzkgzarrbroky"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from the rotation started above, so this animation
                // runs alongside it instead of cancelling it.
                this.view.animate().alpha(0.97122204f).setDuration(678L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "vodyyeqhfpytegsihdeku.db", null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM yhaeyihcemcwepqvsuo WHERE name = ?", new String[]{"dmvdxmcgnpwtidtlpmvpgzel"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(302, 438);
                String.valueOf(302);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.EimlqfglzbqhkevgioqulcrActivity");
                this.activity.startActivity(intent);
                // translationX and translationY are absolute offsets from the laid-out position,
                // in pixels, so repeating the click leaves the view where the first one put it.
                this.view.animate().translationX(169.0f).translationY(177.0f).setDuration(222L).start();
                new File(this.activity.getFilesDir(), "wrlrpqavwxxctzszlt.txt");
                Intent intent2 = ViewSteps.newIntent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.EimlqfglzbqhkevgioqulcrActivity");
                // The same activity is requested three times in this branch, here, above and
                // below. The resulting stack depends on the target's launch mode.
                this.activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(15));
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.EimlqfglzbqhkevgioqulcrActivity");
                this.activity.startActivity(intent3);
                // When called on the UI thread, runOnUiThread runs the dispatcher at once, so it
                // executes before onClick returns. From another thread it would be queued instead.
                this.activity.runOnUiThread(new ClickDispatcher(10, this));
                return;
            }
            case 5: {
                // scaleAndNewIntent receives the view, equal x and y factors and a 988 ms
                // duration. It returns the Intent launched next.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 0.9002979f, 0.9002979f, 988L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LwphxpekudukovyiwActivity");
                this.activity.startActivity(intent);
                // The Intent from createIntent is aimed at the same activity, giving a second
                // launch of it.
                Intent intent2 = AnimationHelper.TaskPoolHelper.createIntent(51, 199, 51);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LwphxpekudukovyiwActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "dvsklmplwjpudymslgwjhunuf.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xyvqnmlsqtljpfgpninbbhfsm WHERE name = ?", new String[]{"jjtpchegyyhpisujkkx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale factors are absolute: 1.6469603 makes the view about 165 percent of its
                // laid-out size, around its pivot, which defaults to the view's centre.
                this.view.animate().scaleX(1.6469603f).scaleY(1.6469603f).setDuration(875L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "tyxusmddgisbolmebzlye.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE jpzrlqftlqtrynnyqpyrpx SET value = ? WHERE name = ?", new String[]{"dempategqgklxgmitxujvjamm", "qmcodatynrysaux"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LwphxpekudukovyiwActivity");
                this.activity.startActivity(intent3);
                return;
            }
            case 6: {
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "zlpbkiybbrdwmfifkies.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM iwiaqclxtbrkmyehsdqvjn WHERE name = ?", new String[]{"nilzpsfyurbbypwjskni"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This starts only after the delete above has completed and the database is
                // closed, since the database work is synchronous.
                ViewSteps.scale(this.view, 1.7927283f, 1.7927283f, 484L);
                return;
            }
            case 7: {
                File file = new File(this.activity.getFilesDir(), "ucoxantuvphhrwyvkjn.txt");
                // The boolean result of delete is ignored, so a file that cannot be removed simply
                // stays. The exists check only skips the call when there is nothing to delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DobuzlbmiqbpnjjpplifdActivity");
                this.activity.startActivity(intent);
                // As in branch 4, this runs at once on the UI thread, so the dispatcher with id 7
                // executes between the launch above and the second file deletion below.
                this.activity.runOnUiThread(new ClickDispatcher(7, this));
                "Ds8iPpGGn7DlOjJhtoBhRRoenYfMajBjDJnOpYgaFC79DxjCjhSELqqgCzP4ZHNKkhRtuaNDxVfkYca647RMbhcy9h"
                        .replace('a', 'a');
                File file2 = new File(this.activity.getFilesDir(), "mrktqhrkuxeybnmdinp.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Rotation to an absolute 348 degrees; a view already at that angle does not move.
                this.view.animate().rotation(348.0f).setDuration(786L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(12));
                service.shutdown();
                return;
            }
            case 8: {
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "qalvbwgxlonntnirif.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uikfhqztfugxsamgwvizami WHERE name = ?", new String[]{"ctsvfcroxlxvqkkxfcbhukcbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "ufqopdadzfcqaeekgu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("IdTEppZAvFcKYrdN7Na0AKiprTC0ET3RJGNz3WZTvjdIyK8yhZ1jgciSnt1QZnFnGWv9xjyX6TYCcLXeySUcmF40QiHNx7ClJbEQgNqKjldpME");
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
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.EplkdjwionroydqcglxvhcActivity");
                this.activity.startActivity(intent);
                // Runs 275 ms later on the main looper, so it comes after the second launch and
                // the task submission below have already happened.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(11, this), 275L);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.EplkdjwionroydqcglxvhcActivity");
                this.activity.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(16));
                service.shutdown();
                return;
            }
            case 9: {
                // Each of the three pools in this branch runs its own single task, so the three
                // tasks may overlap on three different threads rather than running in sequence.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(17));
                service.shutdown();
                // A 13 ms duration makes the fade to about 0.72 opacity look practically instant.
                this.view.animate().alpha(0.72390175f).setDuration(13L).start();
                File file = new File(this.activity.getFilesDir(), "aegjgvpdpuxqyqxm.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepTask(18));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new SleepTask(19));
                service3.shutdown();
                return;
            }
            case 10: {
                new File(this.activity.getFilesDir(), "asvqjmekkdbfocnzxm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "geekfngqkfpwlynglzwqxacu.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE icxgprltiahwidxqeol SET value = ? WHERE name = ?", new String[]{"tmeaggabqptryakve", "ihrhkhaxicgmfryofmgqia"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to roughly 139 percent over 454 ms and returns the Intent that
                // is aimed at the next activity.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.3921913f, 1.3921913f, 454L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AyuuhyhntdnmeeijaioActivity");
                this.activity.startActivity(intent);
                // animateWithDuration receives this view's own ViewPropertyAnimator along with a
                // float and a 436 ms duration, so it acts on the same view as the scale above.
                AnimationHelper.TaskPoolHelper.animateWithDuration(this.view.animate(), 0.307747f, 436L);
                return;
            }
            // Reached by every id outside 0 through 10, for example 11 or 13, two of the ids that
            // branches here pass to ClickDispatcher.
            default: {
                this.view.animate().translationX(185.0f).translationY(118.0f).setDuration(278L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "xqvuntqzhntixtgj.txt");
                Writer writer = null;
                try {
                    // Overwrites the file's previous content on each click, as in branch 2.
                    writer = new FileWriter(file);
                    writer.write("bTU4OxPXHfC2RpSKuBcqFhPAgZ1BAg0posboF5XD9ebYG9ZKnrpHaodxwMpSxQoEdeFU1LBCpIIPibRvvs9Uyt");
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
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ejtkaiymflmnjlzjpfxnacv.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE brjnsigdlzstilnhipp SET value = ? WHERE name = ?", new String[]{"zapxqcfuurjxqvycjif", "gcmgvpenaskvsgwpzzis"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 694 ms later on the UI thread, after this branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(13, this), 694L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
