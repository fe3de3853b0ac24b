/*
 * Runs one of eleven fixed click sequences, chosen by the action code given at construction, and
 * sends every code outside 0 to 10 to a shared default sequence. The sequences mix animations on
 * one target view, explicit launches of activities in the app's own package, single SQL statements
 * against databases that are opened through a helper and closed right away, writes and deletes of
 * text files in the app's private files directory, and sleep tasks handed to short-lived thread
 * pools. The three final fields set by the constructor are the only state, and no field changes
 * after that, so one instance can serve repeated clicks. onClick does its work synchronously on
 * the UI thread, while submitted sleeps and Handler-posted runnables finish after it returns.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ListenerGridActivity;

import app.action.FeedbackRunnable;
import app.action.SleepRunnable2;
import app.action.VersionedTableDbHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener whose behaviour is fixed entirely by the constructor arguments; onClick reads the
 * fields but never reassigns them.
 */
public final class ClickHandler implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int action;
    /**
     * Supplies the Context for every database helper, the package name for each explicit Intent,
     * the private files directory, and the startActivity and runOnUiThread calls; runnables built
     * with this handler keep it reachable until they have run.
     */
    public final ListenerGridActivity activity;
    /**
     * Receives every animation in onClick; the view argument passed to onClick is never read, so
     * attaching this listener to some other view still animates this one.
     */
    public final View targetView;

    /**
     * Stores the three arguments without checks; a null activity or view only fails later, inside
     * onClick, at the first call that dereferences it.
     */
    public ClickHandler(ListenerGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Runs on the UI thread, so each database open, statement and file write in the chosen branch
     * blocks that thread until it finishes. An SQLException from execSQL is not caught here: the
     * finally blocks close the database and helper, and then the exception leaves onClick,
     * skipping the rest of that branch.
     */
    @Override
    public final void onClick(View view) {
        // Codes 0 through 10 each have their own sequence, and any other value, negative ones
        // included, reaches default; every case ends with break, so no sequence falls through into
        // the next.
        switch (this.action) {
            case 0: {
                // 0x3d2 is 978 ms; both axes scale toward about 0.46 of full size, and start()
                // returns at once without waiting for the animation.
                this.targetView.animate().scaleX(0.46358407f).scaleY(0.46358407f).setDuration(0x3d2L).start();
                ListenerGridActivity activity = this.activity;
                // Each open, run and close block in onClick builds its own helper with its own
                // database name, so no connection is shared between steps, branches or clicks.
                VersionedTableDbHelper helper = new VersionedTableDbHelper(activity, "hohbxaqyvuiakgbtvjnnn.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try begins once the database is open, so the finally closes the database and
                // then its helper even when the statement throws.
                try {
                    // The two strings bind to the placeholders in order, the first to name and the
                    // second to value; binding keeps any quote characters in them from changing
                    // the statement.
                    db.execSQL("INSERT INTO zzsprkdrquigsnhxnqhur (name, value) VALUES (?, ?)",
                            new String[]{"ywmnjwcjxvvohsxpuxlsice", "qiphondylazpexsuqjbrkh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An Intent carrying only a class name is explicit and targets that activity in
                // this app's package; startActivity throws ActivityNotFoundException if the
                // manifest does not declare it.
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BxqejkxrldthdgpbsuknlActivity");
                // This branch asks for the same activity three times; whether the requests stack
                // up as separate instances depends on that activity's declared launch mode.
                activity.startActivity(intent5);
                // 0x27c is 636 ms; the Intent that the helper returns only gets its target
                // component on the next statement.
                Intent intent6 = AnimationHelper.animateTranslateXYIntent(this.targetView.animate(), 141.0f, 10.0f, 0x27cL);
                // setClassName sets the explicit component, so this launch goes to the named class
                // however the helper built the rest of the Intent.
                intent6.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BxqejkxrldthdgpbsuknlActivity"
                );
                activity.startActivity(intent6);
                // 0x14b is 331 ms for this scale step toward about 1.38.
                AnimationHelper.animateScale(this.targetView.animate(), 1.3828187f, 1.3828187f, 0x14bL);
                // The pool has a core size of three but receives one task, so one worker does the
                // sleep; shutdown() lets that task finish, refuses new ones and does not block, so
                // the click continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(17));
                service.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BxqejkxrldthdgpbsuknlActivity");
                activity.startActivity(intent7);
                "qZtbqS1ZUqIEcZL12t2Phld0n2HFJjmx98tUDS6hLO3tyenspZc".replace('j', 'n');
                break;
            }
            case 1: {
                ListenerGridActivity activity = this.activity;
                // getFilesDir is the app's private internal storage; if the file is absent, the
                // exists check skips the delete, and the boolean that delete() returns is not
                // checked.
                File file = new File(activity.getFilesDir(), "zvklfovpjslstlxidwz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RrtyxmgdrubyxsyjmbaActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "ewygjxwdtfjgwzliokrsqzbd.txt");
                // A second database for this branch, opened and closed around one insert, like the
                // first.
                VersionedTableDbHelper sQLiteOpenHelper2 = new VersionedTableDbHelper(activity, "knmwsukkiodixbrefzlw.db", null, 1, 2);
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("INSERT INTO mwnskirmcbsexcgfxx (name, value) VALUES (?, ?)",
                            new String[]{"jtsnsntxhprzcokadhu", "ztuunygxuogqsnituxqdl"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // A fresh Intent is built for the second launch of the same activity instead of
                // reusing the first object.
                intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RrtyxmgdrubyxsyjmbaActivity");
                activity.startActivity(intent2);
                VersionedTableDbHelper sQLiteOpenHelper3 = new VersionedTableDbHelper(activity, "arwqtlxdkfpzphpivcclx.db", null, 1, 3);
                SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL("INSERT INTO rxbqtovhuysoruaomqq (name, value) VALUES (?, ?)",
                            new String[]{"aoghhidnczazxhmcuqz", "hzdqclreyytuukgildguogkf"});
                } finally {
                    sQLiteDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                // 0x30e is 782 ms; rotation(52) is an absolute angle, not an increment, so a view
                // already at 52 degrees does not turn.
                ViewPropertyAnimator viewPropertyAnimator = this.targetView.animate().rotation(52.0f).setDuration(0x30eL);
                viewPropertyAnimator.start();
                new File(activity.getFilesDir(), "wnlhpekyqgyycqbrmylnga.txt");
                Math.max(873, 0x318);
                String.valueOf(873);
                VersionedTableDbHelper sQLiteOpenHelper4 = new VersionedTableDbHelper(activity, "scslxzsyyjqsuskju.db", null, 1, 4);
                SQLiteDatabase sQLiteDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    // In this UPDATE the first bound string fills SET value and the second fills
                    // WHERE name; when no row has that name nothing changes and no error is
                    // raised.
                    sQLiteDatabase4.execSQL("UPDATE bqcivyowfetuxqtcfcamxeta SET value = ? WHERE name = ?",
                            new String[]{"aldaxckjsjngtdza", "icomlwbjlewudhb"});
                } finally {
                    sQLiteDatabase4.close();
                    sQLiteOpenHelper4.close();
                }
                break;
            }
            case 2: {
                // One thread for one sleep task; the pool is shut down right after, without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(18));
                service.shutdown();
                Intent intent10 = new Intent();
                // Explicit launch of another activity in this package, requested while the sleep
                // above may still be running.
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AnbdzzdxubbqkdyqActivity");
                this.activity.startActivity(intent10);
                "LPVMdsPHcY8Bq7DwMrHObqWDnRHkucTUeagbjAZFmVgbJ8dnYuOe6cwDZk3hOlZj7cdQgaFaJ0DPj3bolMLOkNuiKyRe0Pvt37NbdSkGNFAiF2oubbsBQ6ya0AexQz2S5tNwXbe310dWxu75bQiE1nxcmh3nRc8AYrZk6LPO9zav3ON3176v20PyjZX9".replace('p', 't');
                // 0x18a is 394 ms for the translation step.
                ViewSteps.translate(this.targetView, 69.0f, 62.0f, 0x18aL);
                Math.max(0x3c3, 0x106);
                String.valueOf(963);
                break;
            }
            case 3: {
                // The Intent that replaceAndNewIntent returns is pointed at an explicit class on
                // the next line before it is launched.
                Intent intent81 = ViewSteps.replaceAndNewIntent("cwGl52IGfxD5jw4XNOLCht", 'a', 'e');
                intent81.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CtmgxsefncctmyugstytActivity");
                this.activity.startActivity(intent81);
                // 0x386 is 902 ms for the fade step.
                ViewSteps.fade(this.targetView, 0x386L, 0.64779633f);
                // The executor comes from a helper and, as in the other branches, is shut down as
                // soon as its single task is queued.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(547, 493, 547, 4);
                service.execute(new SleepRunnable2(19));
                service.shutdown();
                break;
            }
            case 4: {
                // Case 4 runs insert, delete, file overwrite, sleep and a second insert in that
                // order, each against a different store; a statement that throws leaves onClick
                // before the later steps run.
                VersionedTableDbHelper sQLiteOpenHelper5 = new VersionedTableDbHelper(this.activity, "ohzkwbghuyzalwhuwqfqupexd.db", null, 1, 6);
                SQLiteDatabase sQLiteDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    sQLiteDatabase5.execSQL("INSERT INTO alnntdejdquumzszlfarvforu (name, value) VALUES (?, ?)",
                            new String[]{"hksnmtzgijpctxdjyhmvfgey", "skwoeqnruyjwqywhw"});
                } finally {
                    sQLiteDatabase5.close();
                    sQLiteOpenHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedTableDbHelper sQLiteOpenHelper6 = new VersionedTableDbHelper(this.activity, "wiidjpkmbvukttkhy.db", null, 1, 7);
                SQLiteDatabase sQLiteDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    // The DELETE removes only rows whose name equals the bound string; when none
                    // match it completes silently.
                    sQLiteDatabase6.execSQL("DELETE FROM xrktvspowlhvjcxsadpjro WHERE name = ?",
                            new String[]{"juhuotzoidbcwtp"});
                } finally {
                    sQLiteDatabase6.close();
                    sQLiteOpenHelper6.close();
                }

                // new FileWriter(file) creates a missing file and truncates an existing one, so
                // each click replaces the contents rather than appending; characters are encoded
                // with the platform default charset.
                File file = new File(this.activity.getFilesDir(), "jarjkrkrdtxbcxprkoarjra.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("6zAp52CPDGdQSz9on0Om8EKG6VkF7t5E2CLXsGeVknLBebJWflNJwZLMPGn1TrjiwoeWVPPU27bcStKvQ9UIjnfMugijGC4CyXCPeO9dcT993OopYkAAWjOopxcGh6ZYsHMdvBhfqdXr53I2owekzFEcZnEa3CszRGTgyoNIMzOCcTLaG9EGdMG1xERm0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close() from escaping the finally; the null
                    // check covers the case where the FileWriter constructor itself threw and
                    // there is nothing to close.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(20));
                service.shutdown();
                VersionedTableDbHelper sQLiteOpenHelper7 = new VersionedTableDbHelper(this.activity, "rqwvlauyptjskbs.db", null, 1, 8);
                SQLiteDatabase sQLiteDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    sQLiteDatabase7.execSQL("INSERT INTO fsgqyjcetcdkgzxv (name, value) VALUES (?, ?)",
                            new String[]{"tctnoxwmbaaunojz", "ikxpcqtyuytgepvptpd"});
                } finally {
                    sQLiteDatabase7.close();
                    sQLiteOpenHelper7.close();
                }

                "8dEn2clNXXaukwRHLygsf2zTLJMelTAZLi0EGpLEsGeiRku5JKfecjxIEwh5PQSWPtUHZAMguREksJdDwRWNSwI0LA3PS2t".replace('c', 'a');
                // A 92 ms fade, the last step of this branch.
                ViewSteps.fade(this.targetView, 92L, 0.8390209f);
                break;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedTableDbHelper sQLiteOpenHelper8 = new VersionedTableDbHelper(this.activity, "tvwjgrsstjywonyflwlajpz.db", null, 1, 9);
                SQLiteDatabase sQLiteDatabase8 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    sQLiteDatabase8.execSQL("DELETE FROM mlwgnfyuziwhuevhazpu WHERE name = ?",
                            new String[]{"zseqoffzrcwchwfrpsatl"});
                } finally {
                    sQLiteDatabase8.close();
                    sQLiteOpenHelper8.close();
                }

                // 203 ms toward an absolute angle of 332 degrees.
                ViewPropertyAnimator viewPropertyAnimator2 = this.targetView.animate().rotation(332.0f).setDuration(203L);
                viewPropertyAnimator2.start();
                new File(this.activity.getFilesDir(), "dtbcxbklbppnmsh.txt");
                // 0x2c9 is 713 ms; alpha moves toward about 0.45 while the rotation runs.
                ViewPropertyAnimator viewPropertyAnimator3 = this.targetView.animate().alpha(0.4524588f).setDuration(0x2c9L);
                viewPropertyAnimator3.start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once and synchronously, before the rotation below starts.
                this.activity.runOnUiThread(new FeedbackRunnable(24, this));
                // 0x359 is 857 ms; animate() hands back the view's one animator, so this rotation
                // toward 288 replaces the rotation toward 332 started above.
                ViewPropertyAnimator viewPropertyAnimator4 = this.targetView.animate().rotation(288.0f).setDuration(0x359L);
                viewPropertyAnimator4.start();
                new File(this.activity.getFilesDir(), "enlyxqviatwanmriprmemm.txt");
                // 0x3e0 is 992 ms for the closing fade.
                ViewSteps.fade(this.targetView, 0x3e0L, 0.28376853f);
                break;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the runnable on the UI thread after 0x1a8,
                // which is 424 ms, so it runs after onClick has returned and holds this handler
                // until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new FeedbackRunnable(23, this), 0x1a8L);
                ViewSteps.rotate(this.targetView, 293L, 219.0f);
                // The returned Intent gets an explicit class on the next line, so the launch
                // targets that activity.
                Intent intent12 = ViewSteps.replaceAndNewIntent("2Zfukm5134uyNbnucajujc84h2dtT0xcV1n1iVLAUy5O1szNZ70rbFtFrzWO3npNnnHAdYjwmPGn97rCqOALKpg0dgcE2D3fzxK1Augfl7s7I9enKYDRnhfakdKLyamWFVfKAEWBwss64fpWWCSKgNgqLuqLvHUa0NCAL4vIRRfMhpYrZvLnhW9ON0OF", 'a', 'y');
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EsszsbnnrdnsbbjhujpxoahActivity");
                this.activity.startActivity(intent12);
                // Helper-built executor, shut down right after its single sleep is queued.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(48, 998, 48, 1);
                service.execute(new SleepRunnable2(16));
                service.shutdown();
                Math.max(0x226, 6290 ^ 6358);
                String.valueOf(550);
                // The same overwrite pattern as in case 4, with a different file name and
                // contents.
                File file = new File(this.activity.getFilesDir(), "bwxgblsicyhindjutz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("aD0V2oL2ZW6MlWOVKfCcCGif1aFYOSwaRiZccDIFImjxUD8njWoTwSvFOz8lS9rWuKpbtZFhztDCXwkVphaBpBm0C4CMT8T8P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 0x99 is 153 ms for the final translation.
                ViewSteps.translate(this.targetView, 163.0f, 101.0f, 0x99L);
                break;
            }
            case 7: {
                // Pools of sizes 4, 2 and 3 each get one sleep and are shut down at once; none
                // waits for another, so the three sleeps may overlap on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(21));
                service.shutdown();
                new File(this.activity.getFilesDir(), "zthyijidwjchejvy.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable2(22));
                service1.shutdown();
                // 937 ms for this scale step toward about 1.21.
                ViewSteps.scale(this.targetView, 1.2129968f, 1.2129968f, 937L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable2(23));
                service2.shutdown();
                VersionedTableDbHelper sQLiteOpenHelper9 = new VersionedTableDbHelper(this.activity, "qcwfndkdwailkgcfgpttl.db", null, 1, 10);
                SQLiteDatabase sQLiteDatabase9 = sQLiteOpenHelper9.getWritableDatabase();
                try {
                    sQLiteDatabase9.execSQL("DELETE FROM blfxrwrtfnbarvraicacck WHERE name = ?",
                            new String[]{"anxatulndjtelyk"});
                } finally {
                    sQLiteDatabase9.close();
                    sQLiteOpenHelper9.close();
                }

                // 0x13c is 316 ms toward an absolute angle of 180 degrees.
                ViewPropertyAnimator viewPropertyAnimator5 = this.targetView.animate().rotation(180.0f).setDuration(0x13cL);
                viewPropertyAnimator5.start();
                new File(this.activity.getFilesDir(), "gfboqbxznxsdyudrt.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JertonntvahzwsyonpkbhacqpActivity");
                this.activity.startActivity(intent9);
                // The delete runs only if the file exists, after the launch above has been
                // requested.
                File file = new File(this.activity.getFilesDir(), "ocbqroznorilpvhnfopoh.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 8: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Written with the same truncate, print and close pattern as the earlier files.
                File file = new File(this.activity.getFilesDir(), "hxfnbrsbibdtkbmjyghrpsxip.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Dh3Vhtkocr0NUIj1jzzL3ry5hSgLxVOHZtX5N4rYdGuE2GkxVANGI6XkBbWoLIXG0gjmvGEFeLnPLaV247jE7VFtmETD7hY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 0x1dd is 477 ms; the Intent that the scaling helper returns is given its
                // explicit class on the next line.
                Intent intent69 = ViewSteps.scaleAndNewIntent(this.targetView, 0.8312347f, 0.8312347f, 0x1ddL);
                intent69.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QepmccvhptpfsatuhActivity");
                this.activity.startActivity(intent69);
                new File(this.activity.getFilesDir(), "baghfhofmugbduoasbsxdusnk.txt");
                Math.max(0x310, 325);
                String.valueOf(784);
                // A file that does not exist is left alone; an existing one is deleted.
                File file1 = new File(this.activity.getFilesDir(), "awopgklwsozktppygoqqtqkt.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            }
            case 9: {
                // Two core threads, but only one sleep task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(24));
                service.shutdown();
                Intent intent91 = new Intent();
                intent91.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RvsfxjmnlyfhidwqeybouActivity");
                this.activity.startActivity(intent91);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 0x1f4 is 500 ms before the runnable runs on the UI thread.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new FeedbackRunnable(25, this), 0x1f4L);
                ScheduledExecutorService service1 = AnimationHelper.newLoggedExecutor(604, 137, 604, 1);
                service1.execute(new SleepRunnable2(25));
                service1.shutdown();
                Intent intent93 = new Intent();
                intent93.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RvsfxjmnlyfhidwqeybouActivity");
                this.activity.startActivity(intent93);
                // The DELETE runs between the second and third launches of the same activity, all
                // inside one onClick.
                VersionedTableDbHelper sQLiteOpenHelper10 = new VersionedTableDbHelper(this.activity, "gdtscgwvnafcnutjuz.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabase10 = sQLiteOpenHelper10.getWritableDatabase();
                try {
                    sQLiteDatabase10.execSQL("DELETE FROM ionzrsknnhpwgxlawmnitzvqx WHERE name = ?",
                            new String[]{"bcwodesmnmtzyqxhbtexjiz"});
                } finally {
                    sQLiteDatabase10.close();
                    sQLiteOpenHelper10.close();
                }
                // Third request for the same activity in this branch.
                Intent intent103 = new Intent();
                intent103.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RvsfxjmnlyfhidwqeybouActivity");
                this.activity.startActivity(intent103);
                break;
            }
            case 10: {
                // translationX and translationY are pixel offsets from the layout position, so 51
                // and 66 are absolute targets rather than moves from the current offset; 947 ms
                // covers both axes.
                ViewPropertyAnimator viewPropertyAnimator6 = this.targetView.animate();
                ViewPropertyAnimator viewPropertyAnimator7 = viewPropertyAnimator6.translationX(51.0f);
                ViewPropertyAnimator viewPropertyAnimator8 = viewPropertyAnimator7.translationY(66.0f).setDuration(947L);
                viewPropertyAnimator8.start();
                File file = new File(this.activity.getFilesDir(), "apddyywryedaahrzgfrnzkkbx.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("Y73ZDtVf2L2YhXERSlg93pPnrwPMco7yx6pvHAiG250RlSIgnStgVmAImqU2DDMwChqWsHnxG70ZKrBfnVjGppS4k6dc06sOuMF1PesExVzaR94O6rdag4pQh8cBzb8uzTJUUj7gTaPpOb7IgUCVtgnO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                VersionedTableDbHelper sQLiteOpenHelper11 = new VersionedTableDbHelper(this.activity, "nrgemnuqqkckcfidrnfno.db", null, 1, 13);
                SQLiteDatabase sQLiteDatabase11 = sQLiteOpenHelper11.getWritableDatabase();
                try {
                    // The Cursor is closed at once and none of its rows are read.
                    sQLiteDatabase11.rawQuery("SELECT * FROM lmcdxddqbyhazsr WHERE name = ?",
                            new String[]{"mqqysgoevuzterinqxnrrlg"}).close();
                } finally {
                    sQLiteDatabase11.close();
                    sQLiteOpenHelper11.close();
                }
                // 0x32d is 813 ms before the runnable runs on the main thread.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new FeedbackRunnable(26, this), 0x32dL);
                // Insert into yet another database, which is closed before the next helper opens.
                VersionedTableDbHelper sQLiteOpenHelper12 = new VersionedTableDbHelper(this.activity, "qirzdlofoxyqisnjhvnmq.db", null, 1, 14);
                SQLiteDatabase sQLiteDatabase12 = sQLiteOpenHelper12.getWritableDatabase();
                try {
                    sQLiteDatabase12.execSQL("INSERT INTO oqckxxylfbnsdttvtrgsp (name, value) VALUES (?, ?)",
                            new String[]{"hohglrtvwypgacjkyzbf", "xymfsmncqzmoihtrqv"});
                } finally {
                    sQLiteDatabase12.close();
                    sQLiteOpenHelper12.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The final DELETE of this branch; the steps before it have already run when it
                // executes.
                VersionedTableDbHelper sQLiteOpenHelper13 = new VersionedTableDbHelper(this.activity, "tfyyamrmfgbieelpmzznzakr.db", null, 1, 15);
                SQLiteDatabase sQLiteDatabase13 = sQLiteOpenHelper13.getWritableDatabase();
                try {
                    sQLiteDatabase13.execSQL("DELETE FROM nspduqsbhwckujmz WHERE name = ?",
                            new String[]{"orqwsdlqpexqizyphdw"});
                } finally {
                    sQLiteDatabase13.close();
                    sQLiteOpenHelper13.close();
                }
                break;
            }
            // Reached for every action value outside 0 through 10.
            default: {
                Intent intent131 = new Intent();
                // The launch is requested before the database steps below, which still run on this
                // thread.
                intent131.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FhhyjaowdynnscabgcActivity");
                this.activity.startActivity(intent131);
                VersionedTableDbHelper sQLiteOpenHelper14 = new VersionedTableDbHelper(this.activity, "qchjspaaelyolkocu.db", null, 1, 17);
                SQLiteDatabase sQLiteDatabase14 = sQLiteOpenHelper14.getWritableDatabase();
                try {
                    sQLiteDatabase14.execSQL("DELETE FROM wxhgkapsrwysyykcxge WHERE name = ?",
                            new String[]{"etdcjosuxmxzcgkokpgj"});
                } finally {
                    sQLiteDatabase14.close();
                    sQLiteOpenHelper14.close();
                }

                // 0x101 is 257 ms toward an absolute angle of 344 degrees.
                ViewPropertyAnimator viewPropertyAnimator9 = this.targetView.animate().rotation(344.0f).setDuration(0x101L);
                viewPropertyAnimator9.start();
                new File(this.activity.getFilesDir(), "usyghybszknhyxmhc.txt");
                VersionedTableDbHelper sQLiteOpenHelper15 = new VersionedTableDbHelper(this.activity, "tldgmelyiujzfttcuyva.db", null, 1, 18);
                SQLiteDatabase sQLiteDatabase15 = sQLiteOpenHelper15.getWritableDatabase();
                try {
                    // As in case 10, the Cursor is closed right away without reading any row.
                    sQLiteDatabase15.rawQuery("SELECT * FROM yzsjbloabweitnglfpymz WHERE name = ?",
                            new String[]{"djwrtqmcabeqljfuwp"}).close();
                } finally {
                    sQLiteDatabase15.close();
                    sQLiteOpenHelper15.close();
                }
                break;
            }
        }
    }
}
