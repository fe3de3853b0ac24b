/*
 * Handles a click by branching on the action code fixed at construction. Each branch runs a fixed
 * sequence of SQLite writes or reads, property animations on the bound view, single-task thread
 * pools and explicit activity launches. Every database step opens a helper, gets a writable
 * handle, runs one parameterized statement, and then closes the handle and the helper in a finally
 * block. Some steps are handed back to the main thread through dispatch objects instead of running
 * inline. Codes outside 0 to 6 take the default branch.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.DateActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * onClick reads only the three final fields and stores nothing between clicks, so one instance can
 * serve repeated clicks on the same view.
 */
public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for file and database access and as the caller of every startActivity
     * in onClick.
     */
    public final DateActionActivity activity;
    public final View view;
    /**
     * Selects the onClick branch: 0 to 6 have their own sequences, and any other value, negatives
     * included, runs the default branch.
     */
    public final int actionId;

    public ButtonClickListener(DateActionActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View v) {
        // Each case body is a braced block, so its locals (ctx, dbHelper, db) can reuse names
        // across cases. The default branch declares ctx without braces, which compiles because no
        // case block's ctx is still in scope there.
        switch (actionId) {
            case 0:
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Context ctx = activity;


                    // The trailing int differs for each helper in this listener, from 11 here up
                    // to 25 in the default branch, and each helper also gets its own database file
                    // name.
                    TableOpenHelper dbHelper = new TableOpenHelper(ctx, "jutsolkwheefouthrqcwokx.db", null, 1
                , 11);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement still releases the connection. The exception
                    // itself still propagates out of onClick and skips the rest of the branch.
                    try {
                        // Name and value are bound through the args array rather than concatenated
                        // into the SQL text.
                        db.execSQL("INSERT INTO yzzmovpjaznbjqtahfunylr (name, value) VALUES (?, ?)",
                                new String[]{"tgfqtzewyxgynaetcebfqt", "adwubzrberqzzfrugjbsgbnur"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File dir = ctx.getFilesDir();
                    File file = new File(dir, "iwoygsqhaypaelewg.txt");

                    // Rotation is an absolute angle, not an increment. Because a second rotation
                    // to 48 degrees over 211 ms is started later in this same click, that later
                    // animation takes over the rotation property from this one.
                    ViewPropertyAnimator animator = view.animate()
    .rotation(243F)
    .setDuration(620);
animator.start();

                    // The dispatcher built with code 27 is posted to the main looper about 106 ms
                    // ahead, so it runs after this onClick has returned.
                    long delayMs = 106;
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new ClickDispatcher(27, this), delayMs);


                    File dir2 = ctx.getFilesDir();
                    File file2 = new File(dir2, "ickehxqcsxgqqjg.txt");

                    // A fresh pool of four threads gets one task. shutdown lets that task finish
                    // but refuses further work, so the pool's threads end once the task completes.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new SleepTask(18));
                    scheduler.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    view.animate().rotation(48F).setDuration(211).start();
                }
                break;

            case 1:
                {
                    Context ctx = activity;
                    File dir = ctx.getFilesDir();
                    File file = new File(dir, "vusxxfbrzlgflkstrzrj.txt");

                    // The reader is opened and closed again only when the file exists. Any
                    // IOException, including FileNotFoundException, is printed, and the branch
                    // then continues with the database work.
                    try {
                        if (file.exists()) {
                            FileReader reader;
reader = new FileReader(file);
                            if (reader != null) {
                                reader.close();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    TableOpenHelper dbHelper = new TableOpenHelper(ctx, "qwckzbkfnagevtbi.db", null, 1
                , 12);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM fmicmjnlgvumwyx WHERE name = ?",
                                new String[]{"tafvdbdptxbtnutjpwmprzrjb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    ViewSteps.scale(view, 1.6910752F, 1.6910752F, 290L);

                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new SleepTask(19));
                    scheduler2.shutdown();

                    // This second database has its own file and trailing 13, so the two deletes in
                    // this branch touch separate databases. An exception from the first delete
                    // skips this one.
                    TableOpenHelper dbHelper2 = new TableOpenHelper(ctx, "nsgswetdnjctxuswlpe.db", null, 1
                , 13);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM jvhrgebmoolmrfcxgorue WHERE name = ?",
                                new String[]{"gojynuwkmtiyjqvgvyyk"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                break;

            case 2:
                {
                    // Translation values are absolute pixel offsets from the layout position, so
                    // repeated clicks move the view to the same place rather than further each
                    // time.
                    view.animate()
    .translationX(143F)
    .translationY(63F)
    .setDuration(624)
    .start();

                    // setClassName below replaces any component the returned Intent carried with a
                    // class inside this app's package, making the launch explicit.
                    Intent intent = ViewSteps.fadeAndNewIntent(view, 919L, 0.9221307F);
                    Context ctx = activity;
                    File dir = ctx.getFilesDir();
                    File file = new File(dir, "avipsidtgattkpek.txt");

                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.KjkbarefmmyzwzwtvqedfocawActivity");
                    activity.startActivity(intent);
                }
                break;

            case 3:
                {
                    Context ctx = activity;
                    TableOpenHelper dbHelper = new TableOpenHelper(ctx, "jgsffqhibtyifnridjbkfjdt.db", null, 1
                , 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hcqdtdypximlddpphmyn (name, value) VALUES (?, ?)",
                                new String[]{"pnnehydaxmeojgmv", "cjypkluessbcdioupkoszerr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File dir3 = ctx.getFilesDir();
                    new File(dir3, "fhuwfkcudiejimaogt.txt");

                    // This branch launches the same activity class twice, the second time only
                    // after two more database steps. Each startActivity call is a separate launch
                    // request.
                    Intent intent2 = ViewSteps.translateAndNewIntent(view, 61.0F, 150.0F, 881L);
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.OcfidyctjvmbfovybllhzActivity");
                    activity.startActivity(intent2);

                    TableOpenHelper dbHelper2 = new TableOpenHelper(ctx, "vbjljzqsawhehuuiahqlncl.db", null, 1
                , 15);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM impfnpuhkfskydgkdxfejxll WHERE name = ?",
                                new String[]{"btronfoqxzagfaudm"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    TableOpenHelper dbHelper3 = new TableOpenHelper(ctx, "xzchrmswjiqgkhfjlxoumdkc.db", null, 1
                , 16);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // Arguments bind in order, so the first string is the new value and the
                        // second is the name matched in WHERE. A name that matches nothing updates
                        // zero rows without error.
                        db3.execSQL("UPDATE gubbktxdghgcfdetmp SET value = ? WHERE name = ?",
                                new String[]{"opikbghocyozppnbkiy", "oauvoolgidowcoqc"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    // The scale-down is only configured here. The animator is handed to
                    // ViewSteps.startAndNewIntent, and the Intent it returns is launched next.
                    ViewPropertyAnimator animator3 = view.animate().scaleX(0.8242109F).scaleY(0.8242109F);
                    Intent intent9 = ViewSteps.startAndNewIntent(animator3, 903L);
                    intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.OcfidyctjvmbfovybllhzActivity");
                    activity.startActivity(intent9);
                }
                break;

            case 4:
                {
                    Context ctx = activity;
                    File dir4 = ctx.getFilesDir();
                    new File(dir4, "ovahrbpxfciharahrxrfbo.txt");

                    ViewSteps.rotate(view, 803L, 3F);
                }
                break;

            case 5:
                {
                    Context ctx = activity;
                    File dir5 = ctx.getFilesDir();
                    File delFile = new File(dir5, "myizxknsxuozhtbmhlirzbvzv.txt");
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // does not stop the branch. The exists check only skips the call when there is
                    // nothing to remove.
                    if (delFile.exists()) delFile.delete();

                    TableOpenHelper dbHelper4 = new TableOpenHelper(ctx, "qrtudbuiwokdelnvgn.db", null, 1
                , 17);
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL("DELETE FROM kxsfzwysvhmicdgejn WHERE name = ?",
                                new String[]{"zuawawvrssghcukrbucfw"});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    // runOnUiThread runs the dispatcher at once when called on the UI thread, so
                    // code 28 executes before the intent below is built. From any other thread it
                    // is queued instead.
                    activity.runOnUiThread(new ClickDispatcher(28, this));

                    File dir6 = ctx.getFilesDir();
                    new File(dir6, "vsmtydtkexhxnghiqpi.txt");

                    Intent intent5 = ViewSteps.translateAndNewIntent(view, 1.0F, 61.0F, 467L);
                    intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.EtnlrjubxslgcjskhfqdActivity");
                    activity.startActivity(intent5);

                    TableOpenHelper dbHelper5 = new TableOpenHelper(ctx, "epwmztyxrsiblgupfkibhg.db", null, 1
                , 18);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, so no rows leave this block. A
                        // query error still throws before the finally closes the database.
                        db5.rawQuery("SELECT * FROM jerylptqhfavaqfdcqejo WHERE name = ?",
                                new String[]{"lgtnkfjljxezmlgiuhn"}).close();
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                }
                break;

            case 6:
                {
                    Runnable r = new ViewActionRunnable(0, this);
                    Context ctx = activity;
                    // The same runOnUiThread rule applies: on the UI thread, the runnable built
                    // with code 0 runs before the first launch below.
                    activity.runOnUiThread(r);

                    // The empty Intent gets its target only from setClassName, so the launch needs
                    // no action or extras. The same target is launched again after the update.
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.RpkzazzkbdzzrreowymzrqyzbwActivity");
                    activity.startActivity(intent6);

                    TableOpenHelper dbHelper6 = new TableOpenHelper(ctx, "psapahlkhmrujrln.db", null, 1
                , 21);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL("UPDATE khdwzofjjthcloupli SET value = ? WHERE name = ?",
                                new String[]{"cgoqblimanuyobxmbip", "jaeyxbfsbjzucwreumccj"});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    Intent intent7 = new Intent();
                    intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.RpkzazzkbdzzrreowymzrqyzbwActivity");
                    activity.startActivity(intent7);

                    TableOpenHelper dbHelper7 = new TableOpenHelper(ctx, "qzhdxutgnwibegrlvxihwznf.db", null, 1
                , 22);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL("DELETE FROM hzqcishkuzfrentcsabex WHERE name = ?",
                                new String[]{"ogbkccepcusgjhxkvf"});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new SleepTask(21));
                    scheduler3.shutdown();

                    ViewSteps.translate(view, 57.0F, 66.0F, 304L);
                }
                break;

            // Reached for any action code other than 0 to 6. The two pools are created and shut
            // down independently, so their tasks can overlap with each other and with the query
            // between them.
            default:
                    ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                    scheduler4.execute(new SleepTask(23));
                    scheduler4.shutdown();

                    Context ctx = activity;
                    TableOpenHelper dbHelper8 = new TableOpenHelper(ctx, "ikbsjtdvnycwzhbgwhcyqn.db", null, 1
                , 25);
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        db8.rawQuery("SELECT * FROM yjsrbdtobvzybgrx WHERE name = ?",
                                new String[]{"mtpvscrghihnziobeadg"}).close();
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                    scheduler5.execute(new SleepTask(24));
                    scheduler5.shutdown();

                    File dir7 = ctx.getFilesDir();
                    new File(dir7, "ojhnrdhfpzqpkms.txt");

                    // The fade is the last step, so it starts only after both pools have their
                    // tasks and the query's database is closed.
                    ViewSteps.fade(view, 21L, 0.53716654F);
                break;
        }
    }
}
