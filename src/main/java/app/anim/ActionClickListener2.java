/*
 * Turns a tap into one of five fixed sequences of side effects on the host settings screen, chosen
 * by the action code given at construction, with a fallback branch for any other code. Each
 * sequence mixes the same kinds of steps: opening another screen in this package by class name,
 * writing, deleting or querying a private file or small SQLite database, posting runnables to the
 * main thread, handing a numbered task to a short-lived thread pool, and animating the view stored
 * at construction. The listener keeps no state beyond its three final fields, so every tap repeats
 * the whole chosen sequence from the start.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SettingsPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the host screen, the target view and the action code; none of them change after
 * construction, and the view handed to onClick is ignored in favour of the stored one.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 4 each have their own sequence, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int action;

    /**
     * Supplies the context for files, databases and intents and the thread used by runOnUiThread;
     * every branch dereferences it, so it must be non-null.
     */
    public final SettingsPanelActivity activity;

    /**
     * Target of the scale, alpha and rotate effects and of the default branch's fade; branch 0
     * never touches it.
     */
    public final View view;

    /**
     * Only stores its arguments; nothing runs until the first click.
     */
    public ActionClickListener2(SettingsPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the chosen sequence synchronously on the calling thread, normally the main thread; only
     * the delayed posts and the pool tasks run after this method returns or on other threads.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Waiting 915 ms on the main looper means this runnable fires after the whole
                // branch has finished, not before the file and database steps below.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new DelayedToastRunnable(this, 0), 915);
                SettingsPanelActivity activity = this.activity;
                File marketFile = new File(activity.getFilesDir(), "uvgyerjjamewhhaolhrw.txt");
                if (marketFile.exists()) marketFile.delete();
                // When onClick runs on the main thread, runOnUiThread executes the runnable at
                // once, so the runnable built with 1 runs before the one built with 0 that was
                // posted earlier.
                activity.runOnUiThread(new DelayedToastRunnable(this, 1));

                // The helper gets 28 as its last argument; the delete below removes only rows
                // whose name column equals the bound string, and zero matching rows is not an
                // error.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "csyyvedcnngswkpl.db", null, 1, 28);
                SQLiteDatabase dbResult = dbHelper.getWritableDatabase();
                try {
                    dbResult.execSQL("DELETE FROM tirtsasjuoahzwvgo WHERE name = ?", new String[]{"kakaoxzorfwupbtlx"});
                } finally {
                    dbResult.close();
                    dbHelper.close();
                }

                Intent splashIntent = new Intent();
                splashIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XtfortyjovzphljehinActivity");
                activity.startActivity(splashIntent);

                // shutdown refuses new submissions but lets the already queued task finish on its
                // pool thread; this pool of 2 threads only ever receives this one task.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new DelayRunnable2(23));
                exec1.shutdown();

                File cacheFile = new File(activity.getFilesDir(), "bttshgevokehfytncz.txt");
                FileWriter fw1 = null;
                try {
                    // FileWriter on a File truncates earlier content, so after each click the file
                    // holds exactly this string instead of an appended copy.
                    fw1 = new FileWriter(cacheFile);
                    fw1.write("uYI06uhqMw5rV7P2Ysmdy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw1 stays null when the FileWriter constructor itself fails, so this guard
                    // avoids calling close on null.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately on the main thread, after the file write has finished or
                // failed.
                activity.runOnUiThread(new DelayedToastRunnable(this, 2));
                break;
            case 1:
                // The intent comes from the ViewSteps helper; only its target class is set here,
                // to another activity in this package.
                Intent mainIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                mainIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.WxxeczvafjonjqdmActivity");
                this.activity.startActivity(mainIntent);
                File fileB = new File(this.activity.getFilesDir(), "uztpkcvbfrhvcseyjees.txt");
                FileWriter fileWriterHie82 = null;
                try {
                    fileWriterHie82 = new FileWriter(fileB);
                    fileWriterHie82.write("WxhHjV5mH7dD7e5uM1W2pDsE2pgFX5HZm7ID7fZIiOnZtmlaLxz0nwxlaxuLElNycXIVqarMilaPUl7CIe1zkqKntzuDmrE9lVJjcaM44s90E5M677Oma9umczpyrGAv0iQOdh766dS4K1eJzMjsFgKWG5suIIUBsJWTwyFGjnImA9rbPcnGCDViZttKu5pf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterHie82 != null) {
                        try {
                            fileWriterHie82.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same activity is started again with a fresh intent, so this branch requests
                // two launches per click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.WxxeczvafjonjqdmActivity");
                this.activity.startActivity(secondIntent);
                File bootFile = new File(this.activity.getFilesDir(), "wlfshgpsqosznhwdhjk.txt");
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new DelayRunnable2(24));
                exec3.shutdown();
                float scale = 1.6383125f;
                View view7 = this.view;
                // Scales the view to about 1.64 times its size on both axes over 900 ms; scaleX
                // and scaleY set absolute targets, so repeated clicks do not compound the growth.
                view7.animate().scaleX(scale).scaleY(scale).setDuration(900).start();
                File someFile = new File(this.activity.getFilesDir(), "yyfiwssohfibhcwnerxu.txt");
                break;
            case 2:
                // The local declared under case 0 is in scope for the whole switch block but is
                // not assigned on this path, so it must be assigned here before use.
                activity = this.activity;
                String cheetahKey = "hepiwjnujabcuoonqckonkruh";
                String cheetahVal = "wftcpkgqowilzvbtqawrpz";
                String dbName34 = "oolscbycsuiqmfxwxrsq.db";
                SQLiteOpenHelper helper34 = new DatabaseHelper(activity, dbName34, null, 1, 29);
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again, so repeated taps add
                    // duplicate rows unless the table's schema rejects them.
                    db34.execSQL("INSERT INTO pqramcjbaxtirvbgagzi (name, value) VALUES (?, ?)", new String[]{cheetahKey, cheetahVal});
                } finally {
                    db34.close();
                    helper34.close();
                }
                Intent winIntent34 = new Intent();
                winIntent34.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CjrtopskntlxtxjpznwhActivity");
                activity.startActivity(winIntent34);
                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(3);
                executor34.execute(new DelayRunnable2(25));
                executor34.shutdown();
                // The second helper type is built here with 0 and below with 1 and 2, each time on
                // a different database file.
                SQLiteOpenHelper helper35 = new SecondaryTableDbHelper(activity, "qsifcgoyitkivzwt.db", null, 1, 0);
                SQLiteDatabase db35 = helper35.getWritableDatabase();
                try {
                    db35.execSQL("DELETE FROM szimdmldqxrsgisuawmqkdokn WHERE name = ?", new String[]{"zhjbgnprtgjuvlicsw"});
                } finally {
                    db35.close();
                    helper35.close();
                }
                "3W8WyWEehFDW9SdykPDiVQXFtWkFuiYU4".replace('f', 'w');
                View view35 = this.view;
                float scale35 = 1.6615543f;
                view35.animate().scaleX(scale35).scaleY(scale35).setDuration(222).start();
                // Runs immediately when already on the main thread, so it completes before the
                // alpha animation below is configured.
                activity.runOnUiThread(new UiUpdateTask(8, this));
                String timestamp1 = new Date().getTime() + "";
                System.currentTimeMillis();
                String alphaHie = "0.834933";
                // Float.parseFloat gives 0.834933f; animate() returns the view's shared animator,
                // but the scale run already started with 222 ms, so 272 ms applies only to this
                // alpha run, which leaves the scale run going.
                view35.animate()
                        .alpha(Float.parseFloat(alphaHie))
                        .setDuration(272)
                        .start();
                String dbName351 = "tdvpwpaiygpattzopsn.db";
                SQLiteOpenHelper helper351 = new SecondaryTableDbHelper(activity, dbName351, null, 1, 1);
                SQLiteDatabase db351 = helper351.getWritableDatabase();
                try {
                    // Each click adds one more copy of this pair, like the insert above.
                    db351.execSQL("INSERT INTO dhyvwimsdjuvywur (name, value) VALUES (?, ?)", new String[]{"nhyzdmdxtlqmbgg", "ixqsyamkioxvvmyjbyd"});
                } finally {
                    db351.close();
                    helper351.close();
                }
                break;
            case 3:
                SettingsPanelActivity act3 = this.activity;
                // Runs at once on the main thread; its sibling built with 1 is posted with a delay
                // further down.
                act3.runOnUiThread(new DelayedViewRunnable(this, 0));
                Intent intentZTE = new Intent();
                intentZTE.setClassName(act3.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XtziewwfrtfgrvubxtbstqsaaActivity");
                act3.startActivity(intentZTE);
                int calcRand = Math.max(586, 909);
                String valStr = String.valueOf(586);
                // Fades the view to about 41 % opacity over 172 ms; alpha is an absolute target,
                // so a second click animates to the same value and shows no change.
                this.view.animate().alpha(0.40871263f).setDuration(172).start();
                // At 417 ms this runnable fires well after the 172 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 1), 417);
                SQLiteOpenHelper helper = new SecondaryTableDbHelper(act3, "vhpnkqgfkqnvvtwrgvd.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so this step can only fail
                    // through errors such as a missing table, which surface after the finally
                    // block has closed the database.
                    db.rawQuery("SELECT * FROM qutyrrcmnlewxwuifcqwjj WHERE name = ?", new String[]{"ccsbekcxtceqqgsukudjzkopf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are created for a single task, and shutdown lets that task finish.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                execSvc.execute(new DelayRunnable2(26));
                execSvc.shutdown();
                break;
            case 4:
                // The string and the two characters go to the ViewSteps helper unchanged; only the
                // returned intent's target class is set here.
                Intent hsIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("klJ3BNKJT9zmCX5xUgZXnIAcJwAbIT6ulbtatWN7siVP6mtpCUdHhjfL5oJEqU1zezYGV9sdjKfRTaBDNCC2EPf4LUifGTDU9wg5", 'd', 't');
                hsIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RnyfxszkrgvorlmsfqlActivity");
                this.activity.startActivity(hsIntent);
                ScheduledExecutorService execMI = Executors.newScheduledThreadPool(3);
                execMI.execute(new DelayRunnable2(27));
                execMI.shutdown();
                View rotateView = this.view;
                float factor = 1.6644322f;
                // Scales to about 1.66 times over 467 ms, again as an absolute target rather than
                // relative to the current size.
                rotateView.animate().scaleX(factor).scaleY(factor).setDuration(467).start();
                File dataFileMI = new File(this.activity.getFilesDir(), "hwsiilblhvkeygujqndu.txt");
                Intent secIntentMI = new Intent();
                secIntentMI.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RnyfxszkrgvorlmsfqlActivity");
                // Second launch of the same activity in this branch, using a fresh intent.
                this.activity.startActivity(secIntentMI);
                long lockRand = 132;
                int xyz = 46;
                // animate() hands back the view's same shared animator used for the scale above;
                // it goes to the helper with 46 as a float and 132 as a long.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(rotateView.animate(), (float) xyz, lockRand);
                break;
            // Reached for any action other than 0 through 4, for example 5 or -1.
            default:
                Intent mainIntentDefault = new Intent();
                mainIntentDefault.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RjorljibztwdjvrgwpyhActivity");
                this.activity.startActivity(mainIntentDefault);
                long defDelay = 21;
                float defScale = 0.59571886f;
                // fade receives the stored view, 21 and about 0.596; as the last statement of the
                // switch it needs no break.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, defDelay, defScale);
        }
    }
}
