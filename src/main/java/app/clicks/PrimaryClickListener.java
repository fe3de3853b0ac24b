/*
 * Handles clicks for a view in SpinnerDemoActivity by running one fixed sequence, picked by the
 * mode given at construction. A branch can combine several kinds of work: animations on the target
 * view, one-shot SQL updates or queries through DatabaseHelper, explicit launches of activities in
 * the app's own package, file steps in private storage, and runnables sent to a small thread pool,
 * the UI thread or a delayed main-looper handler. Each database step opens its own helper and
 * connection and closes both before the next step, so steps and clicks share no database state.
 */
package app.clicks;

import app.anim.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.kwad.components.ad.reward.presenter.animation.support.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.activities3.SpinnerDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so a given instance runs the same branch on every click.
 */
public final class PrimaryClickListener implements android.view.View.OnClickListener {

    /**
     * Serves as the Context for databases, private files and startActivity, and as the activity
     * whose runOnUiThread is used.
     */
    public final SpinnerDemoActivity activity;
    /**
     * View that every animation acts on; it need not be the view that was clicked.
     */
    public final View target;
    /**
     * Picks the switch branch; any value other than 0 to 4, including a negative one, runs the
     * default branch.
     */
    public final int mode;

    public PrimaryClickListener(SpinnerDemoActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View source) {
        // The clicked source view is not used, and every branch ends with return, so no case falls
        // through to the next.
        switch (mode) {
            case 0: {
                // Animator values are absolute, not relative: translationX(8) moves the view to an
                // 8 px offset from its layout position over 890 ms, so repeated clicks do not add
                // up. start() returns at once, so the database work below runs while the view
                // moves.
                target.animate().translationX(8).translationY(74).setDuration(890).start();

                Context context = activity;
                // Building a File only forms a path; nothing is created or read on disk.
                File f = new File(context.getFilesDir(), "ayyjbfgddlylmjkb.txt");
                DatabaseHelper dbhelper = new DatabaseHelper(context, "cnltbsbmpkzbzvsj.db", null, 1, 19);
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                // The two strings bind to the placeholders in order, the first as the new value
                // and the second as the name matched; if no row matches, nothing changes and no
                // error is raised. The finally closes the connection and then the helper even when
                // execSQL throws, and that exception still leaves onClick.
                try { db.execSQL("UPDATE yipjpeohygqrwftwqdcutyz SET value = ? WHERE name = ?", new String[]{"vfzpunbwviwowvyuwvmttxjj", "sepceyuxsfxfregw"}); }
                finally { db.close(); dbhelper.close(); }
                String ts = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                File f2 = new File(context.getFilesDir(), "ntgicdjqsjcsaiqgbtfyd.txt");
                // The result of delete() is ignored: a missing file skips the call, and a failed
                // delete leaves the file in place without notice.
                if (f2.exists()) f2.delete();
                DatabaseHelper dbhelper2 = new DatabaseHelper(context, "puotqnqtzeuhyvewytqlhfkz.db", null, 1, 20);
                SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
                try { db2.execSQL("UPDATE jsllfaavllaznmfwb SET value = ? WHERE name = ?", new String[]{"ewgaabhviqlgdatdktzxlp", "yqidrvlgryclgvts"}); }
                finally { db2.close(); dbhelper2.close(); }
                return;
            }
            case 1: {
                Context context = activity;
                DatabaseHelper dbhelper = new DatabaseHelper(context, "bdqwggwifjtfeszcm.db", null, 1, 21);
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                // The cursor is closed at once, before any row is read.
                try { db.rawQuery("SELECT * FROM eezwbhymusumvjzaigfbfyfcc WHERE name = ?", new String[]{"ttvhjzpvfwqnnhdz"}).close(); }
                finally { db.close(); dbhelper.close(); }
                Intent intent = new Intent();
                // The explicit component is in this app's own package; if that activity isn't
                // declared, startActivity throws ActivityNotFoundException and the animations
                // after it never start.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XdgvfrsxexbhrnznxdtsiyjActivity");
                context.startActivity(intent);
                View view = target;
                // Scale is absolute, so the view grows to about 1.78 times its size over 640 ms,
                // whatever its scale was before.
                view.animate().scaleX(1.7839344f).scaleY(1.7839344f).setDuration(640).start();
                File f5 = new File(context.getFilesDir(), "rhnlronjtvxseysmfxjb.txt");
                AnimationHelper.runAnimation(AnimationHelper.animateAlphaView(175, 496, 175, view, 0.77457434f), 624, 502, 347);
                String alph = String.valueOf(502);
                return;
            }
            case 2: {
                IntentFactory.warmUp();
                IntentFactory.animateScale(target, 0.37795722f, 0.37795722f, 416);
                // Only one task is submitted to this one-thread pool; shutdown() lets it finish
                // but returns at once, so the click never waits for DelayRunnable.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayRunnable(17) );
                exec.shutdown();

                File f2 = new File(activity.getFilesDir(), "pbxpryjjibnmfhzayhczd.txt");
                if (f2.exists()) f2.delete();
                return;
            }
            case 3: {
                View t = target;
                t.animate().translationX(141).translationY(156).setDuration(369).start();
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once and
                // synchronously, before the intent below is built; the runnable is handed this
                // listener.
                activity.runOnUiThread(new ViewActionRunnable(19, this));

                int d1 = 421;
                // Math.max(421, 484) gives 484.
                int d2 = Math.max(d1, 484);
                String ts = String.valueOf(d1);

                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AkmfxmrxzkdcyzsbabqrnszxyActivity");
                context.startActivity(intent);

                File saveFile = new File(context.getFilesDir(), "hjqkxeikcvstzuusxvkltwy.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write it holds only this string, in the platform default charset;
                    // an IOException is only printed and the branch goes on.
                    fw = new FileWriter(saveFile);
                    fw.write("6ocoEHZbF87Ur0IG472");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is tried even after a failed write, and a failure to close is also
                    // only printed.
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The pool allows four core threads, but threads start per submitted task, so just
                // one runs here.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new DelayRunnable(18) );
                exec.shutdown();
                File f2 = new File(activity.getFilesDir(), "uizghmrybqrltpjdehb.txt");
                if (f2.exists()) f2.delete();

                t = target;
                float pivotX = 110, pivotY = 74;
                long dur = 731;
                // The intent returned by the helper is reused, and setClassName replaces any
                // component it carried, so this second launch targets the same activity as the
                // first one in this branch.
                intent = IntentFactory.animateTranslationAndCreateIntent(t, pivotX, pivotY, dur);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AkmfxmrxzkdcyzsbabqrnszxyActivity");
                activity.startActivity(intent);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XavnzdxjcvqhrcnwkszActivity");
                context.startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayRunnable(19) );
                exec.shutdown();
                DatabaseHelper dbhelper = new DatabaseHelper(context, "fsrmhexpegwoaugithjrvhw.db", null, 1, 22);
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM bivusnflguzibvy WHERE name = ?", new String[]{"awnkeijqfpbhkhnyldhnnlebg"}).close(); }
                finally { db.close(); dbhelper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XavnzdxjcvqhrcnwkszActivity");
                // A second launch request for the same activity class, made after the query; each
                // startActivity call is a separate request.
                context.startActivity(intent2);
                View v = target;
                // Shrinks the view to about 0.26 of its size over 923 ms.
                v.animate().scaleX(0.26143873f).scaleY(0.26143873f).setDuration(923).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();

                DatabaseHelper dbhelper3 = new DatabaseHelper(context, "sefivfyxhwiadjrx.db", null, 1, 23);
                SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
                // Removes every row whose name equals the bound value; when none match, nothing is
                // deleted.
                try { db3.execSQL("DELETE FROM vkczyhckuxynxmnionkfrrdm WHERE name = ?", new String[]{"zvbgbtkouccptoizuasvdkw"}); }
                finally { db3.close(); dbhelper3.close(); }

                return;
            }
            default: {
                // Three core threads are allowed, but only one task is queued before shutdown().
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new DelayRunnable(20));
                exec.shutdown();

                Context context = activity;
                {
                    DatabaseHelper dbhelper = new DatabaseHelper(context, "agpyhxjtotfpsmqjxa.db", null, 1, 25);
                    SQLiteDatabase db = dbhelper.getWritableDatabase();
                    try { db.execSQL("UPDATE tryvkoycznjbumfxsjgilot SET value = ? WHERE name = ?", new String[]{"obdmxmflobvvghkhhvtczwax", "shvuwoldnctbylygcrqg"}); }
                    finally { db.close(); dbhelper.close(); }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ByymftvpepcscvkyaenyActivity");
                context.startActivity(intent);

                {
                    DatabaseHelper dbhelper3 = new DatabaseHelper(context, "jgoiqvinqqnedfjiys.db", null, 1, 26);
                    SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
                    try { db3.execSQL("UPDATE aksdysdvpbwwdaknopsvttr SET value = ? WHERE name = ?", new String[]{"gcfhryhsprsckopiflojx", "gjqyykaqjjdlhtiosa"}); }
                    finally { db3.close(); dbhelper3.close(); }
                }
                long millis = 568;
                // The runnable runs on the main thread 568 ms later and keeps this listener, and
                // through it the activity, referenced until then, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(20, this), millis);
                View target2 = target;

                IntentFactory.animateRotation(target2, 592, 206f);
                return;
            }
        }
    }
}
