/*
 * Runs one of eleven fixed click sequences, chosen by the variant given at construction: values 0
 * through 9 each have their own case, and every other value runs the default branch. The sequences
 * mix property animations on the stored view, single statements against small SQLite databases
 * opened through VariantDbHelper or CacheDbHelper2, explicit Intents that start activities in the
 * same package, existence checks, reads, deletions or writes of files under the activity's files
 * directory, and runnables handed to short-lived executors or the UI thread. Each database is
 * opened, used for one statement and closed before the next step, so no connection outlives a
 * click.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.demos.FrameLayoutMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.anim.AnimationHelper;

/**
 * Click listener whose behaviour is chosen by {@code variant}.
 */
public final class ClickAction implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is final, so one listener instance performs the
     * same sequence on every click.
     */
    public final int variant;
    /**
     * Supplies the context for database helpers, the files directory, the package name for
     * explicit Intents and startActivity, and runs the runOnUiThread posts.
     */
    public final FrameLayoutMenuActivity activity;
    /**
     * Target of every animation in onClick; the view argument passed to onClick is never read, so
     * clicks on any view animate this one.
     */
    public final View view;

    /**
     * Stores the arguments without checking them; a null activity or view is not caught here and
     * only fails once onClick dereferences it.
     */
    public ClickAction(FrameLayoutMenuActivity frameLayoutMenuActivity, View view, int variant) {
        this.variant = variant;
        this.activity = frameLayoutMenuActivity;
        this.view = view;
    }

    /**
     * Runs the chosen sequence synchronously on the calling thread, normally the UI thread, so
     * database statements and file access block that thread until they finish. Animations started
     * with start() run on their own, and a later animate() call on the same property cancels the
     * running one for that property instead of waiting. Any exception from a database statement or
     * startActivity ends the sequence early, after the steps before it have already taken effect.
     */
    @Override
    public final void onClick(View view) {
        // Values 0 to 9 match a case; negative numbers and anything above 9 go to default.
        switch (variant) {
            case 0:
                View view2 = this.view;
                // Rotation is an absolute angle, not a delta; the rotation to 42 degrees started a
                // few steps later replaces this 591 ms rotation, so the view settles at 42
                // degrees.
                view2.animate().rotation(252.0f).setDuration(591L).start();
                FrameLayoutMenuActivity frameLayoutMenuActivity = this.activity;
                // getWritableDatabase creates the database file on first use, and the finally
                // block closes both the database and the helper even if the UPDATE throws.
                VariantDbHelper variantDbHelper = new VariantDbHelper(frameLayoutMenuActivity, "kaskcywmrcgkfzjvxe.db", null, 1, 23);
                SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than spliced into the SQL
                    // text; an UPDATE that matches no row is not an error and changes nothing.
                    writableDatabase.execSQL("UPDATE ubxybfwgxspaxunxms SET value = ? WHERE name = ?", new String[]{"nhevyepsiwluiyvnlh", "oxiohbycvlxefotak"});
                } finally {
                    writableDatabase.close();
                    variantDbHelper.close();
                }
                view2.animate().rotation(42.0f).setDuration(454L).start();
                "HR2a9WWuoBewGLH7gHQswOTexMckJzPUA44BxMbmMbVHtk0epA39M66ZxIHwwEr5k9Kos4yR4JmNCdPH7MEAWzwDHP2NfvRQFsxURKi9vKzw8iFN83xYjQrTHg7".replace('g', 'y');
                // The Handler posts to the main looper, so the ViewActionTask runs on the UI
                // thread about 932 ms later; it holds this listener, which keeps the listener and
                // its activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(28, this), 932L);
                VariantDbHelper variantDbHelper2 = new VariantDbHelper(frameLayoutMenuActivity, "ykfxbrhuufhfofdn.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = variantDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving through it, so no rows are
                    // fetched; the statement is still compiled, so a missing table would throw
                    // here.
                    writableDatabase2.rawQuery("SELECT * FROM efunerhoxhxsuqq WHERE name = ?", new String[]{"gwazohaxkgrsofxglqekxatnj"}).close();
                } finally {
                    writableDatabase2.close();
                    variantDbHelper2.close();
                }
                // A one-thread pool runs the PauseRunnable off the UI thread; shutdown right after
                // execute still lets the queued task finish, then lets the pool's thread end, so
                // the pool is never reused.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new PauseRunnable(24));
                newScheduledThreadPool.shutdown();
                "xzZ3sySLcJxCS6fXVydb4lHaO8Gyg5112v7cxo82UqsqGUo5mAoKiVLeVTl0GiY4".replace('g', 'n');
                view2.animate().scaleX(0.48322678f).scaleY(0.48322678f).setDuration(868L).start();
                // An explicit class name is resolved only at launch; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException after
                // the earlier steps have already run.
                Intent intent = new Intent();
                intent.setClassName(frameLayoutMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DzawyucntnixehfnhActivity");
                frameLayoutMenuActivity.startActivity(intent);
                return;
            case 1:
                View view3 = this.view;
                // The returned executor is used for one task and shut down immediately, the same
                // single-use pattern as the pools created with Executors.
                ScheduledExecutorService fadeAndNewExecutor = AnimationHelper.fadeAndNewExecutor(view3, 0.9661709f, 695L, 2);
                fadeAndNewExecutor.execute(new PauseRunnable(25));
                fadeAndNewExecutor.shutdown();
                FrameLayoutMenuActivity frameLayoutMenuActivity2 = this.activity;
                VariantDbHelper variantDbHelper3 = new VariantDbHelper(frameLayoutMenuActivity2, "tbfnauevcpfjfndvhluv.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = variantDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM romxghkegxgxsmvageiz WHERE name = ?", new String[]{"cvspowzrbduzhgvlx"}).close();
                } finally {
                    writableDatabase3.close();
                    variantDbHelper3.close();
                }
                view3.animate().rotation(352.0f).setDuration(123L).start();
                new File(frameLayoutMenuActivity2.getFilesDir(), "dqaafrkxdectnejihb.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view3, 1.3955836f, 1.3955836f, 123L);
                // setClassName below replaces any component the returned Intent already carries,
                // so the launch target is decided here.
                Intent helperIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("0iKqfnGKytaVS93VYGYThipnzFsEZBZY9BthnGv7xwZdJWbpNDLpMi7uQb9zADRh0qxCuwyn6mBhleqA7rYtnbpb21mt7ggz6xKb8sTfyyqLLTZNi", 'z', 'h');
                helperIntent.setClassName(frameLayoutMenuActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.VhglgowcvoluifcvsehqActivity");
                frameLayoutMenuActivity2.startActivity(helperIntent);
                VariantDbHelper variantDbHelper4 = new VariantDbHelper(frameLayoutMenuActivity2, "iqlsbtextwghicqxz.db", null, 1, 26);
                SQLiteDatabase writableDatabase4 = variantDbHelper4.getWritableDatabase();
                try {
                    // The return inside try still runs the finally block, so the database and
                    // helper close before onClick returns.
                    writableDatabase4.execSQL("DELETE FROM yifsyfwprpiqveleie WHERE name = ?", new String[]{"vqsargdyhnnzozxvpammrtib"});
                    return;
                } finally {
                    writableDatabase4.close();
                    variantDbHelper4.close();
                }
            case 2:
                Intent intent2 = new Intent();
                FrameLayoutMenuActivity frameLayoutMenuActivity3 = this.activity;
                intent2.setClassName(frameLayoutMenuActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LrxdwmixgkgjvribimessisiActivity");
                frameLayoutMenuActivity3.startActivity(intent2);
                VariantDbHelper variantDbHelper5 = new VariantDbHelper(frameLayoutMenuActivity3, "gxgfzvrihmblwvqgbgkkobj.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = variantDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM lfhmkydxkigkcnpt WHERE name = ?", new String[]{"gtmblygljmolxkosjv"}).close();
                } finally {
                    writableDatabase5.close();
                    variantDbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ToastRunnable3 with selector 0 goes through runOnUiThread, which executes it
                // immediately when onClick is already on the UI thread rather than queuing it.
                frameLayoutMenuActivity3.runOnUiThread(new ToastRunnable3(this, 0));
                File file = new File(frameLayoutMenuActivity3.getFilesDir(), "tbxnczjohhowogtmjzbzdv.txt");
                // The exists check skips delete for a missing file; the boolean from delete is not
                // checked, so a failed deletion does not stop the sequence.
                if (file.exists()) {
                    file.delete();
                }
                VariantDbHelper variantDbHelper6 = new VariantDbHelper(frameLayoutMenuActivity3, "udgwskgndvrbluilmr.db", null, 1, 29);
                SQLiteDatabase writableDatabase6 = variantDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM dllksamyoqrrinouy WHERE name = ?", new String[]{"cyhscgdozkejqmtt"});
                } finally {
                    writableDatabase6.close();
                    variantDbHelper6.close();
                }
                new File(frameLayoutMenuActivity3.getFilesDir(), "zpzyzztjzrgeiakdt.txt");
                CacheDbHelper2 cacheDbHelper2 = new CacheDbHelper2(frameLayoutMenuActivity3, "nhujsdmqingjrglgvcpk.db", null, 1, 0);
                SQLiteDatabase writableDatabase7 = cacheDbHelper2.getWritableDatabase();
                // Instead of finally, the success path closes the database and helper itself
                // before continuing, and the catch closes them and rethrows; either way the
                // connection is released before any later step.
                try {
                    writableDatabase7.execSQL("UPDATE vewywmnffkaqhmnn SET value = ? WHERE name = ?", new String[]{"lijtiwzrslcoecx", "gaszaqsslduhkqujxlrh"});
                    writableDatabase7.close();
                    cacheDbHelper2.close();
                    // The animation and the second toast run only when the UPDATE succeeded, since
                    // a failure leaves through the rethrow below.
                    this.view.animate().translationX(30.0f).translationY(8.0f).setDuration(683L).start();
                    frameLayoutMenuActivity3.runOnUiThread(new ToastRunnable3(this, 1));
                    return;
                } catch (Throwable t) {
                    writableDatabase7.close();
                    cacheDbHelper2.close();
                    throw t;
                }
            case 3:
                FrameLayoutMenuActivity frameLayoutMenuActivity4 = this.activity;
                new File(frameLayoutMenuActivity4.getFilesDir(), "ezaaxtskbgnckfvaebuui.txt");
                Intent intent3 = new Intent();
                // Case 3 starts the activity first, so the rotation and file deletion run after
                // startActivity has returned, while the new activity is still being brought up.
                intent3.setClassName(frameLayoutMenuActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.VrdbhrvdktcefxsmllrfcgvkActivity");
                frameLayoutMenuActivity4.startActivity(intent3);
                Math.max(694, 734);
                String.valueOf(694);
                this.view.animate().rotation(357.0f).setDuration(315L).start();
                File file2 = new File(frameLayoutMenuActivity4.getFilesDir(), "vddttirywbejjrblpqhv.txt");
                // Both branches return, so the only difference is whether an existing file is
                // deleted.
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            case 4:
                Intent intent4 = new Intent();
                FrameLayoutMenuActivity frameLayoutMenuActivity5 = this.activity;
                intent4.setClassName(frameLayoutMenuActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SgrnjvyrqbnxbpzmmlmActivity");
                // The same activity is started again a few steps later with another Intent
                // carrying no flags; whether that adds a second instance depends on the launch
                // mode declared in the manifest.
                frameLayoutMenuActivity5.startActivity(intent4);
                VariantDbHelper variantDbHelper7 = new VariantDbHelper(frameLayoutMenuActivity5, "mrkfulvusjedjhytiu.db", null, 1, 20);
                SQLiteDatabase writableDatabase8 = variantDbHelper7.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE ndjsudtdavjbhgkx SET value = ? WHERE name = ?", new String[]{"fdfcefhmjucobgtlt", "kmalhpqjuueuhxwnfqx"});
                } finally {
                    writableDatabase8.close();
                    variantDbHelper7.close();
                }
                // Single-use one-thread pool, shut down as soon as its PauseRunnable is queued.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new PauseRunnable(22));
                newScheduledThreadPool2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(frameLayoutMenuActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SgrnjvyrqbnxbpzmmlmActivity");
                frameLayoutMenuActivity5.startActivity(intent5);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.50271153f, 0.50271153f, 474L);
                return;
            case 5:
                FrameLayoutMenuActivity frameLayoutMenuActivity6 = this.activity;
                File file3 = new File(frameLayoutMenuActivity6.getFilesDir(), "gcraqrfszpnwwffpunfefjld.txt");
                // Deletion happens only when the file exists, before any animation or activity
                // start in this case.
                if (file3.exists()) {
                    file3.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                View view4 = this.view;
                // The helper returns the Intent used for the launch; setClassName on the next line
                // fixes its target activity.
                Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view4, 222L, 89.0f);
                animatedIntent.setClassName(frameLayoutMenuActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HwohxvprvloopbniidrnkkActivity");
                frameLayoutMenuActivity6.startActivity(animatedIntent);
                view4.animate().scaleX(1.1622056f).scaleY(1.1622056f).setDuration(44L).start();
                File file4 = new File(frameLayoutMenuActivity6.getFilesDir(), "vxdpkirylnqrrjsmfho.txt");
                // The reader only tests that the file can be opened and is closed without reading.
                // If the file disappears between exists and the open, FileNotFoundException is
                // printed, the reader stays null and the close is skipped.
                FileReader fileReader = null;
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool allows two threads but receives one task before shutdown, so at most
                // one thread is used.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new PauseRunnable(28));
                newScheduledThreadPool3.shutdown();
                "l3ZKVs0ns3rKiZua48sFoCGMKDjH9K8P0eDgrjA9Jdo3hb8LY7GQQ9YS7ak8Syi0hArd5".replace('z', 'q');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(view4.animate(), 332.0f, 405L);
                return;
            case 6:
                // Three-thread pool used for a single PauseRunnable and shut down at once, so the
                // rotation starts without waiting for it.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new PauseRunnable(29));
                newScheduledThreadPool4.shutdown();
                this.view.animate().rotation(224.0f).setDuration(400L).start();
                FrameLayoutMenuActivity frameLayoutMenuActivity7 = this.activity;
                CacheDbHelper2 cacheDbHelper22 = new CacheDbHelper2(frameLayoutMenuActivity7, "gvlaacqypnmevgvw.db", null, 1, 3);
                SQLiteDatabase writableDatabase9 = cacheDbHelper22.getWritableDatabase();
                // The activity start and ActionRunnable run only after the DELETE succeeded and
                // the connection was closed; a failed DELETE closes both objects in the catch and
                // rethrows.
                try {
                    writableDatabase9.execSQL("DELETE FROM skuqncyimtbhzlivggaatxb WHERE name = ?", new String[]{"zjkectpquztndngfowfunsyi"});
                    writableDatabase9.close();
                    cacheDbHelper22.close();
                    Intent intent6 = new Intent();
                    intent6.setClassName(frameLayoutMenuActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ByhexmekpivjtqlydsnuyyfmkActivity");
                    frameLayoutMenuActivity7.startActivity(intent6);
                    // ActionRunnable selector 0 is passed this listener and runs immediately when
                    // already on the UI thread.
                    frameLayoutMenuActivity7.runOnUiThread(new ActionRunnable(0, this));
                    return;
                } catch (Throwable t) {
                    writableDatabase9.close();
                    cacheDbHelper22.close();
                    throw t;
                }
            case 7:
                FrameLayoutMenuActivity frameLayoutMenuActivity8 = this.activity;
                new File(frameLayoutMenuActivity8.getFilesDir(), "lttoomqubbbrgsvypag.txt");
                // Four-thread pool holding one SleepTaskShort; shutdown leaves that task to finish
                // in the background while the click continues.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepTaskShort(0));
                newScheduledThreadPool5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view5 = this.view;
                // The helper supplies another executor, used once for SleepTaskShort 1 and then
                // shut down like the others.
                ScheduledExecutorService helperExecutor = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view5, 30.0f, 125L, 3);
                helperExecutor.execute(new SleepTaskShort(1));
                helperExecutor.shutdown();
                view5.animate().alpha(0.94422966f).setDuration(87L).start();
                CacheDbHelper2 cacheDbHelper23 = new CacheDbHelper2(frameLayoutMenuActivity8, "wqvdopuqbpygtjchqgrcl.db", null, 1, 4);
                SQLiteDatabase writableDatabase10 = cacheDbHelper23.getWritableDatabase();
                try {
                    // Closing the cursor before returning means the finally block only has the
                    // database and helper left to close.
                    writableDatabase10.rawQuery("SELECT * FROM khkzlhlowhlrddut WHERE name = ?", new String[]{"vnbpresvuqlqhkvofzfbavhjd"}).close();
                    return;
                } finally {
                    writableDatabase10.close();
                    cacheDbHelper23.close();
                }
            case 8:
                this.view.animate().scaleX(0.9124639f).scaleY(0.9124639f).setDuration(910L).start();
                FrameLayoutMenuActivity frameLayoutMenuActivity9 = this.activity;
                CacheDbHelper2 cacheDbHelper24 = new CacheDbHelper2(frameLayoutMenuActivity9, "cbknsgeiqzwrjvq.db", null, 1, 5);
                SQLiteDatabase writableDatabase11 = cacheDbHelper24.getWritableDatabase();
                try {
                    // Every click inserts the same pair again, so repeated clicks add rows unless
                    // a table constraint rejects them; then execSQL throws and the catch closes
                    // the database and helper and rethrows before the activity starts.
                    writableDatabase11.execSQL("INSERT INTO celbherutjwylxudnfk (name, value) VALUES (?, ?)", new String[]{"qdzmhfwtafiwyeuujxocoq", "xrakdopyyrexbbfxuvoglnw"});
                    writableDatabase11.close();
                    cacheDbHelper24.close();
                    Intent intent7 = new Intent();
                    intent7.setClassName(frameLayoutMenuActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WrmdzipeyuyhikhethjenzybActivity");
                    frameLayoutMenuActivity9.startActivity(intent7);
                    return;
                } catch (Throwable t) {
                    writableDatabase11.close();
                    cacheDbHelper24.close();
                    throw t;
                }
            case 9:
                FrameLayoutMenuActivity frameLayoutMenuActivity10 = this.activity;
                FileReader fileReader2 = null;
                // The reader is declared before any database work because it is only assigned much
                // later, when the file near the end of this case exists.
                CacheDbHelper2 cacheDbHelper25 = new CacheDbHelper2(frameLayoutMenuActivity10, "mqcxzpydoisjlybsjjtmsog.db", null, 1, 6);
                SQLiteDatabase writableDatabase12 = cacheDbHelper25.getWritableDatabase();
                try {
                    // The DELETE runs before both activity starts, and a failure here ends the
                    // click before either launch.
                    writableDatabase12.execSQL("DELETE FROM jzvvuwxefzvtnor WHERE name = ?", new String[]{"hxzmffrjqdixmrgrzzwfxchs"});
                } finally {
                    writableDatabase12.close();
                    cacheDbHelper25.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(frameLayoutMenuActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AfgxasldzpzygjskerhhekwezActivity");
                frameLayoutMenuActivity10.startActivity(intent8);
                new File(frameLayoutMenuActivity10.getFilesDir(), "kzeylrswfyaaierfskrtzxx.txt");
                // A second Intent to the same activity as above, started right after the first.
                Intent intent9 = new Intent();
                intent9.setClassName(frameLayoutMenuActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AfgxasldzpzygjskerhhekwezActivity");
                frameLayoutMenuActivity10.startActivity(intent9);
                new File(frameLayoutMenuActivity10.getFilesDir(), "ngudxttwlywwwezboeycz.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 276L, 0.593487f);
                "iVIPOSgTz3pe".replace('s', 'i');
                CacheDbHelper2 cacheDbHelper26 = new CacheDbHelper2(frameLayoutMenuActivity10, "wzlhgwgivooqwui.db", null, 1, 7);
                SQLiteDatabase writableDatabase13 = cacheDbHelper26.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("UPDATE owmpsrheleebqflquaethp SET value = ? WHERE name = ?", new String[]{"upoxkoqqnfugreikrswrbr", "qqfhazpqtcwahwurezbgvydj"});
                } finally {
                    writableDatabase13.close();
                    cacheDbHelper26.close();
                }
                File file5 = new File(frameLayoutMenuActivity10.getFilesDir(), "vehgugahtckhysiqtl.txt");
                // Same open-and-close check as in case 5: the file is opened only if it exists and
                // is never read.
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ActionRunnable selector 1 runs last, after every database and file step in this
                // case has finished.
                frameLayoutMenuActivity10.runOnUiThread(new ActionRunnable(1, this));
                return;
            default:
                // The runnable is built and handed to runOnUiThread before any file or database
                // step, so in the default branch it executes first.
                ActionRunnable actionRunnable = new ActionRunnable(2, this);
                FrameLayoutMenuActivity frameLayoutMenuActivity11 = this.activity;
                frameLayoutMenuActivity11.runOnUiThread(actionRunnable);
                File file6 = new File(frameLayoutMenuActivity11.getFilesDir(), "kiyzpfqqzdldldy.txt");
                FileWriter fileWriter = null;
                FileReader fileReader3 = null;
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.view.animate().rotation(193.0f).setDuration(834L).start();
                // Each click inserts the same row again; if a table constraint rejects the
                // duplicate, the finally block still closes both objects and the exception ends
                // the click before the second insert.
                CacheDbHelper2 cacheDbHelper27 = new CacheDbHelper2(frameLayoutMenuActivity11, "gspmclahyqpotke.db", null, 1, 8);
                SQLiteDatabase writableDatabase14 = cacheDbHelper27.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("INSERT INTO djhhwckbgbapmgvel (name, value) VALUES (?, ?)", new String[]{"etajlbjaotcpyldfwylxropi", "upnvqseuxoshjkrmayklljv"});
                } finally {
                    writableDatabase14.close();
                    cacheDbHelper27.close();
                }
                "HlawXWLJQt0QJ13RaTdpg8FebuauJVxIQZKJqGo6UEZmHRYhn3J1jcJixlaU94SHCuzKMiuUtUCtIGwsLcZE06I1qNcO1fBGKyINykSWQ3d97vk71knD3nYLfFZNHvZm9tMhlGD".replace('m', 'k');
                new File(frameLayoutMenuActivity11.getFilesDir(), "uowfjdyozkwxmrw.txt");
                CacheDbHelper2 cacheDbHelper28 = new CacheDbHelper2(frameLayoutMenuActivity11, "wzcyajhcddybgysqzb.db", null, 1, 9);
                SQLiteDatabase writableDatabase15 = cacheDbHelper28.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO gdohoweacywqlgztmfdal (name, value) VALUES (?, ?)", new String[]{"hytgnqwwoaqazevxewf", "nykfrancqebacrls"});
                } finally {
                    writableDatabase15.close();
                    cacheDbHelper28.close();
                }
                // FileWriter creates the file if absent and truncates any existing content, so
                // after a successful write the file holds exactly this text.
                File file7 = new File(frameLayoutMenuActivity11.getFilesDir(), "eeuxxcdvyktrxdlksqmxonfo.txt");
                try {
                    // An IOException while opening or writing is printed and the click still
                    // returns normally; close in finally flushes the buffered text and runs only
                    // if the writer was created.
                    fileWriter = new FileWriter(file7);
                    fileWriter.write("GZzVkLqQ7A1q8hHFYj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
