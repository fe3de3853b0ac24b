/*
 * Runs one of thirteen fixed action sequences when a grid view is clicked, plus a fallback, chosen
 * by the index fixed at construction. Each sequence mixes the same building blocks: opening a
 * helper-managed SQLite database to run one parameterised statement and closing it, starting
 * explicit activities in this app's package, animating the stored view, reading, writing or
 * deleting small files in the app's private files directory, and handing runnables to short-lived
 * thread pools or the main looper. Everything in onClick runs on the UI thread in the written
 * order. Work passed to executors, Handler.postDelayed or startActivity finishes or takes effect
 * later.
 */
package app.click5;

import app.actions3.BackgroundTask;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TextViewGridActivity;

import app.action.FeedbackRunnable;
import app.action.SleepRunnable2;
import app.action.VersionedTableDbHelper;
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

/**
 * Click handler for the views of {@link TextViewGridActivity}; {@code actionIndex} selects the action.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 12 have their own branch, and any other int,
     * including negatives, falls to the default branch.
     */
    public final int actionIndex;
    /**
     * Serves as the Context for databases, files and activity launches, and supplies
     * runOnUiThread. It must stay valid for as long as this listener can be clicked.
     */
    public final TextViewGridActivity hostActivity;
    /**
     * The view that every animation in onClick acts on. The view passed to onClick is ignored, so
     * one listener always animates this view even if it is attached elsewhere.
     */
    public final View targetView;

    /**
     * Only stores its three arguments. Nothing is checked, so a null activity or view surfaces
     * only when a branch first uses it.
     */
    public ActionClickListener2(TextViewGridActivity activity, View view, int index) {
        this.actionIndex = index;
        this.hostActivity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends in break, so exactly one sequence runs per click. An exception in any
        // step leaves onClick and skips the rest of that branch.
        switch (this.actionIndex) {
            case 0: {
                // A new pool is created per click and shut down right after execute. shutdown
                // still lets the queued SleepRunnable2 run, then the pool's threads end. With only
                // one task, three of the four threads are never needed.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new SleepRunnable2(26));
                firstService.shutdown();
                Context context = this.hostActivity;
                // getWritableDatabase opens or creates the file under the app's database
                // directory, using version 1. Any create or upgrade work is done by the helper
                // before the statement runs.
                VersionedTableDbHelper firstHelper = new VersionedTableDbHelper(context, "vmnrbikkehptiakuu.db", null, 1, 23);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // Closing the database and then the helper in finally releases the connection even
                // if rawQuery throws. The exception still leaves onClick, so the rest of this
                // branch, including any activity launch below, is skipped.
                try{
                    firstDatabase.rawQuery("SELECT * FROM uxlhbcugtfvqlipcxnmgtdyw WHERE name = ?", new String[]{ "odhhqjprcahahidfwcrg" }).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // rotation() sets an absolute angle, not a delta. The first click turns the view
                // to 132 degrees over 732 ms, and later clicks leave it at 132 unless something
                // else rotated it.
                this.targetView.animate().rotation(132.0f).setDuration(732L).start();
                VersionedTableDbHelper secondHelper = new VersionedTableDbHelper(context, "kvouqnpvbahmuadxgpnldex.db", null, 1, 24);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("DELETE FROM yzokkzjshmizavkoexfo WHERE name = ?", new String[]{ "dzrpgywlwiuepddzjzpucfkp" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The intent comes back from ViewSteps with the scale animator and a 931 ms
                // duration. The class name is then set on it, so the target activity is fixed here
                // and not by ViewSteps.
                Intent intent = ViewSteps.startAndNewIntent(this.targetView.animate().scaleX(0.95394254f).scaleY(0.95394254f), 931L);
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YnciiopeenaiinkfgjActivity");
                // startActivity only queues the launch. The new activity appears after onClick
                // returns, so the pool work below is still scheduled from this click first.
                context.startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new SleepRunnable2(27));
                secondService.shutdown();
                break;
            }
            case 1: {
                Context context = this.hostActivity;
                new File(context.getFilesDir(),"bbtyfouybmbgwmfrxrf.txt");
                "yFvBH4O6lSI2v8zUxs0RfdOyYCWhl8mireL4M5NDmJ70DQBF6YMX1UjPNi7mcxpWhXA".replace('y', 'f');
                // Only this file is touched. It is deleted if present, and a missing file is
                // simply skipped, so repeated clicks are harmless.
                File file = new File(context.getFilesDir(),"bqwmvaihtugoiuaeiggmr.txt");
                if(file.exists()) {
                    file.delete();
                }
                // A DELETE whose name matches no row changes nothing and does not throw. After the
                // first click, later clicks therefore normally find nothing to remove.
                VersionedTableDbHelper helper = new VersionedTableDbHelper(context, "cdjlgomujsykskh.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL("DELETE FROM mwmbqchcrtxlmzll WHERE name = ?", new String[]{ "ntxwkebpujpiatcanwhoiu" });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(755 , 982);
                String.valueOf(755);
                // An explicit intent built from this app's package name and a class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the scale step below is skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WbeafgazjaecxolmkeActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(),"inhfkzfpzlkgpjoyfbuc.txt");
                ViewSteps.scale(this.targetView, 1.0882778f ,  1.0882778f , 144L);
                break;
            }
            case 2: {
                Context context = this.hostActivity;
                // The version argument is 1 here as in every helper call in this listener. Only
                // the database name and the last int differ from branch to branch.
                VersionedTableDbHelper firstHelper = new VersionedTableDbHelper(context, "qqiykmdicvowpouodfadg.db", null, 1, 26);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    firstDatabase.execSQL("DELETE FROM dgjbzceoqmvehebhovcqunmqs WHERE name = ?", new String[]{ "yraghahpwaucrnbl" });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // This launch is requested before the second database is touched, but it takes
                // effect only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YzmpzrohbqoenjcvsActivity");
                context.startActivity(intent);
                // Absolute rotation to 78 degrees over 839 ms. If the rotation from case 0 is
                // still running on this view, this one replaces it, because ViewPropertyAnimator
                // cancels a running animation of the same property.
                this.targetView.animate().rotation(78.0f).setDuration(839L).start();
                VersionedTableDbHelper secondHelper = new VersionedTableDbHelper(context, "xnurprheviaddzqgvoa.db", null, 1, 27);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.rawQuery("SELECT * FROM aknrazhhpeharzpoe WHERE name = ?", new String[]{ "maguqplxwnniaviljmldrnxp" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The reader is opened only when the file exists and is closed at once without
                // reading. A missing file skips the open, and an IOException is printed and
                // swallowed, so the branch always goes on.
                File file = new File(context.getFilesDir(),"zauvfbcoticqintggkq.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same activity class is requested a second time. Unless its manifest entry
                // says otherwise, each request is a separate launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YzmpzrohbqoenjcvsActivity");
                context.startActivity(secondIntent);
                // The pool is sized 4 but receives one task. SleepRunnable2(29) runs on a pool
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(29));
                service.shutdown();
                break;
            }
            case 3: {
                Context context = this.hostActivity;
                VersionedTableDbHelper firstHelper = new VersionedTableDbHelper(context, "voqlyzcwoelewkgepeplbero.db", null, 1, 29);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    // The INSERT binds name then value in column order. Each click adds another
                    // row unless the table's own constraints reject it, and a rejection throws
                    // after the finally has closed the database.
                    firstDatabase.execSQL("INSERT INTO qldgzylueqqqtxuwyhu (name, value) VALUES (?, ?)", new String[]{ "gthhptiweqdldyullqopwizlw","soqibpgxmiqevqlwepmdae" });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Posted to the main looper with a 154 ms delay. Since this method is itself on
                // the main thread, FeedbackRunnable(28, this) cannot start before onClick returns,
                // however short the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(28, this), 154L);
                Math.max(840 , 342);
                String.valueOf(840);
                // ViewSteps rotates the view to 284 degrees over 919 ms and returns a fresh
                // intent. Only its class name is set here.
                Intent intent = ViewSteps.rotateAndNewIntent(this.targetView,919L , 284.0f );
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZubpttuhmbanjqlckyActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs BackgroundTask(0). No order against the UI-thread
                // steps that follow is guaranteed.
                service.execute(new BackgroundTask(0));
                service.shutdown();
                // The second and third launches of the same class are interleaved with a database
                // write. All three requests are made before any of them is shown.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZubpttuhmbanjqlckyActivity");
                context.startActivity(secondIntent);
                // This block uses VersionedDbHelper, not VersionedTableDbHelper, and opens a
                // separate database file from the first one in this branch.
                VersionedDbHelper secondHelper = new VersionedDbHelper(context, "fdpiowsvajdhidbflkbc.db", null, 1, 0);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("INSERT INTO uuwktfhbdalzjktumutfhtnol (name, value) VALUES (?, ?)", new String[]{ "pzxspwaaukzphwvyshvxrij","inremjpwphyuxverxfacpmav" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZubpttuhmbanjqlckyActivity");
                context.startActivity(thirdIntent);
                break;
            }
            case 4: {
                Math.max(501 , 182);
                String.valueOf(501);
                // The fade step returns the intent for the first of four launches of the same
                // activity class in this branch. Its alpha target is 0.12356025.
                Intent intent = ViewSteps.fadeAndNewIntent(this.targetView,804L , 0.12356025f );
                TextViewGridActivity activity = this.hostActivity;
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UqdvbupqlbjiquwdActivity");
                activity.startActivity(intent);
                // On the UI thread, runOnUiThread runs the task at once rather than queueing it.
                // So MessageToastTask(this, 0) finishes before the second launch below is built.
                activity.runOnUiThread(new MessageToastTask(this, 0));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UqdvbupqlbjiquwdActivity");
                activity.startActivity(secondIntent);
                // FileWriter without an append flag creates the file or truncates it, so each
                // click leaves exactly this text in it, not an accumulation.
                File firstFile = new File(activity.getFilesDir(),"rqqbfrwtuedjmbqiny.txt");
                Writer firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("9168OaZkNjEOk4laspiGWx5uBySgKNTfUR8sY5Wxj8wSghNe2i5oRvvrA1Ni4w1AbYTtgXBS4pfFAQ7UtxRqlZhjyQtL6Fz4t1wkpfkcFxLXiGTrX57Kug9V5srPIIuHAQ8uSC0ciU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UqdvbupqlbjiquwdActivity");
                activity.startActivity(thirdIntent);
                // A second file written the same way. A failure writing the first file is only
                // printed, so this write is still attempted.
                File secondFile = new File(activity.getFilesDir(),"dgokprphhlplzflsti.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("FVgpLo78F6sEIjfCcLY1EY1GW6VD9pLcV0R19CUEkxL21");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Like the earlier toast task, this runs synchronously, here after both file
                // writes and before the fourth launch is built.
                activity.runOnUiThread(new MessageToastTask(this, 1));
                // Four launch requests of the same class come out of one click, and none is shown
                // until onClick returns.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UqdvbupqlbjiquwdActivity");
                activity.startActivity(fourthIntent);
                break;
            }
            case 5: {
                // The launch is requested first, but the database, pool and file steps below still
                // finish on the UI thread before that activity appears.
                Intent intent = new Intent();
                Context context = this.hostActivity;
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.XjubwxmldmqpgxmipigdobqnbgActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rawQuery returns a cursor that is closed immediately without being read. The
                // effect is that the query compiles and the database opens, not that any row is
                // used.
                VersionedDbHelper helper = new VersionedDbHelper(context, "xuqadhkbrcqyixeqatfnuof.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.rawQuery("SELECT * FROM eezusgtgkqqhfaehx WHERE name = ?", new String[]{ "abzkyssiptsyytnkizqxbrse" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // BackgroundTask(1) and BackgroundTask(2) run on two separate pools. Either may
                // start first.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new BackgroundTask(1));
                firstService.shutdown();
                // AnimationHelper fades the view toward alpha 0.69143325 over 722 ms and hands
                // back an executor, which then runs BackgroundTask(2) and is shut down like the
                // others.
                ScheduledExecutorService secondService = AnimationHelper.animateAlphaAndCreatePool(this.targetView, 0.69143325f, 722L, 1);
                secondService.execute(new BackgroundTask(2));
                secondService.shutdown();
                // The delete result is not checked, so a failed delete goes unnoticed and the
                // branch ends normally.
                File file = new File(context.getFilesDir(),"noidbougonskhqamkr.txt");
                if(file.exists()) {
                    file.delete();
                }
                break;
            }
            case 6: {
                Context context = this.hostActivity;
                new File(context.getFilesDir(),"urzkejpbxjzajfh.txt");
                // Four databases are opened and closed one after another, each in its own
                // try/finally. A failure in one skips the later ones but never leaves an earlier
                // one open.
                VersionedTableDbHelper firstHelper = new VersionedTableDbHelper(context, "gzyhuwgkogzaeamwvdjzbhtoz.db", null, 1, 19);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    firstDatabase.rawQuery("SELECT * FROM wzatcakgdyouwvvcabggtkxzx WHERE name = ?", new String[]{ "falssvuvfgnznwjk" }).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The delay is only 5 ms. FeedbackRunnable(27, this) still waits until the UI
                // thread is free, so it runs after all four database blocks and the file write
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(27, this), 5L);
                VersionedTableDbHelper secondHelper = new VersionedTableDbHelper(context, "apilecloqnyffjokunhquyb.db", null, 1, 20);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("DELETE FROM hmfvhlyumdzouwahfpcip WHERE name = ?", new String[]{ "stztlfbympkyaqj" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "ZsMsbnB0MrGZcWYWz53b91e00Rls1mmTYp9Y2BQVlEPdGBzi1cnzODIb7LTiriQRhV7AkLEkR6iTG0794bphsGlZ2KHxqutIPrEHFJutSCXuJGStSyNdA3o62s".replace('d',   'v');
                VersionedTableDbHelper thirdHelper = new VersionedTableDbHelper(context, "kxwiiwfxpwbwtuancpe.db", null, 1, 21);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try{
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second selects rows by name. No matching name means no change.
                    thirdDatabase.execSQL("UPDATE hvfugcqewlydkzgfuv SET value = ? WHERE name = ?", new String[]{ "bidajisgxdxmcsw","rekkbcubzgdvaip" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Absolute rotation to 302 degrees over 626 ms. It replaces any rotation still
                // running on the view.
                this.targetView.animate().rotation(302.0f).setDuration(626L).start();
                // The file is recreated or truncated on each click and then holds only this
                // literal.
                File file = new File(context.getFilesDir(),"siewtnnfwegvxibijvfxzqz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("R6vC0pwxY7OsRnSMeQLFn8k6pxuPMpbDmTt0WNPbmtZyyR8mWmF0iWDON91yoOsvTAHgMbC6gvmz0pIsTaRE1u5c8wZ43JYmKrLBggAtkRZdLI2T7BPaFDxaoQGySUxAWCCzz2Xiq5Ke9tOCEoi1DwQEdmYgZGARzlSZA1k");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The last database step. It runs even if the file write above failed, because
                // that failure is caught.
                VersionedTableDbHelper fourthHelper = new VersionedTableDbHelper(context, "sedkdpkcsfpexfmvebbkrvq.db", null, 1, 22);
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try{
                    fourthDatabase.execSQL("DELETE FROM fkebtxvbrwdlgriaiqkzelv WHERE name = ?", new String[]{ "mtaitdnhdnrnmnreuztnsnwcp" });
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                break;
            }
            case 7: {
                // This activity is requested first. The scale, fade and translation below animate
                // the current view while the launch is still pending.
                Intent intent = new Intent();
                Context context = this.hostActivity;
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WukztsouqlieuwoiftjwalldjActivity");
                context.startActivity(intent);
                // Scales to an absolute 1.9586912 on both axes over 911 ms. That is close to
                // doubling from the default scale of 1.
                this.targetView.animate().scaleX(1.9586912f).scaleY(1.9586912f).setDuration(911L).start();
                VersionedDbHelper helper = new VersionedDbHelper(context, "fnthzlpjxnvnfwneadjkooend.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.rawQuery("SELECT * FROM nfhbhjfryippcqygmxkcgvctm WHERE name = ?", new String[]{ "zfwgbcltbopcanyopwpdd" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha, scale and translation are separate properties, so the three animations
                // started in this branch run together rather than cancel each other.
                this.targetView.animate().alpha(0.16825902f).setDuration(563L).start();
                // FeedbackRunnable(29, this) runs 972 ms later on the main thread, probably after
                // the 563 ms fade ends. The order is not guaranteed if the UI thread is slow.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(29, this), 972L);
                // Translation is an offset from the layout position: 14 px right and 197 px down,
                // not a move by that much per click.
                this.targetView.animate().translationX(14.0f ).translationY(197.0f ).setDuration(629L).start();
                // The same open-if-exists-then-close pattern as case 2. Nothing is read, and an
                // IOException is printed and swallowed.
                File file = new File(context.getFilesDir(),"dtlopswgvxxydbkhkgr.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(3));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second file is only deleted, and only if it exists. A missing file is not an
                // error.
                File secondFile = new File(context.getFilesDir(),"lpzonpqakfcsramosxwxv.txt");
                if(secondFile.exists()) {
                    secondFile.delete();
                }
                break;
            }
            case 8: {
                TextViewGridActivity activity = this.hostActivity;
                // The insert completes and its database is closed before UiUpdateRunnable runs, so
                // that runnable sees the new row if it reads this database.
                VersionedDbHelper firstHelper = new VersionedDbHelper(activity, "lcxwsakvtgtfrlqjfojabkto.db", null, 1, 4);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    firstDatabase.execSQL("INSERT INTO feddjstaykfhlfhyp (name, value) VALUES (?, ?)", new String[]{ "vbceuntavhaogzyrm","wzqxzjsvmrpvftutcujlusi" });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Because the click arrives on the UI thread, UiUpdateRunnable(0, this) runs right
                // here, before the intent below is created.
                activity.runOnUiThread(new UiUpdateRunnable(0, this));
                // The fade targets 0.98803174, barely changing the view, and the returned intent
                // is then pointed at this branch's activity.
                Intent intent = ViewSteps.fadeAndNewIntent(this.targetView,833L , 0.98803174f );
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GmbycqvniqvtdcgugmActivity");
                activity.startActivity(intent);
                // The second insert runs after the launch request but before that activity is
                // shown.
                VersionedDbHelper secondHelper = new VersionedDbHelper(activity, "ilbhwbnykdrzyigosekyaxy.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("INSERT INTO lrkajalezvlvcsfxsb (name, value) VALUES (?, ?)", new String[]{ "onhydwjvedmmqdnudyifjfcyq","ydcsnekdqtldvjny" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(663 , 901);
                String.valueOf(663);
                break;
            }
            case 9: {
                // Two requests for the same activity come from this branch, separated only by work
                // whose results are discarded.
                Intent intent = new Intent();
                Context context = this.hostActivity;
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BsnnnurhgxohfyojActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BsnnnurhgxohfyojActivity");
                context.startActivity(secondIntent);
                "0eiB1phvjCD".replace('n', 'k');
                // Absolute scale of 1.2672316 over 790 ms. A second click leaves the size
                // unchanged.
                this.targetView.animate().scaleX(1.2672316f).scaleY(1.2672316f).setDuration(790L).start();
                new File(context.getFilesDir(),"erfmbwfnechpyvjjkqkgsr.txt");
                // The branch's only database step is a SELECT whose cursor is closed unread.
                VersionedDbHelper helper = new VersionedDbHelper(context, "rawinvmtmoljxkk.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.rawQuery("SELECT * FROM vqwnetcnwtqinyv WHERE name = ?", new String[]{ "bzgruufolkpylitcx" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "zmoH5lcPUiKjajVWW6GoSON0PEKqMOAzFKy7E6W2zNCs0IqllRL7gpJfrVyyFUr3xcJdMcaoioR4T3HCXhNqeUhRDWPz4lOgNhSCBG3lakVJ0FpZGSL76gHlynA4Aw1AvhtznB".replace('h', 'j');
                break;
            }
            case 10: {
                // Unlike most branches, the intent comes from the fade call (alpha 0.42607206, 184
                // ms) before the Context is even fetched.
                Intent intent = ViewSteps.fadeAndNewIntent(this.targetView,184L , 0.42607206f );
                Context context = this.hostActivity;
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IodbhuofftnqdxqumqaActivity");
                context.startActivity(intent);
                VersionedDbHelper helper = new VersionedDbHelper(context, "thkxmvznmlsijdv.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO dbstmjyubxrvknotca (name, value) VALUES (?, ?)", new String[]{ "hfgycrpwaddpdtmgwyja","pcxqjgrneyhpyix" });
                } finally {
                    database.close();
                    helper.close();
                }
                // The database insert is finished and closed before this file is written. A write
                // failure is printed and does not stop the second launch.
                File file = new File(context.getFilesDir(),"fiagznahxmzexvswv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("s6GWVgr76EurUhH9bcvUaEBs6TahWxW5065M6vD8uYfMEa7kSF9xSMSZSznLcfa48LWE2HDHNqYBfr0hdTka7RxmZz0kNRkZbHvBS28jPIvSUosHpYVgJEiguXL8u3W8deH1EQ7LozEuFHXWqmRrA82OpktNI6yxk");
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
                // The second launch request of the same class, made after both storage steps.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IodbhuofftnqdxqumqaActivity");
                context.startActivity(secondIntent);
                break;
            }
            case 11: {
                Context context = this.hostActivity;
                // The insert is the first step, so a database failure stops the branch before any
                // animation or launch.
                VersionedDbHelper helper = new VersionedDbHelper(context, "dkrptdaalvnnxirb.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO mdjnwhxhshayvcmamvqsif (name, value) VALUES (?, ?)", new String[]{ "lfhxdhybtdizpnqbyru","nqrdzconeqyoeyzht" });
                } finally {
                    database.close();
                    helper.close();
                }
                View target = this.targetView;
                // ViewSteps.translate and the translation below both set translationX and
                // translationY on the same view. If both use the view's animator, the later start
                // cancels the earlier one.
                ViewSteps.translate(target,155.0f ,39.0f ,498L);
                // AnimationHelper builds an animator from these arguments with x 17, and the chain
                // adds translationY 22 and a 703 ms duration before starting.
                AnimationHelper.prepareTranslation("j6AZee9qAnzh1XRN1QHKqD13XVVCod" , (char) 118, (char) 115, target,17.0f ).translationY(22.0f ).setDuration(703L).start();
                // A delay rather than runOnUiThread. UiUpdateRunnable(1, this) runs about 840 ms
                // later, after this click's launch request has already been made.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(1, this), 840L);
                // The launch is requested after the delayed runnable is posted, but it is still
                // only queued until onClick returns.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IifjprxrobrxkfojuroyluyokqActivity");
                context.startActivity(intent);
                Math.max(118 , 73);
                String.valueOf(118);
                break;
            }
            case 12: {
                // Four pools of sizes 2, 2, 3 and 4 each run one BackgroundTask (6 to 9). The
                // tasks run on different threads, so their relative order is not guaranteed.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new BackgroundTask(6));
                firstService.shutdown();
                Context context = this.hostActivity;
                VersionedDbHelper helper = new VersionedDbHelper(context, "jynvdjebaztddkbypyf.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The first bound string is the new value and the second is the name matched
                    // in the WHERE clause.
                    database.execSQL("UPDATE eyqdcdmyrqkubfkfrspkndiwc SET value = ? WHERE name = ?", new String[]{ "xhasxwcowoaoyyffkyjghhscb","ztdqmnfrwkramjjppuezfe" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new BackgroundTask(7));
                secondService.shutdown();
                View target = this.targetView;
                // Starts a translation toward (23, 63) over 614 ms. It may be taken over by the
                // translation started a few lines below.
                ViewSteps.translate(target,23.0f ,63.0f ,614L);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new BackgroundTask(8));
                thirdService.shutdown();
                // Absolute offset (25, 112) over 509 ms. Any translation still running on this
                // view is cancelled in its favour.
                target.animate().translationX(25.0f ).translationY(112.0f ).setDuration(509L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only if present and closed at once. The outcome does not
                // affect the last pool step.
                File file = new File(context.getFilesDir(),"nxyskrorofrdrtvhjksjby.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last task is handed off after the file check, but it may still finish before
                // or after tasks 6 to 8.
                ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(4);
                fourthService.execute(new BackgroundTask(9));
                fourthService.shutdown();
                break;
            }
            // Reached for any actionIndex outside 0 to 12, including negative values.
            default: {
                UiUpdateRunnable task = new UiUpdateRunnable(2, this);
                TextViewGridActivity activity = this.hostActivity;
                // On the UI thread this runs UiUpdateRunnable(2, this) immediately, before the
                // launch below is requested.
                activity.runOnUiThread(task);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RsvnoslhnysvxosixhaoyActivity");
                activity.startActivity(intent);
                // Runs after the launch request but before that activity is shown. A failure skips
                // only the scale step.
                VersionedDbHelper helper = new VersionedDbHelper(activity, "yxdnahmupbuzgcervh.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL("UPDATE bcjuvsydfzmgpwudx SET value = ? WHERE name = ?", new String[]{ "yaltvoxpckgiwrohtwxhewhl","zglcqpmekfryhjuzcuwjbndh" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to 1.545124 on both axes over 956 ms. This is the last step of
                // the fallback.
                AnimationHelper.animateScale(this.targetView, 1.545124f, 1.545124f, 956L);
                break;
            }
        }
    }
}
