/*
 * Turns a click into one hard-coded script chosen by actionId. Each branch runs, in source order
 * on the calling thread, some mix of the following: SQLite statements on its own named databases,
 * reads, writes or deletions of text files in the app's private files directory, animations on the
 * bound view, and explicit launches of activities in this package. Every database step opens a
 * fresh helper and closes it before the next step starts. Work handed to executors or posted to a
 * main-thread Handler runs after onClick has returned, while runOnUiThread tasks run inline when
 * the click arrives on the UI thread. A SQLException or ActivityNotFoundException escapes onClick
 * and skips the rest of that branch, whereas file errors are only printed.
 */
package app.click;

import db.AppDbHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens13.PanelFiveActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action id picks a fixed sequence of database statements,
 * file accesses, animations on the bound view and screen launches.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Ids 0 to 14 each have their own script, and every
     * other value, negative ones included, falls to the default branch. Because the field is
     * final, a given dispatcher always runs the same script.
     */
    public final int actionId;

    /**
     * Supplies the Context for the database helpers, the private files directory through
     * getFilesDir, the package name used in every explicit launch, startActivity, and
     * runOnUiThread.
     */
    public final PanelFiveActivity activity;

    /**
     * Target of every animation in onClick. Because onClick ignores its argument, this field, not
     * the clicked view, is the one that moves, fades, scales or rotates.
     */
    public final View view;

    /**
     * Stores the three values without checks. A null activity or view only surfaces as a
     * NullPointerException once onClick reaches a step that uses it.
     */
    public ClickDispatcher(PanelFiveActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View ignored) {
        // Exactly one branch runs per click, and each ends in break, so branches never fall
        // through into one another.
        switch (actionId) {
            case 0: {
                // getWritableDatabase on the new helper opens the named database, creating it on
                // first use, before any statement can run.
                SQLiteOpenHelper helper = new AppDbHelper(activity, "evmvbwwgxxssxfgib.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, here name then value, so the
                    // strings are stored as data and never spliced into the SQL text. A failing
                    // statement still reaches the finally block before the exception leaves
                    // onClick.
                    db.execSQL("INSERT INTO ytygxfnlyuxqpsylalafvmpl (name, value) VALUES (?, ?)",
                            new String[]{"zkdqydtledfhdxnfw", "kygeincplfrjbvptsrey"});
                } finally {
                    // Closing the database and then the helper in finally means no connection
                    // survives the click even when execSQL throws. The same pattern guards each
                    // database step below.
                    db.close();
                    helper.close();
                }
                "ZqqzV90w2raKHwLQoLKsxjyhbblpKz8bYtdIstBbPOBRAMBsQYSQjz4yQ924hwf7FFSyzumcMBueYoeQFzmB7mB6rBuEAlRSosNjQ6hO9DumNtiG0Spovy9jjVm44MYTP41aT09YGYORtIP97qHByE2KK7RSLjS5R0pfJWM0To5IWbcr4dDtIIbsfWfiPDA"
                        .replace('z', 'q');
                // execute hands the task to a pool thread with no delay. The shutdown right after
                // lets that task finish while refusing later submissions, so the pool's threads
                // end once it completes and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepDelayRunnable(21));
                executor.shutdown();
                Intent jumpIntent = ViewSteps.scaleAndNewIntent(view, 1.6288863F, 1.6288863F, 431L);
                // setClassName replaces any component on the intent returned by ViewSteps.scaleAndNewIntent and ties it
                // to this app's package. Other fields of that intent stay as they are.
                // startActivity throws ActivityNotFoundException if the class is not declared.
                jumpIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FjhbwgqbjheeetacxphokvzreActivity");
                // startActivity only requests the launch. The new screen appears after onClick
                // returns, so any work placed after it in a branch still runs first.
                activity.startActivity(jumpIntent);
                break;
            }
            case 1: {
                // The screen launch comes first in this branch. The file, database and animation
                // steps that follow still run on this thread before the new activity is shown.
                Intent jumpIntent = ViewSteps.scaleAndNewIntent(view, 0.6083642F, 0.6083642F, 483L);
                jumpIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LtuhejoeshmdepqiojithcActivity");
                activity.startActivity(jumpIntent);
                File cacheDir = activity.getFilesDir();
// cacheDir starts as the app-private files directory and is then rebound to a text file inside it,
// which the calls below use.
cacheDir = new File(cacheDir, "fttgubypmfnwpisk.txt");
FileReader cacheReader = null;
try {
    // The reader is opened only when the file exists and is closed again without reading, so a
    // missing file means no I/O at all. A FileNotFoundException from the file vanishing in between
    // is an IOException, so it is caught and printed.
    if (cacheDir.exists()) {
        cacheReader = new FileReader(cacheDir);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The null check skips closing when the file was absent or opening failed. An error from close
    // is printed too, so no file problem here stops the rest of the branch.
    if (cacheReader != null) {
        try {
            cacheReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// The Handler on the main looper runs the task 781 ms later on the UI thread, after onClick has
// returned. The queued message keeps the runnable, and through it this dispatcher and its
// activity, reachable until then, even if the activity finishes first.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(18, this), 781L);

                // The second database in this branch gets its own helper, opened only after the
                // first is fully closed. As a result, at most one helper is open at a time within
                // a branch.
                SQLiteOpenHelper helper = new AppDbHelper(activity, "zynpsswqzfqxtjiochhxmi.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO njapmjkpcmtdhjc (name, value) VALUES (?, ?)",
                            new String[]{"uqsxnxjuhhfskvsqoa", "aptabpkmahxdauq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to (163, 163) over 790 ms, and a repeated click moves it no further.
                view.animate().translationX(163.0F).translationY(163.0F).setDuration(790L).start();
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "tbdhdkhtbeilcgoykole.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uefdkfvolouzplh (name, value) VALUES (?, ?)",
                            new String[]{"jmcpahwpfceixsuvu", "petvrelhpxgexogpnc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new AppDbHelper(activity, "rgjjvrvvhurpnwy.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // For UPDATE the first bind argument fills SET value and the second fills the
                    // WHERE name. When no row has that name, nothing changes and execSQL reports
                    // nothing.
                    db.execSQL("UPDATE izyxznbwecfxnnerlpv SET value = ? WHERE name = ?",
                            new String[]{"budvpeyiydpmetdltqmfkpvf", "hxwbvndqoncqhilhvy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 178 degrees, not an increment. Once the 353
                // ms animation has run, a further click leaves the view where it already is.
                view.animate().rotation(178.0F).setDuration(353L).start();
                File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "dsyewdzpwigxawefv.txt");
FileReader cacheReader = null;
try {
    if (cacheDir.exists()) {
        cacheReader = new FileReader(cacheDir);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (cacheReader != null) {
        try {
            cacheReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                // onClick normally arrives on the UI thread, and runOnUiThread then runs the task
                // at once, before the next line, rather than queueing it like the posted
                // runnables.
                activity.runOnUiThread(new DelayedActionRunnable(19, this));
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "dpsvmkcodmgpfzx.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away without moving to any row,
                    // so no result reaches this code. The helper is then closed exactly as in the
                    // write steps.
                    db2.rawQuery("SELECT * FROM pnuyvxhvhczdsahluqhvxwmph WHERE name = ?",
                            new String[]{"hqumfjcbkvbrtubbgoljt"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(680, 592);
String.valueOf(680);
                ViewSteps.fade(view, 740L, 0.82612395F);
                Intent jumpIntent = ViewSteps.replaceAndNewIntent("9LnkCwYkYufeQX86Dj99pUEcglmtAXUD4Tqc1L", 't', 'q');
                jumpIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IysefrznyhwcexqqwquActivity");
                activity.startActivity(jumpIntent);
                // Because startActivity is asynchronous, this alpha animation starts on the view
                // while the next screen is still being launched.
                AnimationHelper.animateAlphaTo(view.animate(), 0.19695306f, 345L);
                break;
            }
            case 3: {
                File cacheDir = activity.getFilesDir();
                cacheDir = new File(cacheDir, "ogyfpculvbqplwsiaotpjg.txt");
                // A missing file is simply skipped. delete's boolean result is not checked, so the
                // branch goes on whether or not the file was removed.
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                SQLiteOpenHelper helper = new AppDbHelper(activity, "nfmxasudcyybuuiqzuzmgammm.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value, and zero
                    // matches is not an error.
                    db.execSQL("DELETE FROM bhzpshzrehjwhhefnoqmoo WHERE name = ?",
                            new String[]{"phhowzayorjyfpehr"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepDelayRunnable(22));
                executor.shutdown();
                // A bare Intent that carries only this package and a class name is explicit, with
                // no action, data or extras attached.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(this.activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YxnuuelmdaropkyrzrrkActivity");
                activity.startActivity(jumpIntent);
                // A second, separate pool runs its task independently of the first one, so the two
                // background tasks may overlap and their finishing order is not fixed.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepDelayRunnable(23));
                executor2.shutdown();
                // The rotation goes to 89 degrees over 389 ms. The task posted next is due 949 ms
                // later, so on a normal frame rate it runs after this animation has ended.
                this.view.animate().rotation(89.0F).setDuration(389L).start();
new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(21, this), 949L);

                "iS3Bogfw6GwhV5HHB5Tti0j3KuFh50lc52cO6".replace('o', 'o');
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "ovvmitrbxlkfzakqmaaqcn.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE rbrvpzpxovyxtjojbbef SET value = ? WHERE name = ?",
                            new String[]{"ssaftfufjttnehbxxoc", "edbcrosnwoqhtdntdcrm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 4: {
                // Case 4 starts no activity. It runs two background tasks, an UPDATE and a DELETE
                // on separate databases, and a fade of the view.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepDelayRunnable(24));
                executor.shutdown();
                File cacheDir = activity.getFilesDir();
                cacheDir = new File(cacheDir, "vxwlpkqtlvcmyaxnvytbgfkqi.txt");
                SQLiteOpenHelper helper = new AppDbHelper(activity, "omepfgfgwarfmaphniqrddxfw.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE esvsrvblzrhgnmxlug SET value = ? WHERE name = ?",
                            new String[]{"iuqvgzonyyoecefrvflydbzqo", "xsjyzupyyxuulehj"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepDelayRunnable(25));
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "gpfmwvsljciqmpxlkfb.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM bfxpuazyikvcxwvgswdwcss WHERE name = ?",
                            new String[]{"cmjkcfghwirqspl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ViewSteps.fade(this.view, 178L, 0.47836173f);
                "plW4AkUm0evZ3weF7kbz1kwrqzlpFVLHwb6TnSMCnCcXm0fGd0TkkCrrPyOyRnK664fTn1KKpXyEZ8qHYmR0Gcwrkpta9aO2gRg2UbOdhe8aIiydrfocOEK2SMHH7YCNxPK7vOjjhACZX7HpgokuO7a7OCF841Le"
.replace('d', 'u');
                break;
            }
            case 5: {
                Math.max(619, 381);
String.valueOf(619);
// The delayed task is posted before the launch, yet it runs 854 ms later on the main thread, after
// the new activity's start has already been requested.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(22, this), 854L);
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(this.activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.TwggoldhhsmrjlxyptomdvdxActivity");
                activity.startActivity(jumpIntent);
                break;
            }
            case 6: {
                // The translation to (89, 197) is absolute, so a repeat click animates nothing.
                // The alpha animation started later on the same animator runs alongside it because
                // it changes a different property.
                view.animate().translationX(89.0F).translationY(197.0F).setDuration(599L).start();
                // ToastTask with index 0 runs inline here because the click arrives on the UI
                // thread. The second ToastTask below uses index 1.
                activity.runOnUiThread(new ToastTask(this, 0));
                Intent jumpIntent = new Intent();
                // Both launches in this branch name the same activity. With the default launch
                // mode, each startActivity call adds another instance to the back stack.
                jumpIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XqnoduqxqvxqnhhoyftnudrwActivity");
                activity.startActivity(jumpIntent);
                view.animate().alpha(0.108183086f).setDuration(673L).start();
                File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "ylyoezoiwlczrehupdandiuay.txt");
java.io.Writer cacheWriter = null;
try {
    // FileWriter creates the file or truncates an existing one, so each click replaces the content
    // rather than appending. close in finally flushes the text, and an error at any step is
    // printed, not thrown.
    cacheWriter = new java.io.FileWriter(cacheDir);
    cacheWriter.write("Of4rmvnvK5tcbWEzImTH25ei3lSeTmWKuDmfy8nfdUHLbbJJkUrhYFv5NKNg53ClGihJjvSpwotR955ga8JgKxrrzoBX4ILmUGRyd9a940H0BTH6XmclH1duLidJMZ5Y27gCVYVJYKsYz2jb");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (cacheWriter != null) {
        try {
            cacheWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XqnoduqxqvxqnhhoyftnudrwActivity");
                activity.startActivity(jumpIntent2);
                activity.runOnUiThread(new ToastTask(this, 1));
                ViewSteps.translate(view, 173.0F, 37.0F, 412L);
                break;
            }
            case 7: {
                // The intent returned by translateAndNewIntent receives its explicit class here
                // and is launched before anything else in this branch.
                Intent jumpIntent = ViewSteps.translateAndNewIntent(this.view, 72.0F, 183.0F, 75L);
                jumpIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HlxguofoqwgqxpedActivity");
                activity.startActivity(jumpIntent);
                File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "hhoqgdkqzervagmiztedd.txt");
break;
            }
            case 8: {
                SQLiteOpenHelper helper = new AppDbHelper(activity, "tsfhmdlbnhlzwbhcqzbi.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jatxivczyrpiqhdchifkvpzj (name, value) VALUES (?, ?)",
                            new String[]{"zamriitugdnqugxcogxqtfcpy", "sicglnjbscbalcvmrokqelodb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The animation only advances on later frames. The query below runs on this same
                // thread, so it finishes before the rotation visibly begins.
                view.animate().rotation(299.0F).setDuration(340L).start();
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "vxereddmsbtusrctagmrfsgmt.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ebmmhvapmonjojyzowjbcsgz WHERE name = ?",
                            new String[]{"vvhwnyswhmhmmeyhb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepDelayRunnable(26));
                executor.shutdown();
                break;
            }
            case 9: {
                String.valueOf(new Date().getTime());
System.currentTimeMillis();
                File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "bvetyygwgnnfezusq.txt");
java.io.Writer cacheWriter = null;
try {
    // As in case 6, the writer truncates on open. The text is fixed, so repeated clicks leave
    // identical file content.
    cacheWriter = new FileWriter(cacheDir);
    cacheWriter.write("dUVDD5c9nVgXypJ6oLRDwogTOUEIGGV9st6cHnBWqWdZjTybIG8YiZD3U835SPvQawEEEwipDMz14");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (cacheWriter != null) {
        try {
            cacheWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// With its 610 ms delay, the task runs only after every remaining step of this branch, including
// the launch below, has been issued.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(23, this), 610L);
                SQLiteOpenHelper helper = new AppDbHelper(activity, "pqmeageqmahjsztbqmfuuhd.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lrmtghmofcbqexcxhjhgwnll WHERE name = ?",
                            new String[]{"mprvnvxpsyxcpsn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BrpsvsdzkhgdupxwfActivity");
                activity.startActivity(jumpIntent);
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "nvyrvsitzovdsipo.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM okzfsyoddevodpxnkkzmibb WHERE name = ?",
                            new String[]{"ukrdajmnhmnrqpewmtrghbk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ViewSteps.fade(view, 34L, 0.5736663f);
                // The chain finishes with setDuration(745) and start, so the scaleY of 1.7658359
                // is animated over 745 ms together with whatever the helper put on that animator.
                AnimationHelper.animateScaleXLogged(59, 679, 59, view, 1.7658359f).scaleY(1.7658359f).setDuration(745L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
break;
            }
            case 10: {
                // Launching comes first here. The movement, background task and database steps
                // that follow all run or are queued while that launch is still pending.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(this.activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XkkapmsdaflxocxmckdpfyrtqlActivity");
                activity.startActivity(jumpIntent);
                ViewSteps.translate(this.view, 1.0F, 96.0F, 298L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepDelayRunnable(27));
                executor.shutdown();
                SQLiteOpenHelper helper = new AppDbHelper(activity, "gzwzruxvwohjugwtj.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ydteciyjjkcfvsmklzjqpvit WHERE name = ?",
                            new String[]{"mgjzpobrftqwobgflmhe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "ylwmiivlgkocbuxncoknepwg.txt");
// Even with only a 71 ms delay, this task cannot run until onClick returns, because it is queued
// on the UI thread that is executing the UPDATE below.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(24, this), 71L);
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "ovipxtnkjeygsoyimfilrg.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE whanaqwzfuaohagipevpajer SET value = ? WHERE name = ?",
                            new String[]{"icilzxnkzsqenxwe", "xwpciihdtrmuzdgxrdwdpyc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
break;
            }
            case 11: {
                File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "mrqjebxsmxgovjgjkvinz.txt");
if (cacheDir.exists()) {
    cacheDir.delete();
}
// The first launch sits between deleting one file and writing another, and an identical launch
// closes the branch.
Intent jumpIntent = new Intent();
jumpIntent.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.KlyafixhtcjoqcixoeoActivity");
activity.startActivity(jumpIntent);
// cacheDir is rebound from the files directory again, so the write targets a different text file
// from the one just deleted.
cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "omsoadqxlzdrkstw.txt");
java.io.Writer cacheWriter = null;
try {
    cacheWriter = new java.io.FileWriter(cacheDir);
    cacheWriter.write("U5Yu6Iz3qTTBiExZQtWnXHGlcEPmDUr3spsRVaeGCPTHYHiAf1sz9toaZX0ma85BzZD0XCxPWfp4WVOYp0urKPe36");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (cacheWriter != null) {
        try {
            cacheWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

                // The rotation to 229 degrees over 830 ms and the scale below over 321 ms run
                // together. Each keeps the duration that was set when it started, because start
                // captures the animator's settings at that moment.
                view.animate().rotation(229.0F).setDuration(830L).start();
// The 167 ms delay still begins counting only once posted, and the task cannot run before this
// branch's remaining launch call has been made.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(25, this), 167L);
                view.animate().scaleX(1.4689538F).scaleY(1.4689538F).setDuration(321L).start();
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.KlyafixhtcjoqcixoeoActivity");
                activity.startActivity(jumpIntent2);
break;
            }
            case 12: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepDelayRunnable(28));
                executor.shutdown();
                SQLiteOpenHelper helper = new AppDbHelper(activity, "svqxhtyceehnwhavgzbzlao.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fosgsluyruxfntyncfhm SET value = ? WHERE name = ?",
                            new String[]{"ypquyekfpirsnqtnplnwuth", "qbczpyvebwhsorrs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both UPDATEs in this branch run synchronously, one after the other, while the
                // two background tasks proceed on their own threads.
                Math.max(238, 62);
String.valueOf(238);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepDelayRunnable(29));
                executor2.shutdown();
                File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "gsdtedrkeleujcnhlzrtcht.txt");
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "thftekgxihgxkwub.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pvjurxjxcrxgsqqnqgwletnym SET value = ? WHERE name = ?",
                            new String[]{"hyelrfeckzcowhu", "jtwtzrimpgvwbqljme"});
                } finally {
                    db2.close();
                    helper2.close();
                }
// rotateAndNewIntent takes the duration before the angle, 403 ms then 89 degrees, unlike the view,
// x, y, duration order of the scale and translate variants.
Intent jumpIntent = ViewSteps.rotateAndNewIntent(view, 403L, 89.0F);
jumpIntent.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GlpdgxcktutdvnavhxmyiafzuActivity");
activity.startActivity(jumpIntent);
AnimationHelper.animateAlphaTo(view.animate(), 0.68098694F, 611L);
break;
            }
            case 13: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // SleepTask is used instead of SleepDelayRunnable here. Its indices 0, 1 and 2
                // appear once each, two in this branch and one in the default branch.
                executor.execute(new SleepTask(0));
                executor.shutdown();
                File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "inwzgoegrqzhghgbailqxxi.txt");
FileWriter cacheWriter = null;
try {
    cacheWriter = new FileWriter(cacheDir);
    cacheWriter.write("7R6CKG3w5L5doe4FkdwquGLTAsRqBBH1XRUvVR1dlwvGtuXGKwnzOoI");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (cacheWriter != null) {
        try {
            cacheWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                // The executor comes from AnimationHelper.newTimedExecutor but is used the same
                // way as the others: one task submitted, then shutdown, so its threads end when
                // that task completes.
                ScheduledExecutorService executor2 = AnimationHelper.newTimedExecutor(1);
                executor2.execute(new SleepTask(1));
                executor2.shutdown();
                SQLiteOpenHelper helper = new AppDbHelper(activity, "rceompcdwlppqjnnl.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nbxewzswpivexbzjofdykgim SET value = ? WHERE name = ?",
                            new String[]{"hdlzqzgzgrutfzttocsaq", "bhpgtfospmvudkyzebyjqqicy"});
                } finally {
                    db.close();
                    helper.close();
                }
Intent jumpIntent = ViewSteps.translateAndNewIntent(view, 86.0F, 38.0F, 359L);
jumpIntent.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LnklxririvvrbdnncqjxowwActivity");
activity.startActivity(jumpIntent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
break;
            }
            case 14: {
                SQLiteOpenHelper helper = new AppDbHelper(activity, "gbwkulrgwwwkqyjciilk.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM whnjxtgoxsqeeqvllq WHERE name = ?",
                            new String[]{"oipyfwliwchelcwzrijmsnxrk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QjqkztebtatyegqukdaeActivity");
                // The same activity is launched again at the end of this branch, after the scale
                // and translation animations have been started.
                activity.startActivity(jumpIntent);
                Math.max(659, 478);
String.valueOf(659);
                SQLiteOpenHelper helper2 = new AppDbHelper(activity, "zhznskbbjttvcxzivtic.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE uhsfxveqglatkpapraoa SET value = ? WHERE name = ?",
                            new String[]{"dpgrvwxcbkakxeyvc", "yuyyvelmddaipnlpjunlzxos"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The scale to 0.23620129 on both axes over 80 ms starts before the translation
                // chain below, which adds translationY 147 with its own 895 ms duration.
                ViewSteps.scale(view, 0.23620129F, 0.23620129F, 80L);
                AnimationHelper.animateTranslateXReplace("AoimPlRiXvPSBCrNd0zmYFlFVbJueKg3ytbWtlVAL70EMskoGBG57BWRIQTlpu2oxyDAE1rDd2fUCQ3YyZDKV6LOb3DZ"
, 'p', 'a', view, 131.0F).translationY(147.0F).setDuration(895L).start();
Intent jumpIntent2 = new Intent();
jumpIntent2.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QjqkztebtatyegqukdaeActivity");
activity.startActivity(jumpIntent2);
break;
            }
            default: {
                // The default branch serves any actionId outside 0 to 14 and opens a database that
                // no numbered case touches.
                SQLiteOpenHelper helper = new AppDbHelper(activity, "zxfbsmjkoxxxqdvpghuyul.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM filmtgckqsurvswmchdjsmiq WHERE name = ?",
                            new String[]{"rjwifbxpddbiuhvkwvosexvoh"});
                } finally {
                    db.close();
                    helper.close();
                }
Intent jumpIntent = new Intent();
jumpIntent.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EhjabjgwbufklkolhlukoActivity");
activity.startActivity(jumpIntent);
view.animate().translationX(173.0F).translationY(67.0F).setDuration(779L).start();
File cacheDir = activity.getFilesDir();
cacheDir = new File(cacheDir, "iftocynlocitugyhhir.txt");
// Deleting only when the file exists keeps a missing file from being treated as an error.
if (cacheDir.exists()) {
    cacheDir.delete();
}

ViewSteps.fade(view, 806L, 0.5743051f);
"K60S1yo8Ya9YuqThn39vLnlmFH6mP2X6Oa2MpnybjDKMadwnj741zdqZ8WmQak3CQtkDSoSWAXIXPsDpuJU4QbHrohzC7g2gSe0bSl2WDPu9DmmNz8s0ysPCt1oMktxBsBHBQBDsxVj4"
.replace('s', 'm');
// A four-thread pool runs the single SleepTask(2), and shutdown follows at once, as in the other
// branches.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new SleepTask(2));
executor.shutdown();
// The second launch of the same activity follows the background task's submission, not its
// completion, because nothing waits on the executor.
Intent jumpIntent2 = new Intent();
jumpIntent2.setClassName(activity.getPackageName(),
"com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EhjabjgwbufklkolhlukoActivity");
activity.startActivity(jumpIntent2);
break;

            }
        }
    }

}
