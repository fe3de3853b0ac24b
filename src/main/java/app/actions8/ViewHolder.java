/*
 * Handles a click by running one of ten fixed step sequences, chosen by the action index given at
 * construction. The branches combine, in differing subsets, explicit activity launches inside the
 * host's own package, one-statement SQLite reads or writes through KeyValueDbHelper, checks or
 * deletes of files in the app's private files directory, view property animations, and runnables
 * posted to the main thread or to a throwaway scheduled executor. All three fields are final and
 * set once, so a holder replays the same branch on every click. Steps in a branch run
 * synchronously in source order; only posted runnables and executor tasks run later.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.tasks.KeyValueDbHelper;
import app.tasks.MessageRunnable;
import app.tasks.TelemetryUploadRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance ties a click target to a host activity and a fixed action index, and it can be
 * registered as that view's click listener.
 */
public final class ViewHolder implements View.OnClickListener {

    /**
     * Chooses the switch branch in onClick; since it is final, the branch never changes for this
     * holder.
     */
    public final int action;
    /**
     * Serves as the Context for package lookups, startActivity, database helpers and getFilesDir,
     * and in branches 2 and 8 as the target of runOnUiThread.
     */
    public final Activity activity;
    /**
     * Every animation in onClick targets this captured view, not the view argument the framework
     * passes to onClick.
     */
    public final View view;

