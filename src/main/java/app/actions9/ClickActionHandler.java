/*
 * Handles a click by animating targetView and running a sequence of side effects chosen by mode,
 * using activity as the Context. The branches draw on four kinds of step: ViewPropertyAnimator
 * animations on targetView, deleting or probing files in the app's files directory, opening a
 * SQLite database through a helper to run one statement, and launching an activity in the app's
 * own package by class name. Some steps are handed off to other threads: runnables go to the main
 * thread through runOnUiThread or a main-looper Handler, and short-lived thread pools each receive
 * one task and are then shut down. All three fields are final, so one instance always runs the
 * same branch against the same activity and view.
 */
package app.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.FrameMenuActivity;
import com.lorvitra.anxinworkhonoe.data.screens11.FrameLayoutActivity;
import com.lorvitra.anxinworkhonoe.data.screens11.RadioActivity;
import com.lorvitra.anxinworkhonoe.data.home.ListDemoActivity;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SimpleClickActivity;
import app.actions11.ViewActionRunnable;
import uitasks.UiTaskRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * perform an animation and intent-driven side-effect when the view is clicked.
 */
public final class ClickActionHandler implements View.OnClickListener {


    // selects which screen's click behaviour runs
    public final int mode;
    /**
     * Serves as the Context for files, databases and launches, and as the UI-thread dispatcher
     * through runOnUiThread. The listener keeps it reachable for as long as anything holds the
     * listener, including the posted runnables that are given this.
     */
    public final Activity activity;
    /**
     * Every animation targets this view, not the view passed to onClick, so attaching the listener
     * to one view can animate another.
     */
    public final View targetView;

    /**
     * create a click listener that performs a specific click-side-effect mode on a target view.
     *
     * @param activity Activity
     * @param target   View
     * @param mode     int
     */
    public ClickActionHandler(final Activity activity, final View target, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = target;
    }

