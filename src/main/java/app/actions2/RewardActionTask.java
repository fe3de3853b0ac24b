/*
 * Runs one of nine fixed click sequences, or a default one, chosen by the integer given at
 * construction. The sequences mix several kinds of step: writing, opening or deleting small text
 * files in the activity's private files directory; single SQL statements run against app-local
 * databases opened through TableCreatorHelper; explicit launches of activities in the app's own
 * package; animations on the target view; and runnables sent to the main thread or to a
 * short-lived thread pool. Each step runs in order on the thread that delivers the click, normally
 * the main thread, except the posted and pooled runnables. So an uncaught runtime exception, for
 * example from an activity start or an SQL statement, ends the rest of that branch. Nothing is
 * kept between clicks apart from what these steps leave on disk or in the databases.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, the view and the action number fixed at construction. All three fields are
 * final, so a given listener always runs the same branch, and a different action needs a new
 * instance. The activity stays referenced for as long as this listener is, for example while it is
 * set on a view.
 */
public final class RewardActionTask implements View.OnClickListener {

    /**
     * The helper runnables below are built with this listener, and these public fields are
     * reachable through it.
     */
    public final MenuActivity activity;
    public final View targetView;
    /**
     * Picks the switch branch. Values 0 to 8 each have their own sequence, and any other value,
     * negative or 9 and above, falls through to default.
     */
    public final int actionId;

