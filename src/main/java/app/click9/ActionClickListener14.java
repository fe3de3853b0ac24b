/*
 * Handles a click by running one of twelve fixed step sequences, chosen by the mode passed to the
 * constructor: cases 0 to 10, with default taking every other value. The steps mix several kinds
 * of work: single parameterised SQL statements on databases opened through SchemaHelper, fixed
 * text written into files under the activity's private files directory, and animations on the
 * stored view. They also post DispatchRunnable, ViewUpdateRunnable2 or DelayedViewTask to the main
 * thread, start activities by explicit class name, and hand SleepRunnable2 tasks to short-lived
 * thread pools. Each branch runs its steps in order on the calling thread. Posted, delayed and
 * pooled tasks run later, after onClick has returned or alongside it.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions8.DispatchRunnable;
import app.click9.ActionFactory;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.MultiClickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds everything a click needs in three final fields and passes itself to the runnables it
 * creates, which receive this listener rather than the activity or view directly.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; because it is final, every click on one listener
     * instance repeats the same sequence.
     */
    public final int mode;
    /**
     * Supplies the Context for every SchemaHelper, the files directory for file steps, the package
     * name for explicit intents, and runOnUiThread and startActivity.
     */
    public final MultiClickActivity activity;
    /**
     * Target of all animations in onClick; the clicked view passed to onClick is never read, so
     * this view is animated even when the listener is attached to a different one.
     */
    public final View view;

    /**
     * Stores the arguments without checking them; a null activity or view only fails when a click
     * reaches the first step that uses it.
     */
    public ActionClickListener14(final MultiClickActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    // Each mode runs its own fixed sequence of database, file, animation and activity-launch steps.
    @Override
    public final void onClick(final View view) {
        // Only 0 to 10 have their own case; any other int, including negatives, runs the default
        // branch.
        switch (mode) {
            case 0:
                final MultiClickActivity activity = this.activity;
                final File filesDir = activity.getFilesDir();
                new File(filesDir, "unamaryivmkjeoxc.txt");
                // The runnable is queued on the main looper with a delay of 896 ms, so it runs
                // after this whole branch, including the database steps and both activity
                // launches, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(26, this), 896L);
                // Every database step follows one pattern: build a helper, open a writable
                // database, run one statement, then close the database and the helper in finally.
                // Because there is no catch, an SQL error still releases both handles but
                // propagates out of onClick and skips the remaining steps of the branch. A failure
                // inside getWritableDatabase happens before the try, so that helper is not closed.
                final SchemaHelper schemaHelper = new SchemaHelper(activity, "frueteoxpjiuqgudqmfrzv.db", null, 1, 9);
                final SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects the rows by name; if no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE ocfhmavzacfewnzoe SET value = ? WHERE name = ?", new String[]{"ekvpwcglwfncqjmrylthl", "vshvoobszqpuutwokfqf"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Math.max(254, 775);
                String.valueOf(254);
                // The intent is explicit, naming a class inside this app's own package; if that
                // class is not a declared activity, startActivity throws and the rest of the
                // branch is skipped.
                final Intent intent = new Intent();
                final String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FlrvzitvoavndrhklhsnaxActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns control to the main thread, so the following steps still run first.
                activity.startActivity(intent);
                final SchemaHelper schemaHelper2 = new SchemaHelper(activity, "oaqvqnvlpzfrnnu.db", null, 1, 10);
                final SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO nehgwzbmggrkvcseoynktnff (name, value) VALUES (?, ?)", new String[]{"ostvyoalsacjylwkq", "kqphahjdruzceeitfwjnzre"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                // view.animate() returns the view's one shared ViewPropertyAnimator; this starts a
                // 240 ms move to an offset of 52 by 55 from the view's laid-out position.
                this.view.animate().translationX(52.0f).translationY(55.0f).setDuration(240L).start();
                new File(activity.getFilesDir(), "sosmzybvpcgmpmwdwdjfjqxc.txt");
                final SchemaHelper schemaHelper3 = new SchemaHelper(activity, "ncfiavxlonmubdlefpssj.db", null, 1, 11);
                final SQLiteDatabase writableDatabase3 = schemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM bnvbrnxtaftnrclhjmnewmzb WHERE name = ?", new String[]{"iljgqhyplkujjwhkc"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper3.close();
                }
                final Intent intent2 = new Intent();
                final String packageName2 = activity.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FlrvzitvoavndrhklhsnaxActivity");
                // Second launch of the same activity in this branch, with no flags set; whether a
                // second instance is created depends on how that activity is declared.
                activity.startActivity(intent2);
                return;
            case 1:
                final MultiClickActivity activity2 = this.activity;
                final SchemaHelper schemaHelper4 = new SchemaHelper(activity2, "ftclnyrqmqxbocoysgnisbae.db", null, 1, 12);
                final SQLiteDatabase writableDatabase4 = schemaHelper4.getWritableDatabase();
                try {
                    // The cursor is closed immediately without being read, so it holds no
                    // reference that would outlive the database close below.
                    writableDatabase4.rawQuery("SELECT * FROM jdiqehomnqhrpgzueczir WHERE name = ?", new String[]{"wknofgyttbvpyrvpxffdx"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaHelper4.close();
                }
                // FileWriter opens the file for overwrite, truncating any earlier content, and
                // encodes with the platform default charset.
                final File file = new File(activity2.getFilesDir(), "ahumblhyifzxxoxe.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("57pRz0ghyn05pMLjEUnDi");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself threw; closing only in the
                    // non-null case avoids a NullPointerException, and close also flushes the
                    // written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();
                // Starts a 533 ms move to 94 by 67; any translation already running from an
                // earlier click is replaced with these targets.
                this.view.animate().translationX(94.0f).translationY(67.0f).setDuration(533L).start();
                final SchemaHelper schemaHelper5 = new SchemaHelper(activity2, "gckgmgakuempfodapmnqxpx.db", null, 1, 13);
                final SQLiteDatabase writableDatabase5 = schemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM strbnxethylgryreooktv WHERE name = ?", new String[]{"asjrmuwqqulckjihyzswe"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper5.close();
                }
                // A fresh two-thread pool is created per click and given a single task; shutdown
                // right after execute lets that task finish but accepts no new ones, so the pool's
                // threads end instead of lingering.
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new SleepRunnable2(0));
                scheduledThreadPool.shutdown();
                new File(activity2.getFilesDir(), "psvyozstlgigqfltei.txt");
                // runOnUiThread runs the task immediately when already on the main thread, the
                // normal case for onClick, so DispatchRunnable 27 completes before the scale
                // animation below starts.
                activity2.runOnUiThread(new DispatchRunnable(27, this));
                // Both axes use the same factor, about 5.8 percent larger, so the view grows
                // without distorting.
                final ViewPropertyAnimator scaleX = this.view.animate().scaleX(1.057867f);
                // The configured scale animator, 909 and 2 are handed to ActionFactory, which
                // returns the executor used next; it receives one task and is shut down like the
                // other pools.
                final ScheduledExecutorService andNewExecutor = ActionFactory.durationAndNewExecutor(scaleX.scaleY(1.057867f), 909L, 2);
                andNewExecutor.execute(new SleepRunnable2(1));
                andNewExecutor.shutdown();
                return;
            case 2:
                // Delayed by 929 ms, longer than the 119 ms scale passed to ViewSteps next, so
                // this runnable fires after that step's given duration.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(28, this), 929L);
                ViewSteps.scale(this.view, 1.0861238f, 1.0861238f, 119L);
                "EwhcODFbLretw90GNhUsFqik27ldM3vEqgfK3WZ7GLYvlWJQJL8bevUCTkWYarhmQKqwDhhRMUohACaoBPUZuGHYrFMLxTYz19X0cEBAXLH8ZM7OzlPLVcXfFdxU2kYuqjDxWfTk4C22xwt".replace('k', 'n');
                final MultiClickActivity activity3 = this.activity;
                final File filesDir2 = activity3.getFilesDir();
                new File(filesDir2, "eamoalgfppxkdtraznzscyi.txt");
                ViewSteps.rotate(this.view, 700L, 212.0f);
                Math.max(514, 586);
                String.valueOf(514);
                new File(activity3.getFilesDir(), "tkyyujwckodwajtr.txt");
                // This branch ends with its only database step, so a failure here cannot skip any
                // later work in it.
                final SchemaHelper schemaHelper6 = new SchemaHelper(activity3, "knncafqhlnmxxybnz.db", null, 1, 14);
                final SQLiteDatabase writableDatabase6 = schemaHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM tyjdurakxoqoujfqdlwhvwhff WHERE name = ?", new String[]{"xlxyraoojfzbvepmo"});
                } finally {
                    writableDatabase6.close();
                    schemaHelper6.close();
                }
                return;
            case 3:
                // Launches the same activity class three times in this branch, each from a new
                // explicit intent.
                final Intent intent3 = new Intent();
                final MultiClickActivity activity4 = this.activity;
                final String packageName3 = activity4.getPackageName();
                intent3.setClassName(packageName3, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EtdykywginaqchnscvActivity");
                activity4.startActivity(intent3);
                final SchemaHelper schemaHelper7 = new SchemaHelper(activity4, "jbhaiuqwyhotzatziyj.db", null, 1, 15);
                final SQLiteDatabase writableDatabase7 = schemaHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO aqtqdsihbugwowaxdmgc (name, value) VALUES (?, ?)", new String[]{"pxdddyffucbpvszggdqxhigv", "onpfoywqxmnnkdxiblhrdap"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper7.close();
                }
                // Runs DispatchRunnable 29 inline when onClick is on the main thread, between the
                // database insert and the second launch.
                activity4.runOnUiThread(new DispatchRunnable(29, this));
                final Intent intent4 = new Intent();
                final String packageName4 = activity4.getPackageName();
                intent4.setClassName(packageName4, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EtdykywginaqchnscvActivity");
                activity4.startActivity(intent4);
                new File(activity4.getFilesDir(), "enhnlcsnfrmkpftlyvpjwv.txt");
                // Whatever component the returned intent carried is replaced by setClassName on
                // the next line, so this launch targets the same activity as the two before it.
                final Intent animatedIntent = ViewSteps.rotateAndNewIntent(this.view, 991L, 68.0f);
                animatedIntent.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EtdykywginaqchnscvActivity");
                activity4.startActivity(animatedIntent);
                return;
            case 4:
                final MultiClickActivity activity5 = this.activity;
                final File file2 = new File(activity5.getFilesDir(), "ruzhijpfcotltxzpfetgvdcxk.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    // Written with the default charset and truncating any earlier content, using
                    // the same close-in-finally pattern as mode 1.
                    fileWriter3.write("im4zYliIOYejba6tljXskQyMjG6HGVpiUDIQahTrUZdyighqtyaejq9o0ErIR8k7c2HxVLuuOy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch follows the file write, so the file already holds its new content
                // when the activity is started.
                final Intent intent5 = new Intent();
                final String packageName5 = activity5.getPackageName();
                intent5.setClassName(packageName5, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.GjpuiebqwsgsxqdbActivity");
                activity5.startActivity(intent5);
                Math.max(368, 339);
                String.valueOf(368);
                final SchemaHelper schemaHelper8 = new SchemaHelper(activity5, "orncsbzjjggbryllcawai.db", null, 1, 16);
                final SQLiteDatabase writableDatabase8 = schemaHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM dgpqiekrzwgblkml WHERE name = ?", new String[]{"owkynjyvpkqddlszves"});
                } finally {
                    writableDatabase8.close();
                    schemaHelper8.close();
                }
                // Shrinks the view to about 27 percent of its size on both axes over 167 ms.
                this.view.animate().scaleX(0.267349f).scaleY(0.267349f).setDuration(167L).start();
                // Posted with only 58 ms delay, so ViewUpdateRunnable2 0 runs while the 167 ms
                // shrink started just above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(0, this), 58L);
                "lBOp4YOAyKez5Radf52Ox5APYDsO7oLVNXTA4V5J1ZZLIiux70K6RoFJlfadsBHtFak3V4eQPBqgdARhZxmT4vcThQty9qyvy6w3JIYALYk14mZBsjy4auBm5ZTvdat8aiAA28Qb2JE3drBdHu6JhoxqvKRZYbZj6BiWWlyj".replace('a', 'u');
                // Alpha is a different property from scale, so this 793 ms fade runs alongside the
                // shrink instead of cancelling it.
                this.view.animate().alpha(0.9586724f).setDuration(793L).start();
                return;
            case 5:
                final Intent intent6 = new Intent();
                final MultiClickActivity activity6 = this.activity;
                final String packageName6 = activity6.getPackageName();
                intent6.setClassName(packageName6, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NayamamlkebpvnzjjActivity");
                activity6.startActivity(intent6);
                new File(activity6.getFilesDir(), "jwbglfjflbvawmoqc.txt");
                // Same open, execute and close-in-finally pattern; an SQL failure here skips the
                // animations and the second launch that follow.
                final SchemaHelper schemaHelper9 = new SchemaHelper(activity6, "fnzdbddvccvpcqvhpso.db", null, 1, 8);
                final SQLiteDatabase writableDatabase9 = schemaHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM ividiportfoxztx WHERE name = ?", new String[]{"rsqgagiphvspiofsnkpye"});
                } finally {
                    writableDatabase9.close();
                    schemaHelper9.close();
                }
                // Starts a 534 ms move to 26 by 192 on the shared animator of the stored view.
                this.view.animate().translationX(26.0f).translationY(192.0f).setDuration(534L).start();
                final File file3 = new File(activity6.getFilesDir(), "etlreoqwqfvlpppjwzig.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists; a missing file leaves it
                    // null so the close block below is skipped.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The file is opened and closed without reading any content.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.view.animate().alpha(0.77730346f).setDuration(961L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent7 = new Intent();
                final String packageName7 = activity6.getPackageName();
                intent7.setClassName(packageName7, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NayamamlkebpvnzjjActivity");
                // Second launch of the same activity as at the start of this branch, after the
                // fade has been started.
                activity6.startActivity(intent7);
                return;
            case 6:
                final MultiClickActivity activity7 = this.activity;
                final SchemaHelper schemaHelper10 = new SchemaHelper(activity7, "rykyqfcjlfprophjow.db", null, 1, 17);
                final SQLiteDatabase writableDatabase10 = schemaHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM vjfazvkxifdfnxwpjqwl WHERE name = ?", new String[]{"ndtjgwjhblwqpwkbjjnca"});
                } finally {
                    writableDatabase10.close();
                    schemaHelper10.close();
                }
                // DelayedViewTask 0 runs inline when already on the main thread; DelayedViewTask 1
                // below is posted for 880 ms later, after both launches and the second database
                // step.
                activity7.runOnUiThread(new DelayedViewTask(this, 0));
                final Intent intent8 = new Intent();
                final String packageName8 = activity7.getPackageName();
                intent8.setClassName(packageName8, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RoqjwkozhxtjtwfllgxActivity");
                activity7.startActivity(intent8);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 880L);
                // A second database file with its own helper, opened only after the first has been
                // fully closed, so the two are never open together.
                final SchemaHelper schemaHelper11 = new SchemaHelper(activity7, "lhnfiwmuuxhnzxdmdkcojxfcv.db", null, 1, 18);
                final SQLiteDatabase writableDatabase11 = schemaHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM fatrggcqeqcethwnupthg WHERE name = ?", new String[]{"xteufvkyvujnlmmnvo"});
                } finally {
                    writableDatabase11.close();
                    schemaHelper11.close();
                }
                final Intent intent12 = new Intent();
                final String packageName12 = activity7.getPackageName();
                intent12.setClassName(packageName12, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RoqjwkozhxtjtwfllgxActivity");
                activity7.startActivity(intent12);
                return;
            case 7:
                // Delayed 408 ms, so ViewUpdateRunnable2 1 runs while the 740 ms rotation started
                // on the next line is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(1, this), 408L);
                // rotation sets an absolute angle of 88 degrees, so repeated clicks do not keep
                // turning the view further.
                this.view.animate().rotation(88.0f).setDuration(740L).start();
                // Reads the activity field directly because this branch needs it only for this
                // helper.
                final SchemaHelper schemaHelper12 = new SchemaHelper(this.activity, "gmnnxrktcerlngzcwc.db", null, 1, 19);
                final SQLiteDatabase writableDatabase12 = schemaHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM uxjoikyntmtsbgmxg WHERE name = ?", new String[]{"uucbwprlabxwosmpg"});
                } finally {
                    writableDatabase12.close();
                    schemaHelper12.close();
                }
                return;
            case 8:
                // ViewSteps fades the view first; the ActionFactory call below builds another
                // alpha animation with its own values.
                ViewSteps.fade(this.view, 743L, 0.6492087f);
                // The alpha animator produced by ActionFactory, 960 and 2 go into
                // durationAndNewExecutor, and the returned executor runs SleepRunnable2 2 and is
                // then shut down.
                final ScheduledExecutorService andNewExecutor2 = ActionFactory.durationAndNewExecutor(ActionFactory.animateAlphaView(881, 436, 881, this.view, 0.10423899f), 960L, 2);
                andNewExecutor2.execute(new SleepRunnable2(2));
                andNewExecutor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are allowed, but only SleepRunnable2 3 is handed to this pool
                // before shutdown.
                final ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new SleepRunnable2(3));
                scheduledThreadPool2.shutdown();
                final MultiClickActivity activity8 = this.activity;
                // The text is written and the writer closed before the launch below, so the file
                // is complete when the activity starts.
                final File file4 = new File(activity8.getFilesDir(), "eisutmodqoozwstqn.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write("f4XHvenUe3RPARyAMaXCzI20dl5S7SHWYVI5nGKXu1WEfFlnznzNy5JmubH6TafVsQFDRukNWsAo6s3ZpyyXBPeyyMoeD3ulLKuGhHEYxTv2sTcTWAMANLWSOE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent9 = new Intent();
                final String packageName9 = activity8.getPackageName();
                intent9.setClassName(packageName9, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.HootmxihjttrrekaActivity");
                activity8.startActivity(intent9);
                // A third pool of this branch, created after the activity launch, again given one
                // task and shut down at once.
                final ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool3.execute(new SleepRunnable2(4));
                scheduledThreadPool3.shutdown();
                Math.max(664, 817);
                String.valueOf(664);
                return;
            case 9:
                final MultiClickActivity activity9 = this.activity;
                // Two UPDATE steps on different database files with a fade started between them; a
                // failure in the first skips the fade and everything after it.
                final SchemaHelper schemaHelper13 = new SchemaHelper(activity9, "ynqzfiwkoalhjetwf.db", null, 1, 20);
                final SQLiteDatabase writableDatabase13 = schemaHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("UPDATE klomasicigbwkitkph SET value = ? WHERE name = ?", new String[]{"ypkhjcjsogmpyeetodzu", "oemnzywafbgpykexncscapu"});
                } finally {
                    writableDatabase13.close();
                    schemaHelper13.close();
                }
                // A 610 ms fade to about 95 percent opacity, started before the second UPDATE.
                this.view.animate().alpha(0.9523831f).setDuration(610L).start();
                final SchemaHelper schemaHelper14 = new SchemaHelper(activity9, "jwythpnuxjmmfdmttvujx.db", null, 1, 21);
                final SQLiteDatabase writableDatabase14 = schemaHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE nfuhtrqwfczbfdsoljt SET value = ? WHERE name = ?", new String[]{"yredcrzroleneyoocccubm", "acbmmohdcxedpwzzgywvc"});
                } finally {
                    writableDatabase14.close();
                    schemaHelper14.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two pools are used in this branch, a plain two-thread pool here and the
                // ActionFactory executor below, each given one SleepRunnable2.
                final ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool4.execute(new SleepRunnable2(5));
                scheduledThreadPool4.shutdown();
                // Starts building a move to 198 by 160, and durationAndNewExecutor receives it
                // with 845 and 3.
                final ViewPropertyAnimator translationX = this.view.animate().translationX(198.0f);
                final ScheduledExecutorService andNewExecutor3 = ActionFactory.durationAndNewExecutor(translationX.translationY(160.0f), 845L, 3);
                andNewExecutor3.execute(new SleepRunnable2(6));
                andNewExecutor3.shutdown();
                // The final DELETE runs after both pools have been shut down; their tasks may
                // still be running on pool threads at this point.
                final SchemaHelper schemaHelper15 = new SchemaHelper(activity9, "uvqcxzopenguuurkgkljtqdru.db", null, 1, 22);
                final SQLiteDatabase writableDatabase15 = schemaHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM urzvurhbmsplcmrcdfswiob WHERE name = ?", new String[]{"oeskwtymwlmipgavldp"});
                } finally {
                    writableDatabase15.close();
                    schemaHelper15.close();
                }
                return;
            case 10:
                // The launch comes before the insert, so an insert failure still leaves the
                // activity started.
                final Intent intent10 = new Intent();
                final MultiClickActivity activity10 = this.activity;
                final String packageName10 = activity10.getPackageName();
                intent10.setClassName(packageName10, "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DjlcizqhuzlswigidtlqdvkxzActivity");
                activity10.startActivity(intent10);
                "Ino66NeG2WvDIbZh8NQAtmN2yjTV85Uf0UL0tUARIqFuyPSEvMicrRHXvtN2VPfVPi5ZNvwkUmPlVvWGIhcZrG9pQu4CfMwegnXkRfCFj8JU1JrqGv9IecIZ28Qy8FTJFH".replace('d', 'b');
                final SchemaHelper schemaHelper16 = new SchemaHelper(activity10, "anvppdmqnnsprtjhjtiopw.db", null, 1, 23);
                final SQLiteDatabase writableDatabase16 = schemaHelper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("INSERT INTO rajnrtovbqixarmerep (name, value) VALUES (?, ?)", new String[]{"wvjhiihnfnugvpqyqeobx", "ttzijqelintfydqfgevc"});
                } finally {
                    writableDatabase16.close();
                    schemaHelper16.close();
                }
                // The fade is the last step and runs only if the insert above did not throw.
                ViewSteps.fade(this.view, 509L, 0.5080563f);
                return;
            default:
                // Taken for every mode outside 0 to 10; unlike the other cases it ends without a
                // return and simply leaves the switch.
                final MultiClickActivity activity11 = this.activity;
                final SchemaHelper schemaHelper17 = new SchemaHelper(activity11, "yjkmfhiztyiglaojegfaqun.db", null, 1, 24);
                final SQLiteDatabase writableDatabase17 = schemaHelper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("INSERT INTO xydoanknikxecuqvzmcsyt (name, value) VALUES (?, ?)", new String[]{"bztxagxrwoljiqfbcnnbunpq", "rvyjvuvbgmgovbwu"});
                } finally {
                    writableDatabase17.close();
                    schemaHelper17.close();
                }
                // Same overwrite and print-and-continue handling as the other file writes, so a
                // failed write still lets the translation and the pool below run.
                final File file5 = new File(activity11.getFilesDir(), "tmojlfcmezygrxnsnnlvb.txt");
                FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new FileWriter(file5);
                    fileWriter7.write("jxdHWXh3CLKJEdAR0RdfZNBRMVs4a7wefCUUdx5DQCSn8sRsAulbRRQvyqwbi1bk7FYsffCsoyDXs6OSgNmKi2eAXeJ7984NuJbtaiIOwCmvwG8GgL84mOyVDvZQA3i65JCOhFiNUqtzdVI7dJ4uWCkILFoCTm7GXHUPETLzjKHiuRENcvV6B1mKMkc6SSd6OhRcxe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(this.view, 53.0f, 147.0f, 848L);
                // A four-thread pool that receives only SleepRunnable2 7 and is shut down right
                // away, so its thread ends once that task finishes.
                final ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool5.execute(new SleepRunnable2(7));
                scheduledThreadPool5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        }
    }
}
