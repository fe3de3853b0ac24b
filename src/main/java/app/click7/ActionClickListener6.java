/*
 * Dispatches a click to one of ten numbered branches or a fallback, chosen by the action code
 * fixed at construction. Each branch mixes several kinds of work: explicit launches of activities
 * in the app's own package, property animations on the stored view, one-statement SQLite work on
 * app-private databases, file probes and writes in the app's files directory, and tasks handed to
 * executors or the main looper. The activity, view and code are final fields, so every click on
 * one instance takes the same branch. The branch body runs synchronously on the click thread, and
 * queued activity launches take effect only after onClick returns.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DateButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final click handler whose behaviour depends only on the constructor's integer; it passes itself
 * to DelayedActionRunnable together with codes 3, 4, 5 or 6, depending on the branch taken.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Branch selector read on every click; values 0 through 9 pick a dedicated case, and any other
     * value, negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit launch, the files directory for each file, the
     * context for each TableSchemaHelper and, in two branches, runOnUiThread.
     */
    public final DateButtonActivity activity;
    /**
     * Target of all animations: the view captured at construction, not the one passed to onClick,
     * so clicks arriving from another view still animate this one.
     */
    public final View view;

    /**
     * Stores the three arguments as given without checks, so a null activity or view surfaces on a
     * later click rather than here.
     */
    public ActionClickListener6(final DateButtonActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored and the switch on action decides everything; every case
     * ends in break, so no branch runs into the next.
     */
    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0: {
                // Explicit launch: setClassName with the app's own package name and a fixed class
                // name sets the component directly, so resolution does not go through intent
                // filters.
                final Intent intent = new Intent();
                final DateButtonActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TgxhktgtcsuzpbsbrvfloeeActivity");
                activity.startActivity(intent);
                final View view2 = this.view;
                // The intent returned by createScaleIntent has its component overwritten by
                // setClassName, so it starts the same class as the first launch; this branch
                // queues three launches of that one class.
                final Intent scaleIntent = com.kwad.components.ad.reward.presenter.d.b.IntentFactory.createScaleIntent(view2, 0.515874f, 0.515874f, 941L);
                scaleIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TgxhktgtcsuzpbsbrvfloeeActivity");
                activity.startActivity(scaleIntent);
                // Same pattern as above: whatever AnimationHelper returns is retargeted to the
                // same class before being started.
                final Intent animateRotationIntent = AnimationHelper.animateRotationIntent(view2.animate(), 219.0f, 785L);
                animateRotationIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TgxhktgtcsuzpbsbrvfloeeActivity");
                activity.startActivity(animateRotationIntent);
                break;
            }
            case 1: {
                "U2eUBpvheMk5TQddvfIYC9R4hjF".replace('m', 'p');
                new File(this.activity.getFilesDir(), "rmmoptakpbhfdmsmvq.txt");
                // onClick normally runs on the main thread, where runOnUiThread executes the
                // runnable at once instead of queuing it, so DelayedActionRunnable with code 3
                // finishes before animateAlpha is called.
                this.activity.runOnUiThread(new DelayedActionRunnable(3, this));
                com.kwad.components.ad.reward.presenter.d.b.IntentFactory.animateAlpha(this.view, 776L, 0.42720467f);
                break;
            }
            case 2: {
                final View view3 = this.view;
                // The translate intent is retargeted with setClassName to this branch's own
                // activity class before it is started.
                final Intent translateIntent = com.kwad.components.ad.reward.presenter.d.b.IntentFactory.createTranslateIntent(view3, 322L, 174.0f);
                final DateButtonActivity activity2 = this.activity;
                translateIntent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MiaxfovqrnxwjwjfgszaActivity");
                activity2.startActivity(translateIntent);
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments, so repeated clicks keep animating toward (169, 17) over 967 ms
                // instead of drifting further.
                view3.animate().translationX(169.0f).translationY(17.0f).setDuration(967L).start();
                // Unlike runOnUiThread, this always queues: DelayedActionRunnable with code 4 runs
                // on the main looper at least 303 ms later, and only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(4, this), 303L);
                new File(activity2.getFilesDir(), "jwjnqemsfxajpeyfcao.txt");
                "4ytU8Vy6j2AOVUpWUQNOzmk25lDiPAij92Go9ylMh".replace('t', 'q');
                // A new two-thread pool per click. execute hands SleepRunnable(14) to a worker at
                // once; shutdown neither waits for nor cancels it, it only blocks further
                // submissions so the threads end after the task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();
                // The helper receives the activity as context, a database file name, a null
                // factory, version 1 and a final int whose meaning lies in TableSchemaHelper;
                // getWritableDatabase opens the database before the try.
                final TableSchemaHelper openHelper = new TableSchemaHelper(activity2, "rlnvvjbnsjamehimkpowa.db", null, 1, 15);
                final SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                final String[] array = {
                    "cpsoqkeksrhprwmnissbd"
                };
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL.
                    // An SQLException, such as one for a missing table, still reaches finally,
                    // which closes the database and then the helper before the exception leaves
                    // onClick.
                    writableDatabase.execSQL("DELETE FROM xcgwlhllnqjlfoxxmtpg WHERE name = ?", array);
                }
                finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                final File file = new File(activity2.getFilesDir(), "glvdthkdeqzioeitmijt.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, and a FileNotFoundException
                    // (an IOException) raised if the file vanishes first is only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Nothing is read; the reader is closed right away, and this check skips the close
                // when the file was absent or opening failed, leaving reader null.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 3: {
                new File(this.activity.getFilesDir(), "itoujsrgemjnjfgosmwtviwfp.txt");
                // Each click opens this database, runs one query and closes it; the next step's
                // finally closes the database before the helper.
                final TableSchemaHelper openHelper3 = new TableSchemaHelper(this.activity, "ktxixttalttxnlhhy.db", null, 1, 16);
                final SQLiteDatabase writableDatabase3 = openHelper3.getWritableDatabase();
                final String[] array3 = {
                    "prbkzxbgvynelahonlhktujyx"
                };
                try {
                    // The cursor is closed without being moved, so no row is read; closing it
                    // inside the try keeps it from outliving the database closed in finally.
                    writableDatabase3.rawQuery("SELECT * FROM ogtbrrrdvptsevdgaz WHERE name = ?", array3).close();
                }
                finally {
                    writableDatabase3.close();
                    openHelper3.close();
                }
                final Intent intent4 = new Intent();
                final DateButtonActivity activity4 = this.activity;
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KljevvqckqpquaeugfihjsqyunActivity");
                activity4.startActivity(intent4);
                // Second launch of the same class, built from createTranslateIntent and retargeted
                // like the first.
                final Intent translateIntent2 = com.kwad.components.ad.reward.presenter.d.b.IntentFactory.createTranslateIntent(this.view, 255L, 353.0f);
                translateIntent2.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KljevvqckqpquaeugfihjsqyunActivity");
                activity4.startActivity(translateIntent2);
                // Three threads are created for a single SleepRunnable(15); shutdown lets that
                // task finish and then lets the pool's threads end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();
                break;
            }
            case 4: {
                final View view4 = this.view;
                // Three separate databases are each opened, used for one statement and closed in
                // turn. The two activity launches in this branch are only queued, so all three
                // statements finish before either activity appears.
                Math.max(444, 720);
                String.valueOf(444);
                final Intent intent5 = new Intent();
                final DateButtonActivity activity5 = this.activity;
                final TableSchemaHelper openHelper4 = new TableSchemaHelper(activity5, "qksjtuzmoczlaglxpqszjpr.db", null, 1, 17);
                final SQLiteDatabase writableDatabase4 = openHelper4.getWritableDatabase();
                final String[] array4 = {
                    "cfocwbkdyduikummx"
                };
                try {
                    writableDatabase4.execSQL("DELETE FROM uiiqmizedjffdpxep WHERE name = ?", array4);
                }
                finally {
                    writableDatabase4.close();
                    openHelper4.close();
                }
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZbyuahvlcvfyfwweoeglyActivity");
                activity5.startActivity(intent5);
                new File(activity5.getFilesDir(), "qkzhkhcokhbeizjo.txt");
                final TableSchemaHelper openHelper5 = new TableSchemaHelper(activity5, "deulfcwzqdbgqccdfxcn.db", null, 1, 18);
                final SQLiteDatabase writableDatabase5 = openHelper5.getWritableDatabase();
                final String[] array5 = {
                    "rmofyuzgxgsbswlrlfbx", "octswzwikkhabjhktezgsy"
                };
                try {
                    // Placeholders bind in array order: the first string fills name and the second
                    // fills value.
                    writableDatabase5.execSQL("INSERT INTO wzmrkfuawlwiikdon (name, value) VALUES (?, ?)", array5);
                }
                finally {
                    writableDatabase5.close();
                    openHelper5.close();
                }
                final Intent intent6 = new Intent();
                intent6.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZbyuahvlcvfyfwweoeglyActivity");
                activity5.startActivity(intent6);
                final TableSchemaHelper openHelper6 = new TableSchemaHelper(activity5, "heizesoyvwdxudqmiunk.db", null, 1, 19);
                final SQLiteDatabase writableDatabase6 = openHelper6.getWritableDatabase();
                final String[] array6 = {
                    "ryhnequkiehljwgw", "iouyxrhawvntobrujdvmotjf"
                };
                try {
                    // Order matters here: the first element binds to SET value and the second to
                    // WHERE name, so swapping them would target a row with a different name.
                    writableDatabase6.execSQL("UPDATE jeaoniwxksbmbwpiu SET value = ? WHERE name = ?", array6);
                }
                finally {
                    writableDatabase6.close();
                    openHelper6.close();
                }
                // The executor comes from fadeAndNewExecutor; it runs SleepRunnable(16) and is
                // then shut down, which refuses later submissions but lets that task complete.
                final ScheduledExecutorService fadeAndNewExecutor = AnimationHelper.fadeAndNewExecutor(view4, 0.61294246f, 434L, 3);
                fadeAndNewExecutor.execute(new SleepRunnable(16));
                fadeAndNewExecutor.shutdown();
                Math.max(355, 346);
                String.valueOf(355);
                break;
            }
            case 5: {
                final DateButtonActivity activity6 = this.activity;
                final TableSchemaHelper openHelper7 = new TableSchemaHelper(activity6, "itrmpghoqiffyltmnelptkd.db", null, 1, 14);
                final SQLiteDatabase writableDatabase7 = openHelper7.getWritableDatabase();
                final String[] array7 = {
                    "pztxramxqsmsgvfxsrgm"
                };
                try {
                    // Same open, execute, close pattern as the other branches; a failure closes
                    // both objects and aborts the rest of this branch.
                    writableDatabase7.execSQL("DELETE FROM xrttukatkdfjbspgbtoorhyr WHERE name = ?", array7);
                }
                finally {
                    writableDatabase7.close();
                    openHelper7.close();
                }
                // Each task gets its own pool, so SleepRunnable 11 and 12 can run concurrently on
                // separate threads; the two-thread pool further down adds SleepRunnable 13.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();
                "TvQmGBVNoGen5jAxaVDTgpQAsvihKu6Ix8IjnVAfy18CeIpK0wEEioP7iYAIGgU7qTotbM".replace('g', 'e');
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(12));
                executor2.shutdown();
                "cQjPjHQbrlF14W5XldLhiD9ulzC44t7P2xH2ds1qysbAsJU0wcg03KBmdRIuXjDnt4pNLteCnLn0l3VbOLt0y9mUkOd8ZvqhfKIOiNAKcUeF9Fir1DWbSJznCb0OBbLXXduA4szeD9uTFTSdRYuwmIqAhQF5xs3qsvf5E68LyLMoTHhBC1o8QfyOt14ZK3k".replace('j', 'd');
                final View view5 = this.view;
                // Animates to the absolute offset (143, 84) over 549 ms.
                view5.animate().translationX(143.0f).translationY(84.0f).setDuration(549L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent7 = new Intent();
                intent7.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QsiwgasankgyxnncwoesfyActivity");
                activity6.startActivity(intent7);
                // view.animate() returns the same ViewPropertyAnimator each time, so the scale set
                // up here shares the animator with the translation started above.
                AnimationHelper.animateScale(view5.animate(), 0.647864f, 0.647864f, 418L);
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable(13));
                executor3.shutdown();
                break;
            }
            case 6: {
                com.kwad.components.ad.reward.presenter.d.b.IntentFactory.reset();
                final View view6 = this.view;
                // The executor comes from IntentFactory rather than Executors; it is shut down
                // straight after SleepRunnable(17) is submitted, so that task still runs but
                // nothing else can be queued on it.
                final ScheduledExecutorService executor = com.kwad.components.ad.reward.presenter.d.b.IntentFactory.createExecutor(view6, 107.0f, 194L, 2);
                executor.execute(new SleepRunnable(17));
                executor.shutdown();
                final Intent intent = new Intent();
                final DateButtonActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RxcqafbjqrripakmyourActivity");
                activity.startActivity(intent);
                // Alpha is an absolute target, so the view moves toward about 0.90 opacity over
                // 107 ms whatever its current value.
                AnimationHelper.animateAlphaTo(view6.animate(), 0.89803034f, 107L);
                "Yz7VYjx24TJisKGVAXriXLFWYwm1OE".replace('y', 'w');
                final TableSchemaHelper openHelper8 = new TableSchemaHelper(activity, "pbqjkdpcwaakugsz.db", null, 1, 21);
                final SQLiteDatabase writableDatabase8 = openHelper8.getWritableDatabase();
                final String[] array8 = {
                    "hhcmevwimyckhmnsxdbnbnme"
                };
                try {
                    // Runs one parameterised SELECT and closes the cursor unread before the
                    // finally closes the database and helper.
                    writableDatabase8.rawQuery("SELECT * FROM wkapgtkpxykwxgpsod WHERE name = ?", array8).close();
                }
                finally {
                    writableDatabase8.close();
                    openHelper8.close();
                }
                // The final step of this branch; the view ends at offset (124, 184) after 414 ms.
                view6.animate().translationX(124.0f).translationY(184.0f).setDuration(414L).start();
                break;
            }
            case 7: {
                final Intent intent3 = new Intent();
                final DateButtonActivity activity3 = this.activity;
                // The launch is queued first, but the activity appears only after the file probe,
                // the DELETE and the scale animation below have run, once onClick returns.
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LnjxufsbjpeaednekaophActivity");
                activity3.startActivity(intent3);
                final File file = new File(activity3.getFilesDir(), "strjwxbmtbasngupvbvskb.txt");
                FileReader reader = null;
                try {
                    // Same probe as the other branches: open only if present, log any IOException,
                    // then close immediately without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final TableSchemaHelper openHelper2 = new TableSchemaHelper(activity3, "wtboykimcdntqrzetoooinbx.db", null, 1, 24);
                final SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
                final String[] array2 = {
                    "rryssnzenxzlfbacb"
                };
                try {
                    // A single DELETE bound to one name; the finally closes the database and
                    // helper whether or not it succeeds.
                    writableDatabase2.execSQL("DELETE FROM ocbvidftpuxfcdlwqwuyrxhm WHERE name = ?", array2);
                }
                finally {
                    writableDatabase2.close();
                    openHelper2.close();
                }
                // scaleX and scaleY are absolute and act about the view's pivot, the centre by
                // default, so each click animates to 1.784481 times the laid-out size over 725 ms
                // without compounding.
                this.view.animate().scaleX(1.784481f).scaleY(1.784481f).setDuration(725L).start();
                new File(activity3.getFilesDir(), "flfvcbmupfzihkxllzhn.txt");
                break;
            }
            case 8: {
                // Queues three launches of one class, the middle one built from
                // createTranslateIntent and retargeted; this branch does no database or executor
                // work.
                final Intent intent8 = new Intent();
                final DateButtonActivity activity7 = this.activity;
                intent8.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KmralbmfzavqlllxtllizjwqActivity");
                activity7.startActivity(intent8);
                final Intent translateIntent3 = com.kwad.components.ad.reward.presenter.d.b.IntentFactory.createTranslateIntent(this.view, 726L, 73.0f);
                translateIntent3.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KmralbmfzavqlllxtllizjwqActivity");
                activity7.startActivity(translateIntent3);
                new File(activity7.getFilesDir(), "hrndhrpcxuqbcfqvouo.txt");
                final Intent intent9 = new Intent();
                intent9.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KmralbmfzavqlllxtllizjwqActivity");
                activity7.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 9: {
                final View view7 = this.view;
                // Fades toward an absolute alpha of about 0.82 over 245 ms, starting before any
                // database work in this branch.
                view7.animate().alpha(0.8166136f).setDuration(245L).start();
                final DateButtonActivity activity8 = this.activity;
                final TableSchemaHelper openHelper9 = new TableSchemaHelper(activity8, "njbmydedynmjtah.db", null, 1, 25);
                final SQLiteDatabase writableDatabase9 = openHelper9.getWritableDatabase();
                final String[] array9 = {
                    "mtsaxdazgqcifbqrnz", "ittahravlqqnejvxlk"
                };
                try {
                    // The first element binds to SET value and the second to WHERE name, as in the
                    // earlier UPDATE.
                    writableDatabase9.execSQL("UPDATE dwdadkiuarnyxtvonxcewoez SET value = ? WHERE name = ?", array9);
                }
                finally {
                    writableDatabase9.close();
                    openHelper9.close();
                }
                Math.max(198, 594);
                String.valueOf(198);
                // The alpha intent is retargeted with setClassName before launch, like the other
                // factory-built intents.
                final Intent alphaIntent = com.kwad.components.ad.reward.presenter.d.b.IntentFactory.createAlphaIntent(view7, 629L, 0.06939179f);
                alphaIntent.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SgmgwkitbcfryxyzzswyvdkwsActivity");
                activity8.startActivity(alphaIntent);
                new File(activity8.getFilesDir(), "lzyerxzdwrqhqzvbeo.txt");
                // Two threads for one SleepRunnable(19); shutdown only stops new submissions.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
                final TableSchemaHelper openHelper10 = new TableSchemaHelper(activity8, "lnkapstcgydsekvbzjemc.db", null, 1, 26);
                final SQLiteDatabase writableDatabase10 = openHelper10.getWritableDatabase();
                final String[] array10 = {
                    "zevxukwchnwpdvqsqh"
                };
                try {
                    writableDatabase10.execSQL("DELETE FROM vpsokrjmquajbjopvswqd WHERE name = ?", array10);
                }
                finally {
                    writableDatabase10.close();
                    openHelper10.close();
                }
                // On the main thread this runs immediately, so DelayedActionRunnable with code 5
                // is the last work this branch does, after both database statements.
                activity8.runOnUiThread(new DelayedActionRunnable(5, this));
                break;
            }
            default: {
                // Fallback for every action outside 0 to 9; the only branch that deletes and
                // writes files.
                final Intent intent10 = new Intent();
                final DateButtonActivity activity9 = this.activity;
                intent10.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HqtfbtyjsovxwdrenecxjxvActivity");
                activity9.startActivity(intent10);
                // DelayedActionRunnable with code 6 is queued on the main looper for at least 858
                // ms, so it runs after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(6, this), 858L);
                final File file2 = new File(activity9.getFilesDir(), "kybsedidqbhswyfoyt.txt");
                // Deletion is attempted only when the file exists; an absent file skips it
                // silently.
                if (file2.exists()) {
                    file2.delete();
                }
                final TableSchemaHelper openHelper11 = new TableSchemaHelper(activity9, "zlstoutzrqxxqpl.db", null, 1, 27);
                final SQLiteDatabase writableDatabase11 = openHelper11.getWritableDatabase();
                final String[] array11 = {
                    "lmzbhvyaqvjlvejtntrs"
                };
                try {
                    // Runs one parameterised SELECT and closes the cursor unread; the finally
                    // closes the database and then the helper.
                    writableDatabase11.rawQuery("SELECT * FROM pbpgpckahrbuxsq WHERE name = ?", array11).close();
                }
                finally {
                    writableDatabase11.close();
                    openHelper11.close();
                }
                final File file3 = new File(activity9.getFilesDir(), "pqfsrhrlnxxmrrjuankx.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        // Same existence-gated open-then-close probe as above, with IOExceptions
                        // only logged.
                        reader2 = new FileReader(file3);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second launch of the same class as the branch's first launch, queued behind
                // it.
                final Intent intent11 = new Intent();
                intent11.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HqtfbtyjsovxwdrenecxjxvActivity");
                activity9.startActivity(intent11);
                // Three threads for a single SleepRunnable(20); shutdown does not block the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(20));
                executor.shutdown();
                final File file4 = new File(activity9.getFilesDir(), "tfgdoatflwqlgatfpd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents with the fixed text.
                    writer = new FileWriter(file4);
                    writer.write("02NkJf8Z5K9682Xn6rTnuC9k44BVeCftZxZ0tdCc3NQ2bbnq4l7OQpX7YgahrZu7NZeySqWF9RKbg0CcpGwBbTTQn5wsUBDSVIhXnHsXtcU7jrpQDJcGcLJborckigZEk7n6Cqmqpa9TkrmCSAMY0B6a3pD0ipAEeJb3mR9BHDo6pIKNkYp3916cWy4KQJuoBeoz");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Closing flushes the buffered text to disk. An IOException from opening or
                    // writing is only logged, and if the open failed, writer stays null and the
                    // close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
