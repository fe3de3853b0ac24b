/*
 * Runs one of seventeen fixed step sequences when the stored view is clicked, chosen by the action
 * index given at construction; any other index runs the default sequence. The sequences mix
 * several kinds of step: deleting, probing and writing files in the app's private directory;
 * running one SQL statement per database helper; animating the stored view; and launching
 * activities in the app's own package by explicit class name. They also hand work to runnable
 * classes through the main-thread Handler, runOnUiThread, or short-lived thread pools. Steps run
 * in written order on the thread that delivers the click, so a runtime exception from any step
 * ends the rest of that case. The only state the runnables receive is this handler, whose public
 * final fields expose the activity, view and action.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions2.SleepTask2;
import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens.GalleryMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for a view of GalleryMenuActivity. The {@code action} index selects which
 * sequence of file, database, animation and navigation steps a click runs.
 */
public final class ClickHandler implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 16 have their own sequences, and every other
     * value, negative ones included, goes to default. Because it is final, one instance repeats
     * the same sequence on every click.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, and the context for
     * every database helper. It is also the target of startActivity and runOnUiThread. Holding
     * this strong reference keeps the activity reachable for as long as the listener or any
     * pending posted task is.
     */
    public final GalleryMenuActivity activity;
    /**
     * The view that every animation and ViewSteps or AnimationHelper call acts on. It need not be
     * the view passed to onClick, which is never read.
     */
    public final View view;

    /**
     * Stores the three values without checks. A null activity or view only shows up when a click
     * reaches a step that dereferences it.
     */
    public ClickHandler(GalleryMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so every file and database step below blocks the
     * UI until it returns. Only posted or pooled work runs later or elsewhere.
     */
    @Override
    public final void onClick(android.view.View v) {
        // No case falls through: each numbered case ends in break, and default is the last branch.
        switch (action) {

            case 0: {
                // Every path is resolved under getFilesDir(), the app's private files directory,
                // so no storage permission is involved.
                File file =
                        new File(activity.getFilesDir(), "mkmjqtizrjzlhqopzypczjoub.txt");
                // The existence check makes the delete a no-op when the file is absent; the
                // boolean that delete returns is not examined.
                if (file.exists()) {
                    file.delete();
                }
                String text = "F09KxoyajTR0pohqxbjJMsB";
                text.replace('s', 'c');
                File file2 =
                        new File(activity.getFilesDir(), "sshrjayrphopfjiifde.txt");
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException in the usual missing case. If the file vanishes between
                // the check and the open, that exception is still caught by the outer catch.
                FileReader reader;
                try {
                    reader = file2.exists()
                            ? new FileReader(file2)
                            : null;
                    // A null reader means the file was absent and there is nothing to release.
                    // Closing right after opening means no descriptor outlives the click.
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
                // A four-thread pool receives one SleepTask2. Calling shutdown right away lets
                // that task run to completion but refuses further work, and it does not wait, so
                // the click continues immediately and the pool's threads end once idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(28));
                executor.shutdown();
                // setClassName with the app's own package name makes this an explicit intent. If
                // the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the rest of the case is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.DypnisuopxejgkefefaActivity");
                activity.startActivity(intent);
                TableSchemaHelperA helper =
                        new TableSchemaHelperA(activity, "mgfohfjuabpvexadeqj.db", null, 1, 25);
                // getWritableDatabase opens, or creates, the database synchronously on the click
                // thread before the statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL. An UPDATE that
                    // matches no row changes nothing and raises no error, but a missing table
                    // throws SQLiteException out of onClick once the finally block has run.
                    db.execSQL("UPDATE hfiyyjeihbyrgnaq SET value = ? WHERE name = ?", new String[]{"bfugoapkcfacotixqmmg", "ljxppnuxlpdmvttdjz"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when the statement throws.
                    db.close();
                    helper.close();
                }
                File file3 =
                        new File(activity.getFilesDir(), "bduzyuhcbtpzyvhtkoalbr.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask2(29));
                executor2.shutdown();
                String text2 = "w0PUv8V5j4Vur6gXlPkp6mkWV2R0McuA1K2kHAbgVOAGiFg9K2RYM5BFgficyHLeNWI7DNLYFTMcodTbeYdRpBSU7xdhsFFJlmC5pzN8CAgoJZMCAmxHH9CAwq66ONGqUcLaVGSKFQr2DeVOQ9BcARtLqLrz9l6";
                text2.replace('r', 'q');
                // Posting to the main looper makes ViewActionTask(12) run about 210 ms later,
                // after onClick has returned. Until then the queued message keeps this handler,
                // and through it the activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new ViewActionTask(12, this), 210);
                break;
            }
            case 1: {
                File file =
                        new File(activity.getFilesDir(), "wwzhmrougwgfxziljpekj.txt");
                // Scales both axes by the same factor of about 1.71 over 642 ms. The File created
                // above is never opened, so this case does not touch the filesystem.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.7077075F, 1.7077075F, 642L);
                break;
            }
            case 2: {
                TableSchemaHelperA helper =
                        new TableSchemaHelperA(activity, "lgcuhqukgyjgaistymkuagry.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles and runs the SELECT, and closing the returned cursor at
                    // once discards the rows. A missing table still throws here, before the
                    // activity start below.
                    db.rawQuery("SELECT * FROM oqexdkoahcaenwjrmaei WHERE name = ?", new String[]{"bbikkuppxakgdlfohlhtp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KymutwpsmscvbwosywryehqActivity");
                activity.startActivity(intent);
                File file =
                        new File(activity.getFilesDir(), "wkzzwasptrbacvtake.txt");
                FileReader reader;
                try {
                    reader = file.exists()
                            ? new FileReader(file)
                            : null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each VisibilityRunnable2 post is timed from its own call, at 857 and 884 ms. The
                // second therefore runs 27 ms plus the time taken by the steps between the two
                // posts after the first, with index 0 first and index 1 second.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new VisibilityRunnable2(this, 0), 857);
                // The alpha animation toward about 0.92 runs over 478 ms on the view's
                // ViewPropertyAnimator and does not block the steps that follow.
                view.animate().alpha(0.9215813F).setDuration(478L).start();
                File file2 =
                        new File(activity.getFilesDir(), "rseiakqfvezuyappeqexfpi.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                TableSchemaHelperA helper2 =
                        new TableSchemaHelperA(activity, "tqqkrfxpjeaxyqnkgovdn.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE daxnffzbrlesgcr SET value = ? WHERE name = ?", new String[]{"ahypnbecezxtfrsewouddwll", "bcvtsutilbopkgyzdflqixnpa"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new VisibilityRunnable2(this, 1), 884);
                break;
            }
            case 3: {
                // ViewSteps translates the view and returns the intent that then receives its
                // target class. The same activity class is started again below with a fresh
                // intent, so two separate start requests are issued.
                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 9.0F, 180.0F, 166L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PczygzisfutyfvysbigtsorActivity");
                activity.startActivity(intent);
                File file =
                        new File(activity.getFilesDir(), "coguwzethizvabtpfwdkzk.txt");
                // ViewActionTask(13) fires 349 ms after posting, by which time both start requests
                // have already been issued.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new ViewActionTask(13, this), 349);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PczygzisfutyfvysbigtsorActivity");
                activity.startActivity(intent2);
                break;
            }
            case 4: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 24.0F, 57.0F, 342L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // SleepRunnable2 indices 0 to 6 are spread over cases 4, 11, 13 and 15, with one
                // index per pool submission.
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YyoevibfjoichldrhxkdzoActivity");
                activity.startActivity(intent);
                TableSchemaHelperA helper =
                        new TableSchemaHelperA(activity, "hibtgkoroujwpaiidoyq.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same pattern as case 2: the query runs and the cursor closes at once. An
                    // exception here ends the case after the activity start above has already been
                    // issued.
                    db.rawQuery("SELECT * FROM mhglhvoqbwvdgbqmocgcbaiux WHERE name = ?", new String[]{"lbzzxnknmxmyyau"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "tGvmFoZ2kj6YDqz183c8kwrECkTiUESyU8LBnU9XujnoopahVaBY2tJftWRh7aGKFQJqRG";
                text.replace('t', 'b');
                break;
            }
            case 5: {
                // The activity started here is started a second time below, with the fade and the
                // file delete between the two requests.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.RwxzjkpfyztpmkvieeeykdbvkActivity");
                activity.startActivity(intent);
                // Fades the view to about 9% opacity over 432 ms.
                view.animate().alpha(0.09136349F).setDuration(432L).start();
                File file =
                        new File(activity.getFilesDir(), "kamazosqsyfgbofegrsnolnoo.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.RwxzjkpfyztpmkvieeeykdbvkActivity");
                activity.startActivity(intent2);
                // AnimationHelper gets the same ViewPropertyAnimator that ran the fade, because a
                // view keeps a single one. Scale and alpha are separate properties, so the fade
                // keeps running alongside the scale.
                AnimationHelper.animateScale(view.animate(), 0.99568033F, 0.99568033F, 905L);
                break;
            }
            case 6: {
                // TableDbHelper takes over from case 6 on. Each call passes a distinct file name
                // and a trailing number that rises from 0 to 10 in case order.
                TableDbHelper helper =
                        new TableDbHelper(activity, "keklqdlvqpmxzzf.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mqusyldgmqkhjjqk SET value = ? WHERE name = ?", new String[]{"wajqoudbwzklnkxkukfwpaqt", "imoiwzllfjzpuhraz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(910, 961);
                String.valueOf(910);
                File file =
                        new File(activity.getFilesDir(), "jtgbwooxmktysplmfvsyhqdh.txt");
                // scaleAndNewIntent scales the view by about 0.94 over 341 ms and returns the
                // intent that gets the target class below.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 0.9365132F, 0.9365132F, 341L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NmpbdxdjfeupgniqnpnActivity");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                File file =
                        new File(activity.getFilesDir(), "zraflzuzhtptmfpgltzfdau.txt");
                // The writer starts as null so that finally can tell whether the FileWriter was
                // ever created.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("IJl1NWJN3uulam4EoOFmYu8xwBJ8j1MeEtJxndocViz9JbKkR403sofnu63WfeZ1GsuCSLxcsUMFvCbpila1dEgxURhMuBPrbIX56Yb2Nf34PHgn52u6UgLCSn3PpAvARYsUWIl4iK3gMi6FcITqH4WogA7aArmdhfImddHsJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text. An IOException here is printed, not
                    // rethrown, so the case continues with the next step.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the task immediately when called from the main thread, as
                // onClick is. ToastVisibilityTask(0) therefore completes before the DELETE, while
                // index 1 is posted with a 795 ms delay further down.
                activity.runOnUiThread(new ToastVisibilityTask(this, 0));
                TableDbHelper helper =
                        new TableDbHelper(activity, "njduodpbhqvqnnflintta.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and does not throw.
                    db.execSQL("DELETE FROM lsqyoivpuwsusmdu WHERE name = ?", new String[]{"phwqybeotbwevrpqj"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 =
                        new File(activity.getFilesDir(), "gcsvasvtyvyedahyniomlhdth.txt");
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new ToastVisibilityTask(this, 1), 795);
                // Rotates to an absolute 240 degrees, not by 240 degrees. A repeated click starts
                // from the current angle and ends at the same place.
                view.animate().rotation(240.0F).setDuration(962L).start();
                File file3 =
                        new File(activity.getFilesDir(), "ykvwpluklvapaahet.txt");
                FileReader reader;
                try {
                    reader = file3.exists()
                            ? new FileReader(file3)
                            : null;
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
                break;
            }
            case 8: {
                Math.max(729, 770);
                String.valueOf(729);
                // Like the runOnUiThread call in case 7, ViewUpdateRunnable2(0) runs at once,
                // before any of the three start requests below.
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZuthzeyfbgezfvktrsovyqActivity");
                activity.startActivity(intent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.3922758F, 1.3922758F, 472L);
                // The three start requests target one activity class, each built differently: a
                // plain intent, one from createEmptyIntentLogged, and one from
                // animateTranslateXYIntent, which also moves the view.
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(545, 282, 545);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZuthzeyfbgezfvktrsovyqActivity");
                activity.startActivity(intent2);
                Intent intent3 = AnimationHelper.animateTranslateXYIntent(view.animate(), 130.0F, 154.0F, 88L);
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZuthzeyfbgezfvktrsovyqActivity");
                activity.startActivity(intent3);
                // ViewUpdateRunnable2(1) follows about 873 ms after this post.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new ViewUpdateRunnable2(this, 1), 873);
                break;
            }
            case 9: {
                File file =
                        new File(activity.getFilesDir(), "apkkxbnrbkybncy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("WxdtMPUAxupOlxk5ltYD75FtRyGHjUJ7IkxTXJ6uzUhzpJ4wFXTcDuKL4jUNS8uDfalPjiJQNNg5CIXtuPJolM9gvrT8y4hwLkn8oYItRJ648qa8mgi0jpbiETNrTO3JItlN");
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
                // A three-thread pool runs a single SleepTask2 and is shut down right away, like
                // the pools in cases 0 and 4.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(27));
                executor.shutdown();
                File file2 =
                        new File(activity.getFilesDir(), "gjdsmiktetcgpfghmuzmw.txt");
                // The second writer has its own null guard and finally block, so a failure on the
                // first file does not prevent the second write.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("2DfGJCAzpmUdYgKAc1r8nIyc3QHiNHaymqTNwxhinggJTtaKxHVBPMmhyF6O9iaWaQdrfvAaF1RqayJCrOFKW6ZIGeaCfFbZHviHFMRrfd9LlApwb7AIbmv5sXQf37ub0a9UGSQpGLN9bhSuTXBWkGohLN2VOe7C0wp7kCZ5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.1307288F, 1.1307288F, 281L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ArdisvncmdcbrimdujqActivity");
                activity.startActivity(intent);
                Math.max(783, 791);
                String.valueOf(783);
                // ViewActionTask(11) runs inline on the main thread, after the start request and
                // before the break.
                activity.runOnUiThread(new ViewActionTask(11, this));
                break;
            }
            case 10: {
                // This rotation toward 219 degrees is replaced later in the case; see the second
                // rotation below.
                view.animate().rotation(219.0F).setDuration(556L).start();
                File file =
                        new File(activity.getFilesDir(), "wedrjwuodpimpahspeqch.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("w34mRIoSbD9OT41Z4fB5ChEwlytAFMcQ9c4ddO0j1QVNtd5BpPExBzESTAmF8PKlF29hN2izy9GEM6U0LRPZ76A5aSmwwcosAw6LV4mD5sglYgv9SKD75qoRzRDV5NDGVi211eQLj4SBoXelJBGkfNQDcr1vwxrvGdW7ODCOigc1ADVvRwZ4XG");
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
                // Fades to about 9% opacity over 429 ms while the rotation continues, because the
                // two animate different properties.
                view.animate().alpha(0.09334153F).setDuration(429L).start();
                TableDbHelper helper =
                        new TableDbHelper(activity, "typuszwhsfxbclrnpg.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mamyuatsmwifcmyvtylydip SET value = ? WHERE name = ?", new String[]{"xojrrbtklrlnkno", "ttajhuhcquhafztuwdghxofjc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewActionTask(14) runs inline, between the database update and the two start
                // requests.
                activity.runOnUiThread(new ViewActionTask(14, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NaltlcrdazsxeldhazdzyfigeActivity");
                activity.startActivity(intent);
                // Starting another rotation on the same ViewPropertyAnimator cancels the running
                // one toward 219, so the view ends at 285 degrees after a 124 ms turn.
                view.animate().rotation(285.0F).setDuration(124L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NaltlcrdazsxeldhazdzyfigeActivity");
                activity.startActivity(intent2);
                TableDbHelper helper2 =
                        new TableDbHelper(activity, "kgbjglopjaxbtqctoleddon.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The INSERT adds a row on every click. Whether repeated clicks pile up
                    // duplicates or throw a constraint exception depends on the table schema,
                    // which the helper defines.
                    db2.execSQL("INSERT INTO yyfljibqmywzylqyyqyozvgh (name, value) VALUES (?, ?)", new String[]{"qolhotctapojifaos", "lrmkbsirrzpfxiwgkruon"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            case 11: {
                // createExecutorLogged returns the pool used for SleepRunnable2(1), which is shut
                // down straight after its single submission like the others.
                ScheduledExecutorService executor = AnimationHelper.createExecutorLogged(35, 224, 35, 4);
                executor.execute(new SleepRunnable2(1));
                executor.shutdown();
                File file =
                        new File(activity.getFilesDir(), "zmxalfbnlawvkosh.txt");
                TableDbHelper helper =
                        new TableDbHelper(activity, "vzcsmkafzheygzknnj.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vvgutecxanvswcfageqx (name, value) VALUES (?, ?)", new String[]{"axcfzfuaqvmmwfiu", "kvszcseeqlhrfoicqqpehgbog"});
                } finally {
                    db.close();
                    helper.close();
                }
                // target is only an alias, so every animation in this case acts on the stored
                // view.
                View target = view;
                // Translates to absolute offsets of 133 and 111 pixels over 146 ms.
                target.animate().translationX(133.0F).translationY(111.0F).setDuration(146L).start();
                TableDbHelper helper2 =
                        new TableDbHelper(activity, "yhnxrmpcwetdqgnrzzhui.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lwdxbjdjabafoyl SET value = ? WHERE name = ?", new String[]{"svzdiuzlephsryytvkgwanrun", "maoevlrpszrcnsidmfevd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second, four-thread pool runs SleepRunnable2(2) and is shut down immediately.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable2(2));
                executor2.shutdown();
                File file2 =
                        new File(activity.getFilesDir(), "plnqufbwdrtnxojr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scaling both axes to about 1.79 can overlap with any translation still running,
                // since they are different properties.
                target.animate().scaleX(1.794809F).scaleY(1.794809F).setDuration(429L).start();
                break;
            }
            case 12: {
                Math.max(648, 95);
                String.valueOf(648);
                File file =
                        new File(activity.getFilesDir(), "uzildpahudpdokiemrmyyyt.txt");
                TableDbHelper helper =
                        new TableDbHelper(activity, "ndqdrpxtbrblbdoeuszpd.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zfgrrbespjqkrwtg SET value = ? WHERE name = ?", new String[]{"gnhrstfypchrvipwwowczpbg", "iqdgwfgxirtrlzmirbhji"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UcamosxoafzqgjhvyActivity");
                activity.startActivity(intent);
                // Unlike the scale and translate helpers, fade takes the duration before the
                // target value: here 917 ms toward about 0.65.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 917L, 0.6503449F);
                break;
            }
            case 13: {
                // rotateAndNewPool rotates the view to 261 degrees over 432 ms and returns the
                // pool that runs SleepRunnable2(3).
                ScheduledExecutorService executor = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 261.0F, 432L, 3);
                executor.execute(new SleepRunnable2(3));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the only database step in the case; an exception from it ends the click
                // after the pool has already been started.
                TableDbHelper helper =
                        new TableDbHelper(activity, "syjqegwjgxguzhe.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kjhtsqglwajjlyhhoedcqcq SET value = ? WHERE name = ?", new String[]{"huptcwjkwjjsnpapruprnxjot", "wutubnbkdpyxfdpcecir"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 14: {
                File file =
                        new File(activity.getFilesDir(), "vufsryfbodppqkudqyc.txt");
                // The start request is issued before the file probe and the fade, so a missing
                // activity skips both.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IxlgxuwzofrnlzuctbyhsrogjrActivity");
                activity.startActivity(intent);
                File file2 =
                        new File(activity.getFilesDir(), "fdgocllfpmhzgdhtfhf.txt");
                FileReader reader;
                try {
                    reader = file2.exists()
                            ? new FileReader(file2)
                            : null;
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
                // A short 101 ms fade toward about 8% opacity.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 101L, 0.08051002F);
                break;
            }
            case 15: {
                // Translates to offsets of 164 and 21 over 646 ms before the DELETE runs.
                view.animate().translationX(164.0F).translationY(21.0F).setDuration(646L).start();
                TableDbHelper helper =
                        new TableDbHelper(activity, "llfdcilrdpikpqkrpxbqqqex.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wcexkaeslrhvugmsfjdzmckp WHERE name = ?", new String[]{"ywwytbisjgusqixs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // animateAndCreateExecutor receives the animator with the rotation to 339 already
                // set, and returns the pool used for SleepRunnable2(4).
                ScheduledExecutorService executor = AnimationHelper.animateAndCreateExecutor(view.animate().rotation(339.0F), 599L, 4);
                executor.execute(new SleepRunnable2(4));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OxamgfuxyvchazdgdujcpogbActivity");
                activity.startActivity(intent);
                // This case creates three pools in total. Each one is shut down right after its
                // single task, so none takes further work.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(5));
                executor2.shutdown();
                // This is the second start request for the same activity class, separated from the
                // first by the pool step.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OxamgfuxyvchazdgdujcpogbActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable2(6));
                executor3.shutdown();
                File file =
                        new File(activity.getFilesDir(), "shwltgyulaupaujn.txt");
                break;
            }
            case 16: {
                // A quick translation to offsets of 98 and 143 over 131 ms opens the case.
                view.animate().translationX(98.0F).translationY(143.0F).setDuration(131L).start();
                TableDbHelper helper =
                        new TableDbHelper(activity, "amabrepyfcetxncreqeuw.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM eyweotwbqtmfnus WHERE name = ?", new String[]{"rglspgpwwgsymzpok"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades toward about 0.45 over 879 ms. The alpha property is independent of the
                // translation above, so neither cancels the other.
                view.animate().alpha(0.4496047F).setDuration(879L).start();
                String text = "GynlqkVRDrQ58BaQrsN7zUS3mfn3p7NSktRzDqPzCu9qw9FDJtC7rFAGBDTXmWTnmWsXwD9K2H1pvlgd5hHWmH8lWigQQe7fuqgGc7kYRzbIVZluTCcEIo5LzqxmmhyCvH8l6yiEZ1NYYtgZi";
                text.replace('e', 'c');
                // This second helper and database are separate from the first; the SELECT above
                // has already closed its own database.
                TableDbHelper helper2 =
                        new TableDbHelper(activity, "jyogmessfyyjhijyggqqrgtb.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE csxisilrfpiwfet SET value = ? WHERE name = ?", new String[]{"qfqtgeajcfrewgyjpfgracujv", "wpywrlekjllzagx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file =
                        new File(activity.getFilesDir(), "pjlsexndlmkqldhmrprd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Aqb0yf7ouOvbNU3tQgCXDGgihNKoQ3dWfI3DDVSKWFLNpuh3jD8mL5GpapNWEpLMZHFZQDlu94MsZRfcTnFlzqRQ7OvTMRCqc2FKUXtytRvae0IxS7hZySdUOogl1C6Dsfxdxjps9ENt2GxzW4xkUhzq4mBM21SbQgOB0TJBFouzF");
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
                // Scales to about 0.56 on both axes over 554 ms, after the file write has
                // finished.
                view.animate().scaleX(0.55648637F).scaleY(0.55648637F).setDuration(554L).start();
                // ViewActionTask(15) runs inline as the last step of this case.
                activity.runOnUiThread(new ViewActionTask(15, this));
                break;
            }
            default: {
                // The default branch is reached by any action outside 0 to 16.
                File file =
                        new File(activity.getFilesDir(), "fgrqgcehdekxudcwyixmipfj.txt");
                Math.max(833, 36);
                String.valueOf(833);
                View target = view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(target, 0.5058503F, 0.5058503F, 185L);
                // replaceAndNewIntent receives a string and two characters and returns the intent
                // used for the first of three starts of one activity class.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("FrB5YNSkPN744kftEPNNa7QykZK6rHaeWYWkxXcsGiVG5Gz9rTq1wZe4SdveSkHLbzOifyld3UvTPaeo0UjdnNDsefk4NKcTe80MSZW6jPZWp6MOyzQUImmjA7wxnmaZcif4ldCc4i6NVmXdlyz9e3RFSTgwp9cxtTNGzTY187rHtYyZLq3Tt7TlY0SH1uVo7FxRQt5",
                        'a', 'o');
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XljesbcjftjzurbaxActivity");
                activity.startActivity(intent);
                // animateRotationIntent rotates the view to 329 degrees over 515 ms and returns
                // the intent for the second start.
                Intent intent2 = AnimationHelper.animateRotationIntent(target.animate(), 329.0F, 515L);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XljesbcjftjzurbaxActivity");
                activity.startActivity(intent2);
                File file2 =
                        new File(activity.getFilesDir(), "pckukwwttmxzetdhkxtdo.txt");
                // The third start request uses a plain intent for the same class.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XljesbcjftjzurbaxActivity");
                activity.startActivity(intent3);
                File file3 =
                        new File(activity.getFilesDir(), "kuoelgnedgqrehqt.txt");
                // This file write is the last step. Because default is the final branch, onClick
                // returns once the writer is closed, with no break needed.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("89XlG26suAAluVSJ1F17vee3AYLbTsn0eilSA6fexGRgPv4bPpjjfpcDBUrIfu80oJnAxW26VcbPvKILhPxs1Ra3JYQYMUrfBjmF5v");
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
            }
        }
    }
}
