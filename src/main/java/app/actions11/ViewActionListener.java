/*
 * Runs one of thirteen fixed click behaviours, or a fallback, picked by an integer code fixed when
 * the listener is built. Branches mix the same kinds of step: starting an activity of this package
 * by class name, animating the target view, posting runnables to the main looper or to executors
 * made for this click, writing or probing small files in the app's private files directory, and
 * running one parameterised SQL statement on a private database opened through TableHelper or
 * TableSchemaHelper2. Steps in a branch run in order on the calling thread; only posted runnables
 * and executor tasks run later. The listener holds no mutable state, so each click redoes its
 * branch from scratch, repeating its writes and launches.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 根据 action 编号执行对应操作的点击监听器
 */
public final class ViewActionListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Because it is final, one listener always runs the same
     * branch. Any value other than 0 to 12, negatives included, falls to default.
     */
    public final int action;
    /**
     * Serves as the Context for every intent, file path and database helper, and as the launcher
     * of each activity. The component package is always taken from it.
     */
    public final HomeActivity activity;
    /**
     * The view whose properties the branches animate. It is passed in separately, so it need not
     * be the clicked view, which onClick ignores.
     */
    public final View target;

    /**
     * Stores the three values as given without checking them. A null activity or target shows up
     * as a NullPointerException at the first branch step that uses it.
     */
    public ViewActionListener(HomeActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Click callbacks run on the main thread, so anything posted with Handler.postDelayed below
     * waits until this method returns. Executor tasks may start at once on their own threads.
     * Unchecked exceptions from the database steps are not caught here.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // ViewPropertyAnimator targets are absolute, so alpha moves to about 0.575 over
                // 486 ms from its current value. A second click on an already faded view changes
                // nothing visible.
                target.animate().alpha(0.5750694F).setDuration(486).start();
                Context context = activity;
                // getWritableDatabase opens the named file, creating it through the helper on
                // first use, before the lookup runs.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "gtshxwbqdoiehxlwufaoi.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // If the query throws, finally still closes the database and its helper. The
                // exception then leaves onClick, so the delayed steps, the activity start and the
                // second database below are skipped.
                try {
                    String pzSql = "SELECT * FROM xnsxjegyjrqliyfqi WHERE name = ?";
                    String[] pzArgs = new String[]{"rmrpawunmadnuzz"};
                    // The cursor is closed straight away without reading a row. The statement is
                    // still compiled, so a missing table or column throws here.
                    db.rawQuery(pzSql, pzArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 105);
                Intent startIntent = new Intent();
                startIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WvcgqqjelupkhsgkltjavtActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the remaining steps still run in the current activity.
                context.startActivity(startIntent);
                String fileName = "yfoykriatwmomnnvfizytvsaq.txt";
                // Building a File only forms a path under getFilesDir; nothing is created or read
                // on disk.
                File textFile = new File(context.getFilesDir(), fileName);
                // Both delayed posts target the main looper. This one, posted later with 7 ms, is
                // due before the 105 ms one, so VisibilityRunnable4 with 1 runs first. Neither
                // runs until the second database step has finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 7);
                // The second database opens only after the first is fully closed, so this branch
                // holds at most one helper at a time.
                SQLiteOpenHelper nextDbHelper = new TableSchemaHelper2(context, "khouiuacrisazjki.db", null, 1, 27);
                SQLiteDatabase nextDb = nextDbHelper.getWritableDatabase();
                try {
                    String nextSql = "SELECT * FROM ebegsplhezbpvpotskfawohsy WHERE name = ?";
                    String[] nextArgs = new String[]{"dfkxeftqumyqdbnjarywc"};
                    nextDb.rawQuery(nextSql, nextArgs).close();
                } finally {
                    nextDb.close();
                    nextDbHelper.close();
                }
                break;
            }
            case 1: {
                Intent startIntent = new Intent();
                startIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CmvffreayvvxtixnjrcyiejdnActivity"
                        );
                activity.startActivity(startIntent);
                String fileName = "sqqhyxotyakmonrmkwmbzw.txt";
                final File oldFile = new File(activity.getFilesDir(), fileName);

// 文件存在，执行删除操作
                if(oldFile.exists()){
                    // delete() signals failure only by returning false, not by throwing, so this
                    // step never interrupts the branch.
                    oldFile.delete();
                }

                com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.translate(target,118,138,598);
                int maxValue = Math.max(400, 108);
                String text = String.valueOf(400);
                String outputName = "kscnqfsgcgqguvx.txt";

                File outputFile = new File(activity.getFilesDir(), outputName);
                FileWriter writer=null;
                try{
                    // FileWriter without an append flag creates or truncates the file. Each click
                    // therefore leaves exactly one copy of the text instead of adding another.
                    writer=new FileWriter(outputFile);
                    writer.write(("tsilPu6P07hDoQqeYV6Yq3vnLJlTm92xX7D0TfDCvLhK7WoRAan12dGbAwSeNEDSk1z0c78FjGYoJfoBActT2fBJod8a6vHJvlCGv2QL8jGyLhRm7HOF7g4aarSEkqA0swY7fk2s3c69UvTizS5aZpk2ipkiRaqlW0zVVr3gFk9MTDmmTlB6PYRtskf8ch3TCnkq6"));

                }catch(IOException e){
                    // Open or write failures are only printed. The branch still reaches the
                    // finally and the break, and the file may be left empty or partial.
                    e.printStackTrace();
                }finally {
                    // writer stays null when the constructor itself failed, so close is skipped
                    // then. Close also flushes the buffered text, so a failure here can mean the
                    // text never reached disk.
                    if(writer!=null){
                        try{
                            writer.close();

                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                // ViewActionRunnable with code 22 waits at least 404 ms. Because it is on the main
                // looper, it cannot start before every later step of this branch has run.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(22, this), 404);
                String fileName = "tpvrzmrbsuglulpzhnsvvi.txt";
                File inputFile = new File(activity.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The reader is opened only to probe the file and is closed at once without
                    // reading. A missing file leaves reader null and skips both calls.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException from a file that exists but cannot be
                    // opened.
                    e.printStackTrace();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IvlbjabxwsatkayxmnldpzeActivity"
                );
                // The same activity class is requested twice in this branch: here, and again with
                // the intent returned by the rotate helper. Each startActivity call is a separate
                // launch request.
                activity.startActivity(startIntent);

                final String replacedText = "WiEdsjkhd7ajWMHjt1eaODI5n5celxMDh".replace('e', 'h');
                int duration = 938;
                // The intent returned by the helper gets its component set by setClassName, which
                // replaces any component it already carried.
                Intent animatedIntent = com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.rotateAndCreateIntent(target, duration, 82);
                animatedIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IvlbjabxwsatkayxmnldpzeActivity"
                );
                activity.startActivity(animatedIntent);
                String unusedName = "whumrfjplparkqwuqb.txt";

                File unusedFile = new File(activity.getFilesDir(), unusedName);

                ScheduledExecutorService scheduledExecutorService = AnimationHelper.newTimedExecutor(1);

                // execute hands the task to the executor's own thread. shutdown right after still
                // lets this already submitted task finish but refuses new ones, so the executor
                // winds down once the task is done.
                scheduledExecutorService.execute(new PauseRunnable(21));

                scheduledExecutorService.shutdown();
                break;
            }
            case 3: {
                Intent startIntent = new Intent();
                startIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OwelxbgyamdeumsdActivity");
                activity.startActivity(startIntent);
                // The executor comes from the animation helper. It receives PauseRunnable 22 and
                // is shut down at once, so it accepts nothing more after that task.
                ScheduledExecutorService executorService = com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.animateAndCreateExecutor(target, 226, 3 * 182, 4);
                executorService.execute(new PauseRunnable(22));
                executorService.shutdown();


                int maxValue = Math.max(247, 531);

                String text = String.valueOf(247);
                break;
            }
            case 4: {

                int maxValue = Math.max(766, 485);
                String text = String.valueOf(766);
                // Scales the target by about 1.356 on both axes through the helper. Its returned
                // intent is the first of two launches of the same activity class in this branch.
                Intent scaledIntent = com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.scaleAndCreateIntent(target, 1.3560078F, 1.3560078F, 33);
                scaledIntent.setClassName(

                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IrfqnjcqjdhudfclgvActivity"
                );

                activity.startActivity(scaledIntent);
                String fileName = "wqhpaapkokhgxesfny.txt";
                File outputFile = new File(activity.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Opened in overwrite mode, so after each click the file holds only this text.
                    writer = new FileWriter(outputFile);
                    writer.write("r7WKz7GN05dbhuHXKcifU1EXuA7SBFLZUPrH64TrxRbnnEyZS9");
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer!=null) {
                        try{
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool sized for four threads still starts only one here. Core threads are
                // created per submitted task, and exactly one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // 提交普通任务到线程池
                executor.execute(new PauseRunnable(23));

                // 关闭线程池
                executor.shutdown();
                Intent startIntent = new Intent();
                startIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IrfqnjcqjdhudfclgvActivity");

                activity.startActivity(startIntent);
                // Targets are absolute: the view slides to offsets of 92 and 32 pixels from its
                // layout position over 17 ms, so repeat clicks do not move it further.
                target.animate().translationX(92).translationY(32).setDuration(17).start();
                String nextName = "jxfkwdnzpgbcfeiwu.txt";
                File nextFile = new File(activity.getFilesDir(), nextName);
                FileWriter nextWriter= null;
                try{
                    // Written after the second launch request. As with the first file, failures
                    // are printed and do not stop the break.
                    nextWriter=new FileWriter(nextFile);
                    nextWriter.write("KQ2Jh91vGQM6U1rIFVWJbY3Jld1CbNMkMb6jbxHU9fJ71QNoLyktV6fFW12oRb9rVM2JY8");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(nextWriter!=null){
                        try{
                            nextWriter.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }

            case 5: {
                Intent startIntent = new Intent();
                startIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VzwvppofwhohoklswamyActivity");

                // rotation() sets an absolute angle, so the target turns to 255 degrees over 890
                // ms and later clicks leave it there.
                activity.startActivity(startIntent);
                // 设置旋转动画
                target.animate().rotation(255).setDuration(890).start();


                String dbName = "cqvrrzeqnkvptudgzukizv.db";
                // The UPDATE binds value first and name second, matching the placeholder order. It
                // changes zero rows without error when no row has that name.
                TableHelper dbHelper = new TableHelper(activity, dbName, null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE jiiiczmwsdufpyrqdkf SET value = ? WHERE name = ?";
                    String[] args = new String[]{"bepsiisigrtkexifgohzuxsia", "wmlpxbfsrvuimoiw"};
                    db.execSQL(updateSql, args);
                }finally {
                    db.close();
                    dbHelper.close();
                }
                String fileName = "idxskhubyhzhamydmjsf.txt";
                File outputFile = new File(activity.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Overwrite mode: each click replaces the file's whole content with this text.
                    writer = new FileWriter(outputFile);
                    writer.write("ig8vMOgv5UcfOhA6Zp8gzQXoGxgiKzo0ScbBeD4");
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try{
                            writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for two threads, but with a single task only one worker
                // starts. shutdown lets PauseRunnable 24 finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);


                executor.execute(new PauseRunnable(24));

                executor.shutdown();
                break;
            }
            case 6: {
                // Shrinks the target to about 0.299 of its size on both axes in 86 ms. The
                // animation is started before the database step, so it is already running whatever
                // that step does.
                target.animate().scaleX(0.29891074F).scaleY(0.29891074F).setDuration(86).start();
                String dbName = "ezhrtyggckoylegisriws.db";
                TableHelper dbHelper = new TableHelper(activity, dbName, null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql="UPDATE ixplhqutnsduksrfguk SET value = ? WHERE name = ?";
                    String[] args = new String[]{"owrkqbonlsrkyoybmaul", "zguqtfixoeikeidratsr"};
                    // No matching name means no row changes. A missing table throws after the
                    // finally below has closed both objects.
                    db.execSQL(updateSql, args);
                }finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 7: {
                String dbName = "kvsywgwlwkuuamshl.db";
                // Uses TableSchemaHelper2 with its own database file. The rotate helper call comes
                // after the finally, so it runs only if the UPDATE did not throw.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(activity, dbName, null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE cqlmngpvnagejwbooxaed SET value = ? WHERE name = ?";
                    String[] args = new String[]{"jfmxthhbzxxwbjpujbsfvom", "qtlljqzeghjsrmrpakrva"};
                    db.execSQL(updateSql, args);
                }finally {
                    db.close();
                    dbHelper.close();
                }

                com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.rotate(target, 72, 290);
                break;
            }
            case 8: {
                String dbName = "vsqoyjgjvzafjtgegyseoggbw.db";
                // Lookup only. The result is discarded, so this step can fail on a bad schema but
                // changes no data.
                TableHelper dbHelper = new TableHelper(activity, dbName, null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql="SELECT * FROM kavvjlxjrflijhsqr WHERE name = ?";
                    String[] args = new String[]{"wacvsovrfphuqmregdz"};
                    db.rawQuery(querySql, args).close();
                }finally {
                    db.close();
                    dbHelper.close();
                }
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Posted only after the database is closed, and it runs at least 529 ms later. If
                // the query throws, it is never posted.
                uiHandler.postDelayed(new ViewActionRunnable(23, this), 529);
                break;
            }
            case 9: {

                // Scales the target to about 0.173 on both axes before the executor and launch
                // steps.
                com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.scale(target,0.17331898F,0.17331898F ,59);

                // Sized for three threads, but one task means one worker. The launch below does
                // not wait for PauseRunnable 26.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new PauseRunnable(26));


                executor.shutdown();
                Intent startIntent = new Intent();
                startIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.LvqcttckszfptsstgjdrabefyoActivity");

                activity.startActivity(startIntent);
                break;
            }
            case 10: {
                com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.prepare();
                View animatedView = target;
                animatedView.animate().alpha(0.94296026F).setDuration(255).start();

                // Called from the main thread, runOnUiThread runs ViewActionRunnable 24
                // immediately, before the next line, instead of queuing it.
                activity.runOnUiThread(new ViewActionRunnable(24, this));
                AnimationHelper.animateTranslateXReplace("kwIHDdT17hNuN2GEAAsvJsvxUA49eF2vUFiXMgzLEual4kgR1tMNhXF8MHdNHfv0uZdSZsZgcXIQaQoEQz7RLnAyE6K0J5RdQ3UIOr9kwArNasUpFYGr7ijayVfEr4NVUb7KH5MAMmyHJUQTPtR8WParPgdlVlcEwFAzoFdqwu7S", 'h', 'i', animatedView, 145)
                        .translationY(172).setDuration(548).start();
                int maxValue=Math.max(718, 472);
                String text = String.valueOf(718);
                String fileName = "ylkcqstfsosjupbwxibaj.txt";
                File unusedFile = new File(activity.getFilesDir(), fileName);
                // The final scale, to about 0.98 on both axes, is requested last, after the alpha
                // and translation steps.
                com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.scale(animatedView, 0.9804553F, 0.9804553F, 483);
                break;
            }
            case 11: {
                // The first of three launch requests for the same activity class in this branch;
                // this one uses the intent the rotate helper returns.
                Intent animatedIntent = com.kwad.components.ad.reward.presenter.motion.effect.ViewEffects.rotateAndCreateIntent(target, 99, 165);
                animatedIntent.setClassName(

                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YkaezpxudwredflviqgzdtxzActivity");
                activity.startActivity(animatedIntent);
                String dbName = "dwypksdqmnevteyhjyvh.db";

                // Two lookups on two databases run one after the other, each closed in finally
                // before the next opens. A failing first query skips the later launches and the
                // second lookup.
                TableHelper dbHelper = new TableHelper(activity, dbName, null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM nqvcvjislqffkldi WHERE name = ?";
                    String[] args = new String[]{"tagbwhdfqhwtycrvftkkvam"};
                    db.rawQuery(querySql, args).close();
                }finally {
                    db.close();
                    dbHelper.close();

                }

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent startIntent = new Intent();
                startIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YkaezpxudwredflviqgzdtxzActivity");
                // The second and third launch requests use plain intents with the same component.
                // Each call sends its own request.
                activity.startActivity(startIntent);


                // Scales the target to about 1.328 over 715 ms, between the second and third
                // launch requests.
                target.animate().scaleX(1.3282034F).scaleY(1.3282034F).setDuration(715).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YkaezpxudwredflviqgzdtxzActivity");
                activity.startActivity(repeatIntent);

                String nextDbName = "tozbuhgkocyqiskntbwhmadx.db";
                TableHelper nextDbHelper = new TableHelper(activity, nextDbName, null, 1, 7);
                SQLiteDatabase nextDb = nextDbHelper.getWritableDatabase();
                try {
                    String nextSql="SELECT * FROM knofqirqlkyxndslgfvkhsy WHERE name = ?";
                    String[] nextArgs = new String[]{"lcwopeihktujmauvqc"};
                    nextDb.rawQuery(nextSql, nextArgs).close();
                }finally {
                    nextDb.close();
                    nextDbHelper.close();
                }
                final String sourceText = "djlMOiXmz4enpQflGtdJk8YhOfY6vUM6Pwhh6RkBUpV7OvpOQtBqmZ42kI8k6O9iKOtDoVXEl2hcatwQcZzu1GtrZNl78mcsyjVQFZ3Xhrx391XCQvJgK9fMfVkytzqOWFxEsCqocKoXQDbSWvdCg3NwzE7s8ufXioVSRgwWTeOIjexqJI3vHlJmB00E";
                final String replacedText = sourceText.replace('z', 'o');
                break;
            }
            case 12: {
                File myFile = new File(activity.getFilesDir(), "bqpzzsbokogkylylbbv.txt");
                // Runs ToastVisibilityRunnable with 0 at once, because this is the main thread.
                // The one with 1 is posted for at least 979 ms later, after this branch has ended.
                activity.runOnUiThread(new ToastVisibilityRunnable(this,0));
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WqouiqnndljtfilbbhevrrwovActivity");
                activity.startActivity(startIntent);
                // Three scale animations start on the same target in one click.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // it starts, so the last one, to about 1.705 over 442 ms, is the one that
                // completes.
                target.animate().scaleX(0.9923891F).scaleY(0.9923891F).setDuration(473).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this,1), 979);

                target.animate().scaleX(1.940133F).scaleY(1.940133F).setDuration(618).start();
                String fileName = "qkaxmeuyzdbvzizdxppnxbed.txt";
                File outputFile = new File(activity.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Two files are overwritten in this branch, one before and one after the
                    // executor step. Neither write waits for PauseRunnable 27.
                    writer = new FileWriter(outputFile);
                    writer.write("FT7HXR35xLjZuc4qrKYtlFmoqp6pUdKy4u57d6mmty7Zljqv0hZprNtoQTQRf2S63XveqpMn66vfozUfzoDZGsRYxG4ZKM2Pl2zARayBo4RR5s6Dod29MlWh2739GiIHFIDz62UoeKNhVbChJIzloEsfSgjQ1haWIFqLisxGCpZ3w3");
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try{
                            writer.close();

                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Sized for four threads, but one task means a single worker, which ends after
                // shutdown once PauseRunnable 27 is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new PauseRunnable(27));

                executorService.shutdown();
                target.animate().scaleX(1.7051266F).scaleY(1.7051266F).setDuration(442).start();

                String nextName = "bkiaanadgbcvnolmwrbafnzd.txt";
                File nextFile = new File(activity.getFilesDir(), nextName);
                FileWriter nextWriter = null;
                try {
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write("QQUTEdcm0Kq77up7zUINmKBc1Ypl39yzWGHF5MUEEW6evRYdd8TIwz3TiNhdHs898bQFtuWqAzXDF");
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    if(nextWriter!=null){
                        try{
                            nextWriter.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            default: {
                // Reached for any action code outside 0 to 12.
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TszsspyhcndvfokqbgiixigsActivity");
                activity.startActivity(startIntent);
                File unusedFile = new File(activity.getFilesDir(), "csvuskbactolmsiklfnikejjs.txt");
                // ViewActionRunnable 26 is queued before the DELETE but cannot start until onClick
                // returns. Despite the code order, the DELETE is attempted first, and the runnable
                // waits at least 85 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(26, this), 85);
                SQLiteOpenHelper dbHelper = new TableHelper(activity, "fyhpffyehbqdkmgewwi.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM yiseqlytwcbsobxkizbv WHERE name = ?";
                    String[] args = new String[]{"kjjvgudcehaodykszdci"};
                    // Removes every row whose name matches the bound value. Zero matches is not an
                    // error. A missing table throws out of onClick after the finally has closed
                    // the database and helper.
                    db.execSQL(deleteSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
        }

    }

}
