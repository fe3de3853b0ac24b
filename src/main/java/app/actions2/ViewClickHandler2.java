/*
 * Handles a click on a CheckOptionsActivity by running one of three fixed sequences picked by the
 * mode set at construction. The sequences mix activity launches, SQLite queries or updates, and
 * animations. The animations act on the view stored at construction, not on the view passed to
 * onClick, so one handler can drive a view other than the clicked one. Database handles are closed
 * in finally blocks, and executors are shut down right after their one task is queued.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions3.ViewUtils;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.CheckOptionsActivity;

/**
 * 控件点击事件处理器
 */
public final class ViewClickHandler2 implements View.OnClickListener {

    /**
     * Context for the launches and the database helpers; its files directory roots the file paths.
     */
    public final CheckOptionsActivity activity;

    /**
     * Target of every animation and the view handed to the ViewSteps, ViewUtils and
     * AnimationHelper calls; it may differ from the clicked view.
     */
    public final View view;
    /**
     * Fixed at construction; any value other than 0 or 1 runs the default branch.
     */
    public final int mode;

    public ViewClickHandler2(CheckOptionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0:
                Intent intent = ViewSteps.fadeAndNewIntent(view, 789L, 0.97542125F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"LjwrtgkwjlrhadzegvyActivity");
                activity.startActivity(intent);

                // The view returned by ViewUtils.rotateView feeds ViewSteps.startAndNewIntent,
                // whose Intent is pointed at the same activity as the first launch, so one click
                // requests that activity twice.
                Intent intent2 = ViewSteps.startAndNewIntent(ViewUtils.rotateView(834, 747, 834, view, 150.0F), 584L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"LjwrtgkwjlrhadzegvyActivity");
                activity.startActivity(intent2);
                
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                VersionedSchemaHelper helper = new VersionedSchemaHelper(activity, "oeiohgdjvjnqpirp.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if rawQuery throws. The
                // exception still propagates, but no handle stays open.
                try {
                    db.rawQuery("SELECT * FROM fhaaqqzuglzdaguz WHERE name = ?", new String[]{"jseprbzpylagzruweuswlh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // ViewPropertyAnimator fades the stored view to near-transparent over 898 ms; the
                // animation keeps running after onClick returns.
                view.animate().alpha(0.06190741F).setDuration(898L).start();
                break;
            case 1:

                VersionedSchemaHelper helper2 = new VersionedSchemaHelper(activity, "pypnzivrynicdukrerdcxkokt.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once, and its result does not affect the
                    // launch below.
                    db2.rawQuery("SELECT * FROM dztjzgyzaywkahzfahuvcs WHERE name = ?", new String[]{"lvahxhnqbwsrpfcu"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"RgeahjuwxjjzzicoxznjtActivity");
                activity.startActivity(intent3);

                ViewSteps.scale(view, 0.87598526F, 0.87598526F, 893L);

                // A pool sized for two threads gets one SleepRunnable, so only one worker starts;
                // shutdown lets it finish while rejecting new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new SleepRunnable(25));executor.shutdown();
                // Translation offsets are relative to the view's layout position: 14 px right and
                // 105 px down, animated over 954 ms.
                view.animate().translationX(14.0F).translationY(105.0F).setDuration(954L).start();
                break;
            default:
                new File(activity.getFilesDir(), "cepqbcfemjhoacpvahqhgv.txt");
                ViewSteps.readClock();

                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(view, 0.71610117F, 793L, 2);
                // The executor comes from AnimationHelper.fadeAndNewExecutor; the task is queued
                // before shutdown because tasks submitted after shutdown are rejected.
                fadeExecutor.execute(new SleepRunnable(26));
                fadeExecutor.shutdown();

                // helper and db are the variables declared in case 0; the cases of one switch
                // share a scope, so default assigns them without redeclaring, and only one branch
                // runs per click.
                helper = new VersionedSchemaHelper(activity, "svbpjtdagxxawjvfvmenf.db", null, 1, 2);
                db = helper.getWritableDatabase();
                try {
                    // Bound arguments in placeholder order: the new value first, then the row name
                    // to match.
                    db.execSQL("UPDATE zyhyleqfdoqckvuw SET value = ? WHERE name = ?", new String[]{"mfrtqphespqudqd", "hauyxdduczefvxhety"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(activity.getFilesDir(), "ocgoihzzzkjozturxvnfi.txt");
                FileReader fileReader2 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; an
                    // IOException is printed and ignored, as this is the branch's last step.
                    if (file2.exists())fileReader2=new FileReader(file2);
                    if (fileReader2!=null)fileReader2.close();
                }catch(IOException e){e.printStackTrace();}
        }
    }
}
