/*
 * Handles clicks by branching on the kind fixed at construction: kinds 0, 1 and 2 each have their
 * own branch, and every other value, negatives included, falls to the default. Each branch opens a
 * writable database through AltTableSchemaHelper, runs one fixed statement and closes it again.
 * Some branches also start activities in the app's own package, hand a SleepRunnable to a
 * short-lived executor, or rewrite a file in the app's private files directory. All of this runs
 * on the thread that delivers the click, except the executor tasks and, in the default branch, a
 * DeferredViewAction that is posted back to the main looper.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.RelativeLayoutActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one branch. DeferredViewAction case 1 reads
 * the public view field from the instance it is handed, so renaming or hiding that field breaks
 * that class.
 */
public final class DatabaseClickListener2 implements View.OnClickListener {
    /**
     * kind is not range-checked; any value outside 0 to 2 selects the default branch.
     */
    public final int kind;
    public final RelativeLayoutActivity activity;
    public final View view;

    public DatabaseClickListener2(RelativeLayoutActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                RelativeLayoutActivity act = this.activity;

                // The database and then the helper are closed in finally, so both are released
                // even when execSQL throws; the exception still propagates, and the rest of the
                // branch, including the activity launch, is skipped.
                AltTableSchemaHelper helper = new AltTableSchemaHelper(act, "wnlpuvjpvohlwcm.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Name and value are passed as bind arguments, so they need no quoting; a
                    // missing table makes execSQL throw SQLException.
                    db.execSQL("INSERT INTO gkbfozxxqdpdysqtjxi (name, value) VALUES (?, ?)", new String[]{"odombpifehrcymjuq", "udafsolsuagdsrqxcdxqkpzk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Whatever ViewSteps puts into this intent, setClassName then pins its target to
                // an activity class inside this app's package, and startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 778L, 38.0F);
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZtoidtzqbmerlwshjufiActivity");
                act.startActivity(intent);
                // The second write runs right after startActivity returns, because startActivity
                // only queues the launch; the new activity is created later on the main thread,
                // after this handler has finished.
                AltTableSchemaHelper helper2 = new AltTableSchemaHelper(act, "xjmcnczhfcharghklajedvoc.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE kwkjwcwbuznbiibfkpuvyab SET value = ? WHERE name = ?", new String[]{"uuknleryfmgnmdnosdqmvz", "rynlyxudijwylhkezpivxyajj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 1: {
                // The alpha animation runs over later frames, so the database write below happens
                // while the fade is still in progress.
                this.view.animate().alpha(0.8748427F).setDuration(123L).start();
                RelativeLayoutActivity act = this.activity;
                AltTableSchemaHelper helper = new AltTableSchemaHelper(act, "szahrhtegrqqwtb.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dzdjcroqtojdbrrlcvxpyi SET value = ? WHERE name = ?", new String[]{"oxhveorsswwuply", "nozlqwtavzpjiwvfuekfu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each click creates a fresh one-thread pool: execute hands the SleepRunnable to a
                // pool thread at once, and shutdown lets that task finish while refusing new ones,
                // so the thread ends afterwards instead of lingering.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(16));
                exec.shutdown();
                // Both launches target the same activity class, first with a bare intent and then
                // with the one returned by AnimationHelper.
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AnbvzgmzhqifstalpkhkxqActivity");
                act.startActivity(intent);
                Intent intent2 = AnimationHelper.animateAlphaIntent(this.view.animate(), 0.58897823F, 597L);
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AnbvzgmzhqifstalpkhkxqActivity");
                act.startActivity(intent2);
                AltTableSchemaHelper helper3 = new AltTableSchemaHelper(act, "vfmdokaovdffrrrpmqfzvom.db", null, 1, 23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE aiuvkqwsbgpwmtxilsqwg SET value = ? WHERE name = ?", new String[]{"vsoikrblzonsaxmmlmrnf", "rnysaomeloypoloqhxqb"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 2: {
                "JTc3h5LbevpKPY8nSI3fuVD1GirVG4GZAw4Li8lNr8MgAMqUriXCWWsht44bwrP3EU7eWU3YkKfXccBwVatEdv0dX0E2WUbOJk3UKJJMoGMpCePB6x0GUsWk4BJT70vWqxIwfCGA9xXnZ1PO1D3QiGsW0w1HjyzcC"
                        .replace('z', 'w');
                // AnimationHelper supplies the executor that the SleepRunnable runs on, and
                // shutdown follows at once so nothing more can be queued on it.
                ScheduledExecutorService exec = AnimationHelper.fadeAndNewExecutor(this.view, 0.06942856F, 157L, 3);
                exec.execute(new SleepRunnable(17));
                exec.shutdown();
                RelativeLayoutActivity act = this.activity;
                // Any earlier copy of this file is removed; the result of delete is not checked,
                // and the branch continues either way.
                File out = new File(act.getFilesDir(), "nkomkpkyazmeyieurbyx.txt");
                if (out.exists()) {
                    out.delete();
                }
                AltTableSchemaHelper helper = new AltTableSchemaHelper(act, "xiluecqznelajcsqsjlo.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, without reading any rows;
                    // an unknown table or column still throws here.
                    db.rawQuery("SELECT * FROM huvwfgipnestzstlnmzuvjl WHERE name = ?", new String[]{"gpvqnxzrzifrfipl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(act.getFilesDir(), "jbtunstuwgqrghzeycwynq.txt");
                FileWriter fw = null;
                // new FileWriter creates the file or truncates it and uses the platform default
                // charset; an IOException is printed and swallowed, so the click completes even
                // when the write fails.
                try {
                    fw = new FileWriter(file);
                    fw.write("RjfCCRe0gwU4vOue7jW3xsD4BlE9eF7SKQXGzzYAYjurfh22LRFeWo3hNphzJGpcpwiNWYMMUXZlhnXlzLL16D9sA44c4fwVyv7OYSM1JalBuj3hY3JRHeeTwytPZvN1df2DN8UdzjDWTsLMzuDfzglrrccqXbRJzpUbax");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor itself threw, hence the
                    // check; a failure in close is printed and swallowed in the same way as a
                    // write failure.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                "TknPBq2CJnW3K62KSdH3lChZISeb0dvsHerHwT70VZ7FJAsrT2apFNFyhutRmE92D1ALYLTlOeuZC8880vVIzQnwvHT6R97ZBYbEqD3cg3tvx4XB0HhRlYN0ymIfqxpleC6jCv6BZhEgnyoU3rLzHNiXWqKElZgajQVVWtudckfigK15g0EogMpDfS9bonlOn4ng7H"
                        .replace('l', 'e');
                new File(this.activity.getFilesDir(), "tgiptaffcpccfqcukbnahgvx.txt");
                Math.max(329, 990);
                String.valueOf(329);
                AltTableSchemaHelper helper = new AltTableSchemaHelper(this.activity, "cydfohqhgdbykabxqeuyevpw.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM capqkcderllixgrig WHERE name = ?", new String[]{"smppbfweuuwgftofgefp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This pool has four threads, but only one task is submitted before shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepRunnable(18));
                exec.shutdown();
                "J7o6ga7FzXUN4zhjhUoMQvMPRVHrls2qPKMbRB50yLRbX1c1dRdeShG".replace('h', 'x');
                // After 136 ms the main looper runs DeferredViewAction kind 1, which sets this
                // listener's view to VISIBLE; until then the Handler holds the runnable and,
                // through it, this listener and its activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(1, this), 136L);
                break;
            }
        }
    }
}
