/*
 * Handles clicks for a ScrollViewActivity screen, choosing among four sequences by the action code
 * fixed at construction. Actions 0 and 2 start activities by class name, animate the stored view,
 * and hand SleepTask work to thread pools that are shut down as soon as the task is queued. Action
 * 1 only posts a ClickDispatcher carrying this listener to the main thread after a delay. Every
 * other action deletes rows from two databases opened through TableSchemaHelper. It also deletes
 * one private file if present and opens and closes another.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens10.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 have their own cases. Any other value, negatives included, runs default.
     */
    public final int action;
    public final ScrollViewActivity activity;
    public final View view;

    public TaskClickListener(ScrollViewActivity activity, View view, int id) {
        this.action = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view6) {
        switch (this.action) {
            case 0: {
                // ViewSteps.translateAndNewIntent gets the view, two offsets and 398 ms. Its
                // returned Intent is aimed at an activity in this package and launched, and the
                // same class is launched again below with a plain Intent.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 20.0f, 96.0f, 398L);
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GwkauxizfkxeurvnscijqjgblxActivity");
                context2.startActivity(intent2);


                // Each pool is shut down right after its single task is queued. shutdown lets that
                // task finish but accepts no more, so onClick never waits on a SleepTask.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(6));
                executor2.shutdown();

                Intent secondintent = new Intent();
                secondintent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GwkauxizfkxeurvnscijqjgblxActivity");
                context2.startActivity(secondintent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask(7));
                executor3.shutdown();
                ViewPropertyAnimator viewpropertyanimator3 = view.animate();
                // translationX returns the animator it was called on. translationY, the 949 ms
                // duration and start therefore all belong to one animation, moving the view to X
                // 150 and Y 18.
                ViewPropertyAnimator viewpropertyanimator5 = viewpropertyanimator3.translationX(150.0f);
                ViewPropertyAnimator viewpropertyanimatorTranslationY = viewpropertyanimator3.translationY(18.0f);
                viewpropertyanimatorTranslationY.setDuration(949L).start();
                File file3 = new File(context2.getFilesDir(), "kbuujjwzafivygurajzbt.txt");
                ScheduledExecutorService thirdexecutor2 = Executors.newScheduledThreadPool(2);
                thirdexecutor2.execute(new SleepTask(8));
                thirdexecutor2.shutdown();
                break;
            }
            case 1: {

                // Only a path is built here. The file is neither read nor created.
                File file = new File(this.activity.getFilesDir(), "qhotbsqtsyiiyjvuikjrd.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so ClickDispatcher runs on the UI
                // thread 969 ms after the click. A second click within that time queues a second
                // run.
                handler.postDelayed(new ClickDispatcher(5, this), 969L);
                break;
            }
            case 2: {
                Intent intent5 = new Intent();
                Context context3 = this.activity;
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.IeptxbdmgcgucxuhplcActivity");
                context3.startActivity(intent5);
                ScheduledExecutorService thirdwxecutor = Executors.newScheduledThreadPool(2);
                // SleepTask(10) runs on its pool thread while onClick carries on, because shutdown
                // does not block.
                thirdwxecutor.execute(new SleepTask(10));
                thirdwxecutor.shutdown();
                long qwertyuiopasdfghjkl = new Date().getTime();
                String zxcvbnm = String.valueOf(qwertyuiopasdfghjkl);
                long zxcvbnmjkl = System.currentTimeMillis();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.8325839f, 0.8325839f, 975L);
                // IntentFactory.animateScaleXReplace receives a string, two characters, the view
                // and a scale. scaleY, the 564 ms duration and start are applied to the animator
                // it returns.
                ViewPropertyAnimator viewpropertyanimator5 = IntentFactory.animateScaleXReplace("sQvaFvrkQdO73x8JBd6Ou0Mi6qOM", 'p', 'i', view, 0.8362465f);
                ViewPropertyAnimator viewpropertyanimator6 = viewpropertyanimator5.scaleY(0.8362465f);
                viewpropertyanimator6.setDuration(564L).start();
                long sdfghjkl = new Date().getTime();
                String xdfghjklcvbnm = String.valueOf(sdfghjkl);
                long wsdfghjkl = System.currentTimeMillis();
                File file43 = new File(this.activity.getFilesDir(), "ifkpljcncumsyueirjhaa.txt");
                String quid50 = "1YsoV0nQjqlHAK7b";
                quid50.replace('s', 'l');
                break;
            }
            default: {
                String intentdockerfileBuilding = "bqqpsnaddurdxsbivnyonnfcq.db";
                Context context = this.activity;
                // TableSchemaHelper serves here as the open helper. Opening writable may create the
                // file on first use.
                SQLiteOpenHelper activitylayout = new TableSchemaHelper(context, intentdockerfileBuilding, null, 1, 12);
                SQLiteDatabase writedatabase = activitylayout.getWritableDatabase();
                try {
                    // The name is a bound argument. If the table is missing, execSQL throws, and
                    // the finally still closes the database and helper before the exception leaves
                    // onClick.
                    writedatabase.execSQL("DELETE FROM wwdbmiwhxnvyazjxaojv WHERE name = ?", new String[]{"splxmtzcchjoaguxubv"});
                } finally {
                    writedatabase.close();
                    activitylayout.close();
                }
                File file52 = new File(context.getFilesDir(), "rzidjltmwkdcqxcani.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.3482038f, 1.3482038f, 150L);
                ScheduledExecutorService thirdeexecutor2 = Executors.newScheduledThreadPool(4);
                thirdeexecutor2.execute(new SleepTask(11));
                thirdeexecutor2.shutdown();
                File graarydockerfileuilding = new File(context.getFilesDir(), "farmwsgaexrbnioaemul.txt");
                // exists() is checked first, so a missing file is skipped without error.
                if (graarydockerfileuilding.exists()) {
                    graarydockerfileuilding.delete();
                }
                // The second database is opened and closed the same way, so no handle is held
                // between the two deletes.
                SQLiteOpenHelper database2 = new TableSchemaHelper(context, "wwyfkpdmedqirffrvyrqkfui.db", null, 1, 13);
                SQLiteDatabase writedatabase2 = database2.getWritableDatabase();
                try {
                    writedatabase2.execSQL("DELETE FROM moowznbrrbjoveoem WHERE name = ?", new String[]{"bjhajuyivqfuaqy"});
                } finally {
                    writedatabase2.close();
                    database2.close();
                }
                File file4 = new File(context.getFilesDir(), "gfadpfrsmgmoelczsszrrgz.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally. Any
                    // IOException is printed, and the click still finishes normally.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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
                break;
            }
        }
    }
}
