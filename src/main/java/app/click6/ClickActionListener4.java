/*
 * Handles a click by running one of several fixed step sequences, chosen by the action code given
 * at construction. Codes 0 to 5 have their own cases, and any other value runs the default
 * sequence. Each sequence mixes explicit launches of activities in the app's own package, view
 * property animations, and small writes, reads or deletes of files in the app's private files
 * directory. Most also run SQL against a database opened through DatabaseHelper. All of this runs
 * on the thread that delivers the click, except tasks handed to short-lived thread pools or posted
 * to the main looper with a delay, and those posted tasks receive this listener so they can reach
 * its view, activity and action.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.screens3.ProgressBarActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action2.DispatchRunnable;

/**
 * One instance binds one view, one activity and one action code, so several views can share this
 * class by each getting a different code.
 */
public final class ClickActionListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 5 have their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * The view that gets animated and handed to the helper calls; onClick ignores its own argument
     * and uses this field, so it may differ from the view actually clicked.
     */
    public final View view;
    /**
     * Serves as the Context for files, databases and the package name, and as the launcher for
     * every startActivity call.
     */
    public final ProgressBarActivity activity;

    public ClickActionListener4(ProgressBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The helper returns the Intent that setClassName then makes explicit; a class not
                // declared in the manifest makes startActivity throw ActivityNotFoundException,
                // ending the branch before the animation.
                Intent r0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 78.0f, 63.0f, 158L);
                r0.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DjjaloyjdfheysiqmegpbaActivity");
                this.activity.startActivity(r0);
                // Alpha is an absolute target, so repeated clicks fade to the same value rather
                // than compounding; the 37 ms duration makes the change nearly instant.
                this.view.animate().alpha(0.6099201f).setDuration(37L).start();
                // Runs 198 ms later on the main thread, after onClick has returned; the runnable
                // holds this listener until it fires, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(29, this), 198L);
                String tempTime1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();
                File distractorDir1 = this.activity.getFilesDir();
                // Resolves to a path under the app's private files directory; building the File
                // object itself touches nothing on disk.
                File distractorFile1 = new File(distractorDir1, "btiiurpantautfdxdkmm.txt");
                String distractorContent1 = "TvoniTQGCihYGE0okQRzYEATxsDxPxO2NvhNu4BaVY9inSPzxfv18tDtPiEg5ksGk4QdAdqhBA6fozZHc2YCyh";
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's content rather than adding to it.
                    writer1 = new FileWriter(distractorFile1);
                    writer1.write(distractorContent1);
                } catch (IOException e) {
                    // Write failures are only logged, and the branch goes on to the database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        // Close is attempted only when the constructor succeeded, because writer1
                        // stays null if opening the file threw.
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                DatabaseHelper distractorDb = new DatabaseHelper(this.activity, "vodhadvqzepmfibqxymbsfbk.db", null, 1, 11);
                // Opening may create the database file on the main thread. An SQLiteException from
                // here or from rawQuery is not caught, so the rest of the branch is skipped.
                SQLiteDatabase distractorDbWrite = distractorDb.getWritableDatabase();
                try {
                    String distractorSql = "SELECT * FROM pxqrmkpjppdbchmthk WHERE name = ?";
                    // The name is passed as a bind argument rather than concatenated, and the
                    // cursor is closed at once without reading any rows.
                    distractorDbWrite.rawQuery(distractorSql, new String[]{"pptxvmvgfiapuvrjxlwidavu"}).close();
                } finally {
                    // Runs even when the query throws, so both the database and the helper are
                    // closed before the exception propagates.
                    distractorDbWrite.close();
                    distractorDb.close();
                }
                File distractorDir2 = this.activity.getFilesDir();
                File distractorFile2 = new File(distractorDir2, "rrkxkxulhkcssuwm.txt");
                String distractorContent2 = "W3Bf9BxMdafEob4EIWQN0IzJABvsuaUOK5yclkktfFlkvf6MOJj2";
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(distractorFile2);
                    writer2.write(distractorContent2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Last step of the branch; it runs only if the database step did not throw.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            }
            case 1: {
                // Calling shutdown right after execute still lets the submitted SleepRunnable run
                // but rejects new tasks; nothing waits on it, so onClick returns without blocking
                // and the pool's threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                this.view.animate().alpha(0.15938604f).setDuration(457L).start();
                // Each branch passes its own database file name and number, so the branches never
                // share a database with one another.
                DatabaseHelper db2 = new DatabaseHelper(this.activity, "kvpiyqxykylxkrkqfe.db", null, 1, 12);
                SQLiteDatabase dbWrite2 = db2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO fogifhcowurwpqxae (name, value) VALUES (?, ?)";
                    // Values bind to the two placeholders in order; if the statement fails, the
                    // SQLException leaves onClick after the finally closes the handles, and the
                    // file deletion below is skipped.
                    dbWrite2.execSQL(sql2, new String[]{"nxlrziezlnszvhbdidbml", "voqkbbtcuocpvhqfsxxij"});
                } finally {
                    dbWrite2.close();
                    db2.close();
                }
                File fileDir = this.activity.getFilesDir();
                File fileToDelete = new File(fileDir, "htyxxvbnktqmmvevplnmqccm.txt");
                if (fileToDelete.exists()) {
                    // The boolean result of delete is not checked, so a failed deletion goes
                    // unnoticed.
                    fileToDelete.delete();
                }
                int max = Math.max(137, 673);
                String temp = String.valueOf(137);
                break;
            }
            case 2: {
                String tempTime3 = String.valueOf(new Date().getTime());
                long systemTime3 = System.currentTimeMillis();
                File dirWithFile1 = this.activity.getFilesDir();
                File fileWithFile1 = new File(dirWithFile1, "hqvvyumfovqqkluxkpcd.txt");
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists and the finally closes it
                    // straight away, so no content is read; a FileNotFoundException from a race
                    // would be logged by the catch.
                    if (fileWithFile1.exists()) {
                        reader = new FileReader(fileWithFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int max = Math.max(777, 558);
                String temp = String.valueOf(777);
                DatabaseHelper db3 = new DatabaseHelper(this.activity, "szqodzpmbofovivyog.db", null, 1, 8);
                SQLiteDatabase dbWrite3 = db3.getWritableDatabase();
                try {
                    String sql3 = "UPDATE mgidmygtuafxvvlantkcfidhn SET value = ? WHERE name = ?";
                    // Bind order matches the placeholders: the first string becomes the new value
                    // and the second selects rows by name; matching zero rows is not an error.
                    dbWrite3.execSQL(sql3, new String[]{"zqoggodwrpqghfxzie", "iwjlkkfcewdveqv"});
                } finally {
                    dbWrite3.close();
                    db3.close();
                }
                String extraString = "fGqAOH8Sc12kxmr4bunx653JIe5Scv0e5BgNAxkomAdt8ahSLPLyvUqRKzoJ8iFO3NE2NuAyhCQlj8gInbrHH9LbF09zonky9iPCG52b";
                String processed = extraString.replace('z', 'c');
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZjfonuzxstgyqpjhActivity");
                // This launch comes after the UPDATE, so a failing statement prevents the activity
                // from opening.
                this.activity.startActivity(intent);
                // Same fire-and-forget pattern as action 1, here with a two-thread pool.
                ScheduledExecutorService r0 = Executors.newScheduledThreadPool(2);
                r0.execute(new SleepRunnable(26));
                r0.shutdown();
                String extraTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 206L, 0.4599136f);
                int temp2 = Math.max(414, 335);
                String temp2String = String.valueOf(414);
                break;
            }
            case 3: {
                // Translation values are offsets from the layout position, not increments, so a
                // second click leaves the view at 79, 111 rather than moving it further.
                this.view.animate().translationX(79.0f).translationY(111.0f).setDuration(231L).start();
                File dirWithFile2 = this.activity.getFilesDir();
                File fileWithFile2 = new File(dirWithFile2, "hjpckmpthoczimqluswnssbgp.txt");
                String unused = "xG0N1CeZnQGteRIcDnGmHUIatrFHBOrbsXfWl1j1OjCFvP0N4R9FSJ9K1EvafE71OfyftQOOpM0QNBdxsHlkNK4RQnSWHcPPzga58nhUC8TP5YUoVCP7ubSturetMJUPzJrcY7arF4k2WGLmLxKomk3qn7K2Y56RaDKnFjgXM7LILWe9pkSqb2f5hkDq".replace('l', 'b');
                File dirWithFile3 = this.activity.getFilesDir();
                File fileWithFile3 = new File(dirWithFile3, "fhafcnxbdvtqcvnozzjzsudd.txt");
                String content3 = "k9ldVPVg3gEEFCcaNJH6yULmwF8tjSex1wlEGfjsgBam0nxkCTtcYfoBfp1C5Ey2si2Lc0uarxga0TAQeRofUFcYjoZmp4xa8m9FucisVucZBzNZW297H9KKMGlrA7foXU9CqOchj9Y82P1CdbDucTGhxAx270YE4ruYg72v";
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(fileWithFile3);
                    // Overwrites the file on each click, like the other writers in this class.
                    writer3.write(content3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                DatabaseHelper db4 = new DatabaseHelper(this.activity, "oaigjzvlcdbuvenshaqb.db", null, 1, 13);
                SQLiteDatabase dbWrite4 = db4.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO kbmpkqtzzuiubolkco (name, value) VALUES (?, ?)";
                    dbWrite4.execSQL(sql4, new String[]{"qvfmezitxjuwzogbwxcoxhe", "vasrcedrcbxarfs"});
                } finally {
                    dbWrite4.close();
                    db4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DieyklfzutcnujagyovvjxActivity");
                // Reached only if the insert completed: file errors above are swallowed, but SQL
                // errors propagate and skip this launch.
                this.activity.startActivity(intent2);
                break;
            }
            case 4: {
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AsrjvjhvxajvsublozafrtbilActivity");
                // This branch starts the same activity class three times, each with a fresh Intent
                // and no flags; whether that yields one instance or several depends on the launch
                // mode declared for that activity.
                this.activity.startActivity(intent3);
                DatabaseHelper db5 = new DatabaseHelper(this.activity, "azywhfhupjgrvmebgocqy.db", null, 1, 15);
                SQLiteDatabase dbWrite5 = db5.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO cgasyjfpocgbpnsl (name, value) VALUES (?, ?)";
                    dbWrite5.execSQL(sql5, new String[]{"ooybhheukasghkswvkzyf", "hbwhxxzdppylixfegs"});
                } finally {
                    dbWrite5.close();
                    db5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AsrjvjhvxajvsublozafrtbilActivity");
                this.activity.startActivity(intent4);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted 77 ms ahead on the main looper, so it runs after onClick returns, by
                // which time all three launches and both SQL statements have been issued.
                Runnable r1 = new DelayedUiTask2(0, this);
                handler.postDelayed(r1, 77L);
                DatabaseHelper db6 = new DatabaseHelper(this.activity, "yyceazilfdbsmdte.db", null, 1, 16);
                SQLiteDatabase dbWrite6 = db6.getWritableDatabase();
                try {
                    String sql6 = "DELETE FROM oqckwnsgsvweakuoziqalyq WHERE name = ?";
                    // Deleting zero rows is not an error, but a failing statement raises
                    // SQLException, which skips the third launch below.
                    dbWrite6.execSQL(sql6, new String[]{"stnmoxnruygjbqt"});
                } finally {
                    dbWrite6.close();
                    db6.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AsrjvjhvxajvsublozafrtbilActivity");
                this.activity.startActivity(intent5);
                break;
            }
            case 5: {
                // The fade helper returns the Intent to launch, mirroring the translate helper in
                // action 0.
                Intent r2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 850L, 0.87150836f);
                r2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZstrtgxihmayyueewrrkyxnActivity");
                this.activity.startActivity(r2);
                File dirWithFile4 = this.activity.getFilesDir();
                // Only a File object is built; this branch performs no disk access.
                File fileWithFile4 = new File(dirWithFile4, "dbjkyepvazolbjo.txt");
                break;
            }
            default: {
                // Any action outside 0 to 5 lands here, and this launch happens before any
                // database or file work.
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PycfwhxkefxnomxmpseuuvfActivity");
                this.activity.startActivity(intent6);
                DatabaseHelper db7 = new DatabaseHelper(this.activity, "lcmrzmukojwtbflruvnxt.db", null, 1, 18);
                SQLiteDatabase dbWrite7 = db7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO ulvbbisytnvbdvqheg (name, value) VALUES (?, ?)";
                    dbWrite7.execSQL(sql7, new String[]{"gqzagjeoqpavanndfn", "dbtighyljcvubppcqvdpyn"});
                } finally {
                    dbWrite7.close();
                    db7.close();
                }
                // view.animate returns the view's single ViewPropertyAnimator, the same object the
                // AnimationHelper call below receives.
                ViewPropertyAnimator animator = this.view.animate();
                animator.translationX(28.0f).translationY(128.0f).setDuration(721L).start();
                File dirWithFile5 = this.activity.getFilesDir();
                File fileWithFile5 = new File(dirWithFile5, "zemynrcmdlunhcbpvucmcfgp.txt");
                String content5 = "2aWQGaz3892mnfdWkua7JkLMHz2JjYYTCSFB6r7m0aiv8EqW4SMNpsz9UqFhtaBzXv3QnG87SAPkPb1de";
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(fileWithFile5);
                    writer5.write(content5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try { writer5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PycfwhxkefxnomxmpseuuvfActivity");
                // Second launch of the same activity class as at the top of this branch, issued
                // only after the insert and the file write.
                this.activity.startActivity(intent7);
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.33333236f, 900L);
                String unused2 = "YuWoK089jUWh3ryhznHRMu4xfz4CcXxAWUkJDXOfpXsFM78RvqgiT5RHVw6f552LgDns6AFM8JgfgeHNzYiTm2mjYjBI8dOwP23UEnSln1y5bCwrZNhnfjnlppYepB7tgN".replace('h', 'q');
                break;
            }
        }
    }
}
