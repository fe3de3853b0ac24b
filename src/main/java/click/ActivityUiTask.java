/*
 * Handles a click by running one of twelve fixed action sequences, chosen by the constructor's
 * actionIndex: cases 0 to 10, plus a default branch for every other value. Each sequence mixes
 * several kinds of step: starting activities in the same package by explicit class name, short
 * animations on targetView, single SQL statements against small databases opened through
 * VariantDbHelper, and small text-file writes, reads or deletes under the activity's files
 * directory. All three fields are final and set only in the constructor, so a given listener
 * repeats the same sequence on every click and carries nothing over between clicks. Work handed to
 * runOnUiThread, to a main-looper Handler or to a short-lived executor may finish after onClick
 * returns; every other step runs synchronously on the calling thread.
 */
package click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.InventoryActivity;
import app.click5.VariantDbHelper;
import app.click5.SleepRunnable3;
import app.click5.ToastTask;
import app.click5.UiUpdateRunnable;
import app.click5.SleepTask;

/**
 * Click listener that runs one of several fixed action sequences, selected by actionIndex.
 */
public final class ActivityUiTask implements View.OnClickListener {

    /**
     * Picks the branch in onClick; any int is accepted, and values outside 0 to 10, negatives
     * included, all run the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the package name for explicit intents, the files directory, the context for each
     * VariantDbHelper, and the startActivity and runOnUiThread calls.
     */
    public final InventoryActivity activity;
    /**
     * The view every animation step acts on, fixed at construction; onClick animates this view
     * rather than the one passed to it.
     */
    public final View targetView;

