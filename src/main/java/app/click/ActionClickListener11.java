/*
 * Runs one of six fixed routines when the view is clicked, chosen by the integer stored at
 * construction. The routines combine view animations, explicit launches of activities in the host
 * package, single-statement SQLite work through short-lived SchemaHelper instances, file writes
 * and deletes in the activity's private files directory, and single-use executors that each run
 * one small runnable. The activity and view are final fields set once in the constructor and used
 * by every branch. The listener also passes itself to ViewUpdateRunnable2 from three of the paths.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.ButtonClockActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.ViewUtils;

/**
 * Click handler whose behaviour is fixed for its lifetime by the action field.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 5 pick a routine, and any other value, including
     * negatives, takes the default branch.
     */
    public final int action;
    public final ButtonClockActivity activity;
    public final View view;
    /**
     * The variant argument is stored as action, so one instance always runs the same routine on
     * every click.
     */
    public ActionClickListener11(ButtonClockActivity activity, View view, int variant) {
        this.action = variant;
        this.activity = activity;
        this.view = view;
    }
    /**
     * View click callbacks arrive on the main thread, so the database and file work here runs
     * synchronously on the UI thread; only the posted, delayed and executor tasks run later or
     * elsewhere.
     */
    @Override public final void onClick(View v) {
        switch (action) {
            case 0:
                // Posted to the main looper with a 409 ms delay, so it runs after this whole
                // branch has returned, never in the middle of it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(26, this), 409L);
                // The intent from ViewSteps gets an explicit class name in this package, so no
                // intent filter is consulted; if that activity is not declared, startActivity
                // throws and the insert below is skipped.
                Intent launchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 43f, 150f, 944L);
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JutsfstwohbyunotsnnshxbiiiActivity");
                activity.startActivity(launchIntent);
                // A new helper is opened and closed on every click; the trailing 2 is passed to
                // SchemaHelper along with database version 1.
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "fdlxorwyucrpmwrkvfpevqgz.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws;
                // values are bound to the ? placeholders rather than joined into the SQL.
                try {
                    db.execSQL("INSERT INTO bcubtydmsmdacxtejcogepba (name, value) VALUES (?, ?)", new String[] { "uozxhydknpdhrgbntutv", "tyftqhmeleqwwpzpkwnom" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            case 1:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ZdigapiuyqooxixzvbcsyjActivity");
                activity.startActivity(openIntent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 187L, 4f);
                break;
            case 2:
                // ViewPropertyAnimator starts asynchronously, so the file and database steps below
                // run while the view is still moving.
                view.animate().translationX(123f).translationY(138f).setDuration(830L).start();
                File file = new File(activity.getFilesDir(), "wivzinxcfogyhifded.txt");
                Reader rdr = null;
                // FileReader is only created when the file exists, and it is closed straight away
                // without reading; an IOException from opening or closing is printed and the
                // branch continues.
                try {
                    if (file.exists()) {
                        rdr = new FileReader(file);
                    }
                    if (rdr != null) {
                        rdr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If no row has the given name, the UPDATE changes nothing and raises no error.
                SQLiteOpenHelper dbs = new SchemaHelper(activity, "eifswlbgfarolji.db", null, 1, 3);
                SQLiteDatabase dbWrite = dbs.getWritableDatabase();
                try { 
                    dbWrite.execSQL("UPDATE tfjpqnwecqscrdvm SET value = ? WHERE name = ?", new String[] { "digmollbgivjbobapxmlqnpo", "zbletfsuzcovtdd" });
                } finally {
                    dbWrite.close();
                    dbs.close();
                }
                view.animate().rotation(123f).setDuration(608L).start();
                "XaJux0HnLqTiinbYKMqPmCHbSCDfBd1Z4pyn3".replace('g', 'q');
                File ignoredLocal = new File(activity.getFilesDir(), "twfvavkumfvhqfe.txt");
                if (ignoredLocal.exists()) {
                    // The boolean from delete is ignored, so a failed delete goes unnoticed.
                    ignoredLocal.delete();
                }
                Math.max(877, 813);
                String.valueOf(877);
                new File(activity.getFilesDir(), "cbvibriuybprcuc.txt");
                break;
            case 3:
                SQLiteOpenHelper dbh = new SchemaHelper(activity, "zpqihalbvehajhjqrrchfyls.db", null, 1, 4);
                SQLiteDatabase db2 = dbh.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM dxbxuqkymkaxosf WHERE name = ?", new String[] { "jvpghmyyzefinferajfhs" });
                } finally {
                    db2.close();
                    dbh.close();
                }
                // Each pool is shut down right after its one task is submitted; shutdown still
                // lets that queued task run but refuses any later submissions.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new SleepTaskRunnable(28));
                es1.shutdown();
                File wf = new File(activity.getFilesDir(), "ozggmhbpwhbmozbbsbwvyzj.txt");
                if (wf.exists()) {
                    wf.delete();
                }
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new SleepTaskRunnable(29));
                es2.shutdown();
                File fz = new File(activity.getFilesDir(), "oqujfajyasrtdrry.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    writer = new FileWriter(fz);
                    writer.write("6CZiPxLusBwKViS2F42822b8MHWoiz6lKac8CLvfa9kbXnRZfp6Py3hNkSxUC52b44LSJAmOS9WrFCkHe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so a failure on close is printed instead of
                    // escaping the click handler.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().rotation(230f).setDuration(147L).start();
                SQLiteOpenHelper dbX = new SchemaHelper(activity, "eybmqqhrhjlijiizlkizltwz.db", null, 1, 5);
                SQLiteDatabase dbXw = dbX.getWritableDatabase();
                try {
                    dbXw.execSQL("INSERT INTO hlfbbrspbbwycgw (name, value) VALUES (?, ?)", new String[] { "uorieqffqybugiafqfku", "klxyhkdhfxcsxoa" });
                } finally {
                    dbXw.close();
                    dbX.close();
                }
                // A pool of two threads is created for a single task and then shut down.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(2);
                es3.execute(new DelayRunnable(0));
                es3.shutdown();
                SQLiteOpenHelper dbd = new SchemaHelper(activity, "elewmbtgjpgbwzhribgmuqc.db", null, 1, 6);
                SQLiteDatabase dbR = dbd.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed without reading any rows.
                    dbR.rawQuery("SELECT * FROM omgxpwxyuwusbqnsjgltpjm WHERE name = ?", new String[] { "latwyxpuwtnjmqjt" }).close();
                } finally {
                    dbR.close();
                    dbd.close();
                }
                // Called on the UI thread, runOnUiThread runs the runnable immediately, before
                // onClick returns, unlike the delayed post in branch 0.
                activity.runOnUiThread(new ViewUpdateRunnable2(27, this));
                break;
            case 4:
                "jpnS8EAOD6xRQoctMXLYFn5PF0Eah4fAmeFnZT2Zi1tXT6KppRGntSqVW67EiwBRbuLNVjoIWTolHqemfxb4Np6XJmS4g8WNj78PLslSckI4kM2Cax6WEAGpDSJnxSgkOmsIJFv6YfLIXeWo929qLSmjuxjWI0VpHENyodM1vb".replace('k', 'b');
                // ViewSteps returns the executor, which is given one task and then shut down.
                ScheduledExecutorService animExecutor = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 194f, 32L, 4);
                animExecutor.execute(new DelayRunnable(1));
                animExecutor.shutdown();
                SQLiteOpenHelper dbp = new SchemaHelper(activity, "nzciristoxquafezwq.db", null, 1, 7);
                SQLiteDatabase pw = dbp.getWritableDatabase();
                try { 
                    pw.execSQL("DELETE FROM rrmufygokyriusqibieh WHERE name = ?", new String[] { "gwgfhpuqqiskfghezjvw" });
                } finally { pw.close(); dbp.close(); }
                "VzO0IyCzT66kYhhcHuHKCZ2Ep5W8zzbr0o2x5CFNAgdxqhcdx7BZSXhfULMp8PLKOrVsahK2HVLq32506ieo5jCqKjUt0VHzQ6ojx6hVT9qWxDVk9lzfJaFTRGxrBYdXF1pl0kxOM3bzKXrXMCHcCm2HeIP3pKisPBAtJ9PdmfUnVyahI7Itsmj7Kkg1Tbprwx1T".replace('s', 'y');
                File mfile = new File(activity.getFilesDir(), "npwgedtyvytmvgmepnbrmbjhx.txt");
                if (mfile.exists()) {
                    mfile.delete();
                }
                SQLiteOpenHelper dbp2 = new SchemaHelper(activity, "nrgibkekhzbkbkqqbkbmvt.db", null, 1, 8);
                SQLiteDatabase pw2 = dbp2.getWritableDatabase();
                try { 
                    pw2.execSQL("INSERT INTO wiyayipwcvclhyi (name, value) VALUES (?, ?)", new String[] { "etfxpiymrfmxurcjqvpgfzlo", "lhrqvitbsqxkiwryikvi" });
                } finally { pw2.close(); dbp2.close(); }
                break;
            case 5:
                File f = new File(activity.getFilesDir(), "owwsikpvmbclleugjjtsefwn.txt");
                Writer wr = null;
                try {
                    // Same create-or-truncate behaviour as the writer in branch 3.
                    wr = new FileWriter(f);
                    wr.write("k5r7m3COkQr0JquqKbUkAXzkO80OYhR5fIhQKEOPEmxb2lZQ53tTypY4BK95mL1bEezMjPuET5O7Z4xtOIld0OC0dzAr8hFdukuN22I08agwi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wr != null) wr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches the same activity class that is started again further down, so one
                // click requests two launches of it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NjrqsdhljjxvovfxohkltdwoActivity");
                activity.startActivity(nextIntent);
                "1760l5Rnxj88ETcMqZ".replace('n', 'y');
                view.animate().rotation(144f).setDuration(700L).start();
                SQLiteOpenHelper dbq = new SchemaHelper(activity, "vzmckxclqtseaosf.db", null, 1, 9);
                SQLiteDatabase dbqr = dbq.getWritableDatabase();
                try {
                    dbqr.rawQuery("SELECT * FROM sgddifvfeglsncfqnddzzulur WHERE name = ?", new String[] { "wjahtzrepornstwmfiswadhwz" }).close();
                } finally {
                    dbqr.close();
                    dbq.close();
                }
                // The intent comes from a ViewSteps call that takes the rotation animator and a
                // 681 ms value, and it is then pointed at the same activity as the earlier launch.
                Intent gw = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view.animate().rotation(219f), 681L);
                gw.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NjrqsdhljjxvovfxohkltdwoActivity");
                activity.startActivity(gw);
                // The four integer arguments are passed to ViewUtils unchanged; the returned
                // executor runs one DelayRunnable and is then shut down.
                ScheduledExecutorService ex = ViewUtils.newLoggedExecutor(594, 731, 594, 3);
                ex.execute(new DelayRunnable(2));
                ex.shutdown();
                break;
            default:
                // Reached for any action value other than 0 to 5.
                view.animate().rotation(287f).setDuration(566L).start();
                ViewUpdateRunnable2 uiUpdate = new ViewUpdateRunnable2(28, this);
                activity.runOnUiThread(uiUpdate);
                break;
        }
    }
}
