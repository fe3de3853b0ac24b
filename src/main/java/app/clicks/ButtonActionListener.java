/*
 * Runs one of nine fixed click branches, chosen by the action code given at construction. Each
 * branch combines some of these steps: animations on the stored view, one-statement SQLite
 * sessions, file deletes or writes under the app's files directory, activity launches by explicit
 * class name, and ViewFlipperActivity-bound runnables. Every database session opens a new helper,
 * runs its statement and closes the database and then the helper in a finally block. All of this
 * runs synchronously inside onClick, in the order written. If any step throws, the steps after it
 * in that branch are skipped.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.ViewFlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action code. All three fields are final, so repeated
 * clicks always repeat the same branch.
 */
public final class ButtonActionListener implements View.OnClickListener {

    /**
     * Values 0 through 7 have their own cases. Any other value, negative ones included, runs the
     * default branch.
     */
    public final int action;

    public final ViewFlipperActivity activity;

    /**
     * Every branch animates this view. onClick ignores its own argument, so if the listener is set
     * on some other view, the clicked view stays still and this one moves.
     */
    public final View view;

    public ButtonActionListener(ViewFlipperActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        switch (action) {
            case 0: {
                View viewInstance = this.view;

                // Only the returned executor is used here, and it receives the single task below.
                ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(viewInstance,
                        0.03144288f, 683, 2);

                // The executor gets exactly one task. Shutdown right after it lets that SleepRunnable
                // finish in the background and refuses any later submission.
                executor.execute(new SleepRunnable(22));

                executor.shutdown();

                Math.max(634, 230);
                String.valueOf(634);

                // translationX and translationY set absolute offsets rather than adding to the
                // current ones. A second click therefore leaves the view at 145 by 10 pixels, not
                // 290 by 20.
                viewInstance
                        .animate()
                        .translationX(145)
                        .translationY(10)
                        .setDuration(750)
                        .start();

                Context context = this.activity;

                File file = new File(context.getFilesDir(), "prpxygnnnhexyqhiya.txt");
                // The exists check makes a missing file a no-op. The boolean result of delete is
                // dropped.
                if (file.exists()) file.delete();

                Intent intent = ViewSteps.translateAndNewIntent(viewInstance, 84.0f, 147.0f, 515);
                // setClassName gives the Intent an explicit component in this same package, so it
                // resolves without any intent filter, provided the activity is declared in the
                // manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SrsasglxqxhmbfdmjActivity");
                // startActivity only requests the launch. The new screen appears after onClick
                // returns, so the alpha step and the second delete still run first.
                context.startActivity(intent);

                AnimationHelper.animateAlphaTo(viewInstance.animate(), 0.859433f, 11);

                Math.max(308, 766);
                String.valueOf(308);

                File file2 = new File(context.getFilesDir(), "tdzwgfhazudbuans.txt");
                if (file2.exists()) file2.delete();

                break;
            }
            case 1: {
                Context context = this.activity;

                // 数据库操作：UPDATE
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "zaihlrnduabdtphfhaldt.db", null, 1, 25);
                // A new helper per click means the database file is opened, written and closed
                // within this one call. On first use, getWritableDatabase creates the file and
                // calls the helper's onCreate.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two strings bind to the placeholders in order, first to value and then
                    // to name. An UPDATE that matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE mhnzsjffrewtxmmpkqhdgw SET value = ? WHERE name = ?", new String[]{"aradazobyrhueobvjw", "nofvkihfisjlpkouuxj"});
                } finally {
                    // The finally releases both handles even when execSQL throws. The exception
                    // still leaves onClick, so the translation and the DELETE below are skipped.
                    database.close();
                    dbHelper.close();
                }

                // 获取日期和时间
                Long.valueOf(new Date().getTime()).toString();
                Long.toString(System.currentTimeMillis());

                // These are absolute values again: the view ends at 172 by 3 after 680 ms,
                // whatever earlier clicks did.
                this.view.animate().translationX(172).translationY(3).setDuration(680).start();

                // 数据库操作：DELETE
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "ultzwnqinqvergiqy.db", null, 1, 26);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    // Deleting zero rows is not an error. The finally again closes the database
                    // before the helper.
                    database2.execSQL("DELETE FROM fqrzxakqmlrgboulkizhd WHERE name = ?", new String[]{"wlpmjbqmrkbmpkmqshseuaws"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                break;
            }
            case 2: {
                AlternateViewActionRunnable runnableInstance = new AlternateViewActionRunnable(22, this);

                ViewFlipperActivity instance = this.activity;
                // onClick runs on the UI thread, and there runOnUiThread executes the runnable at
                // once instead of queueing it. It therefore finishes before the scale below is
                // requested.
                instance.runOnUiThread(runnableInstance);
                Context context = instance;

                File createFile = new File(context.getFilesDir(), "fcgtgqrslhzwxvhbhwjkh.txt");

                ViewSteps.scale(this.view, 1.700444f, 1.700444f, 325L);

                break;
            }
            case 3: {
                // Alpha is absolute, so the view fades to about 71 percent opacity over 258 ms and
                // stays there on later clicks.
                this.view.animate().alpha(0.7092708f).setDuration(258).start();

                SQLiteOpenHelper dbHelper = new TableSchemaHelper(this.activity, "rsgbdmttncujljfnfiuiosmxb.db", null, 1, 28);
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // If this INSERT throws, the finally still closes both handles, but the
                    // exception propagates and the activity launch after it never happens.
                    database.execSQL("INSERT INTO zvxclcaqtbgqabhmcndgc (name, value) VALUES (?, ?)", new String[]{"ncinxrdsrddfpmusboquhbipr", "rzhpaodhrsfdjny"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.JxagdqvnmxzdhonlpknueqzwfiActivity");
                this.activity.startActivity(intent);

                break;
            }
            case 4: {
                Intent intent = new Intent();
                // This launch comes first in its branch, so it is requested even if the later
                // steps fail.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RuvjiymbqpeiffskuzdgnricActivity");
                this.activity.startActivity(intent);

                "L7k1zLoM2B1nLPmhSXS5WgvDGqXH2nzi3xGbJ33ESnmEkDJVY3Rkf4xiHHjKO3sAp1EUkHEWUHSy4"
                        .replace('g', 'f');

                AlternateViewActionRunnable runnableInstance = new AlternateViewActionRunnable(23, this);

                Looper mainLooper = Looper.getMainLooper();
                Handler handlerInstance = new Handler(mainLooper);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 667 ms later. Each click creates its own handler and queues its
                // own delayed run.
                handlerInstance.postDelayed(runnableInstance, 667);

                break;
            }
            case 5: {
                View viewInstance_2 = this.view;

                Context context = this.activity;

                // 数据库操作：INSERT
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "dtjmtuqjtrbdltcfmbtxhq.db", null, 1, 29);
                // The INSERT comes first here, so a failure skips the rotation, the SELECT and the
                // translation below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO bvagjszahtaisjv (name, value) VALUES (?, ?)", new String[]{"afwbfbugndavutq", "ouibmhxnwplnivjs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 旋转动画
                viewInstance_2.animate().rotation(21).setDuration(118).start();

                // 数据库操作：SELECT
                SQLiteOpenHelper databaseHelper = new MultiTableDbHelper(context, "wbnzvtpdmfiztqocdlfcp.db", null, 1, 0);
                SQLiteDatabase database2 = databaseHelper.getWritableDatabase();

                try {
                    // The SELECT also opens through getWritableDatabase, so it creates the file on
                    // first use like the others. Its Cursor is closed at once, before the database
                    // is closed.
                    database2.rawQuery("SELECT * FROM keozjahqteptevyyyxoltttv WHERE name = ?", new String[]{"jrviuiwrlqzpytpkkbozn"}).close();
                } finally {
                    database2.close();
                    databaseHelper.close();
                }

                // animate() returns the same animator that holds the 21-degree rotation. Rotation
                // is absolute, and the 146-degree request replaces the running one for that
                // property, so the view settles at 146 degrees rather than 167.
                ScheduledExecutorService delayExecutor = AnimationHelper.durationAndNewExecutor(viewInstance_2.animate().rotation(146), 186, 3);

                // SleepRunnable 24 pauses 0x2E, or 46 ms, on the executor's thread, so the UI
                // thread is not held.
                delayExecutor.execute(new SleepRunnable(24));
                delayExecutor.shutdown();

                // Translation uses different properties from the rotation, so both animations run
                // together over their own durations.
                viewInstance_2.animate().translationX(35).translationY(42).setDuration(875).start();

                break;
            }
            case 6: {
                ViewFlipperActivity context = this.activity;

                File file = new File(context.getFilesDir(), "aoqmgkfshptcesui.txt");

                // try-with-resources closes the writer even if write fails. FileWriter without an
                // append flag truncates, so after each click the file holds only this text. An
                // IOException is only printed, and the branch goes on.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("ocuRRMNtDDddr8fZnoBkR11ZrTonMnB2ks7zW9joNg");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "ljPvsYXpKeJpixok4G3cCJY6ej41ubVUz9PcYozBB4S6JLSoaG9EZ5cuNSLE4PmCGBZ4XRHvsXK0vHIJWC9VFYep"
                        .replace('h', 'x');

                File file2 = new File(context.getFilesDir(), "ruefcuzazmocsbeskqek.txt");

                // The second file follows the same overwrite and close rules. Its failure does not
                // stop the launch below.
                try (FileWriter writer = new FileWriter(file2)) {
                    writer.write("41on1IWprLG0e8EllXx7S");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CocduupvxwrycdnjActivity");
                context.startActivity(intent);

                // A 0.108 scale over 17 ms shrinks the view to about a tenth of its size almost at
                // once. Because the value is absolute, later clicks keep it there.
                this.view.animate().scaleX(0.10831964f).scaleY(0.10831964f).setDuration(17).start();

                Long.valueOf(new Date().getTime()).toString();
                Long.toString(System.currentTimeMillis());

                AlternateViewActionRunnable runnableInstance = new AlternateViewActionRunnable(24, this);

                // As in case 2, the runnable executes immediately on the UI thread, before the
                // UPDATE below.
                context.runOnUiThread(runnableInstance);

                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(context, "docsquywhrjfbufejhhqsz.db", null, 1, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // This is the last database step before the second launch. If it throws, that
                    // launch is skipped.
                    database.execSQL("UPDATE xwvohefmvzuribfy SET value = ? WHERE name = ?", new String[]{"upfjusnbguenureitlaqjltpm", "stlkmutgyaxbkjhagrcmau"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CocduupvxwrycdnjActivity");
                context.startActivity(intent2);

                break;
            }
            case 7: {
                // 组件跳转
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AvhwvqyoanhgfrjidxActivity");
                // The launch is requested before the INSERT, so a database failure does not cancel
                // it.
                this.activity.startActivity(intent);

                // 数据库操作：INSERT
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(this.activity, "ydolbtzsmwnuapxa.db", null, 1, 2);
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO mssmmhovfbumqhxiwqzungnuo (name, value) VALUES (?, ?)", new String[]{"zwvrbuehfllvtlindjk", "yuncryqaynesldivsdf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                this.view.animate().translationX(97).translationY(96).setDuration(327).start();

                new File(this.activity.getFilesDir(), "wrdsvwggfansythmzwurjr.txt");

                // Scale and translation touch different properties, so this request does not
                // cancel the 97 by 96 move already running.
                this.view.animate().scaleX(0.43453693f).scaleY(0.43453693f).setDuration(700).start();

                "IOScViJVoAFJ5EHanLhyjeb72OhoI8M".replace('l', 'u');

                // 在 UI 线程中执行 runnable
                AlternateViewActionRunnable runnableInstance = new AlternateViewActionRunnable(25, this);

                // This runs immediately for the same reason as in case 2, and it is the branch's
                // final step.
                this.activity.runOnUiThread(runnableInstance);

                break;
            }
            default: {
                // Any action outside 0 to 7 lands here.
                Context context = this.activity;

                // 数据库操作：DELETE
                SQLiteOpenHelper databaseHelper2 = new MultiTableDbHelper(context, "mwcpizxiphqbuuhq.db", null, 1, 3);
                SQLiteDatabase database = databaseHelper2.getWritableDatabase();

                try {
                    // The DELETE is the first step, so if it fails, no launch in this branch is
                    // requested.
                    database.execSQL("DELETE FROM zbwuteumuhndwnrfnqrlpgub WHERE name = ?", new String[]{"katwqmbvmwwljdpd"});
                } finally {
                    database.close();
                    databaseHelper2.close();
                }

                new File(context.getFilesDir(), "gopjqrtxixuqxnwizeuvsucs.txt");

                // 数据库操作 2：SELECT
                SQLiteOpenHelper databaseHelper3 = new MultiTableDbHelper(context, "lidyfvfayqocnzbp.db", null, 1, 4);
                SQLiteDatabase database2 = databaseHelper3.getWritableDatabase();

                try {
                    // The Cursor is closed right away, and the finally then closes the database
                    // before the helper.
                    database2.rawQuery("SELECT * FROM gvswuyopvwrmcfziralhoiz WHERE name = ?", new String[]{"ogyhbbphvpszhzupukrn"}).close();
                } finally {
                    database2.close();
                    databaseHelper3.close();
                }

                // This shrinks the view to about 9 percent over 37 ms, an absolute value that
                // later clicks keep.
                this.view.animate().scaleX(0.09140146f).scaleY(0.09140146f).setDuration(37).start();

                Long.valueOf(new Date().getTime()).toString();
                Long.toString(System.currentTimeMillis());

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UpzqojdizkvwjlbvfyxtjhacActivity");
                context.startActivity(intent);

                // The helper returns the Intent for the second launch, and setClassName then aims
                // it at the same activity as the first.
                Intent intent2 = AnimationHelper.animateAlphaAndNewIntent(this.view.animate(), 0.43971324f, 292);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UpzqojdizkvwjlbvfyxtjhacActivity");
                context.startActivity(intent2);

                // 数据库操作 3：INSERT
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(context, "bmpllamnfvayiouo.db", null, 1, 5);
                SQLiteDatabase database3 = dbHelper.getWritableDatabase();

                try {
                    // This INSERT is reached only if every earlier step succeeded, and it runs
                    // after both launches have been requested.
                    database3.execSQL("INSERT INTO ltygzlgavfitpamo (name, value) VALUES (?, ?)", new String[]{"ykjhziuqrelqcjgazcmmh", "oylinqqbafcjrwfxpkb"});
                } finally {
                    database3.close();
                    dbHelper.close();
                }

                break;
            }
        }
    }
}
