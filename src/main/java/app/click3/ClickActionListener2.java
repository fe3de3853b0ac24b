/*
 * Handles a click with one fixed action sequence, chosen by the mode given at construction. The
 * modes are 0 to 8, and every other value goes to the default branch. Each sequence runs in order
 * on the calling thread and can mix several kinds of step: view animations, explicit launches of
 * activities in this app's own package, and single SQL statements through KeyValueDbHelper. The
 * other steps are file reads or writes under the app's files directory, and SleepTask jobs on
 * short-lived thread pools. The listener passes itself to ViewUpdateRunnable2, ViewActionRunnable
 * and ViewActionRunnable2, so those runnables share its three final fields. Any exception from a
 * launch or SQL step leaves onClick, and the steps after it in that branch are skipped.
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
import com.lorvitra.anxinworkhonoe.data.screens15.LinearGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and intents in every branch. Because it is an
     * Activity, startActivity needs no new-task flag.
     */
    public final LinearGridActivity activity;
    /**
     * Target of all animations and the view handed to the ViewSteps helpers; the clicked view
     * passed to onClick is not consulted.
     */
    public final View view;
    /**
     * Chooses the branch on every click; since it is final, a given listener always repeats the
     * same sequence.
     */
    public final int mode;

    /**
     * Stores the three values as given; no null or range checks are made, so any int is accepted
     * and unknown values reach the default branch.
     */
    public ClickActionListener2(LinearGridActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            // The braces give this branch its own scope, so its local db1 does not clash with the
            // db1 that branch 2 declares in the same switch.
            case 0:{
            // start() returns at once and the animation plays over the following frames, so the
            // launch and database steps below run while it is still moving.
            view.animate().translationX(23f).translationY(48f).setDuration(933L).start();

            LinearGridActivity a1 = activity;
            String tsStr = String.valueOf(new java.util.Date().getTime());
            long tsNow = System.currentTimeMillis();

            File f1 = new File(a1.getFilesDir(), "svfroobhryhcmngng.txt");
            Intent it1 = new Intent();
            // Pairing the app's own package name with a full class name makes an explicit intent;
            // if that class is not a declared activity, startActivity throws
            // ActivityNotFoundException and the rest of the branch is skipped.
            it1.setClassName(
                    a1.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ByzfdscaqcxbzhigmActivity"
            );
            a1.startActivity(it1);

            // 使用线程池执行异步任务
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            // The pool has two core threads but gets only this one task, and onClick does not wait
            // for it to finish.
            exec.execute(new SleepTask(11));
            // shutdown lets the submitted SleepTask run to completion but refuses new work, so the
            // pool's threads end once the task is done; a new pool is built on each click.
            exec.shutdown();

            // 访问本地数据库
            KeyValueDbHelper helper1 = new KeyValueDbHelper(
                    a1,
                    "noddwlrijsujoxstvjyrpe.db",
                    null,
                    1, 15
            );
            // Opens the database file under the given name, creating it on first use, and may run
            // the helper's create or upgrade callbacks on this thread.
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // The Cursor is closed straight away, so no rows are read; a missing table makes
                // the call throw SQLiteException.
                db1.rawQuery(
                        "SELECT * FROM qqsdluoudghukgjsyaprhqjju WHERE name = ?",
                        new String[]{"nfctixfqnvjgeublglu"}
                ).close();
            } finally {
                // This runs even when rawQuery throws. The SQLException still leaves onClick, so
                // the rest of this case is skipped. The database is closed before its helper.
                db1.close();
                helper1.close();
            }

            // 再构造一个 File 引用
            File f2 = new File(a1.getFilesDir(), "jznzhsrxlctaqarkzxnpy.txt");


            ViewSteps.rotate(view, 663L, 313f); }break;
        case 1:
            // The delayed runnable runs on the main thread about 322 ms after this call, after
            // onClick has returned, even if a later step in this branch throws.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 0), 322L);
            view.animate().rotation(4f).setDuration(990L).start();

            // onClick already runs on the UI thread, so runOnUiThread runs this runnable
            // immediately, before the activity launch below.
            activity.runOnUiThread(new ViewUpdateRunnable2(this, 1));

            Intent it = new Intent();
            it.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZhiwhuyuomssxubkdmiatxefActivity");
            activity.startActivity(it);

            // Math.max(654, 603) yields 654, so s becomes "654".
            int max = Math.max(654, 603);
            String s = String.valueOf(max);

            File f9 = new File(activity.getFilesDir(), "dggbzggxwamvtelpwvpsytsvl.txt");
            if (f9.exists()) {
                // delete() reports failure by returning false rather than throwing, so the branch
                // goes on either way.
                boolean deleted = f9.delete();
            }

            ViewSteps.fade(view, 780L, 0.28348553f);break;
        case 2:
            long time = new Date().getTime();
            long clock = System.currentTimeMillis();

            File tempFile = new File(activity.getFilesDir(), "uilvnrwzygxfhxaeqvwkdet.txt");

            // fr stays null when the file is absent, which is why the close below is guarded.
            FileReader fr = null;
            // 打开文件后立即关闭
            try {
                if (tempFile.exists()) {
                    // If the file exists but cannot be opened, FileNotFoundException, an
                    // IOException, is caught below; its stack trace is printed and the branch
                    // carries on.
                    fr = new FileReader(tempFile);
                }
                if (fr != null) {
                    fr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The same factor on both axes keeps the aspect ratio; for example a 100 px wide view
            // draws about 123 px wide.
            float r = 1.2286947f;
            view.animate()
                    .scaleX(r)
                    .scaleY(r)
                    .setDuration(478L)
                    .start();

            long tMid = new Date().getTime();
            long cMid = System.currentTimeMillis();

            KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(activity, "ogcsalunubaigpoaxijd.db", null, 1, 12);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // The String[] is bound as the Object[] bind arguments, one per placeholder; a
                // constraint failure throws SQLiteException after the finally block closes the
                // database.
                db1.execSQL("INSERT INTO yiiazzrvlerqphxnyqebskjuw (name, value) VALUES (?, ?)",
                        new String[]{"romiwbtwmbdynwclvjr", "vzlznbwrcjvsuuaoky"});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            Intent dummyIntent = new Intent();
            dummyIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ShrebedhmayskmemxkpgmmActivity");
            activity.startActivity(dummyIntent);

            // Typed as SQLiteOpenHelper, which KeyValueDbHelper extends; only the base-class open
            // and close methods are used here.
            SQLiteOpenHelper db2 = new KeyValueDbHelper(activity, "onozxnkimblurvmnddrfsys.db", null, 1, 13);
            SQLiteDatabase db = db2.getWritableDatabase();
            try {

                db.execSQL("UPDATE gkmuoxpnjehyicvw SET value = ? WHERE name = ?",
                        new String[]{"hepdpvucfrryxusf", "jczjldznysjtpep"});

            } finally {

                db.close();
                db2.close();

            }

            // Runs synchronously for the same reason as in branch 1. Note the argument order
            // (number first), which differs from ViewActionRunnable2.
            activity.runOnUiThread(new ViewActionRunnable(2, this));

            Intent it2 = new Intent();
            it2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ShrebedhmayskmemxkpgmmActivity");
            // This is the second launch of the same activity class in this branch; whether two
            // instances stack depends on that activity's declared launch mode.
            activity.startActivity(it2);

            KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "jesrfzninmdqudypipuhghq.db", null, 1, 14);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL("INSERT INTO ahffnqdsbdxdjfvvfv (name, value) VALUES (?, ?)",
                        new String[]{"wjstlwzwilpcbhs", "bqrpmpwqbmqmxgw"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            break;
            case 3:
                Intent it3 = new Intent();
                String pkg = activity.getPackageName();
                String clsTxt = "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.QaktzehkyvcsnrwbnvActivity";
                it3.setClassName(pkg, clsTxt);
                activity.startActivity(it3);

                // 2) 插入一条记录到本地数据库
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(activity, "hsqxxymhzqsrmbipptiin.db", null, 1, 16);
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO berwecaghpgfkblshcvwmdt (name, value) VALUES (?, ?)",
                            new String[]{"qmhelmbselfzdrudd", "ssnswakokcmricmubpmtvf"});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }

                // 3) 线程池执行异步任务
                ScheduledExecutorService cryptoPool = Executors.newScheduledThreadPool(2);
                cryptoPool.execute(new SleepTask(12));
                // 执行完后关闭线程池
                cryptoPool.shutdown();

                // 4) 写入文件
                File tempFile1 = new File(activity.getFilesDir(), "kpgrsshvpexzkuihojavgzlm.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each click the file holds only the string written below.
                    fw = new FileWriter(tempFile1);
                    fw.write("NIqTetZz0IYwVyMmtQIYPk1Aqduv6e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null if the constructor threw, so close is attempted only for a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 5) 执行一次 SELECT
                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(activity, "gudcrhcemririqyxj.db", null, 1, 17);
                SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM ofjjmlryikenstjo WHERE name = ?",
                            new String[]{"cvhpbrcmcerzapvxcsgfbubd"}).close();
                } finally {
                    db7.close();
                    dbHelper5.close();
                }

                // 6) 写入另一个文件
                File useless = new File(activity.getFilesDir(), "tlokjjfgrdbwabctyqxwz.txt");
                FileWriter fw2 = null;
                try {
                    // Same create-or-truncate behaviour as above, and the same guarded close in
                    // the finally block.
                    fw2 = new FileWriter(useless);
                    fw2.write("HeyFD77NqRfHY4u9fNBzRu0KF82nnbAtuw5pa7QJhe973HeX9fg6DdcqwMElEWv2zhYMW0Aki1njRIKPZkzmyY4aiwrM4ta4PZxIYBQhxlt5E8m8zUHtEkX8RaZu19aPpUOzlSd8oQBhG8OnMiJHY9rz85wspLMyvEas7BNBCtuONbz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            // Runs at once on the UI thread, before the alpha animation below starts.
            activity.runOnUiThread(new ViewActionRunnable2(this, 0));

            view.animate().alpha(0.5427317f).setDuration(998L).start();

                // Fires after 880 ms, while the 998 ms alpha animation above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(this, 1), 880L);

            String weird1 = "qkuuTqFRdOh5NsQcwbUf1P4jaT0J7G0tLo6AY7fqp0ViHJrQaRrMjpyieCmyF573eiD8UrKf7Q8DECYtsn2AqcYuG7FDjUB7QY4Pf7yTz3djAfvuR8erOjNZhuMCwFX2M9gfz2RXCR7uEllr1YDr6WPiv0LvCyrtGWq2NLEgtjHKZCXDCak8wXlu5RJ8VpIbdrRo";
            // replace returns a new string with every 'g' turned into 'd'; weird1 itself stays as
            // it was, since Java strings are immutable.
            String weird2 = weird1.replace('g', 'd');
                break;
            case 4:
                long jStartTime = System.currentTimeMillis();
                long jDelta = new Date().getTime();

            // Still the activity, so startActivity below keeps an Activity context.
            Context context = activity;
                KeyValueDbHelper helper2 = new KeyValueDbHelper(context, "ggekodibuvoubsfzilf.db", null, 1, 18);
                SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE jpgcyxkqqyboqyc SET value = ? WHERE name = ?",
                            new String[]{"uktoqmvswvladbtee", "ewksustupeqwuueony"});
                } finally {
                    db8.close();
                    helper2.close();
                }

            ViewSteps.translate(view, 154.0f, 65.0f, 526L);

                ScheduledExecutorService execClearCache  = Executors.newScheduledThreadPool(2);
                // Same pattern as the earlier pools: one SleepTask on a fresh two-thread pool,
                // shut down without waiting.
                execClearCache.execute(new SleepTask(13));
                execClearCache.shutdown();

                // 打开目标页面
                Intent intent = new Intent();
                String targetPkg1 = context.getPackageName();
                String targetCls1 = "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RfaeveffpoiaggvhxfoivlaActivity";
                intent.setClassName(targetPkg1, targetCls1);
                context.startActivity(intent);

                // 再更新一条记录
                KeyValueDbHelper helper3 = new KeyValueDbHelper(context, "wafnvvfcrxomuevbjjw.db", null, 1, 19);
                SQLiteDatabase db10 = helper3.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE hvcexoghcuyfvneq SET value = ? WHERE name = ?",
                            new String[]{"vvortewmmfdegrosktyxvn", "dlmgkxixushzryxfmj"});
                } finally {
                    db10.close();
                    helper3.close();
                }

                // 再次打开同一页面（另一个 Intent）
                Intent intent2 = new Intent();
                String targetPkg2 = context.getPackageName();
                String targetCls2 = "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RfaeveffpoiaggvhxfoivlaActivity";
                intent2.setClassName(targetPkg2, targetCls2);
                // A separate launch request for the same class as above, sent after the second
                // database update.
                context.startActivity(intent2);

                File unusedFile = new File(context.getFilesDir(), "tpdmjuameifcvjpumgcjclvc.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so repeated clicks leave only this one string
                    // in it.
                    fileWriter = new FileWriter(unusedFile);
                    String dummyData = "YkzX81wP0mGr7HU4WuXB3BPkWrja9RcWsAQD92wR1Lc3SP9kM2P453b4sUs0pO50WNrCqXYkITV2cgAhg5xfl82m8cKouaKJ9JuqQA5TYy6JAKVaK3sXoVcsgVunIwsJEiKfPk4lS5Dtm8snkcY7y4vqTORX1xM8uYmvltdSUmDqFZdk9wCX4dfmZS9C";
                    fileWriter.write(dummyData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            int a20 = 319;
                int b = 991;
                // maxVal comes out as 991, while statusStr is built from a20 and so reads "319".
                int maxVal = Math.max(a20, b);
            String statusStr = String.valueOf(a20);
                break;
            case 5:
                Context ctxDb = activity;
                // Deleting by a name with no matching row is not an error; the statement simply
                // affects zero rows.
                KeyValueDbHelper dbHelper7 = new KeyValueDbHelper(ctxDb, "jkjpqsdhwekwitfsotsofcxt.db", null, 1, 21);
                SQLiteDatabase dbSql1 = dbHelper7.getWritableDatabase();
                try {
                    dbSql1.execSQL(
                            "DELETE FROM ueswetwtamixuxnrbu WHERE name = ?",
                            new String[]{"jidlnxikrkpsnvmdlnuwvwjq"}
                    );
                } finally {
                    dbSql1.close();
                    dbHelper7.close();
                }
                // 打开页面
                Intent intentA = new Intent();
                intentA.setClassName(
                        ctxDb.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AvvlvhqdjcryfypgcActivity"
                );
                // This class is launched three times in this branch: here, after the second
                // delete, and after the delayed post is queued.
                ctxDb.startActivity(intentA);

                // 再删除一条记录
                KeyValueDbHelper dbHelper11 = new KeyValueDbHelper(ctxDb, "lpmduhykmxoprjcohsilxxj.db", null, 1, 22);
                SQLiteDatabase dbSql11 = dbHelper11.getWritableDatabase();
                try {
                    dbSql11.execSQL(
                            "DELETE FROM mcezayclfphlxhtific WHERE name = ?",
                            new String[]{"dqwfyjbiobrrkptmme"}
                    );
                } finally {
                    dbSql11.close();
                    dbHelper11.close();
                }
                // 动画后取得 Intent 并再次打开页面
                Intent intentB = ViewSteps.translateAndNewIntent(this.view, 61.0F, 15F, 606L);
                // Whatever component the intent returned by ViewSteps.translateAndNewIntent carries is replaced by this
                // class name.
                intentB.setClassName(
                        ctxDb.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AvvlvhqdjcryfypgcActivity"
                );
                ctxDb.startActivity(intentB);

                // 延迟 133 毫秒后在主线程执行
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewActionRunnable(3, this),
                        133L
                );

                // 第三次打开页面
                Intent intentC = new Intent();
                intentC.setClassName(
                        ctxDb.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AvvlvhqdjcryfypgcActivity"
                );
                ctxDb.startActivity(intentC);

                KeyValueDbHelper dbHelper13 = new KeyValueDbHelper(ctxDb, "osrssjjnttdwhthhtu.db", null, 1, 23);
                SQLiteDatabase dbSql13 = dbHelper13.getWritableDatabase();
                try {
                    dbSql13.execSQL(
                            "INSERT INTO xbitdselnzsecpvog (name, value) VALUES (?, ?)",
                            new String[]{"zvfceqedaktppzd", "ftzrviwbwotlmkzu"}
                    );
                } finally {
                    dbSql13.close();
                    dbHelper13.close();
                }

                // 缩放动画
                this.view
                        .animate()
                        .scaleX(1.829105F)
                        .scaleY(1.829105F)
                        .setDuration(756L)
                        .start();
                break;
            // The helper returns an Intent whose component is then replaced with the class name on
            // the next line.
            case 6:   Intent intent6 = ViewSteps.rotateAndNewIntent(view, 894L, 43f);
                intent6.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FgxsbndcqkaaagtjcbbcuvopkActivity");
                activity.startActivity(intent6);

                view.animate().scaleX(1.9012754f).scaleY(1.9012754f).setDuration(915L).start();

                // Runs immediately, between the two scale animations.
                activity.runOnUiThread(new ViewActionRunnable(4, this));

                // Starting a new scaleX and scaleY animation on the same view cancels the 915 ms
                // one above, so the view settles at 1.7912053 after about 42 ms.
                view.animate().scaleX(1.7912053f).scaleY(1.7912053f).setDuration(42L).start();break;
        // The animation starts first; the database update that follows does not depend on it.
        case 7:view.animate().scaleX(0.40769172f).scaleY(0.40769172f).setDuration(353L).start();

            KeyValueDbHelper unusedDbHelper = new KeyValueDbHelper(
                    activity,
                    "skryblerhsmebzncvzwqt.db",
                    null,
                    1, 24
            );
            SQLiteDatabase unusedDb = unusedDbHelper.getWritableDatabase();
            try {
                unusedDb.execSQL(
                        "UPDATE dgylqtgzeafaekyeiqmgukyp SET value = ? WHERE name = ?",
                        new String[]{"dhonplurmxhzkgikslkcy", "cjkduchwjypvyxrpwtgdimy"}
                );
            } finally {
                unusedDb.close();
                unusedDbHelper.close();
            }break;
            case 8:
                ViewSteps.readClock();
                float scaleX = 0.004786372F;
                float scaleY = 0.004786372F;
                long duration = 627L;
                // The Intent returned by scaleAndNewIntent gets its component set on the next
                // statement before it is launched.
                Intent intent4 = ViewSteps.scaleAndNewIntent(view, scaleX, scaleY, duration);
                Context act = activity;
                intent4.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.JksekwwgoguagrzgmrfiaovlwmActivity"
                );
                act.startActivity(intent4);break;
            // Reached for any mode other than 0 to 8, negative values included.
            default:
            view.animate().alpha(0.39339560f).setDuration(102L).start();

            Context ctx = activity;

            File unused = new File(ctx.getFilesDir(), "ihmdjwazpnquyde.txt");

            ViewSteps.fade(view, 88L, 0.7184833F);

            // — 线程池 —
            String tempStr = "znxI9zqOusqigYNBH0OUs3MB5dIrfULTb6HfUuywq3NNjDSBZzlqqGVoLCaK7uv26xe6GRilMlXliefW2B2G";
            long dur = 777L;

            // The executor is built from the result of animateAlphaReplace and dur; after that it
            // is used like the pools above, with one task and then shutdown.
            ScheduledExecutorService durationExec = AnimationHelper.durationAndNewExecutor(
                    AnimationHelper.animateAlphaReplace(tempStr, 'o', 'd', view, 0.7554333F), dur, 2);
            durationExec.execute(new SleepTask(14));
            durationExec.shutdown();

            // Started after the pool is shut down; the earlier alpha and fade calls do not block
            // it.
            view.animate().translationX(113.0F).translationY(39.0F).setDuration(938L).start();

            // —— 数据库操作 —— //
            KeyValueDbHelper dummyDbHelper = new KeyValueDbHelper(ctx, "bhpjnaplurlvwyivuqrhfjx.db", null, 1, 25);
            SQLiteDatabase dummyDb = dummyDbHelper.getWritableDatabase();
            try {
                // The last step of this branch; its finally block closes the database and then the
                // helper, even when the update throws.
                dummyDb.execSQL("UPDATE tzzkcztnqiqkxpmgjwu SET value = ? WHERE name = ?",
                        new String[]{"lkszcsecuftkykskqp", "gocnvkhpueuxhinyfjeqp"});
            } finally {
                dummyDb.close();
                dummyDbHelper.close();
            }
        }
    }
}
