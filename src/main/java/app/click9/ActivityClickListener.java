/*
 * Handles a click on a DateListActivity screen by running one of eight private handlers, chosen by
 * the mode fixed at construction: modes 0 to 6 each have their own handler, and every other value
 * runs onClickMode7. Each handler runs a fixed sequence of steps synchronously on the click
 * thread. These steps include SQLite sessions that open a helper, run one statement and close both
 * in a finally block. They also start activities in this package by class name, animate the
 * captured view, and submit one task to a fresh executor that is shut down at once. The three
 * final fields are the only shared state and no handler changes them, so repeated clicks repeat
 * the same steps.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.DateListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 页面点击处理器：按 {@link #mode} 执行对应的点击行为
 * （数据库操作、文件读写、动画与启动 Activity）。
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Picks the handler in onClick; being final, it cannot change for the listener's lifetime.
     */
    public final int mode;
    /**
     * Host screen, used as the Context for file paths, database helpers and every startActivity
     * call.
     */
    public final DateListActivity activity;
    /**
     * View captured at construction and animated by the handlers; it can differ from the view
     * passed to onClick, which is ignored.
     */
    public final View view;

    public ActivityClickListener(DateListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        // For example, mode 3 runs onClickMode3, while mode 8 or -1 both reach the default branch
        // and run onClickMode7.
        switch (mode) {
            case 0: onClickMode0(); break;
            case 1: onClickMode1(); break;
            case 2: onClickMode2(); break;
            case 3: onClickMode3(); break;
            case 4: onClickMode4(); break;
            case 5: onClickMode5(); break;
            case 6: onClickMode6(); break;
            default: onClickMode7(); break;
        }
    }

    private void onClickMode0() {
                // Constructing a File only builds a path under the app's files directory; it
                // neither creates nor opens anything.
                File file = new File(activity.getFilesDir(), "ochikapsbojklrbjialiawp.txt");
                // A new pool is made per click. Calling shutdown right after execute still lets
                // the submitted task run, but the pool accepts no more tasks and its threads end
                // once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(23));
                executor.shutdown();

                String source = "uciEKoDhvO9SMXWVPPvSAgYXcFJFgDoQXaO7TI0QPL2DzksuVz2zUZBDuqUHJxYwAQFDlLhtwFrj302AUUozFq3wSgldMqQJTFO0iKoepTCOshNhKW6s7LUr2tx";
                String replaced = source.replace('j', 'd');

        // This mode starts the same activity class twice, each time with an Intent built by a
        // different ViewSteps helper. setClassName then sets the component on whatever Intent the helper
        // returned.
        Intent targetIntent = ViewSteps.fadeAndNewIntent(view, 904L, 0.38988745F);
        targetIntent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AustghrudaymhkvnppacuaqylyActivity");
        // The launch goes through an Activity context, so the Intent needs no
        // FLAG_ACTIVITY_NEW_TASK to start.
        activity.startActivity(targetIntent);


                File readFile = new File(activity.getFilesDir(), "kckbxtydwaejrprlysnuudk.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // open and close instead of throwing FileNotFoundException. An IOException
                    // from opening or closing is printed, and the handler still goes on to the
                    // second launch.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

        Intent activityIntent = ViewSteps.scaleAndNewIntent(view, 0.8727313F, 0.8727313F, 834L);
        activityIntent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AustghrudaymhkvnppacuaqylyActivity");
        activity.startActivity(activityIntent);


                Math.max(710, 386);
                String.valueOf(710);


    }

    private void onClickMode1() {
                View target = view;
                // Unlike the other modes, this pool comes from ViewSteps.rotateAndNewPool rather than Executors. It is
                // still shut down right after its single task is submitted.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(target, 162.0F, 29L, 3);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();

                // animate() returns the one ViewPropertyAnimator kept for this view, so this alpha
                // change and the later scale changes in this handler all share that animator.
                target.animate().alpha(0.56877244F).setDuration(697L).start();

        // A bare Intent with only an explicit component; pairing it with the app's own package
        // name makes it resolve to a class inside this app.
        Intent targetIntent = new Intent();
        targetIntent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.GhwvjgotjsbrytqodmpxActivity");
        activity.startActivity(targetIntent);


                // SQLite会话组件
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(activity, "qjxybhlbnuoruwqanatnp.db", null, 1, 26);
                // getWritableDatabase opens or creates the named database file and may run the
                // helper's create or upgrade callbacks first. If the DELETE throws, the finally
                // block still closes the database and the helper, but the exception leaves onClick
                // and the later steps are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind argument fills the ? placeholder, so the name is matched as a
                    // literal value; a name that matches no row deletes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM kxzjpiijfuawrnr WHERE name = ?", new String[]{"zpvoiedvxbicpgzmhugcq"});
                } finally {
                    db.close();
                    helper.close();
                }

        // The scale values are set on the animator before it is passed to ViewSteps.startAndNewIntent. The Intent that
        // comes back targets the same activity class as the first launch in this mode.
        Intent targetIntent1 = ViewSteps.startAndNewIntent(target.animate().scaleX(1.5357193F).scaleY(1.5357193F), 118L);
        targetIntent1.setClassName(
                activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.GhwvjgotjsbrytqodmpxActivity");
        activity.startActivity(targetIntent1);


                // Starting a new scale animation on the shared animator replaces any scale
                // animation still running on the same properties. The view therefore ends at
                // 1.4524755 over 741 ms.
                target.animate().scaleX(1.4524755F).scaleY(1.4524755F).setDuration(741L).start();

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();


    }

    private void onClickMode2() {
                // SQLite会话组件
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(activity, "lfxnnebvurhppthicyehuj.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed right away, so it holds no reference to the database
                    // when the finally block closes it.
                    db.rawQuery("SELECT * FROM ohqvlydrtchyunijer WHERE name = ?", new String[]{"quzoblpaqnsuowqtegu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // ViewSteps.scale receives the same value for both float arguments.
                ViewSteps.scale(view, 1.6145704F, 1.6145704F, 905L);


    }

    private void onClickMode3() {
                // SQLite会话组件
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(activity, "kpudzymhtqyadnplkuwziffg.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rbhmyttucnzzhnzhuy WHERE name = ?", new String[]{"custbtmxvfbdgoj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

        Intent targetIntent = new Intent();
        targetIntent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XiqgzlswoxmtebdqvActivity");
        activity.startActivity(targetIntent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();

                String replaced = "0thXG6gsCevuFzovBuPjfbS".replace('m', 'n');

                // SQLite会话组件
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper2(activity, "twjpirnexpicysczk.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name,
                    // matching the order of the placeholders.
                    db1.execSQL("UPDATE kyrgkhoahqtopgtcdcjkcpyg SET value = ? WHERE name = ?", new String[]{"roqsbvdbdjktpoehzsvyujvd", "fpuxfkvgorfvxybhxc"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(19, 106);
                String.valueOf(19);

                // Posts a DispatchRunnable, with this listener as its host, to the main thread's
                // queue to run about 412 ms later. The handler does not wait for it and continues
                // with the next steps at once.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions8.DispatchRunnable(24, this), 412L);

        File cacheFile = new File(this.activity.getFilesDir(), "pfbikdohdkpkgceu.txt");

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable(26));
        executor1.shutdown();

                // SQLite会话组件
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "ynhosfownoigcyxmwhym.db", null, 1, 0);
                // This session uses SchemaHelper instead of VersionedDatabaseHelper2 and its own
                // database file, but it keeps the same open, run, close-in-finally pattern.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM nlnnafuvgayyamrqnautsif WHERE name = ?", new String[]{"hepytsfgofcqpsrxmjymag"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }


    }

    private void onClickMode4() {
                // SQLite会话组件
                SQLiteOpenHelper helper = new SchemaHelper(activity, "hhnvbwldcndljxkargm.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE puwozlkadlvaajrdy SET value = ? WHERE name = ?", new String[]{"shfoqfukmhnqpetcxy", "eflzduzzdqcvgeueckfgygqz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same deferred dispatch as in mode 3, here with code 25 and a delay of about 38
                // ms; the fade below starts before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions8.DispatchRunnable(25, this), 38L);

                ViewSteps.fade(view, 209L, 0.33816314F);


    }

    private void onClickMode5() {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(28));
        executor.shutdown();

                view.animate().rotation(285.0F).setDuration(484L).start();

        File file = new File(activity.getFilesDir(), "zieukyhukahiioobuabmp.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file if it is missing and truncates it if it exists, so after
            // a successful click the file holds exactly this one string.
            writer = new FileWriter(file);
            writer.write("JhjrGRtc2bOTcjy504UbWoLUeNHMm6XEeylDLM2nEbE5Kcqyg5PmS4MkYtokJ8OrSKaS0EPi7JMAqXujljAGBjRxm5cPTlTc7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and the null check keeps
            // the cleanup from throwing NullPointerException. A failure while closing is printed
            // and not rethrown.
            if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // SQLite会话组件
        SQLiteOpenHelper helper = new SchemaHelper(activity, "minrxagvtjkmhlwwk.db", null, 1, 4);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another row unless a constraint in the helper's schema rejects it;
            // in that case execSQL throws SQLException, and the finally block still closes the
            // session.
            db.execSQL("INSERT INTO yfyupcsfwnpybvmbnuc (name, value) VALUES (?, ?)", new String[]{"vtzfiiyabznqmhlgkrqlzqstl", "limxuzxxaapglyq"});
        } finally {
            db.close();
            helper.close();
        }


    }

    private void onClickMode6() {
        // The Intent comes from ViewSteps.replaceAndNewIntent, and setClassName fixes its target before the launch.
        Intent targetIntent = ViewSteps.replaceAndNewIntent("lSylfVCVgukoB3C3cP2YDFBMmOpD7ffvyFaGD5MazQc26tznMbGLidFwVsbRY0VvNj12gFEWgdrQ1S87nIueX8B83jJCC5NfAn4e7riS5um2pB6aU4OAxLNpXQCBvH7A4r6TwM2GLdfAASK", 'v', 'm');
        targetIntent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.IdkslmvpzsprkhrffqkdzneActivity");
        activity.startActivity(targetIntent);


                // SQLite会话组件
                SQLiteOpenHelper helper = new SchemaHelper(activity, "ifcygiavwbrqzvqnqfei.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM efvuvzgileogeznhtxf WHERE name = ?", new String[]{"fntrmfjquebrnvlu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                // Moves the view by its translation properties, offset from its layout position,
                // without changing the layout itself.
                view.animate().translationX(61.0F).translationY(181.0F).setDuration(885L).start();

                // 文件组件
                File file = new File(activity.getFilesDir(), "rfhvojloawsiskxkxvd.txt");
                // A missing file makes this step a no-op.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(69, 376);
                String.valueOf(69);

                // SQLite会话组件
                SQLiteOpenHelper helper1 = new SchemaHelper(activity, "tvvjnfkvcugngmhfkp.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE rkydyrvkigprtykcbpcfjabs SET value = ? WHERE name = ?", new String[]{"itavyqmbgkfwkorceuqycebvl", "kpbgivweeeqiiliizunj"});
                } finally {
                    db1.close();
                    helper1.close();
                }



    }

    private void onClickMode7() {
                // SQLite会话组件
                SQLiteOpenHelper helper = new SchemaHelper(activity, "bvhldnkrylqeuwmmhmdnsamg.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tfcvbkogtuouyjvgyiollpn WHERE name = ?", new String[]{"dcsghrkvurlrhqlp"});
                } finally {
                    db.close();
                    helper.close();
                }


                String replaced = "deU6FV8tMBt3ASy2naOhuSnxw6AHpkBsodKA6v4un21BC19wiEY8a3XeUH9Nn0Gff6agCrw10X7QVGD3BVhfnl05UV3bAmEutZapqP0Z7iq24"
.replace('o', 'i');


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(29));
                executor.shutdown();

                view.animate().translationX(199.0F).translationY(199.0F).setDuration(323L).start();

        File file = new File(this.activity.getFilesDir(), "rigzlqmvcdsfqinbt.txt");

                // 页面跳转
        Intent pageIntent = new Intent();
        // An Activity is a Context, so reading the package name through ctx gives the same value
        // as reading it through activity.
        Context ctx = activity;
        pageIntent.setClassName(ctx.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.ClwgbfrwoqwyrqjytyqjaazniActivity");
        activity.startActivity(pageIntent);

                // This second translation uses the same animator as the first, so it replaces the
                // earlier move. The view heads to 85, 113 over 530 ms instead of 199, 199.
                view.animate().translationX(85.0F).translationY(113.0F).setDuration(530L).start();

        File file1 = new File(this.activity.getFilesDir(), "simoflvchoqlixrtdiliy.txt");

                ViewSteps.readClock();


    }

}
