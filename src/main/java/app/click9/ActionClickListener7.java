/*
 * Handles a click by running one of seven fixed sequences chosen by mode: 0 to 5 each have their
 * own branch, and every other value runs the block at the end. Each branch mixes the same steps:
 * starting an activity in this app's package by explicit class name, opening a database through
 * VersionedDatabaseHelper for one bound-argument statement, animating the stored view, checking or
 * changing a file under getFilesDir, and handing runnables to worker pools, the main looper or
 * runOnUiThread. The only state is the three final fields set in the constructor, so a listener
 * keeps one activity, view and mode for its whole life. Steps run in source order on the clicking
 * thread, and a call that throws skips the rest of its branch.
 */
package app.click9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one view with one sequence. Because mode is final, giving a view a different
 * sequence means constructing another listener.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final Activity activity;
    public final int mode;
    public final View view;

    /**
     * The view stored here is the one that gets animated and passed to ViewSteps. The view handed to
     * onClick is never used.
     */
    public ActionClickListener7(Activity homeActivity, View view, int mode) {
        this.mode = mode;
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Mode is tested from 0 upward and each matched branch returns, so at most one branch
        // runs. For example, mode 6 or -1 fails all six tests and reaches the block after them.
        int n = this.mode;
        if (n == 0) {
            // The file is in the app's private files directory. If it is absent, reader stays null
            // and the finally block has nothing to close.
            File file = new File(this.activity.getFilesDir(), "utxunkxbdmllravydaeeigq.txt");
            FileReader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            // execute runs the SleepRunnable on the pool's own thread, so the click does not wait
            // for it. shutdown right after lets that task finish, and then the pool thread ends
            // instead of idling.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(26));
            service.shutdown();
            Intent intent = new Intent();
            // setClassName pairs this app's package with a class name, so the target must be an
            // activity this app declares. If none matches, startActivity throws and the rest of
            // the branch is skipped.
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.WiyltzthmembdiwqobcbkfeyfbActivity");
            this.activity.startActivity(intent);
            // The database is opened, used for one statement and closed within this click. The
            // finally closes the database before its helper, even when execSQL throws.
            SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "ivzllddxkunvtpcastrrz.db", null, 1, 10);
            SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
            try {
                // The name is bound to the ? placeholder rather than spliced into the SQL text. A
                // delete that matches no row is not an error.
                sQLiteDatabase.execSQL("DELETE FROM cgnapgymtpqeqcukcv WHERE name = ?", new String[] { "ggphmsffrabpongjieltiqy" });
            } finally {
                sQLiteDatabase.close();
                helper.close();
            }
            (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(2, this), 393L);
            "WBz0CtD1lZQWT5TIsjzMzLHFmZCV6RpVzC4lZuvIsKbglRDuHVoDMN5VuGlu0Bw1weObcoLISUWTXCVgJSQlxMQD6YJHbjOVftMZy65e5UCDMXIj8vDzu0UDwbMLIqSB1A8Dd9XDAUxQsKSKzsSpY39gElF7DqmIyGVnZMZfcHloBl8".replace('b', 'i');
            new File(this.activity.getFilesDir(), "nvtloeipdfjvrifwywlxwj.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.WiyltzthmembdiwqobcbkfeyfbActivity");
            // This is the second start of the same activity in mode 0. The runnable posted to the
            // main looper with a 393 ms delay runs only after onClick has returned and that delay
            // has passed.
            this.activity.startActivity(intent2);
            // This pool has three core threads but gets a single task. shutdown lets that task
            // finish and then lets the threads end.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
            service2.execute(new SleepRunnable(27));
            service2.shutdown();

            return;
        }
        if (n == 1) {
            Intent intent;

            intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TufbkxorwujgulqreeActivity");
            this.activity.startActivity(intent);
            // This second launch uses the Intent returned by ViewSteps.scaleAndNewIntent, with the component set
            // afterwards. Each click therefore starts the same activity twice.
            intent = ViewSteps.scaleAndNewIntent(this.view, 0.045797825F, 0.045797825F, 988L);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TufbkxorwujgulqreeActivity");
            this.activity.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(28));
            service.shutdown();
            // delete is tried only when the file exists, and its boolean result is ignored, so a
            // failed delete does not stop the click.
            File file = new File(this.activity.getFilesDir(), "hjxbsbdmodxpqxyru.txt");
            if (file.exists())
                file.delete();
            // translationX and translationY set absolute offsets from the view's layout position,
            // not increments. Repeated clicks in this mode therefore leave the view at 167, 32
            // instead of moving it further each time.
            this.view.animate().translationX(167.0F).translationY(32.0F).setDuration(374L).start();
            SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "zostvkmqemkkzjb.db", null, 1, 11);
            SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
            try {
                // The first array element binds to the first ?, which is value, and the second
                // binds to name. Swapping them would update a different row.
                sQLiteDatabase.execSQL("UPDATE nqkgkvmiclafgsssyoydgsedi SET value = ? WHERE name = ?", new String[] { "prgqciqfgzdivezotz", "yewpzsomqsmdovarajsopcuts" });
            } finally {
                sQLiteDatabase.close();
                helper.close();
            }
            "rROOj6rfytjYv55GH4VIDAFg5tDJQQ9BMHaOnXT0WuHyCH7Q4qj1jqtc2g".replace('y', 'v');
            // onClick already runs on the UI thread, so runOnUiThread runs this ViewUpdateRunnable
            // at once, before onClick returns, rather than queuing it.
            this.activity.runOnUiThread(new ViewUpdateRunnable(3, this));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            return;
        }
        if (n == 2) {
            Writer writer = null;

            SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "svubhcforyzrddmypepejtni.db", null, 1, 9);
            SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
            try {
                // The cursor is closed at once without reading any rows. The call sits inside the
                // try, so the database and helper are still closed if the query throws.
                sQLiteDatabase.rawQuery("SELECT * FROM bnaxygldowvxidetghugcv WHERE name = ?", new String[] { "sseznsmbshpfwhn" }).close();
            } finally {
                sQLiteDatabase.close();
                helper.close();
            }
            // The Intent returned by ViewSteps is the only one used here, so this branch starts
            // its activity once, unlike modes 0, 1 and 3.
            Intent intent = ViewSteps.rotateAndNewIntent(this.view, 735L, 307.0F);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DhxkgqqvhcjgtxjjschgbActivity");
            this.activity.startActivity(intent);
            // alpha(0.4657939) is a target value, not a multiplier. The 874 ms animation starts
            // from whatever alpha the view has at that moment.
            this.view.animate().alpha(0.4657939F).setDuration(874L).start();
            File file = new File(this.activity.getFilesDir(), "hfbrkjbabanhjtvagvqnu.txt");
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content with the fixed text instead of appending.
                writer = new FileWriter(file);
                writer.write("9d6U7D8SxpbOLOjhxWufuWBBurJ8B0EbLLlBfSSxAKTlZBbWX0w142nEqeaGQBeP3Zd1e5YCDP6VFkhcCkCqqirEM8TlOSCxPj7BdUpjrSVzguUsBcPdl8uzFOBkp4I93RKi9y684Fb15fkwR2ucopejd5aWziQWOD35NR3tOov9oo7s");
            } catch (IOException e) {
                // A write failure is printed and swallowed, so the fade below still runs. The
                // close in finally flushes and releases the file even after a failed write.
                e.printStackTrace();
            } finally {
                if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            ViewSteps.fade(this.view, 205L, 0.83443904F);

            return;
        }
        if (n == 3) {
            Intent intent;

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(29));
            service.shutdown();
            "rP5JBKiUDb64T8hDTMynPV0tGqaidVsiO5wcwTtc9Wp0i1xbXwTV5mOUoDAOqhfvOxIpyrYAOCbCsNqLoiN5XAqWn4qQX".replace('y', 'v');
            // Mode 3 also starts the same activity twice: here with a plain Intent, and below with
            // the Intent returned by ViewSteps.rotateAndNewIntent.
            intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DhporurzriimrgmlaActivity");
            this.activity.startActivity(intent);
            SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "hwdtpzufnuxxmsugxrirxk.db", null, 1, 12);
            SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
            try {
                sQLiteDatabase.execSQL("UPDATE vvtggacsmhnplmxniv SET value = ? WHERE name = ?", new String[] { "nfgefroojflsctbpwxk", "vceksoxdnosoloh" });
            } finally {
                sQLiteDatabase.close();
                helper.close();
            }
            Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 430L, 285.0F);
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DhporurzriimrgmlaActivity");
            this.activity.startActivity(intent2);
            (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(4, this), 999L);
            FileReader reader = null;
            File file = new File(this.activity.getFilesDir(), "zefucvqdxbwiysnfsgofesd.txt");
            try {
                if (file.exists())
                    reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            return;
        }
        if (n == 4) {
            FileReader reader = null;

            SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "tzkdvmcxptttnnwugiritdo.db", null, 1, 13);
            SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
            try {
                sQLiteDatabase.rawQuery("SELECT * FROM bsghxnybsuspnirosj WHERE name = ?", new String[] { "usjhckrwqzmqpyr" }).close();
            } finally {
                sQLiteDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.VwfxlukjquiszruavzActivity");
            this.activity.startActivity(intent);
            File file = new File(this.activity.getFilesDir(), "wxzzktunouwvsvlfllpfkk.txt");
            try {
                if (file.exists())
                    reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            ViewSteps.scale(this.view, 1.4060692F, 1.4060692F, 96L);
            // Here AnimationHelper supplies the executor in place of Executors. SleepTask(0)
            // sleeps 37 ms on that executor's thread, per the table in SleepTask.
            ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(617, 492, 617, 4);
            service.execute(new SleepTask(0));
            service.shutdown();

            return;
        }
        if (n == 5) {
            Math.max(630, 664);
            String.valueOf(630);

            this.view.animate().rotation(112.0F).setDuration(478L).start();
            // The caller is already on the UI thread, so this ToastRunnable4 runs at once. The
            // second one, at the end of the branch, runs only after the file delete and the
            // activity start.
            ToastRunnable4 toastRunnable = new ToastRunnable4(this, 0);
            this.activity.runOnUiThread(toastRunnable);
            "p6pcBvkKKrTxzNFCQGsMVqvcdCgGIOMDxxDQgNZ21bHuQ1zYAmi0LxX6gAKDumUmLqtXO5LaeBfxry2Q5ytAaaexyVJsbGlFpkrbTABYnPfnmIy3eiSyEHMM4AUTRwJxDyCcVITHLp".replace('f', 'o');
            File file = new File(this.activity.getFilesDir(), "mqfoxzurrqouimejryylcqlo.txt");
            if (file.exists())
                file.delete();
            // The Intent comes from AnimationHelper, and its component is set here before launch.
            Intent intent = AnimationHelper.createEmptyIntentLogged(390, 168, 390);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.ClxnwtjuwyxpmxtllActivity");
            this.activity.startActivity(intent);
            new File(this.activity.getFilesDir(), "qgwoeaaknzqotnokuzdyxmw.txt");
            this.activity.runOnUiThread(new ToastRunnable4(this, 1));
            return;
        }
        // This block runs for every mode outside 0 to 5, including negative values.
        SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "xwfpdbzoxcouwvdlyx.db", null, 1, 14);
        SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
        try {
            sQLiteDatabase.execSQL("DELETE FROM gzrxoyfivkhuvtvryzsogsau WHERE name = ?", new String[] { "hwfjonziqndrwlykeodgkc" });
        } finally {
            sQLiteDatabase.close();
            helper.close();
        }
        // As in mode 2, the alpha is an absolute target: 0.61435854, reached over 129 ms.
        this.view.animate().alpha(0.61435854F).setDuration(129L).start();
        File file = new File(this.activity.getFilesDir(), "cgznixcvburbczgnx.txt");
        if (file.exists())
            file.delete();
        // ViewSteps.replaceAndNewIntent gets a fixed string and two characters. Only the Intent it
        // returns is used, with its component set on the next line.
        Intent intent = ViewSteps.replaceAndNewIntent("PIHcHutRaOkvW3zx6i7Nzu1MCm77DdPUlCyyyPwalzlaQsd4rh3LqkXyuRHIVEZsfkDHVuM3bSQL2IkJHdXvgOezghFPBNpzh8bukhT2cAmDeJuc6s2GMfQcyeoYsQqiUPlU2p7nnJrTbJGgvaO4VrQZsjUlg", 'y', 'x');
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.VoykbitdnyrnphgmdActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "zsjxwggwfzwidyrpemmtt.txt");
    }

}