    /**
     * action is stored and picks the branch in onClick. Any value outside 0 to 8, including a
     * negative one, runs the default branch.
     */
    public ViewHolder(Activity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each action index runs its own fixed sequence of steps.
        switch (action) {
            case 0: {
                // The component is built from the host's own package name, so the target activity
                // must be declared in this application's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                Activity hostActivity = this.activity;
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.QgyerkkmscsqphrhqdrvActivity");
                hostActivity.startActivity(intent);
                // Runs after onClick returns, at least 534 ms later on the main looper, so it
                // follows the activity launch above rather than preceding it; it receives code 27
                // and this holder.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(27, this), 534);
                {
                    // Each block builds its own helper with version 1 and an extra int, and closes
                    // it at the end, so no connection is shared between statements or between
                    // clicks.
                    SQLiteOpenHelper helper = new KeyValueDbHelper(hostActivity, "nhptgydviqfuvpnomh.db", null, 1, 9);
                    // This call is outside the try, so if the database cannot be opened the
                    // exception leaves onClick and the helper is never closed; on first use it may
                    // create or upgrade the file through the helper's callbacks.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Only the statement is inside try, so the database and then its helper are
                    // closed even when rawQuery throws. The same pattern closes every other block
                    // in this method.
                    try {
                        // The name is bound as a selection argument, so it needs no quoting; the
                        // cursor is closed at once without being read.
                        db.rawQuery("SELECT * FROM cbpnxhubpbrzouko WHERE name = ?", new String[]{"xjtltmyyoiqzlpdadsogftjec"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A new four-thread pool is built on every click; shutdown right after execute
                // still lets the one queued task finish but accepts no more, so the pool's threads
                // can end once that task is done.
                ScheduledExecutorService securedScheduledService = Executors.newScheduledThreadPool(4);
                securedScheduledService.execute(new TelemetryUploadRunnable(16));
                securedScheduledService.shutdown();
                ViewSteps.rotate(this.view, 758, 23.0f);
                "C30fOR2x4zG02vtzt8loAkLNOhUcePGG8tZxt9lj1rjlshan7FSXWfhaneKoXMoXDLGVdJhNhplTHlQrgkunVpxS2oM9".replace('n', 'q');
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "kyvxmkacefvidfkvvzrdhe.db", null, 1, 10);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound value; when nothing
                        // matches, zero rows change and no error is raised.
                        db.execSQL("DELETE FROM qumalrfoahdnakgaoon WHERE name = ?", new String[]{"gamkxdxhfbgghoycwkceri"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.TjglcxduukpcargbjfbcnzfActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "vjlyhibtitoqgip.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind array order matches the placeholder order, name then value; a
                        // constraint failure makes execSQL throw SQLException, which leaves
                        // onClick after the finally block has closed the database.
                        db.execSQL("INSERT INTO wwsbiqavutfvnsozti (name, value) VALUES (?, ?)", new String[]{"opuxxmaggazbguuzfebwokdfs", "qgvchnzyafdiiekbssku"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A missing file skips the delete, and the boolean result of delete is not
                // checked, so a failed delete passes silently.
                File file = new File(context.getFilesDir(), "bbxwsxirnjllkhzv.txt");
                if (file.exists()){
                    file.delete();
                }
                // Posted like the runnable in branch 0, but with code 28 and a 570 ms delay, so it
                // runs after every later step in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(28, this), 570);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                Activity hostActivity = this.activity;
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(hostActivity, "kzcypwxtgsdnngp.db", null, 1, 12);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first bound string fills value and the second matches name,
                        // following the order of the placeholders in the statement.
                        db.execSQL("UPDATE cdbqlueqbachayiyrncbliu SET value = ? WHERE name = ?", new String[]{"omxxhjfpklyixedqhca", "lzhjfvapeeinztup"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Passing the same factor for x and y keeps the view's aspect ratio while it
                // shrinks to about 55 percent.
                ViewSteps.scale(this.view, 0.550948f, 0.550948f, 518);
                "qWNlxcxiVVAdFaN805l0TIDqGqCXSgUllvYJHitcucc80DE0oTGC98evXzl9RA0LLx5bqnRvDX4MtYIGFOcIwOcnUB5nkoNaewKhx11S9WDVotZE49OdSJ7ie6EGVbD6tPaJ3amlAaIA9a5K9Y6iHK2J9H7b8DuiJImSpEM3IR".replace('z', 'c');
                // Same one-task pattern as branch 0, here with a three-thread pool.
                ScheduledExecutorService securedScheduledService = Executors.newScheduledThreadPool(3);
                securedScheduledService.execute(new TelemetryUploadRunnable(19));
                securedScheduledService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CdhqjidrgddkimbmczdjxktemgActivity");
                hostActivity.startActivity(intent);
                // runOnUiThread runs the runnable at once when called on the UI thread, as from a
                // framework click, so code 29 finishes before the second database block; from
                // another thread it would be queued instead.
                hostActivity.runOnUiThread(new MessageRunnable(29, this));
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(hostActivity, "oqzzhnxyvvoflzkxj.db", null, 1, 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM ylhmicefcgcazhc WHERE name = ?", new String[]{"mkfwwpsnpbajmkyuv"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "cwxodwdzhnnpdxeasbirpfb.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ybmtgzapjqdlmcncwgr SET value = ? WHERE name = ?", new String[]{"elxiyrhlpnwyjvubd", "sepvqbcsdcgysqldoq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The helper returns the Intent used for the launch; setClassName on the next line
                // replaces any component it already carried.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 134, 0.8024671f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MltzclnjcycoeetheActivity");
                context.startActivity(intent);
                // Single-thread pool, shut down after its one task, as in the other branches.
                ScheduledExecutorService securedScheduledService = Executors.newScheduledThreadPool(1);
                securedScheduledService.execute(new TelemetryUploadRunnable(20));
                securedScheduledService.shutdown();
                break;
            }
            case 4: {
                Context context = this.activity;
                // Same exists-then-delete step as branch 1, on a different file.
                File file = new File(context.getFilesDir(), "neiqpqcehrlhhnnredoftg.txt");
                if (file.exists()){
                    file.delete();
                }
                // rotation sets an absolute angle, not an increment, so a second click on a view
                // already at 162 degrees animates nowhere and produces no further turn.
                this.view.animate().rotation(162.0f).setDuration(934).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WmqgokqlkfwrybgmuhdzecxzActivity");
                context.startActivity(intent);
                // The helper returns an animator that is chained further; the 219 ms set here is
                // the last duration set before start, so it replaces any duration the helper set.
                AnimationHelper.animateScaleXLogged(578, 796, 578, this.view, 0.91937506f).scaleY(0.91937506f).setDuration(219).start();
                ScheduledExecutorService securedScheduledService = Executors.newScheduledThreadPool(2);
                securedScheduledService.execute(new TelemetryUploadRunnable(15));
                securedScheduledService.shutdown();
                "BPPjMARjxY".replace('b', 'n');
                break;
            }
            case 5: {
                // Uses UiActionRunnable with index 0 rather than MessageRunnable, posted to run
                // 731 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(0, this), 731);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.QvyswevtfjwpbfoyrjActivity");
                context.startActivity(intent);
                // Runs after startActivity has been called, so the fade is requested while the new
                // activity is still being launched.
                ViewSteps.fade(this.view, 523, 0.89330995f);
                break;
            }
            case 6: {
                // This translation is superseded almost immediately: the animation on translationX
                // and translationY started a few lines below cancels it, so the view ends at 88,
                // 170 after 306 ms, not at 148, 164.
                this.view.animate().translationX(148.0f).translationY(164.0f).setDuration(184).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "lesrecafzeuzbzprcryfced.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM notnvpwwyuazzcdswmqfkwy WHERE name = ?", new String[]{"rmvevgtuwqriynlk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                this.view.animate().translationX(88.0f).translationY(170.0f).setDuration(306).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WhezborlsobmeikeslrwhrtnActivity");
                // The same activity is launched twice in this branch, here and below; with plain
                // intents and no flags, two instances are started unless the manifest's launch
                // mode prevents it.
                context.startActivity(intent);
                ScheduledExecutorService securedScheduledService = Executors.newScheduledThreadPool(4);
                securedScheduledService.execute(new TelemetryUploadRunnable(21));
                securedScheduledService.shutdown();
                "ATo344q7MBObSiE6Gzp6c4WVlTfoKZ6L1a1x7gJ5rNsXGHrGuKCqd1D3pDm79Ukgnz0zVMgMmzNxXGtiNhnPeFW6iDmnRxu1ZtA".replace('u', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WhezborlsobmeikeslrwhrtnActivity");
                context.startActivity(intent2);
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "wyoggpoozowcpxz.db", null, 1, 18);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM zsjdcelnwqqhxysnrnqppuca WHERE name = ?", new String[]{"bczdleipohczenf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
            case 7: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                {
                    // Opens the file if it exists and closes it right away.
                    File file = new File(context.getFilesDir(), "gcgxdloiftxcmuehftd.txt");
                    // The reader stays null when the file is absent, so the close below is
                    // skipped; an existing file that cannot be opened raises
                    // FileNotFoundException, an IOException, which is caught and printed without
                    // stopping the branch.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "dgqhkeeaiqmscucplddeuoa.db", null, 1, 21);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM bljadjjvccijplnatjxystdwk WHERE name = ?", new String[]{"somsnqtzmehjrazduzlsupk"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The executor comes from the animation helper rather than Executors, but it is
                // used the same way: one task submitted, then shutdown.
                ScheduledExecutorService securedScheduledService = AnimationHelper.fadeAndNewExecutor(this.view, 0.08128923f, 84, 1);
                securedScheduledService.execute(new TelemetryUploadRunnable(22));
                securedScheduledService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UyzhcdkaosbmbralkrfrpzkyocActivity");
                context.startActivity(intent);
                // Another alpha animation on the same view, started after the activity launch; it
                // ends at about 31 percent opacity after 733 ms.
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.31036508f, 733);
                break;
            }
            case 8: {
                Activity hostActivity = this.activity;
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(hostActivity, "gvxbotwhieyiwkxxxrcmh.db", null, 1, 22);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM rxidrmzwrdlzhmwchitzp WHERE name = ?", new String[]{"udrlrjqipqjfnmogrpies"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GmucubjcryfbivpspgxbufwqntActivity");
                hostActivity.startActivity(intent);
                "dhD84efgPdk2x4beh6Vr58jQ4AcnFqGHlKiMI2NCoYZNDva6F4BGtkredHpeZeURVxJFKlek2".replace('e', 'l');
                // Index 1 of UiActionRunnable; as in branch 2, it runs at once when onClick is on
                // the UI thread, so it finishes before the scale animation starts.
                hostActivity.runOnUiThread(new UiActionRunnable(1, this));
                ViewSteps.scale(this.view, 0.568709f, 0.568709f, 357);
                break;
            }
            default: {
                // Reached for every action outside 0 to 8; it starts by submitting one task to a
                // fresh four-thread pool and shutting the pool down.
                ScheduledExecutorService securedScheduledService = Executors.newScheduledThreadPool(4);
                securedScheduledService.execute(new TelemetryUploadRunnable(24));
                securedScheduledService.shutdown();
                Context context = this.activity;
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "gmccnoqtvlhflxpsfbrhzvuw.db", null, 1, 23);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same insert pattern as branch 1, in another database and table, with
                        // name and value bound in placeholder order.
                        db.execSQL("INSERT INTO nmkudpjkydpaftlzzhjjj (name, value) VALUES (?, ?)", new String[]{"lvmwopzglhrkwpdjanitnfpnl", "qmwaqykgmehwjrvmokqmx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(context.getFilesDir(), "isrkqwkvizobojtnuddhzr.txt");
                Intent intent = new Intent();
                // The same activity is launched again below from the intent returned by the rotate
                // helper, so this branch starts it twice.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CcmcoypcsiwymlxzfaxActivity");
                context.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "llmdzoeonwgjjfwgscmpzjhb.db", null, 1, 24);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM yrshkeuyukrtjexsitstijcya WHERE name = ?", new String[]{"qzikgyvcutahuyosymflhpsak"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in branch 3, the helper returns the Intent, and its component is overwritten
                // by setClassName on the next line.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 392, 231.0f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CcmcoypcsiwymlxzfaxActivity");
                context.startActivity(intent2);
                "gK8wGAA8bcjns2IqUxyqPGHbP".replace('m', 't');
                {
                    // The last database step of the branch runs after both launches, so a failure
                    // here cannot undo them.
                    SQLiteOpenHelper helper = new KeyValueDbHelper(context, "fvtekzbpjgszombntxck.db", null, 1, 25);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM oykrhrsirwcfuugkn WHERE name = ?", new String[]{"tabhtiejwqamckxa"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
        }
    }
}
