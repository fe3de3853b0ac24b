/*
 * Runs a fixed sequence of view animations, file steps, database writes and activity launches
 * whenever a view is clicked, choosing the sequence by the action type set at construction.
 * onClick always passes the stored targetView to dispatch, which switches on actionType: codes 0
 * to 4 each have their own steps, and any other value takes the default branch. Each database
 * write opens its own helper and closes both the database and the helper before the branch moves
 * on. Any exception from a step leaves onClick unchanged through sneakyThrow, so a failure stops
 * the rest of that branch.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles a click by running the steps for the action type given at construction.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch of dispatch and is fixed for the listener's life, so one listener always
     * runs the same steps.
     */
    public final int actionType;
    public final Activity activity;
    /**
     * This is the view that every branch animates or passes to ViewSteps, whichever view was
     * actually clicked.
     */
    public final View targetView;

    public ActionClickListener(Activity activity, View targetView, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
        this.targetView = targetView;
    }


    /**
     * Runs one branch's steps in source order on the calling thread; only the posted runnable and
     * the SleepTask instances run later or on other threads. The actionId and view arguments come
     * from onClick, so they are always actionType and targetView.
     */
    private void dispatch(int actionId, View view) {
        String serverUrl;

        // An Activity is a Context, so the same object supplies the package name, the files
        // directory and startActivity.
        Context context = activity;

        switch (actionId) {

            // Deletes a file if it is present. File.delete returns false instead of throwing when
            // it cannot delete, and this branch continues either way.
            case 4:
                final File clearFile = new File(activity.getFilesDir(),
                        "dwcldcsifsykichxdcysjfzyg.txt");
                // animate() returns at once, so the fade runs on later animation frames while the
                // next steps continue.
                view.animate().alpha(0.97447383f).setDuration(23L).start();
                if (clearFile.exists()) {

                    clearFile.delete();


                }
                ViewSteps.readClock();
                break;

            // Posts a delayed task, deletes a file, removes matching rows, then opens another
            // activity.
            case 0:

                // The runnable is queued on the main looper and runs about 525 ms later, after
                // this branch has finished and the launch below has been requested; it holds a
                // reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(24, this), 525); // 遅延実行

                // Building a File only forms a path; nothing is read, created or checked on disk.
                new File(activity.getFilesDir(),
                        "ndamadxvezonhrcvc.txt");

                ViewSteps.readClock();

                view.animate().scaleX(0.060581446f).scaleY(0.060581446f)
                        .setDuration(940L).start(); // 視覚的フィードバック

                final File staleFile = new File(activity.getFilesDir(),
                        "tpkvvektakxaurlcbwsiobizn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // getWritableDatabase opens or creates the named database file; if the table named
                // in the statement does not exist, execSQL throws an SQLException, which leaves
                // this branch through onClick.
                final SQLiteOpenHelper deleteHelper = new KeyValueDbHelper2(activity,
                        "coshrvlsiltxsdfzeobfbuhfq.db", null, 1, 23);
                final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so every row whose name equals it is
                    // removed; if no row matches, nothing is deleted and no error is raised.
                    final String deleteSql = "DELETE FROM wmdgwhlqckdkiqz WHERE name = ?";


                    final String[] deleteArgs = new String[]{
                            "xwbbrxjwymdtstowcifd"};
                    deleteDatabase.execSQL(deleteSql,
                            deleteArgs);
                } finally {
                    // Closing in finally releases the database even when execSQL throws, and the
                    // database is closed before its helper.
                    deleteDatabase.close();
                    deleteHelper.close();
                }



                // setClassName with the app's own package targets an activity by explicit class;
                // if no such activity is declared, startActivity throws ActivityNotFoundException.
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RlydvvparpfypyfwelnhActivity");
                // startActivity only requests the launch, so the steps after it still run before
                // the new screen appears.
                context.startActivity(nextIntent);



                break;

            // Fades and moves the view, launches one activity, runs a background task, then
            // inserts one row.
            case 1:


                ViewSteps.fade(view, 20L, 0.3224768f);// 視覚的フィードバック
                // The chained calls set a vertical offset of 133 and a duration of 824 ms on the
                // object AnimationHelper returns, then start it.
                AnimationHelper.animateTranslateXView(657, 278, 657,
                        view, 174.0f).
                        translationY(133).
                        setDuration(824).
                        start(); //アニメーション
                final Intent intent = new Intent();
                //遷移ページ
                serverUrl = "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.MfqygootrvxteenaActivity";


                String serverUrl1 = "D9smia8qkhOQl9ySPcvCAyIPIS3X9zp4CbZYzlFIQlFjSoDjXcDVrfa4RmkwxiJ2uQZTqR3sBWolVRnJqSC7HDOkgviNVf0GVYi4k0S";
                String replacedUrl = serverUrl1.replace('j', 'g');

                intent.setClassName(context.getPackageName(), serverUrl);
                context.startActivity(intent);//遷移実行

                // A pool of three threads is created for a single task; shutdown lets that task
                // finish and refuses new ones, and it returns without waiting.
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new SleepTask(1));
                sleepExecutor.shutdown();

                // Each click inserts another row, because the statement makes no check for an
                // existing name; repeated clicks add duplicate name/value pairs unless the table's
                // schema rejects them.
                final SQLiteOpenHelper insertHelper = new KeyValueDbHelper2(activity,
                        "runwfjtivvpkbiyxegaqnmkqb.db", null, 1, 24);
                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    final String insertSql ="INSERT INTO bozxfidylabcoviu (name, value) VALUES (?, ?)";

                    final String[] insertArgs = new String[]{
                            "ajtvnrncmogvjeasqpeacvbgn", "flaybfzhjorfxuzvdrdn"};
                    insertDatabase.execSQL(insertSql,
                            insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                view.animate().alpha(0.1230315f).setDuration(248L).start(); // 视觉反馈
                String serverUrl2 = "TpkVy4asdvueTQNjgCxRCuQ7xBcIPOyfs4NPR5XNlT6NoobvVHll42ngzyxZt0JUH7OqlZmvw3UH";
                String replacedUrl2 = serverUrl2.replace('v', 'i');

                break;


            // Launches the same activity class twice, runs a background task, deletes matching
            // rows, then checks for a file.
            case 2:


                // The intent comes back from ViewSteps and only its target class is set here, so
                // anything else ViewSteps placed on it is kept.
                final Intent animatedIntent = ViewSteps.rotateAndNewIntent(
                        view, 300L, 274f);

                //遷移ページ
                serverUrl = "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BebujlqxhrtjykzxjurmActivity";
                animatedIntent.setClassName(context.getPackageName(), serverUrl);
                context.startActivity(animatedIntent);



                final ScheduledExecutorService singleExecutor =
                        Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepTask(2));
                singleExecutor.shutdown();

                // This second, separate intent for the same class means startActivity is called
                // twice, which under default launch settings can put two instances on the back
                // stack.
                final Intent repeatIntent = new Intent();
                serverUrl = "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BebujlqxhrtjykzxjurmActivity";
                repeatIntent.setClassName(context.getPackageName()
                        , serverUrl);
                context.startActivity(repeatIntent);

                final SQLiteOpenHelper cleanupHelper =
                        new KeyValueDbHelper2(activity,
                                "lhrljrspayuhfmvyljpzkn.db", null, 1, 25);
                final SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    final String cleanupSql =
                            "DELETE FROM dpisksixfcnkmfiqucbelkuv WHERE name = ?";

                    final String[] cleanupArgs = new String[]{
                            "lfdwlenyrlzhtgof"};
                    cleanupDatabase.execSQL(cleanupSql,
                            cleanupArgs);
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                String serverUrl3 = "Guw4y3JKBzJ8yKjv5jecTIjAcrEozqBehbKiaHfqg4zb7WXtQCtsO1mSWembKSq4MRR5SezMdqLXpQWj5MCygx";
                String replacedUrl3 = serverUrl3.replace('p', 'x');


                // The file is opened only to find out whether it exists and can be read, and it is
                // closed straight away.
                File checkedFile = new File(context.getFilesDir(), "pqstjufjgdzqaodg.txt");
                Reader checkedReader = null;
                try {
                    if (checkedFile.exists()) {
                        checkedReader = new FileReader(checkedFile);
                    }

                    // Returning ends dispatch; because nothing follows the switch, a missing file
                    // has the same outcome as reaching break.
                    if (checkedReader == null) return;
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the path exists but cannot be
                    // read, is printed and also ends the branch.
                    e.printStackTrace();
                    return;
                }
                try {
                    checkedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            // Overwrites one file, opens an activity, fades the view, then checks for another
            // file.
            case 3:


                final File outputFile =
                        new File(activity.getFilesDir(),
                                "amktgzwvjczvpmfodeop.txt");
                FileWriter writer = null;
                try {

                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds only the content written below.
                    writer = new FileWriter(outputFile);


                    String content = "VFnkVRtIYRojCN7mIBiZFxGpzM01fPXExcC8cglqCCaTv11wfBAJjDcR6t66E6wrsGCj1UjOulkLi24hFYayroZYoJjqw4iTrP4q7hgKvUi9sAarTTt4dIm0LRYRplZS1AZ15hLIo6NWEEKXfflb7jMsDKX5sSihZv9K";

                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that was opened.
                    if (writer != null) {
                        try {

                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent targetPageIntent
                        = new Intent();

                serverUrl = "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BopkjnnrcyepbpknutqjzeActivity";
                targetPageIntent.setClassName(context.getPackageName(),
                        serverUrl);
                context.startActivity
                        (targetPageIntent);

                view.animate()
                        .alpha(0.8812672f)
                        .setDuration(743L).start();

                // As in branch 2, the reader only tests that the file can be opened, and it is
                // closed at once.
                File inputFile =
                        new File(
                                context.getFilesDir(),
                                "fptuohakvviswraqsgabyjt.txt");
                FileReader reader = null;
                try {

                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);

                    }

                    // Returning here when the file is absent ends dispatch without any further
                    // effect.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                break;

            // Taken for any actionType other than 0 to 4, including negative values: inserts a
            // row, runs two background tasks around a launch, then deletes a file.
            default:

                final SQLiteOpenHelper recordHelper = new KeyValueDbHelper2(activity,
                        "knhxtpbskqxpsxxoareizodau.db", null, 1, 28);
                final SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    final String recordSql = "INSERT INTO frbojtvevyywyabdhup (name, value) VALUES (?, ?)";
                    final String[] recordArgs = new String[]{
                            "tzimroktsuqmebxzeq", "tcxzdxrrikkfapjjswgqj"};
                    recordDatabase.execSQL(recordSql, recordArgs);
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }

                // Two pools of four threads are made, one for each task, and each pool is shut
                // down right after its task is submitted, so the tasks may still be running when
                // dispatch returns.
                final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new SleepTask(3));
                firstExecutor.shutdown();

                new File(context.getFilesDir(), "crtwpvvojjttxws.txt");

                final Intent launchIntent = ViewSteps.translateAndNewIntent(view, 58f, 5f, 377L);

                serverUrl = "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WwxyszjomqqkiacoimlhActivity";
                launchIntent.setClassName(context.getPackageName(), serverUrl);
                context.startActivity(launchIntent);
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepTask(4));
                secondExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File removedFile = new File(context.getFilesDir(), "rgbpcprcxufkoefatqeayqc.txt");
                if (removedFile.exists()) {
                    removedFile.delete();
                }

                break;
        }
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, so every file and
     * database step of the branch blocks that thread until it is done.
     */
    @Override

    public final void onClick(View view) {

        // Acts on the view given at construction, not on the clicked one
        try {

            dispatch(actionType,
                    targetView);
        } catch (Throwable t) {
            // sneakyThrow passes the original throwable on unwrapped, whether checked or not; the
            // throw keyword only tells the compiler that this line ends the method.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is thrown as it is while
     * callers see a RuntimeException return type; the method never returns normally.
     */
    static private <T extends Throwable> RuntimeException sneakyThrow
            (Throwable t) throws T {
        throw (T) t;
    }

}
