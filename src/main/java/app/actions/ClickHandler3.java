/*
 * Dispatches a click to one of thirteen fixed routines, chosen by the action code given at
 * construction: codes 0 through 12 each have a case, and every other value falls to the default
 * branch. Each routine mixes animations on the stored view, explicit launches of activities in the
 * host package, one SQL statement per database helper, and small file writes or reads under the
 * activity's files directory. Everything runs in source order on the thread that delivers the
 * click, except work handed to a main-looper Handler or to a short-lived executor. The handler
 * keeps no state between clicks besides its three final fields, so each click repeats the same
 * steps.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.CheckBoxListActivity;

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
 * Listener whose behaviour is fixed at construction; onClick ignores its View argument and always
 * animates the stored view, so attaching one instance to several views animates the same view for
 * each of them.
 */
public final class ClickHandler3 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; values outside 0 to 12, including negatives, are not
     * rejected but run the default branch.
     */
    public final int action;
    /**
     * Supplies the context for database helpers, the files directory, the package name and
     * activity launches; every intent gets the component setClassName(activity.getPackageName(),
     * ...), which names a class inside this same package.
     */
    public final CheckBoxListActivity activity;
    /**
     * Target of every animation in onClick, independent of whichever view was actually clicked.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view fails only later, inside
     * onClick, when the chosen branch first dereferences it.
     */
    public ClickHandler3(CheckBoxListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click. If a database call
        // throws, its finally block still closes the database and helper, and the exception then
        // ends the rest of that branch.
        switch (action) {
            case 0: {
                CheckBoxListActivity activity = this.activity;
                final View view = this.view;
                // The ViewSteps rotation and the AnimationHelper animator below are both started
                // and return at once, so they play while the database update runs.
                ViewSteps.rotate(view, 118L, 254.0f);
                AnimationHelper.createException("V32PQ74qAkJ8wn79Y3odyylPCTnunRAyhWMmItaFKldWQzDaMB6syALxWNo02hkELZhO8Ik4Lmgy5ybk", 'y', 'f', view, 339.0f).setDuration(161L).start();
                // The helper creates or opens the database file on getWritableDatabase; the
                // finally block closes the database first and then the helper, so the file handle
                // is released even when execSQL throws.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "fhyoxvtdziamnfhxed.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders are bound in order: the first array element is written into
                    // value, and the second selects rows by name. If no row has that name, the
                    // update changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE tqgqcvnmvztnjktpcmafjsal SET value = ? WHERE name = ?", new String[]{"nlyujnlpupzmqnntiiouzt", "afbqqxsfwbkoqcx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is requested only after the update has committed and the handles are
                // closed, because every step in this branch runs in sequence on the click thread.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XhkphydowrggbvjmwcaubgweActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                // The Intent returned by ViewSteps.replaceAndNewIntent is used as the launch
                // intent; its component is then set explicitly to a class in this package.
                Intent intent = ViewSteps.replaceAndNewIntent("OJl3Ihq2mIIzeeabXfp2g8SMsiRG2PTzNyJZ5TH1q6nJr3bos8dnIe4INK15Wt54MJcSunZNofsZ0C2xhAI2JNJdatU14s58JQW1DWpAwRRSahVV1ZoAEbAnpSbYCwD6JLNmenBaeidQ9l06NiBVBduYIbB", 'p', 'x');
                CheckBoxListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NzfojmddsmqycostsqActivity");
                // This branch calls startActivity three times for the same target class, each time
                // with a separate Intent object: this one, then the ones from
                // translateAndNewIntent and replaceAndNewIntent below.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "tjdkjzbokykmcowxpozgr.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one row with bound name and value, and every click runs the insert
                    // again; closing in finally releases the handle even if the insert fails.
                    writableDatabase.execSQL("INSERT INTO nedoumennzategyadxggmiplu (name, value) VALUES (?, ?)", new String[]{"xwqdsgsxmpxinolwuuulswc", "xruwncdhczqvtzggcajdri"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // translateAndNewIntent is given the stored view, offsets 48 and 103, and 296 ms,
                // and returns the second Intent for the same target.
                Intent animatedIntent = ViewSteps.translateAndNewIntent(this.view, 48.0f, 103.0f, 296L);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NzfojmddsmqycostsqActivity");
                activity.startActivity(animatedIntent);
                Intent secondIntent = ViewSteps.replaceAndNewIntent("YoVB7pOoVGhbq5jeV5dXxrTadzS9eKbdaW9K2ixEsdLtvYuuwnbPW9Mq29CkrSp4chlGQkz3MBpE3zBevrDlyb2l1mL8kMrSHLWtzzslrwE4ikFjTrbsL9Pg7XBV7qaNDJ7wc8BJex1TXPtDMILnQ5WoGtu3BEB7", 'h', 'q');
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NzfojmddsmqycostsqActivity");
                activity.startActivity(secondIntent);
                break;
            }
            case 2: {
                CheckBoxListActivity activity = this.activity;
                // A delete that matches no row is not an error, so a second click simply removes
                // nothing and the branch carries on.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ftmakdubdkrfwylkpgqyvdigc.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM tjjiuumzhpxxezprw WHERE name = ?", new String[]{"bqcxrbyaiwnauvqfykyeajh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The action runs on the main looper 443 ms after posting. The alpha fade below
                // lasts 535 ms, so the action fires while the fade is still running, about 535 −
                // 443 = 92 ms before it ends, unless the I/O in between delays the fade's start.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(19, this), 443L);
                View view = this.view;
                view.animate().alpha(0.22019595f).setDuration(535L).start();
                // FileWriter without an append flag creates the file or replaces its content, so
                // after each click it holds only this text. An IOException is printed and
                // swallowed, so the branch still reaches the animations.
                File file = new File(activity.getFilesDir(), "esbwzlfjbksutzjcibwxeepvg.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("8SlpIxusUJc6ikSCWfb7LRgeGY1ANuvT7DEgkDn4wHx6qgI0RjIImdNARrKrbJZxQSYZBnjOADgJgMm83wjKvHxuLua7ppGZ6fi0NGEBNixktMm1tThXqT54m8z1KDWwS1qPaUoUmelFxkYNB4xtz5nfkwhLN03AH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing in finally flushes and releases the writer even when write
                            // failed; a failure to close is only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale (337 ms) and the translation below (621 ms) start within the same
                // click as the 535 ms fade, so the view fades, shrinks and moves at the same time
                // rather than one after another.
                view.animate().scaleX(0.10242343f).scaleY(0.10242343f).setDuration(337L).start();
                new File(activity.getFilesDir(), "rvrubusdlquqrroindgtk.txt");
                view.animate().translationX(101.0f).translationY(42.0f).setDuration(621L).start();
                new File(activity.getFilesDir(), "opdvwfvfrqwmkdpnaycihf.txt");
                Math.max(545, 483);
                String.valueOf(545);
                break;
            }
            case 3: {
                CheckBoxListActivity activity = this.activity;
                // The existence check skips delete for a missing file; the outcome of delete does
                // not affect the steps that follow.
                File staleFile = new File(activity.getFilesDir(), "nlzfxqqlbmntrsuolsxmgdf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                this.view.animate().alpha(0.9115495f).setDuration(35L).start();
                File file = new File(activity.getFilesDir(), "uoxrbmdmvfuffozqzmaqpkvh.txt");
                Reader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves it
                    // null and close is skipped. A FileNotFoundException, for example when the
                    // file disappears between the check and the open, is an IOException and is
                    // caught here.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool receives one task and is shut down right away: shutdown lets the
                // submitted DelaySleepRunnable finish on a pool thread but refuses new tasks, and
                // onClick does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelaySleepRunnable(22));
                executorService.shutdown();
                new File(activity.getFilesDir(), "cdqvjyfexszumuwv.txt");
                Math.max(683, 639);
                String.valueOf(683);
                new File(activity.getFilesDir(), "zxpcveabyrtemehfbqamvai.txt");
                break;
            }
            case 4: {
                // The Intent from fadeAndNewIntent (view, 303L, 0.39110518f) is launched first; a
                // plain Intent for the same activity is launched again after the delete below, so
                // each click requests two starts.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 303L, 0.39110518f);
                CheckBoxListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ShwgurukwqykdeitzfvpActivity");
                activity.startActivity(intent);
                // The delete runs after the first startActivity has returned; startActivity only
                // requests the launch, so this database work still happens on the click thread
                // before the next launch.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "pmkjksoswuajvtmoxicj.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM esmqvfpwohbajjt WHERE name = ?", new String[]{"hvzigtpkbiniibvlrauppj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ShwgurukwqykdeitzfvpActivity");
                activity.startActivity(secondIntent);
                break;
            }
            case 5: {
                // The launch is requested before the delete and the file write; startActivity
                // returns at once, so this branch's I/O still runs to completion afterwards.
                Intent intent = new Intent();
                CheckBoxListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XllmjlkryhlhbdnumbActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "wxxaybrtglgenrfqns.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM wgszmmvfighecqlljewyrhs WHERE name = ?", new String[]{"jwtbvzuqssyhhcfkcdb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "vlsccpbrlfwojmbhnopdeh.txt");
                Writer fileWriter = null;
                try {
                    // Truncates and rewrites the file on each click; failures are printed and do
                    // not stop the second launch or the delayed action below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("BwdtMzgut7MMm5MLz67fHAHHAx2P8qlbmLNTx95gMdVOG0S9p95UKcDeBRlJdLXzXI7wNXUyrvKOaFfQEN");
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XllmjlkryhlhbdnumbActivity");
                activity.startActivity(secondIntent);
                // Posted last, so the 742 ms delay counts from this point, after the database and
                // file work and both launch requests have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(20, this), 742L);
                break;
            }
            case 6: {
                Intent intent = new Intent();
                CheckBoxListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FzlypffrloikubfdjofscwwvoActivity");
                activity.startActivity(intent);
                // The 396 ms rotation starts right after the first launch request and plays while
                // the four I/O steps below run in sequence.
                this.view.animate().rotation(113.0f).setDuration(396L).start();
                // Each of the three helpers in this branch opens, uses and closes its own database
                // file in turn; no database is held open from one step to the next.
                SQLiteOpenHelper selectHelper = new DatabaseHelper(activity, "orupqubbnxhffbfihb.db", null, 1, 18);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed inside the try, so the finally block
                    // needs to close only the database and the helper.
                    selectDatabase.rawQuery("SELECT * FROM wvaxpbtxcusixqqcrppscvmd WHERE name = ?", new String[]{"patigtrcwkjfoaklyinc"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                "AGSBI1aR4tGFwy0gvloz8EdNbekwOov5ss8tZAFmTSdl6AxAqKtXNMU0CSW7KRxz0ySRgM2d5r0JQxsQUKFNmQ".replace('i', 'o');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FzlypffrloikubfdjofscwwvoActivity");
                activity.startActivity(secondIntent);
                // Second database file of this branch: it opens only after the first one is fully
                // closed, and it inserts a fresh row on each click.
                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "buyvbxftnnehhtyexqifkxjay.db", null, 1, 19);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO qghwqscmovtrdtwcmvht (name, value) VALUES (?, ?)", new String[]{"ewtiybzkcwjfpdp", "uxhisarhlumolrlijcuobodu"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(899, 766);
                String.valueOf(899);
                // Same guarded open and close as in case 3: the reader is made only if the file
                // exists, and any IOException is printed.
                File readFile = new File(activity.getFilesDir(), "mekxbgoaxmqgdxikzbtgb.txt");
                Reader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database file of this branch; the delete runs after the insert above,
                // against a different file, so the two statements never affect each other's
                // tables.
                SQLiteOpenHelper deleteHelper = new DatabaseHelper(activity, "frirdxgxbqwsjzfjhoj.db", null, 1, 20);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM mzrcmdqnxdwushxzixylszeaz WHERE name = ?", new String[]{"ryzygdcnjsygkwro"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File writeFile = new File(activity.getFilesDir(), "dilwtvyixspfutmllovwuleiw.txt");
                Writer fileWriter = null;
                try {
                    // Overwrites the file with this text; as elsewhere, an IOException is printed
                    // and the branch then ends normally.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("AHDHcQXJmSLiT9Wghd0XNlwNrurgpCtoaWaUYoQDdozz4ms9SYXj1zpF6G2Oq6WSQJzmcdFOo62sb7Mc3JVWESvdFp3bqzgk38oLIHPeA6DBGo5gSgyvsD6hC3zZPkWodlrhurYUuJwSiMleAFnWsGIakLYKTMy6Cuy7b0yZjLHiRjupb7VNirUFBRSPu2b");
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
                break;
            }
            case 7: {
                // Two launches of the same target: the first Intent comes from fadeAndNewIntent
                // (view, 6L, 0.7741422f), and the second from
                // AnimationHelper.createEmptyIntentLogged.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 6L, 0.7741422f);
                CheckBoxListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CracndlamhthcembumhgbjvActivity");
                activity.startActivity(intent);
                Intent secondIntent = AnimationHelper.createEmptyIntentLogged(821, 894, 821);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CracndlamhthcembumhgbjvActivity");
                activity.startActivity(secondIntent);
                // The helper receives the view's ViewPropertyAnimator from view.animate() rather
                // than the view, so it drives the same animator object the other branches use for
                // this view.
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 78.0f, 193.0f, 848L);
                Math.max(965, 889);
                String.valueOf(965);
                new File(activity.getFilesDir(), "babjyamoufzctnpb.txt");
                break;
            }
            case 8: {
                CheckBoxListActivity activity = this.activity;
                final View view = this.view;
                // This 252 ms scale and the 262 ms scale near the end both set scaleX and scaleY
                // on the same ViewPropertyAnimator, and the later call replaces the earlier one on
                // those properties, so the view ends at 1.7316668 either way.
                view.animate().scaleX(0.4026903f).scaleY(0.4026903f).setDuration(252L).start();
                // Fires 671 ms after posting, after the 252 ms scale, the 433 ms fade and the 462
                // ms move have normally ended; it may overlap the final 262 ms scale if the I/O in
                // between takes long.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(21, this), 671L);
                view.animate().alpha(0.7378687f).setDuration(433L).start();
                // Branches from here to the end use DatabaseHelper2, whose last argument runs 0 to
                // 6 across its call sites, while cases 0 to 6 use DatabaseHelper.
                SQLiteOpenHelper insertHelper = new DatabaseHelper2(activity, "iexjufwrgbvzchqyhlnol.db", null, 1, 0);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO bjkgpdemqcqenvgunulja (name, value) VALUES (?, ?)", new String[]{"wvbnfdwjesoihesqlxswayekb", "uplqapklfmkkpxvnoztshad"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The runnable goes to a pool thread, so the translation below starts without
                // waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelaySleepRunnable(23));
                executorService.shutdown();
                view.animate().translationX(20.0f).translationY(53.0f).setDuration(462L).start();
                SQLiteOpenHelper selectHelper = new DatabaseHelper2(activity, "wkhqxqqqthbqxzshywz.db", null, 1, 1);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed right after the query, inside the try, and the finally
                    // block then releases the database and helper.
                    selectDatabase.rawQuery("SELECT * FROM kpamoofypgdoqjulfwoutpg WHERE name = ?", new String[]{"caxjyrwfamorlvhdnxbb"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                view.animate().scaleX(1.7316668f).scaleY(1.7316668f).setDuration(262L).start();
                break;
            }
            case 9: {
                // The Intent from translateAndNewIntent (view, 132, 134, 268 ms) is launched
                // first, and the one from replaceAndNewIntent is launched right after, both for
                // the same activity.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 132.0f, 134.0f, 268L);
                CheckBoxListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FbyfsxyvhqjqxwehenActivity");
                activity.startActivity(intent);
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.49260974f, 118L);
                Intent secondIntent = ViewSteps.replaceAndNewIntent("jOPYDm1uAQeo1S9pqlnf2jtFfGzOK6IyTki0jNzjHv9klQmDtTRvtotLyFn3rZztU3DqcWe657SthF2CHCu8P57eylbTwEqm2D1LSRVcMgCkSe5Ke4cy1MGyTKjPrF9MABNKGv296zblvu1LSCvdyUvZbFDwTFe2W1Ysj43VnrGznx6v5YkGYwTV5AQkH3nE5qEbsz", 'z', 'k');
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FbyfsxyvhqjqxwehenActivity");
                activity.startActivity(secondIntent);
                // The delete and the file write below run after both launch requests, on the click
                // thread.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "aeswikksilaqovpuylk.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ujexzkfynjmuwhltvu WHERE name = ?", new String[]{"kcxdccoufxyutrvsllnrrsrnr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "fpalomdppsyfntbwxckvjzsb.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter replaces the file's content on each click; errors are only
                    // printed.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hVgh9Tvkd73RXjw2UCYFV3uiwZ39yTHByzIfUT6ybS4FIntZey9PZa9LwAntTVxLGBSzuZ2il9v3bEG8Hvp5oFFMILIFWmw89isZN3JlWFFD30ByFkXkTFRGCeGjSicStmA7DlmRX4RxjVCoWwaQyEZDsDNY1");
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
                break;
            }
            case 10: {
                CheckBoxListActivity activity = this.activity;
                final View view = this.view;
                view.animate().scaleX(0.669014f).scaleY(0.669014f).setDuration(387L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DelayedViewAction delayedViewAction = new DelayedViewAction(22, this);
                // onClick is delivered on the UI thread, and runOnUiThread runs the action
                // immediately when it is called from that thread, so DelayedViewAction 22 finishes
                // here, before the translation and rotation below start.
                activity.runOnUiThread(delayedViewAction);
                "0LOyjaBx0lX54SutqcTlEzKpTcr188yh46y23F1ksFjaD87Jp0g6QLPJIgjEXz73bAjMcOf7EhC9ViSydSwYV26CNq9kWXYNjYYzEbry0oJJXK7ik1GUWIoBEi8TjrRLHreOBk54QlY".replace('d', 'c');
                view.animate().translationX(5.0f).translationY(169.0f).setDuration(797L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation (817 ms) and the translation (797 ms) start back to back, so the
                // rotation ends about 20 ms after the move.
                view.animate().rotation(115.0f).setDuration(817L).start();
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "zslkfdbwyfwazwzypsy.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs while the animations above are still playing, since they
                    // were only started.
                    writableDatabase.execSQL("DELETE FROM xpkfshoawevfzacistq WHERE name = ?", new String[]{"ihtprbestsbzjkjfemixx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "oedavxsxoscymjxmlk.txt");
                // A one-thread pool here, unlike the two-thread pools elsewhere; with a single
                // task submitted, the pool size makes no difference to when it runs.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelaySleepRunnable(24));
                executorService.shutdown();
                break;
            }
            case 11: {
                // The executor comes from ViewSteps.rotateAndNewPool. shutdown follows the single submission, so it
                // accepts no further tasks.
                ScheduledExecutorService executorService = ViewSteps.rotateAndNewPool(this.view, 192.0f, 211L, 3);
                executorService.execute(new DelaySleepRunnable(25));
                executorService.shutdown();
                new File(this.activity.getFilesDir(), "tjwoaziteztmjtvf.txt");
                break;
            }
            case 12: {
                CheckBoxListActivity activity = this.activity;
                // The delete here and the insert at the end of the branch use separate database
                // files, each opened and closed on its own.
                SQLiteOpenHelper deleteHelper = new DatabaseHelper2(activity, "nvjptxbtoyerulwjxyhnmjzuz.db", null, 1, 4);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM fapbvlpdcwjgvtuopu WHERE name = ?", new String[]{"tklntziodrbgbbi"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PtryeldsifgaugpehndrkdActivity");
                activity.startActivity(intent);
                // The runnable is submitted and the pool shut down before the second launch, so
                // both launches proceed without waiting for the runnable.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelaySleepRunnable(26));
                executorService.shutdown();
                new File(activity.getFilesDir(), "iursrjpvpezgsedtn.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PtryeldsifgaugpehndrkdActivity");
                activity.startActivity(secondIntent);
                View view = this.view;
                // The 173 ms scale and the final 794 ms fade act on the view even after two
                // launches have been requested, because startActivity returns without waiting for
                // the new activity.
                view.animate().scaleX(0.14565253f).scaleY(0.14565253f).setDuration(173L).start();
                new File(activity.getFilesDir(), "pexgigttxoltnptsvk.txt");
                SQLiteOpenHelper insertHelper = new DatabaseHelper2(activity, "dclljivhcxdcojdimhvvbcu.db", null, 1, 5);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Runs on every click and adds a new row each time; the finally block closes
                    // the handle even if the insert throws.
                    insertDatabase.execSQL("INSERT INTO vgmyjafzgwlnjqruetsvoud (name, value) VALUES (?, ?)", new String[]{"livlnrwlvjjsnkbasnlvftcge", "phugmzpyumwdvmynqo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                view.animate().alpha(0.06362945f).setDuration(794L).start();
                break;
            }
            default: {
                // Reached by any action value outside 0 to 12.
                DelayedViewAction delayedViewAction = new DelayedViewAction(23, this);
                CheckBoxListActivity activity = this.activity;
                // Called from the UI thread, so the action runs synchronously here, before the 18
                // ms rotation starts.
                activity.runOnUiThread(delayedViewAction);
                final View view = this.view;
                // The rotation toward 162 degrees is superseded by the rotation to 35 degrees
                // passed to startAndNewIntent below, which targets the same property on the same
                // animator, so the view comes to rest at 35 degrees.
                view.animate().rotation(162.0f).setDuration(18L).start();
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "rgjlgfzpztqkklixdmyddt.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Opened with getWritableDatabase even for this query; the cursor is closed
                    // before the finally block closes the database and helper.
                    writableDatabase.rawQuery("SELECT * FROM ccjtzuuvstowoxgdfsel WHERE name = ?", new String[]{"casgdtmdosyxrfande"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // startAndNewIntent receives the animator already set to rotate to 35 degrees,
                // together with 841L, and returns the Intent launched next.
                Intent intent = ViewSteps.startAndNewIntent(view.animate().rotation(35.0f), 841L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FcsnbccjmpnxxijuxccdzrActivity");
                activity.startActivity(intent);
                "09v7nSwM1zPp6LlHdh9Byy5QxnGYzE8czsouOQ0RL1VEl55scQjMxeda1FtPlf6Mjkqs9puKLFP796edZS5PI5AwK7WAe2Du5Sw2zlES5ob".replace('u', 'k');
                break;
            }
        }
    }

}