    /**
     * Stores the three values without checking them, so a null activity or view only fails later,
     * inside onClick.
     */
    public ActivityUiTask(InventoryActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(final View v) {
        // Branches run top to bottom with no catch around activity starts, so an
        // ActivityNotFoundException from any startActivity call ends the click there and skips the
        // remaining steps of that branch.
        switch (actionIndex) {
            case 0: {
                // The intent comes from ViewSteps rather than new Intent(); only its component is
                // set here, so any other fields it carries are kept.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZdnizbsbgcdnzolynActivity");
                activity.startActivity(intent);
                ViewSteps.translate(targetView, 119.0f, 101.0f, 492L);
                // The object returned by AnimationHelper is given the same factor for scaleY that
                // was passed in, a 727 ms duration, and is then started.
                AnimationHelper.animateScaleXReplace(
                        "QCBZf0nrrxmfCaBZA4XAdeKlrFCYHVszLfU2zGkNnyzzClJg6T5TP9jMqaZxG3ZidVXSw6UvgVRQoT6kzxLcffLJ9voOhSgZnBwI2o0DqsGyf8hnu",
                        'v', 'f',
                        targetView,
                        1.8198446f
                ).scaleY(1.8198446f).setDuration(727L).start();
                // The second intent targets the same activity class as the first, so a click on
                // this branch starts that screen twice.
                Intent secondIntent = AnimationHelper.createEmptyIntentLogged(597, 360, 597);
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZdnizbsbgcdnzolynActivity");
                activity.startActivity(secondIntent);
                break;
            }
            case 1: {
                // Every database step follows one pattern: open a helper, get a writable database,
                // run one statement, then close the database and the helper in finally so both are
                // released even if execSQL throws; getWritableDatabase sits outside the try, so if
                // opening fails, the exception leaves onClick before any close is needed.
                SQLiteOpenHelper deleteHelper = new VariantDbHelper(activity, "rquhowebjgvemhmcziuoatw.db", null, 1, 7);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM qfgrrajfpqwjufi WHERE name = ?",
                            new String[]{"rtooqiukurvchsjsvqe"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A plain Intent with an explicit component inside this app's package;
                // startActivity resolves it by class name alone.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.OiridnjhzeqiczlofkActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper insertHelper = new VariantDbHelper(activity, "ryrqqlmmpsazqyizcwrzsau.db", null, 1, 8);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO tqmoehgpggpooazcogtm (name, value) VALUES (?, ?)",
                            new String[]{"spehfsyprftfindguclzpr", "kwolatyspyaopbjcdfpqrdjl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // With a 7 ms duration, the move to translation (175, 124) is practically a jump;
                // translationX and translationY set absolute offsets, so repeated clicks do not
                // add up.
                targetView.animate().translationX(175.0f).translationY(124.0f).setDuration(7L).start();
                // FileWriter opens the file without append, so each click replaces the previous
                // contents rather than adding to them.
                File file = new File(activity.getFilesDir(), "agpxmcseplaxnkjzjd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jMmfecNpXZ4PZJrwdSf8faCo2gAyRC7a2TSZIlk6TPJ2CkYVE2DJoL1OadYZS4v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondDeleteHelper = new VariantDbHelper(activity, "jwfzebleaamwlrdh.db", null, 1, 9);
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM vwducwzjrykhzudiue WHERE name = ?",
                            new String[]{"dqnkgrsclzxcbweydgizrexe"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                // Four threads are allowed but only one task is submitted; shutdown lets that task
                // finish while refusing new ones, and it does not block, so onClick moves on at
                // once.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepRunnable3(29));
                scheduledExecutor.shutdown();
                SQLiteOpenHelper thirdDeleteHelper = new VariantDbHelper(activity, "vcsclehwlbchehkjnbood.db", null, 1, 10);
                SQLiteDatabase thirdDeleteDb = thirdDeleteHelper.getWritableDatabase();
                try {
                    thirdDeleteDb.execSQL("DELETE FROM icpkliuwswdxoiyqoluzziizb WHERE name = ?",
                            new String[]{"fptenmzzrkgrsgdpr"});
                } finally {
                    thirdDeleteDb.close();
                    thirdDeleteHelper.close();
                }
                File oldFile = new File(activity.getFilesDir(), "odyscixrsjtifwlye.txt");
                // Removed only when present, so a missing file is not treated as an error and
                // nothing is created.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // runOnUiThread runs the task right away when called on the UI thread, where click
                // callbacks arrive, and posts it to the main queue otherwise.
                activity.runOnUiThread(new UiUpdateRunnable(29, this));
                break;
            }
            case 2: {
                // The integer passed to each ToastTask differs per branch (0 here, then 1, 2, 3, 4
                // and 5 in later branches), and each value is used exactly once in this class.
                activity.runOnUiThread(new ToastTask(0, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AoarfyzcmidwajurActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper updateHelper = new VariantDbHelper(activity, "geoestldmnvatov.db", null, 1, 11);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error; it simply changes nothing.
                    updateDb.execSQL("UPDATE drlrevxuvdhxwzxvnjd SET value = ? WHERE name = ?",
                            new String[]{"urgropbnoifnfohm", "zuzhfjexcuaroyumy"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new VariantDbHelper(activity, "jsrkvxcqgsyghklcpna.db", null, 1, 12);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM qovsxmidqspkpygiuwldjmrr WHERE name = ?",
                            new String[]{"blbiblbmimiccezfctxsatior"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A single-thread pool that runs one SleepTask; shutdown returns immediately, so
                // any sleep happens off the calling thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new SleepTask(0));
                scheduledExecutor.shutdown();
                // This is the second start of the same activity class in this branch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AoarfyzcmidwajurActivity");
                activity.startActivity(secondIntent);
                // Opened writable although only a query runs; the returned cursor is closed at
                // once, so no rows are read and the cursor holds nothing open.
                SQLiteOpenHelper selectHelper = new VariantDbHelper(activity, "findjlqileipcvreevf.db", null, 1, 13);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM atdoeqbanrcjqvtmicrytzf WHERE name = ?",
                            new String[]{"pxstnrxyuxtabwienxemkjwr"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                ViewSteps.rotate(targetView, 582L, 247.0f);
                break;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The task is posted to the main looper with an 883 ms delay, and nothing in this
                // class removes it, so it runs after the activity started below has been launched.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(1, this), 883L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FexdzwflyqlhnywfzcActivity");
                activity.startActivity(intent);
                // Same one-task, non-blocking executor pattern as in the other branches, here with
                // SleepTask(1).
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new SleepTask(1));
                scheduledExecutor.shutdown();
                break;
            }
            case 4: {
                ViewSteps.readClock();
                // alpha sets an absolute value, so the view fades toward about 0.48 over 555 ms,
                // and later clicks leave it there.
                targetView.animate().alpha(0.4840591f).setDuration(555L).start();
                SQLiteOpenHelper deleteHelper = new VariantDbHelper(activity, "vdsmddsbrdzisbvjeudk.db", null, 1, 14);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM anmoneuacoshhoqlulo WHERE name = ?",
                            new String[]{"iqoliifkhaoborchsfrsgki"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IputpgwkugqvfwmmhuquwzActivity");
                activity.startActivity(intent);
                // Written the same way as other file steps: the file is overwritten, errors are
                // printed, and the writer is closed only if it was created.
                File file = new File(activity.getFilesDir(), "vxtlxwuejwjmcrybthtur.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qyIcuwhYN8IVBsK9NxgEPR9ujVfIfmDKY7HgJkiAIFInLSBeSLbKF7q47tkoTYmBsXPW8PbeWMLPYVBVIxNIBZGogsOdcBcJYlZiZHo4rT2PYdZD2SsaXLD2zhe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                // Fade step on targetView through ViewSteps; its arguments are this branch's
                // duration and target value.
                ViewSteps.fade(targetView, 599L, 0.6746714f);
                "OXcqD4NgBMMtIa0aBUcI3M1MLorOEsZrRdU4tD1S2Po8yRsGhbhfeRwoD1CGWjLNI5fmfGXcuHHNiXyDJ6qFYJ2qflJ3K6Fy4"
                        .replace('v', 'l');
                // Deleted only if present, before the database work that follows.
                File file = new File(activity.getFilesDir(), "gsmwxoonmxuqsokpis.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast task runs right away on the UI thread, ahead of the database steps
                // below in the same click.
                activity.runOnUiThread(new ToastTask(2, this));
                SQLiteOpenHelper deleteHelper = new VariantDbHelper(activity, "kdhzoiguyemhzeemitt.db", null, 1, 15);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM cepahmhukocwntty WHERE name = ?",
                            new String[]{"jqzdgdfqqeruwhek"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                "UEJuoKvTgwTqOFL3W1nnVId2o2LDv8raJ1mH1u3hqnPjRxyXt6VfAP19lUmigP8irJjVqxZBFT6BbtnR4OhoGe79gVYOaEdoGgf2S4sPQcc0bshWxClq9KySdCnxIWgIxmBeIPOLirvNbodrXm9isZXbmFIyIiWfRZ7ly8aUYuemMweFWSWWBjniDE"
                        .replace('v', 'g');
                // If the insert fails, for example on a constraint, the SQLException still
                // propagates after finally closes both objects, and the executor and rotation
                // steps below are skipped.
                SQLiteOpenHelper insertHelper = new VariantDbHelper(activity, "ehspyapcdwgmxtjiljnkvknsn.db", null, 1, 16);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO xetmshggltksjjxxnx (name, value) VALUES (?, ?)",
                            new String[]{"camlxwpmbnpdcmjs", "csleghqbckhlpelgjoeaxfdbt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new SleepTask(4));
                scheduledExecutor.shutdown();
                // rotation sets an absolute angle, so the first click turns the view to 356
                // degrees over 887 ms, and a second click animates from 356 to 356 with no visible
                // motion.
                targetView.animate().rotation(356.0f).setDuration(887L).start();
                break;
            }
            case 6: {
                // The branch's only database step; the rotation after it begins only once this
                // statement has finished and both objects are closed.
                SQLiteOpenHelper updateHelper = new VariantDbHelper(activity, "yefiaeujuhvsipbbtavpwazwk.db", null, 1, 17);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE fnqmumkgpstjnszyjoznyzpij SET value = ? WHERE name = ?",
                            new String[]{"wczspedudllxmcis", "oleodmcltfvbvcoqsrkddlmkm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                ViewSteps.rotate(targetView, 445L, 220.0f);
                Math.max(822, 42);
                String.valueOf(822);
                break;
            }
            case 7: {
                // This insert runs before the intent is created, so an insert failure stops the
                // branch before any activity starts.
                SQLiteOpenHelper insertHelper = new VariantDbHelper(activity, "ertkzbrjvsavtwnabsgukjd.db", null, 1, 18);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO hqmtreggsvxgavznldzgk (name, value) VALUES (?, ?)",
                            new String[]{"auzczeyudmhsyolzq", "zygxqqbzrlqjhvgueiqwxoiar"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(133, 9);
                String.valueOf(133);
                // The intent comes from the ViewSteps call here rather than from new Intent(), and only
                // its component is set afterwards.
                Intent intent = ViewSteps.rotateAndNewIntent(targetView, 86L, 58.0f);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YnnrqmuhoznmrhkkqtuxdActivity");
                activity.startActivity(intent);
                // Each branch uses its own file name, so writes from different branches never
                // overwrite one another.
                File file = new File(activity.getFilesDir(), "qtiokpspvmfwrqhwpinjsfcmr.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("RkWnSJPec7OA69muh0O5IYgIrVRPnlR6mYcvIJWUvS2ii0YJUZY2k5POVbnPn9OOajpuMBYikE0u6MufmjR166mt21ixAg0UPuORRLCDuRTJCkm46tyU3nWUQFrHugEiBvUZtTVelJwluCQUAvW9FDNPV3B8sH9ds4orscjkaT0x2ZWHKOQ5GMmH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 8: {
                // This file is written before any animation or activity start in this branch, so
                // it exists even if a later step throws.
                File file = new File(activity.getFilesDir(), "bvgirdkepnlpaknnwa.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("aHhPaLATlvozZs2pimPIfQw2wD0zdKtmMDDQXtBStl83i0KsXduhP5fmL4JGmvWqgKCrPVn3b64U9rHEAK9zPQ5tY5WkW7oWpMAUxuvzAN7CBQrnojrrVgi6EZsVrJBvrzclr4oZVqt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to translation (64, 165) over 661 ms; because the values are
                // absolute, repeated clicks keep it at the same spot.
                targetView.animate().translationX(64.0f).translationY(165.0f).setDuration(661L).start();
                activity.runOnUiThread(new ToastTask(3, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IfvzaazpiafmxxekzziActivity");
                activity.startActivity(intent);
                // The first of two executors in this branch; each gets a single SleepTask and is
                // shut down at once without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTask(6));
                scheduler.shutdown();
                // This starts the same activity class as the intent just above, a second time.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IfvzaazpiafmxxekzziActivity");
                activity.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool for one task; as elsewhere, shutdown does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new SleepTask(7));
                scheduledExecutor.shutdown();
                File readFile = new File(activity.getFilesDir(), "unfyfprlydjosgsknxioxvlu.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException that
                    // still occurs is an IOException, so it is caught and printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The file is opened and closed without any read, and close runs only if opening
                // succeeded.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 9: {
                // The toast task is handed to the UI thread before the file write, so on the UI
                // thread it runs first.
                activity.runOnUiThread(new ToastTask(4, this));
                File file = new File(activity.getFilesDir(), "cifncogpqqvoqhci.txt");
                Writer writer = null;
                try {
                    // Overwrites this branch's file on each click; a failure is printed, and the
                    // fade below still runs.
                    writer = new FileWriter(file);
                    writer.write("zpd2YXp0lb3hUuCMkY6JXPhx3BrNsO2ojdNwA2RS3VTHmsxh3NXFCSN1v9965qdHrIWepse6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.fade(targetView, 314L, 0.74693775f);
                break;
            }
            case 10: {
                // This branch starts its activity first, so if the start fails, none of the
                // database or animation steps below run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RwudcpsagauxhoyvvActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new VariantDbHelper(activity, "pbymoxjnuczhwumafa.db", null, 1, 19);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM znimouwkogflzazurpcxvqs WHERE name = ?",
                            new String[]{"bhyxgtowybevyijqzux"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(activity.getFilesDir(), "rnrstjgjkgtebdlx.txt");
                // Both scale factors are the same, so the view is scaled uniformly, with 119 ms as
                // the last argument.
                ViewSteps.scale(targetView, 1.2135078f, 1.2135078f, 119L);
                break;
            }
            default: {
                // Unlike the runOnUiThread branches, this toast task is delayed 192 ms, so it runs
                // after the rest of this branch, which is all synchronous, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(5, this), 192L);
                // Animates to the absolute translation (136, 85) over 319 ms, at the same time as
                // the database and file steps below.
                targetView.animate().translationX(136.0f).translationY(85.0f).setDuration(319L).start();
                SQLiteOpenHelper deleteHelper = new VariantDbHelper(activity, "vsrvymxrxvqhmin.db", null, 1, 20);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM vcwxqqdddlosqrfbdjgq WHERE name = ?",
                            new String[]{"hfcugnjanhorcxomysligicj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Opened only if the file exists and closed right away unread; errors at either
                // step are printed, and the branch continues.
                File file = new File(activity.getFilesDir(), "nuodrtoctsbxxmh.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The activity starts between the delete and the insert, so a missing activity
                // class skips the insert.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.LlykdzoxnidfnhtkpxkActivity");
                activity.startActivity(intent);
                Math.max(250, 576);
                String.valueOf(250);
                // The last database step of the default branch; the database and helper are closed
                // in finally, whatever execSQL does.
                SQLiteOpenHelper insertHelper = new VariantDbHelper(activity, "qjguxqgupzvojdpt.db", null, 1, 21);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO jzgrqppjofaatqwlnfa (name, value) VALUES (?, ?)",
                            new String[]{"npzvaagmpoqnrsuxhyvcqsef", "uwhznyzvivaabbyefjalwb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
