/*
 * Routes a tap to one of seven fixed sequences of work, chosen by the action code given at
 * construction. Each sequence mixes starting an activity in the app's own package by explicit
 * class name, changing a small SQLite database through VersionedDbHelper, creating, deleting or
 * opening files in the app's private files directory, and animating the target view. Some branches
 * also hand work to helper runnables: SleepTask goes to a short-lived thread pool, ToastRunnable
 * and ViewUpdateRunnable go to the UI thread, and ViewActionRunnable runs after a delay. The
 * listener keeps no state beyond its three final fields, so every click on the same instance
 * repeats the same branch.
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

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.TextViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchClickListener2 implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 6 have their own blocks, and any other value,
     * negatives included, runs the default block.
     */
    public final int action;
    /**
     * View that the branches animate and pass to ViewSteps; onClick never uses its own
     * clicked-view argument, so this may differ from the view the listener is attached to.
     */
    public final View targetView;
    /**
     * Serves as the Context for the package name, files directory and startActivity, and as the
     * target of runOnUiThread.
     */
    public final TextViewDemoActivity activity;

    /**
     * Only stores the arguments; a null activity or view is not checked here and surfaces only
     * when onClick first dereferences it.
     */
    public DispatchClickListener2(TextViewDemoActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {

        switch (action) {
            case 0:
                {

                    // Explicit intent built from the app's own package name plus a fixed class
                    // name; an undeclared class makes startActivity throw
                    // ActivityNotFoundException, which is not caught and ends the branch early.
                    Intent intent = new Intent();
                    Context ctx = activity;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NuilquvfqacrymcqyxcjvkvberActivity");
                    ctx.startActivity(intent);

                    int larger = Math.max(303, 556);
                    String numberText = String.valueOf(303);

                    View view = targetView;
                    // Scales the target to about 1.96 times its size over 790 ms through
                    // ViewSteps, before the translation below is chained.
                    ViewSteps.scale(view, 1.9629426f, 1.9629426f, 790L);
                    // translationY and the 796 ms duration are set on the animator the helper
                    // returns, and start() then runs it.
                    AnimationHelper.TaskPoolHelper.animateTranslateXView(162, 943, 162, view, 70.0f).translationY(156.0f).setDuration(796L).start();
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);

                    long currentTimeMillis = System.currentTimeMillis();
                    // Deletion happens only if the file exists, and the boolean result of delete
                    // is not checked, so a failed delete leaves the file in place silently.
                    File file = new File(ctx.getFilesDir(), "iirtufltshsapnajvmds.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // A four-thread pool gets a single task; calling shutdown right after execute
                    // still lets that task run, but the pool takes no new work and its threads end
                    // afterwards, and onClick never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable task = new SleepTask(11);
                    executor.execute(task);
                    executor.shutdown();

                    // Fades the target to about 77 percent opacity over 352 ms through the view's
                    // own animator.
                    view.animate().alpha(0.7680628f).setDuration(352L).start();
                }
                break;
            case 1:
                {
                    Context ctx = activity;
                    // VersionedDbHelper opens or creates the named database at version 1;
                    // getWritableDatabase can throw before the try is entered, in which case
                    // nothing here is closed.
                    SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "tqkuiozrvqyvfszfljt.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereValue = "hzuzggsxfccqtswjqnucfvypp";
                        String statement = "UPDATE ghesesedxhnjfukunnwtpoe SET value = ? WHERE name = ?";
                        String updateValue = "iohqrrhgamwbeelcohwxg";
                        // Bind arguments fill the placeholders in order, so this runs SET value =
                        // updateValue WHERE name = whereValue; if no row has that name, zero rows
                        // change and no error is raised.
                        String[] args = new String[]{updateValue, whereValue};
                        db.execSQL(statement, args);
                    } finally {
                        // Closing in finally releases the database and helper even when execSQL
                        // throws, for example when the table does not exist.
                        db.close();
                        helper.close();
                    }


                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);

                    long nowMs = System.currentTimeMillis();
                    // Same open, run and close pattern as above, but against a second database
                    // file; a DELETE that matches no row is not an error.
                    SQLiteOpenHelper deleteHelper = new VersionedDbHelper(ctx, "wdgyuxmruuksskmiuuzffyy.db", null, 1, 12);
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                    try {
                        deleteDb.execSQL("DELETE FROM hjoyeshitdqhoeh WHERE name = ?", new String[]{"zwecfoqkapswcxxtbjbifb"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }


                    Intent intent = new Intent();
                    String targetPkg = ctx.getPackageName();
                    intent.setClassName(targetPkg, "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YmjculazplvkrxzqdActivity");
                    ctx.startActivity(intent);

                    long laterTime = new Date().getTime();
                    String laterTimeText = String.valueOf(laterTime);

                    long laterNowMs = System.currentTimeMillis();
                    // FileWriter without an append flag truncates the file on each click, creating
                    // it if missing, so the file ends up holding exactly the string written below.
                    File targetFile = new File(ctx.getFilesDir(), "kwcgklufvwzljvrqgrb.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(targetFile);
                        writer.write("uW4GaHQysSKD1j59SqsKZ87YjoXO0y7r7YCno0EIMcnsIOvGa5oNpi8MNNPKkmvIhxXTWv18cyXCYZgctdUfErRJMOcK9qTYFDGuMzCFJr4p5cwQHVkXcrsYIrWB");

                    } catch (IOException ex) {
                        // The IOException is only printed, not rethrown, so the branch still goes
                        // on to the scale step.
                        ex.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, so close
                        // is attempted only on a writer that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioEx) {
                                ioEx.printStackTrace();
                            }

                        }
                    }

                    // Shrinks the target to about 0.2 percent of its size over 302 ms, which
                    // leaves it almost invisible until another branch scales it back.
                    ViewSteps.scale(targetView, 0.0020843744f, 0.0020843744f, 302L);
                }
                break;
            case 2:
                {
                    Context ctx = activity;

                    // First of three separate databases this branch updates, each opened, written
                    // and closed before the next one is touched.
                    SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "rdlxvbbqqtcsoneprah.db",
                            null, 1, 13);
                    // Runs outside the try, so a failure to open the database skips the finally
                    // block that would close this helper.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String nameParam = "fprxgrpiyvjalwzraqlbbw";
                        String sql = "UPDATE eocgscsnyqnqebwykrxm SET value = ? WHERE name = ?";
                        String valueParam = "eviuxqulpagkryq";

                        db.execSQL(sql, new String[]{valueParam, nameParam});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }

                    // 跳转到YscypwbuzvehgmqbccActivity
                    Intent intentToYs = new Intent();
                    String className = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YscypwbuzvehgmqbccActivity";
                    intentToYs.setClassName(ctx.getPackageName(), className);
                    ctx.startActivity(intentToYs);

                    // Second database in the branch, with the same bind order: the first array
                    // element becomes value and the second becomes name.
                    SQLiteOpenHelper secondHelper = new VersionedDbHelper(ctx, "drsdbntzfsymqhu.db", null, 1, 14);
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL("UPDATE yuthyzdbbwpgmrzxaa SET value = ? WHERE name = ?",
                                new String[]{"vxvzwtfffhrrqazdtk", "toiystlueqkthmre"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // The intent returned by ViewSteps gets the same explicit class set
                    // afterwards, so this branch starts that activity three times in total, at
                    // this point, earlier and again near the end.
                    Intent viewIntent = ViewSteps.translateAndNewIntent(targetView, 95.0f, 156.0f, 233L);
                    String secondClassName = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YscypwbuzvehgmqbccActivity";
                    viewIntent.setClassName(ctx.getPackageName(), secondClassName);
                    ctx.startActivity(viewIntent);

                    File file = new File(ctx.getFilesDir(), "urugqbjxhhobckuqgguoanqlb.txt");
                    FileReader reader = null;
                    // The reader is opened only when the file exists and is closed straight away;
                    // nothing is read from it, and a FileNotFoundException is an IOException, so
                    // it is caught.
                    if(file.exists()) {
                        try {
                            reader = new FileReader(file);
                        } catch(IOException e) {
                            e.printStackTrace();
                        }

                    }
                    // Kept outside the existence check because reader may still be null when the
                    // file was missing or opening failed.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                    // Third database update in the branch, following the same bind order and the
                    // same close-in-finally rule.
                    SQLiteOpenHelper thirdHelper = new VersionedDbHelper(ctx, "oanmtoxnupsqewexpub.db", null, 1, 15);
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        String thirdSql = "UPDATE lwtcqraarwmzkjy SET value = ? WHERE name = ?";
                        String[] thirdParams = new String[]{"fwckhfkbsopdgrovvxswfoq", "hsmqyjatmxgsrxjbvjf"};
                        thirdDb.execSQL(thirdSql, thirdParams);
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }

                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long millisNow = System.currentTimeMillis();
                    Intent intentY = new Intent();
                    intentY.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YscypwbuzvehgmqbccActivity");
                    ctx.startActivity(intentY);

                    // Sets the target's opacity to about 93 percent through the helper with an 8
                    // ms duration, which is almost immediate.
                    AnimationHelper.TaskPoolHelper.animateAlphaTo(targetView.animate(), 0.9287128f, 8L);

                }
                break;
            case 3:
                {
                    // runOnUiThread runs the runnable at once when already on the UI thread and
                    // otherwise posts it there; the 0 selects ToastRunnable's first behavior.
                    ToastRunnable runnable = new ToastRunnable(this, 0);
                    activity.runOnUiThread(runnable);

                    Context context = activity;
                    // Constructing a File only builds a path inside the private files directory;
                    // nothing on disk is touched by this branch.
                    File file = new File(context.getFilesDir(), "vwnwxcscvgntkagj.txt");

                    ViewPropertyAnimator animator = targetView.animate();

                    // Fades the target to about 61 percent opacity over 98 ms.
                    animator.alpha(0.60669655f).setDuration(98L).start();

                    // Same runnable class with code 1, queued on the UI thread after the first
                    // one.
                    ToastRunnable printRunnable = new ToastRunnable(this, 1);
                    activity.runOnUiThread(printRunnable);

                    int valueA = 744;
                    int valueB = 363;



                    int dummyMax = Math.max(valueA, valueB);

                    String dummyStr = String.valueOf(valueA);

                    Intent intent = new Intent();
                    String targetClass = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SnikxsqkqvausrgdnvcaActivity";
                    String pkg = context.getPackageName();
                    // The class name is resolved inside the app's own package, so only an activity
                    // declared in this app can be reached.
                    intent.setClassName(pkg, targetClass);

                    context.startActivity(intent);
                    String text = "ZmWLJERcGr0oFCS2yACH8aVWYhdwlCmvvfdTJAtH2hWsscqT8rfzNYDr2zOBTz9AkpxtWbztvDNCcLwpRywMxJqHR0xmB3Gx1ee9kJK0LlzlzDRLiZv62jJxOL6Gx1onPNgmMriTWN9DVt5HJfsTQJXe2br1bYZZ3HwIcoGnHIKgMT";
                    char oldChar = 'w';
                    char newChar = 's';

                    // String.replace(char, char) returns a new string with every 'w' turned into
                    // 's' and leaves text itself unchanged.
                    String replacedText = text.replace(oldChar, newChar);

                }
                break;
            case 4:
                {
                    int first = 469;
                    int second = 839;

                    int maxVal = Math.max(first, second);

                    String firstStr = String.valueOf(first);


                    Context ctx = activity;
                    String fileName = "jpxhdvrsadjiwicwlc.txt";
                    // Like the File in case 3, this only builds a path and performs no disk
                    // access.
                    File fileObj = new File(ctx.getFilesDir(), fileName);


                    Intent intent = new Intent();
                    String pkgName = ctx.getPackageName();
                    String cls = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SvvlxcxnjnyfmrheActivity";
                    intent.setClassName(pkgName, cls);

                    ctx.startActivity(intent);

                    // Rotates the target through ViewSteps with a 634 ms duration and an angle of
                    // 42.
                    ViewSteps.rotate(targetView, 634L, 42.0f);


                    float scaleY = 0.6584296f;
                    int dur = 150;
                    int end = 965;
                    float scaleX = 0.6584296F;
                    // dur is passed in both the first and third argument positions; scaleY and the
                    // 272 ms duration are then set on the returned animator before start().
                    ViewPropertyAnimator scaleAnim = AnimationHelper.TaskPoolHelper.animateScaleXLogged(dur, end, dur, targetView, scaleX).scaleY(scaleY).setDuration(272L);
                    scaleAnim.start();

                    int numWorkers = 1;
                    // One-thread pool for one task, shut down right away so its thread ends once
                    // SleepTask finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(numWorkers);
                    Runnable sleepTask = new SleepTask(12);
                    executor.execute(sleepTask);
                    executor.shutdown();

                    // Starts the same activity a second time within this branch, so one click
                    // launches it twice.
                    Intent secondIntent = new Intent();
                    String targetCls = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SvvlxcxnjnyfmrheActivity";
                    String pkg = ctx.getPackageName();
                    secondIntent.setClassName(pkg, targetCls);

                    ctx.startActivity(secondIntent);
                    String filePath = "qxqsbbxgpgiibai.txt";
                    File file = new File(ctx.getFilesDir(), filePath);
                    FileWriter fileWriter = null;
                    try {
                        // Overwrites or creates the file with a fixed string; errors are printed
                        // and the writer is closed only if it was opened.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("Z1M1gUchBFEJ7AzWcpNnJYDokfwRIU8godJOEtYee7JHKa0DliiXuY9cdklKjy0hy29uW7nuet3tVXbBXaKHmEXYnCMlkzvpiqq2McdotmFrbtB4RpqkCD3MbRRyZvcamZMIxaeMWFSj3OyI9XYOYDsuLHx8h");
                    } catch(IOException tryEx) {
                        tryEx.printStackTrace();
                    } finally {
                        if(fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch(IOException closeEx) {
                                closeEx.printStackTrace();
                            }
                        }
                    }
                }
                break;
            case 5:
                {
                    int threadCount = 3;
                    // Three-thread pool for a single SleepTask, shut down immediately so no
                    // further tasks are accepted.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new SleepTask(13);
                    exec.execute(task);
                    exec.shutdown();

                    String fileName = "gxbdrmbjvadtwmomm.txt";
                    Context ctx = activity;
                    File file = new File(ctx.getFilesDir(), fileName);

                    FileWriter writer = null;
                    try {
                        // Truncating write, so repeated clicks leave the file with the same single
                        // string rather than growing it.
                        writer = new FileWriter(file);

                        writer.write("aUXJTokkB9yzname7EjuHCxIF9LqTCZnzFJGxI6JJoYaWZxttxQ85nsttFSmZnQ3kBr5nvipWjQEOtDwQMOS3X59YjdvspDK1C3UxWcrUUIRHgrl");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(writer != null) {
                            try {
                                writer.close();
                            } catch(IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    Runnable firstUpdate = new ViewUpdateRunnable(this, 0);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted to the main looper with a 544 ms delay; together with the other two
                    // updates, the immediate one at 353 runs first, the one posted at 390 about
                    // 317 ms later, and this one last at about 544 ms.
                    handler.postDelayed(firstUpdate, 544L);
                    View view = targetView;
                    ViewPropertyAnimator anim = view.animate();
                    // rotation sets an absolute angle of 359 degrees, so a second click with the
                    // view already there causes no further turn.
                    ViewPropertyAnimator rotated = anim.rotation(359.0f);
                    ViewPropertyAnimator timedAnim = rotated.setDuration(603L);
                    timedAnim.start();

                    ViewUpdateRunnable secondUpdate = new ViewUpdateRunnable(this, 1);
                    // Not delayed, so it usually runs before both delayed ViewUpdateRunnable posts
                    // even though it is created after the first one.
                    activity.runOnUiThread(secondUpdate);

                    String secFileName = "geocmoiqnyijknzmtwpfcfa.txt";
                    File secFile = new File(ctx.getFilesDir(), secFileName);

                    FileReader reader = null;

                    // Existence check before opening; the reader is then closed without reading,
                    // and any IOException is printed.
                    if(secFile.exists()) {
                        try {
                            reader = new FileReader(secFile);
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }

                    int secondThreadCount = 4;
                    // Second pool in the branch, four threads for one task, shut down right after
                    // the task is handed over.
                    ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(secondThreadCount);
                    Runnable secondTask = new SleepTask(14);
                    secondExec.execute(secondTask);
                    secondExec.shutdown();


                    String text = "MguA6oq93j9eSPjjkbNwpgBRYyFTE7wmXZnlvkAvtjja";



                    // Produces a copy with every 'z' replaced by 'q'; the literal itself is not
                    // changed.
                    String replacedText = text.replace('z', 'q');

                    Handler delayHandler = new Handler(Looper.getMainLooper());
                    ViewUpdateRunnable thirdUpdate = new ViewUpdateRunnable(this, 2);
                    // Delay counts from this post, which happens after the file and pool work
                    // above, so it still fires before the 544 ms post from the start of the branch
                    // only if that work takes under about 227 ms.
                    delayHandler.postDelayed(thirdUpdate, 317L);
                }
                break;
            case 6:
                {
                    int compareLeft = 545;
                    int compareRight = 529;

                    int maxVal = Math.max(compareLeft, compareRight);
                    String maxText = String.valueOf(compareLeft);


                    String preFileName = "vizsxyrremhhwij.txt";
                    Context ctx = activity;
                    File preFile = new File(ctx.getFilesDir(), preFileName);




                    // Database opened with the same pattern as the other branches; only the name
                    // and the last constructor argument differ.
                    SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "shifbidgaaftspikbnbyk.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {


                        String table = "ejwrmokrifsucdagvchir";
                        String columns = "name, value";
                        // Only the fixed table and column names are concatenated; the two values
                        // still go through bind placeholders, so the statement text is the same on
                        // every click.
                        String sql = "INSERT INTO " + table + " (" + columns + ") VALUES (?, ?)";
                        String[] params = new String[]{"hbqlgizuxqxaxwlidqgoqdpk", "wqlhxlzyjawnbvhcxki"};
                        // An INSERT adds a new row on every click unless the table's schema
                        // rejects it, in which case execSQL throws and finally still closes.
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File delFile = new File(ctx.getFilesDir(), "zavcvqniuyzgjgaxmfrgw.txt");
                    // delete runs only when the file already exists.
                    Boolean delResult = Boolean.valueOf(delFile.exists());
                    if(delResult.booleanValue()) {
                        delResult = Boolean.valueOf(delFile.delete());  // delResult not used elsewhere
                    }


                    // The intent returned by ViewSteps gets an explicit class before it is
                    // started, and the same activity class is started again at the end of this
                    // branch.
                    Intent intentJil = ViewSteps.scaleAndNewIntent(targetView, 1.3733873f, 1.3733873f, 247L);
                    String cls = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.IiseyqyoauonxngywlbitffActivity";
                    intentJil.setClassName(ctx.getPackageName(), cls);
                    ctx.startActivity(intentJil);

                    String secondFileName = "kqsjnqoieypvjxzyt.txt";


                    File secondFile = new File(ctx.getFilesDir(), secondFileName);
                    FileReader reader = null;
                    // Here the existence check sits inside the try, so opening and closing follow
                    // the try, catch and finally shape used for writers.
                    try {

                        if(secondFile.exists()) {

                            reader = new FileReader(secondFile);
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Scheduled on the main looper to run about 813 ms after this point.
                    ViewActionRunnable finalJob = new ViewActionRunnable(20, this);

                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    long finalDelay = 813L;
                    // postDelayed returns false when the main looper is quitting, and in that case
                    // the job never runs.
                    boolean posted = mainHandler.postDelayed(finalJob, finalDelay);

                    String text = "IIYkdKp9DZbls9FPxkudDHiBbJE5uvePTYzgl0lW3hxWwntNB87vy0agsDZmcQO7PFr4mVScXOZgjf9TMyKrFpkeVGQmh10V2iXWfIzRD7idJ7MLuh0wPB1t0ZIHiSKjdi8kNwo07ZZSvxeZaZZuIep51C9e37RkfuqlhZVRjxgg0";
                    char oldChar = 'x';
                    char newChar = 'w';

                    // ViewSteps builds this intent from the text and the two chars, and only then
                    // is the class set, so the helper's intent is the one started.
                    Intent secondIntentJil = ViewSteps.replaceAndNewIntent(text, oldChar, newChar);
                    String secondCls = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.IiseyqyoauonxngywlbitffActivity";
                    secondIntentJil.setClassName(ctx.getPackageName(), secondCls);
                    ctx.startActivity(secondIntentJil);

                }
                break;
            // Reached for every action code outside 0 through 6.
            default:

                    String sampleStr = "ztwaVYj79TbCg2SPklGjssdQ6qo2veEUYeJDrmq76HokYPgzJk8Cj9rsX05DtmJ7hjp3SSR9ouXjrkwhhI4A51WS6CeUStNO";
                    char oldChar = 'g';
                    char newChar = 'f';
                    // Makes a copy of the sample with every 'g' turned into 'f'.
                    String content = sampleStr.replace(oldChar, newChar);



                    String fileName = "yfcbnjkeliwfffeu.txt";
                    Context ctx = activity;
                    File file = new File(ctx.getFilesDir(), fileName);
                    FileReader reader = null;
                    // The reader is opened only if the file exists and is closed without reading;
                    // open failures are printed and do not stop the branch.
                    if(file.exists()) {
                        try {
                            reader = new FileReader(file);
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }

                    String dbName = "lwdscdtqrqaqjnxgruabrxmfh.db";
                    // The DELETE removes every row whose name matches the bound argument; none
                    // matching is not an error.
                    SQLiteOpenHelper helper = new VersionedDbHelper(ctx, dbName, null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM mbpjiwtasrhjteo WHERE name = ?";
                        String[] args = new String[]{"ugkxwlngfrqofvrfmfeyzumu"};

                        db.execSQL(deleteSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    int smaller = 474;
                    int larger = 951;
                    int maxVal = Math.max(smaller, larger);

                    String smallerStr = String.valueOf(smaller);


                    String cls = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XkxqnyvjzkyxxwsicnpjzActivity";
                    Intent intent = new Intent();
                    intent.setClassName(ctx.getPackageName(), cls);
                    // The activity start comes after the database work, so a database exception
                    // thrown above prevents it.
                    ctx.startActivity(intent);


                    String secFileName = "nswxbbqnwkojlkcwalm.txt";
                    File secFile = new File(ctx.getFilesDir(), secFileName);
                    FileReader secReader = null;
                    try {
                        // Same open-and-close pattern as above, with the existence check inside
                        // the try and the close in finally.
                        if(secFile.exists()) {
                            secReader = new FileReader(secFile);

                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();

                    } finally {
                        if(secReader != null) {
                            try {
                                secReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();

                            }
                        }
                    }

                    // Scales the target to about 88 percent over 198 ms as the last step of the
                    // default branch.
                    ViewSteps.scale(targetView, 0.8759073f, 0.8759073f, 198L);
                break;
        }
    }

}
