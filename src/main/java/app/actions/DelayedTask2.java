/*
 * Dispatches a click to one of seventeen routines, chosen by the action code fixed at
 * construction. Each routine mixes view animations, SQLite statements on named databases, small
 * file reads or writes in the activity's files directory, explicit launches of activities in the
 * same package, and short tasks handed to executors or to a main-thread handler. The stored
 * activity and view are shared by every routine, and the view passed to onClick is not used. Each
 * database is opened through SchemaHelperOne and closed in a finally block, database before
 * helper, so no routine leaves a connection open.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed by action. It holds no mutable state, so each click on
 * the same instance repeats the same side effects: more inserts, more launches and more posted
 * callbacks.
 */
public final class DelayedTask2 implements View.OnClickListener {
    // Selects which of the click actions below runs.
    public final int action;
    /**
     * Used as the Context for databases, files, the package name and startActivity. It is also
     * reachable by the ViewActionRunnable2 instances, which are given this listener.
     */
    public final SpinnerFormActivity activity;
    /**
     * View that the routines animate. It is the one captured here, not the view delivered to
     * onClick, so attaching this listener to another view still animates this one.
     */
    public final View view;

    /**
     * Stores the three references as given and checks none of them. A null activity or view fails
     * only when a routine dereferences it.
     */
    public DelayedTask2(SpinnerFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 15 map to named routines, and any other value, negative or above 15, falls
        // to fadeAndDeleteRecord. For example, action 16 runs the fade-and-delete routine. Each
        // branch returns, so exactly one routine runs per click.
        switch (this.action) {
            case 0:
                insertRecordAndLaunch(this.view);
                return;
            case 1:
                scaleAndLaunch(this.view);
                return;
            case 2:
                runTasksAndLaunch(this.view);
                return;
            case 3:
                launchAndRotate(this.view);
                return;
            case 4:
                writeFileAndLaunch(this.view);
                return;
            case 5:
                updateRecordAndLaunch(this.view);
                return;
            case 6:
                insertRecordAndTranslate(this.view);
                return;
            case 7:
                launchAndPostDelayed(this.view);
                return;
            case 8:
                scaleAndInsertRecord(this.view);
                return;
            case 9:
                animateAndLaunch(this.view);
                return;
            case 10:
                queryAndTranslate(this.view);
                return;
            case 11:
                launchAndInsertRecord(this.view);
                return;
            case 12:
                queryDeleteAndLaunch(this.view);
                return;
            case 13:
                runBackgroundTasks(this.view);
                return;
            case 14:
                launchTwice(this.view);
                return;
            case 15:
                deleteWriteAndLaunch(this.view);
                return;
            default:
                fadeAndDeleteRecord(this.view);
                return;
        }
    }

