/*
 * Turns a click into one of twelve fixed step sequences, cases 0 to 10 plus a default, chosen by
 * the action index given at construction. The sequences mix animations on the stored view, checks
 * on files in the activity's private files directory, short-lived thread pools that each run one
 * sleeping task, one-statement SQLite work through a helper built for that click, and explicit
 * intents that open activities of the same package. Every database helper is opened, used once and
 * closed in a finally block, so no connection is left open after the case ends. The action,
 * activity and view never change after construction, and all cases read them.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.ViewUtils;

/**
 * Behaviour depends only on the action index: the view handed to onClick is ignored, and every
 * animation goes to the view given at construction.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Values 0 to 10 select their own case; any other value, negatives included, takes the default
     * branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and intent package names, and as the object that
     * calls startActivity and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation in onClick, which may be a different view from the one that was
     * clicked.
     */
    public final View view;

    /**
     * Stores the values without checks; a null activity or view only fails later, when a case uses
     * it.
     */
    public ActionClickListener4(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the calling thread, normally the UI thread, so database opens and file checks here
     * block it. Every case ends in a return, including returns inside try blocks, so no case falls
     * through to the next.
     */
    @Override
    public final void onClick(View clicked) {
        // The action index picks a fixed sequence of animation, file, database and navigation steps.
        switch (this.action) {
            case 0:
                // The fade is started, not awaited: the animator runs on the view's own timeline
                // while the launch below proceeds at once.
                this.view.animate().alpha(0.31203443f).setDuration(335).start();
                Activity screen = this.activity;
                File filesDir = screen.getFilesDir();
                File file = new File(filesDir, "mupisrljjyiwqvneriuez.txt");
                // Only the class name is set on this intent here, so any extras or flags it
                // carries come from ViewUtils.
                Intent createIntent = ViewUtils.createIntentLogged(142, 152, 142);
                // Using this app's own package name makes the intent explicit, so the launch goes
                // to that exact activity without relying on intent filters.
                createIntent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QgcolrkeuuiodwyaehActivity");
                screen.startActivity(createIntent);
                return;
            case 1:
                this.view.animate().translationX(146.0f).translationY(191.0f).setDuration(636).start();
                Activity screen2 = this.activity;
                File dir = screen2.getFilesDir();
                File file2 = new File(dir, "lmueypbqgvbhvmczilguyhv.txt");
                // Deletes only when the file exists; the result of delete is discarded, so the
                // case goes on the same way whether or not the file was removed.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(screen2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VfxlhmwitxwkknzneActivity");
                screen2.startActivity(intent);
                // Posted to the main looper, so ToastVisibilityTask variant 11 runs about 420 ms
                // later on the UI thread, after the launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(11, this), 420);
                Intent createIntent2 = ViewUtils.createIntentLogged(594, 328, 594);
                // Targets the same activity as the intent above, so this case requests two
                // launches of it.
                createIntent2.setClassName(screen2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VfxlhmwitxwkknzneActivity");
                screen2.startActivity(createIntent2);
                return;
            case 2:
                Activity screen3 = this.activity;
                File dir2 = screen3.getFilesDir();
                File file3 = new File(dir2, "kijauadchztvyjsq.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(screen3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NfywwoxzdlnorjmnsibglcsaxuActivity");
                screen3.startActivity(intent2);
                // The returned executor takes one task and is then shut down; shutdown lets the
                // queued task still run rather than cancelling it.
                ScheduledExecutorService scheduledThreadPool = ViewUtils.scheduleFadeExecutor(this.view, 0.33513516f, 157, 3);
                scheduledThreadPool.execute(new SleepTask(28));
                scheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh three-thread pool is made per click and shut down right after its single
                // task is queued, so its threads end once that task completes.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new SleepTask(29));
                scheduledThreadPool2.shutdown();
                // The helper is built anew on each click, so the database file is opened and
                // closed every time this case runs.
                SecondaryTableHelper InstanceSafeHelper = new SecondaryTableHelper(screen3, "hiegvqemrftadgl.db", null, 1, 22);
                SQLiteDatabase writableDatabase = InstanceSafeHelper.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders in order, name first and value
                    // second, rather than concatenated into the SQL text.
                    writableDatabase.execSQL("INSERT INTO doonlvkkewetxcaeb (name, value) VALUES (?, ?)", new String[]{"uitzggfuyumyzkccscmto", "xratetyacplvqcvwzxlpte"});
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws; the exception leaves onClick only after cleanup.
                    writableDatabase.close();
                    InstanceSafeHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(screen3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NfywwoxzdlnorjmnsibglcsaxuActivity");
                // Opens the same activity a second time, after the insert has finished and the
                // database is closed.
                screen3.startActivity(intent3);
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                // SleepRunnable step 0 waits 65 ms on the pool thread, not on the thread running
                // onClick.
                scheduledThreadPool3.execute(new SleepRunnable(0));
                scheduledThreadPool3.shutdown();
                return;
            case 3:
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool4.execute(new SleepRunnable(1));
                scheduledThreadPool4.shutdown();
                View view3 = this.view;
                view3.animate().alpha(0.9108326f).setDuration(146).start();
                // ToastVisibilityTask variant 12 runs on the UI thread about 70 ms after posting,
                // once the launch below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(12, this), 70);
                Intent intent4 = new Intent();
                Activity screen4 = this.activity;
                intent4.setClassName(screen4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RbtyppxmgjoevqdbegiqgixActivity");
                screen4.startActivity(intent4);
                // A new alpha request on the same view cancels the 146 ms fade started above, so
                // the view ends at this alpha after 770 ms.
                view3.animate().alpha(0.3823604f).setDuration(770).start();
                SecondaryTableHelper InstanceSafeHelper2 = new SecondaryTableHelper(screen4, "zvbkkebntynmxkb.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = InstanceSafeHelper2.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; zero matching rows is not an error
                    // and leaves the table as it was.
                    writableDatabase2.execSQL("UPDATE iholsmylpftfbmpcoijfq SET value = ? WHERE name = ?", new String[]{"hwwkpplwhdrgcwzqdlwzjtp", "kpdtkbhiiafhrfbwpbt"});
                    // Returning inside try still runs the finally block, so the database and
                    // helper are both closed before onClick exits.
                    return;
                } finally {
                    writableDatabase2.close();
                    InstanceSafeHelper2.close();
                }
            case 4:
                Activity screen5 = this.activity;
                File dir3 = screen5.getFilesDir();
                File file4 = new File(dir3, "hmqdtkzmrigitbf.txt");
                // The third argument, 1236 - 246, evaluates to 990, the same as the first.
                ScheduledExecutorService scheduledThreadPool5 = ViewUtils.scheduleExecutor(990, 554, 1236 - 246, 1);
                scheduledThreadPool5.execute(new SleepRunnable(2));
                scheduledThreadPool5.shutdown();
                SecondaryTableHelper InstanceSafeHelper3 = new SecondaryTableHelper(screen5, "jqregmyqpivtkrrvgfnxjkd.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = InstanceSafeHelper3.getWritableDatabase();
                try {
                    // Removes every row with that name; if there is none, the statement succeeds
                    // and changes nothing.
                    writableDatabase3.execSQL("DELETE FROM qyvyjnchumaenyoqqavrhyrqf WHERE name = ?", new String[]{"gemloimrpjxvnvkhiahhntv"});
                } finally {
                    writableDatabase3.close();
                    InstanceSafeHelper3.close();
                }
                View view4 = this.view;
                // Both axes get the same factor, so the view keeps its aspect ratio while it
                // grows.
                view4.animate().scaleX(1.7604978f).scaleY(1.7604978f).setDuration(318).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.animateScale(view4.animate(), 1.4386144f, 1.4386144f, 246);
                return;
            case 5:
                Activity screen6 = this.activity;
                File dir4 = screen6.getFilesDir();
                File file5 = new File(dir4, "wjznulmmkxraurkyfkwparfup.txt");
                SecondaryTableHelper InstanceSafeHelper4 = new SecondaryTableHelper(screen6, "evawilekpavlzlmid.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = InstanceSafeHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE jyrggooqwrvfjxwpenffys SET value = ? WHERE name = ?", new String[]{"qhcfudjoyzzylyh", "xszwmlskrsugwjyjmkar"});
                } finally {
                    writableDatabase4.close();
                    InstanceSafeHelper4.close();
                }
                // runOnUiThread runs the task at once when onClick is already on the UI thread, so
                // ToastVisibilityTask variant 10 finishes before the second database step; from
                // any other thread it is queued.
                screen6.runOnUiThread(new ToastVisibilityTask(10, this));
                // A second, separate database gets its own helper; the first one was fully closed
                // before this opens.
                SecondaryTableHelper InstanceSafeHelper5 = new SecondaryTableHelper(screen6, "ujnaisnvhmmbmmlcb.db", null, 1, 21);
                SQLiteDatabase writableDatabase5 = InstanceSafeHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO ehgnuvaththnlpet (name, value) VALUES (?, ?)", new String[]{"ahcnwkrgfxxpzahxzplyumsa", "sqmsltaktpnnfuowc"});
                } finally {
                    writableDatabase5.close();
                    InstanceSafeHelper5.close();
                }
                int max = Math.max(422, 655);
                String.valueOf(422);
                this.view.animate().scaleX(1.5982126f).scaleY(1.5982126f).setDuration(795).start();
                File filesDir2 = screen6.getFilesDir();
                File file6 = new File(filesDir2, "mcgnpprampathvn.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // Same pattern as the other pools, here with four threads for one task.
                ScheduledExecutorService scheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool6.execute(new SleepTask(27));
                scheduledThreadPool6.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(screen6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QuofwipowmelroiubpkpmnpnActivity");
                screen6.startActivity(intent5);
                return;
            case 6:
                this.view.animate().rotation(271.0f).setDuration(353).start();
                Activity screen7 = this.activity;
                SecondaryTableHelper InstanceSafeHelper6 = new SecondaryTableHelper(screen7, "pclquqaexyuiohof.db", null, 1, 29);
                SQLiteDatabase writableDatabase6 = InstanceSafeHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO xpjellinqpopvgskcyin (name, value) VALUES (?, ?)", new String[]{"oddbvkcjfupmagrbbrj", "uyfannycaizolkclx"});
                } finally {
                    writableDatabase6.close();
                    InstanceSafeHelper6.close();
                }
                ScheduledExecutorService scheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool7.execute(new SleepRunnable(3));
                scheduledThreadPool7.shutdown();
                // Switches to AltTableVariantOpenHelper for this database, with 0 as its last
                // argument.
                AltTableVariantOpenHelper InstanceSafeHelper7 = new AltTableVariantOpenHelper(screen7, "lwwktfzsjzdxzokavkxlqm.db", null, 1, 0);
                SQLiteDatabase writableDatabase7 = InstanceSafeHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM gzbcfwyxsqaxvwhtysazykaw WHERE name = ?", new String[]{"hpnhrhdpnkvtlxachaltsiobh"});
                } finally {
                    writableDatabase7.close();
                    InstanceSafeHelper7.close();
                }
                // Starts only after both database steps have finished on this thread, so its start
                // is delayed by however long they take.
                this.view.animate().scaleX(1.2165507f).scaleY(1.2165507f).setDuration(808).start();
                return;
            case 7:
                Activity screen8 = this.activity;
                AltTableVariantOpenHelper InstanceSafeHelper8 = new AltTableVariantOpenHelper(screen8, "khfbdxdqwxcclabtwrdrsxjvu.db", null, 1, 1);
                SQLiteDatabase writableDatabase8 = InstanceSafeHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM ooenvcsnudivivdmjix WHERE name = ?", new String[]{"okjanqwlfpeuqiqvhcfoptjgy"});
                } finally {
                    writableDatabase8.close();
                    InstanceSafeHelper8.close();
                }
                ScheduledExecutorService scheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool8.execute(new SleepRunnable(4));
                scheduledThreadPool8.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(screen8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GpzsxziejbzhhbwqsewhwrActivity");
                screen8.startActivity(intent6);
                AltTableVariantOpenHelper InstanceSafeHelper9 = new AltTableVariantOpenHelper(screen8, "qpbpbpezgtfcnruqzhf.db", null, 1, 2);
                SQLiteDatabase writableDatabase9 = InstanceSafeHelper9.getWritableDatabase();
                try {
                    // The cursor is closed at once without any row being read.
                    writableDatabase9.rawQuery("SELECT * FROM urliczrgouwaacnsceoerdv WHERE name = ?", new String[]{"jlawraomirawzspfxbkazrn"}).close();
                } finally {
                    writableDatabase9.close();
                    InstanceSafeHelper9.close();
                }
                this.view.animate().alpha(0.55149186f).setDuration(686).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 8:
                View view5 = this.view;
                view5.animate().rotation(25.0f).setDuration(36).start();
                Activity screen9 = this.activity;
                File dir5 = screen9.getFilesDir();
                File file7 = new File(dir5, "pvnblpjampgffnmfpaqbm.txt");
                ScheduledExecutorService scheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool9.execute(new SleepRunnable(5));
                scheduledThreadPool9.shutdown();
                File filesDir3 = screen9.getFilesDir();
                File file8 = new File(filesDir3, "qicrjgtfnhriwraxmdofwhywk.txt");
                // The reader is opened only to be closed; an IOException, such as
                // FileNotFoundException when the file disappears between exists() and the open, is
                // printed and the case carries on.
                try {
                    if (file8.exists()) {
                        FileReader fileReader = new FileReader(file8);
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // ToastRunnable variant 0 runs on the UI thread, at once if onClick is already
                // there.
                screen9.runOnUiThread(new ToastRunnable(this, 0));
                // 270 - 63 gives 207 degrees over 1035 - 777 = 258 ms; the 25-degree, 36 ms
                // rotation above is cancelled if it is still running.
                view5.animate().rotation(270.0f - 63.0f).setDuration(1035 - 777).start();
                File filesDir4 = screen9.getFilesDir();
                File file9 = new File(filesDir4, "czggdqbcnqltrxgfruijj.txt");
                try {
                    if (file9.exists()) {
                        FileReader fileReader2 = new FileReader(file9);
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // ToastRunnable variant 1 follows the second file check, in the same way as
                // variant 0 after the first.
                screen9.runOnUiThread(new ToastRunnable(this, 1));
                File filesDir5 = screen9.getFilesDir();
                File file10 = new File(filesDir5, "efqssmtjihmehaiudhknln.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view5, 110.0f, 141.0f, 125);
                return;
            case 9:
                // The activity is used only through its Context type in this case.
                Context context = this.activity;
                AltTableVariantOpenHelper InstanceSafeHelper10 = new AltTableVariantOpenHelper(context, "cmdgrtbhhjoxpyh.db", null, 1, 3);
                SQLiteDatabase writableDatabase10 = InstanceSafeHelper10.getWritableDatabase();
                try {
                    // As in case 7, the query's cursor is closed without being read.
                    writableDatabase10.rawQuery("SELECT * FROM gqtftmiruuzlzgswmuy WHERE name = ?", new String[]{"ebirsdwxglowotqqbfwydshj"}).close();
                } finally {
                    writableDatabase10.close();
                    InstanceSafeHelper10.close();
                }
                // The two int arguments evaluate to 307 - 154 = 153 and 154 - 10 = 144; the
                // returned executor takes one sleeping task and is shut down like the others.
                ScheduledExecutorService scheduledThreadPool10 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 307 - 154, 154 - 10, 3);
                scheduledThreadPool10.execute(new SleepRunnable(6));
                scheduledThreadPool10.shutdown();
                File dir6 = context.getFilesDir();
                File file11 = new File(dir6, "sviztofubxquxoft.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                // Three launches of the same activity follow, each with an intent built by a
                // helper that also receives the view or its animator.
                Intent intent7 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 766, 0.48323262f);
                intent7.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GfpuaqufditiiqsxoxdbherytxActivity");
                context.startActivity(intent7);
                Intent createRotationIntent = ViewUtils.createRotationIntent(this.view.animate(), 192.0f, 806);
                createRotationIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GfpuaqufditiiqsxoxdbherytxActivity");
                context.startActivity(createRotationIntent);
                Intent createAlphaIntent = ViewUtils.createAlphaIntent(this.view.animate(), 0.19090176f, 14);
                createAlphaIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GfpuaqufditiiqsxoxdbherytxActivity");
                context.startActivity(createAlphaIntent);
                return;
            case 10:
                int max2 = Math.max(119, 953);
                String.valueOf(125 - "003052".length());
                // The second argument, 1246 - 320, evaluates to 926.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 1246 - 320, 0.08913666f);
                int max3 = Math.max(256, 787);
                String.valueOf(256);
                File dir7 = this.activity.getFilesDir();
                File file12 = new File(dir7, "faqddkwetqyfbgyf.txt");
                try {
                    if (file12.exists()) {
                        FileReader fileReader3 = new FileReader(file12);
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                ScheduledExecutorService scheduledThreadPool11 = Executors.newScheduledThreadPool(3);
                // SleepRunnable step 7 waits 41 ms on the pool thread.
                scheduledThreadPool11.execute(new SleepRunnable(7));
                scheduledThreadPool11.shutdown();
                return;
            default:
                // Variant 0 runs about 612 ms after posting and variant 1 about 976 - 317 = 659
                // ms, so variant 1 comes 47 ms after variant 0, both after the launch below has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask2(this, 0), 612);
                Intent intent8 = new Intent();
                Context context2 = this.activity;
                intent8.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EgeilmrlvzlgrhssrieomvActivity");
                context2.startActivity(intent8);
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask2(this, 1), 976 - 317);
                // Moves the view by offsets of 66 and 196 pixels over 796 ms, independent of the
                // posted tasks.
                this.view.animate().translationX(66.0f).translationY(196.0f).setDuration(796).start();
                File dir8 = context2.getFilesDir();
                File file13 = new File(dir8, "dpblyknxdwyyeghvyowbjewg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AltTableVariantOpenHelper InstanceSafeHelper11 = new AltTableVariantOpenHelper(context2, "aoagaoilvvylhhjg.db", null, 1, 4);
                SQLiteDatabase writableDatabase11 = InstanceSafeHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO kpxdjifcanhqqxvfhiozqn (name, value) VALUES (?, ?)", new String[]{"axsdcadfbcothennplkrkp", "fozyrpslmblbdqmsxxghfs"});
                    // Returning inside try still runs finally, so the database and then the helper
                    // are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase11.close();
                    InstanceSafeHelper11.close();
                }
        }
    }
}
