/*
 * Runs a fixed series of steps on each click, picked by the action code given at construction:
 * codes 0 to 5 each have their own case and any other code runs the default case. Steps open a
 * database through a helper, run one bound SQL statement and close it; write or delete files in
 * the activity's files directory; start activities of this app by class name; animate the stored
 * view; and hand runnables that receive this listener to the UI thread, a main-looper Handler or
 * an executor. Steps run in source order, so an uncaught exception from one skips the rest of its
 * case.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.ButtonsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.AppDatabaseHelper7;

/**
 * Holds only final fields set once by the constructor, so one instance always replays the same
 * case for the same activity and view.
 */
public final class DispatchClickListener implements View.OnClickListener {

    /**
     * Chooses the case in onClick; for example 4 runs the case 4 sequence, while 6 or -1 fall to
     * the default sequence.
     */
    public final int action;
    /**
     * Used as the Context for every database helper, files directory lookup, startActivity and
     * runOnUiThread call below.
     */
    public final ButtonsActivity activity;
    /**
     * Target of every animation step; the view handed to onClick is ignored, so animations hit
     * this view even if the listener is attached to another one.
     */
    public final View view;

    /**
     * Stores the three values as given; nothing is validated, so a null activity or view only
     * fails once onClick reaches a step that uses it.
     */
    public DispatchClickListener(final ButtonsActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Java matches the switch by value, so the default block listed first still runs only for
        // codes other than 0 to 5, and each case ends in a break so no sequence falls into the
        // next.
        switch (this.action) {
            default: {
                {
                    final Context context = this.activity;
                    // A new helper and connection are made on every click rather than kept in a
                    // field, so each step pays the open cost and nothing is held between clicks.
                    final AppDatabaseHelper7 dbHelper = new AppDatabaseHelper7(context, "ylwftksmjwyazpztbhkbsjw.db", null, 1, 28);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when the
                    // query throws; the exception still leaves onClick and skips the remaining
                    // default steps.
                    try {
                        final String sql = "SELECT * FROM ltllrmdyrrgjgpfkkbodscd WHERE name = ?";
                        final String[] selectionArgs = new String[]{"iwwhpmmegldxkygeikbmpewo"};
                        // The cursor is closed straight away without reading rows, so no query
                        // result reaches any later step.
                        db.rawQuery(sql, selectionArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final File dir = new File(this.activity.getFilesDir(), "lvjetwggbppxloqnrlznpz.txt");
                    java.io.FileWriter writer = null;
                    try {
                        try {
                            // FileWriter without an append flag creates the file or truncates it,
                            // so after each click it holds only this content, written in the
                            // platform default charset.
                            writer = new java.io.FileWriter(dir);
                            final String content = "aVqcfJKyzwn4qzniQG5y0UPwQ9SbdgTD0h12zH3RXeb5IicnNsuc3Gi8N5ItEVX3Mxt83f4dyhswUVK2HrtD8CSY6eGhOGcmEH62G3RTTHt37vQhRyk3yFCMy8sjZihLDAY05oxHLWLpT2x4CAg4CncUpejmmm2gdQ1lwp";
                            writer.write(content);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // The writer stays null when its constructor threw, so close is only tried
                        // on a writer that was opened; a close failure is also just printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final Context context = this.activity;
                    // Same open, run and close pattern as above, against a different file and
                    // trailing int 29.
                    final AppDatabaseHelper7 dbHelper = new AppDatabaseHelper7(context, "jorauzqumrtbcbuxm.db", null, 1, 29);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "DELETE FROM zoqfpqmeeedsnxmwad WHERE name = ?";
                        final String[] selectionArgs = new String[]{"odgcwymqfmrwaikvsfq"};
                        // execSQL binds the name into the placeholder; a DELETE matching no row is
                        // not an error and changes nothing.
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final int currentHeight = 752;
                    final int minHeight = 88;
                    final int height = Math.max(currentHeight, minHeight);
                    final String heightStr = String.valueOf(currentHeight);
                }
                {
                    final View v = this.view;
                    // scaleX and scaleY set absolute targets, so repeated clicks end at the same
                    // 0.40492487 scale rather than shrinking further; the animation runs on later
                    // frames while onClick continues.
                    v.animate().scaleX(0.40492487f).scaleY(0.40492487f).setDuration(830L).start();
                }
                {
                    final Context context = this.activity;
                    // Uses KeyValueDatabaseHelper instead of AppDatabaseHelper7, with trailing int
                    // 0, but keeps the same open, delete and close order.
                    final KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(context, "ruynwouspgkhqegebbecqk.db", null, 1, 0);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "DELETE FROM xqejrlhpinwmplejeoogq WHERE name = ?";
                        final String[] selectionArgs = new String[]{"bvjexwbhagumogy"};
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // runOnUiThread runs the runnable at once when called on the UI thread, as
                    // click handlers are, so DelayedActionRunnable with code 19 finishes before
                    // the next step; from another thread it would be posted instead.
                    final DelayedActionRunnable runnable = new DelayedActionRunnable(19, this);
                    this.activity.runOnUiThread(runnable);
                }
                {
                    final long dp = 144L;
                    final float translationX = 180.0f;
                    final float translationY = 33.0f;
                    final View v = this.view;
                    // translationX and translationY are offsets from the layout position, so the
                    // view ends 180 by 33 pixels from it however often it is clicked.
                    v.animate().translationX(translationX).translationY(translationY).setDuration(dp).start();
                }
                {
                    final File dir = new File(this.activity.getFilesDir(), "sxoeaslutbegxsgwejpkkg.txt");
                    // The result of delete is ignored, so a file that cannot be removed stays in
                    // place silently; a missing file skips the call.
                    if (dir.exists()) {
                        dir.delete();
                    }
                }
                {
                    ViewSteps.readClock();
                }
                break;
            }
            case 4: {
                {
                    // Each executor is created for a single task: execute runs SleepRunnable on a
                    // pool thread without delay, and shutdown lets that task finish while refusing
                    // new work, so the click thread does not wait.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(28));
                    executor.shutdown();
                }
                {
                    final File dir = new File(this.activity.getFilesDir(), "rwvjjgdqdeaqitfynfrgev.txt");
                }
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // A second, separate pool, so SleepRunnable 29 may run alongside 28 rather
                    // than after it.
                    executor.execute(new SleepRunnable(29));
                    executor.shutdown();
                }
                {
                    final Context context = this.activity;
                    // Opens another database with trailing int 24 and only runs the lookup,
                    // closing both objects in finally.
                    final AppDatabaseHelper7 dbHelper = new AppDatabaseHelper7(context, "cbxrxulaeaygedzb.db", null, 1, 24);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "SELECT * FROM zcjdurvwihiuhesnsvov WHERE name = ?";
                        final String[] selectionArgs = new String[]{"mavxyosqrzlrrkdgmtcbmbu"};
                        db.rawQuery(sql, selectionArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final int param = 18;
                    // With param 18 this runs DelayedActionRunnable synchronously on the UI thread
                    // before the file check below.
                    final DelayedActionRunnable runnable = new DelayedActionRunnable(param, this);
                    this.activity.runOnUiThread(runnable);
                }
                {
                    final File dir = new File(this.activity.getFilesDir(), "gqqgrrymodetpeep.txt");
                    if (dir.exists()) {
                        dir.delete();
                    }
                }
                {
                    String ignore = "8JrwbHjYPOBR1w3ELQaQQ3KQVo57B5EtOzlgvWLpNeWQeoYCs4TgQVpeV2zV7ee26TLABAnYhDjZcQApsfUAEiOzdkXwjEDN9zNM6vvT69mT3opm5ypGANvYbUEbKczh4EJa2iLtNLMEAuTtIrIy9JihkyRRWAYUocW8OcUtpck6xKICDl0X1iINyWv";
                    ignore = ignore.replace('d', 'f');
                    final float x = 9.0f;
                    final float y = 61.0f;
                    final long duration = 180L;
                    ViewSteps.translate(this.view, x, y, duration);
                }
                {
                    final int currentHeight = 580;
                    final int minHeight = 957;
                    final int height = Math.max(currentHeight, minHeight);
                    final String heightStr = String.valueOf(currentHeight);
                }
                break;
            }
            case 3: {
                {
                    // Starting from the activity rather than the application context lets the
                    // explicit intent launch without FLAG_ACTIVITY_NEW_TASK; the component is this
                    // app's package plus the full class name.
                    final Context context = this.activity;
                    final android.content.Intent intent = new android.content.Intent();
                    final String cls = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CbqcwpkkpcbhbgczyActivity";
                    intent.setClassName(context.getPackageName(), cls);
                    // If no activity with that class is declared, startActivity throws
                    // ActivityNotFoundException and the rest of case 3 is skipped.
                    context.startActivity(intent);
                }
                {
                    String ignore = "XShQ1Iy7Cd9FMG6as6wnYiG594kwQZfVwZvhhtshHgTuKR5yIWAhHgYTHeA6Xl5Adz69MzUMKeronVsaRqn39Kxaj";
                    ignore = ignore.replace('z', 'd');
                    final int param = 0;
                    // Code 0 runs ViewUpdateRunnable on the UI thread at once, between the two
                    // launch requests.
                    final ViewUpdateRunnable runnable = new ViewUpdateRunnable(this, param);
                    this.activity.runOnUiThread(runnable);
                }
                {
                    final Context context = this.activity;
                    final android.content.Intent intent = new android.content.Intent();
                    final String cls = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CbqcwpkkpcbhbgczyActivity";
                    intent.setClassName(context.getPackageName(), cls);
                    // A second launch request for the same class; nothing here checks whether the
                    // first one is already showing.
                    context.startActivity(intent);
                }
                {
                    final Context context = this.activity;
                    final AppDatabaseHelper7 dbHelper = new AppDatabaseHelper7(context, "ylvuarifzxpiqbrzaezgkvg.db", null, 1, 23);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "SELECT * FROM cgsnpkwsapodnessrato WHERE name = ?";
                        final String[] selectionArgs = new String[]{"biqytfmgcdwomxkxvw"};
                        db.rawQuery(sql, selectionArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final File dir = new File(this.activity.getFilesDir(), "gbojfnzmdimsygqkcvud.txt");
                    if (dir.exists()) {
                        dir.delete();
                    }
                }
                {
                    final long delay = 196L;
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final ViewUpdateRunnable runnable = new ViewUpdateRunnable(this, 1);
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 196 ms later, after onClick has returned; it is not removed if
                    // the activity finishes first.
                    handler.postDelayed(runnable, delay);
                }
                {
                    final Context ctx = this.activity;
                    final Intent baseIntent = ViewSteps.replaceAndNewIntent("gJ2BlH9huZOSx", 'q', 'z');
                    final String targetClass = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CbqcwpkkpcbhbgczyActivity";
                    // Only the component of the intent from ViewSteps.replaceAndNewIntent is replaced here. Its other
                    // contents are kept.
                    baseIntent.setClassName(ctx.getPackageName(), targetClass);
                    ctx.startActivity(baseIntent);
                }
                {
                    final float scaleX = 1.0431224f;
                    final float scaleY = 1.0431224f;
                    final long duration = 891L;
                    ViewSteps.scale(this.view, scaleX, scaleY, duration);
                }
                break;
            }
            case 5: {
                {
                    final File dir = new File(this.activity.getFilesDir(), "ninagcjpyvgsrnbsmk.txt");
                    java.io.FileWriter writer = null;
                    try {
                        try {
                            writer = new java.io.FileWriter(dir);
                            final String content = "gMyXIdJWVLhWaNKJduc2S8450OjXbPddzVKk2P19J3U2wsjIvN7d5iNPvMronX3nl37q6tf0eEECkIviZvblarXSHVuMQcxYWP4VVAPOlsQO67ADjcxmrigtERRe1Adp6NSuNS2I1b7Ma3JinNYBVRauc";
                            // Like the default case's write, this replaces any earlier content of
                            // the file rather than appending.
                            writer.write(content);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final Context context = this.activity;
                    final Intent intent = new Intent();
                    final String cls = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OgjhlmbwyxmiqldijvzxxnycActivity";
                    intent.setClassName(context.getPackageName(), cls);
                    // Started twice in this case, once before and once after the scale animation,
                    // each from the activity context.
                    context.startActivity(intent);
                }
                {
                    String ignore = "ZDKWGjuH6Q6Vtw94A6tmXLVALJdH1LPhaUJUl6y5ZDBD5auGz8wpgwpayTNzPgI6xSLLVKPYbhBrwGcUU5f824HcQHqrnsFU5QShp5HA4lUUVSvedF7lYPl0S8gIY1N5Dd1EsWoNP";
                    ignore = ignore.replace('y', 'z');
                    final float scale = 1.2900437f;
                    final long duration = 316L;
                    final View v = this.view;
                    // Scales both axes to an absolute 1.2900437 over 316 ms, so repeated clicks do
                    // not grow the view beyond that.
                    v.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                }
                {
                    final File dir = new File(this.activity.getFilesDir(), "mgylygkwvgzefbpkjjn.txt");
                }
                {
                    final Context context = this.activity;
                    final Intent intent = new Intent();
                    final String cls = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OgjhlmbwyxmiqldijvzxxnycActivity";
                    intent.setClassName(context.getPackageName(), cls);
                    context.startActivity(intent);
                }
                {
                    final Context context = this.activity;
                    // Trailing int 25; the lookup's result is discarded as in the other cases.
                    final AppDatabaseHelper7 dbHelper = new AppDatabaseHelper7(context, "mshkselrnqugaghojw.db", null, 1, 25);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "SELECT * FROM pimmqwlfoexcyxngyv WHERE name = ?";
                        final String[] selectionArgs = new String[]{"hkqtrunsaxpwgowmyfnjj"};
                        db.rawQuery(sql, selectionArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            }
            case 1: {
                {
                    final Context context = this.activity;
                    final AppDatabaseHelper7 dbHelper = new AppDatabaseHelper7(context, "cbuntgbyuugevfjmjuqwni.db", null, 1, 21);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bind values fill the placeholders in order, so the first string
                        // becomes value and the second is the name matched in WHERE; an UPDATE
                        // that matches no row changes nothing.
                        final String sql = "UPDATE xyjduvqhwwnsybxzuhoojy SET value = ? WHERE name = ?";
                        final String[] selectionArgs = new String[]{"tcxabxtnklkrfbhklgc", "wpnjhybfhofwhpmu"};
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final float oldX = 25.0f;
                    final float oldY = 58.0f;
                    // The int duration widens to long for setDuration, giving 552 ms; the view
                    // ends at offsets 25 and 58 from its layout position.
                    final int duration24 = 552;
                    final View v = this.view;
                    v.animate().translationX(oldX).translationY(oldY).setDuration(duration24).start();
                }
                {
                    final Context context = this.activity;
                    final AppDatabaseHelper7 dbHelper = new AppDatabaseHelper7(context, "bxqzmovdvrulfkvsh.db", null, 1, 22);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "DELETE FROM gmupzfourxkpfaawoykqmptm WHERE name = ?";
                        final String[] selectionArgs = new String[]{"btpasigxtijodaanyrqstw"};
                        // Bound DELETE on another database, trailing int 22.
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final Context context = this.activity;
                    final android.content.Intent intent = new android.content.Intent();
                    final String cls = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WlcapjqokcxpctgfpdyoActivity";
                    intent.setClassName(context.getPackageName(), cls);
                    // Launched before the file write below, so a failed launch leaves the file
                    // unwritten.
                    context.startActivity(intent);
                }
                {
                    final String fileName = "yblvvbxnceryfsbiqrsqqym.txt";
                    final File file = new File(this.activity.getFilesDir(), fileName);
                    final String content = "dqDyqWZ7xmYqRWFUZa";
                    java.io.FileWriter writer = null;
                    try {
                        try {
                            // Truncates or creates the file and writes the short content; errors
                            // are printed and case 1 still ends normally.
                            writer = new java.io.FileWriter(file);
                            writer.write(content);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                {
                    final File dir = new File(this.activity.getFilesDir(), "nsoeqwbhwlbordiaxrynr.txt");
                }
                {
                    // The pool allows four core threads, but threads start only as tasks arrive,
                    // so this single task uses one thread before shutdown lets it end.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable(27));
                    executor.shutdown();
                }
                {
                    final int currentWidth = 888;
                    final int minWidth = 429;
                    final int width = Math.max(currentWidth, minWidth);
                    final String widthStr = String.valueOf(currentWidth);
                }
                {
                    final long delay = 917L;
                    final float translation = 159.0f;
                    final View v = this.view;
                    final Context ctx = this.activity;
                    // The intent returned by ViewSteps.rotateAndNewIntent keeps its contents, but its target class is
                    // overwritten here.
                    final android.content.Intent intent = ViewSteps.rotateAndNewIntent(v, delay, translation);
                    final String cls = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RhejhbhmatwkrpzqhmpsvidoActivity";
                    intent.setClassName(ctx.getPackageName(), cls);
                    // If this launch throws, the second launch and the rotation below are skipped.
                    ctx.startActivity(intent);
                }
                {
                    final File dir = new File(this.activity.getFilesDir(), "ljlywdruakxenziolkrq.txt");
                }
                {
                    final View v = this.view;
                    final long delay = 731L;
                    final float scaleFactor = 0.0599038f;
                    final Context ctx = this.activity;
                    final android.content.Intent intent = ViewSteps.fadeAndNewIntent(v, delay, scaleFactor);
                    // Same target class as the launch above, now with the intent from
                    // ViewSteps.fadeAndNewIntent; its component is overwritten the same way.
                    final String cls = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RhejhbhmatwkrpzqhmpsvidoActivity";
                    intent.setClassName(ctx.getPackageName(), cls);
                    ctx.startActivity(intent);
                }
                {
                    final float delay = 64.0f;
                    final long duration = 439L;
                    final View v = this.view;
                    final android.view.ViewPropertyAnimator animator = v.animate();
                    // Passes the view's own animator, so whatever ViewSteps.rotateAnimator sets on
                    // it acts on this view.
                    ViewSteps.rotateAnimator(animator, delay, duration);
                }
                break;
            }
            case 0: {
                {
                    final Looper looper = Looper.getMainLooper();
                    final Handler handler = new Handler(looper);
                    final DelayedActionRunnable runnable = new DelayedActionRunnable(17, this);
                    final long millis = 587L;
                    // The runnable with code 17 is posted first but runs 587 ms later on the main
                    // thread, after the insert, file write and activity launch below have been
                    // requested.
                    handler.postDelayed(runnable, millis);
                }
                {
                    final Context context = this.activity;
                    final AppDatabaseHelper7 dbHelper = new AppDatabaseHelper7(context, "rsoisfzejvhvwvpoafjbrwsj.db", null, 1, 20);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "INSERT INTO opojahfwfutzohzmmsfwmnszr (name, value) VALUES (?, ?)";
                        final String[] selectionArgs = new String[]{"tqtmmbgtwyljwapgpcbqkrkvm", "nklopqbtowlhqpyzshnhhvew"};
                        // Each click adds another row with the same name and value unless the
                        // table rejects it, in which case execSQL throws and the finally block
                        // still closes both objects.
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Same write pattern as the other cases: the file is truncated or created,
                    // then filled, and errors are only printed.
                    final File dir = new File(this.activity.getFilesDir(), "ipsnzycnotputftdipypxuxl.txt");
                    java.io.FileWriter writer = null;
                    try {
                        try {
                            writer = new java.io.FileWriter(dir);
                            final String content = "o6d3KaMBQ88Z4ZNmVkg4mIA3RPBcWPKNYzylmaUWl4p9jfzKQYgrrxIrnYLH00Kc1ix7J46w8FF8PSuF7UXEsPTq9IzSqn3SYutHunwPG6sNF4GISHPfRwmFJLrZf";
                            writer.write(content);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final Context context = this.activity;
                    final android.content.Intent intent = new android.content.Intent();
                    final String cls = "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.BrgiygywljnqbqotvcActivity";
                    intent.setClassName(context.getPackageName(), cls);
                    context.startActivity(intent);
                }
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // Four core threads are allowed but only one task runs; shutdown right after
                    // execute does not cancel it.
                    executor.execute(new SleepRunnable(26));
                    executor.shutdown();
                }
                {
                    final float scale = 1.302068f;
                    final long duration = 350L;
                    final View v = this.view;
                    // Passes the same factor for both axes, so the view scales uniformly.
                    ViewSteps.scale(v, scale, scale, duration);
                }
                break;
            }
        }
    }
}