    /**
     * Order of steps: insert a row, launch an activity, queue callback code 4, launch it again,
     * run a query, launch a third time with an Intent from ViewSteps, then probe a text file. An
     * exception from either database step propagates and skips everything after it.
     */
    private void insertRecordAndLaunch(View view) {
        SpinnerFormActivity spinnerFormActivity = this.activity;

        // getWritableDatabase creates the database on first use through the helper. The
        // try/finally closes both handles even when execSQL throws an SQLException, but the
        // exception itself still reaches the caller because nothing catches it.
        SchemaHelperOne schemaHelperOne = new SchemaHelperOne(spinnerFormActivity, "loxgzajhedhskyygcrk.db", null, 1, 4);
        android.database.sqlite.SQLiteDatabase writableDatabase = schemaHelperOne.getWritableDatabase();
        try {
            // The values are bound as arguments rather than concatenated into the SQL. Each click
            // executes another INSERT.
            writableDatabase.execSQL("INSERT INTO tnbuwfmudfmbony (name, value) VALUES (?, ?)",
                    new String[]{"vpvdlqeamunbjbrluuote", "buehofwqqzvjkmcdsawcc"});
        } finally {
            writableDatabase.close();
            schemaHelperOne.close();
        }

        Intent intent = new Intent();
        intent.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BiykxupvvvciqsrennActivity");
        spinnerFormActivity.startActivity(intent);

        // The handler is bound to the main looper, so the ViewActionRunnable2 with code 4 runs on
        // the UI thread about 80 ms later, after this method has returned.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new ViewActionRunnable2(4, this), 80);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BiykxupvvvciqsrennActivity");
        spinnerFormActivity.startActivity(intent2);

        SQLiteOpenHelper helper = new SchemaHelperOne(spinnerFormActivity, "aofolaijwkcgqqozsqnxqgn.db", null, 1, 5);
        android.database.sqlite.SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
        try {
            // The cursor is closed immediately, so only the query's execution matters. A missing
            // table would raise an exception here.
            writableDatabase2.rawQuery("SELECT * FROM sgvkfmhakjlksxizars WHERE name = ?",
                    new String[]{"cvpaxvszzwuflfilbhgvis"}).close();
        } finally {
            writableDatabase2.close();
            helper.close();
        }

        String text = "9tDCEvytra4rgNF6qvwneThE8nRT0aPE1uNp78ij1dv0CI0rF2KOqWSP4ROSJBkg3jGD6dDPeKPP9AiRO4qPMLhFixQfPhlQYcgfSVj8";
        text = text.replace('z', 'h');

        // ViewSteps supplies the Intent, and only its target component is set here, so whatever
        // else the returned Intent carries is kept.
        Intent intent3 = ViewSteps.translateAndNewIntent(view, 151.0f, 30.0f, 466L);
        intent3.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BiykxupvvvciqsrennActivity");
        spinnerFormActivity.startActivity(intent3);

        // A reader is opened only when the file exists, and it is then closed without reading. A
        // file that exists but cannot be opened throws FileNotFoundException, an IOException,
        // which lands in the outer catch and is printed.
        File file = new File(spinnerFormActivity.getFilesDir(), "yevxxfmifqpoaovdepky.txt");
        java.io.FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * scaleX and scaleY set absolute targets, so a second click leaves the view at 1.8533119
     * rather than compounding the scale. The 31 ms animation runs asynchronously, and the launch
     * below does not wait for it. Callback code 5 follows about 351 ms later on the main thread.
     */
    private void scaleAndLaunch(View view) {
        float scale = 1.8533119f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(31).start();

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ViewActionRunnable2(5, this), 351);

        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LcphvgyybcksuiyckhvActivity");
        context.startActivity(intent);

        int val1 = 656;
        int val2 = 687;
        Math.max(val1, val2);

        String.valueOf(val1);
    }

