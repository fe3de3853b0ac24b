/*
 * A click listener runs one of twelve numbered routines, or a default one, chosen by the action
 * number fixed at construction. Each routine runs a fixed sequence against the owning activity:
 * view animations, writes, opens or deletes of app-private files, SQLite inserts or deletes,
 * explicit activity launches, and short-lived executor tasks. The three final fields are the only
 * state the routines share, so earlier clicks do not change what a routine does, but the files and
 * database rows they write persist between clicks. Work runs on the calling thread except what
 * goes to Handlers, runOnUiThread or executors.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animationhelper.ViewAnimator;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.DateLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 事件处理 - 包含多种UI操作和文件处理
 */
public final class ClickHandler4 implements View.OnClickListener {
    /**
     * Supplies the files directory, package name and database context, and is the activity that
     * every launch here starts from.
     */
    public final DateLayoutActivity activity;
    /**
     * Selects the routine in onClick; any value outside 0 to 11 falls through to the default
     * routine.
     */
    public final int actionId;
    /**
     * Target of every animation, whichever view was actually clicked.
     */
    public final View view;

    /**
     * Arguments arrive as activity, view, actionId; callers must keep that order even though the
     * fields are declared differently.
     */
    public ClickHandler4(DateLayoutActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * 处理点击事件
     * @param v 被点击的视图
     */
    @Override
    public final void onClick(View v) {
        // Only the stored actionId decides the branch; the argument v is never read, so one
        // handler behaves the same whatever view it is attached to.
        switch (this.actionId) {
            case 0:
                onClick4_0();
                return;
            case 1:
                onClick4_1();
                return;
            case 10:
                onClick4_10();
                return;
            case 11:
                onClick4_11();
                return;
            case 2:
                onClick4_2();
                return;
            case 3:
                onClick4_3();
                return;
            case 4:
                onClick4_4();
                return;
            case 5:
                onClick4_5();
                return;
            case 6:
                onClick4_6();
                return;
            case 7:
                onClick4_7();
                return;
            case 8:
                onClick4_8();
                return;
            case 9:
                onClick4_9();
                return;
            default:
                onClick4_default();
                return;
        }
    }

    /**
     * 事件处理 4.0
     */
    private void onClick4_0() {
        // 延迟操作
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(9, this), 368L);

        // 动画效果
        View animView = this.view;
        // ViewPropertyAnimator starts asynchronously and returns at once. The translation to (148,
        // 72) over 244 ms therefore overlaps the alpha animation started below, because they
        // animate different properties. The runnable posted just above fires 368 ms after the
        // click, after this translation has ended.
        animView.animate()
                .translationX(148.0f)
                .translationY(72.0f)
                .setDuration(244L)
                .start();

        // 写入文件
        File dataFile = new File(this.activity.getFilesDir(), "dwrlpthsvbjiyzc.txt");
        // Starts null so the finally block closes the writer only if the FileWriter constructor
        // succeeded; a failed open leaves nothing to close.
        FileWriter writer5 = null;
        try {
            writer5 = new FileWriter(dataFile);
            // FileWriter truncates any existing file, so each click replaces the content instead
            // of appending. An IOException is printed and swallowed, and the routine carries on.
            writer5.write("Fw2JQ2ne1nPSX1VpwQbyyTVU73oED72H5DEdae0VZBExciIx33lIxICEVQKaIutoPNZYrIm7JNiJZ6n9eWr6LdvnEwYb1fFav5LrlK0Ylnp9r16nVkiHfjgLKmt3xkrKRx5LN5jk9HTWEdytOpNlowIwrPcIRHzhiOvu");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer5 != null) {
                try {
                    writer5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 设置视图透明度
        this.view.animate().alpha(0.46987170f).setDuration(566L).start();

        // 删除文件
        File tempFile = new File(this.activity.getFilesDir(), "qfjbpiavqubazxtidekdvttlu.txt");
        // The exists check makes a missing file a no-op, and the boolean returned by delete is
        // ignored.
        if (tempFile.exists()) {
            tempFile.delete();
        }

        // 线程池操作
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        // A one-thread pool runs the single task. shutdown right after lets that already-submitted
        // task finish but refuses new ones, so the pool thread ends once the task is done.
        executor3.execute(new SleepRunnable2(26));
        executor3.shutdown();

        // 打开并关闭文件
        File infoFile = new File(this.activity.getFilesDir(), "uwdgyxtrvdmpctyzgc.txt");
        // The file is opened only when it exists and is closed at once without reading, so a
        // missing file skips the block and an open failure is just printed.
        FileReader reader7 = null;
        try {
            if (infoFile.exists()) {
                reader7 = new FileReader(infoFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader7 != null) {
                try {
                    reader7.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 写入数据库
        DateLayoutActivity activityRef = this.activity;
        // The extra trailing integer goes to DatabaseHelper2, which owns table creation.
        // getWritableDatabase creates or opens the database file named here, with schema version
        // 1.
        DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activityRef, "dcbxnoogagxpdur.db", null, 1, 2);
        SQLiteDatabase db = dbHelper2.getWritableDatabase();
        try {
            // Values are bound through the argument array, not spliced into the SQL. A
            // SQLException is not caught here, so it leaves onClick after the finally block closes
            // the database.
            db.execSQL("INSERT INTO odhuslxzrhoznmmvj (name, value) VALUES (?, ?)", new String[]{"gkbwshpxbyvhsiotjglo", "lnlulzakhbrnwlrak"});
        } finally {
            // The database is closed before its helper, and both close even when the insert
            // throws.
            db.close();
            dbHelper2.close();
        }

        // 启动Activity
        Intent providerIntent2 = new Intent();
        // The component is named explicitly within this app's own package. startActivity only
        // queues the launch, so the second database insert below still runs before the new
        // activity appears.
        providerIntent2.setClassName(activityRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JlccazptgnxrlqnmspzqthoActivity");
        activityRef.startActivity(providerIntent2);

        // 再次写入数据库
        DatabaseHelper2 dbHelper4 = new DatabaseHelper2(activityRef, "pspefsohhafgkcbtixdyby.db", null, 1, 3);
        SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO alpvjzicdkolgsphjtgksoyq (name, value) VALUES (?, ?)", new String[]{"mypplqdtfjlkayuoy", "jmhphgknfsgogrirmil"});
        } finally {
            db2.close();
            dbHelper4.close();
        }
    }

    /**
     * 事件处理 4.1
     */
    private void onClick4_1() {
        // 文件操作
        File logFile = new File(this.activity.getFilesDir(), "tbnrmcrfbylqbtf.txt");

        // 动画效果
        View animView2 = this.view;
        // Fades the view to about 0.545 alpha over 665 ms while the file write and launch below
        // proceed without waiting for it.
        animView2.animate()
                .alpha(0.54494010f)
                .setDuration(665L)
                .start();

        // 写入文件
        File configFile = new File(this.activity.getFilesDir(), "ovztspicqylkyftkmlmfiuhtd.txt");
        // Same open, write and close pattern as routine 0, aimed at another file; each click
        // overwrites it.
        FileWriter writer6 = null;
        try {
            writer6 = new FileWriter(configFile);
            writer6.write("EAQxVlV4ogZHwRthvYWsPDAfztyK5HypcYWnzUG3xnB7eqg3knIY8alCtSMsc5YCfipwrDoapautnSVaSJm6iIxoZ0IqKxb6vqhRhkl6LJSUToepBMU6KTyTvVMOhqSg8JqxplI57lv5qVq8RzKFDEtoiUV3Lo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer6 != null) {
                try {
                    writer6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 启动Activity
        Intent providerIntent3 = new Intent();
        // The launch is the last step, so the file above is already written and closed when the
        // target starts.
        providerIntent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CcxuvbocydheshlayActivity");
        this.activity.startActivity(providerIntent3);
    }

    /**
     * 事件处理 4.2
     */
    private void onClick4_2() {
        // 启动Activity
        Intent providerIntent4 = new Intent();
        // The same target is started three times in this routine. With no intent flags set, each
        // call can add its own instance to the back stack.
        providerIntent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.IgtxwlsfuwfgurykpogqvqActivity");
        this.activity.startActivity(providerIntent4);

        // 文件操作
        File statusFile = new File(this.activity.getFilesDir(), "lqtmkhlxlkujiqagfpwohlrmr.txt");

        // 启动Activity
        Intent providerIntent5 = new Intent();
        providerIntent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.IgtxwlsfuwfgurykpogqvqActivity");
        this.activity.startActivity(providerIntent5);

        // 动画效果并获取线程池
        View animView3 = this.view;
        // The returned executor belongs to this routine from here on: it gets one task and is shut
        // down right away, so no pool is left running.
        ScheduledExecutorService executor9 = ViewAnimator.fadeWithExecutor(animView3, 0.67656493f, 453L, 3);
        executor9.execute(new SleepRunnable2(27));
        executor9.shutdown();

        // 启动Activity
        Intent providerIntent6 = new Intent();
        // Third launch of the same target, issued after the fade and executor work and before the
        // rotation.
        providerIntent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.IgtxwlsfuwfgurykpogqvqActivity");
        this.activity.startActivity(providerIntent6);

        // 设置旋转角度
        animView3.animate().rotation(221.0f).setDuration(399L).start();

        // 打开并关闭文件
        File settingsFile = new File(this.activity.getFilesDir(), "dtdxixkayfoguzqgsehav.txt");
        // Existence check and immediate close, as in the other routines; nothing is read from the
        // file.
        FileReader reader8 = null;
        try {
            if (settingsFile.exists()) {
                reader8 = new FileReader(settingsFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader8 != null) {
                try {
                    reader8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 事件处理 4.3
     */
    private void onClick4_3() {
        // 数学计算
        int maxVal1 = Math.max(709, 401);
        // Math.max(709, 401) gives 709, so str1 is "709".
        String str1 = String.valueOf(maxVal1);

        // 文件操作
        File dataFile2 = new File(this.activity.getFilesDir(), "zlvycjqchxmlqxa.txt");

        // 动画效果
        ViewSteps.fade(this.view, 250L, 0.025171101f);

        // 数学计算
        int maxVal2 = Math.max(645, 889);
        String str2 = String.valueOf(645);

        // UI操作
        this.activity.runOnUiThread(new ViewUpdateRunnable2(10, this));

        // 打开并关闭文件
        File infoFile2 = new File(this.activity.getFilesDir(), "xbqwesgfxokjlzqjzdzzcczdd.txt");
        // The runOnUiThread call just above runs its runnable straight away when called on the UI
        // thread, as a click callback is; otherwise it is queued. Either way it happens no later
        // than this file check.
        FileReader reader9 = null;
        try {
            if (infoFile2.exists()) {
                reader9 = new FileReader(infoFile2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader9 != null) {
                try {
                    reader9.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Called last, after the UI runnable and the file check.
        ViewSteps.readClock();
    }

    /**
     * 事件处理 4.4
     */
    private void onClick4_4() {
        // 写入数据库
        SQLiteOpenHelper dbHelper6 = new TableSchemaHelper2(this.activity, "axgrumgxekrgyqkimle.db", null, 1, 29);
        // This routine uses TableSchemaHelper2 rather than DatabaseHelper2, held through the base
        // SQLiteOpenHelper type, with extra integer 29.
        SQLiteDatabase db3 = dbHelper6.getWritableDatabase();
        try {
            // Bound insert; as elsewhere, failures are not caught, but the finally block still
            // closes the database and the helper.
            db3.execSQL("INSERT INTO oikjzxfonjrxdewn (name, value) VALUES (?, ?)", new String[]{"dtyihjzzxsbntpssvxzct", "drqxvkgpgcmunujho"});
        } finally {
            db3.close();
            dbHelper6.close();
        }

        // 打开并关闭文件
        File dataFile3 = new File(this.activity.getFilesDir(), "uoycjokemefdvatpdmbu.txt");
        // First of two open-and-close checks in this routine, with the UI runnable posted between
        // them.
        FileReader reader10 = null;
        try {
            if (dataFile3.exists()) {
                reader10 = new FileReader(dataFile3);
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

        // UI操作
        this.activity.runOnUiThread(new ViewUpdateRunnable2(8, this));

        // 打开并关闭文件
        File dataFile4 = new File(this.activity.getFilesDir(), "fskhnlbwzoyqrmsr.txt");
        // Second check on a different file; a missing file is skipped silently.
        FileReader reader11 = null;
        try {
            if (dataFile4.exists()) {
                reader11 = new FileReader(dataFile4);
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

        // 动画效果
        ViewSteps.translate(this.view, 92.0f, 93.0f, 293L);
    }

    /**
     * 事件处理 4.5
     */
    private void onClick4_5() {
        // 写入数据库
        DateLayoutActivity activityRef2 = this.activity;
        // The local reference stands in for this.activity for the rest of the routine, including
        // the files directory lookups.
        DatabaseHelper2 dbHelper8 = new DatabaseHelper2(activityRef2, "algkxzfjwqpykpjrqjvrcdm.db", null, 1, 5);
        SQLiteDatabase db4 = dbHelper8.getWritableDatabase();
        try {
            db4.execSQL("INSERT INTO uwzkeazhpvthezaxwkksouvhk (name, value) VALUES (?, ?)", new String[]{"zdzbtiervnvbxbskxjg", "bciixjkdadyjghyaj"});
        } finally {
            db4.close();
            dbHelper8.close();
        }

        // 动画效果
        View animView8 = this.view;
        // Both translations are started in the same call with no wait between them. The later
        // animate() call on the same properties takes over, so the view settles at (91, 103) over
        // 940 ms, not at (66, 167).
        animView8.animate()
                .translationX(66.0f)
                .translationY(167.0f)
                .setDuration(176L)
                .start();

        // 文件操作
        File dataFile5 = new File(activityRef2.getFilesDir(), "kbhqywnmgqnestgbt.txt");

        // 动画效果
        animView8.animate()
                .translationX(91.0f)
                .translationY(103.0f)
                .setDuration(940L)
                .start();

        // 文件操作
        File infoFile3 = new File(activityRef2.getFilesDir(), "bsrvmmcjrqgiduugrxqrs.txt");

        // 动画效果
        ViewSteps.scale(animView8, 0.049083114f, 0.049083114f, 225L);

        // 字符串替换
        String replacedStr1 = "UawHIqoMG9eYy3JVbRDPbdcZpWoxahoYWSC9tAHpDaiyRMR5pcLFJeBSakSu4rGkLmHEq0c4lwbjs7nKr0ACz35QVPUrW2aIMWpahoE".replace('t', 'u');

        // 打开并关闭文件
        File prefsFile = new File(activityRef2.getFilesDir(), "oyprswmiubqxvcusvn.txt");
        // Only this last file is opened; the two File objects built earlier in the routine are
        // never touched on disk.
        FileReader reader12 = null;
        try {
            if (prefsFile.exists()) {
                reader12 = new FileReader(prefsFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader12 != null) {
                try {
                    reader12.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 事件处理 4.6
     */
    private void onClick4_6() {
        // 线程池操作
        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
        // One task goes to a one-thread pool that is shut down at once, so its thread ends when
        // the task does.
        executor10.execute(new SleepRunnable2(28));
        executor10.shutdown();

        // 数据库操作
        DatabaseHelper2 dbHelper9 = new DatabaseHelper2(this.activity, "vwfuihugbsapkcy.db", null, 1, 6);
        // Database built with extra integer 6 through DatabaseHelper2.
        SQLiteDatabase db5 = dbHelper9.getWritableDatabase();
        try {
            // Deletes rows whose name matches the bound value; if no row matches, the statement
            // changes nothing and raises no error.
            db5.execSQL("DELETE FROM qdieqkculqxckxflbxsbasr WHERE name = ?", new String[]{"kerymgotdosowwwtxzaxa"});
        } finally {
            db5.close();
            dbHelper9.close();
        }

        // 动画效果
        ViewSteps.translate(this.view, 166.0f, 120.0f, 0L);
    }

    /**
     * 事件处理 4.7
     */
    private void onClick4_7() {
        // 启动Activity
        Intent providerIntent7 = new Intent();
        // First of two launches of the same target in this routine; the second comes from the
        // intent built by fadeAndNewIntent.
        providerIntent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NbhriluljclsygsnofnActivity");
        this.activity.startActivity(providerIntent7);

        // 线程池操作
        ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
        // A pool of up to four threads receives only one task and is shut down at once.
        executor11.execute(new SleepRunnable2(29));
        executor11.shutdown();

        // 数学计算
        int maxVal3 = Math.max(182, 721);
        // Math.max(182, 721) gives 721 for maxVal3.
        String str3 = String.valueOf(182);

        // 动画效果并获取Intent
        Intent animIntent = ViewSteps.fadeAndNewIntent(this.view, 380L, 0.98899776f);
        // fadeAndNewIntent starts the fade and returns an intent. Its component is set here,
        // before the launch, so the target is fixed by this line.
        animIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NbhriluljclsygsnofnActivity");
        this.activity.startActivity(animIntent);

        // 延迟操作
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(11, this), 231L);
    }

    /**
     * 事件处理 4.8
     */
    private void onClick4_8() {
        // 动画效果并获取Intent
        Intent animIntent3 = ViewSteps.scaleAndNewIntent(this.view, 1.6269469f, 1.6269469f, 309L);
        // The scale of about 1.627 runs on the view while the launched target opens, since
        // startActivity does not wait for the animation.
        animIntent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TdsjchywouwvockaiActivity");
        this.activity.startActivity(animIntent3);
    }

    /**
     * 事件处理 4.9
     */
    private void onClick4_9() {
        // 启动Activity
        Intent providerIntent8 = new Intent();
        // Starts the target, and the second call below starts it again, so two launches are queued
        // for one click.
        providerIntent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TuyoiiieabriaopwActivity");
        this.activity.startActivity(providerIntent8);

        // 获取时间戳
        String timestamp1 = String.valueOf(new Date().getTime());
        // Two separate clock reads, each in milliseconds since the epoch; they may differ by a
        // millisecond or more.
        long currentTime5 = System.currentTimeMillis();

        // 启动Activity
        Intent providerIntent9 = new Intent();
        // Second launch of the same target; the fade after it runs on the view of the activity
        // that stays on screen until the launch takes effect.
        providerIntent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TuyoiiieabriaopwActivity");
        this.activity.startActivity(providerIntent9);

        // 动画效果
        ViewSteps.fade(this.view, 399L, 0.36862016f);

        // 字符串替换
        String replacedStr2 = "JZJFw0XJuRj7L337orUSDBj6P61lwaYxBPS8xU5zWShFGVpJQKYqDUdon57wHe".replace('u', 'e');
    }

    /**
     * 事件处理 4.10
     */
    private void onClick4_10() {
        // 获取时间戳
        String timestamp2 = String.valueOf(new Date().getTime());
        // Both values come from the same wall clock in milliseconds, read one after the other.
        long currentTime6 = System.currentTimeMillis();

        // 写入文件
        File recordFile = new File(this.activity.getFilesDir(), "esilzxceqltjnbyxlqkq.txt");
        // Opens, truncates and rewrites the file on every click; the writer is closed in finally
        // whether or not the write failed.
        FileWriter writer7 = null;
        try {
            writer7 = new FileWriter(recordFile);
            // Writes the whole constant in one call; an IOException is printed and the routine
            // continues to the rotation.
            writer7.write("szk13HAyAn5csiUJtA8XfBs5uc838ALUhdX9epBZdnzM7PdYJTqjf2mt8ovV3ZiUzQfybAkv4MYgXXt2nvxARuWJJcWCWfSSHkuSO1REDriI6KK6n4Un3Krf33KHHIjT6YMYAvLdyknrFSM30BZx8Pz03YH6A89rW6TxyCC4CIRZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer7 != null) {
                try {
                    writer7.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 动画效果并获取线程池
        View animView10 = this.view;
        // rotateAndNewPool starts a rotation to 207 degrees over 981 ms and hands back an executor
        // that this routine must shut down.
        ScheduledExecutorService executor12 = ViewSteps.rotateAndNewPool(animView10, 207.0f, 981L, 2);
        executor12.execute(new SleepRunnable2(0));
        // Shut down right after its single task, so the pool ends on its own. The rotation to 113
        // degrees started next replaces the 207-degree one, which is still running, since both
        // target the same property.
        executor12.shutdown();

        // 设置旋转角度
        animView10.animate().rotation(113.0f).setDuration(508L).start();
    }

    /**
     * 事件处理 4.11
     */
    private void onClick4_11() {
        // 打开并关闭文件
        File cacheFile = new File(this.activity.getFilesDir(), "tlxjntzsqqcodbhosal.txt");
        // Open-and-close check; a missing file skips the block and an open error is printed, not
        // thrown.
        FileReader reader13 = null;
        try {
            if (cacheFile.exists()) {
                reader13 = new FileReader(cacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader13 != null) {
                try {
                    reader13.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 线程池操作
        ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
        // A pool of up to four threads gets one task and is shut down at once, so it ends when
        // that task finishes.
        executor13.execute(new SleepRunnable2(1));
        executor13.shutdown();

        // 文件操作
        File markerFile = new File(this.activity.getFilesDir(), "akwrduaycpacdcaz.txt");

        // 动画效果
        ViewSteps.scale(this.view, 0.95377505f, 0.95377505f, 774L);

        // 数学计算
        int maxVal4 = Math.max(489, 671);
        // Math.max(489, 671) gives 671 for maxVal4.
        String str4 = String.valueOf(489);
    }

    /**
     * 事件处理（其余动作编号）
     */
    private void onClick4_default() {
        // 设置视图透明度
        this.view.animate().alpha(0.53837764f).setDuration(793L).start();

        // 文件操作
        File extraFile = new File(this.activity.getFilesDir(), "uuxmcmaztgyyvzytcrcwal.txt");

        // 启动Activity
        Intent providerIntent10 = new Intent();
        // Launched straight after the 793 ms fade begins, so the fade runs while the target
        // starts.
        providerIntent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OzjgpgwvakjiwlqfakihwaeltnActivity");
        this.activity.startActivity(providerIntent10);

        // 线程池操作
        ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
        // Two-thread pool, one task, then shutdown, so it ends when the task finishes.
        executor14.execute(new SleepRunnable2(2));
        executor14.shutdown();

        // 数据库操作
        DatabaseHelper2 dbHelper10 = new DatabaseHelper2(this.activity, "efrrqsctwyrfxkgvv.db", null, 1, 7);
        // Separate database file, built with extra integer 7 through DatabaseHelper2.
        SQLiteDatabase db6 = dbHelper10.getWritableDatabase();
        try {
            // Deletes matching rows by bound name; a name that is not present deletes nothing and
            // raises no error.
            db6.execSQL("DELETE FROM xbowphdejrhimsjgrypkga WHERE name = ?", new String[]{"vqjfcseztgckpxqifax"});
        } finally {
            db6.close();
            dbHelper10.close();
        }

        // 获取时间戳
        String timestamp3 = String.valueOf(new Date().getTime());
        // Read after the delete, so this time comes later than every database and launch step in
        // this routine.
        long currentTime7 = System.currentTimeMillis();
    }
}