    /**
     * Nothing is checked here. A null activity or view only fails later, when a branch in onClick
     * dereferences it.
     */
    public RewardActionTask(MenuActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Every branch ends with return, so exactly one sequence runs per click and no branch
        // falls through into the next.
        switch (actionId) {
            case 0: {
                Context actx = this.activity;

                // 文件写入操作
                File file = new File(actx.getFilesDir(), "bmymkksfsxbrmtxiforqo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("ihw8RgXCD66ziA4xOPOM6IGuIxQbgLPgvl6RZ9tLqspUEjflCiPovRLc1PNmzBAkZMW8PPGDkVWWeG5nEDNXdOf90zPw50Ogtbazc8LaFCtDuHI5ujUpFDuiyYBPx7euywl8YTs6fEd1G6WLpxiMbH7sWy8ZuGOCR5opl6gkoi5CWJfMefy2HJAUFuvwJF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so close is attempted
                    // only on a stream that was actually opened. An IOException from write or
                    // close is printed and does not stop the branch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动新Activity
                Intent intent = new Intent();
                // Explicit intent naming a class inside the app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, which is not
                // caught. The database and file steps below are then skipped, while the file
                // written above remains written.
                intent.setClassName(actx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NoqazblovkrrokqoeufjykActivity");
                actx.startActivity(intent);

                // 数据库操作
                TableCreatorHelper helper = new TableCreatorHelper(actx,/* db */ "prqmrklckuvvuhtzq.db", null, 1, 6);
                // The database is obtained before the try, so the finally below only has to close
                // a database that was successfully opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the two placeholders in order, name then
                    // value, which keeps them out of the SQL text. An SQLException, for example
                    // from a missing table, is not caught: it ends onClick after the finally has
                    // run.
                    db.execSQL("INSERT INTO jujhrnvnsformufhckne (name, value) VALUES (?, ?)", new String[]{"sgcyyfvffjrgsyvrlpd", "tlqwtfpebvposcaorudzcrwc"});
                } finally {
                    // The database is closed before its helper, on success and on failure alike.
                    db.close();
                    helper.close();
                }

                // 新文件操作
                File file2 = new File(actx.getFilesDir(), "bbzmfvkjaibqvxwx.txt");
                FileWriter writer2 = null;
                try {
                    // Same write-then-close pattern as the first file; any earlier content of this
                    // second file is replaced.
                    writer2 = new FileWriter(file2);
                    writer2.write("FSSSLgVslFu0SNnM3WyG3Kv2qEwq1KNWVoKj2zKZDSb3nXliZlXQkImM4hdFkIG9lJIscKpJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 另一个数据库操作
                TableCreatorHelper helper2 = new TableCreatorHelper(actx,/* db */ "jugszmifigvvstec.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound arguments go value first, then name, matching the placeholder order.
                    // If no row has that name, nothing changes and no error is raised.
                    db2.execSQL("UPDATE wueqftfmfarxthbd SET value = ? WHERE name = ?", new String[]{"uewymsvphnnztedikbwxz", "mppyehjlauxebvsozxbax"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 最后一个文件操作
                File file3 = new File(actx.getFilesDir(), "ltsgdrnotwkzucddkjjs.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // in finally. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException is an IOException and is printed.
                    if (file3.exists()) reader = new FileReader(file3); // 存在检查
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

                ViewSteps.fade(targetView, 706L, 0.57167375F);

                String text = "zJPs5sP26U4Us1TOYTKXvTfkQp9gTlgv7yHCmanqefzoBiS34gVjipqpj3ynQ";
                text.replace('j', 'h');
                return;
            }
            case 1: {
                // The pool has two core threads for a single task. Calling shutdown right after
                // execute still lets that task run to completion, refuses any new work, and lets
                // the threads end once idle. The SleepRunnable3 argument evaluates to 9*2+3 = 21,
                // and onClick does not wait for the task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepRunnable3(9 * 2 + 3));
                pool.shutdown();

                // Scales to an absolute factor of about 1.605 on both axes over 23 ms. The
                // animator runs asynchronously, and starting it replaces any scale animation
                // already running on this view.
                targetView.animate().scaleX(1.6053531F).scaleY(1.6053531F).setDuration(23).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                MenuActivity actx = this.activity;
                // This targets a different activity class from the other branches, in the same
                // package.
                intent.setClassName(actx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QeflznogfolruqcxebvnwiflrnActivity");
                actx.startActivity(intent);

                Math.max(52, 138);

                String.valueOf(52);

                // Because onClick normally runs on the main thread, runOnUiThread runs
                // ToastRunnable3 immediately, before onClick returns, instead of queuing it. Its
                // first argument evaluates to 0xd + 1 = 14.
                actx.runOnUiThread(new ToastRunnable3(0xd + 1, this));

                // This only builds a File object for the path; nothing on disk is created, read or
                // deleted.
                new File(actx.getFilesDir(), "etldcoolfnrrrbgg.txt");
                return;
            }
            case 2: {
                // With the click on the main thread, ToastRunnable2 with 0 runs at once. The same
                // class with 1 is posted further down to run later, so the 0 variant always comes
                // first.
                Runnable task = new ToastRunnable2(this, 0x0);
                this.activity.runOnUiThread(task);

                View view = this.targetView;
                // The duration 0x86L is 134 ms.
                ViewSteps.scale(view, 0.884266F, 0.884266F, 0x86L);

                // The object returned by AnimationHelper gets a 689 ms duration and is started
                // here.
                AnimationHelper.animateAlphaView(239, 475, 239, view, 0.3537808F).setDuration(689L).start();

                TableCreatorHelper helper = new TableCreatorHelper(this.activity,/* db */ "drrelkpglduygni.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name filters the rows. On an empty result moveToFirst simply
                    // returns false, so zero matches is not an error.
                    Cursor cursor = db.rawQuery("SELECT * FROM itqcbddqrvoysxwbnorkvyrr WHERE name = ?", new String[]{"ijsuacnnrlldfcrgw"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread no sooner than 65 ms later, which is after onClick has
                // returned and after the activity start below has been requested.
                handler.postDelayed(new ToastRunnable2(this, 0x1), 65L);

                Intent intent = new Intent();
                Context ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RebateisoejmcporActivity");
                ctx.startActivity(intent);

                File file = new File(ctx.getFilesDir(), "ytwlktkpototbuajzeg.txt");
                FileReader reader = null;
                try {
                    // Same existence check as the other readers: a missing file skips the open
                    // without raising anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                MenuActivity ctx = this.activity;

                // 删除文件操作
                File file = new File(ctx.getFilesDir(), "qagjppmrksmvcxtcbtljbgbok.txt");
                // A failed delete returns false rather than throwing, and the branch continues.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UouvkhvsqxmxszkqjsgjrqcyaActivity");
                ctx.startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // 11 << 1 evaluates to 22.
                pool.execute(new SleepRunnable3(11 << 1));
                pool.shutdown();

                File file2 = new File(ctx.getFilesDir(), "jcaoyptckblskfswrh.txt");
                FileReader reader = null;

                try {
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ViewSteps.fadeAndNewIntent receives the view, 725 ms and an alpha value, and
                // returns the Intent used here. It names the same activity class as the first
                // launch in this branch, so that class is requested twice per click.
                Intent intent2 = ViewSteps.fadeAndNewIntent(this.targetView, 725L, 0.36091828F);
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UouvkhvsqxmxszkqjsgjrqcyaActivity");
                ctx.startActivity(intent2);

                File file3 = new File(ctx.getFilesDir(), "fafcmnzyrnylsrcb.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the content is replaced on every click, as in the other
                    // writers.
                    writer = new FileWriter(file3);
                    writer.write("OearBdBCzyTA6YHB41aoMZlP2nmSaHnf5VZhLR1KioXxn0jCJzhbAng4CvqPJfijiZYHtU8cyT6i5NzPWx1IY9T3phKHAMK8iLJ9LIfIxW4o4XUop4mxgMWIlpK9vUNjjCL2ByFZZ03lCYnCmH1pH6up9EwKtntmOvsXyR");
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

                // A second, single-thread pool for one task with 23, shut down at once like the
                // first.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new SleepRunnable3(23));
                pool2.shutdown();
                return;
            }
            case 4: {
                MenuActivity ctx = this.activity;

                File file = new File(ctx.getFilesDir(), "motuatwbdlhbkrogiwfqm.txt");
                // Deleting a file that is absent is skipped by the check, so repeated clicks are
                // harmless here.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ImzxhpvvqvekxkcbvkuedjActivity");
                ctx.startActivity(intent);

                // ToastRunnable with 0 runs immediately on the main thread. The variant with 1 is
                // posted at the end of this branch for 148 ms later.
                Runnable task = new ToastRunnable(this, 0);
                ctx.runOnUiThread(task);

                // The expression 5 - 0 passes 5 as the last helper argument.
                TableCreatorHelper helper = new TableCreatorHelper(ctx,/* db */ "nritagngqjbxzjhtoxxc.db", null, 1, 5 - 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row carrying that name; no match is not an error.
                    db.execSQL("DELETE FROM ftmykyybtwpthedynkvnhxflc WHERE name = ?", new String[]{"mucwdbegxoftbugjzqsbyxlk"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ImzxhpvvqvekxkcbvkuedjActivity");
                // The same activity class is requested three times in this branch, between the
                // database delete, the scale animation and the second file delete. A failure at
                // any of these starts stops the remaining steps.
                ctx.startActivity(intent2);

                ViewPropertyAnimator animator = targetView.animate();
                // Scales to an absolute factor of about 0.837 over 788 ms, so repeated clicks do
                // not shrink the view further.
                animator.scaleX(0.83663034F).scaleY(0.83663034F).setDuration(788L).start();

                File file2 = new File(ctx.getFilesDir(), "juzgirxxwnkrhqg.txt");
                if (file2.exists()) file2.delete();

                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ImzxhpvvqvekxkcbvkuedjActivity");
                ctx.startActivity(intent3);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastRunnable(this, 0x1), 148L);
                return;
            }
            case 5: {
                Context ctx = this.activity;

                // Path object only; the file is not touched.
                new File(ctx.getFilesDir(), "ingxzpvfardnfleqsmgibdsi.txt");

                String text = "rg01VMt2EUROPyUcCk4sE1I3YtBxqBrD6Ya0awisHze5eTQgA6ROK5cxwcK1yA8qdgqj";
                text.replace('f', 'y');

                // 9 % 7 * 2 evaluates left to right as (9 % 7) * 2 = 4 core threads, and the
                // argument (9 - 9 + 6) * 4 evaluates to 24.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(9 % 7 * 2);
                pool.execute(new SleepRunnable3((9 - 9 + 6) * 4));
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JyzdkfppbqotmcqourcwdvqsxActivity");
                ctx.startActivity(intent);

                ViewSteps.scale(targetView, 0.4586569F, 0.4586569F, 542L);

                return;
            }
            case 6: {
                Handler handler = new Handler(Looper.getMainLooper());
                // ShowViewOrToastTask with 0 is posted 623 ms ahead. The variant with 1 runs
                // immediately further down through runOnUiThread, so it runs first.
                handler.postDelayed(new ShowViewOrToastTask(this, 0), 623L);

                String text = "0kGnVWwieMVKwbJa9W0TpaiuvDHAs8zPURTq";
                text.replace('m', 'u');

                MenuActivity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "qyrffabwteomshu.txt");
                FileWriter writer = null;

                try {
                    // Creates or truncates the file, then writes the fixed text.
                    writer = new FileWriter(file);
                    writer.write("mliGlS0VRtgX8nD0Va14IN3E5AJTdcKld1McIIhak97DECou4PPpFsn3LUWdYdsLwoMW3M");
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

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LmotyyrznhfbjfprpogvxjrActivity");
                ctx.startActivity(intent);

                ViewPropertyAnimator animator = targetView.animate();
                // Alpha is set to an absolute 0.37 over 49 ms, so repeated clicks give the same
                // end state.
                animator.alpha(0.36957532F).setDuration(49L).start();

                Runnable task = new ShowViewOrToastTask(this, 0x1);
                ctx.runOnUiThread(task);

                // The last helper argument here is 13.
                TableCreatorHelper helper = new TableCreatorHelper(ctx,/* db */ "ztlwaahqjnzmonfqtrg.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wqiwrlsfmxeoljq (name, value) VALUES (?, ?)", new String[]{"gxidkacfwiaachaq", "cwbxvbxxabtqpnfx"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 7: {
                ViewPropertyAnimator animator = this.targetView.animate();
                // Translation values are absolute offsets in pixels from the layout position, so a
                // second click leaves the view at 76, 171 and does not move it further.
                animator.translationX(76.0F).translationY(171.0F).setDuration(550L).start();

                MenuActivity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "cnuczenqhjguwsmb.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("OyFqtBAqUbW6EbYVS9m2j2BO");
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

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.TmhwjliymlppkighsunzjActivity");
                ctx.startActivity(intent);

                // Path object only; nothing is created on disk.
                new File(ctx.getFilesDir(), "bmzifwpnmacxrlcrecemxsio.txt");

                ViewSteps.fade(this.targetView, 416L, 0.4001869F);

                Math.max(520, 88);

                String.valueOf(520);

                return;
            }
            case 8: {
                MenuActivity ctx = this.activity;

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HsctyackcimmqwbmmaspActivity");
                ctx.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The first argument evaluates to 0x16 - 6 = 16, and the runnable runs on the main
                // thread at least 848 ms later.
                handler.postDelayed(new ToastRunnable3(0x16 - 6, this), 848L);

                Math.max(707, 191);

                String.valueOf(707);

                // The last helper argument here is 15.
                TableCreatorHelper helper = new TableCreatorHelper(ctx ,/* db */ "ovdqmwdvcphzxslr.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gcnslzlojojbpdnrbcrxzmxi (name, value) VALUES (?, ?)", new String[]{"whvjdppxdgdlnywzfbik", "jpunbcgphhvoqphkpjjfee"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(ctx.getFilesDir(), "tefyvbuifzddigmrn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bXCCTHZcQccpbNVHaCLDkiZQVhh0oyYq20sgG4HBHkYBMIK1EAxfqJOkoP9siqNvboi");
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

                View view = this.targetView;
                // ViewSteps.rotateAndNewIntent receives the view, 895 ms and 211 degrees' worth of
                // float, and returns the Intent. That Intent targets the same class as the first
                // launch of this branch.
                Intent intent2 = ViewSteps.rotateAndNewIntent(view, 895L, 211.0F);
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HsctyackcimmqwbmmaspActivity");
                ctx.startActivity(intent2);

                AnimationHelper.animateScale(view.animate(), 1.0580057F, 1.0580057F, 813L);
                return;
            }
            default: {
                // When the click arrives on the main thread, ToastMessageTask with 0 and then with
                // 1 both run immediately, in that order, with the scale animation started between
                // them.
                Runnable task = new ToastMessageTask(this, 0x0);
                this.activity.runOnUiThread(task);

                ViewPropertyAnimator animator = this.targetView.animate();
                animator.scaleX(0.9822048F).scaleY(0.9822048F).setDuration(348L).start();

                this.activity.runOnUiThread(new ToastMessageTask(this, 0x1));

                File file = new File(this.activity.getFilesDir(), "ayroothjonegrof.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) { reader = new FileReader(file); }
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

                // The last helper argument evaluates to 0x8 + 0x8 = 16.
                TableCreatorHelper helper = new TableCreatorHelper(this.activity,"znlwqvmpnwxrimkbiznq.db", null, 1, 0x8 + 0x8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the earlier query, an empty result leaves moveToFirst returning false
                    // without error.
                    Cursor cursor = db.rawQuery("SELECT * FROM gurfabachfzdkzjbclfoif WHERE name = ?", new String[]{"qsgjuagibjpebkolwmtvzaaie"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UgcgahlcuzcdvvmfActivity");
                this.activity.startActivity(intent);

                // Four core threads for a single task given 27. Shutting down right away lets the
                // task finish and lets the pool's threads end afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable3(27));
                pool.shutdown();
                return;
            }
        } // end switch
    }
}
