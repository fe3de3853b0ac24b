/*
 * Handles a click by running one of three fixed action sets chosen by actionId, which is set at
 * construction along with the host activity and the target view. The sets draw on launching an
 * activity in this app's package by class name, writing to local SQLite databases, deleting a file
 * in the app's files directory and animating the stored view. The two branches that end by posting
 * a FeedbackRunnable to the UI thread pass this listener and a branch number, so that runnable can
 * read the fields here.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities.HuanpianToastActivity;

/**
 * 按 actionId 执行数据库写入、文件删除、动画及界面跳转的点击监听器
 */
public final class ClickActionListener3 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int actionId;
    public final HuanpianToastActivity activity;
    /**
     * The view that onClick animates; the clicked view passed to onClick is ignored, so this can
     * differ from the view the listener is attached to.
     */
    public final View view;

    public ClickActionListener3(HuanpianToastActivity activity,
                                 View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                // The sleep task runs on a pool thread, so the click returns at once; shutdown
                // lets that queued task finish but stops the pool from taking new work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortSleepRunnable(29));
                executor.shutdown();
                // The same activity is started twice, first with an empty Intent and then with the
                // one built by AnimationHelper, and each gets an explicit component in this app's
                // package.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TdktlklnajjmtrhtkpqqActivity");
                activity.startActivity(intent);
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(173, 188, 173);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TdktlklnajjmtrhtkpqqActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewSteps.fade(view, 203L, 0.94848335F);
                break;
            }

            case 1: {
                // 插入数据到数据库
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "yjrvbhtaejbbxsdkrybt.db", null, 1, 12);
                // execSQL binds the two strings to the placeholders, and finally closes the
                // database and helper even when the insert throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ywpamkaqswousljgbds (name, value) VALUES (?, ?)",
                            new String[]{"cqgogqezdwprmzzrlwwbndfyu", "zbptqdtubtageyfvfbov"});
                } finally {
                    db.close();
                    helper.close();
                }
                File tmpFile2 = new File(activity.getFilesDir(), "jcrabmzdhxbvuufydi.txt");
                // If the file is absent, nothing is deleted and the branch carries on.
                if (tmpFile2.exists()) {
                    tmpFile2.delete();
                }
                // rotation and alpha animate to absolute values, so a second click leaves the view
                // at 52 degrees and alpha 0.1338 rather than adding to them.
                view.animate().rotation(52.0F).setDuration(990L).start();
                SQLiteOpenHelper helper2 = new TableDbHelper3(activity, "yazjqtfmeavpilrf.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ffggrqcvrqbsvuxmcweqi SET value = ? WHERE name = ?",
                            new String[]{"isxsrrdsgqzseyqyl", "wvpyumynzjwkpcoengoz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                view.animate().alpha(0.13381219F).setDuration(623L).start();
                // Posted to the UI thread with branch number 2; the default branch passes 3 to the
                // same runnable type.
                activity.runOnUiThread(new FeedbackRunnable(2, this));
                break;
            }

            default: {
                // 跳转: BbazidnfgxnzbdcmqjzActivity
                Intent intent = ViewSteps.translateAndNewIntent(view, 97.0F, 53.0F, 36L);
                // Both the view step and the first Intent come from ViewSteps; setClassName
                // replaces whatever component that Intent held.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BbazidnfgxnzbdcmqjzActivity");
                activity.startActivity(intent);
                Intent intent2 = ViewSteps.replaceAndNewIntent("axhdlW0acRxRULSsk7xPy", 'w', 'b');
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BbazidnfgxnzbdcmqjzActivity");
                activity.startActivity(intent2);
                File tmpFile3 = new File(activity.getFilesDir(), "saelkyzguvcagaulauaews.txt");
                if (tmpFile3.exists()) {
                    tmpFile3.delete();
                }
                activity.runOnUiThread(new FeedbackRunnable(3, this));
                break;
            }
        }
    }
}
