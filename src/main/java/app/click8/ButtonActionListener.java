/*
 * Runs one of several fixed UI, file and database routines when the bound view is clicked, chosen
 * by the action code given at construction: cases 0 to 10, with any other value falling to
 * default. Each branch mixes several steps: launching an activity of this app by explicit class
 * name, animating the view through its ViewPropertyAnimator, creating, deleting or opening files
 * under the app's private files directory, and running one parameterized SQL statement on a
 * database opened through DatabaseHelper2 and closed right after. Several branches also pass this
 * listener to runnables that run at once on the UI thread or are posted to the main looper with a
 * delay, so those runnables can reach its public activity and view fields. Some branches hand one
 * task to a newly built thread pool and shut it down immediately. All file and database work runs
 * synchronously on the thread that delivers the click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens4.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击监听器
 * 处理各种用户交互操作
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Context for getFilesDir, database helpers, getPackageName and startActivity; public so the
     * runnables that receive this listener can reach it.
     */
    public final EditTextActivity activity;
    /**
     * Target of every animation below; ViewPropertyAnimator calls on it are expected on the UI
     * thread.
     */
    public final View view;
    /**
     * Read only in onClick and fixed at construction, so a given listener always runs the same
     * branch; values outside 0 to 10, negatives included, run default.
     */
    public final int action;

    /**
     * References are stored without checks; a null activity or view only fails later, when onClick
     * dereferences it.
     */
    public ButtonActionListener(EditTextActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: // 删除文件并启动界面
                // Resolved under getFilesDir, the app's private internal storage; the exists check
                // skips missing files, and delete reports failure by returning false, which is not
                // read here.
                File fileToDelete_0 = new File(activity.getFilesDir(), "tsaxvwvldmmzpgv" + ".txt");
                if (fileToDelete_0.exists()) {
                    fileToDelete_0.delete();
                }
                // setClassName with the app's own package name targets one activity directly;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent_0 = new Intent();
                intent_0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.VfgjddretwiijnssrActivity");
                // startActivity only queues the launch, so the code after it keeps running and the
                // animation below still plays on this view.
                activity.startActivity(intent_0);
                
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments: translationX(190) ends 190 px right of the layout position however
                // far a prior click moved the view.
                view.animate()
                        .translationX(190)
                        .translationY(129)
                        .setDuration(520)
                        .start();
                
                // getWritableDatabase creates the file on first use and lets the helper run its
                // create or upgrade callbacks for the version passed as 1.
                SQLiteOpenHelper helper_0 = new DatabaseHelper2(activity, "vzggjolykgwhviubozjokjd" + ".db", null, 1, 2);
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                // finally closes database and helper even if the query throws, for example on a
                // missing table; the SQLiteException still leaves onClick afterwards.
                try {
                    // The name is bound through ?, not concatenated; the cursor is closed without
                    // reading any row, so no data leaves this block.
                    db_0.rawQuery("SELECT * FROM jprlbcwdvalndfdsjzwbjvyj WHERE name = ?", new String[]{"qrlzstwfdnvctmqmqkfuuf"}).close();
                } finally {
                    db_0.close();
                    helper_0.close();
                }
                // Same target as above; unless the manifest sets a launch mode, each startActivity
                // call stacks another instance.
                Intent intent_0b = new Intent();
                intent_0b.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.VfgjddretwiijnssrActivity");
                activity.startActivity(intent_0b);
                break;
                
            case 1: // 写入文件并启动动画
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces the whole content; it encodes with the platform default charset.
                File fileToWrite = new File(activity.getFilesDir(), "ufpwkvesxxmjvrponp" + ".txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(fileToWrite);
                    String content = "V0PEj7ZC3Qq4IgF718kIQ3WCvyrePtdRR8A39djaOiESQ7CAXewE4SB33Ut8GHpNHRSLAE7UOff9UgTei5euaEpWzDZdV240F51RzcV0nQafxdBOV81SjCP9TkwOTIIg8bVr9wJ6dKWIM7KMo7WC0a9mzqgotoU1rf0g7idVOL180sOQgTLPGjhXJ4J4";
                    writer.write(content);
                } catch (IOException e) {
                    // IOException is only logged; the branch continues to the executor and delayed
                    // post either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so this check
                    // keeps close from raising NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The returned executor gets exactly one task; shutdown lets that task finish but
                // rejects further submissions.
                ScheduledExecutorService executor_1 = AnimationHelper.fadeAndNewExecutor(view, 0.4531591f, 594, 1);
                executor_1.execute(new DelayRunnable(24));
                // shutdown does not wait, so the task may still be running after onClick returns.
                executor_1.shutdown();
                Math.max(183, 56);
                String.valueOf(183 * 1);
                File file5 = new File(activity.getFilesDir(), "wcdooycnwreobnwbsxad" + ".txt");
                // A Handler on the main looper runs the runnable on the UI thread about 327 ms
                // later; until then it holds this listener and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(2, this), 327);
                break;
                
            case 2: // 数据库操作并启动界面
                // runOnUiThread runs the task immediately when already on the UI thread, so on a
                // normal click it completes before the intent below is built.
                activity.runOnUiThread(new ToastVisibilityRunnable2(this, 0));
                
                // setClassName then overwrites whatever component the factory-built intent
                // carried, keeping its other contents.
                Intent intent_2 = IntentFactory.fadeAndNewIntent(view, 841, 0.94846314f);
                intent_2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FirmjtpeapcnbxfnzcqphlzuxrActivity");
                activity.startActivity(intent_2);
                
                // A four-thread pool is built for a single task; shutting it down right away lets
                // that task run and then frees the threads.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(4);
                executor_2.execute(new DelayRunnable(28));
                executor_2.shutdown();
                SQLiteOpenHelper helper_2 = new DatabaseHelper2(activity, "ofafhjpradmmxacwcacv" + ".db", null, 1, 6);
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    // Bound DELETE: no matching row is a silent no-op, while a missing table
                    // throws SQLException after finally has closed the database.
                    db_2.execSQL("DELETE FROM zeveewscqsnqsddrqpygk WHERE name = ?", new String[]{"erdigqgqycdiktxs"});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // Second instance with action 1, run on the UI thread 615 ms later; the action-0
                // instance already ran at the start of this case.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable2(this, 1), 615);
                break;
                
            case 3: // 启动界面并删除文件
                // Action 0 now; an action-1 instance of the same class is posted with a 308 ms
                // delay further down, both holding this listener.
                activity.runOnUiThread(new ToastVisibilityTask(this, 0));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent_3 = new Intent();
                intent_3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DchdyvctienvrsqvsezqxtyActivity");
                activity.startActivity(intent_3);
                
                ScheduledExecutorService executor_3a = Executors.newScheduledThreadPool(3);
                executor_3a.execute(new DelayRunnable(29));
                executor_3a.shutdown();
                File file_3 = new File(activity.getFilesDir(), "eldupoljocdbmvthzorpsf" + ".txt");
                if (file_3.exists()) {
                    file_3.delete();
                }
                
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(1);
                // Whatever SleepRunnable does happens on a pool thread, off the UI thread, so it
                // cannot delay the activity launch that follows.
                executor_3.execute(new SleepRunnable(0));
                executor_3.shutdown();
                Intent intent_get = new Intent();
                intent_get.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DchdyvctienvrsqvsezqxtyActivity");
                activity.startActivity(intent_get);
                
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(this, 1), 308);
                
                // This database work runs after the delayed task was posted but before it can
                // fire, since the main thread stays busy until onClick returns.
                SQLiteOpenHelper helper_3 = new DatabaseHelper2(activity, "sclzgdznyjehhewfyzfbjt" + ".db", null, 1, 7);
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    db_3.rawQuery("SELECT * FROM zzxayrdrvnwgfdernzpo WHERE name = ?", new String[]{"belzrgxwxysqkxzas"}).close();
                } finally {
                    db_3.close();
                    helper_3.close();
                }
                "OJYItKaPdjMHP9pk54Dndb9sRQabnjYgcLDS1BdqVm8mPqM9N64WIs4HLQCCmjQTe3vFZsDcbMW4xnOsGTTbh0aDEtv3qJjT".replace('c', 's');
                break;
                
            case 4: // 启动界面并数据库操作
                Intent intent_4 = new Intent();
                intent_4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MwavyodxjkngcwuzkcmqmxyActivity");
                activity.startActivity(intent_4);
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator each time; the later translation
                // started in this case replaces only overlapping properties, so this alpha fade
                // keeps running.
                view.animate().alpha(0.8923972f).setDuration(872).start();
                
                SQLiteOpenHelper helper_4 = new DatabaseHelper2(activity, "gzjkvvondlexbvaqospbhotp" + ".db", null, 1, 8);
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                try {
                    // Two bound values, name then value; every click adds another row unless the
                    // table schema defined by the helper rejects it, in which case execSQL throws.
                    db_4.execSQL("INSERT INTO qsixruwfhifxaghbzpujkcf (name, value) VALUES (?, ?)", new String[]{"vtxjeeplqlbtywu", "rozmrwarmnqfqvo"});
                } finally {
                    db_4.close();
                    helper_4.close();
                }
                view.animate().translationX(176).translationY(126).setDuration(120).start();
                // A separate database file and helper, opened only after the first one is closed,
                // so the two never hold connections at the same time.
                SQLiteOpenHelper helper_5 = new DatabaseHelper2(activity, "xftfxzwrhytudgwost" + ".db", null, 1, 9);
                SQLiteDatabase db_5 = helper_5.getWritableDatabase();
                try {
                    db_5.execSQL("DELETE FROM rmmkgsaihsvcrfpnbjmixuml WHERE name = ?", new String[]{"lyywzybjnegvjptmz"});
                } finally {
                    db_5.close();
                    helper_5.close();
                }
                break;
                
            case 5: // 多个动画操作
                view.animate().translationX(91).translationY(84).setDuration(691).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent_5 = new Intent();
                intent_5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.HsmnnzevitdazfiohoActivity");
                activity.startActivity(intent_5);
                
                String text = "fZcCjBM1BnB7Ju0Z6ARNqPZr4hju6Jprb7Z7e7reThP1UOr8dWiDRMWgF4s5pFTGyCsiewxQS0mktYCPrTZqr57A2yran1QyAAKmFG3p8WOOD6LPhOc1QOrkv060FKEFeo2NR9EgzadzY79aaa97";
                // The helper returns a ViewPropertyAnimator for the view with an X offset of 110
                // applied; this chain adds a Y offset of 20 and 445 ms before starting it.
                AnimationHelper.replaceAndTranslateX(text, 'p', 'm', view, 110)
                        .translationY(20)
                        .setDuration(445)
                        .start();
                
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(2);
                executor_5.execute(new DelayRunnable(23));
                executor_5.shutdown();
                String text2 = "yqoHxrymDlpE2Kmzt7GRhpKNR4HXPzgQssNcJ305VjYyo7LJnpHZFDZ8dyTfEAu7uW7YOYfb2PZHPzDrDXZHoGjVAVEWufTtcWrYw1vSBx4bLGeMRkNqivqIj05TjrfUkOcf5Rs3";
                text2.replace('t', 'm');
                // Opened after the executor was shut down; the pool task and this database work
                // can run at the same time.
                SQLiteOpenHelper helper_6 = new DatabaseHelper2(activity, "gehurfibarldsjln" + ".db", null, 1, 1);
                SQLiteDatabase db_6 = helper_6.getWritableDatabase();
                try {
                    db_6.execSQL("DELETE FROM ecsehginvsbcxcrkdbjtvlr WHERE name = ?", new String[]{"vvtfnioaxfcxmeuv"});
                } finally {
                    db_6.close();
                    helper_6.close();
                }
                
                File file6 = new File(activity.getFilesDir(), "xopxxzwtdosfvqvxzxgbkqgws" + ".txt");
                break;
                
            case 6: // 动画操作
                IntentFactory.translateView(view, 75, 66, 522);
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(1);
                executor_6.execute(new SleepRunnable(2));
                executor_6.shutdown();
                
                // Duration evaluates to 802 ms (500 * 1 + 302).
                view.animate().alpha(0.37362146f).setDuration(500 * 1 + 302).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor_7 = Executors.newScheduledThreadPool(4);
                executor_7.execute(new SleepRunnable(3));
                executor_7.shutdown();
                
                Intent intent_6 = new Intent();
                intent_6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IsffqvipipjyekjeiucActivity");
                activity.startActivity(intent_6);
                
                SQLiteOpenHelper helper_7 = new DatabaseHelper2(activity, "zseijzorvprbweoiaiusuv" + ".db", null, 1, 10);
                SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                try {
                    db_7.execSQL("INSERT INTO ewikdtvwyajjpkajyb (name, value) VALUES (?, ?)", new String[]{"xzsutaovvbosdud", "apicfprtpojllrkzrpjqpu"});
                } finally {
                    db_7.close();
                    helper_7.close();
                }
                // Although only 46 ms, the post cannot run before the file check below, because
                // the main thread is busy until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(3, this), 46);
                
                File file7 = new File(activity.getFilesDir(), "sgkiohlvyljuuurmhizlmex" + ".txt");
                // The reader is opened only when the file exists and is closed at once without
                // reading; a missing file leaves it null and finally skips close.
                Reader reader = null;
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
                
            case 7: // 启动界面并操作数据库、文件
                Intent intent_7 = new Intent();
                intent_7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GsanaoyojghvpjnmActivity");
                activity.startActivity(intent_7);
                
                // Deleted after startActivity returns; since the launch is only queued, the
                // deletion happens before the new activity's onCreate runs.
                File fileToDelete_7 = new File(activity.getFilesDir(), "xeewigbqwhzbzsieyzvy" + ".txt");
                if (fileToDelete_7.exists()) {
                    fileToDelete_7.delete();
                }
                
                ScheduledExecutorService executor_8 = Executors.newScheduledThreadPool(1);
                executor_8.execute(new SleepRunnable(4));
                executor_8.shutdown();
                
                // Duration evaluates to 113 ms (100 + 13).
                view.animate()
                        .translationX(49)
                        .translationY(2)
                        .setDuration(100 + 13)
                        .start();
                
                File fileToDelete_8 = new File(activity.getFilesDir(), "yrvxbcoowysaelifbd" + ".txt");
                if (fileToDelete_8.exists()) {
                    fileToDelete_8.delete();
                }
                
                "l1T8SC7AIwOXf8A8gWSfh0yDI3OtBw1TpHLnRyYCYgXlTXHBQkKcje3tdE6rZ9q8fLzoehj6ebQTL".replace('y', 'l');
                // Runs on the UI thread 666 ms later, after the database and file work below,
                // which all finishes inside this click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(5, this), 666);
                
                SQLiteOpenHelper helper_8 = new DatabaseHelper2(activity, "wdwnknsucrlwjpxybsnf" + ".db", null, 1, 11);
                SQLiteDatabase db_8 = helper_8.getWritableDatabase();
                try {
                    db_8.execSQL("DELETE FROM lkbgmbkdgzfqzbtmrvdjxpso WHERE name = ?", new String[]{"ysjrsphmxazkxzrqmwbilkrya"});
                } finally {
                    db_8.close();
                    helper_8.close();
                }
                
                // Same truncate-and-write pattern as case 1 with another file and content; an
                // IOException is logged and the writer closed if it was opened.
                File file8 = new File(activity.getFilesDir(), "ondvypijjfhbzqjxiixb" + ".txt");
                Writer writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    String content = "zWMfji9IsDwCZY5qH85RuPAd5A6KxwmIXWfN4tTu1Ng9wETjkmT8A0QQnPqPOwq5STy7DemAsz9AzHmlmqdHHckFb59R4q5Wh8KD6mSYAHFF3Ui3j98MY1klIz2yMlQWWmcXz7l5F0TX835";
                    writer8.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
                
            case 8: // 删除文件并启动界面
                File fileToDelete_9 = new File(activity.getFilesDir(), "zweaohpxmfgghascbtaont" + ".txt");
                if (fileToDelete_9.exists()) {
                    fileToDelete_9.delete();
                }
                
                // Duration evaluates to 90 ms (80 + 10); the target offsets are absolute, so
                // repeated clicks leave the view in the same place.
                view.animate()
                        .translationX(177)
                        .translationY(154)
                        .setDuration(80 + 10)
                        .start();
                
                File file9 = new File(activity.getFilesDir(), "maajzjlwxtamsdo" + ".txt");
                Intent intent_8 = new Intent();
                intent_8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.QihzzmvguxcqkwnqrpjjnsActivity");
                activity.startActivity(intent_8);
                break;
                
            case 9: // 动画并启动界面
                // Receives the view, 552 and an alpha value; the helper works on the view
                // directly, not on a returned animator.
                IntentFactory.fadeView(view, 552, 0.48815292f);
                Math.max(295, 504);
                String.valueOf(295);
                // Action 0 runs immediately on a UI-thread click; an action-1 instance is posted
                // 863 ms later.
                activity.runOnUiThread(new FeedbackTask(this, 0));
                
                Intent intentung = new Intent();
                intentung.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FdxdthjlesspkdzcufpActivity");
                activity.startActivity(intentung);
                
                Math.max(244, 572);
                String.valueOf(244);
                SQLiteOpenHelper helper_9 = new DatabaseHelper2(activity, "gykndwundswveabfuobbfemnv" + ".db", null, 1, 12);
                SQLiteDatabase db_9 = helper_9.getWritableDatabase();
                try {
                    db_9.rawQuery("SELECT * FROM rrtmmzcgdcpmzdaltbmuz WHERE name = ?", new String[]{"zbzbwjkunvcwxpkkzkbetddm"}).close();
                } finally {
                    db_9.close();
                    helper_9.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackTask(this, 1), 863);
                File file_9 = new File(activity.getFilesDir(), "ddnpnxhgogemquvsagezqgob" + ".txt");
                if (file_9.exists()) {
                    file_9.delete();
                }
                
                // Same activity as the launch above, so this case starts it twice.
                Intent intent_end = new Intent();
                intent_end.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FdxdthjlesspkdzcufpActivity");
                activity.startActivity(intent_end);
                break;
                
            case 10: // 动画和文件读取操作
                // Duration evaluates to 147 ms (115 + 32).
                view.animate().alpha(0.61798126f).setDuration(115 + 32).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(6, this), 584);
                // The Y argument evaluates to 112 (6 * 12 + 40), passed with X 22 and 884 on the
                // view's shared animator.
                AnimationHelper.animateTranslateXYAnimator(view.animate(), 22, 6 * 12 + 40, 884);
                ScheduledExecutorService executor_10 = Executors.newScheduledThreadPool(4);
                executor_10.execute(new SleepRunnable(5));
                executor_10.shutdown();
                
                File file10 = new File(activity.getFilesDir(), "jidqoyewkremuiyiqugicm" + ".txt");
                Reader reader10 = null;
                try {
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // If the helper call above left an X/Y animation running on the same animator,
                // starting this one replaces those properties while the alpha fade continues.
                view.animate().translationX(150).translationY(148).setDuration(730).start();
                // Second exists-open-close check, identical in shape to the one above, so either
                // file may be absent without error.
                File file11 = new File(activity.getFilesDir(), "pgbksuejotgywgw" + ".txt");
                Reader reader11 = null;
                try {
                    if (file11.exists()) {
                        reader11 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
                
            default: // 默认操作：启动界面并播放动画
                File file4 = new File(activity.getFilesDir(), "zheoqnqywibtepmlistblfoi" + ".txt");
                // Launched twice in this branch, with the delayed ViewActionRunnable posted
                // between the two launches.
                Intent intent_9 = new Intent();
                intent_9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GmnpwianpthdvdcejcActivity");
                activity.startActivity(intent_9);
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(46).translationY(6).setDuration(112).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(7, this), 394);
                
                Intent intent_10 = new Intent();
                intent_10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GmnpwianpthdvdcejcActivity");
                activity.startActivity(intent_10);
                
                // The helper receives the view's animator, target alpha 0.7803133 and a 318 ms
                // duration.
                AnimationHelper.animateAlphaTo(view.animate(), 0.7803133f, 318);
                break;
        }
    }
}
