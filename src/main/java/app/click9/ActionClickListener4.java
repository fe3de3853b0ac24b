/*
 * Runs one of fourteen click actions, cases 0 through 12 plus a default for any other value,
 * chosen by a mode fixed when the listener is built. The branches mix the same kinds of steps in
 * different orders: they launch activities of this package by explicit class name, animate the
 * stored view, hand short tasks to throwaway executors, touch files in the activity's private
 * files directory, and run one insert or delete against small local SQLite databases. Every step
 * runs synchronously on the main thread inside onClick, so database and file work delay the return
 * from the click. No state carries over between clicks apart from what the files and databases
 * hold.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only three final fields, so the same instance can be attached and clicked any number of
 * times, and each click repeats its branch from scratch.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Values 0 to 12 pick the matching case, and any other value, negatives included, falls to the
     * default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for getFilesDir, database helpers, getPackageName and startActivity,
     * and keeps the activity reachable for as long as this listener or a runnable given this
     * listener is alive.
     */
    public final ListViewActivity activity;
    /**
     * The view every branch animates; onClick never reads its own argument v, so this may differ
     * from the view that was clicked.
     */
    public final View view;

    /**
     * Stores its arguments without checks, so a null activity or view only fails later, when a
     * click reaches a branch that uses it.
     */
    public ActionClickListener4(ListViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {  // 启动目标Activity并执行补充任务
                // An explicit component built from this package name and a class-name string; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MxledkeydizrqyseyuitcfActivity");
                // startActivity only queues the launch and returns at once, so the steps below
                // still run and the new screen appears after onClick ends.
                activity.startActivity(intent0);
                File filesDir1 = activity.getFilesDir();
                // Building a File only forms a path; nothing here creates or opens it.
                File file3 = new File(filesDir1, "xzgnfljlemdavjnul.txt");
                // onClick runs on the main thread, and runOnUiThread runs the runnable immediately
                // when called from that thread, so ViewUpdateRunnable2 with id 25 finishes before
                // the next line.
                activity.runOnUiThread(new ViewUpdateRunnable2(25, this));
                // The Intent returned by ViewSteps is given the same target class, so this branch
                // launches that activity twice with intents that carry no flags.
                Intent intent0z = ViewSteps.rotateAndNewIntent(view, 524L, 20.0F);
                intent0z.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MxledkeydizrqyseyuitcfActivity");
                activity.startActivity(intent0z);
                AnimationHelper.animateTranslateXYAnimator(view.animate(), 105.0F, 55.0F, 779L);
                break;
            }
            case 1: {  // 缩放动画 + 后台任务 + 文件读取
                ViewSteps.scale(view, 0.12552726F, 0.12552726F, 413L);
                // A three-thread pool gets a single SleepTask2, and shutdown right after lets that
                // task finish while refusing new work, so the pool's threads end once the task
                // returns.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3); scheduler0.execute(new SleepTask2(20)); scheduler0.shutdown();
                // This scale animation, to 0.728 over 700 ms, is set up after the ViewSteps.scale
                // call and starts at once.
                view.animate().scaleX(0.7282065F).scaleY(0.7282065F).setDuration(700L).start();
                File filesDir2 = activity.getFilesDir();
                File file4 = new File(filesDir2, "ocaxbnwmbwyihdyfamdm.txt");
                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing file; any IOException on open or close is printed and the branch
                // continues.
                try { FileReader r0 = file4.exists() ? new FileReader(file4) : null; if (r0 != null) { r0.close(); } } catch (IOException e) { e.printStackTrace(); }
                ViewSteps.readClock();
                break;
            }
            case 2: {  // 透明度动画 + UI更新 + 文件删除
                // This local shadows the field but refers to the same activity object.
                ListViewActivity activity = this.activity;
                final float targetAlpha = 0.56306523F;
                final long duration = 19L;
                final int offset = 4;
                // The executor returned by fadeAndNewExecutor follows the same pattern as in mode
                // 1: one task, then shutdown so its threads can end.
                ScheduledExecutorService scheduler = AnimationHelper.fadeAndNewExecutor(this.view, targetAlpha, duration, offset);
                scheduler.execute(new SleepTask2(21));
                scheduler.shutdown();
                File filesDir3 = activity.getFilesDir();
                File file5 = new File(filesDir3, "raesmcsklqmzjyofyfs.txt");
                // Each file is deleted only when it exists; a missing file is left alone and the
                // result of delete is not checked.
                if (file5.exists()) {            file5.delete();        }
                activity.runOnUiThread(new ViewUpdateRunnable2(26, this));
                String s7 = "s57prRI6iH9dywEFSVNRGKLgYMGiYcBWcpQZWaizHSpTgM43c4dmehj6pRPvF2LZFDCe"; s7.replace('l', 'r');
                File filesDir4 = activity.getFilesDir();
                File file6 = new File(filesDir4, "lexvzwzwjadyclwcsaiy.txt");
                if (file6.exists()) {
            file6.delete();
        }
                break;
            }
            case 3: {  // 数据库插入 + 多文件操作 + Activity跳转
                // The helper is opened, used for one statement and closed within this branch, so
                // no connection outlives the click.
                SQLiteOpenHelper dbHelper3 = new VersionedDatabaseHelper(activity, "yhwbfyakdxxpkhgbqqdvuc.db", null, 1, 3);
                SQLiteDatabase d3 = dbHelper3.getWritableDatabase();
                // The two bind values fill the two placeholders in order; if execSQL throws an
                // SQLException, the finally block still closes the database and helper, but the
                // exception leaves onClick and the launches below do not happen.
                try { String a1 = "wysubixunuwiniip"; d3.execSQL("INSERT INTO cgyjepnarlisfndxuj (name, value) VALUES (?, ?)", new String[] { a1, "okpimxxthfdialvleb" }); } finally { d3.close(); dbHelper3.close(); }
                File filesDirA = activity.getFilesDir();
                File fileA = new File(filesDirA, "kydbtctdfzdinyafqidmbv.txt");
                Intent aIntent1 = new Intent();
                aIntent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NwgxtsvslahsurnvuqfuqxvActivity");
                // This activity is launched three times in this branch, twice here and once
                // through the ViewSteps intent; how these stack depends on the launch mode the
                // target declares.
                activity.startActivity(aIntent1);
                File filesDirB = activity.getFilesDir();
                File fileB = new File(filesDirB, "ulkpowbjtmsvhufvjwytblqx.txt");
                if (fileB.exists()) {
            fileB.delete();
        }
                Intent aIntent2 = new Intent();
                aIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NwgxtsvslahsurnvuqfuqxvActivity");
                activity.startActivity(aIntent2);
                File filesDirC = activity.getFilesDir();
                File fileC = new File(filesDirC, "xsnxmmbnkkqvkrcd.txt");
                try { FileReader r1 = fileC.exists() ? new FileReader(fileC) : null; if (r1 != null) { r1.close(); } } catch (IOException e) { e.printStackTrace(); }
                Intent ai2 = ViewSteps.translateAndNewIntent(view, 172.0F, 166.0F, 680L);
                ai2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NwgxtsvslahsurnvuqfuqxvActivity");
                activity.startActivity(ai2);
                File filesDirD = activity.getFilesDir();
                File fileD = new File(filesDirD, "cezyfttyxvqentjv.txt");
                ViewSteps.readClock();
                break;
            }
            case 4: {  // UI更新 + 数据库删除 + Activity跳转 + 文件读取
                // ViewUpdateRunnable2 with id 28 runs immediately, before the database delete, for
                // the same main-thread reason as in mode 0.
                activity.runOnUiThread(new ViewUpdateRunnable2(28, this));
                Math.max(221, 131);
                String.valueOf(221);
                SQLiteOpenHelper dpHelper = new VersionedDatabaseHelper(activity, "sdbqcuhkedyvwadp.db", null, 1, 5);
                SQLiteDatabase dpDb = dpHelper.getWritableDatabase();
                // Deletes rows whose name equals the bound value; when none match, the statement
                // succeeds and changes nothing.
                try { dpDb.execSQL("DELETE FROM pnxqqbxwzdrlnxyokpmbnhy WHERE name = ?",
                    new String[] { "jbkjrlrrqsjnoizpqsnpv" }); } finally {
                    dpDb.close(); dpHelper.close();
                }
                Intent dpIntent = new Intent();
                dpIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DzuigmqhiulirvtpwrhfyromuActivity");
                activity.startActivity(dpIntent);
                Date nowDate2 = new Date();
                String.valueOf(nowDate2.getTime());
                System.currentTimeMillis();
                File dpFile = new File(activity.getFilesDir(), "moikoiuimznnmilozm.txt");
                try { FileReader dpFReader = dpFile.exists() ? new FileReader(dpFile) : null; if (dpFReader != null) { dpFReader.close(); } } catch (IOException dpFEx) { dpFEx.printStackTrace(); }
                ViewSteps.scale(view, 1.8575126F, 1.8575126F, 420L);
                break;
            }
            case 5: {  // Intent跳转 + 数据库删除 + 后台任务 + 动画
                // The Intent comes from AnimationHelper with the arguments 129, 7 and 129, and
                // only its class name is set before launching.
                Intent zkmIntent = AnimationHelper.createEmptyIntentLogged(129, 7, 129);
                zkmIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.ZkmooyinjgksfxwtzActivity");
                activity.startActivity(zkmIntent);
                SQLiteOpenHelper zkmDbHelper = new VersionedDatabaseHelper(activity, "omyskqpcwziqqrvyevqqv.db", null, 1, 0);
                SQLiteDatabase zkmDb = zkmDbHelper.getWritableDatabase();
                try { zkmDb.execSQL("DELETE FROM phicocgwhofhzkng WHERE name = ?", new String[] { "tazclpiokeutoscfkvqeaoyk" }); } finally {
                    zkmDb.close(); zkmDbHelper.close();
                }
                File zkmFile = new File(activity.getFilesDir(), "phkhsczlqtwchbdmyebegc.txt");
                try { FileReader zkmReader = zkmFile.exists() ? new FileReader(zkmFile) : null; if (zkmReader != null) { zkmReader.close(); } } catch (IOException zkmEx) { zkmEx.printStackTrace(); }
                // A two-thread pool receives one task and is shut down straight away, so at most
                // one of its threads is ever used.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepTask2(18));
                scheduler3.shutdown();
                ViewSteps.rotate(view, 97L, 331.0F);
                break;
            }
            case 6: {  // 旋转和透明度动画 + 数据库删除 + 文件删除
                view.animate().rotation(213.0F).setDuration(751L).start();
                SQLiteOpenHelper bzmHelper = new VersionedDatabaseHelper(activity, "bzmlidoqueuevmcygcdlnxxpt.db", null, 1, 6);
                SQLiteDatabase bzmDb = bzmHelper.getWritableDatabase();
                try { bzmDb.execSQL("DELETE FROM vduxxcnsvquakbgweavdskvc WHERE name = ?", new String[] { "slrsjqmzojbgftrybgzceyc" }); } finally {
                    bzmDb.close(); bzmHelper.close();
                }
                view.animate().alpha(0.49149197F).setDuration(653L).start();
                File bzmFile = new File(activity.getFilesDir(), "gvbvpmccmggvlgxiwjcb.txt");
                if (bzmFile.exists()) {
            bzmFile.delete();
        }
                break;
            }
            case 7: {  // 启动多个Activity + 后台任务 + 动画 + 延迟回调
                Intent owqIntent = new Intent();
                owqIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OwvfqekcjjxmmlutdtbcnqkActivity");
                activity.startActivity(owqIntent);
                // Same single-task, shut-down-at-once executor pattern, here with a three-thread
                // pool and SleepTask2 with 25.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new SleepTask2(25));
                scheduler7.shutdown();
                "KqL65gDueWWvRs4hA5CTRdtvRRnkD7hE65Fgv0Kqr62SVf9ukpgpUm28J5P1vJMGUFjg1SkjqjZkeTsH9W".replace('n', 'e');
                File owqFile = new File(activity.getFilesDir(), "krgbfmbolxhzcpgyz.txt");
                try { FileReader owqFReader = owqFile.exists() ? new FileReader(owqFile) : null; if (owqFReader != null) { owqFReader.close(); } } catch (IOException owqFEx) { owqFEx.printStackTrace(); }
            Intent owqIntent1 = ViewSteps.rotateAndNewIntent(view, 506L, 209.0F);
            owqIntent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OwvfqekcjjxmmlutdtbcnqkActivity");
            activity.startActivity(owqIntent1);
            view.animate().translationX(8.0F)
                .translationY(79.0F).setDuration(40L).start();
            // The runnable holding this listener runs on the main looper 790 ms later, well after
            // the 40 ms translation above ends, and keeps the listener and its activity reachable
            // until then.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(29, this), 790L);
            Intent owqIntent2 = new Intent();
            owqIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OwvfqekcjjxmmlutdtbcnqkActivity");
            activity.startActivity(owqIntent2);
                break;
            }
            case 8: {  // 透明度动画 + 写文件
                // The fade to 0.25 over 378 ms starts before the write, but no frame is drawn
                // until onClick returns.
                view.animate().alpha(0.2519102F).setDuration(378L).start();
                File qerFileW = new File(activity.getFilesDir(), "qerlpyuaeopeginmu.txt");
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole contents; try-with-resources closes the writer even when write fails.
                try (FileWriter writer = new FileWriter(qerFileW)) {
            writer.write("qpfAHG7HVZzKfDsYOofsyaODyCHxjJldwY01uYJjdc90uXI7CLaq5zOkWK3HxY8SRlGV4lFHg918Q1rHIFPw0pysMW3");
        } catch (IOException wEx) {
            wEx.printStackTrace();
        }
                break;
            }
            case 9: {  // 旋转动画 + UI更新 + 位移动画
                // Rotation to 277 degrees over 789 ms and the translation to (52, 129) over 109 ms
                // start separately on the same animator and run at the same time, each with its
                // own duration.
                view.animate().rotation(277.0F).setDuration(789L).start();
                File myFile = new File(activity.getFilesDir(), "cqtbtxmrjvokmmqswv.txt");
            // Unlike the other branches, this uses ViewUpdateRunnable with index 0; it runs
            // immediately because onClick is already on the main thread.
            activity.runOnUiThread(new ViewUpdateRunnable(0, this));
                view.animate().translationX(52.0F).translationY(129.0F).setDuration(109L).start();
                String magic0 = "3EXeOGN5AVuFqtvseU7aIb"; magic0.replace('o', 'v');
                break;
            }
           
            case 10: {  // 透明度动画 + Activity跳转 + 写文件
                view.animate().alpha(0.26717138F).setDuration(708L).start();
                File utrFile = new File(activity.getFilesDir(), "uterxpvoqhbdydjxpnhuufm.txt");
                // try-with-resources accepts a null resource and simply skips closing it, so a
                // missing file passes through without error.
                try (FileReader rdr = utrFile.exists() ? new FileReader(utrFile) : null) {
                    if (rdr != null) rdr.close();
                } catch (IOException ex) { ex.printStackTrace(); }
                // This Intent is built by ViewSteps.replaceAndNewIntent from a string and two
                // characters, then given a target class and launched.
                Intent changed100Intent = ViewSteps.replaceAndNewIntent("Ecd4n6NRfVBhtFbabghXWgv3zf0l9TDa4U0", 'f', 'z');
                changed100Intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MxvzftlsvjojmwecqrcActivity");
                activity.startActivity(changed100Intent);
                activity.runOnUiThread(new ViewUpdateRunnable(1, this));
                Intent utrInM2 = new Intent();
                utrInM2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MxvzftlsvjojmwecqrcActivity");
                activity.startActivity(utrInM2);

                File utrFile2 = new File(activity.getFilesDir(), "hpzdxvbcqlzyieeazmwanyp.txt");
                // As in mode 8, the file is created or truncated and rewritten in full on every
                // click.
                try (FileWriter writer = new FileWriter(utrFile2)) { writer.write("5zRxHftqfUIf1wYUcjLt"); } catch (IOException ex) { ex.printStackTrace(); }
                ViewSteps.translate(view, 185.0F, 60.0F, 16L);
                break;
            }
            case 11: {  // 旋转动画 + 数据库插入 + Activity跳转
                // The sums give a rotation to 114 degrees over 901 ms; the int 114 is widened to
                // the float that rotation takes.
                view.animate().rotation(54 + 60).setDuration(465 + 436).start();
                SQLiteOpenHelper ztvDbHelper = new VersionedDatabaseHelper(activity, "rfiwdmekpzjeykvlm.db", null, 1, 7);
                SQLiteDatabase ztvDb = ztvDbHelper.getWritableDatabase();
                try { ztvDb.execSQL("INSERT INTO vponjxezflixswwjnhipxm (name, value) VALUES (?, ?)",
                    new String[] { "ecbmlelafycjkkn", "wlvkqjvpxxpvlqkbwej" }); } finally {
                    ztvDb.close(); ztvDbHelper.close();
                }
                Date ztvDate1 = new Date();
                String.valueOf(ztvDate1.getTime());
                System.currentTimeMillis();
                // A second, separate database file; each insert has its own try/finally, so if the
                // first one throws, this one never opens.
                SQLiteOpenHelper ztvDbHelper2 = new VersionedDatabaseHelper(activity, "yesiotelkzohsbaulxuemhgrv.db", null, 1, 8);
                SQLiteDatabase ztvDb2 = ztvDbHelper2.getWritableDatabase();
                try { ztvDb2.execSQL("INSERT INTO nrilsvrbcvazilwhisaf (name, value) VALUES (?, ?)",
                    new String[] { "xyqovhtdrmjmjxkvhrtkzp", "wbdomgualucbdgvokso" }); } finally {
                    ztvDb2.close(); ztvDbHelper2.close();
                }
                String magic2 = "vBqpN4MmFgRo9Y5mTL72dQvd"; magic2.replace('x', 'd');
                Intent ztvNextIntent = new Intent();
                ztvNextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TowqeklrkisjzceezgcgpadrkActivity");
                activity.startActivity(ztvNextIntent);
                Math.max(380, 564);
                String.valueOf(380);
                break;
            }
            case 12: {  // Intent跳转 + 平移动画
               // ViewSteps.fadeAndNewIntent receives the view, 455 ms and 0.0074, and the Intent
               // it returns gets its class name before launching.
               Intent mendIntent = ViewSteps.fadeAndNewIntent(view, 455L, 0.007360816F);
                mendIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UkdcngebiiadletbypnemnqvActivity");
                activity.startActivity(mendIntent);
                // The translation to (129, 59) over 727 ms is given the view's animator after the
                // launch is queued, so it runs while the new activity is starting.
                AnimationHelper.animateTranslateXYAnimator(view.animate(), 129.0F, 
                59.0F, 727L);
                break;
            }
            default: {  // 启动Activity + UI更新 + 动画
                // Reached for any mode outside 0 to 12.
                Intent prepareIntent = new Intent();
                prepareIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DwpcnrqbqoshhahuktvfuActivity");
                activity.startActivity(prepareIntent);
                // Both ToastRunnable3 calls run immediately and in order, index 0 before index 1,
                // since they are posted from the main thread.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                int mod1 = 302;
                int mod2 = 105;
                int maxVal = Math.max(mod1, mod2);
                String maxValStr = String.valueOf(maxVal);
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                "dQJWHxFbcmKQV04cMUWQ2QmN9xY6c5TirpZYhXVYZpEz2LY78D3ZzS316ITt0A6vNfzNRcVEDMv7CGZTA6FdS7GPhsSjD2NVNwicIU".replace('c', 'u');
                // The view is passed to ViewSteps.rotate together with 805 ms and 0.0F, the same call shape
                // as in mode 5.
                ViewSteps.rotate(view, 805L, 0.0F);
                break;
            }
        }
    }
}
