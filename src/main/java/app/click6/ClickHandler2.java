/*
 * Runs one of nine fixed click routines, chosen by the action number given when the listener is
 * built, and every number outside 0 to 8 goes to the default branch. Each routine combines the
 * same few kinds of step in a set order: starting explicit activities inside the app's own
 * package, animating the stored view, checking, reading, writing or deleting files in the app's
 * private files directory, running SQL through TableSchemaHelper2 databases that are closed again
 * at once, and handing SleepRunnable2, SleepRunnable or DelayedUiTask2 objects to short-lived
 * executors or to the main thread. Nothing is kept between clicks except the three final fields,
 * so each click repeats its branch from the start.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens3.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 继承视图点击监听器
public final
/**
 * ClickHandler2 按 action 分发点击逻辑。
 */
class ClickHandler2 implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click to pick the switch branch; any value outside 0
     * to 8, negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Target of every animation: onClick ignores its own view argument and animates this stored
     * view instead, so the two differ if the listener is attached to another view.
     */
    public final View view;
    /**
     * Context for files, databases and startActivity; because it is an Activity, the explicit
     * intents below need no new-task flag.
     */
    public final RatingActivity activity;

    public ClickHandler2(RatingActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        // Every branch ends in return, so no case runs into the next; the one call placed after
        // the case 3 block runs only for action 3.
        switch (action) {
            case 0: {
                // The sleep task runs on a pool thread, so the click goes on at once; shutdown
                // refuses new tasks but lets the queued one finish, after which the pool's threads
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final RatingActivity activity = this.activity;
                // Each SleepRunnable2 created in this class gets its own number, 24 through 29.
                executor.execute(new SleepRunnable2(24));
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit component inside this app's package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException out of onClick and the rest of
                // this branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TilcdqvizsgszmgtvelActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 仅打开并关闭文件，不读取内容
                File firstFile = new File(activity.getFilesDir(), "yvsuigwhedemfamwqodyyb.txt");
                Reader firstReader = null;
                try {
                    // A missing file leaves the reader null, so nothing is opened; an existing
                    // file that cannot be opened throws FileNotFoundException, which is printed
                    // and the click continues.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final View view1 = this.view;

                ScheduledExecutorService scheduledExecutorService = AnimationHelper.fadeAndNewExecutor(view1, 0.43019795f, 449L, 4);
                scheduledExecutorService.execute(new SleepRunnable2(25));
                scheduledExecutorService.shutdown();
                File secondFile = new File(activity.getFilesDir(), "dghfykknivsnftymets.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 执行属性动画，设置位置
                view1.animate()
                        .translationX(114f)
                        .translationY(45f)
                        .setDuration(293)
                        .start();
                // The database and helper are closed in finally, so both are released even when
                // rawQuery throws. The database is closed before its helper.
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "lfitejddcghikff.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No rows are read: the cursor is closed as soon as rawQuery returns.
                    db.rawQuery("SELECT * FROM zxwdktipaecrlksfxznzavqh WHERE name = ?", new String[]{"raxwkkfwoioziheeawh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

            }
            return;
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                final Context context = this.activity;
                final View targetView = this.view;
                executor.execute(new SleepRunnable2(26));
                executor.shutdown();
                // The last constructor argument differs at each call site in this class, 17
                // through 27, while the fourth is always 1.
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "xarbndnszqkpkuiemfx.db", null, 1, 18);
                // Same open, run, close-in-finally pattern as case 0; SQL errors are not caught,
                // so they leave onClick after both closes and the activity start below never
                // happens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qvnvnlsdgyehdxuuitttrwz WHERE name = ?", new String[]{"unwlfztydyplwhzuh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DkmvvdhfffwmjasrxmjfosActivity");
                context.startActivity(intent1);
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(context, "dppbfuulrnjhbbdhmpfq.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL binds the strings to the placeholders in order, the first to name
                    // and the second to value; each click runs the insert again.
                    db2.execSQL("INSERT INTO jkrfowwzqhgrxzzk (name, value) VALUES (?, ?)", new String[]{"wyfjyayjkdlqzltqldihpv", "dlabbogicygresvmtra"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(new SleepRunnable2(27));
                executor2.shutdown();
                // translationX and translationY set absolute pixel offsets from the layout
                // position, so a repeated click leaves the view where the first one put it instead
                // of moving it further.
                targetView.animate()
                        .translationX(106f)
                        .translationY(132f)
                        .setDuration(807)
                        .start();
                new File(context.getFilesDir(), "mfihxkqawviukpiawtm.txt");

            }
            return;
            case 2: {
                Intent intent = AnimationHelper.createEmptyIntentLogged(443, 962, 443);
                Context context = this.activity;
                final View targetView = this.view;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IihrkdvlootflwirxekilucyvoActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "lnqnohkodpywforeyfvmaf.txt");
                Intent intent2 = new Intent();
                // The same component is requested three times in this branch; how many instances
                // result depends on that activity's launch mode.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IihrkdvlootflwirxekilucyvoActivity");
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "rrynvzdaulzmhfyw.txt");
                // The result of delete is ignored; a file that is already gone is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // rotation takes an absolute angle in degrees. The later rotation(200f) call
                // targets the same property of the same animator, which cancels this 724 ms run,
                // so the view settles at 200 degrees about 21 ms after that call.
                targetView.animate().rotation(287f).setDuration(724).start();
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "xnthklulvxfwhwbcr.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tpsiqhmzpdtxfjbkxl WHERE name = ?", new String[]{"ztxlowknnjuvnyqtrfeqf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IihrkdvlootflwirxekilucyvoActivity");
                context.startActivity(intent3);
                targetView.animate().rotation(200f).setDuration(21).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

            return;
            case 3: {
                final View targetView = this.view;
                final Context context = this.activity;
                targetView.animate().rotation(45f).setDuration(331).start();
                new File(context.getFilesDir(), "fhhkvhtfgbilfcbvyeb.txt");
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "oqgzxyqizmcilpqrudap.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; no match is not an
                    // error.
                    db.execSQL("DELETE FROM cbreoltieguynvqtkubx WHERE name = ?", new String[]{"anhgorukifjqkrocu"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "iyhcgwwipxrawlplqiemzvyr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Queued on the main looper and run 384 ms later, after onClick has returned; the
                // task receives this listener and the number 20.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask2(20, this), 384L);
            }
            // Reached only by leaving the case 3 block, so it moves the view during the same
            // click, before the delayed task posted above runs.
            AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 145f, 9f, 537L);
            return;
            case 4: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(28));
                executor.shutdown();
                Math.max(882, 440);
                String.valueOf(882);
                String text = "vHSNPC03b4L88T4ocMRSZVlxLNAB948KI825MeahIxDoUskAbKEUeEpEZitpuGChvSosjpnbK0zcXK4lmkv8OvFtRl098FoZboFWoJbm4uOy3tE9aNlylKc8TNWD7SPNsOQgE4SzIp1KBBHpb2neiiq0";
                final RatingActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "owumxagzvyreievwknhem.txt");
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().rotation(85f).setDuration(59).start();
                // onClick already runs on the main thread, so runOnUiThread runs the task at once
                // and synchronously, before the file check below, unlike the delayed posts in
                // cases 3 and 7.
                activity.runOnUiThread(new DelayedUiTask2(21, this));
                File readFile = new File(activity.getFilesDir(), "mefhfaaekwyvpgayrvp.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                text.replace('n', 'g');
                // Scale factors are absolute: 1.1739389 makes the view about 17 % larger than its
                // unscaled size, whatever scale it had before.
                this.view.animate().scaleX(1.1739389f).scaleY(1.1739389f).setDuration(885).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(29));
                scheduledExecutorService.shutdown();
            }
            return;
            case 5: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.44994366f, 0.44994366f, 321L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "zdkkvwtsratjjprtyep.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wuucycfrsrwfvskxbd (name, value) VALUES (?, ?)", new String[]{"ydrhopqasxkeezbrsahqqg", "vwovmobrxuuximobsnn"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "ashhpapfpdnorpayfff.txt");
                // Each database in this branch is closed before the next is opened, so at most one
                // is open at a time; an exception from any statement stops the rest of the branch,
                // including the activity start.
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(this.activity, "vyggmofthgihggisrfhwl.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM sujqfyinvvhujaubxxsbwmlyx WHERE name = ?", new String[]{"gpnwudqxkkkmmcinjzuzoz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DvhxnndbfqsvkwffmhrmwActivity");
                this.activity.startActivity(intent4);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Each SleepRunnable in this class gets its own number, 0 through 3.
                executor2.execute(new SleepRunnable(1));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 helper3 = new TableSchemaHelper2(this.activity, "ijnziaxzaigjjwh.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM dnumdsipfxbcrmkymahgy WHERE name = ?", new String[]{"jfwqrwketptzmqul"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
            return;
            case 6: {
                Context context = this.activity;
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.2566454f, 1.2566454f, 372L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JldpfjgurxeosymbcrbwvActivity");
                context.startActivity(intent);
                String text = "fdAaTAOoapkNNdBQsi4VGJ8S54e8PJYUApBGGezUGsp60u8ydWdSHSOAKgFWDgP9KOEN0s";
                text.replace('i', 'o');
                File file = new File(context.getFilesDir(), "ysiimbzowqtssxfvqfkkqjql.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
            return;
            case 7: {
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 174f, 27f, 144L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AdlyssnqpwmnlrlzwActivity");
                context.startActivity(intent);
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "hdulrqkuochorhjnslwoufvd.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first string is bound to value and the second to name; rows with other
                    // names are untouched, and zero matches is not an error.
                    db.execSQL("UPDATE syehjbxbngmkbkedrfvpw SET value = ? WHERE name = ?", new String[]{"kszqfnajihajivdadqtzaq", "ktzlkclfzwwuvnecnzedeg"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 487 ms later on the main thread, after the activity start and the UPDATE
                // above have already happened.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask2(22, this), 487L);
            }
            return;
            case 8: {
                Math.max(450, 897);
                String.valueOf(450);
                this.view.animate().rotation(198f).setDuration(743).start();
                File outputFile = new File(this.activity.getFilesDir(), "byhfisuwkpdyxaakgmd.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds just the content string, encoded with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    String content = "sO5xfpnzlX1X28K339kceq4G2IjpKpxWDGIVPUbHqBZOrrtkE0Y74U7wKDHfetJd3g9eq1tGLuP5dm6QLMPIUa";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed; after a failed write the file
                    // is still closed here, and a close error is printed without stopping the
                    // branch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "xjauvfolrpaqjqtebg.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wuihxtegxkiilgzwgboerahkp SET value = ? WHERE name = ?", new String[]{"irynqbebipsenqmbvn", "zmvtltefyonikksbleqfu"});
                } finally {
                    db.close();
                    helper.close();
                }
                "iTR8KZwr4KrdX7h2OwocA6RFvE6s6tJNb59hKSF7DBF2ESbV4vD7xsV5Hyt8gM0owQ4fQNstzM83BGmrwyAc3hUokK8jivCAdXSlUR4OBfElytlJQWwet2rkRRtsvKHnSYxRt1McJJEl7uQ1eoY76VIxZdOIEhnePCpBzpeR1Jl7Ryfnw".replace('x', 'g');
                ScheduledExecutorService scheduledExecutorService = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 287.0f, 787L, 2);
                scheduledExecutorService.execute(new SleepRunnable(3));
                scheduledExecutorService.shutdown();
                // Started on the rotation property after rotation(198f), this 936 ms run replaces
                // that earlier animation, so the view ends at 349 degrees.
                this.view.animate().rotation(349.0f).setDuration(936).start();
            }
            return;
            default: {
                // Default branch for any action outside 0 to 8: scales the view to about 117 % and
                // deletes matching rows, starting no activity and posting no task.
                View view3 = this.view;
                Context context = this.activity;
                view3.animate().scaleX(1.1740214f).scaleY(1.1740214f).setDuration(568).start();
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "wieutmzbzhvkxyb.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jhycswmgdyvjyevtxmewnj WHERE name = ?", new String[]{"xapkdrtefyqrhucvywxew"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
    }
}