    /**
     * Uses two executors, each given a single SleepTask2 and shut down at once. Between them, this
     * routine launches an activity, runs a query and then an insert, and afterwards probes a text
     * file.
     */
    private void runTasksAndLaunch(View view) {
        int times = 3;
        // times (3) is passed to AnimationHelper here and reused below as the core size of the
        // second pool.
        ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(this.view, 0.15863794f, 351L, times);

        executor.execute(new SleepTask2(15));
        // shutdown refuses new submissions but lets the task already submitted finish, so the
        // worker thread ends once SleepTask2 returns. Nothing waits for it.
        executor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Context context = this.activity;
        String fileName = "tphecjhpjqkwfmgcyeluqvmjt.txt";
        new File(context.getFilesDir(), fileName);

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LejuotduaulhmsrzrafhmfeuiActivity");
        context.startActivity(intent);

        // The query and the insert each use their own helper, opened and closed independently. The
        // insert runs only if the query did not throw.
        SchemaHelperOne helper = new SchemaHelperOne(context, "bvvridlahzzbdcmhoqx.db", null, 1, 8);
        SQLiteDatabase db1 = helper.getWritableDatabase();
        try {
            String[] selectArgs = {"ucjunfnnmynrbtojyq"};
            db1.rawQuery("SELECT * FROM awljgefbbiutxvraky WHERE name = ?", selectArgs).close();
        } finally {
            db1.close();
            helper.close();
        }

        new File(context.getFilesDir(), "ozbfdakrvwhguoirvqwwr.txt");

        SQLiteOpenHelper schemaHelper = new SchemaHelperOne(context, "ffxlwgyozsrhbuynp.db", null, 1, 9);
        SQLiteDatabase db2 = schemaHelper.getWritableDatabase();
        try {
            String[] insertArgs = {"zavxvamgcnxywpeuipkoz", "bvbuwgtqwrvojss"};
            db2.execSQL("INSERT INTO ilgwycazolhygztzkajcmdo (name, value) VALUES (?, ?)", insertArgs);
        } finally {
            db2.close();
            schemaHelper.close();
        }

        // Core size 3, but only one task is submitted, so the pool starts a single worker thread.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(times);
        scheduledExecutor.execute(new SleepTask2(16));
        scheduledExecutor.shutdown();

        File nextFile = new File(context.getFilesDir(), "vaisdylwpygtbqznsup.txt");
        FileReader reader = null;

        try {
            if (nextFile.exists()) {
                reader = new FileReader(nextFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches first, then rotates. rotation(183) sets an absolute angle in degrees, so repeated
     * clicks keep the view at 183 instead of adding to it. Callback code 6 is posted for 946 ms,
     * which is longer than the 740 ms rotation started just before it.
     */
    private void launchAndRotate(View view) {
        Intent intent = new Intent();
        String packageName = this.activity.getPackageName();
        String className = "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QqbwxgkazgnedffxActivity";
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);

        int rotation = 183;
        int duration = 740;
        this.view.animate().rotation(rotation).setDuration(duration).start();

        Handler handler = new Handler(Looper.getMainLooper());
        int delay = 946;
        handler.postDelayed(new ViewActionRunnable2(6, this), delay);
    }

    /**
     * The fade starts before the file work. FileWriter without an append flag creates or truncates
     * the file, so after each click the file holds exactly one copy of the content. Write errors
     * are printed and do not stop the launch that follows.
     */
    private void writeFileAndLaunch(View view) {
        View v = view;
        v.animate().alpha(0.7613504f).setDuration(859L).start();

        File file = new File(this.activity.getFilesDir(), "uwemifxeohpzrwmcckdijb.txt");
        FileWriter writer = null;

        try {
            writer = new FileWriter(file);
            String content = "cpBN2N6pUWk0j4xZirKikaHmSkXxT3WMxlVazskRx4zGTR54dEG2shxjauqnvTGr5Shz8FCipI0iTEtMg";
            writer.write(content);
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, and the check keeps close from being
            // called on null.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        Context ctx = this.activity;
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CwzlfrririkydkjbelieicpActivity");
        ctx.startActivity(intent);

        View v2 = v;
        AnimationHelper.animateTranslateXYAnimator(v2.animate(), 168.0f, 12.0f, 893L);
    }

    /**
     * Order of steps: update, hand one SleepTask2 to an executor returned by ViewSteps, probe a
     * file, launch an activity, move the view, then run a query. A failure in the first UPDATE
     * skips all of these.
     */
    private void updateRecordAndLaunch(View view) {
        SpinnerFormActivity spinnerFormActivity = this.activity;

        SchemaHelperOne schemaHelperOne = new SchemaHelperOne(spinnerFormActivity, "ykdwhzwsbotbiqhjpfjbvvr.db", null, 1, 10);
        android.database.sqlite.SQLiteDatabase writableDatabase = schemaHelperOne.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first goes to value and the second to name.
            // When no row has that name, nothing changes and no error is raised.
            writableDatabase.execSQL("UPDATE xxwsudkrsyhalcvahtyqfylba SET value = ? WHERE name = ?",
                    new String[]{"ykzrzmpnziohsilvqtjcrsy", "umenwcstogohloizaqb"});
        } finally {
            writableDatabase.close();
            schemaHelperOne.close();
        }

        String.valueOf(new Date().getTime());
        long systemTime = System.currentTimeMillis();

        View v = view;
        // The executor returned by ViewSteps gets one SleepTask2 and is shut down, the same
        // pattern as the other executors in this class.
        ScheduledExecutorService executorService = ViewSteps.rotateAndNewPool(v, 60.0f, 704L, 3);

        executorService.execute(new SleepTask2(17));
        executorService.shutdown();

        File file = new File(spinnerFormActivity.getFilesDir(), "pnlcfjwgtqqozzqvgrsj.txt");
        java.io.FileReader reader = null;

        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (java.io.IOException exception) {
            exception.printStackTrace();
        }

        Intent intent = new Intent();
        String packageName = spinnerFormActivity.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PtneezslgbuwcmrfhiActivity");
        spinnerFormActivity.startActivity(intent);

        // Translation targets are absolute offsets from the layout position, so (45, 42) is
        // reached whatever the earlier translation was.
        v.animate().translationX(45.0f).translationY(42.0f).setDuration(81L).start();

        SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelperOne(spinnerFormActivity, "xvyhywhirwcnyxdufpxoie.db", null, 1, 11);
        android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            sqLiteDatabase.rawQuery("SELECT * FROM gpnprddrafwcwyxmqfysjdb WHERE name = ?",
                    new String[]{"qwfsolcecvftlybimcuprlq"}).close();
        } finally {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }
    }

    /**
     * Inserts a row, then passes the view to ViewSteps.translate. The view call comes after the
     * insert, so an SQLException from the insert skips it.
     */
    private void insertRecordAndTranslate(View view) {
        Context context = this.activity;
        SchemaHelperOne helper1 = new SchemaHelperOne(context, "emyvecztrpbzugkusuxxfbm.db", null, 1, 12);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO bciolezsmyixdzpxwsxhbe (name, value) VALUES (?, ?)",
                    new String[]{"bwodfxygkxjdepr", "xsjcjioefkakmkveumerixkpi"});
        } finally {
            db1.close();
            helper1.close();
        }

        View v = view;
        float a1 = 62.0f;
        float a2 = 28.0f;
        long duration = 520L;
        ViewSteps.translate(v, a1, a2, duration);
    }

