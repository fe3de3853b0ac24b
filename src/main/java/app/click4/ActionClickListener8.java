/*
 * Routes a click to one of ten fixed action sequences or a fallback, chosen by the actionId given
 * at construction. Each sequence mixes several kinds of work: runnables run on the UI thread,
 * animations of the stored view, explicit launches of activities in the app's own package,
 * one-shot thread pools, small files in internal storage, and single statements against local
 * SQLite databases. Every database use opens a helper, runs one statement, and closes both
 * database and helper in a finally block, so no connection stays open between clicks. The listener
 * keeps no mutable state, since all three fields are fixed at construction.
 */
package app.click4;

import d3.ActivityUiTask3;

import d3.AltDatabaseHelper2;

import d3.CacheDatabaseHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 9 each have their own branch, and every
     * other value falls to case_default.
     */
    public final int actionId;
    /**
     * Serves as the Context for intents, files and databases, and as the target of runOnUiThread.
     */
    public final RelativeLayoutActivity activity;
    /**
     * Target of all animations, which may differ from the view that onClick receives.
     */
    public final View view;

    public ActionClickListener8(RelativeLayoutActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // For example, actionId 3 runs case_3, while -1 or 10 runs case_default. Because actionId
        // is final, a given listener always runs the same branch.
        switch (actionId) {
            case 0:
                case_0(view);
                break;
            case 1:
                case_1(view);
                break;
            case 2:
                case_2(view);
                break;
            case 3:
                case_3(view);
                break;
            case 4:
                case_4(view);
                break;
            case 5:
                case_5(view);
                break;
            case 6:
                case_6(view);
                break;
            case 7:
                case_7(view);
                break;
            case 8:
                case_8(view);
                break;
            case 9:
                case_9(view);
                break;
            default:
                case_default(view);
                break;
        }
    }

    private void case_0(View view) {
        // Clicks are delivered on the main thread, so runOnUiThread runs the task at once, before
        // the database work below, instead of queueing it.
        activity.runOnUiThread(new ActivityUiTask3(29, this));
        SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "nvvdzwkjlocaaizfmxs.db", null, 1, 22);
        // getWritableDatabase creates the file on first use and opens it otherwise. A DELETE that
        // matches no row completes without error.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder rather than concatenated, so the value is
            // never parsed as SQL.
            db.execSQL("DELETE FROM zjoxnadialpxmfueaeqczb WHERE name = ?", new String[]{"ozdgmbsldvkqpryuuyvrjkqpf"});
        } finally {
            // The finally closes the database and then the helper even when execSQL throws, so a
            // failed statement does not leave the connection open.
            db.close();
            helper.close();
        }
        Math.max(199, 26);
        String.valueOf(199);
        ViewSteps.scale(this.view, 0.3264115f, 0.3264115f, 713L);
        Math.max(452, 183);
        String.valueOf(452);
    }

    private void case_1(View view) {
        // This runs at once on the UI thread, as in case_0, so the runnable finishes before the
        // translation starts.
        activity.runOnUiThread(new ViewActionRunnable2(0, this));
        ViewSteps.translate(this.view, 3.0f, 57.0f, 205L);
        // A new pool is created on each click. shutdown right after execute refuses further
        // submissions but still lets the queued task run, and the threads end once it finishes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new RandomPauseTask(17));
        scheduledExecutorService.shutdown();
        // ViewPropertyAnimator values are absolute offsets from the layout position, so repeated
        // clicks move the view to (147, 149) px rather than further each time.
        this.view.animate().translationX(147.0f).translationY(149.0f).setDuration(498L).start();
    }

    private void case_2(View view) {
        "5nZmdHexMJDQQEfRjpHmZ6XFtDAKtwZ7Dimj5RTGt3M64wf2FipJn9zoy6P8GepqfPLRjt7puK3O5BMSpQeZh9HPtPPWVidPcWjhS6bfNk7GU1OOXAFwMiXOKoFQhj3SejHbsFd1aimwwudW76".replace('o', 'v');
        View view2 = this.view;
        // The returned intent is made explicit by setClassName with the app's own package name.
        Intent intent = ViewSteps.translateAndNewIntent(view2, 139.0f, 115.0f, 578L);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.MiscxzpethlifaehActivity");
        // Launching from an Activity context needs no new-task flag. If the class cannot be
        // resolved, ActivityNotFoundException is thrown here and the rest of the method does not
        // run.
        context.startActivity(intent);
        AnimationHelper.buildTranslationAnimator("oodCVZtEoM5t7e4qCtIeQnlYAYKLXT2EsTIipUWmh35qKLUZxd7FXg748RvsGR2ElOz5SItz86YarErjUjnE3iMq5NwHb92HS6SlQXJuN9fuHUIYZz55Lqel1zLT7e3sDW4dPDHDS9G4i5t2TyZtiuyIAoGnFKlJxOKymDC",
                'i', 'u', view2, 109.0f).translationY(12.0f).setDuration(620L).start();
        // The same activity is requested a second time with a fresh Intent, and its launch mode
        // decides whether a second instance appears.
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.MiscxzpethlifaehActivity");
        context.startActivity(intent3);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new RandomPauseTask(18));
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new AltDatabaseHelper2(context, "nmrfdcrlvrxpudafaolrldeaw.db", null, 1, 23);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows are read or kept.
            db.rawQuery("SELECT * FROM ogbxwqbrghgxjqo WHERE name = ?", new String[]{"gfjlhhbhmrfzauxujkhhhggi"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }

    private void case_3(View view) {
        Looper looper = Looper.getMainLooper();
        // A Handler on the main looper queues the runnable to run on the UI thread 752 ms later,
        // after this method and the file write below have returned.
        new Handler(looper).postDelayed(new ViewActionRunnable2(1, this), 752L);
        Activity activity = this.activity;
        File file = activity.getFilesDir();
        // The file is in app-internal storage, which needs no storage permission.
        File file2 = new File(file, "tojtcvmdnrfnrbtejvhhbue.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so every click leaves the
            // same content.
            writer = new FileWriter(file2);
            writer.write("ZYGdpQ0kI06xH4IKygTFD3lNBqrI");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and this check covers that
            // case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Scales the stored view to about 147% over 220 ms.
        ViewSteps.scale(this.view, 1.4717817f, 1.4717817f, 220L);
    }

    private void case_4(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        // Sets an explicit component in the app's own package, with no extras or flags.
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TalyujsujlqpkgtqnziqzstkActivity");
        context.startActivity(intent);
        File file = context.getFilesDir();
        File file2 = new File(file, "ermeaklduymrnuho.txt");
        // The exists check turns a missing file into a silent no-op.
        if (file2.exists()) {
            file2.delete();
        }
        View view2 = this.view;
        // Moves the view to the absolute offset (78, 157) px over 925 ms.
        view2.animate().translationX(78.0f).translationY(157.0f).setDuration(925L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ViewSteps.rotateAnimator(view2.animate(), 247.0f, 588L);
        Math.max(432, 758);
        String.valueOf(432);
        // Follows the same open, execute and close pattern as case_0, with its own file name and
        // trailing number.
        SQLiteOpenHelper helper = new AltDatabaseHelper2(context, "pckgzahxzzzhbjmdgo.db", null, 1, 21);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM mjfvxriiocthyyktljeqf WHERE name = ?", new String[]{"lxjlspyytzgmgevpbycjqy"});
        } finally {
            db.close();
            helper.close();
        }
    }

    private void case_5(View view) {
        Context context = this.activity;
        // The row is written before the activity launch, so it is stored even if startActivity
        // throws later.
        SQLiteOpenHelper helper = new AltDatabaseHelper2(context, "qbiqnnslqiaidikywmcxryjk.db", null, 1, 24);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Values bind in placeholder order, name then value. Each click adds another identical
            // pair unless the table's schema rejects duplicates.
            db.execSQL("INSERT INTO deawydatafexhedjkzzwrtyfz (name, value) VALUES (?, ?)", new String[]{"bkgmazxjemuitdkagkebcgeoo", "gpqzopasqmnbyxpxbcx"});
        } finally {
            db.close();
            helper.close();
        }
        "RvBQ9uMwMAc9OG3cebEO2vEsekwfQxNVyaFtNIPerdZMnZnCIMmKq8qAbx7uwiSaJzLfc6uF0w9C2rvnBnYVAmR7JcnSK".replace('s', 'v');
        View view2 = this.view;
        // The returned intent is given its explicit class on the next line.
        Intent intent = ViewSteps.scaleAndNewIntent(view2, 0.7913507f, 0.7913507f, 833L);
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OdwjhmxjzozmtxmstpirhiwActivity");
        context.startActivity(intent);
        File file = context.getFilesDir();
        File file2 = new File(file, "gyrzavungsjpanhumkz.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists and is closed straight away without
            // reading. A missing file opens nothing and logs nothing.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new RandomPauseTask(19));
        scheduledExecutorService.shutdown();
    }

    private void case_6(View view) {
        // This pool has a single thread, and shutdown still lets the queued task run.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new RandomPauseTask(20));
        scheduledExecutorService.shutdown();
        Activity activity = this.activity;
        SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "kdiechpomqfcbjsi.db", null, 1, 25);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM gawfemzeehgahsyq WHERE name = ?", new String[]{"wgvopfqwhigywha"});
        } finally {
            db.close();
            helper.close();
        }
        "LYJfti9rq5uQXSvhW0fUawPcQQhBxsEAviHk60MloVsymO3tkkXdPscF".replace('u', 'c');
        // Runs immediately on the UI thread, after the delete above has finished.
        activity.runOnUiThread(new ViewActionRunnable2(2, this));
        View view2 = this.view;
        ViewSteps.translate(view2, 38.0f, 35.0f, 501L);
        AnimationHelper.buildAnimator("8iDzbFoNdOjDZ1ZGtnjRpRGhe5BstPZfC47HGxhFOTWazYqXQZ3fP89TJ4T4c8b5UuTSH2nJGkrRf3XBdHxY1FVN7EcQJDK16YqtOT8nwjqnGFMoHv4RDd3YavORSfDkbqMjBwjjo6Qyrwa3YbapQD7K6XvWkvoybD2gQY25eWJNSZj0UmGaK13DQZNSsooVwLu",
                'l', 'k', view2, 5.0f).setDuration(433L).start();
    }

    private void case_7(View view) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new RandomPauseTask(21));
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PzboxxsdbodyiuzmbbrqgActivity");
        // The same activity is requested twice in a row, here and again below.
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PzboxxsdbodyiuzmbbrqgActivity");
        context.startActivity(intent3);
        // startActivity only queues the launch, so this scale to about 198% over 782 ms starts
        // while the current screen is still shown.
        this.view.animate().scaleX(1.9765558f).scaleY(1.9765558f).setDuration(782L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new AltDatabaseHelper2(context, "kvdlkrzfjdpssevg.db", null, 1, 26);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Arguments follow the placeholders, so the first string is the new value and the
            // second is the name matched. If the name is absent, no rows are updated.
            db.execSQL("UPDATE kuhjvnetrkgdqlvxwflljml SET value = ? WHERE name = ?", new String[]{"xwrakzqczxhmxywcxlcawgnh", "yfzujyrgytgdqlkqojainbqvv"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(426, 658);
        String.valueOf(426);
    }

    private void case_8(View view) {
        // Runs synchronously on the UI thread before the rotation below starts.
        ViewActionRunnable2 runnable = new ViewActionRunnable2(3, this);
        activity.runOnUiThread(runnable);
        ViewSteps.rotate(this.view, 858L, 176.0f);
    }

    private void case_9(View view) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KtxqmsgvdivmiiftmranrsgnActivity");
        context.startActivity(intent);
        // Like the other intent helpers, this one gets its explicit class on the next line before
        // launch.
        Intent intent3 = ViewSteps.replaceAndNewIntent("M9C5P3PMe5123g2OZFQvfLmJXB003twNafsvoiniyxtXX1YlaR899eKDd1HAzdW6todZfPtHx2UQWdcrF4r1E9tBa0oSCouJiQAHPN1XVv2uUxsP3Jslo2SzU1ADNLtzJMnOuq8uiBYJs9c", 'u', 'o');
        intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KtxqmsgvdivmiiftmranrsgnActivity");
        context.startActivity(intent3);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new AltDatabaseHelper2(context, "gkobaiyducakkcoqzyg.db", null, 1, 28);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM paxnrrchubdbtwulk WHERE name = ?", new String[]{"nznojgzbbwpmcylyz"});
        } finally {
            db.close();
            helper.close();
        }
        Looper looper = Looper.getMainLooper();
        // Fires 420 ms later on the UI thread. Because this thread stays busy, both deletes, the
        // file removal and the query below finish first.
        new Handler(looper).postDelayed(new ViewActionRunnable2(4, this), 420L);
        SQLiteOpenHelper helper2 = new AltDatabaseHelper2(context, "nyceocimyckwtomzznrl.db", null, 1, 29);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM zqoxzrwhoopzdmnwegjteoed WHERE name = ?", new String[]{"tqrampxthuknqyxwsmheyugfr"});
        } finally {
            db2.close();
            helper2.close();
        }
        File file = context.getFilesDir();
        File file2 = new File(file, "ugvaqwrhhweqqakjslouxkr.txt");
        // The exists check makes a missing file a no-op.
        if (file2.exists()) {
            file2.delete();
        }
        // This database is opened through CacheDatabaseHelper, not AltDatabaseHelper2 like the ones
        // above.
        SQLiteOpenHelper helper3 = new CacheDatabaseHelper(context, "jvkousrmohnvwzyw.db", null, 1, 0);
        // Opening for writing creates the database file on first use, even though only a read
        // follows.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM jjmbiohwczkfuxrbhhvgayeq WHERE name = ?", new String[]{"fwqpaotuywoofhwox"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
        Intent intent5 = new Intent();
        intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KtxqmsgvdivmiiftmranrsgnActivity");
        // This is the third request for the same activity in this branch, made after all database
        // and file work.
        context.startActivity(intent5);
    }

    /**
     * Fallback for any actionId outside 0 through 9, for example -1 or 10.
     */
    private void case_default(View view) {
        Context context = activity;
        File file = context.getFilesDir();
        File file2 = new File(file, "qkzfkbiqrypqlpcffhiohxfp.txt");
        if (file2.exists()) {
            file2.delete();
        }
        // As elsewhere, the explicit class is set on the returned intent afterwards.
        Intent intent = ViewSteps.translateAndNewIntent(this.view, 122.0f, 26.0f, 893L);
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QffpalolqscdjyjllkqqysubojActivity");
        context.startActivity(intent);
        // Uses the cache helper with trailing number 1, compared with 0 in case_9.
        SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "vlzotxwsdnzellvoheqetk.db", null, 1, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Inserts one bound name and value pair on each click. The finally block closes the
            // database and helper even when the insert throws.
            db.execSQL("INSERT INTO aycecjrrfvleqxgz (name, value) VALUES (?, ?)", new String[]{"bnqsakrpgyvzyxzpxmnh", "ffbkwpeturuorhreqnt"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(220, 962);
        String.valueOf(220);
    }
}
