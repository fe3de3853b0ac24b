/*
 * Runs one of seven fixed click behaviours, chosen by the actionId given at construction: cases 0
 * to 5 and a default for every other value. Each branch combines some of the following: animating
 * the stored view, starting activities in the host's own package by class name, opening a
 * short-lived SQLite helper for a single statement, and handing runnables to the main looper, the
 * UI thread or a one-shot executor. The three final fields are the only state shared between
 * clicks. Wherever a database is opened, it is closed in a finally block before its helper.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.ListScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

/**
 * Holds the host activity, the view to animate and the branch selector. Nothing is mutable, so a
 * given instance behaves the same way on every click.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    public final int actionId;

    public final ListScreenActivity activity;

    public final View view;

    /**
     * The view stored here is the one animated on every click. The view passed to onClick is never
     * read, so the listener can be attached to one view while it animates another.
     */
    public ActionClickListener6(ListScreenActivity hostActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in a return, so exactly one branch runs per click.
        switch (this.actionId) {
            case 0:
                Reader reader = null;
                ListScreenActivity hostActivity = this.activity;
                KeyValueDbHelper2 keyValueDbHelper2 = new KeyValueDbHelper2(hostActivity, "ogpfmttovvjadwtgzkxdyxj.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase = keyValueDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this statement only runs the
                    // query. Any SQLite exception propagates out of onClick once the finally block
                    // has released the database.
                    writableDatabase.rawQuery("SELECT * FROM mlmjratyvsriodtaz WHERE name = ?", new String[]{"pmxglwjkskxtchbxpkzi"}).close();
                } finally {
                    // The database is closed before its helper in finally, so both are released
                    // even when rawQuery throws. The exception still leaves onClick and skips the
                    // rest of the branch.
                    writableDatabase.close();
                    keyValueDbHelper2.close();
                }
                new File(hostActivity.getFilesDir(), "haurmvtflhoqjhhn.txt");
                Math.max(292, 283);
                String.valueOf(292);
                // The scale and the rotation below target different properties, so the rotation
                // starts while the 108 ms scale may still be running rather than replacing it.
                this.view.animate().scaleX(1.6585815f).scaleY(1.6585815f).setDuration(108).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The explicit component uses the host's own package name. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // file check below never runs.
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IfqqfmixdkkldbxmibxwvlyActivity");
                hostActivity.startActivity(intent);
                this.view.animate().rotation(126.0f).setDuration(732).start();
                File file2 = new File(hostActivity.getFilesDir(), "qnapsflgbnbihcmqzo.txt");
                try {
                    // FileReader is opened only when the file exists, so a missing file leaves
                    // reader null and the branch returns through the guard below. An unreadable
                    // file raises an IOException that is printed, after which the branch returns.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Only reached with a reader that was opened, which is closed straight away
                    // without reading any characters.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                Handler handler = new Handler(Looper.getMainLooper());
                // With a delay of 414 ms on the main looper, the runnable can only run after this
                // onClick has returned when the click arrives on the main thread.
                handler.postDelayed(new DelayedUiRunnable(13, this), 414L);
                ListScreenActivity hostActivity2 = this.activity;
                KeyValueDbHelper2 keyValueDbHelper22 = new KeyValueDbHelper2(hostActivity2, "tsrynjfhslyalstwxngd.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase2 = keyValueDbHelper22.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM uzayhpauvtqvsut WHERE name = ?", new String[]{"qemcuseneynxebwxzg"}).close();
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper22.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GkmozyhxilfoulzuggavdmmActivity");
                hostActivity2.startActivity(intent2);
                // shutdown immediately after execute still lets the single submitted task finish,
                // but any later submission is rejected. The executor's thread therefore ends once
                // the sleep task completes.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(842, 837, 842, 1);
                service.execute(new SleepRunnable(15));
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GkmozyhxilfoulzuggavdmmActivity");
                // The same activity class is started a second time here, so two start requests for
                // it are issued within one click.
                hostActivity2.startActivity(intent3);
                return;
            case 2:
                Intent intent4 = new Intent();
                ListScreenActivity hostActivity3 = this.activity;
                intent4.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IjxjaqxhiavegdqjdoActivity");
                hostActivity3.startActivity(intent4);
                ViewSteps.rotate(this.view, 665L, 153.0f);
                return;
            case 3:
                "MsaNqAV1FuBQjSEV6KypQbxDj1V12UsWekjfXBZhVfBEBjgqfzFznL1JpYiDjkCN6rDyglX14kIY2vpxRzIq5O7BtRWLt8C95pZbs77UTAdTvusRyISNw4N2cZG03Y4ohQfvTeouKEkdSrBk".replace('p', 's');
                this.view.animate().alpha(0.3679127f).setDuration(907).start();
                ListScreenActivity hostActivity4 = this.activity;
                // Each statement gets its own helper and writable database, opened and closed
                // around that one call. The insert here and the delete below therefore touch two
                // separate database files.
                DatabaseHelper databaseHelper = new DatabaseHelper(hostActivity4, "qmnlisnowljtsgqiodusrpx.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase writableDatabase3 = databaseHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, so they are never spliced into the
                    // SQL text.
                    writableDatabase3.execSQL("INSERT INTO unsmblqofdauhea (name, value) VALUES (?, ?)", new String[]{"hmebfywqbmdxkozgxatxtxwho", "reanwbojsszyaqhaxdsobjnrk"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper.close();
                }
                Math.max(925, 563);
                String.valueOf(925);
                Intent intent5 = new Intent();
                intent5.setClassName(hostActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RqlawbjhngpvxfxsjwpmntzwActivity");
                hostActivity4.startActivity(intent5);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(hostActivity4, "xaekahqosvwzdtl.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase writableDatabase4 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM vwksjmpsuocufmv WHERE name = ?", new String[]{"bzlkibwcfjamqpkeglqtoiw"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper2.close();
                }
                Math.max(237, 520);
                String.valueOf(237);
                return;
            case 4:
                // The Intent comes back from the helper that also starts the 195 ms scale; only
                // its target class is set here.
                Intent intent6 = ViewSteps.scaleAndNewIntent(this.view, 1.1195015f, 1.1195015f, 195L);
                ListScreenActivity hostActivity5 = this.activity;
                intent6.setClassName(hostActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PnjptxbznferdtbihlbmxswcActivity");
                hostActivity5.startActivity(intent6);
                this.view.animate().rotation(39.0f).setDuration(302).start();
                File file3 = new File(hostActivity5.getFilesDir(), "ihfbenqgnnbkvzkklaoofhyi.txt");
                Reader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a constructor that threw, so close
                // is called only on a reader that actually opened.
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(hostActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PnjptxbznferdtbihlbmxswcActivity");
                hostActivity5.startActivity(intent7);
                // The pool is created for this one task and shut down at once, so
                // SleepRunnable(16) runs off the calling thread and does not block the UI.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(16));
                service2.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(hostActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PnjptxbznferdtbihlbmxswcActivity");
                hostActivity5.startActivity(intent8);
                return;
            case 5:
                DelayedUiRunnable callback = new DelayedUiRunnable(14, this);
                // runOnUiThread runs the callback immediately when called on the UI thread, which
                // is where click callbacks normally arrive, so it finishes before the scale
                // starts.
                this.activity.runOnUiThread(callback);
                ViewSteps.scale(this.view, 0.55135465f, 0.55135465f, 490L);
                return;
            // Also taken for negative actionId values and for any value above 5.
            default:
                Math.max(585, 607);
                String.valueOf(585);
                Intent intent9 = ViewSteps.rotateAndNewIntent(this.view, 172L, 79.0f);
                ListScreenActivity hostActivity8 = this.activity;
                intent9.setClassName(hostActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IaomxgevsrrnqbjblActivity");
                hostActivity8.startActivity(intent9);
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new DelayedUiRunnable(15, this), 264L);
                AnimationHelper.animateTranslateXReplace("RHznre66P5HXfyVlI0k7RL9zHPdBO38brU8Ng1BOlLGzCCSqfkX6XzYtvpIRqgORYXWP7t1hpD8NweKfKBETwOg61LrUQMwRig4Ofs6XTlj5WbYpgo9LaWPm8mMPHDAbP4Ua7CVE3BmV0bHmbaJLaVazmKZyaeQjfuWu2OHdrlAsw9ac2ENh4BykH2hPuLx1QN37VOe", 'p', 'a', this.view, 195.0f).translationY(106.0f).setDuration(299).start();
                DatabaseHelper databaseHelper3 = new DatabaseHelper(hostActivity8, "dttwghubzjggsycg.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase writableDatabase5 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE eiapmdtirxtkuya SET value = ? WHERE name = ?", new String[]{"xdyixqqccfzvcisytyakm", "imzbvtekpxyniawr"});
                    // The return inside try still runs the finally block, so the database and its
                    // helper are closed before onClick exits, and also when execSQL throws.
                    return;
                } finally {
                    writableDatabase5.close();
                    databaseHelper3.close();
                }
        }
    }
}
