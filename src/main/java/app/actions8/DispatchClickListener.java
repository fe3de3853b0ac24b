/*
 * Runs one of thirteen numbered click sequences (actions 0 to 12), or a default sequence, chosen
 * by the action fixed when the listener is built. Each sequence runs straight through on the
 * thread that delivers the click. It mixes view property animations, explicit launches of activity
 * classes inside the app's own package, and SQLite helpers that are opened for one statement and
 * closed right after. It also reads, writes or deletes files in the app's private files directory.
 * Some sequences hand a task to a newly created pool or post a UiActionRunnable to the main
 * looper; those are the only steps that run after onClick returns. The listener keeps no mutable
 * state of its own, so every click with the same action repeats the same steps against the same
 * database files and file names.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animation.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// One listener class shared by several views; the action number picks the sequence that runs on click.
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on this listener runs the same case. Any value other
     * than 0 to 12, negatives included, falls through to the default case.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit Intent, the private files directory, and the
     * Context for every database helper. Every case reads it, and the constructor does not check
     * it, so a null activity only fails once a click arrives.
     */
    public final Activity activity;
    /**
     * Target of every animation in the switch. It is stored separately from the view passed to
     * onClick, which the sequences never read, so it need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three values as given. The same instance can be attached to several views, and
     * which of them was clicked plays no part in what runs.
     */
    public DispatchClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Every case ends in break, so exactly one sequence runs per click and no case falls into
        // the next.
        switch(this.action) {
            case 0: {
                // The Intent names its class explicitly within this app's package. startActivity
                // only requests the launch, so the database and animation steps below still run
                // inside this callback before the new screen appears.
                Intent intent = new Intent();
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XsiodbaramdfltebylzbActivity");
                activity.startActivity(intent);
                // Each helper wraps one database file and lives only for one statement.
                // getWritableDatabase creates or opens the file. The finally block closes the
                // database and then the helper even when the statement throws, and the exception
                // still propagates out of onClick afterward, skipping the remaining steps of the
                // case.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "qifemhdobdjqafxmvsldgdej.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, the first string as value
                    // and the second as name. A name matching no row updates nothing and raises no
                    // error.
                    db.execSQL("UPDATE mjdtddjirjozpgwkwfuezfw SET value = ? WHERE name = ?", new String[]{"pwzjanjbbfcwkqccmooxmzydu", "zukwjxzzktqvhqtu"});
                } finally {
                    db.close();
                    helper.close();
                }
                View view = this.view;
                // translationX and translationY set absolute offsets, not increments. A second
                // click therefore animates toward the same 14 and 152 pixel offsets, and the view
                // moves no further.
                view.animate().translationX(14.0f).translationY(152.0f).setDuration(820L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "yxqdanwoxshibujpo.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM yxmfmmxssbujtpcbi WHERE name = ?", new String[]{"vycxbmfxmsetxqxjq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Alpha is a different property from the translations, so this fade runs alongside
                // them instead of replacing them. At 759 ms against 820 ms, it ends slightly
                // earlier.
                view.animate().alpha(0.5448854f).setDuration(759L).start();
                break;
            }
            case 1: {
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "mcrjuxnwxmrzlmphbgcakojm.txt");
                FileReader reader = null;
                try {
                    // The reader is only built when the file exists, so a missing file skips it
                    // without any exception. An existing but unreadable file raises
                    // FileNotFoundException, an IOException subtype, which is printed and leaves
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read. The reader is closed at once so the file handle is released
                // before the sequence moves on, and a failed close is only printed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                View view = this.view;
                // rotation sets an absolute angle of 301 degrees, so once the view has reached it,
                // later clicks leave it where it is.
                view.animate().rotation(301.0f).setDuration(892L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "jnkduerxntdbtnmyavzmezfma.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tdzjshkiekxbadvhgudzecbq WHERE name = ?", new String[]{"zacahmqkbgimwuecflwyjn"});
                } finally {
                    db.close();
                    helper.close();
                }
                "RExJf3Uao3zqqT4Sv6lA0rBH0d5mae7jCK7UshGOCK7UTdK3hXiyMUIDfh4aWDUXAnovwiazV0mvFRjtCOhVfS47TZgVUOfStq".replace('m', 'n');
                // Starting a new animation on a property that is already animating cancels the
                // earlier one. This 21 ms fade to 0.842708 is therefore replaced by the 110 ms
                // fade below, and the view settles at 0.94022435.
                view.animate().alpha(0.842708f).setDuration(21L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "qunliqerxshozgf.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before db2 is closed, so no cursor
                    // outlives its database. None of its rows are read.
                    db2.rawQuery("SELECT * FROM oznkrcgnmobrtshynkzhpax WHERE name = ?", new String[]{"vqylyldgvvxigjk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                view.animate().alpha(0.94022435f).setDuration(110L).start();
                // The runnable holds this listener, and through its public fields the activity and
                // view, until it runs. Posting to the main looper with a 133 ms delay means it
                // runs only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(18, this), 133L);
                AnimationHelper.scale(view.animate(), 0.23937833f, 0.23937833f, 371L);
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "tsyowwjevemhxtizruhgf.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ucovlvzrkzskgrewhwrwxmtn WHERE name = ?", new String[]{"pxsymgwjzmwzuslkgbzj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(251, 949);
                String.valueOf(251);
                File file = new File(this.activity.getFilesDir(), "ebzwkbrypcbvoaj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore leaves exactly this one string in the file instead of adding
                    // to it.
                    writer = new FileWriter(file);
                    writer.write("5uFSIY1CyfdMpop0X00yype5Gy4hW0iRcbr71TDOC5GUSXIgNsy042jJFcHC3OPZVrRwKlIoyJiItHnncwbuJRlYJvGIqdHqIgbP0hbKSbKAA9wqhLUcjFZf41kHcaw9mih7LYRFp5iau6QAxCgINcbPqWBxJxbj1hQOMyRK5CSMqzudfy");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the rest of the case still runs
                    // even if the file is empty or only partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so only a writer that
                    // was actually opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ViewSteps.scale(this.view, 1.5817038f, 1.5817038f, 649L);
                "niza3jd4FRdnW1i5xo5LnqrBIXkje1HUGc1PeZ18nRQZdfVya3Xlf2VYBvk6FYqybZU37EbQw37T4ecfGIS7TCbxHKL4k192fiZjiM3imAy77OyWua305Na3hUiylsu6E1lTtnqqehy".replace('j', 'p');
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "rogslqsdewolrwqfqsxh.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The INSERT runs on every click, so each repeat adds another row with the
                    // same name and value unless a constraint on the table rejects it. A rejection
                    // throws after the finally has closed both objects.
                    db2.execSQL("INSERT INTO yaqfqsxamhkqykouzx (name, value) VALUES (?, ?)", new String[]{"obodyhoiqoovtmeezeyjgo", "nyfqxnnxxrygxovcnhn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BxhyisbdzffsnnkjqklykfdaActivity");
                // The first launch is requested before any file work. A second request for the
                // same class follows further down.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ekazyvhzmdlbtotpsbxmag.txt");
                FileReader reader = null;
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
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // ViewSteps.fadeAndNewIntent is handed the view and returns a fresh Intent, which
                // is then pointed at the same class as the launch above. Neither Intent sets
                // flags, so the activity's declared launch mode decides whether a second instance
                // appears.
                Intent intent2 = ViewSteps.fadeAndNewIntent(this.view, 924L, 0.8331365f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BxhyisbdzffsnnkjqklykfdaActivity");
                activity.startActivity(intent2);
                File file2 = new File(activity.getFilesDir(), "hlfdmonmwkcfiwurchlesscjj.txt");
                // Checking exists first makes a missing file a plain no-op. The result of delete
                // is not checked, so a delete that does not happen does not stop the sequence.
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Each click creates a new pool. shutdown lets the already submitted task finish
                // but accepts no more, so the pool's threads end once SleepRunnable completes. The
                // clicking thread does not wait for it.
                service.execute(new SleepRunnable(11));
                service.shutdown();
                new File(activity.getFilesDir(), "kpynvhuebncmreeo.txt");
                break;
            }
            case 4: {
                View view = this.view;
                // ViewSteps.scaleAndNewIntent takes the view and returns the Intent used for the
                // first launch. That launch is requested before the database query, and a second
                // request for the same class comes after it.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.6311554f, 0.6311554f, 360L);
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RxuwsnexldhlgputvlknrajyActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ejzdzlaanbuqyrishfqkmvm.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the cursor is created and closed. A query that fails to compile, such
                    // as one naming a missing table, throws here, and the finally still closes db
                    // and helper.
                    db.rawQuery("SELECT * FROM nvydfczvlrzudyrmgsfjteszs WHERE name = ?", new String[]{"hycxwbueeubvgvhf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RxuwsnexldhlgputvlknrajyActivity");
                activity.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "htvwtnjaqzhfpfrsommj.txt");
                // Same exists-then-delete pattern as in case 3: a missing file does nothing, and
                // the sequence goes on to the final scale step either way.
                if (file.exists()) {
                    file.delete();
                }
                ViewSteps.scale(view, 1.6129375f, 1.6129375f, 834L);
                break;
            }
            case 5: {
                // This single-thread pool is shut down right after its task is submitted. The
                // database steps below therefore run while SleepRunnable may still be running on the
                // background thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(12));
                service.shutdown();
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "lwsbcmvugxsenxklw.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kfbppefhdopxrha SET value = ? WHERE name = ?", new String[]{"qdzjvkaxkmfzsvdkh", "wrftxjtodewazrnn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 848 ms delay cannot expire into a running callback while this case is still
                // working. The callback waits for the main thread, so it runs only after all three
                // database statements here have finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(19, this), 848L);
                // Each database file in this case gets its own helper, opened and closed in turn.
                // No two helpers are open at the same time.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "ljfdhxmbttvnngxqghovnnalq.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO euwohxqwtbsoigomuxntlpk (name, value) VALUES (?, ?)", new String[]{"uprqrfddxiiedpktyr", "rbtahiqbnyoeasrbyvk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "mlbxunrsoubervapmhawsse.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jynobgwtdydpogwho (name, value) VALUES (?, ?)", new String[]{"qoflamrpqeolnxlctet", "gbmitdphkhsltzogk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 6: {
                // scaleX and scaleY set absolute factors of about 0.51, so repeated clicks do not
                // shrink the view further. The animation is started before the INSERT and runs
                // while it executes.
                this.view.animate().scaleX(0.51122546f).scaleY(0.51122546f).setDuration(987L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "oisxbwvhonxrqgpxuwbwnlyr.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO futgkmmuxcujmvsysxmec (name, value) VALUES (?, ?)", new String[]{"mndrqxrtpcejcrvvohavrhsfq", "hauggfjydreqbaygcwamvkmn"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 7: {
                Activity activity = this.activity;
                // The DELETE runs before anything visible happens. If it throws, onClick exits
                // before the rotation, the query and the launch below.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "rlmvejcycepbjoh.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rewumdpooabbcxxsj WHERE name = ?", new String[]{"yczkcrobtriazrgwj"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().rotation(46.0f).setDuration(777L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "xkrwihrzbohgvtjjsazvegr.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM yfuktmetkarsevrnycoiu WHERE name = ?", new String[]{"phlardmnfvvpvddlrfmtmlqop"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.QoxlyrijqyepvhqkrrgjlyeActivity");
                // The launch is requested last, after both databases are closed, so none of their
                // handles are open when control returns.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 8: {
                // ViewSteps.scaleAndNewIntent returns the Intent that is then given its target
                // class. The scale animation and the launch request happen in the same call, with
                // no database work in between.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.9002512f, 1.9002512f, 122L);
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JoyrvvdtrxlnrnwtpoActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 9: {
                Intent intent = new Intent();
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HqizofxrxnkmyrltActivity");
                activity.startActivity(intent);
                // The 711 ms callback is queued before the fade, the three database statements and
                // the pool. It runs on the main thread only once all of them have been started or
                // finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(20, this), 711L);
                this.view.animate().alpha(0.8725546f).setDuration(432L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ccjhesxvaoktphbugj.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xkohwmgjbmjfwpppgymy WHERE name = ?", new String[]{"lhszklcyjbnbhuerd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(301, 523);
                String.valueOf(301);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "mwbwlqafilohflllkczehrs.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM vufwqzkbqwshvmt WHERE name = ?", new String[]{"ebdadlklcurlbid"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The pool receives one task and is shut down at once. The UPDATE below runs on
                // this thread while task 14 may still be running on the pool's thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "nakqcnvfypwdflwhgpxu.db", null, 1, 25);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE bpurdwfrdkmjqhfuqspfgrb SET value = ? WHERE name = ?", new String[]{"hgtuzvpmrkkgmamnjuylt", "jdltehudswawtzdoqlvrnm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 10: {
                // Although posted first, the callback needs both the 781 ms delay and a free main
                // thread. It therefore runs only after every file, database and launch step of
                // this case.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(21, this), 781L);
                "hBkqIMA252tR9YpY7srDdjojTwEkFOlQH90h8Ju5guU5Sh78FY7m36bMDRWOqFtasqO4bFy8fE5JXLaGMBZmzt977GXvedmMVIYkFXJZ8cIn7CeJmb7Xi2yEziL0Vd".replace('x', 'x');
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "qmmtsdylwvsfxisjsjirdhpf.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task starts on the pool's thread right away, while this thread goes on to
                // the launch, the INSERT and the file steps. Its timing relative to them is not
                // fixed.
                service.execute(new SleepRunnable(15));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VsycmqsreerkqcmyActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "simbflzufddpurddjlcszs.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xwavfmnmdheudzpj (name, value) VALUES (?, ?)", new String[]{"luxinyfcgkafanbajqy", "smlnjdgmmpgmvobdlpbx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "zrocvupzqybqisdyotte.txt");
                FileWriter writer = null;
                try {
                    // Truncating or creating the file on each click keeps its contents to this
                    // single string. A failure opening or writing it is printed and does not stop
                    // the DELETE that follows.
                    writer = new FileWriter(file2);
                    writer.write("TIqxBryZa3RLepWfjIXx6XEFsgvZ2NivcMX1YZ8fpTGs9om0994Has8XVh62jPZE4ShZty7rqLrNlNSSIzEd9hKBaSsvNfImmskQjo3RvHdbgTHHKPRWjodC57badyg9T1yTHM7caVEfp9jyV3VPSpyCQsiHScAWPD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "oilxjekdxqtieuzmna.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM eljqaxdwkkulecbspcmowkfi WHERE name = ?", new String[]{"mdgjgxiojkedzcldwdwnctxn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "qkwlbxexcdvomdfdtkwfd.txt");
                FileReader reader = null;
                try {
                    // Same open-only-if-present check as in case 1, so a missing file produces
                    // neither a reader nor a stack trace.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                ViewSteps.readClock();
                break;
            }
            case 11: {
                // AnimationHelper.fadeAndNewExecutor takes the view and returns the service that
                // runs task 16. Shutting it down right after the one submission lets that task
                // finish while accepting no more.
                ScheduledExecutorService service = AnimationHelper.fadeAndNewExecutor(this.view, 0.8134775f, 318L, 3);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "pplvomhleffmevptdt.txt");
                FileWriter writer = null;
                try {
                    // The writer is created before the DELETE and closed in the finally before the
                    // database is touched, so the file and the database are never open together.
                    writer = new FileWriter(file);
                    writer.write("jN9hqJUzniT64kvfd5iYGSYmFY7KLaToUeTXOEzIrO4oAjLh3tX5TaP8bdYZKUOSv4H9StQSwAy5nztxHLSPG8jvPOTJ8TO3VSoTznV0qD6bFFcrtUfFfRhHdJWcswv07RoWDRhPQKiX0Hp9hfi9uUvCfVLzeB6K96lVgzidOKhpnlklwHJS3JgcNU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "kgbmmyzbunhntopndgigj.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xlzaqnqdrauxhilwmqgvalgpl WHERE name = ?", new String[]{"lfuonzfxulvtrzjwgztdnezkv"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "izhnxoltirwiikicvfmj.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AutpprzalixdufrltemgActivity");
                // The first launch request comes between the DELETE and the query. The second
                // request for the same class comes after db2 is closed.
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "dyubuovvjtvmojmdsgxo.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM tpjvueunlfupcyro WHERE name = ?", new String[]{"oayvtftchcviishiuvw"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AutpprzalixdufrltemgActivity");
                // As in the other double launches, both Intents carry no flags. How many instances
                // end up on the task depends on the activity's declared launch mode.
                activity.startActivity(intent2);
                break;
            }
            case 12: {
                Activity activity = this.activity;
                new File(activity.getFilesDir(), "xewjhrdrbtnojtcgvhelulsvb.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of queuing it. Runnable 22 therefore finishes before ViewSteps.translate starts.
                activity.runOnUiThread(new UiActionRunnable(22, this));
                ViewSteps.translate(this.view, 96.0f, 59.0f, 771L);
                break;
            }
            default: {
                Intent intent = new Intent();
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YgzwemvofaqbuidluejvvActivity");
                // The launch is requested before the pool exists, so it does not wait for the pool
                // or its task.
                activity.startActivity(intent);
                // ViewSteps.rotateAndNewPool takes the view and returns the pool for task 19. As
                // in the other cases, the pool is shut down after its single submission, and this
                // thread goes straight on to the second launch.
                ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.view, 196.0f, 695L, 3);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YgzwemvofaqbuidluejvvActivity");
                activity.startActivity(intent2);
                break;
            }
        }

    }
}