    /**
     * Launches first, then queues callback code 7 for 447 ms later on the main thread. That
     * callback holds this listener, and through it the original activity and view, even if the
     * launched activity is in front by then.
     */
    private void launchAndPostDelayed(View view) {
        Intent intent = new Intent();
        SpinnerFormActivity context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JwrgxkzpnrtikblytfmkfpyActivity");
        context.startActivity(intent);

        Handler handler = new Handler(Looper.getMainLooper());
        int delay = 447;
        handler.postDelayed(new ViewActionRunnable2(7, this), delay);
    }

    /**
     * The scale animation starts before the database work, so it runs even when the insert throws.
     * The ViewSteps.rotate call at the end is skipped in that case.
     */
    private void scaleAndInsertRecord(View view) {
        Context context = this.activity;
        File file1 = new File(context.getFilesDir(), "vznikbkxwhdhqixkqrwlmqmva.txt");

        View v = view;
        float scaleX = 1.1766766f;
        float scaleY = 1.1766766f;
        long duration = 992L;
        v.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

        SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelperOne(context, "jgblvalknlqkxqjzmgu.db", null, 1, 13);
        android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL("INSERT INTO lfwxgqvxhkkklguhildznld (name, value) VALUES (?, ?)",
                    new String[]{"rgygvptkwgzgnisqhevxnyjez", "hpyhnwagvsvqpzvdmtrbjt"});
        } finally {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }

        int a = 423;
        int b = 36;
        Math.max(a, b);

        String.valueOf(a);

        long uiDelay = 335L;
        float yOffset = 30.0f;

