/*
 * Runs one fixed sequence of steps on each tap, chosen by an integer set at construction, so one
 * listener instance performs the same branch on every click. Each branch mixes view animations,
 * explicit launches of activities in the host's own package, database opens that run one statement
 * and close, file checks or writes under the app's private files directory, and thread pools that
 * get one task and are shut down at once. Some branches pass this listener to ClickDispatcher3 or
 * VisibilityToastRunnable2, either posted to the main looper with a delay or run through the
 * activity's UI thread. The activity supplies the context for every database, file and launch, and
 * the stored view is what gets animated.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens.ScanMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that runs one of several actions chosen by {@code action}. */
public final class ActionClickListener14 implements
        View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 through 10 each select their own case, and any
     * other value, including negatives, runs the default branch. Being final, the choice never
     * changes after construction.
     */
    public final int action;
    /**
     * Used as the context for each CacheDatabaseHelper, as the source of getFilesDir and
     * getPackageName, and for every startActivity and runOnUiThread call.
     */
    public final ScanMenuActivity activity;
    /**
     * Animated and passed to the helpers in place of the clicked view, so the target stays the
     * same whichever view this listener is attached to.
     */
    public final View view;

    /**
     * Stores its arguments without checks. A null activity or view only shows up as a
     * NullPointerException inside whichever branch first uses it.
     */
    public ActionClickListener14(ScanMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores the clicked view v and works only from the three stored fields. Everything here runs
     * synchronously on the thread that delivers the click, normally the main thread. Each database
     * open and file access below blocks that thread until it returns. Only work handed to a
     * Handler or an executor runs later or elsewhere.
     */
    @Override
    public final void onClick(View v) {
        // Every case ends with break, so exactly one branch runs per click. Default needs no break
        // because it is last.
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click, so nothing is kept between taps. The
                // writable database it returns is closed again within this branch.
                final CacheDatabaseHelper firstHelper = new CacheDatabaseHelper(activity, "xaisyeqpdvxurgwqbvb.db", null, 1, 16);
                final SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The finally block closes the database before its helper and runs even when
                // rawQuery throws. No handle stays open across clicks, but the exception still
                // propagates and skips the rest of the branch.
                try {
                    // The cursor is closed at once without reading any rows, so only the query's
                    // success matters. An SQL error here propagates after the finally block runs.
                    firstDatabase.rawQuery("SELECT * FROM quifvbnjlgzwmeznvm WHERE name = ?", new String[]{"jedeuurcieffcyqauqk"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(207, 980);
                String.valueOf(207);
                // Sits between the two database blocks. If this call throws, neither the second
                // query nor the launch below happens.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 378L, 0.4693098F);
                Math.max(840, 583);
                String.valueOf(840);
                final CacheDatabaseHelper secondHelper = new CacheDatabaseHelper(activity, "obrqhcabermmohi.db", null, 1, 17);
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM mbmwalsuzfbohjnvjnvpl WHERE name = ?", new String[]{"vfrtntiwohxtsifs"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // view.animate() is handed over with a rotation target of 132 degrees. The helper
                // returns the executor that receives the task below.
                ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(view.animate().rotation(132), 895, 3);
                service.execute(new SleepRunnable4(4));
                // shutdown lets the already submitted SleepRunnable4 finish but rejects new tasks.
                // The pool's threads end once that task completes, so no pool outlives the work of
                // this click.
                service.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit. If no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this branch are skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PjslpbqopjbgfppiymxxnActivity");
                activity.startActivity(intent);
                // view.animate() returns the same ViewPropertyAnimator each time for a view, so
                // this alpha change goes onto the animator that was just given the rotation.
                AnimationHelper.fadeTo(view.animate(), 0.16156852f, 538);
                break;
            }
            case 1: {
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable4(5));
                service2.shutdown();
                "UhQFoilQagbQ7Uk7HGuOFrkVDWoq3OuPz".replace('y', 'l');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TwymgppyhmzfeflgyActivity");
                activity.startActivity(intent);
                // The launch above has already been requested, so the new activity may be starting
                // while this executor's task runs on its own thread.
                ScheduledExecutorService service3 = AnimationHelper.fadeAndNewExecutor(view, 0.17484736f, 644, 2);
                service3.execute(new SleepRunnable4(6));
                service3.shutdown();
                File file2 = new File(activity.getFilesDir(), "yontahgyjmkaqlyisvkdr.txt");
                // delete reports failure by returning false rather than throwing, so the branch
                // continues whether or not the file is removed.
                if (file2.exists()) {
                    file2.delete();
                }
                "JaDdD66GBvP6Jjlgb4QP2b34speIDh5tUysIuqMNIZFnXAGBkFsXXC5jWttmgAz3W7ZXgFmcJX6TpeKOUmRyX5AzJKvimyreLz9qpyjDllI5XUAGkoWnXIe2U3wO3cyaXuYNMFUu0e5RjH3FaVYH7Cio".replace('m', 'u');
                // Constructing a File only builds a path object. Nothing is read, created or
                // removed on disk.
                new File(activity.getFilesDir(), "vnzpkfnrktkwjndcfugqc.txt");
                break;
            }
            case 2: {
                "48yIAlz0hJIcKRviEv1fISdMJQIoe3pSMYeQzJsH1EDdP1JtsBXQuiY5zvXJBqg126Ya2MsLIPVIZu6gCwaHiUrUB17T22uI3vwCpktL9O6JVDQ5vxgz7OeagqgWzQs2RyKdPd4kiAiCGg0811QAbNe".replace('s', 'i');
                // The Handler is bound to the main looper, so ClickDispatcher3 with code 24 runs
                // on the main thread about 180 ms later. By then this handler and the launches
                // below have already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(24, this), 180);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XmfcneghdjdnbtfutjagrtuzwActivity");
                activity.startActivity(intent);
                Math.max(350, 953);
                String.valueOf(350);
                final CacheDatabaseHelper firstHelper = new CacheDatabaseHelper(activity, "bjobzhwylcbflryqbbnhxmr.db", null, 1, 18);
                final SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL text. An
                    // error such as a missing table throws, and the finally block still closes
                    // both objects.
                    firstDatabase.execSQL("DELETE FROM vduaunncpwswlfikouhgrr WHERE name = ?", new String[]{"snmcxaqaypyfsehhecxtjf"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Both axes share one factor of 1.164527, so the view grows evenly by about 16%
                // over 451 ms. start() begins it right away instead of on the next frame.
                view.animate().scaleX(1.164527f).scaleY(1.164527f).setDuration(451).start();
                final CacheDatabaseHelper secondHelper = new CacheDatabaseHelper(activity, "pcpsmkdiyxwgcqvhqrvuihqu.db", null, 1, 19);
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. execSQL reports no row count, so
                    // an update that matches nothing passes silently.
                    secondDatabase.execSQL("UPDATE rvollmiajwsxpdzsxo SET value = ? WHERE name = ?", new String[]{"zbnudtswgtyzilmtsivkjvsk", "jfchrzckdfhfhtare"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The same activity class is requested three times in this branch, each with a
                // fresh Intent. How many instances appear depends on that activity's launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XmfcneghdjdnbtfutjagrtuzwActivity");
                activity.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XmfcneghdjdnbtfutjagrtuzwActivity");
                activity.startActivity(thirdIntent);
                break;
            }
            case 3: {
                // The Intent comes back from the helper, and only its target class is set here
                // before launching.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 896L, 0.6563181F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PitrlfndmkjhvlhwtlfzpsabcqActivity");
                activity.startActivity(intent);
                // Uses the same submit-then-shutdown pattern as the other branches, with the pool
                // supplied by AnimationHelper.newExecutor.
                ScheduledExecutorService service = AnimationHelper.newExecutor(616, 627, 616, 3);
                service.execute(new SleepRunnable4(7));
                service.shutdown();
                // Only a path is built. This branch never opens, checks or removes the file.
                File file = new File(activity.getFilesDir(), "jmhmezwswrculibcrowif.txt");
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(3);
                service8.execute(new SleepRunnable4(8));
                service8.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PitrlfndmkjhvlhwtlfzpsabcqActivity");
                activity.startActivity(secondIntent);
                // onClick is delivered on the main thread, and runOnUiThread runs its action
                // immediately when already there. So ClickDispatcher3 with code 25 runs before
                // this method returns, after both launches have been requested.
                activity.runOnUiThread(new ClickDispatcher3(25, this));
                break;
            }
            case 4: {
                final CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "errpalfodlmqosnzkayfuju.db", null, 1, 21);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. execSQL returns nothing, so the new row id
                    // is not available here.
                    database.execSQL("INSERT INTO wpunqsvbahlismdgajewnyicv (name, value) VALUES (?, ?)", new String[]{"jriaynqijpfkbpntvwmb", "lfgemfpkjguhduoedjphf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 865 ms later on the main thread, after the insert has finished and
                // both handles are closed.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(26, this), 865);
                break;
            }
            case 5: {
                final CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "vssjepwzjvtilofxayd.db", null, 1, 24);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The removal is complete before the launch below is requested.
                    database.execSQL("DELETE FROM iqeulntybdkeljogtaylhh WHERE name = ?", new String[]{"apsydogofwvdyoljtl"});
                } finally {
                    database.close();
                    helper.close();
                }
                "5zPFyVjgpQXzmnqZQENol4md120abUB4o8AMjYvlXfAAWj6VZ8JeROTkCH4rMQEqf6KQHm33nL77zdj249KkFrekixwegxiBIuevEgjVorpBliF8AgItTe5DR1m39cpS1nCQQef4lT3sAM7oWVkjxz3cP8Bcunqft5KHmrIcHjJcNheMLspUT3bNf7zrb6X1th".replace('x', 'z');
                // One scale factor is passed for both axes. The returned Intent becomes the launch
                // request once its target class is set.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.1438279F, 1.1438279F, 922L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.EoomfofqnqtifgorActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                "uHGh02KHr5yXkZKgkUcuCS7RSZK25ZdjSORiGpthhQYX9rU04bNm6Kw9zeKdWimM52xWB0JzFnSMNSid8fKhr2aVtL5BBgWz9jDHZqB91Di1BVfNhjdv6lhN4UNJh9v72".replace('d', 'w');
                final CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "ysjsetpjbvyvuoxspqluhv.db", null, 1, 15);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM obabsatfgoridwgyrkesszqkh WHERE name = ?", new String[]{"cdpuqohukwxvkqfphcptmu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Two VisibilityToastRunnable2 instances receive this listener with different
                // codes. Code 0 is queued on the main looper for about 514 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable2(this, 0), 514);
                "rQQ3Ispw8JqZpfOnT1DXo7LhwP7AJK5l84rcaR3tvHUETZdo097LI4W2Dnsakgg1kq0SOXseq82jom25zd5ucSgNgjfsFYsyyTSgN4BpI7k1uPLbMtDHrg0h6PCR398eA43yPoH6IPI24d1SVrRpP1cNXZLAYFj3CbpJ8trBCFe6OCOyRmPgLsRgxPhzTya5eACYf3".replace('m', 'v');
                // Because onClick runs on the main thread, code 1 executes immediately. It
                // therefore runs before code 0, even though it is written after it.
                activity.runOnUiThread(new VisibilityToastRunnable2(this, 1));
                break;
            }
            case 7: {
                // The helper receives the view, 43 and 0.84176046 and returns the Intent that is
                // aimed and launched. Nothing else happens in this branch.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 43L, 0.84176046F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MvxcxtbzyxlysgejsiddActivity");
                activity.startActivity(intent);
                break;
            }
            case 8: {
                // Two separate databases are queried one after the other, and each is fully closed
                // before the next opens. At most one of this branch's handles is open at any time.
                final CacheDatabaseHelper firstHelper = new CacheDatabaseHelper(activity, "sarzivjoplwkfggqkkaht.db", null, 1, 25);
                final SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM mviagebszewwrnzullzpp WHERE name = ?", new String[]{"zlvfhkegynzrefwb"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is absolute, so the view settles at 0.8775845 over 110 ms. The second open
                // and query then run on the main thread while this animation is pending.
                view.animate().alpha(0.8775845f).setDuration(110).start();
                final CacheDatabaseHelper secondHelper = new CacheDatabaseHelper(activity, "qqitmaffwkheqfjhfcmbf.db", null, 1, 26);
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ovkglaesjtuytrlf WHERE name = ?", new String[]{"davresgjhtmywgkyyrpl"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MzlthgbrziupxyomActivity");
                activity.startActivity(intent);
                // rotation sets a target angle rather than adding to the current one. After the
                // first click, later clicks leave the view at 146 degrees.
                view.animate().rotation(146).setDuration(854).start();
                File file = new File(activity.getFilesDir(), "kaaqyujicfgpfrifw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The task runs on its own thread while the second launch below is requested.
                ScheduledExecutorService service12 = Executors.newScheduledThreadPool(2);
                service12.execute(new SleepRunnable4(12));
                service12.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MzlthgbrziupxyomActivity");
                activity.startActivity(secondIntent);
                break;
            }
            case 9: {
                // This is the first of two pools in this branch. Each takes one task and is shut
                // down at once, so the two tasks may run at the same time.
                ScheduledExecutorService service13 = AnimationHelper.fadeAndNewExecutor(view, 0.01610279f, 400, 2);
                service13.execute(new SleepRunnable4(14));
                service13.shutdown();
                Math.max(939, 38);
                String.valueOf(939);
                File inputFile = new File(activity.getFilesDir(), "vwimialjdlofidyuz.txt");
                FileReader reader = null;
                try {
                    // The exists check skips a missing file without an exception. If the file
                    // vanishes or can't be read between the check and the open,
                    // FileNotFoundException reaches the outer catch. The file is opened and closed
                    // without being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // reader is non-null only when the open succeeded. The inner catch keeps a
                    // close failure from reaching the outer handler.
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
                // Whatever rotateView returns is given a 110 ms duration and started immediately.
                ViewUtils.rotateView(295, 941, 295, view, 171.0F).setDuration(110).start();
                File outputFile = new File(activity.getFilesDir(), "xlijgevvfcurofpyomvofrlu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore leaves exactly one copy of the string, written in the
                    // platform's default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("KQBjdV47PHEcvXEUrBLAS0Vq3VF55tld2RtboojeMqiGOO46Aw9TF3W848KmG8MS3OTHQ6DhT21HUZRSwvmmPFx3DwcUF36F1qWPswTfWNWTSlN1MMaGVrpr9TTXgOT85H3iuDTqiXyg0uOtUXCu3Y0e4pBZ12KtVd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only
                    // for an opened file. close also flushes, so a failure there can mean the text
                    // never reached disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Built after the file write has been closed, so this pool's task starts only
                // after the write step is over.
                ScheduledExecutorService service14 = AnimationHelper.fadeAndNewExecutor(view, 0.6596337f, 367, 2);
                service14.execute(new SleepRunnable4(15));
                service14.shutdown();
                break;
            }
            case 10: {
                // The pool starts before the animation and launches below, so its task may run
                // alongside them on a background thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable4(16));
                service.shutdown();
                // alpha is absolute: the view fades to about 0.70 over 642 ms, and later clicks
                // change nothing once it is there.
                view.animate().alpha(0.7001484f).setDuration(642).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SesracacqvjbzqtzavActivity");
                activity.startActivity(intent);
                // Uses the same exists-then-open-then-close pattern as case 9, here placed between
                // the first and second launch.
                File firstFile = new File(activity.getFilesDir(), "qklvomxrlhpfymgmwgkdh.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately on the main thread, between the first and second launch of the
                // same activity.
                activity.runOnUiThread(new ClickDispatcher3(29, this));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SesracacqvjbzqtzavActivity");
                activity.startActivity(secondIntent);
                File secondFile = new File(activity.getFilesDir(), "ykecslicefznngirmfiz.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This third request for the same class follows the second file check. If an
                // earlier launch throws, it is never reached.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SesracacqvjbzqtzavActivity");
                activity.startActivity(thirdIntent);
                "UBd5hGeyxKUzhv2NYUFUbjktl6XfzWLASL9wevvVWNchULp488AN0IJcf87XhvGTTk6CJYF6mcJadj3fkjqnbZEyuidYLPWJKJlIG2RU0oBOLA92JAVqVhA7J1xoPo0wr5Au14bU5Kh9kP0qKlhNLSaGst37vJz9XK1qOLIsocEDsYMSs4ZLJbad0I99bnvVoW".replace('e', 'd');
                break;
            }
            default: {
                // Equal factors keep the view's proportions while scaling over the 629 value.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.4448504F, 1.4448504F, 629L);
                // The helper receives a fixed string and the characters 'e' and 'g' and returns
                // the Intent that is then aimed and launched.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("caEYg6mTIozJpnjr59WDpvztRC4H1hDWG47tY5PpIGBxzwNUnN9ZNnbM2asM8ci4mLSn1FOq0KMtPnooPukO6HEbA1grdvyxJHLXnSTEWDW32Gc31SiUciFKebwBG1nDhd3Vr2qNPgirf1oG5SFeAO8OOj914viITMxmF", 'e', 'g');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZwutrwzalabwjvliaqlzniuddyActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service21 = Executors.newScheduledThreadPool(2);
                service21.execute(new SleepRunnable4(17));
                service21.shutdown();
                // Each click adds one row through bound arguments. The helper and database are
                // closed before the view moves below.
                final CacheDatabaseHelper firstHelper = new CacheDatabaseHelper(activity, "fpyiyczeumdrpauoexrd.db", null, 1, 28);
                final SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO vgvqbxbzuioqpqu (name, value) VALUES (?, ?)", new String[]{"gwuvwfzulrbhavs", "yaznmfqgczsayhlxnvpir"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Translation values are absolute offsets in pixels from the laid-out position: 8
                // to the right and 57 down, reached over 460 ms.
                view.animate().translationX(8).translationY(57).setDuration(460).start();
                // The delete binds the name as a parameter. A missing table throws here, after the
                // insert above has already been done.
                final CacheDatabaseHelper secondHelper = new CacheDatabaseHelper(activity, "olyijgmyirlvkrkqnaquwterx.db", null, 1, 29);
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM afpvbqblczidzff WHERE name = ?", new String[]{"xojrxqqktdvjbgorxpdws"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(activity.getFilesDir(), "maoykrwqagpwybiuvlv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is absent, reader stays null and this return ends onClick.
                    // Since nothing follows the switch, it only skips the close below.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed open also ends the method here, so the close below only ever sees a
                    // non-null reader.
                    return;
                }
                try {
                    // Reached only when the file was opened. Close errors are printed and
                    // swallowed, and this is the last step of the click.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
