/*
 * Handles a click on one view by running a fixed script chosen by the mode passed at construction.
 * Each branch animates the stored view, opens one or more SQLite databases through helper classes
 * to run one statement each, and most branches start an activity in the same package by class
 * name. All of this runs synchronously on the thread that delivers the click, which for a View
 * listener is the main thread, so database opens and file checks block the UI until they finish.
 * Delayed and UI-thread work goes to DelayedUiTask, which reads this listener's public activity
 * and view fields when it runs.
 */
package app.click6;

import app.action2.DispatchRunnable;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.screens3.DateInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


/**
 * 按 mode 执行不同的点击动作：播放视图动画、读写数据库并启动目标 Activity。
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Picks the onClick branch: 0 to 4 each have their own script, and every other value, negative
     * ones included, falls into default.
     */
    public final int mode;
    /**
     * Serves as the Context for every database helper and launches each activity; DelayedUiTask
     * also uses it as the Toast context.
     */
    public final DateInfoActivity activity;
    /**
     * The view every branch animates; DelayedUiTask mode 1 sets it back to VISIBLE, so it must be
     * the view the caller expects to reappear.
     */
    public final View view;

    /**
     * Stores the three values as given with no null check, so a null view or activity fails only
     * when a branch dereferences it.
     */
    public ActionClickListener6(DateInfoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each database step opens a helper, runs one statement, then closes the database and the
     * helper in finally, so a failing statement still releases the connection; the exception then
     * leaves onClick and the rest of that branch is skipped.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            // Mode 0 fades to about 0.61 alpha, shows the Toast at once, starts the target
            // activity and updates rows, then 756 ms later makes the view visible while a rotation
            // runs.
            case 0: {
                View v1 = this.view;
                ViewPropertyAnimator vpa1 = v1.animate();
                float nvc0 = 0.60588664f;
                Handler h = null;
                Intent intent0 = null;
                float nvc4 = 716;
                // Casting 716f to long gives exactly 716 ms.
                long dec0 = (long) nvc4;
                Runnable rnb = null;
                ActionClickListener6 acl = this;
                DateInfoActivity dia0 = this.activity;
                View v2 = this.view;
                File file0_filesDir;
                CharSequence packageName;
                File file0_1;

                vpa1 = vpa1.alpha(nvc0);
                vpa1 = vpa1.setDuration(dec0);
                vpa1.start();
                rnb = new DelayedUiTask(acl, 0);
                // onClick already runs on the UI thread, so runOnUiThread runs DelayedUiTask mode
                // 0 immediately instead of queueing it.
                dia0.runOnUiThread(rnb);
                file0_filesDir = dia0.getFilesDir();
                file0_1 = new File(file0_filesDir, "mskbzxcwzfmikkpps.txt");
                intent0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                packageName = dia0.getPackageName();
                // setClassName uses the app's own package, so the activity must be declared in
                // this app's manifest; otherwise startActivity throws ActivityNotFoundException
                // and the database steps below never run.
                intent0.setClassName((String) packageName,
                    "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GefijimkawbknfjgpklsiActivity");
                dia0.startActivity(intent0);
                // getWritableDatabase creates or opens the file synchronously on the UI thread,
                // and any create or upgrade callback of the helper runs inside this call.
                SQLiteOpenHelper sqp = new AppDatabaseHelper5(dia0, "aghfpvdfrqlfpulgkjz.db", null ,1, 25);
                SQLiteDatabase sdb0_orig2 = sqp.getWritableDatabase();
                try {
                // The arguments bind in order, so the first string becomes value and the second is
                // matched against name; if no row has that name, nothing changes and no error is
                // raised.
                sdb0_orig2.execSQL("UPDATE qscwcdifxwyccznxnuck SET value = ? WHERE name = ?",
                        new String[]{"mmlusviuhrdplyop", "stevzcuxekyktvimpekdh"});

                } finally {
                sdb0_orig2.close();
                sqp.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2_filesDir = dia0.getFilesDir();
                final File file2 = new File(file2_filesDir, "lnjyvqpklfpypcbfu.txt");
                Looper looper = Looper.getMainLooper();
                // A Handler on the main looper keeps the task on the UI thread even though it runs
                // 756 ms later, and because the task holds this listener, the activity stays
                // reachable until then.
                h = new Handler(looper);
                rnb = new DelayedUiTask(acl, 1);
                h.postDelayed(rnb, 756);
                ViewPropertyAnimator vpa2 = v2.animate();
                float nvc12 = 223f;
                // animate() returns one animator per view, so vpa2 is the same animator the alpha
                // fade used; the 223f and 352L values go to ViewSteps.rotateAnimator along with
                // it.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(vpa2, nvc12, 352L);
                break;
            }
            // Mode 1 fades, updates and launches, fades further, then starts two background sleeps
            // around a file check and an insert.
            case 1: {
                SQLiteOpenHelper sql0 = null;
                final View view = this.view;
                ViewPropertyAnimator vpa0 = view.animate();
                float nvc0 = 0.52705973f;
                long dec0 = 580;
                DateInfoActivity dia0 = this.activity;
                vpa0 = vpa0.alpha(nvc0);
                vpa0 = vpa0.setDuration(dec0);
                vpa0.start();
                CharSequence packageName = dia0.getPackageName();
                sql0 = new AppDatabaseHelper5(dia0, "cvwthkllkhuyepcbgwixvqctg.db",null, 1, 26);
                SQLiteDatabase sdb0 = sql0.getWritableDatabase();
                try {
                    sdb0.execSQL("UPDATE gpprvatiwmzcthknkzwg SET value = ? WHERE name = ?",
                            new String[]{"dgjuozbiqttskapwfejv", "lfbjqymjlavuebqlbza"});
                } finally {
                    sdb0.close();
                    sql0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName((String) packageName,
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XifedniclqvlhxgqcmsfActivity");
                dia0.startActivity(intent0);
                // A second animate() call returns the same animator, and the new alpha target of
                // about 0.21 over 758 ms replaces the fade still running, so the view ends at 0.21
                // rather than 0.53.
                vpa0 = view.animate();
                float nvc1 = 0.20714891f;
                vpa0 = vpa0.alpha(nvc1);
                dec0 = 758;
                vpa0 = vpa0.setDuration(dec0);
                vpa0.start();
                // The pool of 3 threads receives one task; calling shutdown right away lets that
                // task finish and the threads then exit, while any later submission is refused.
                ScheduledExecutorService ses0_orig = Executors.newScheduledThreadPool(3);
                ses0_orig.execute(new SleepRunnable(21));
                ses0_orig.shutdown();
                File file0 = null;
                File file0_filesDir = dia0.getFilesDir();
                file0 = new File(file0_filesDir, "oaszzgwjhcdmkrqnrvbhhr.txt");
                FileReader out_filesDir0 = null;
                try {
                    // The reader is created only when the file exists, so a missing file raises no
                    // exception; nothing is read before finally closes it.
                    if (file0.exists()) {
                        out_filesDir0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (out_filesDir0 != null)
                            out_filesDir0.close();
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                sql0 = new AppDatabaseHelper5(dia0, "lzbafdhygiaahjmsvoitapf.db",null, 1, 27);
                SQLiteDatabase out_sql = sql0.getWritableDatabase();
                try {
                    // The INSERT has no condition, so each mode-1 click adds one more row with the
                    // same pair unless the table's schema rejects it.
                    out_sql.execSQL("INSERT INTO isthcwfwugxhchqziifzev (name, value) VALUES (?, ?)",
                            new String[]{"hrltlkhespexlxv", "nobtanemutyosvovywreib"});
                } finally {
                    out_sql.close();
                    sql0.close();
                }
                ScheduledExecutorService out_ses = Executors.newScheduledThreadPool(4);
                out_ses.execute(new SleepRunnable(22));
                out_ses.shutdown();
                break;
            }
            // Mode 2 fades, updates one database and queries a second one; it starts no activity.
            case 2: {
                View v3 = this.view;
                ViewPropertyAnimator vpa3 = v3.animate();
                float nvc26 = 0.6955515f;
                long dec13 = 750;
                DateInfoActivity dia1 = this.activity;
                SQLiteOpenHelper sql1;
                SQLiteDatabase db1;
                SQLiteDatabase lastDb;
                vpa3 = vpa3.alpha(nvc26);
                vpa3 = vpa3.setDuration(dec13);
                vpa3.start();
                String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();
                sql1 = new SchemaOpenHelper2(dia1, "kfeszihsnqjiaieshrs.db", null, 1, 1);
                db1 = sql1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE omvkdjsobwhkrkgow SET value = ? WHERE name = ?",
                        new String[]{"swguhvxllwsngmask", "vcjekiswmblgxnlvkd"});

                } finally {
                    db1.close();
                    sql1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                sql1 = new SchemaOpenHelper2(dia1, "ebijjhzimgpenijwdkwd.db",null, 1, 2);
                lastDb = sql1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once and no row is read, so the click's
                    // visible effect is only the fade.
                    lastDb.rawQuery("SELECT * FROM xgomnwufjtkxgbaajitwvr WHERE name = ?",
                                    new String[]{"kvixgzusvsixbrxdhgdnxwy"}).close();

                } finally {
                    lastDb.close();
                    sql1.close();
                }
                break;
            }
            // Mode 3 scales by the same factor on both axes, then deletes, launches, queries and
            // launches the same activity again.
            case 3: {
                View v4 = this.view;
                float nvc27 = 0.56187654f;
                long dec14 = 564;
                float nvc28 = 0.56187654f;
                DateInfoActivity dia2 = this.activity;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(v4, nvc27, nvc28, dec14);
                int int35 = 282;
                int int36 = 152;
                // Math.max(282, 152) yields 282.
                int int37 = Math.max(int35, int36);
                String numberString = String.valueOf(int35);
                SQLiteOpenHelper sql2 = null;
                CharSequence packageName = dia2.getPackageName();
                SchemaOpenHelper2 schemaOpenHelper = new SchemaOpenHelper2(dia2, "mtzqitcpirukdwhsdr.db", null, 1, 3);
                SQLiteDatabase db2 = schemaOpenHelper.getWritableDatabase();
                try {
                db2.execSQL("DELETE FROM etxafmziyqurhsjbrfmzh WHERE name = ?",
                        new String[]{"ankdvmmdtunktsvfnzrucfqg"});

                } finally {
                db2.close();
                schemaOpenHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName((String) packageName,
                    "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.HpstvsmmdqywiuzrebojveActivity");
                dia2.startActivity(intent6);
                sql2 = new SchemaOpenHelper2(dia2, "rlsiysxgvpdcsgarhwd.db", null, 1, 4);
                SQLiteDatabase db2_2 = sql2.getWritableDatabase();
                try {
                db2_2.rawQuery("SELECT * FROM kemogtjbbqmhodqrsrcmsot WHERE name = ?",
                        new String[]{"xzilgevdcjczyov"}).close();

                } finally {
                db2_2.close();
                sql2.close();
                }
                // A second Intent for the same class follows the query; whether a second instance
                // appears depends on that activity's launch mode.
                Intent intent7 = new Intent();
                intent7.setClassName((String) packageName,
                    "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.HpstvsmmdqywiuzrebojveActivity");
                dia2.startActivity(intent7);
                break;
            }
            // Mode 4 hands a dispatch task to the UI thread, launches an activity, starts a
            // background sleep, moves the view, then updates rows.
            case 4: {
                final View out_view4 = this.view;
                DispatchRunnable out_runnable5 = new DispatchRunnable(28, this);
                DateInfoActivity dia3 = this.activity;
                // As with mode 0's Toast, this runs immediately because onClick is already on the
                // UI thread.
                dia3.runOnUiThread(out_runnable5);
                String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                String packageName = dia3.getPackageName();
                intent8.setClassName(packageName,
                    "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GoinjitvuytiyczgllckActivity");
                dia3.startActivity(intent8);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new SleepRunnable(25));
                ses.shutdown();
                // translationX and translationY set absolute offsets of 14 and 134 pixels, so
                // repeated clicks move the view to the same spot instead of adding up.
                out_view4.animate().translationX(14f).translationY(134f).setDuration(827).start();
                SQLiteOpenHelper sql4 = new SchemaOpenHelper2(dia3, "efhykuwlbyimhlyhstdj.db", null,1, 5);
                SQLiteDatabase db4 = sql4.getWritableDatabase();
                try {
                db4.execSQL("UPDATE jogwubocqmxjnjjjyj SET value = ? WHERE name = ?",
                        new String[]{"gbqktldqbgxixwlinfa", "oykqchpitzmpzcinrq"});

                } finally {
                db4.close();
                sql4.close();
                }
                int int40 = 639;
                int int41 = 44;
                // Math.max(639, 44) yields 639.
                int int42 = Math.max(int40, int41);
                String numberString = String.valueOf(int40);
                break;
            }
            // Covers any mode outside 0–4: it updates, launches, deletes, then rotates the view
            // through ViewSteps.rotate with 463L and 338.0f.
            default: {
                DateInfoActivity dia4 = this.activity;
                SchemaOpenHelper2 sql7 = new SchemaOpenHelper2(dia4, "uoijxglzqklndwsvfawkpsid.db", null, 1, 6);
                SQLiteDatabase db7 = sql7.getWritableDatabase();
                try {
                db7.execSQL("UPDATE ywlsbzkkfuxalluedqrkw SET value = ? WHERE name = ?",
                        new String[]{"vngwvigclhhgpzyjw", "zxuroqrqtrrpiegjbjvvukz"});

                } finally {
                db7.close();
                sql7.close();
                }
                Intent intent10 = new Intent();
                CharSequence packageName = dia4.getPackageName();
                intent10.setClassName((String) packageName,
                    "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BeimtlmblqohbretsidxacraActivity");
                dia4.startActivity(intent10);
                SQLiteOpenHelper sql10 = new SchemaOpenHelper2(dia4, "jnxepkxirxozfuqfdweg.db",null, 1, 7);
                SQLiteDatabase db10 = sql10.getWritableDatabase();
                try {
                db10.execSQL("DELETE FROM jxmpcwvncskstxyefhaya WHERE name = ?",
                        new String[]{"oaiyplbkbflboaujab"});

                } finally {
                db10.close();
                sql10.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 463L, 338.0f);
            }
        }
    }
}
