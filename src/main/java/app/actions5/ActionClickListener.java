/*
 * Handles a click by branching on a mode fixed at construction. Each branch runs a fixed series of
 * steps against the owning activity. The steps open a SQLite database through KeyValueDbHelperTwo
 * and run one delete, update, insert or select, animate the stored view, and start an activity in
 * the same package by class name. Some branches also hand a SleepRunnable to a short-lived thread
 * pool, or post a ViewActionRunnable that is given this listener. Every helper and database opened
 * in a branch is closed in that branch, so no connection survives between clicks. Modes 0 to 5
 * have their own branch, and every other value, negatives included, runs the default branch.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ProgressBarActivity;

import app.actions4.KeyValueDbHelperTwo;
import app.actions4.SleepRunnable;
import app.actions4.ViewActionRunnable;

import java.io.File;
import java.io.IOException;
import java.util.Date;

// 按钮点击监听器
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 5 map to their own case and anything else, such as 6 or
     * -1, falls to default.
     */
    public final int mode;
    /**
     * Context for databases, the files directory and activity launches, and the target of
     * runOnUiThread in the default branch.
     */
    public final ProgressBarActivity activity;
    /**
     * The view that is animated and passed to ViewSteps; onClick uses this stored view, not its
     * argument v, so a listener attached to a different view still animates this one.
     */
    public final View view;

    /**
     * Only stores the three values; no database, file or activity is touched until a click
     * arrives.
     */
    public ActionClickListener(ProgressBarActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    /**
     * Click listeners are called on the main thread, so each database open and statement below
     * blocks that thread until it completes.
     */
    @Override
    public void onClick(View v) {
        // Each case assigns activity here before first use, so the variable is never read
        // unassigned.
        ProgressBarActivity context;
        switch (mode) {
            case 0: {
                context = activity;
                // The database is opened or created by file name at getWritableDatabase; if the
                // table does not exist, execSQL throws SQLException out of onClick once the
                // finally block has closed both objects.
                SQLiteOpenHelper dbHelper_1 = new app.actions4.KeyValueDbHelperTwo(context, "mqfenevdloqhiwsxsczw.db", null, 1, 13);
                SQLiteDatabase db_2 = dbHelper_1.getWritableDatabase();
                try {
                    // The name is bound to the ? as a value, not spliced into SQL text; when no
                    // row matches, the delete changes nothing and raises no error.
                    db_2.execSQL("DELETE FROM cjppqyxxfyfufsequdil WHERE name = ?", new String[]{"zfqddzsefaymgtbl"});
                } finally {
                    // The database is closed before its helper, and both closes happen even when
                    // the statement throws.
                    db_2.close();
                    dbHelper_1.close();
                }

                // A two-thread pool runs only one task; shutdown lets that task finish but refuses
                // new ones, so the pool's threads exit once it is done.
                java.util.concurrent.ScheduledExecutorService executorService1_3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService1_3.execute(new SleepRunnable(20));
                executorService1_3.shutdown();
                Intent intent_4 = new Intent();
                // An explicit intent built from the app's own package name; startActivity returns
                // without waiting, so the rest of this branch keeps running within the same click.
                intent_4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GlyfsmubejfknipyacwsttitjActivity");
                context.startActivity(intent_4);
                SQLiteOpenHelper dbHelper_5 = new app.actions4.KeyValueDbHelperTwo(context, "aexaioskourcfnwiuzq.db", null, 1, 14);
                SQLiteDatabase db_6 = dbHelper_5.getWritableDatabase();
                try {
                    // Bound values go in order: the first element fills value and the second fills
                    // name.
                    db_6.execSQL("UPDATE hzapwaymduegaceeodc SET value = ? WHERE name = ?", new String[]{"gjtremipnmrqqflewjc", "klxprgzcxmsudedgtduiyf"});
                } finally {
                    db_6.close();
                    dbHelper_5.close();
                }

                // The rotation starts and returns at once; the steps below do not wait for its 36
                // ms run.
                view.animate().rotation(31f).setDuration(36L).start();
                // Runs on the main thread about 953 ms from now and receives this listener; if
                // onClick finishes first, this still fires later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(9, this), 953L);
                SQLiteOpenHelper dbHelper_7 = new app.actions4.KeyValueDbHelperTwo(context, "orgiymcnawcilysayuglkp.db", null, 1, 15);
                SQLiteDatabase db_8 = dbHelper_7.getWritableDatabase();
                try {
                    db_8.execSQL("DELETE FROM sszxopdpomtywanniyrnwkcg WHERE name = ?", new String[]{"axtnkcpftzsqftc"});
                } finally {
                    db_8.close();
                    dbHelper_7.close();
                }

                java.util.concurrent.ScheduledExecutorService executorService1_9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService1_9.execute(new SleepRunnable(21));
                executorService1_9.shutdown();
                Intent intent_10 = new Intent();
                // Same activity class as the launch earlier in this branch; whether a second
                // instance appears depends on that activity's launch mode.
                intent_10.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GlyfsmubejfknipyacwsttitjActivity");
                context.startActivity(intent_10);
                break;
            }

            case 1: {
                context = activity;
                // Durations are in milliseconds, so this rotation to 216 degrees lasts just under
                // a second and overlaps the insert below.
                view.animate().rotation(216f).setDuration(938L).start();
                SQLiteOpenHelper dbHelper = new app.actions4.KeyValueDbHelperTwo(context, "ruiywrybjvrbknmoqwlbuz.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts the same pair again, so n clicks leave n matching rows
                    // unless the table's schema rejects duplicates.
                    db.execSQL("INSERT INTO xssbhgqvzhpxvokqxoyd (name, value) VALUES (?, ?)", new String[]{"wcnegewjybpsuwpets", "gcmmexmmwtteiywcg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZvxbtefteshgeemtoafautrActivity");
                context.startActivity(intent);
                break;
            }

            case 2: {
                context = activity;
                "lChhlxg6X3tQVlb6QcIsmI8k8nVpIW1wUgKbu7U9OzDddCyd2dZ41POvJm".replace('e', 'b');
                // ViewSteps.scaleAndNewIntent receives the view, two equal scale factors and 79
                // ms, and returns the intent; only its target class is set here before launch.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 1.4509792f, 1.4509792f, 79L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.WvpspdwqotpqkrwlheoActivity");
                context.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(22));
                executorService.shutdown();
                break;
            }

            case 3: {
                context = activity;
                Intent intent_16 = new Intent();
                intent_16.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AjxgvabhhrraorffkbmbmrActivity");
                context.startActivity(intent_16);
                // Posted about 216 ms after the launch request, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(10, this), 216L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executorService1_18 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService1_18.execute(new SleepRunnable(23));
                executorService1_18.shutdown();
                Math.max(93, 972);
                String.valueOf(93);

                SQLiteOpenHelper dbHelper = new app.actions4.KeyValueDbHelperTwo(context, "fbaxarqhbnegbbjs.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row, so no cursor
                    // stays open after the branch.
                    db.rawQuery("SELECT * FROM qftopxvmbnpsrghana WHERE name = ?", new String[]{"venmgjodmysiczidpymzfnq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executorService1_23 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService1_23.execute(new SleepRunnable(24));
                executorService1_23.shutdown();
                Intent intent_24 = new Intent();
                // Same target class as the launch at the start of this branch.
                intent_24.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AjxgvabhhrraorffkbmbmrActivity");
                context.startActivity(intent_24);
                break;
            }

            case 4: {
                context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SkycuwisdvcahbnlhpzwdqgActivity");
                context.startActivity(intent);
                // The rotation begins after the launch request, so it plays while the new activity
                // is starting.
                view.animate().rotation(51f).setDuration(152L).start();
                SQLiteOpenHelper dbHelper = new app.actions4.KeyValueDbHelperTwo(context, "yzsuaqasfyegeaadyvynsth.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jpackfvwotiqdqsqznf WHERE name = ?", new String[]{"cxbxefwlxvombkpvranicubsw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to about 48% opacity over 489 ms, starting after the select has
                // finished.
                view.animate().alpha(0.48079723f).setDuration(489L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(11, this), 332L);
                break;
            }

            case 5: {
                ViewSteps.translate(view, 1f, 13f, 109L);
                Math.max(263, 718);
                String.valueOf(263);
                context = activity;
                // A file in the app's private files directory; its existence alone decides whether
                // it is opened.
                java.io.File file = new java.io.File(context.getFilesDir(), "pvcbcbyikdiqyeshkim.txt");
                // 文件存在时打开后立即关闭
                try {
                    // If the file disappears between exists and open, FileReader throws
                    // FileNotFoundException, which is an IOException; the outer catch prints it
                    // and the branch still posts the runnable.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(12, this), 514L);
                break;
            }

            default: {
                context = activity;
                // The boolean result of delete is not checked, so a failed delete lets the branch
                // carry on with the file still present.
                File fileFerryToPjivqitcqvqmnwoegmd_31 = new File(context.getFilesDir(), "pjivqitcqvqmnwoegmd.txt");
                if (fileFerryToPjivqitcqvqmnwoegmd_31.exists()) {
                    fileFerryToPjivqitcqvqmnwoegmd_31.delete();
                }

                SQLiteOpenHelper dbHelper_32 = new KeyValueDbHelperTwo(context, "xgybzsxkrlppziypqaer.db", null, 1, 21);
                SQLiteDatabase db_33 = dbHelper_32.getWritableDatabase();
                try {
                    db_33.rawQuery("SELECT * FROM mvevunxbqbdgwwylndrr WHERE name = ?", new String[]{"sryaibqyibenjltprmjxg"}).close();
                } finally {
                    db_33.close();
                    dbHelper_32.close();
                }

                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(27));
                executorService.shutdown();
                // The fade to about 0.6 over 33 ms and the new intent both come from ViewSteps;
                // only the target class is set here.
                Intent intent_35 = ViewSteps.fadeAndNewIntent(view, 33L, 0.5971259f);
                intent_35.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GclytijxwwpboxerrcchtnwnActivity");
                context.startActivity(intent_35);
                // Both axes scale by the same factor, so the view shrinks to about 54% while its
                // aspect ratio stays the same.
                view.animate().scaleX(0.5427321f).scaleY(0.5427321f).setDuration(213L).start();
                SQLiteOpenHelper dbHelper_36 = new KeyValueDbHelperTwo(context, "fzusmvcsljugjrt.db", null, 1, 22);
                SQLiteDatabase db_37 = dbHelper_36.getWritableDatabase();
                try {
                    db_37.rawQuery("SELECT * FROM lvcvuhdwxvmopqarkteg WHERE name = ?", new String[]{"ziofauqzxxredfbrtpwbol"}).close();
                } finally {
                    db_37.close();
                    dbHelper_36.close();
                }

                Intent intent_38 = new Intent();
                intent_38.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GclytijxwwpboxerrcchtnwnActivity");
                // This is a second start of the class launched just above, made after the select
                // in between.
                context.startActivity(intent_38);
                SQLiteOpenHelper dbHelper_39 = new KeyValueDbHelperTwo(context, "safqdzuuvkbaeivgjqcxqrn.db", null, 1, 23);
                SQLiteDatabase db_40 = dbHelper_39.getWritableDatabase();
                try {
                    // Same duplicate rule as mode 1: every click adds one more row with this pair.
                    db_40.execSQL("INSERT INTO uyhifisphzdhvzbevdcqbrjq (name, value) VALUES (?, ?)", new String[]{"glikfxgflxrmeznfpgz", "gfosxnqqexexuvtthyukwgdpo"});
                } finally {
                    db_40.close();
                    dbHelper_39.close();
                }

                // Called on the main thread, runOnUiThread runs the runnable straight away instead
                // of queueing it, so it finishes before onClick returns.
                context.runOnUiThread(new ViewActionRunnable(14, this));
                break;
            }
        }
    }
}