        ViewSteps.rotate(v, uiDelay, yOffset);
    }

    /**
     * Sends three movement requests to the same view, one before and two after the launch, and
     * starts one SleepTask2. View.animate returns the same ViewPropertyAnimator object on every
     * call for a given view. The chain configured through AnimationHelper and the animator passed
     * at the end therefore share that one object.
     */
    private void animateAndLaunch(View view) {
        float offsetX = 34.0F;
        float offsetY = 40.0F;
        long duration = 786L;
        ViewSteps.translate(view, offsetX, offsetY, duration);

        int step = 100;
        float translationX = 131.0F;
        float translationY = 98.0F;
        long translateDuration = 334L;

        // The values 754, 100 and 754 are passed through unchanged. The returned object is chained
        // with translationY 98, a 334 ms duration and start.
        AnimationHelper.animateTranslateXView(754, step, 754, view, translationX)
                .translationY(translationY)
                .setDuration(translateDuration)
                .start();

        // A single-thread pool runs SleepTask2 14 and is shut down. The click does not wait for
        // it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask2(14));
        executor.shutdown();

        SpinnerFormActivity spinnerFormActivity = this.activity;

        Intent intent = new Intent();
        String packageName = spinnerFormActivity.getPackageName();
        String className = "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MvbshlaisrcoizvixtjrActivity";

        intent.setClassName(packageName, className);
        spinnerFormActivity.startActivity(intent);

        float finalX = 183.0F;

        AnimationHelper.animateTranslateXYAnimator(view.animate(), finalX, 57.0F, 898L);

        String text = "9osoTvFahpnf3uLouVcSHXU1zfCeUlmPdRkvclIwUOzkwiAzthq0nktiBQDMUJqcqJ5wcarax6kJFyBV9obdhiDZrMaUNerLWjl8mDmTvJ5giG8rp6keWGu2XaKO3exs2E";

        char oldChar = 'n';
        char newChar = 'u';

        text.replace(oldChar, newChar);
    }

    /**
     * Runs the query, moves the view to (129, 39) over 763 ms, then runs callback code 8.
     */
    private void queryAndTranslate(View view) {
        SpinnerFormActivity spinnerFormActivity = this.activity;

        SchemaHelperOne schemaHelperOne = new SchemaHelperOne(spinnerFormActivity, "ersqjxyirkwjiaxboclzd.db", null, 1, 14);
        android.database.sqlite.SQLiteDatabase writableDatabase = schemaHelperOne.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM ihlxbrvyyiyzcrtvj WHERE name = ?",
                    new String[]{"ajctasendngrltflpjntlcv"}).close();
        } finally {
            writableDatabase.close();
            schemaHelperOne.close();
        }

        int val1 = 816;
        int val2 = 793;
        Math.max(val1, val2);

        String.valueOf(val1);

        new File(spinnerFormActivity.getFilesDir(), "sfhxcgezyrvnzdt.txt");

        view.animate().translationX(129.0f).translationY(39.0f).setDuration(763).start();

        Runnable runnable = new ViewActionRunnable2(8, this);
        // runOnUiThread executes the runnable immediately when called on the UI thread, as onClick
        // is. Callback code 8 therefore runs before this method returns rather than later.
        spinnerFormActivity.runOnUiThread(runnable);
    }

    /**
     * startActivity only requests the launch, so the animation and insert below still run during
     * this click. An insert failure does not undo the launch already requested.
     */
    private void launchAndInsertRecord(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.InnwwvtpppyakxveActivity");
        context.startActivity(intent);

        float translateX = 83.0f;
        float translateY = 196.0f;
        long duration = 268L;
        view.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();

        SQLiteOpenHelper schemaHelper = new SchemaHelperOne(context, "ymhsilzvqvblklyvc.db", null, 1, 15);
        SQLiteDatabase database = schemaHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO dasnbkgdpsalfrsmnh (name, value) VALUES (?, ?)",
                    new String[]{"fixqpsjrnccfzvcyogijbnifg", "tqegmcqnzqswrobrcph"});
        } finally {
            database.close();
            schemaHelper.close();
        }
    }

    /**
     * Order of steps: query, launch, callback code 10, second launch of the same activity with an
     * Intent from ViewSteps, delete, file removal. The callback runs synchronously through
     * runOnUiThread, between the two launch requests.
     */
    private void queryDeleteAndLaunch(View view) {
        SpinnerFormActivity spinnerFormActivity = this.activity;

        SchemaHelperOne schemaHelperOne = new SchemaHelperOne(spinnerFormActivity, "thbejourgyukkdotxnxrxh.db", null, 1, 18);
        android.database.sqlite.SQLiteDatabase writableDatabase = schemaHelperOne.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM joetiizknogvcya WHERE name = ?",
                    new String[]{"qolbptmyaqhrxiypqghtk"}).close();
        } finally {
            writableDatabase.close();
            schemaHelperOne.close();
        }

        Intent intent = new Intent();
        intent.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GetdamvhprauxwozqzxngwkbActivity");
        spinnerFormActivity.startActivity(intent);

        Runnable runnable = new ViewActionRunnable2(10, this);
        spinnerFormActivity.runOnUiThread(runnable);

        float scaleX = 0.68094087f;
        float scaleY = 0.68094087f;
        long duration = 868L;

        Intent intent2 = ViewSteps.scaleAndNewIntent(view, scaleX, scaleY, duration);
        intent2.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GetdamvhprauxwozqzxngwkbActivity");
        spinnerFormActivity.startActivity(intent2);

        SQLiteOpenHelper helper2 = new SchemaHelperOne(spinnerFormActivity, "wqnycwhbddxycmzauwatipn.db", null, 1, 19);
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // A DELETE whose name matches no row simply removes nothing. It raises no error.
            database2.execSQL("DELETE FROM afmqsokeotgxgpwuqvetsqzfc WHERE name = ?",
                    new String[]{"iymaqbkyqpenkkpdsvwwa"});
        } finally {
            database2.close();
            helper2.close();
        }

        File txtFile = new File(spinnerFormActivity.getFilesDir(), "dujbtxyvfnlpkoewrsl.txt");
        // The file is deleted only when it exists, so a first click on a fresh install skips the
        // deletion.
        if (txtFile.exists()) {
            txtFile.delete();
        }

        String text = "qN9k0Wc1z9kNmPoatSoDQvf3WTAPHNeuvrANY3oTanpwWxzYEvpvwXulCk7GgIcPD50q9GxhY1UAQXxf1ooZOsDLJCdZjguJsvriMH12JN5CrCRoBbxCNJZ";
        char oldChar = 'r';
        char newChar = 'g';
        text.replace(oldChar, newChar);

    }

    /**
     * Uses no database and launches no activity. Two executors, one from
     * AnimationHelper.newTimedExecutor with 4 and one of core size 2, each run a single SleepTask2
     * (18 and 19) and are shut down. ViewSteps.translate is called between them, and nothing waits
     * for the tasks.
     */
    private void runBackgroundTasks(View view) {
        ScheduledExecutorService scheduledExecutor = AnimationHelper.newTimedExecutor(4);

        scheduledExecutor.execute(new SleepTask2(18));
        scheduledExecutor.shutdown();

        new File(this.activity.getFilesDir(), "givxgtdkdwwatquawqv.txt");

        float offsetX = 102.0f;
        float offsetY = 35.0f;
        long duration = 296L;

        ViewSteps.translate(view, offsetX, offsetY, duration);

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new SleepTask2(19));
        executorService.shutdown();
    }

    /**
     * Requests the same activity twice: first with a plain Intent, then with the Intent returned
     * by ViewSteps.rotateAndNewIntent for 591 and 293. A single SleepTask2 runs afterwards on a
     * separate pool.
     */
    private void launchTwice(View view) {
        SpinnerFormActivity spinnerFormActivity = this.activity;

        new File(spinnerFormActivity.getFilesDir(), "jriqpneydllegdhdzhigwwrs.txt");

        Intent intent = new Intent();
        intent.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LwrmsqfejfzkaiokeActivity");
        spinnerFormActivity.startActivity(intent);

        long duration = 591L;
        float pivotX = 293.0f;

        Intent intent2 = ViewSteps.rotateAndNewIntent(view, duration, pivotX);
        intent2.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LwrmsqfejfzkaiokeActivity");
        spinnerFormActivity.startActivity(intent2);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new SleepTask2(20));
        scheduledExecutorService.shutdown();
    }

    /**
     * Order of steps: delete, launch, fade, file write, update, then scale with a second launch. A
     * DELETE failure throws before any launch or write happens. The file write catches its own
     * IOException, so the UPDATE and the second launch still run when the write fails.
     */
    private void deleteWriteAndLaunch(View view) {
        SpinnerFormActivity spinnerFormActivity = this.activity;
        SchemaHelperOne schemaHelperOne = new SchemaHelperOne(spinnerFormActivity, "mmatbipyqfxxjmx.db", null, 1, 20);
        android.database.sqlite.SQLiteDatabase writableDatabase = schemaHelperOne.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM daaohombiqomvfzw WHERE name = ?", new String[]{
                    "cgqpwwajisfnvqjrqgaqs"
            });
        } finally {
            writableDatabase.close();
            schemaHelperOne.close();
        }
        Intent intent = new Intent();
        intent.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XwadgtptrwqgblgxActivity");
        spinnerFormActivity.startActivity(intent);

        Context context2 = spinnerFormActivity;
        String fileName = "nuesebyedlwenrklrvktpjzfl.txt";
        new File(context2.getFilesDir(), fileName);

        view.animate().alpha(0.2635476f).setDuration(440L).start();
        File txtFile = new File(spinnerFormActivity.getFilesDir(), "wvbnuvrxpdlpqqamedmpyj.txt");
        FileWriter fileWriter = null;
        try {
            // Creates or truncates the file, so each click leaves one copy of the fixed content.
            fileWriter = new FileWriter(txtFile);
            fileWriter.write("Wv0VzScV9owJ2aPr3zRJsuMWODKXpzpkx8AKpeOKsG1S9eBctO5CzdTgsRIoECLPUi0BKpoen");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper2 = new SchemaHelperOne(spinnerFormActivity, "tjpmhaxihxvuihl.db", null, 1, 21);
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE xribhpvxzhjspbwmvjyhokk SET value = ? WHERE name = ?", new String[]{
                    "hpzpjbcozuwuqycfcwmltjtb",
                    "ifkewkknobndvza"
            });
        } finally {
            database2.close();
            helper2.close();
        }

        float scaleX = 1.7620909f;
        float scaleY = 1.7620909f;
        long animationDuration = 313L;
        // ViewSteps.startAndNewIntent receives an animator already set to scale 1.7620909 on both
        // axes, plus the 313 ms duration. The Intent it returns is pointed at the same activity as
        // the first launch.
        Intent intent2 = ViewSteps.startAndNewIntent(view.animate().scaleX(scaleX).scaleY(scaleY), animationDuration);
        intent2.setClassName(spinnerFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XwadgtptrwqgblgxActivity");
        spinnerFormActivity.startActivity(intent2);
    }


    /**
     * Runs for any action outside 0 to 15. The 2 ms fade to alpha 0.6855932 starts before the
     * database work, so it happens even when the DELETE throws.
     */
    private void fadeAndDeleteRecord(View view) {
        float newAlpha = 0.6855932f;
        view.animate().alpha(newAlpha).setDuration(2).start();

        SchemaHelperOne helperOne = new SchemaHelperOne(this.activity, "vwajtkhrgeoxhadmshehd.db", null, 1, 22);
        android.database.sqlite.SQLiteDatabase dbWriter = helperOne.getWritableDatabase();
        try {
            String firstArg = "baruxoruvtrjfwkronvlfxm";
            String secondArg = "ucctnwzbxfpfqrshldhzdekli";
            String deleteSql = "DELETE FROM sfcivbdedriohcsqjn WHERE name = ?";
            // The DELETE has a single placeholder, bound to firstArg.
            dbWriter.execSQL(deleteSql, new String[]{firstArg});
        } finally {
            dbWriter.close();
            helperOne.close();
        }

        // A one-thread pool runs SleepTask2 21 and is shut down at once, and the click returns
        // without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask2(21));
        executor.shutdown();
    }
}
