/*
 * Handles a click by running one of several fixed sequences picked by the action code given at
 * construction. Each sequence draws on explicit launches of activities in the app's own package,
 * property animations of the stored view, single background tasks on short-lived executors,
 * immediate or delayed main-thread runnables, and single statements against local SQLite
 * databases. The activity serves as the Context for files, databases and intents, while the
 * animations target the stored view rather than the clicked one. Every database opened in a branch
 * is closed in that same branch, so no connection outlives a click.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuOneActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so one instance replays the same branch on every click.
 */
public final class ActivityLaunchClickListener implements View.OnClickListener {
    
    /**
     * Supplies getPackageName for intents and getFilesDir for file paths, and is the Context
     * handed to every database helper.
     */
    public final MenuOneActivity activity;
    // Selects which branch onClick runs.
    public final int action;
    /**
     * The view the branches animate; onClick ignores its own argument, so a click on any view this
     * listener is attached to moves this one.
     */
    public final View view;

    /**
     * Stores the arguments unchanged with no checks, so any int is accepted and values outside 0
     * to 6 fall through to the default branch.
     */
    public ActivityLaunchClickListener(MenuOneActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 through 6 select a sequence; any other value, including negatives, runs the
        // default branch.
        switch (action) {
            case 0:
                Intent intent = new Intent();
                // Targets a class by name inside the app's own package; because the launching
                // Context is an activity, no new-task flag is needed.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JrxtrmwyxkizgswgcActivity");
                activity.startActivity(intent);
                "iBCIA0SF3Hx3vOSooZcJRhG".replace('e', 'd');
                // Shutting down right after the single submission lets the queued task still run,
                // rejects any later submissions, and lets the thread end afterwards so the pool
                // does not linger.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new SleepRunnable2(16));
                executor0.shutdown();
                ViewSteps.translate(view, 75f, 34f, 768L);
                break;
            case 1:
                // Removes the file from internal storage only if it exists; the boolean from
                // delete is ignored, so the branch continues either way.
                File file1 = new File(activity.getFilesDir(), "sakxstlxmmxmfvjkpfhoiyoe.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                VersionedDbHelper helper7 = new VersionedDbHelper(activity, "mlxdmviuusuwkkftbucctfqvx.db", null, 1, 13);
                // Opening happens before the try, so if getWritableDatabase throws, the finally is
                // not reached and the exception leaves onClick before anything later in the branch
                // runs.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so
                    // they never become part of the SQL text.
                    db7.execSQL("INSERT INTO tciqecekccaslshnrimkw (name, value) VALUES (?, ?)", 
                        new String[]{"jaomzwgdqppoqvpvu", "gjtawglmfihgjpsyvlekxhwt"});
                } finally {
                    // The database is closed before its helper, and the finally releases both even
                    // when the insert throws.
                    db7.close();
                    helper7.close();
                }
                // Fades the view to about 20% opacity over 420 ms; the animator runs on its own,
                // so the next database work starts at once.
                view.animate().alpha(0.2052387f).setDuration(420L).start();
                VersionedDbHelper helper8 = new VersionedDbHelper(activity, "eivbmdcoxtisqhxjjuk.db", null, 1, 14);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO btzvijuxkachjnaebqdhzm (name, value) VALUES (?, ?)", 
                        new String[]{"jemlfrztaafkxmiywstgyhc", "zimvrnfqgjyxyrfgvbha"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewActionRunnable2 uiRunnable1 = new ViewActionRunnable2(5, this);
                // onClick runs on the main thread, so runOnUiThread executes this runnable
                // synchronously here, before the launch below is requested.
                activity.runOnUiThread(uiRunnable1);
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NajrkhrmvwzezolcfctActivity");
                activity.startActivity(intent8);
                break;
            case 2:
                ViewActionRunnable2 uiRunnable2 = new ViewActionRunnable2(7, this);
                activity.runOnUiThread(uiRunnable2);
                File file5 = new File(activity.getFilesDir(), "vyzcagacjwsdldx.txt");
                if (file5.exists()) {
                    // As in the other file checks, only an existing file is deleted and a failed
                    // delete does not stop the branch.
                    file5.delete();
                }
                // The same factor on both axes grows the view to about 1.74 times its size over
                // 980 ms without distorting it.
                view.animate().scaleX(1.7378292f).scaleY(1.7378292f).setDuration(980L).start();
                File file6 = new File(activity.getFilesDir(), "diyogegikxsfajyljpehahc.txt");
                Reader reader;
                // A missing file ends onClick through the return below; an existing one is opened
                // and then closed straight away without any read.
                try {
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    } else {
                        reader = null;
                    }
                    // Returning here and breaking at the end of the case have the same effect,
                    // since nothing follows the switch.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader reports an unreadable file as FileNotFoundException, a subclass
                    // of IOException, so it is caught here and also ends onClick.
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable2(18));
                executor3.shutdown();
                // The helper returns the intent that is then aimed at a class; its arguments come
                // as duration then alpha, the reverse order of AnimationHelper.fadeAndNewExecutor.
                Intent intent3 = ViewSteps.fadeAndNewIntent(view, 665L, 0.44700068f);
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CrggplldaqekjmtgwsidgtflwActivity");
                activity.startActivity(intent3);
                "M8FqaNpFtt7xpKz5OKNZMz8D7Op9uil73RPxGzDEpTJ62EmTQZesoD5eTShAbKwHQltcaFcQD3Th4aszbxSuIhDqW6YqeDdlSEJPuviIEagWCQYNi3h0ZG7VcetUj2bUBVjMZ5eus4zDOxBZGlbyFPQ7NEWJgvaoiIt6RNIbIO5TcFQv4vdOUhft2DD9wa9Xo2y"
                        .replace('q', 't');
                // Of the two delayed posts in this branch, the 88 ms one with selector 1 is queued
                // later but fires before this 131 ms one with selector 0, because the main looper
                // orders them by due time, not by posting order.
                Handler handler10 = new Handler(Looper.getMainLooper());
                VisibilityRunnable2 selectVisibilityRunnable10 = new VisibilityRunnable2(this, 0);
                handler10.postDelayed(selectVisibilityRunnable10, 131L);
                // Leaves the view under 1% opacity after 995 ms, nearly invisible but still laid
                // out and able to receive clicks.
                view.animate().alpha(0.00951767f).setDuration(995L).start();
                VersionedDbHelper helper12 = new VersionedDbHelper(activity, "ofugabvozhhrmkdbzfg.db", null, 1, 16);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row; the looked-up name is
                    // bound to the placeholder.
                    db12.rawQuery("SELECT * FROM mdxyhajzjiqzmqzugnm WHERE name = ?", 
                        new String[]{"bumgkxmavcselezqywqgfyjll"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                Handler handler11 = new Handler(Looper.getMainLooper());
                VisibilityRunnable2 selectVisibilityRunnable11 = new VisibilityRunnable2(this, 1);
                handler11.postDelayed(selectVisibilityRunnable11, 88L);
                break;
            case 4:
                // Shrinks the view to about a fifth of its size on both axes over 351 ms.
                view.animate().scaleX(0.19221961f).scaleY(0.19221961f).setDuration(351L).start();
                MenuOneActivity mainActivity4 = activity;
                VersionedDbHelper helper16 = new VersionedDbHelper(mainActivity4, "oagnkjsvzqovypeynfejwdwcs.db", null, 1, 17);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.rawQuery("SELECT * FROM fpnbituuxutmuug WHERE name = ?", 
                        new String[]{"zcujvizxayhohhjtk"}).close();
                } finally {
                    db16.close();
                    helper16.close();
                }
                // Rotation targets absolute degrees, so this turns the view to 153 degrees
                // whatever its current angle.
                view.animate().rotation(153.0f).setDuration(620L).start();
                VersionedDbHelper helper17 = new VersionedDbHelper(mainActivity4, "tukmwmscmlgwelt.db", null, 1, 18);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Rows are matched by name; if none match, the statement changes nothing and
                    // raises no error.
                    db17.execSQL("UPDATE cqwpokqcxgerazasklmsc SET value = ? WHERE name = ?", 
                        new String[]{"tnnzfzhxnzmwcadjjhzjnzdpe", "gudjsaadekzieznkfbkumued"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                "a6SasHNk7KiYRZ8e1t4DlDdjql8drKlhvB6waUNPKeWekakEh2X3xun8P5BpOmMlzRJ7NlCcJGhYoV4wzgtSujqpxMorVHs1qS0QXNLzU9fTTRa0gsHgMhMKtiR2IkAQFVpWV2kAZpabTnKL2q"
                        .replace('o', 'b');
                VersionedDbHelper helper18 = new VersionedDbHelper(mainActivity4, "majxqksieyhptjbb.db", null, 1, 19);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.rawQuery("SELECT * FROM llvnjkwsupngscjmeacunda WHERE name = ?", 
                        new String[]{"qpfkuewqvzyepoqnqazwdwd"}).close();
                } finally {
                    db18.close();
                    helper18.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new SleepRunnable2(19));
                executor6.shutdown();
                break;
            case 5:
                view.animate().rotation(76.0f).setDuration(894L).start();
                Context context1 = activity;
                VersionedDbHelper helper22 = new VersionedDbHelper(context1, "rdicgfabctuevhvdqlpwdchg.db", null, 1, 20);
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO iblfkqtydkwqkqmxmyykjtdy (name, value) VALUES (?, ?)", 
                        new String[]{"ixiehfhuxonhxmruqysdapeqs", "hlpebcsnstimhnpoj"});
                } finally {
                    db22.close();
                    helper22.close();
                }
                // Issued while the 76-degree rotation is still running, this retargets the same
                // property, so the view turns toward 274 degrees over 421 ms from wherever it has
                // reached.
                view.animate().rotation(274.0f).setDuration(421L).start();
                Handler handler23 = new Handler(Looper.getMainLooper());
                ViewActionRunnable2 uiRunnable23 = new ViewActionRunnable2(8, this);
                // Because of the 901 ms delay, this runnable runs only after both launches in this
                // branch have been requested.
                handler23.postDelayed(uiRunnable23, 901L);
                Intent intent23 = new Intent();
                intent23.setClassName(context1.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DjvsieimtebnxvhgzcActivity");
                context1.startActivity(intent23);
                VersionedDbHelper helper24 = new VersionedDbHelper(context1, "ijczeewzbzmkapbkqdyw.db", null, 1, 21);
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.rawQuery("SELECT * FROM esogdpanmvtnnopnw WHERE name = ?", 
                        new String[]{"gcsecamaoldkweouboi"}).close();
                } finally {
                    db24.close();
                    helper24.close();
                }
                Intent intent25 = new Intent();
                // Requests the same activity class a second time, after the lookup above.
                intent25.setClassName(context1.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DjvsieimtebnxvhgzcActivity");
                context1.startActivity(intent25);
                break;
            case 6:
                MenuOneActivity mainActivity6 = activity;
                File file27 = new File(mainActivity6.getFilesDir(), "ahkjorukkrgukqkedqxrc.txt");
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepRunnable2(20));
                executor7.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(mainActivity6.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.BvldvbjypqwatltfrkeubrajActivity");
                mainActivity6.startActivity(intent7);
                View animatedView = view;
                // The helper starts a fade on the view and returns the executor that receives the
                // next task; this branch shuts that executor down itself.
                ScheduledExecutorService executor9 = AnimationHelper.fadeAndNewExecutor(animatedView, 0.29542267f, 311L, 2);
                executor9.execute(new SleepRunnable2(21));
                executor9.shutdown();
                animatedView.animate().rotation(278.0f).setDuration(400L).start();
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new SleepRunnable2(22));
                executor11.shutdown();
                VersionedDbHelper helper26 = new VersionedDbHelper(mainActivity6, "sktfnfydbnqgqnjfjymk.db", null, 1, 22);
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.rawQuery("SELECT * FROM ncgiwnppjyhqtkdqesednhtw WHERE name = ?", 
                        new String[]{"xbjmxmwjoksehgvzvjsid"}).close();
                } finally {
                    db26.close();
                    helper26.close();
                }
                // Shared with every branch: the database opened here is closed in finally before
                // the helper.
                Math.max(836, 902);
                String.valueOf(836);
                break;
            default:
                // Runs for any action code outside 0 to 6.
                ViewSteps.scale(view, 1.770985f, 1.770985f, 82L);
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new SleepRunnable2(23));
                executor12.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IvuvfgdblxsqsrcffepjActivity");
                activity.startActivity(intent12);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity returns before the new screen appears, so this runnable, executed
                // synchronously on the main thread, finishes while the current activity is still
                // in front.
                ViewActionRunnable2 uiRunnable12 = new ViewActionRunnable2(9, this);
                activity.runOnUiThread(uiRunnable12);
                new File(activity.getFilesDir(), "pyufmsgshtzoxdj.txt");
                break;
        }
    }

}