    /**
     * The runtime type of activity must match mode: 0 needs FrameMenuActivity, 1
     * RadioActivity, 2 FrameLayoutActivity, 3 ListDemoActivity, and any other value
     * SimpleClickActivity. A mismatch throws ClassCastException at the first cast in that branch.
     * Every step runs synchronously on the calling thread, except the posted runnable and the pool
     * tasks, which run later.
     */
    @Override
    public final void onClick(final View view) {

        // Branches end in break, so exactly one branch runs per click. If any startActivity call
        // throws ActivityNotFoundException because the class name is not a declared activity, the
        // remaining steps of that branch are skipped.
        switch (mode) {
            case 0:
                Math.max(336, 269);
                String.valueOf(336);
                // Sets absolute scale values, so repeated clicks do not compound: the view settles
                // at about 1.91 times its size after 919 ms.
                targetView.animate().scaleX(1.9125255f).scaleY(1.9125255f).setDuration(919L).start();

                // Deletion happens only if the file is present, and the boolean result of delete
                // is ignored, so a failed delete goes unnoticed.
                File staleFile =
                        new File(((FrameMenuActivity) activity).getFilesDir(), "jlxqwncqbhlegakmbg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Targeting by setClassName with the app's own package name makes this an explicit
                // intent, and it only resolves if that activity is declared in the manifest.
                Intent launchIntent0 = new Intent();
                launchIntent0.setClassName(((FrameMenuActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GxcbjibnoqhbxhzdaigActivity");
                ((FrameMenuActivity) activity).startActivity(launchIntent0);

                File readFile0 = new File(((FrameMenuActivity) activity).getFilesDir(), "dikprmtxfwcjnkiqnyyjmzi.txt");
                FileReader reader0 = null;
                // Opening and at once closing the reader checks that the file can be opened,
                // without reading any data. A missing file skips both calls. A file that exists
                // but cannot be opened raises FileNotFoundException, an IOException, which is
                // printed and does not stop the branch.
                try {
                    if (readFile0.exists()) {
                        reader0 = new FileReader(readFile0);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "WdQLiWk1xrdYDpTZhrHIZZzIVkPstxWn3tgG7qNWMaN0gHutT97N41ZUSArzO".replace('x', 'e');
                ((FrameMenuActivity) activity).runOnUiThread(new UiTaskRunnable(14, this));

                // runOnUiThread runs the task at once if onClick is already on the UI thread, and
                // then it finishes before this second launch. On any other thread it is queued to
                // run later. This launch repeats the first one with the same target, issuing a
                // separate start request.
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(((FrameMenuActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GxcbjibnoqhbxhzdaigActivity");
                ((FrameMenuActivity) activity).startActivity(launchIntent1);

                File readFile1 = new File(((FrameMenuActivity) activity).getFilesDir(), "zgkggycbnrrcklrhxxb.txt");
                FileReader reader1 = null;
                try {
                    if (readFile1.exists()) {
                        reader1 = new FileReader(readFile1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Called last, so it is passed targetView with the values 927L and 165.0F after
                // both launches have been requested.
                ViewSteps.rotate(targetView, 927L, 165.0F);
                break;
            case 1:
                Math.max(841, 411);
                String.valueOf(841);

                // In this branch every cast is to RadioActivity, so an activity of another type
                // fails here, before any side effect except the two discarded calls above.
                File file0 =
                        new File(((RadioActivity) activity).getFilesDir(), "itqtubcjjgnugfbwnqteuvs.txt");

                if (file0.exists()) {
                    file0.delete();
                }
                // Schema variant 26 makes onCreate create table xynfwspntsnyxmtur, the same table
                // the DELETE below targets. That only happens when this database file is first
                // created; if the file already exists, onCreate does not run again.
                VariantDatabaseHelper databaseHelper0 = new VariantDatabaseHelper(((RadioActivity) activity), "bpxqsadtfmgfhqvxbvcpwin.db", null, 1, 26);
                SQLiteDatabase database0 = databaseHelper0.getWritableDatabase();
                // The name is passed as a bind argument, not spliced into the SQL. Since name has
                // no unique constraint, every row with that name is removed, and none is removed
                // if no row matches.
                try {
                    database0.execSQL("DELETE FROM xynfwspntsnyxmtur WHERE name = ?",
                            new String[]{"qagyidqualmunqqhoqzfjpflh"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the connection is released on both paths.
                    database0.close();
                    databaseHelper0.close();
                }

                targetView.animate().scaleX(1.9951957f).scaleY(1.9951957f).setDuration(983).start();

                // Using the main looper means the runnable runs on the UI thread whatever thread
                // onClick runs on, about 730 ms after posting. It holds this, and through it the
                // activity, until then.
                final Handler handler0 = new Handler(Looper.getMainLooper());
                Runnable runnable0 = new ViewUpdateRunnable(11, this);
                handler0.postDelayed(runnable0, 730L);

                Intent intent0 = new Intent();
                intent0.setClassName(((RadioActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EivywyywlondwkvgibonActivity");
                ((RadioActivity) activity).startActivity(intent0);

                // Fades targetView to about 41% opacity over 740 ms, while the scale animation
                // started above may still be running.
                targetView.animate().alpha(0.41035604f).setDuration(740L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(((RadioActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EivywyywlondwkvgibonActivity");
                ((RadioActivity) activity).startActivity(intent1);
                break;
            case 2:


                // A new pool is created on each click. Calling shutdown right after execute lets
                // the one SleepTask finish but accepts no further tasks, so the pool's threads end
                // once the task is done.
                final ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new SleepTask(0));
                scheduler0.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(((FrameLayoutActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IjxblwhatgwbmfdvjvtcljnwiActivity");
                ((FrameLayoutActivity) activity).startActivity(intent2);

                // DatabaseHelper2 is given a different file name than the later query, so the two
                // statements in this branch open two separate database files.
                DatabaseHelper2 databaseHelper1 = new DatabaseHelper2(((FrameLayoutActivity) activity), "atdqdkmfwiaofqjzbyue.db", null, 1, 25);
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any rows, so only the
                    // query itself is executed.
                    database1.rawQuery("SELECT * FROM rtlymrkjpgkoyagmglm WHERE name = ?",
                            new String[]{"wxvpglxbowpcxkkb"}).close();
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }

                ViewSteps.scale(targetView, 0.1875062f, 0.1875062f, 756L);

                // A single-thread pool that receives one task and is shut down straight away.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new SleepTask(1));
                scheduler1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened and closed in the same pattern as the first query, with its own file name
                // and variant 26.
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(((FrameLayoutActivity) activity), "aephilftofriykswhm.db", null, 1, 26);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xojtqijkcevjfaihw WHERE name = ?",
                            new String[]{"acdjkqquwoxxyikvnfumvjla"}).close();
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletion comes after both database steps, so an exception from either query
                // skips it and the launch that follows.
                File file1 = new File(((FrameLayoutActivity) activity).getFilesDir(), "sqgzqgjnedxdettv.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(((FrameLayoutActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IjxblwhatgwbmfdvjvtcljnwiActivity");
                ((FrameLayoutActivity) activity).startActivity(intent3);
                break;
            case 3:


                // rotation sets an absolute angle, so the view turns to 310 degrees over 336 ms
                // and stays there on later clicks.
                targetView.animate().rotation(310f).setDuration(336L).start();
                File file2 = new File(((ListDemoActivity) activity).getFilesDir(), "oqbhbcptlipfwty.txt");
                FileReader fileReader0 = null;
                // Same probe-only pattern as in the first branch: the reader is only opened and
                // closed, and an IOException is printed without stopping the branch.
                try {
                    if (file2.exists()) {
                        fileReader0 = new FileReader(file2);
                    }
                    if (fileReader0 != null) {
                        fileReader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each of the two pools receives one SleepRunnable and is shut down at once, so
                // the two tasks can run concurrently on separate threads.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable(24));
                scheduler2.shutdown();


                file2 = new File(((ListDemoActivity) activity).getFilesDir(), "xzpndnfhaebmojfplbhrbma.txt");

                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new SleepRunnable(25));
                scheduler3.shutdown();


                file2 = new File(((ListDemoActivity) activity).getFilesDir(), "jjsfawjrzzkwcqheupdmgb.txt");
                // The intent comes from ViewSteps together with a rotation of targetView using 68L
                // and 137.0F, and is then pointed at an activity by class name before launch.
                Intent intent4 = ViewSteps.rotateAndNewIntent(targetView, 68L, 137.0F);
                intent4.setClassName(((ListDemoActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YfiysslebtngjxsaooihActivity");
                ((ListDemoActivity) activity).startActivity(intent4);
                break;
            default:
                // As in the first branch, the runnable runs at once if onClick is on the UI
                // thread, before the launches below; otherwise it is queued.
                Runnable runnable1 = new ViewActionRunnable(20, this);
                ((SimpleClickActivity) activity).runOnUiThread(runnable1);
                File file3 =
                        new File(((SimpleClickActivity) activity).getFilesDir(), "kqvoousougyekppstbmczuo.txt");
                // The intent here comes from ViewSteps instead of the Intent constructor, then
                // gets its target class set exactly as with the others.
                Intent intent5 = ViewSteps.newIntent();
                intent5.setClassName(((SimpleClickActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SaidtkdfnslsxtmtActivity");
                ((SimpleClickActivity) activity).startActivity(intent5);


                // The new intent is assigned to intent5, replacing the one just launched;
                // ViewSteps is handed targetView along with the scale values and 669L.
                intent5 = ViewSteps.scaleAndNewIntent(targetView, 1.5888951f, 1.5888951f, 669L);
                intent5.setClassName(((SimpleClickActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SaidtkdfnslsxtmtActivity");
                ((SimpleClickActivity) activity).startActivity(intent5);


                // Scales targetView down to about 0.32 over 382 ms, overriding any scale target
                // set by the ViewSteps call above.
                targetView.animate().scaleX(0.3157475f).scaleY(0.3157475f).setDuration(382).start();

                // This is the third start request for the same activity in this branch; each
                // request is issued separately.
                Intent intent6 = new Intent();
                intent6.setClassName(((SimpleClickActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SaidtkdfnslsxtmtActivity");
                ((SimpleClickActivity) activity).startActivity(intent6);
                break;
        }
    }
}
