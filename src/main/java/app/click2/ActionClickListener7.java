/*
 * Runs one fixed batch of side effects for each click, chosen by the action code the listener was
 * built with. onClick switches on that code: values 0 through 13 pick their own case, and any
 * other value falls to default. Each case runs its blocks in order and ends in a break, so one
 * click runs exactly one case. The blocks draw on a few kinds of work: launching an activity in
 * the app's own package, opening a SQLite database and running one bound statement before closing
 * it, opening, writing or deleting small files in the app's private files directory, animating
 * targetView, and handing a task to a main-thread Handler or a short-lived thread pool. The three
 * fields are final and there is no other state, so clicking again simply reruns the same batch.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.DatePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose whole behaviour comes from the three values passed to its constructor; one
 * instance can be attached to a view and fire any number of times.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick: 0 to 13 run their own case, and any other value,
     * negative or above 13, runs the default branch.
     */
    public final int action;
    /**
     * Host activity, used as the Context for every intent launch, files-directory lookup and
     * database helper below; startActivity is called on it directly, so launched screens stack on
     * top of it.
     */
    public final DatePickerActivity2 activity;
    /**
     * View that every animation block drives; it is fixed at construction and need not be the view
     * that was clicked.
     */
    public final View targetView;

    /**
     * Stores the three values without checks; a null activity or view is not rejected here and
     * only fails later, when a block in the chosen case dereferences it.
     */
    public ActionClickListener7(DatePickerActivity2 activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Ignores clickedView and works on targetView instead, so attaching this listener to view A
     * with targetView B animates B when A is tapped. Android delivers clicks on the main thread,
     * so all synchronous work below, including database and file I/O, runs on the UI thread before
     * the click returns.
     */
    @Override
    public final void onClick(View clickedView) {

        // Example: action 3 runs only the case 3 blocks and stops at its break; action 14 or -1
        // matches no case label and runs the default blocks.
        switch (this.action) {
            case 0: {
                {
                    // Case 0 launches one activity, runs a single SELECT in its own database,
                    // posts a delayed main-thread task, then launches the same activity again.
                    DatePickerActivity2 pageA = this.activity;

                    Intent intent = new Intent();
                    // setClassName with the app's own package name makes an explicit intent. If
                    // that class is not declared as an activity in the manifest, startActivity
                    // throws ActivityNotFoundException, and the rest of this case does not run.
                    String targetPackage = pageA.getPackageName();
                    intent.setClassName(targetPackage, "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JritpkvdqckienktoActivity");
                    // startActivity only queues the launch; the new screen appears after onClick
                    // returns, so the database work and the post below still run first on this
                    // thread.
                    pageA.startActivity(intent);

                    // The first four arguments follow the SQLiteOpenHelper pattern of context,
                    // file name, null for the default cursor factory and schema version 1; the
                    // last integer is passed through to the helper as given.
                    TableSchemaHelper helper = new TableSchemaHelper(pageA, "sqybojflnmkjkgbuljenuijjr.db", null, 1, 29);
                    // Opens the database file, creating it on first use, in which case the
                    // helper's onCreate runs before this returns. This is disk I/O on the click
                    // thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String tableName = "oywclqwkvohyfgajbmfyoix";
                        String columnName = "name";
                        String nameValue = "jktyumecwuwrgehhnirbqzhm";
                        String valueValue = "mxiujewztwmzdfrmswwrvf";
                        // The column name is fixed text joined into the SQL, while the looked-up
                        // value is passed separately as a bind argument for the ? placeholder, so
                        // its contents are never parsed as SQL.
                        String where = columnName + " = ?";
                        String query = "SELECT * FROM " + tableName + " WHERE " + where;
                        String[] args = new String[]{nameValue};
                        // The cursor is closed at once without any row being read. A missing table
                        // makes rawQuery throw SQLiteException, and the finally block still closes
                        // everything.
                        db.rawQuery(query, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Looper mainLooper = Looper.getMainLooper();
                    // Runs PendingViewAction(28, this) on the main thread about 260 ms later, well
                    // after this click has returned; the listener itself is passed in, so the task
                    // can reach its fields.
                    new Handler(mainLooper).postDelayed(new PendingViewAction(28, this), 260L);

                    Intent intent1 = new Intent();
                    intent1.setClassName(pageA.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JritpkvdqckienktoActivity");
                    // A second launch of the same activity class. Whether this stacks a second
                    // instance on top of the first depends on that activity's declared launch
                    // mode.
                    pageA.startActivity(intent1);
                }
            }
            break;
            // Case 1 mixes two file probes, an alpha fade, three database statements, a rotation
            // with an immediate UI task, and ends by launching another activity.
            case 1: {
                {
                    DatePickerActivity2 pageB = this.activity;
                    File dir = pageB.getFilesDir();
                    File file = new File(dir, "aaygsptqjkshecrdti.txt");
                    FileReader fr = null;
                    try {
                        // Checking existence first avoids the FileNotFoundException that
                        // FileReader throws for a missing file. A file that exists but cannot be
                        // opened still throws, and the catch below handles it.
                        if (file.exists() != false) {
                            fr = new FileReader(file);
                        } else {
                            fr = null;
                        }
                        // The reader is opened and closed without reading any characters; the only
                        // effects are the open attempt and releasing the file handle.
                        FileReader reader = fr;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    View targetB = this.targetView;
                    ViewPropertyAnimator anim = targetB.animate();
                    // Alpha is absolute: 0.366983 makes targetView about 37% opaque over 763 ms
                    // from whatever alpha it has now, and a second click fades to that same value
                    // again instead of dimming it further.
                    float alphaValue = 0.366983f;
                    anim = anim.alpha(alphaValue);
                    long duration = 763L;
                    anim.setDuration(duration).start();
                    DatePickerActivity2 page = this.activity;
                    // A different database file from case 0's, opened through ActionDbHelper2 with
                    // a trailing 0; each block in this class names its own file, so the statements
                    // below touch separate databases.
                    SQLiteOpenHelper dbHelper = new ActionDbHelper2(page, "kwzowdeahqjjeukzybxmhkurz.db", null, 1, 0);
                    SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "psdlybadxddqcpbgvclnbgmzz";
                        String columnName = "name";
                        String valueText = "pzxbedzxxjwgiylfmrdqr";
                        String fixedString = "otkukdamadqpunjzax";
                        String tmpClause = columnName + " = ?";
                        String query = "SELECT * FROM " + tableName + " WHERE " + tmpClause;
                        String[] selectionArgs = new String[]{valueText};
                        sqliteDb.rawQuery(query, selectionArgs).close();
                    } finally {
                        sqliteDb.close();
                        dbHelper.close();
                    }
                }
                {
                    DatePickerActivity2 page1 = this.activity;
                    File dir = page1.getFilesDir();
                    File file = new File(dir, "lbfjfxxsnooopgledpwz.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists() != false) {
                            fr = new FileReader(file);
                        } else {
                            fr = null;
                        }
                        FileReader reader = fr;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    DatePickerActivity2 dp = this.activity;
                    SQLiteOpenHelper helperA = new ActionDbHelper2(dp, "yirdjhurrzvkaqogbsfxjleqe.db", null, 1, 1);
                    SQLiteDatabase dbA = helperA.getWritableDatabase();
                    try {
                        String tableName = "lmxojgvauedmenwvftzivh";
                        // The two placeholders are filled in array order. The first ? in SET value
                        // = ? receives newValue, and the second ? in WHERE name = ? receives
                        // wanted.
                        String setClause = "value = ?";
                        String whereClause = "name = ?";
                        String newValue = "wvkuweqjspxfpkadlcyhd";
                        String wanted = "hxuapbohydqtyclvbsm";
                        String updateSql = "UPDATE " + tableName + " SET " + setClause + " WHERE " + whereClause;
                        Object[] bindings = new Object[]{newValue, wanted};
                        // An UPDATE that matches no row changes nothing and raises no error; only
                        // a missing table or column throws.
                        dbA.execSQL(updateSql, bindings);
                    } finally {
                        dbA.close();
                        helperA.close();
                    }
                }
                {
                    // Rotation is an absolute angle, so the view turns to 358 degrees over 236 ms,
                    // almost one full turn. Later clicks start from 358 and stay there rather than
                    // adding another turn.
                    this.targetView.animate().rotation(358.0f).setDuration(236L).start();
                    DatePickerActivity2 ctx = this.activity;
                    Runnable r = new PendingViewAction(29, this);
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // task immediately in that case, so PendingViewAction(29, this) executes here,
                    // before the next block.
                    ctx.runOnUiThread(r);
                }
                {
                    DatePickerActivity2 dp = this.activity;
                    SQLiteOpenHelper helper = new ActionDbHelper2(dp, "kbjnomwsrrfxglvs.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = "plyztjhdcytvwhh";
                        String column = "name";
                        String firstVal = "hdfbhdudazbaftrtflc";
                        String secondVal = "dijlemdaeutxjld";
                        String whereClause = column + " = ?";
                        String sql = "SELECT * FROM " + table + " WHERE " + whereClause;
                        String[] args = new String[]{firstVal};
                        // Same bound-SELECT pattern as above; only firstVal is bound, as the one
                        // placeholder needs exactly one argument.
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    DatePickerActivity2 ctx = this.activity;
                    Intent i = new Intent();
                    String pkg = ctx.getPackageName();
                    String cls = "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AytvqwsdcubqlvcjdywgksadcwActivity";
                    i.setClassName(pkg, cls);
                    // Last step of case 1; this launch is queued only after every database and
                    // file block above has finished.
                    ctx.startActivity(i);
                }
            }
            break;
            case 2: {
                {
                    // AnimationHelper.newLoggedExecutor supplies the executor from the four
                    // integers given; this block only relies on the ScheduledExecutorService it
                    // returns.
                    ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(12, 583, 12, 1);
                    Runnable task = new SleepRunnable2(20);
                    executor.execute(task);
                    // shutdown lets the task already handed in finish but accepts no new ones, so
                    // the pool's threads end once SleepRunnable2(20) returns instead of staying
                    // alive after the click.
                    executor.shutdown();
                }
                {
                    DatePickerActivity2 page = this.activity;
                    SQLiteOpenHelper helper = new ActionDbHelper2(page, "duxzmgfkftegbzguzwx.db", null, 1, 3);
                    SQLiteDatabase realDb = helper.getWritableDatabase();
                    try {
                        String table = "ohyvsskktfioaoutmg";
                        String setters = "value = ?";
                        String whereExpr = "name = ?";
                        String key = "oqskjwitqnqpypoaky";
                        String val = "xmkskiukolbythyhqpcnsyes";
                        String statement = "UPDATE " + table + " SET " + setters + " WHERE " + whereExpr;
                        // Bind order matters here: val fills the value column in SET and key is
                        // compared against name in WHERE, the reverse of the order in which they
                        // are declared.
                        Object[] params = new Object[]{val, key};
                        realDb.execSQL(statement, params);
                    } finally {
                        realDb.close();
                        helper.close();
                    }
                }
                {
                    Context ctx = this.activity;
                    View targetView = this.targetView;
                    long duration = 15L;
                    float offset = 330.0f;
                    // ViewSteps.rotateAndNewIntent is given the view, 15 ms and 330 and returns
                    // the Intent used below; the target activity class is set on that intent
                    // afterwards.
                    Intent intent = ViewSteps.rotateAndNewIntent(targetView, duration, offset);
                    String packageName = ctx.getPackageName();
                    String activityName = "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.OdpunadtoqnntlqgpzyscActivity";
                    intent.setClassName(packageName, activityName);
                    ctx.startActivity(intent);
                }
                {
                    DatePickerActivity2 activity = this.activity;
                    File storageDir = activity.getFilesDir();
                    File targetFile = new File(storageDir, "nljisspmqneorgfxp.txt");
                    FileReader fileReader = null;
                    try {
                        // Same guarded open-and-close probe as in case 1, for a different file
                        // name.
                        if (targetFile.exists() != false) {
                            fileReader = new FileReader(targetFile);
                        } else {
                            fileReader = null;
                        }
                        FileReader localReader = fileReader;
                        if (localReader != null) {
                            localReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                {
                    int poolSize = 4;
                    // A pool created directly, with room for four core threads, receives just one
                    // task and is then shut down, so its threads end once that task completes.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(poolSize);
                    Runnable logic = new SleepRunnable2(21);
                    sched.execute(logic);
                    sched.shutdown();
                }
            }
            break;
            // Case 3 animates the view, starts a background task, launches an activity, runs a
            // bound SELECT and finally sets a translation.
            case 3: {
                {
                    View view = this.targetView;
                    // ViewSteps.rotate takes the view, a duration of 78 ms and a value of 193; the
                    // scale animation that follows goes through the same view's animator.
                    ViewSteps.rotate(view, 78L, 193.0F);
                    // AnimationHelper.animateScaleXReplace returns the view's
                    // ViewPropertyAnimator; scaleY is then chained with the same factor, so both
                    // axes head to about 89% of full size over 416 ms.
                    ViewPropertyAnimator animInstance = AnimationHelper.animateScaleXReplace("eozkEP0p8Dv9TZtUQvFD7XUApv", 'b', 'i', view, 0.88936543f);
                    float targetScale = 0.88936543f;
                    ViewPropertyAnimator animation = animInstance.scaleY(targetScale).setDuration(416L);
                    animation.start();
                }
                {
                    int threads = 3;
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(threads);
                    Runnable runnable = new SleepRunnable2(22);
                    executor.execute(runnable);
                    executor.shutdown();
                }
                {
                    Context context = this.activity;
                    Intent intent = new Intent();
                    String pkg = context.getPackageName();
                    String classPath = "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XnzcoubdmojmellqActivity";
                    intent.setClassName(pkg, classPath);
                    // This launch is queued; the file and database blocks after it still run
                    // before the new screen appears.
                    context.startActivity(intent);
                }
                {
                    DatePickerActivity2 hostActivity = this.activity;
                    File dir = hostActivity.getFilesDir();
                    File file = new File(dir, "nbschltvtgmyzrlinmzqtv.txt");
                }
                {
                    DatePickerActivity2 p = this.activity;
                    SQLiteOpenHelper helper = new ActionDbHelper2(p, "fozglpctvozzgnbuck.db", null, 1, 4);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String tableName = "kpdrzyshzxgoashf";
                        String colName = "name";
                        String key = "ddaacqjdxcmbavv";
                        String value = "umsadxitldqictdfbaqjbzvj";
                        String whereSpec = colName + " = ?";
                        String sql = "SELECT * FROM " + tableName + " WHERE " + whereSpec;
                        String[] args = new String[]{key};
                        // The cursor is closed without fetching rows; key is the only value bound,
                        // matched against the name column.
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Translation is an offset from the view's laid-out position, not a step: 97
                    // and 138 move it 97 px right and 138 px down, and a repeated click leaves it
                    // at that same offset.
                    float xOffset = 97.0f;
                    float yOffset = 138.0f;
                    long duration = 358L;
                    // The four calls are not chained, but animate() hands back one animator
                    // object, so all of them configure the single animation that start() launches.
                    ViewPropertyAnimator execAnim = this.targetView.animate();
                    execAnim.translationX(xOffset);
                    execAnim.translationY(yOffset);
                    execAnim.setDuration(duration);
                    execAnim.start();
                }
            }
            break;
            // Case 4 writes an insert and a delete in two databases, posts a delayed UI task and
            // runs several alpha and scale animations on targetView.
            case 4: {
                {
                    ViewPropertyAnimator anim = this.targetView.animate();
                    // 0.004419446 leaves the view almost fully transparent at the end of the 912
                    // ms fade.
                    float value = 0.004419446f;
                    ViewPropertyAnimator animA = anim.alpha(value);
                    long duration = 912L;
                    animA.setDuration(duration).start();
                    DatePickerActivity2 activity = this.activity;
                    SQLiteOpenHelper opener = new ActionDbHelper2(activity, "dsgkzmvprkheiikv.db", null, 1, 7);
                    SQLiteDatabase database = opener.getWritableDatabase();
                    try {
                        String table = "eeqdjosfwdubdoopxf";
                        // Two placeholders take name and value in order. A String[] is accepted
                        // where execSQL expects Object[] because Java arrays are covariant.
                        String sqlStmt = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                        String val1 = "bqqzyvbmnzgaqzgwigrbrod";
                        String val2 = "votdqvocdbogtedcozlv";
                        String[] bindArgs = new String[]{val1, val2};
                        // Each click inserts again; whether a repeat adds a second row or fails
                        // depends on the constraints the helper's schema gives this table, and a
                        // constraint failure throws SQLException after which the finally block
                        // still closes the database.
                        database.execSQL(sqlStmt, bindArgs);
                    } finally {
                        database.close();
                        opener.close();
                    }
                }
                {
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    int token = 1;
                    // The int token 1 and this listener are handed to UiTaskRunnable, which the
                    // Handler runs on the main thread 468 ms later.
                    Runnable runnable = new UiTaskRunnable(token, this);
                    long delay = 468L;
                    handler.postDelayed(runnable, delay);
                }
                {
                    DatePickerActivity2 hostPage = this.activity;
                    File filesDir = hostPage.getFilesDir();
                    File targetFile = new File(filesDir, "azhgpewyylvsfgdmaqtfgkgzo.txt");
                }
                {
                    DatePickerActivity2 activityRef = this.activity;
                    SQLiteOpenHelper helper = new ActionDbHelper2(activityRef, "waqbsiuvtexetlzqkclxcdq.db", null, 1, 8);
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        String table = "eqavcrqkfdfjwtfeeeadjpt";
                        String column = "name";
                        String firstVal = "vjddwvqqjykgioufqb";
                        String secondVal = "afvkhtqbvarrlbx";
                        String whereClause = column + " = ?";
                        String sql = "DELETE FROM " + table + " WHERE " + whereClause;
                        String[] args = new String[]{firstVal};
                        // A DELETE that matches nothing removes no rows and raises no error.
                        sqliteDb.execSQL(sql, args);
                    } finally {
                        sqliteDb.close();
                        helper.close();
                    }
                }
                {
                    // This drives the same animator as the fade at the top of the case, so
                    // starting a new alpha target takes over from the 0.0044 fade still in
                    // progress, and the view ends near 86% opacity after 577 ms.
                    ViewPropertyAnimator anim = this.targetView.animate();
                    float alphaVal = 0.85880643f;
                    ViewPropertyAnimator animAlpha = anim.alpha(alphaVal);
                    long duration = 577L;
                    animAlpha.setDuration(duration).start();
                }
                {
                    String original = "WAkA3cA1gmsGT6guekW8UlYOPsAl";
                    String replaced = original.replace('a', 'x');
                    float scaleX = 1.4558121f;
                    float scaleY = 1.4558121f;
                    long duration = 643L;
                    ViewPropertyAnimator animator = this.targetView.animate();
                    // AnimationHelper.animateScale receives the animator, equal x and y factors of
                    // about 1.456 and 643 ms; equal factors keep the view's aspect ratio while
                    // enlarging it.
                    AnimationHelper.animateScale(animator, scaleX, scaleY, duration);
                }
            }
            break;
            // Case 5 runs two UPDATEs in separate databases and hands work to two executors, one
            // of which comes back from a helper that also fades the view.
            case 5: {
                {
                    long timestamp = new Date().getTime();
                    String timestampString = String.valueOf(timestamp);
                    long currentTimeMillis = System.currentTimeMillis();
                }
                {
                    DatePickerActivity2 pageRef = this.activity;
                    SQLiteOpenHelper dbHelper = new ActionDbHelper2(pageRef, "oovhpxmvkohudeyiew.db", null, 1, 9);
                    SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "xiunfowmbpmyzgbhp";
                        String setClause = "value = ?";
                        String whereClause = "name = ?";
                        String targetKey = "dtiwcbqhouguwtcmszsabapuw";
                        String targetValue = "ilihbxjkojtqbaysrefngb";
                        // The array lists targetValue first, so it fills SET value = ? and
                        // targetKey fills WHERE name = ?.
                        Object[] bindingArgs = new Object[]{targetValue, targetKey};
                        String execStatement = "UPDATE " + tableName + " SET " + setClause + " WHERE " + whereClause;
                        sqliteDb.execSQL(execStatement, bindingArgs);
                    } finally {
                        sqliteDb.close();
                        dbHelper.close();
                    }
                }
                {
                    float targetAlpha = 0.7972208f;
                    long animDuration = 243L;
                    int executorSize = 2;
                    // AnimationHelper.fadeAndNewExecutor is given the view, alpha 0.797, 243 ms
                    // and a size of 2, and returns the executor used next; the task is handed in
                    // and the pool shut down just as in the other executor blocks.
                    ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(this.targetView, targetAlpha, animDuration, executorSize);
                    Runnable workTask = new SleepRunnable2(24);
                    executor.execute(workTask);
                    executor.shutdown();
                }
                {
                    DatePickerActivity2 ctx = this.activity;
                    SQLiteOpenHelper helper = new ActionDbHelper2(ctx, "uitrpqjfiyuajjmutegdccx.db", null, 1, 10);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String tableName = "icjxzggbqhnpkamfg";
                        String valueClause = "value = ?";
                        String whereClause = "name = ?";
                        String k1 = "dvvsuxetbmbbtesvi";
                        String k2 = "holljipqwhahkhuxfrko";
                        String updateQuery = "UPDATE " + tableName + " SET " + valueClause + " WHERE " + whereClause;
                        // The inline array binds k1 to the value column and k2 to the name match,
                        // in placeholder order.
                        db.execSQL(updateQuery, new Object[]{k1, k2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    int poolSize = 1;
                    // A single-thread pool still needs shutdown; without it that thread would wait
                    // for further work after SleepRunnable2(25) finishes.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(poolSize);
                    Runnable r = new SleepRunnable2(25);
                    sched.execute(r);
                    sched.shutdown();
                }
                {
                    long txt = new Date().getTime();
                    String s = String.valueOf(txt);
                    long ts = System.currentTimeMillis();
                }
            }
            break;
            // Case 6 runs two bound SELECTs and an INSERT in three databases, starts a background
            // task, and launches one activity twice.
            case 6: {
                {
                    DatePickerActivity2 context = this.activity;
                    SQLiteOpenHelper helper = new ActionDbHelper2(context, "yvonpegdljhmldowzlegsgqo.db", null, 1, 11);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String table = "gjuleviwhmezuihsa";
                        String colName = "name";
                        String nameVal = "diipntstsvauhszr";
                        String otherVal = "ogyvknkeitpnuiiv";
                        String where = colName + " = ?";
                        String sql = "SELECT * FROM " + table + " WHERE " + where;
                        String[] args = new String[]{nameVal};
                        // Only nameVal is bound, because the statement has a single placeholder.
                        database.rawQuery(sql, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    int poolSize = 4;
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                    int taskId = 26;
                    Runnable task = new SleepRunnable2(taskId);
                    executor.execute(task);
                    executor.shutdown();
                }
                {
                    DatePickerActivity2 mainCtx = this.activity;
                    SQLiteOpenHelper sqlHelper = new ActionDbHelper2(mainCtx, "ytygdehgughyamylvnhrxpar.db", null, 1, 12);
                    SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                    try {
                        String table = "xdyhlahihtmjcwjiide";
                        String head = "uggbciwvzjdezcnnrfhcj";
                        String tail = "rqnrgenhitoumtwtqy";
                        String stmt = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                        Object[] params = new Object[]{head, tail};
                        // An Object[] of two strings fills the name and value placeholders in that
                        // order.
                        sqlDb.execSQL(stmt, params);
                    } finally {
                        sqlDb.close();
                        sqlHelper.close();
                    }
                }
                {
                    DatePickerActivity2 hostContext = this.activity;
                    File dir = hostContext.getFilesDir();
                    File targetFile = new File(dir, "wfwifkbohiogjmxvpulglow.txt");
                }
                {
                    DatePickerActivity2 pageHost = this.activity;
                    SQLiteOpenHelper sqHelper = new ActionDbHelper2(pageHost, "hiyhxiegnqfkfqyujbhqc.db", null, 1, 13);
                    SQLiteDatabase sqDb = sqHelper.getWritableDatabase();
                    try {
                        String tName = "jaizrrgujgdxezi";
                        String field = "name";
                        String alpha = "gexxhxwehfvyygcbkwstp";
                        String beta = "ycnstzbqcqkovsgriw";
                        String clause = field + " = ?";
                        String selectSql = "SELECT * FROM " + tName + " WHERE " + clause;
                        String[] params = new String[]{alpha};
                        sqDb.rawQuery(selectSql, params).close();
                    } finally {
                        sqDb.close();
                        sqHelper.close();
                    }
                }
                {
                    String original = "PBdt0D48ytX23LCnzJKnlVxvsdVMD7buNwxvBBj84yzg1ISC0OYKZS";
                    String swapped = original.replace('u', 'o');
                }
                {
                    DatePickerActivity2 ctx = this.activity;
                    Intent intent = new Intent();
                    String pkg = ctx.getPackageName();
                    String activity = "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LzqinxzytdztiqwnfgigActivity";
                    intent.setClassName(pkg, activity);
                    // First of two launches of the same activity class in this case; the second,
                    // below, uses an intent produced by ViewSteps instead of a new Intent.
                    ctx.startActivity(intent);
                }
                {
                    DatePickerActivity2 wrapped = this.activity;
                    float coordX = 96.0f;
                    float coordY = 115.0f;
                    long window = 292L;
                    // ViewSteps.translateAndNewIntent is given the view, 96, 115 and 292 ms and
                    // returns the Intent that is then pointed at the same activity class as the
                    // launch above.
                    Intent intentCopy = ViewSteps.translateAndNewIntent(this.targetView, coordX, coordY, window);
                    String targetPkg = wrapped.getPackageName();
                    String targetActivity = "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LzqinxzytdztiqwnfgigActivity";
                    intentCopy.setClassName(targetPkg, targetActivity);
                    wrapped.startActivity(intentCopy);
                }
            }
            break;
            // Case 7 runs a bound SELECT and an UPDATE, posts a delayed UI task, launches an
            // activity and starts a background task.
            case 7: {
                {
                    DatePickerActivity2 activity = this.activity;
                    SQLiteOpenHelper helper = new ActionDbHelper2(activity, "zlkaeztpvgmbsflisqaxxtc.db", null, 1, 14);
                    SQLiteDatabase sqldb = helper.getWritableDatabase();
                    try {
                        String tableName = "jjufejpfvgwhqpoookn";
                        String colName = "name";
                        String firstWanted = "attluunqppfqwdopzfp";
                        String secondWanted = "klyfgvueeypnfpgvcykhmkg";
                        String condition = colName + " = ?";
                        String selectStmt = "SELECT * FROM " + tableName + " WHERE " + condition;
                        String[] conditionArgs = new String[]{firstWanted};
                        // The cursor is discarded unread; firstWanted is the only value bound.
                        sqldb.rawQuery(selectStmt, conditionArgs).close();
                    } finally {
                        sqldb.close();
                        helper.close();
                    }
                }
                {
                    DatePickerActivity2 hostCtx = this.activity;
                    File storeDir = hostCtx.getFilesDir();
                    File finalTarget = new File(storeDir, "haxmdlyebqbhtgehoonqpus.txt");
                }
                {
                    DatePickerActivity2 current = this.activity;
                    SQLiteOpenHelper openHelper = new ActionDbHelper2(current, "ocvlzdisqeffpkfqfmzvkrwt.db", null, 1, 15);
                    SQLiteDatabase dbInstance = openHelper.getWritableDatabase();
                    try {
                        String tableName = "fuihrukxdagnvzdqmzrhz";
                        String colValue = "value = ?";
                        String colName = "name = ?";
                        String keyName = "uhcfgprelxiarevhdqtk";
                        String keyValue = "dcbllqmkiuphggyfmoynpjz";
                        // keyValue comes first in the array and so becomes the new value, while
                        // keyName is matched against name.
                        Object[] args = new Object[]{keyValue, keyName};
                        String query = "UPDATE " + tableName + " SET " + colValue + " WHERE " + colName;
                        dbInstance.execSQL(query, args);
                    } finally {
                        dbInstance.close();
                        openHelper.close();
                    }
                }

	{
		// The int delay widens to long for postDelayed, so 777 ms is passed unchanged; the token 2
		// tells this task apart from the other UiTaskRunnable posts in this listener.
		int delay = 777;
		Handler handler = new Handler(Looper.getMainLooper());
		UiTaskRunnable runnable = new UiTaskRunnable(2, this);
		handler.postDelayed(runnable, delay);
	}

	{
		Context context = this.activity;
		Intent intent = new Intent();
		// Explicit launch within the app's own package, with the same ActivityNotFoundException
		// risk as the other launches if the class is not declared.
		intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CbolvarrrkxvvokogynmbxActivity");
		context.startActivity(intent);
	}

	{
		int poolSize = 2;
		// Two-thread pool, one task, then shutdown so the threads end when SleepRunnable2(27)
		// completes.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
		SleepRunnable2 task = new SleepRunnable2(27);
		executor.execute(task);
		executor.shutdown();
	}

}
break;
// Case 8 posts a delayed task, moves and scales the view, writes two inserts and launches one
// activity twice.
case 8: {

	{
		int delay = 859;
		Handler handler = new Handler(Looper.getMainLooper());
		UiTaskRunnable runnable = new UiTaskRunnable(3, this);
		// Posted 859 ms ahead with token 3, so it runs long after the synchronous work below has
		// finished.
		handler.postDelayed(runnable, delay);
	}

	{
		// Chained form of the translation used in case 3: the view settles 24 px right and 42 px
		// down of its layout position over 513 ms.
		this.targetView.animate().translationX(24.0f).translationY(42.0f).setDuration(513L).start();
	}

	{
		DatePickerActivity2 ctx = this.activity;
		SQLiteOpenHelper helper = new ActionDbHelper2(ctx, "dubydbgrihjsbacuyoncpaqkf.db", null, 1, 16);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The fixed pieces join into an INSERT with the same two-column, two-placeholder shape
			// as the other inserts, filled from args in order.
			String query = "INSERT INTO " + "jzwtowhpzmqcvurhexugeo" + " (" + "name" + ", " + "value" + ")" + " VALUES (?, ?)";
			String name = "pxfdtgtzzbxijhsu";
			String value = "iqbfncswxntacyaync";

			Object[] args = new Object[]{name, value};
			db.execSQL(query, args);
		} finally {
			db.close();
			helper.close();
		}
	}

	{
		DatePickerActivity2 ctx = this.activity;
		Intent intent = new Intent();
		// This activity is launched here and again two blocks down; only the string work in
		// between runs between the two calls.
		intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PuaivckzimdrdhhpActivity");
		ctx.startActivity(intent);
	}

	{
		long ts = new Date().getTime();
		String s = String.valueOf(ts);
		long x = System.currentTimeMillis();
	}

	{
		DatePickerActivity2 ctx = this.activity;
		Intent intent = new Intent();
		intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PuaivckzimdrdhhpActivity");
		ctx.startActivity(intent);
	}

	{
		String text = "hc8zu7ERb4J5Ee33kAYsv5VAYhEeR9IMdstEQ8ocHggW9cxmPMib";
		String replaced = text.replace('o', 'm');
	}

	{
		float scaleX = 1.3930466F;
		float scaleY = 1.3930466F;
		long duration = 465L;
		// Both axes grow to about 1.39 times their size over 465 ms, scaling around the view's
		// pivot, which is its centre unless set otherwise.
		this.targetView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
	}

	{
		int a = 714;
		int b = 209;
		int result = Math.max(a, b);
		String str = String.valueOf(a);
	}

	{
		DatePickerActivity2 page = this.activity;
		SQLiteOpenHelper helper = new ActionDbHelper2(page, "mgcntxysnciueyvi.db", null, 1, 17);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String tableName = "igdsqshggovwmoykinjwth";
			String nameVal = "udpshslojpiehdlgywa";
			String valueVal = "lgcqbjzsxkarvdgotqv";

			String sql = "INSERT INTO " + tableName + " (" + "name" + ", " + "value" + ")" + " VALUES (?, ?)";
			String[] args = new String[]{nameVal, valueVal};
			// A String[] again fills the two placeholders, nameVal for name and valueVal for
			// value.
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}
	}

}
break;
// Case 9 launches an activity, probes one file and rotates the view.
case 9: {
	 {
		Intent intent = new Intent();
		DatePickerActivity2 ctx = this.activity;
		String pkg = ctx.getPackageName();
		intent.setClassName(pkg, "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DkdghybajgmmtfywneqActivity");
		ctx.startActivity(intent);
	}
	{
		DatePickerActivity2 ctx = this.activity;
		File rootDir = ctx.getFilesDir();
		File testFile = new File(rootDir, "ybfhhbkboitavgjxq.txt");
		FileReader fr = null;
		try {
			boolean exists = testFile.exists();
			if (exists) {
				// FileReader is created only when the file exists, so fr stays null for a missing
				// file and no close is attempted.
				fr = new FileReader(testFile);
			}
			if (fr != null) {
				fr.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	{
		View view = this.targetView;
		long duration = 622;
		float xoff = 97.0f;
		// The same ViewSteps.rotate call as in case 3, here with 622 ms and a value of 97.
		ViewSteps.rotate(view, duration, xoff);
	}
}
break;
// Case 10 writes one file, deletes another, scales and fades the view and inserts one row.
case 10: {
	{
		DatePickerActivity2 ctx = this.activity;
		File dir = ctx.getFilesDir();
		File file = new File(dir, "jwvedefqztgbwrn.txt");

		FileWriter writer = null;
		try {
			// FileWriter without an append flag creates the file or truncates an existing one, so
			// each click replaces the whole content instead of adding to it.
			writer = new FileWriter(file);
			String content = "phEPfhpevsVNJPDBH8KcITlX5ztPv8ho9dZLPcU3xWPWoVErccITYyc7XWCit7rajdUV42MtxJ21VfiIxEl6HSRjy4yECdNXXlxFRwV0J0okKCyFBIBEN98nINPaKSwa";
			writer.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	{
		ViewPropertyAnimator animator = this.targetView.animate();
		float factor = 0.36875796f;
		// One factor drives both axes: 0.36875796 shrinks the view to about 37% of its width and
		// height over 350 ms.
		animator.scaleX(factor).scaleY(factor).setDuration(350).start();
	}
	{
		DatePickerActivity2 ctx = this.activity;
		File whichDir = ctx.getFilesDir();
		File thefile = new File(whichDir, "sutjkiqssxeozfscrk.txt");
		// delete's boolean result is not checked; a missing file skips the call, and a failed
		// delete leaves the file in place without an error.
		boolean exists = thefile.exists();
		if (exists) {
			thefile.delete();
		}
	}
	{
		ViewPropertyAnimator animator = this.targetView.animate();
		float a = 0.678298f;
		// Fades to about 68% opacity over 599 ms, replacing the alpha the view had before.
		animator.alpha(a).setDuration(599).start();
	}
	{
		DatePickerActivity2 context = this.activity;
		SQLiteOpenHelper dbh = new ActionDbHelper2(context, "rrjjqrfsahmkgrraovckhiiwd.db", null, 1, 18);
		SQLiteDatabase db = dbh.getWritableDatabase();
		try {
			String table = "fifbfxvratgobjvdhlmfp";
			String name = "vlpcmamwagzxobw";
			String value = "fcdpabnpzquiofokonyintn";
			String sql = "INSERT INTO " + table + " (" + "name" + ", " + "value" + ")" + " VALUES (?, ?)";
			String[] args = new String[]{ name, value };
			// Two string bind arguments fill name and value in order.
			db.execSQL(sql, args);
		} finally {
			db.close();
			dbh.close();
		}
	}
}
break;
// Case 11 enlarges the view and deletes matching rows from one table.
case 11: {
	{
		// The view grows to about 1.83 times its size on both axes over 747 ms; later clicks leave
		// it at that same scale.
		this.targetView.animate()
			.scaleX(1.8335769f)
			.scaleY(1.8335769f)
			.setDuration(747L)
			.start();
	}
	{
		DatePickerActivity2 page = this.activity;
		SQLiteOpenHelper helper = new ActionDbHelper2(page, "trurbfcrmwoalkoapeqhrzf.db", null, 1, 19);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String tableName = "pouotzzzqhkvruti";
			String colName = "name";
			String colValue = "qxcmwtadhhapkyxwhyp";
			String colEquals = "ahpzxhpookrbfpqbqxlfrnhnn";
			String where = colName + " = ?";
			String sql = "DELETE FROM " + tableName + " WHERE " + where;
			String[] args = new String[]{ colValue };
			// Only colValue is bound and matched against name; rows with other names stay
			// untouched.
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}
	}
}
break;
// Case 12 launches an activity, runs an UPDATE, posts a near-immediate UI task, deletes a file,
// runs a SELECT and starts a background task.
case 12: {
	{
		// ViewSteps.newIntent supplies the Intent; the target class is then set on it just as on a
		// plain new Intent.
		Intent intent = ViewSteps.newIntent();
		Intent i = intent;
		Context context = this.activity;
		String name = context.getPackageName();
		String target = "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.VivopfpfgoyiwewhoActivity";
		i.setClassName(name, target);
		context.startActivity(i);
	}
	{
		DatePickerActivity2 activity = this.activity;
		SQLiteOpenHelper opener = new ActionDbHelper2(activity, "buqyqsqhsvkshmgfjckfa.db", null, 1, 21);
		SQLiteDatabase kDb = opener.getWritableDatabase();
		try {
			String tname = "lwqylpqhzyzjwakzsmwdy";
			String setClause = "value = ?";
			String whereClause = "name = ?";
			String keyVal = "txaziadiyahqwdfypvaun";
			String nameVal = "caappwytkahomtghdvbbhf";
			// Placeholder order puts keyVal into the value column and compares nameVal with name.
			Object[] p = new Object[]{ keyVal, nameVal };
			String sql = "UPDATE " + tname + " SET " + setClause + " WHERE " + whereClause;
			kDb.execSQL(sql, p);
		} finally {
			kDb.close();
			opener.close();
		}
	}
	{
		int duration = 648;
		int sep = 332;
		Math.max(duration, sep);
		String dur_str = String.valueOf(duration);
	}
	{
		int delayMs = 9;
		Handler handler = new Handler(Looper.getMainLooper());
		UiTaskRunnable runnable = new UiTaskRunnable(5, this);
		// Even a 9 ms delay places the task in the main thread's queue, so it cannot run until
		// onClick and any other queued messages have finished.
		handler.postDelayed(runnable, delayMs);
	}
	{
		DatePickerActivity2 deviceContext = this.activity;
		File root = deviceContext.getFilesDir();
		File doc = new File(root, "bwiysvkgkgtgaoaqo.txt");
		boolean live = doc.exists();
		if (live) {
			// Same check-then-delete as in case 10; the result of delete is not checked.
			doc.delete();
		}
	}
	{
		// The helper takes this.activity directly as its context instead of going through a local
		// variable first.
		SQLiteOpenHelper openHelper = new ActionDbHelper2(this.activity, "wtkpaejwcztrlstlwjxeq.db", null, 1, 22);
		SQLiteDatabase sdb = openHelper.getWritableDatabase();
		try {
			String tbl = "iktfovlbnowogxxxndb";
			String col = "name";
			String k = "gxjrqznykuyhwqvprlsomgpt";
			String v = "nzfbwuehkmpgohqcxoxygfr";
			String clause = col + " = ?";
			String sql = "SELECT * FROM " + tbl + " WHERE " + clause;
			String[] argVals = new String[]{ k };
			sdb.rawQuery(sql, argVals).close();
		} finally {
			sdb.close();
			openHelper.close();
		}
	}
	{
		int poolCount = 4;
		// Four-thread pool with a single task, shut down right after the handoff.
		ScheduledExecutorService pool = Executors.newScheduledThreadPool(poolCount);
		Runnable task = new SleepRunnable2(28);
		pool.execute(task);
		pool.shutdown();
	}
}
break;
// Case 13 launches one activity twice, starts a background task, deletes rows and a file, and
// posts a delayed UI task.
case 13: {
	{
		Intent intent = new Intent();
		DatePickerActivity2 ctx = this.activity;
		intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QvfemuvnjnlvgsjrrsuActivity");
		ctx.startActivity(intent);
	}
	{
		int pool = 2;
		ScheduledExecutorService sched = Executors.newScheduledThreadPool(pool);
		int test = 29;
		Runnable run = new SleepRunnable2(test);
		sched.execute(run);
		sched.shutdown();
	}
	{
		DatePickerActivity2 page = this.activity;
		SQLiteOpenHelper helper = new ActionDbHelper2(page, "jwmoeczasxyrzkokrngsw.db", null, 1, 23);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String tableName = "iqnguvwbkyedwlstsj";
			String colName = "name";
			String where = colName + " = ?";
			String sql = "DELETE FROM " + tableName + " WHERE " + where;
			// The bound value is written inline; it fills the single name placeholder.
			String[] args = new String[]{ "mhhcoyatsaqxeanyn" };
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}
	}
	{
		DatePickerActivity2 hostContext = this.activity;
		File dir = hostContext.getFilesDir();
		File final_file = new File(dir, "ioplynmkplyknlrnc.txt");
		boolean fileExists = final_file.exists();
		if (fileExists) {
			// Deletes the file only when it exists; the outcome is not checked.
			final_file.delete();
		}
	}
	{
		Handler uhandler = new Handler(Looper.getMainLooper());
		Runnable cmd = new UiTaskRunnable(6, this);
		long wait = 414;
		// Token 6 is posted to run 414 ms later on the main thread.
		uhandler.postDelayed(cmd, wait);
	}
	{
		DatePickerActivity2 ctx = this.activity;
		Intent intent = new Intent();
		intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QvfemuvnjnlvgsjrrsuActivity");
		// Second launch of the same class as the first block of this case.
		ctx.startActivity(intent);
	}
	{
		DatePickerActivity2 hostContext = this.activity;
		File dir = hostContext.getFilesDir();
		File unusedFile = new File(dir, "oetryqyvtgkzxendw.txt");
	}
}
break;
// Runs for any action outside 0 to 13: two DELETEs in separate databases, an alpha fade and one
// activity launch.
default: {
	{
		DatePickerActivity2 act = this.activity;
		SQLiteOpenHelper helper = new ActionDbHelper2(act, "ixxjmmiaimrhiguksbqfhyvts.db", null, 1, 24);
		SQLiteDatabase dbInst = helper.getWritableDatabase();
		try {
			String tableName = "cssyfyvydtgmeaztjiqps";
			String cname = "name";
			String valA = "crcoxjubmjjxyksp";
			String valB = "nyzkycxufjulnpks";
			String whereClause = cname + " = ?";
			String sql = "DELETE FROM " + tableName + " WHERE " + whereClause;
			String[] bindArgs = new String[]{valA};
			// Only valA is bound to the name placeholder.
			dbInst.execSQL(sql, bindArgs);
		} finally {
			dbInst.close();
			helper.close();
		}
	}
	{
		// targetView here is the same final field read elsewhere through this, so this block
		// animates the view given at construction.
		ViewPropertyAnimator animator = targetView.animate();
		float alphaVal = 0.6371362f;
		long duration = 212;
		// Fades to about 64% opacity over 212 ms.
		animator.alpha(alphaVal).setDuration(duration).start();
	}
	{
		DatePickerActivity2 pageRef = this.activity;
		SQLiteOpenHelper outlet = new ActionDbHelper2(pageRef, "nbifnwvktacwezekiujtvkhwj.db", null, 1, 25);
		SQLiteDatabase dbRef = outlet.getWritableDatabase();
		try {
			String tableX = "yxldnonpciukcbzkuv";
			String colY = "name";
			String valX = "cidnlkxypofbriknhbnnn";
			String valY = "mxqlpqklsdnxcpdskfyhjlnw";
			String whereCond = colY + " = ?";
			String sql = "DELETE FROM " + tableX + " WHERE " + whereCond;
			String[] args = new String[]{valX};
			// valX is the only bound value; rows whose name differs are kept.
			dbRef.execSQL(sql, args);
		} finally {
			dbRef.close();
			outlet.close();
		}
	}
	{
		DatePickerActivity2 pageContext = this.activity;
		Intent intent = new Intent();
		String pkg = pageContext.getPackageName();
		intent.setClassName(pkg, "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TewugzhdzntstxhoalfefujefkActivity");
		// The launch is queued and appears after this click returns, behind both deletes above,
		// which have already been written.
		pageContext.startActivity(intent);
	}
}
break;
    }}
}
