/*
 * Handles clicks for a LaunchPanelActivity screen by branching on a mode fixed at construction.
 * Each branch animates the stored view, starts one or two explicit Activities inside the app's own
 * package, and touches private storage, either through files under getFilesDir() or through a
 * SQLiteDatabase opened via SchemaDbHelper. The activity field is the Context for intents, files
 * and databases, while view is the only thing animated. Database work opens a helper, runs one
 * statement and closes both in finally, so nothing is held between clicks.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens6.LaunchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for a LaunchPanelActivity. Mode 0, mode 1 and every other value take separate
 * branches, and each branch returns.
 */
public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch: 0, 1, or any other value (negatives included) for the default
     * branch.
     */
    public final int mode;
    /**
     * Serves as the Context for getPackageName, getFilesDir, startActivity and the
     * SQLiteOpenHelper constructors; an Activity context lets startActivity run without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public final LaunchPanelActivity activity;
    /**
     * The view every animation acts on; it is fixed at construction and can differ from the view
     * passed to onClick, which the branches do not read.
     */
    public final View view;

    public LaunchClickListener(LaunchPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                "K85T38zpge7WK9NPwZ0X50sV8FXpXe0JWx6lFdLh2h5Z06wLtdPVgGUKxCFpU0cW1jXnaM6W0PZinQsfeer6kbs22KJif0k613cxmhweohMDyZjITv1VP9ISiUiwbqdCkvIjatrKUQmLNQBkxaUN2sUNnsj1BB91PW9EFe5sq"
                        .replace('a', 's');
                View scaledView = this.view;
                // Scales the view up to about 141% on both axes over 93 ms; using one factor for X
                // and Y keeps its aspect ratio.
                float scale = 1.4138423f;
                ViewPropertyAnimator scaleAnimator = scaledView
                        .animate().scaleX(scale).scaleY(scale);
                long scaleDuration = 93L;
                scaleAnimator.setDuration(scaleDuration)
                        .start();

                Context context = this.activity;
                // Building a File only forms a path under the app-private files directory; nothing
                // is created or opened here.
                File firstFile =
                        new File(context.getFilesDir(), "bgqabnwrkpxsdfpfhpjsiwq.txt");
                Reader firstReader = null;
                try {
                    // The exists check leaves firstReader null for a missing file instead of
                    // raising FileNotFoundException; the reader is opened and closed but never
                    // read from.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Close only what was opened; a close failure is printed and the branch continues.
                if (firstReader != null) {

                    try {
                        firstReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                Intent firstIntent = new Intent();
                String packageName = context.getPackageName();
                String targetClassName = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OzfktcljijkxmdmhhrsylgActivity";
                // setClassName with the app's own package requires the target to be declared in
                // this app's manifest, or startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(packageName,
                        targetClassName);
                // startActivity queues the launch and returns, so the rest of this branch still
                // runs inside the same click.
                context.startActivity(firstIntent);

                // The animator returned by AnimationHelper.animatorFor is given a 15-pixel Y
                // translation over 46 ms before it starts.
                AnimationHelper.animatorFor(191, 795, 191, scaledView, 165.0f)
                        .translationY(15.0f)
                        .setDuration(46L)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OzfktcljijkxmdmhhrsylgActivity");
                // Launches the same Activity class again; with default flags and launch mode this
                // can leave two instances on the back stack.
                context.startActivity(secondIntent);

                AnimationHelper.translate(scaledView.animate(), 67.0f, 196.0f, 712L);

                "DR3uUaWEWmqoEAa9w0Jd50UYXJg8YGjKTzhhvbs0ewfXZbgon3"
                        .replace('c', 'v');

                File secondFile = new File(
                        context.getFilesDir(), "glkbufblzetjgpivs.txt");
                Reader secondReader;
                // One try covers both opening and closing, so an IOException from either is
                // printed and the branch still reaches its return.
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    } else {
                        secondReader = null;
                    }

                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                return;
            case 1:

                Intent launchIntent = new Intent();
                Context launchContext = this.activity;
                launchIntent.setClassName(
                        launchContext.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YdhplegwjyzrgpeeuwbnhActivity");
                launchContext.startActivity(launchIntent);
                // Each click makes a new one-thread pool; shutdown right after execute lets the
                // submitted DelayRunnable2 finish but refuses further tasks, so the pool's thread
                // ends once that task does.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new DelayRunnable2(19));
                firstExecutor.shutdown();
                String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // Index 9 makes SchemaDbHelper.onCreate create datrsafkdpippyopyp, the table the
                // insert below names; onCreate runs only when the file is first created, so this
                // file must always be opened with index 9.
                SQLiteOpenHelper insertHelper =
                        new SchemaDbHelper(

                                launchContext,"xstabehqyobukpr.db", null, 1, 9);
                // getWritableDatabase creates or opens the file and can throw SQLiteException, in
                // which case neither the insert nor the try runs.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The Object[] form binds the two strings to the ? placeholders; each click
                    // appends a new row with an id assigned by AUTOINCREMENT.
                    insertDb.execSQL(

                            "INSERT INTO datrsafkdpippyopyp (name, value) VALUES (?, ?)",

                            new String[]{"ztkrpjxyudtpuuxit", "qatqqclnjjlobbtebn"});
                } finally {
                    // Closing in finally releases the connection and helper even when the insert
                    // throws.
                    insertDb.close();
                    insertHelper.close();
                }

                View shrinkView = this.view;

                // Shrinks the view to about 90% on both axes over 624 ms, the opposite direction
                // to mode 0's scale-up.
                float shrinkScale = 0.8985542f;
                ViewPropertyAnimator shrinkAnimator =
                        shrinkView
                        .animate()
                        .scaleX(shrinkScale)
                        .scaleY(shrinkScale);
                long shrinkDuration = 624L;
                shrinkAnimator
                        .setDuration(shrinkDuration)
                        .start();

                File staleFile = new File(launchContext.getFilesDir(),
                        "zukxjewvoktkbsnqbiouiw.txt");
                // The exists check skips deletion when there is no file; delete's boolean result
                // is not inspected.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            default:
                // Posting to the main looper runs ActionRunnable(4, this) no sooner than 175 ms
                // later and after onClick returns, so the query, launch and animations below come
                // first.
                Handler mainHandler =
                        new Handler(
                                Looper.getMainLooper());
                mainHandler
                        .postDelayed(new ActionRunnable(4, this), 175L);

                View movedView = this.view;

                // Moves the view 57 px right and 89 px down over 728 ms; the later animate() call
                // in this branch retargets translation to 92 and 165.
                movedView
                        .animate()
                        .translationX(57.0f)
                                .translationY(89.0f)
                                        .setDuration(728L)
                                                .start();

                Context queryContext =
                        this.activity;
                // Index 10 makes onCreate create gdyicmakcidqljelowuyrgv, the table the query
                // below reads.
                SQLiteOpenHelper queryHelper =
                        new SchemaDbHelper(
                                queryContext,"ejwohfqwafltmtsk.db", null, 1, 10
                );
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The finally block releases both the database and its helper even if rawQuery
                // throws.
                try {


                    // The Cursor is closed at once and no rows are read from it.
                    queryDb.rawQuery(

                            "SELECT * FROM gdyicmakcidqljelowuyrgv WHERE name = ?",

                            new String[]{"bysvgigofzotkulu"}).close();

                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Same one-shot pool pattern as mode 1, here with DelayRunnable2(20); a third pool
                // with 21 follows the launch.
                ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(1);
                secondExecutor
                        .execute(

                                new DelayRunnable2(20));
                secondExecutor.shutdown();

                // startAndNewIntent receives the view animator retargeted to translation (92, 165)
                // plus 30L, and returns the Intent that is then aimed at an Activity in this
                // package.
                Intent nextIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(movedView.animate()
                        .translationX(92.0f)
                        .translationY(165.0f), 30L);
                nextIntent.setClassName(
                        queryContext.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MwahvnbxbrktuzcfkdliwxActivity"
                );
                queryContext.startActivity(nextIntent);
                ScheduledExecutorService thirdExecutor =
                        Executors.newScheduledThreadPool(1);
                thirdExecutor
                        .execute(new DelayRunnable2(21));
                thirdExecutor.shutdown();

                // Only a path object is formed; no file is created or opened.
                new File(queryContext.getFilesDir(),
                        "wbytngsnttxmqsldlvmknxl.txt");

                // rotate receives the stored view, 157L and 325.0f; this is the branch's last step
                // before returning.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(
                        movedView, 157L, 325.0f
                );
                return;
        }
    }
}
