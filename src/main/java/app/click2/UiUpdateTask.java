/*
 * Handles a click by running one of eight fixed sequences, chosen by the mode given at
 * construction. The steps include opening a database through TableHelper, running one
 * parameterized statement and closing it; writing or reading a text file under the app's files
 * directory; starting activities of this package by class name; animating the stored view; and
 * handing DelayRunnable or SleepRunnable to short-lived executors. Each database is closed in a
 * finally block before the next step runs. All branches run synchronously on the thread that
 * delivers the click, except the queued runnables. The activity and view fields are the only state
 * the branches share.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;
import app.click.ActionRunnable;
import app.click.DelayRunnable;

import com.lorvitra.anxinworkhonoe.data.screens14.ScrollDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class UiUpdateTask implements View.OnClickListener {

    /**
     * Set once in the constructor and read only by the switch in onClick. Values 0 through 6
     * select their own branch, and any other value runs the default branch.
     */
    public final int mode;

    /**
     * The Context for every database, file and startActivity call, and the activity that new
     * activities are launched from.
     */
    public final ScrollDateActivity activity;

    /**
     * Animations target this stored view rather than the v argument of onClick, so the listener
     * may be attached to one view while animating another.
     */
    public final View view;

    /**
     * Stores the arguments as given; nothing runs until a click reaches onClick.
     */
    public UiUpdateTask(ScrollDateActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = this.activity;
                // getWritableDatabase runs synchronously, so opening or creating this database
                // file happens on the click thread before the insert.
                TableHelper helper = new TableHelper(context, "fznjqozjvucevcpuzuokfuoyc.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                String value = "drvvlivvgvxnbprv";
                String rawName = "pephswxejzkxgdlr";
                try {
                    // The name and value go in as bind arguments rather than being joined into the
                    // SQL, so quotes in them cannot change the statement. If execSQL throws, the
                    // finally block still closes the database.
                    db.execSQL("INSERT INTO fpqecwjdgxrmpicxdnu (name, value) VALUES (?, ?)",
                            new String[]{rawName, value});
                } finally {
                    // Closing in finally releases the connection even when the statement fails,
                    // before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                // Each click builds a fresh pool. shutdown still lets the one queued DelayRunnable
                // finish, then lets the worker threads end, so the pool does not outlive its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(26));
                executor.shutdown();
                TableHelper helper2 = new TableHelper(context, "cvcxreywnhrenfajzxfv.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String value2 = "khpygjlontpmxlyruzkjj";
                String rawName2 = "knuwtgyzaplhrlnnrzwmw";
                String processedValue = rawName2;
                try {
                    // The cursor is closed without reading rows. The statement is still compiled,
                    // so a missing table throws here, but no row is fetched.
                    db2.rawQuery("SELECT * FROM fkejkacqfpjdylnwykv WHERE name = ?",
                            new String[]{processedValue}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // new File only builds a path; nothing is created or read.
                File scrollDir = new File(context.getFilesDir(), "fthcbwcupnmbezlksbvlmykjh.txt");
                // This Handler is bound to the main looper, so the ActionRunnable runs on the UI
                // thread 982 ms later, after onClick has returned. It is handed this listener.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(17, this), 982);
                File containerDir = new File(context.getFilesDir(), "lmzizhqidkcdcgqbnfcfwfvo.txt");
                break;
            }
            case 1: {
                Context context = this.activity;
                File alphabetDir = new File(context.getFilesDir(), "hkabsbsqemmiptz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending to it.
                    writer = new FileWriter(alphabetDir);
                    writer.write("Jb2M3kUVXyy9N5OsDH1LfV1tuNkqDRsAppYeNMTwjzbAkhBUJoZL7kH9XQ7S1WteOm6khIzRb9i5oja3uzddYgLIWx4P5r9thpB97WsEuYQCvYic2XcgspfcBwNA946wDs7VnxrPKlEemGXZXB52hT4XUWDOPSzjRm9R");
                } catch (IOException e) {
                    // Write failures are only printed. The branch carries on and still launches
                    // the activities below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this guard
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                // An explicit component in the app's own package picks the target. Starting from
                // an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LthfhxdxhgfzrcezmwjyvejrActivity");
                context.startActivity(intent2);
                // The executor returned by IntentFactory is used like the locally built pools: one
                // DelayRunnable is queued, then the pool is shut down.
                ScheduledExecutorService executor = IntentFactory.animateAlphaWithExecutor(view, 0.2053147f, 951L, 4);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
                // view.animate() returns the view's single ViewPropertyAnimator, so starting this
                // alpha change cancels any alpha animation that animator is still running.
                view.animate()
                        .alpha(0.114988685f)
                        .setDuration(324L)
                        .start();
                // The same activity is started again here and twice more below. Each startActivity
                // is a separate launch request, and under the standard launch mode each can add an
                // instance to the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LthfhxdxhgfzrcezmwjyvejrActivity");
                context.startActivity(intent1);
                File tempPathFile = new File(context.getFilesDir(), "ipaauusbvzqxgjcmmgkuhais.txt");
                Intent tweakIntent = new Intent();
                tweakIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LthfhxdxhgfzrcezmwjyvejrActivity");
                context.startActivity(tweakIntent);
                // setClassName replaces any component the factory's Intent carried, so this branch
                // alone fixes the launch target.
                Intent nextIntent = IntentFactory.createEmptyIntentLogged(115, 396, 115);
                nextIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LthfhxdxhgfzrcezmwjyvejrActivity");
                context.startActivity(nextIntent);
                break;
            }
            case 2: {
                // Although posted first, the ActionRunnable runs 477 ms later, after the rest of
                // this branch, because onClick holds the main thread until it returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(18, this), 477);
                // replace(char, char) swaps every occurrence of the character and returns a new
                // String.
                String tempReference = "gYhISgHt7RIHVVtlKzTwQ4Lgd9zQQuP2UpsfPFFQv2NU3KYjQTpgIjK6IyYpB1A5N1uDAD4KuNPjdH9eUzp3kzyFxDLf4GT8e6P1qdb8LeDyuuqZOVXQg2H3xLH7pkCXGQvuDn0CS"
                        .replace('o', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(28));
                executor.shutdown();
                Context context = this.activity;
                File legacyFile = new File(context.getFilesDir(), "broothiwwainjjgqovmdlvp.txt");
                // delete() reports failure by returning false rather than throwing.
                if (legacyFile.exists()) {
                    legacyFile.delete();
                }
                Intent intent111 = new Intent();
                intent111.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HbraakvfwnwrszkzqhwActivity");
                context.startActivity(intent111);
                String dayUrl = "jcpkryszmlhuopswclpkigxc.db";
                // startActivity above only queues the launch, so this database work still finishes
                // before the new activity appears.
                TableHelper dayHelper = new TableHelper(context, dayUrl, null, 1, 9);
                SQLiteDatabase dayDb = dayHelper.getWritableDatabase();
                String rawValue = "jkqvngfrtmghdihrwvkwln";
                String selectQuery = "SELECT * FROM zepjeiooxogpibskimyfxp WHERE name = ?";
                String queryArg = "ctrlftixhtnifgugtzqmvpt";
                try {
                    // As in the other branches, the cursor is closed at once and no rows are read.
                    dayDb.rawQuery(selectQuery,
                            new String[]{queryArg}).close();
                } finally {
                    dayDb.close();
                    dayHelper.close();
                }
                Intent nextIntent = new Intent();
                // This second launch of the same activity is another separate request.
                nextIntent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HbraakvfwnwrszkzqhwActivity");
                context.startActivity(nextIntent);
                String homeData = "1R1X9hcWb9Ilb7vzYBXoPXvcfCFVj0NvZCbLibINxZXsg2FZRCGn4NY0UMfteu92dz88xhN7GLHLy9KBRhPKz2QewQ"
                        .replace('o', 'w');
                break;
            }
            case 3: {
                // this.activity is used directly as the Context for both getPackageName and
                // startActivity.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RycswyjyblkiludtxsrshpvuActivity");
                this.activity.startActivity(intent3);
                String format = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The stored view, two float values and a long go to ViewSteps. This runs before
                // the launched activity is shown, because the launch is asynchronous.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 197f, 7f, 89L);
                break;
            }
            case 4: {
                // rotation sets an absolute angle in degrees rather than a delta. A second click
                // with the view already at 331 therefore shows no turn.
                this.view.animate().rotation(331).setDuration(592).start();
                Context context = this.activity;
                File dbFile = new File(context.getFilesDir(), "nzxcihvjpomyeeirosdem.txt");
                FileWriter writer2 = null;
                try {
                    // This write truncates the file on every click, the same as in branch 1.
                    writer2 = new FileWriter(dbFile);
                    writer2.write("e2RCAP6aAIhmrVBJzuqsl5zFPc3EZUY5b3FQZKh096bl5Og4b26UclPDRkDU7a6Ou1eUGzGkswnwZSSARuOLJRoObO3RIHtkUsI6SXBxg9HFNcPoNG5uoLaLGzDde68dHK5lp");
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
                // This database is opened only after the file writer has been closed.
                TableHelper frameHelper = new TableHelper(context, "kxdwjvmpvcflfhxcvimmzsjfj.db", null, 1, 10);
                SQLiteDatabase frameDb = frameHelper.getWritableDatabase();
                String rawValue = "fprdycaxmvwhvdeqbem";
                String codeLetter = "faxhplcquyfqxuc";
                try {
                    frameDb.rawQuery(
                            "SELECT * FROM azkdxzoswytzutumkb WHERE name = ?",
                            new String[]{codeLetter}).close();
                } finally {
                    frameDb.close();
                    frameHelper.close();
                }
                Intent framesIntent = new Intent();
                // The last step of this branch: once the database is closed, the activity launch
                // is queued.
                framesIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZgtkzhhkfgaqimllpomoopsActivity");
                context.startActivity(framesIntent);
                break;
            }
            case 5: {
                Context context = this.activity;
                String tableName = "wmmzwsivrakwxkbov.db";
                // tableName holds a database file name and is passed as the helper's name
                // argument.
                TableHelper helper3 = new TableHelper(context, tableName, null, 1, 11);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String value3 = "ixlgtipspkydcxu";
                try {
                    // Removes every row whose name matches the bound value. When no row matches,
                    // the statement succeeds and changes nothing.
                    db3.execSQL("DELETE FROM gfzfjbzeprjiyxvkbuilg WHERE name = ?",
                            new String[]{value3});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File idxDir = new File(context.getFilesDir(), "nsesmbgsswjzprskacvfhz.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(idxDir);
                    writer3.write("ftt8GrNZ3809CKfX1FwyS8hFzWUwWP3SMfiYEmc1Gz47URe1fsq1BRFEHQnhRftzfQybpvPkASFJfBFQhyAeQt7PRvWjdiYHZ6XcIy9VZdF0d9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool returned by ViewSteps is used like the locally built pools: one
                // DelayRunnable is queued, then the pool is shut down.
                ScheduledExecutorService zExec = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 88.0f,
                        854L, 4);
                zExec.execute(new DelayRunnable(29));
                zExec.shutdown();
                int dec1 = 818;
                int dec2 = 216;
                Math.max(dec1, dec2);
                String.valueOf(dec1);
                // Starting a rotation cancels any rotation still running on the view's
                // ViewPropertyAnimator, so the view heads for 286 degrees over 559 ms.
                view.animate().rotation(286.0f).setDuration(559).start();
                // A one-thread pool is enough for the single SleepRunnable. shutdown lets that
                // task run to completion.
                ScheduledExecutorService persistExec = Executors.newScheduledThreadPool(1);
                persistExec.execute(new SleepRunnable(0));
                persistExec.shutdown();
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Only one SleepRunnable is queued, so one thread of this four-thread pool does
                // the work before shutdown ends the pool.
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                Intent intent1 = new Intent();
                Context context = this.activity;
                intent1.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SlpzbifdnxtrfpbukhphozActivity");
                context.startActivity(intent1);
                // ViewSteps supplies the Intent. Setting its component launches the same activity
                // as intent1 a second time.
                Intent animationIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(
                        this.view, 95f, 43f, 376L);
                animationIntent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SlpzbifdnxtrfpbukhphozActivity");
                context.startActivity(animationIntent);
                File wrapper = new File(context.getFilesDir(), "ejyuohxagpuhooguutkpgwmse.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without a FileNotFoundException. The file is opened and closed with no data
                    // read.
                    if (wrapper.exists()) {
                        reader = new FileReader(wrapper);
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
                Context context2 = this.activity;
                String dbFileName = "tcfearnkwffdlkpyjyw.db";
                TableHelper helper4 = new TableHelper(context2, dbFileName, null, 1, 12);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                String value4 = "qdbkefugllnzhezrnakfdjpsk";
                String rawName4 = "tnhqaxcjhbttrsepvd";
                try {
                    // The same bound insert pattern as branch 0. If the statement fails, the
                    // finally block still closes both the database and the helper.
                    db4.execSQL("INSERT INTO gnslmpdqttyexxctrvz (name, value) VALUES (?, ?)",
                            new String[]{rawName4, value4});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String rawSample = "7G8X47SgMaoE9lM";
                char targetChar = 'a';
                char replaceChar = 'k';
                // The arguments run old then new, so every 'k' becomes 'a'. The sample holds no
                // 'k', so the result equals the input.
                String replaced = rawSample.replace(replaceChar, targetChar);
                break;
            }
            default: {
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks leave the view at 10, 33 instead of moving it further.
                this.view.animate().translationX(10.0f).translationY(33.0f).setDuration(824).start();
                ScrollDateActivity activity = this.activity;
                // The default branch serves every mode above 6 and every negative mode. It runs
                // one select that is closed at once.
                TableHelper helper5 = new TableHelper(activity, "tlynenaiqyzboglqty.db", null, 1, 15);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM rtsnledpognazvkwsrlkuulh WHERE name = ?",
                            new String[]{"szowrfnapinsxbmlu"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }
        }
    }
}
