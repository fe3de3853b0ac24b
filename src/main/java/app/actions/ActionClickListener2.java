/*
 * Runs one fixed sequence of side effects when clicked, chosen by the mode given at construction:
 * modes 0 to 11 each have their own branch, and any other value runs the default branch. The
 * branches mix explicit launches of activities in the app's own package, property animations on
 * the stored view, single SQL statements against SQLite files opened and closed on the spot, and
 * creating, opening or deleting files in the app's private files directory. All of this runs
 * synchronously on the thread that delivers the click, which is the main thread. The exceptions
 * are tasks handed to short-lived thread pools and runnables posted to the main looper, which run
 * later. The listener keeps no mutable state, so every click in a given mode repeats the same
 * steps.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click5.SleepRunnable2;
import app.click5.VersionedDbHelper2;
import app.click5.ViewTaskRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.ImageViewActivity;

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
 * 点击事件监听器
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Because the field is final and set only in the constructor, a
     * listener always runs the same branch. Negative values and values above 11 fall through to
     * the default branch.
     */
    public final int mode;
    /**
     * Target of every animation and of the ViewSteps and AnimationHelper calls. It is stored
     * separately from the clicked view v, which onClick never reads. If the listener is attached
     * to some other view, clicks still animate this one.
     */
    public final View view;
    /**
     * Used both as a Context (package name, files directory, database helpers) and as an Activity
     * (runOnUiThread). Because it is an Activity, the startActivity calls below work without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public final ImageViewActivity activity;


    /**
     * Stores the three references without checks. A null activity or view only fails at click
     * time, in the first branch step that dereferences it.
     */
    public ActionClickListener2(ImageViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, as every View.OnClickListener does. Each case ends in break, so
     * exactly one branch runs per click. Any exception from a database, animation or launch call
     * propagates out of this method; the finally blocks first close whatever database is open.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                "ui5ymVLrskn0TYdENOx5FKO9OAMwoKXOEUf14JdSbE5ZC7aHXk0kTyN1eYuBGTP1A25PnC2c5vPZD1Fsv4rcGfcs88aZjNPl1x5nz3sffmWuooqVepQV3ywK45bGt3GNdV8npVvaALWMBjdL5hDl2DnoIzHJNqtGtSjytDHqXZLoGqDfBhLBaRkbtw3Mch2zy".replace('k', 'k');
                ImageViewActivity ViewActivity = activity;

                // The helper gets the activity, a file name, a null cursor factory and two
                // trailing integers that evaluate to 27 - 26 = 1 and 15 - 5 = 10. Building the
                // helper does not touch disk. The next line's getWritableDatabase creates or opens
                // the file, on the main thread.
                SQLiteOpenHelper dbHelper1 = new VersionedDbHelper2(ViewActivity, "iakcktfjrurjgcezinfaxwlpg.db",
                        null, 27 - 26, 15 - 5);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Name and value are passed as bind arguments rather than spliced into the SQL
                // text. Each click runs the insert again; whether repeated rows are kept depends
                // on the table definition that VersionedDbHelper2 sets up.
                try {
                    db1.execSQL(
                            "INSERT INTO bklhetdcpqxugmecehvztv (name, value) VALUES (?, ?)",
                            new Object[]{"gpjjhtuepvwqdxflgt", "djuyreppyzernpyq"}
                    );
                } finally {
                    // The database is closed before its helper, and both are inside finally, so a
                    // failing statement still releases the connection before the exception leaves
                    // onClick.
                    db1.close();
                    dbHelper1.close();
                }
                Math.max(321, 31 * 6);
                String.valueOf(321);
                // A separate file with trailing integers 1 and 28 - 17 = 11. Every database block
                // in this method uses a different file name, so no two blocks share a connection
                // or a table.
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper2(ViewActivity, "sweikgrnborfwpridqxahdmzm.db", null, 9 - 8, 28 - 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO tugutklwffjosvqagllnbtjgl (name, value) VALUES (?, ?)",
                            new Object[]{"nmqvbyjxuhwypscighravkff", "zdffuugoiyllahquh"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // alpha() sets an absolute target, here about 0.62 over 802 ms, starting from the
                // view's current alpha. Once the view has reached that value, a repeated click in
                // this mode changes nothing visible.
                view.animate().alpha(0.62464565f)
                        .setDuration(802).start();
                // Posts to the main looper, so the runnable runs on the UI thread 73 - 37 = 36 ms
                // later, after onClick has returned. It receives code 22 and this listener, whose
                // public final fields give it the view, activity and mode.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewTaskRunnable(22 - 0, this), 73 - 37);
                Math.max(851, 742);
                String.valueOf(851);
                break;
            case 1:

                // Passes the view with 389 - 8 = 381 and 38 + 61f = 99f.
                ViewSteps.rotate(view, 389 - 8, 38 + 61f);

                Math.max(452, 165);
                String.valueOf(452);

                ViewTaskRunnable viewTaskRunnable = new ViewTaskRunnable(23, this);
                Activity hostActivity = this.activity;
                // runOnUiThread runs the task at once when called on the UI thread, which is the
                // case inside onClick. The runnable with code 23 therefore finishes before the
                // database work below starts.
                hostActivity.runOnUiThread(viewTaskRunnable);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Trailing integers 1 and 26 - 13 = 13.
                SQLiteOpenHelper dbHelper3 = new VersionedDbHelper2(hostActivity, "qisqfktvpkpkgcigsxxs.db", null, 24 - 23, 26 - 13);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed right away without being moved, so no rows are read and
                    // nothing from the query is used afterwards.
                    db3.rawQuery(
                            "SELECT * FROM sgkzohvwcczfgfycmzkuplg WHERE name = ?",
                            new String[]{"mwekptadanrtuzk"}
                    ).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            case 2:

                // An explicit intent: setClassName names the component by this app's package plus
                // a full class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent = new Intent();
                ImageViewActivity activity2 = activity;

                intent.setClassName(
                        activity2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UyxjwsdajsnnxqfrActivity"
                );
                // Only requests the launch. The new activity appears after onClick returns and the
                // main thread processes the request, so the lines after this one still run first.
                activity2.startActivity(intent);
                // Code 24 runs synchronously for the same reason as the runOnUiThread call in mode
                // 1.
                activity2.runOnUiThread(new ViewTaskRunnable(24, this));
                // The returned Intent is used without a null check, so ViewSteps.rotateAndNewIntent must return one here.
                Intent intent2 = ViewSteps.rotateAndNewIntent(view, 193L, 72f);

                // setClassName replaces whatever component the returned intent carried. The same
                // target is then requested a second time; each startActivity call is a separate
                // launch request.
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UyxjwsdajsnnxqfrActivity");
                activity2.startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent();
                Context context = activity;

                intent3.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NeopatwsbrztrekgdrimxluvActivity"
                );
                context.startActivity(intent3);
                // Trailing integers 1 and 11 + 3 = 14.
                SQLiteOpenHelper dbHelper4 = new VersionedDbHelper2(context, "aqxsrcmbnwotlmy.db", null, 14 - 13, 11 + 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            "INSERT INTO dsasqatrzwjrtqboskmk (name, value) VALUES (?, ?)",
                            new Object[]{"urrkvrgharbravfpkza", "klrgwixuosdvrhzzgnq"}
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                View view1 = this.view;
                // Scale 0.5911838 on both axes over 76 * 12 - 30 = 882, passed to ViewSteps.scale.
                ViewSteps.scale(
                        view1, 0.5911838f,
                        0.5911838f, 76 * 12 - 30
                );
                // A new pool is built on every click. Three core threads are allowed, but one task
                // only starts one thread. shutdown lets the queued SleepRunnable2(30 - 12 = 18)
                // finish and then lets the pool terminate, with no further tasks accepted.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(
                        new SleepRunnable2(30 - 12)
                );
                executor1.shutdown();
                // Trailing integers 1 and 21 - 6 = 15.
                SQLiteOpenHelper dbHelper5 = new VersionedDbHelper2(context, "rkmsppfoxpedrpsqgzzyfkw.db", null, 33 - 32, 21 - 6);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery(
                            "SELECT * FROM wafieyhchmrhnkwoq WHERE name = ?",
                            new String[]{"mwjwzdoajrgffetw"}
                    ).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Translation values are absolute offsets in pixels from the layout position (25,
                // 174) over 260 ms, so repeated clicks do not move the view further.
                view1.animate().translationX(25f).translationY(174f).setDuration(260).start();

                // Resolves against the app's private files directory. The file is removed if
                // present; when it is absent nothing happens.
                File file = new File(context.getFilesDir(), "gsryhfrwrwmfwoqjihdt.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            case 4:
                Intent intent4 = new Intent();
                Context context2 = activity;
                intent4.setClassName(
                        context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AalspbfosjezyondtrtpbucxwActivity"
                );
                context2.startActivity(intent4);
                // Trailing integers 1 and 16.
                SQLiteOpenHelper dbHelper6 = new VersionedDbHelper2(context2, "gtmnochfmryagzswuwfkh.db", null, 1, 16);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db6.execSQL(
                            "UPDATE akhsehuqbfllgdxyyrppdogdi SET value = ? WHERE name = ?",
                            new Object[]{"ynhhuorbdezqugjwacgwuhcb", "zfwwqkptzcqzmaoqyus"}
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                View view2 = this.view;
                // Rotation is absolute: 25 * 11f + 23 = 298 degrees over 848 ms, not an added
                // turn.
                view2.animate().rotation(25 * 11f + 23).setDuration(
                        848
                ).start();

                File file2 = new File(context2.getFilesDir(), "ydovqygfddhujjapobosi.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(
                        context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AalspbfosjezyondtrtpbucxwActivity"
                );
                // Second launch request for the same activity as intent4.
                context2.startActivity(intent5);
                // Hands the view's ViewPropertyAnimator to AnimationHelper with 48 * 4f + 6 =
                // 198f, 146f and 43 + 10 = 53.
                AnimationHelper.animateTranslateXYAnimator(
                        view2.animate(), 48 * 4f + 6,
                        146f, 43 + 10
                );
                // Two-thread pool for one SleepRunnable2(27 - 8 = 19), shut down right after
                // submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(
                        new SleepRunnable2(27 - 8)
                );
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            case 5:

                // The background task is submitted before the database work, so it may run while
                // the main thread is still opening the files below.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable2(21));
                executor3.shutdown();

                Context context3 = activity;
                // Trailing integers 1 and 17.
                SQLiteOpenHelper dbHelper7 = new VersionedDbHelper2(context3, "ucmcpeuishsolsvcdygykswzd.db", null, 1, 17);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            "INSERT INTO idpdwwwflnbtaziffzzp (name, value) VALUES (?, ?)",
                            new Object[]{"rdeifycludnffnbborqqtlmi", "aqwnfchqkrbhueev"}
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(context3.getFilesDir(), "kzdyajyfjbzeqlmwl.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(
                        context3.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CqsqpdkxzgiqjkuhActivity"
                );
                // The first of two launch requests in this branch for the same activity; the
                // second follows after the animation and query below.
                context3.startActivity(intent6);
                // Trailing integers 52 - 51 = 1 and 18.
                SQLiteOpenHelper dbHelper8 = new VersionedDbHelper2(context3, "icqjohwqicvtebmqrja.db", null, 52 - 51, 18);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    db8.execSQL(
                            "DELETE FROM uhdydrbdagmwuauixplejemd WHERE name = ?",
                            new Object[]{"afuujzdeviciblquhhyblp"}
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Absolute offsets of 194 and 37 * 2 - 5f = 69, over 45 * 9 + 16 = 421 ms.
                this.view.animate().translationX(194f)
                        .translationY(37 * 2 - 5f).setDuration(
                                45 * 9 + 16).start();
                // Trailing integers 1 and 19.
                SQLiteOpenHelper dbHelper9 = new VersionedDbHelper2(context3, "pufqtbvhiibntmzxtdbevox.db", null, 1, 19);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.rawQuery(
                            "SELECT * FROM wryrlethkmqzfsxikhc WHERE name = ?",
                            new String[]{"ivcbwyrjecmkfri"}
                    ).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(
                        context3.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CqsqpdkxzgiqjkuhActivity"
                );
                // Second launch request for the same target as intent6.
                context3.startActivity(intent7);
                Math.max(817, 475);
                String.valueOf(817);

                break;
            case 6:
                View view3 = this.view;
                // Passes the view itself, not its animator, with 27 * 4 - 2f = 106f, 82f and 288.
                AnimationHelper.animateTranslateXYView(
                        view3,
                        27 * 4 - 2f, 82f, 288
                );
                // One SleepRunnable2(22) in a two-thread pool that is shut down right after
                // submission.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(
                        new SleepRunnable2(22)
                );
                executor4.shutdown();
                // ViewSteps.startAndNewIntent receives a ViewPropertyAnimator that already has translations set and
                // returns the Intent launched below. That Intent is used without a null check.
                Intent intent8 = ViewSteps.startAndNewIntent(
                        view3.animate().translationX(95f).translationY(152f),
                        301
                );
                Context context4 = activity;
                // setClassName overwrites any component on the intent returned by ViewSteps, so
                // the launch always targets the activity named here.
                intent8.setClassName(
                        context4.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PtqdzvbiluytfuzdznwActivity"
                );
                context4.startActivity(intent8);
                // Trailing integers 1 and 20.
                SQLiteOpenHelper dbHelper10 = new VersionedDbHelper2(context4, "vhutdeohkixmjqvvscmf.db", null, 1, 20);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            "UPDATE xugxbxkfuwwvkouuz SET value = ? WHERE name = ?",
                            new Object[]{"fekfxlxuwmvlewldyxuhawbjj", "unhjuffafrrggzm"}
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Single-thread pool for SleepRunnable2(23), shut down at once.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(
                        new SleepRunnable2(23)
                );
                executor5.shutdown();
                // A third launch request for the same activity in this branch counts intent8 and
                // this one; each call is separate.
                Intent intent9 = new Intent();
                intent9.setClassName(
                        context4.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PtqdzvbiluytfuzdznwActivity"
                );
                context4.startActivity(intent9);
                File file4 = new File(context4.getFilesDir(), "tqlvmqyozfcsihlxoy.txt");
                // Passes the view with 777 and 0.7741968f.
                ViewSteps.fade(view3, 777, 0.7741968f);
                break;
            case 7:
                ImageViewActivity ViewActivity2 = activity;

                // Absolute alpha target of about 0.69 over 479 ms.
                view.animate().alpha(0.6910732f).setDuration(479).start();
                Context context5 = ViewActivity2;

                File file5 = new File(context5.getFilesDir(), "wdfsjkvvxwewptikdusygrt.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Trailing integers 1 and 9.
                SQLiteOpenHelper dbHelper11 = new VersionedDbHelper2(context5, "jyutyjkqcxbquyfehqpesvttw.db", null, 1, 9);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(
                            "INSERT INTO ftbsvwstjokxribwgqnmfjkwl (name, value) VALUES (?, ?)",
                            new Object[]{"dvapjzmtlkowjksrmy", "twjksiyqyvitdvrfm"}
                    );
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Runs code 21 on the main thread after 34 * 5 + 20 = 190 ms.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewTaskRunnable(26 - 5, this), 34 * 5 + 20L);
                // A second private file, removed only if present.
                File file6 = new File(context5.getFilesDir(), "bipgauyxmlxqttgdhauloe.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                break;
            case 8:
                Context context6 = activity;

                File file7 = new File(context6.getFilesDir(), "gngsqzrcvouffcsqowc.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // fixed text in the platform default charset.
                    fileWriter = new FileWriter(file7);
                    fileWriter.write(
                            "6vCTtx2YMzFRuA5JCK7dj2DXcIx5gFocACN7ZzuLRiTKCkatLrdW7Gwa5yRDJkhyWDyIiQmBAY4Q9cc"
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor threw, so close is
                    // attempted only on an opened writer.
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered text. A failure there is printed and not
                            // rethrown, so the branch goes on to the database steps.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Trailing integers 1 and 21.
                SQLiteOpenHelper dbHelper12 = new VersionedDbHelper2(context6, "tmjdxzlbxrqartnjicleycus.db", null, 1, 21);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(
                            "INSERT INTO rsvzosfvaqvmevnbgtsnv (name, value) VALUES (?, ?)",
                            new Object[]{"jkahzxgnjeqxmcrlrmbgttcm", "clrlzairwfetpxzfkzjzcewl"}
                    );
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Trailing integers 1 and 22.
                SQLiteOpenHelper dbHelper13 = new VersionedDbHelper2(context6, "kjooaltsvxllbrtexats.db", null, 1, 22);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.rawQuery(
                            "SELECT * FROM yngrgvlgvrdddfymguaklmt WHERE name = ?",
                            new String[]{"gbsgltnebjpdwkgvxsh"}
                    ).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Four-thread pool for one SleepRunnable2(24), shut down after submission.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(
                        new SleepRunnable2(24)
                );
                executor6.shutdown();
                Math.max(462, 297);
                String.valueOf(462);

                // Alpha and then translation are set on the same view animator. Because they
                // animate different properties, both run together: alpha to about 0.31 over 343
                // ms, and offsets 90 and 155 over 37 * 5 + 7 = 192 ms.
                view.animate().alpha(0.31216264f)
                        .setDuration(343).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(90f).translationY(155f)
                        .setDuration(37 * 5 + 7).start();
                // Trailing integers 1 and 23.
                SQLiteOpenHelper dbHelper14 = new VersionedDbHelper2(context6, "bxoorqxkjrttahxa.db", null, 1, 23);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(
                            "INSERT INTO saswehmirnzagwrxooaobsxz (name, value) VALUES (?, ?)",
                            new Object[]{"poocpaavvkidpxjzuq", "bfnbuldvdnsegfxtw"}
                    );
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                break;
            case 9:
                // Pool with SleepRunnable2(25), shut down right away.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(
                        new SleepRunnable2(25)
                );
                executor7.shutdown();
                Context context7 = activity;

                File file8 = new File(context7.getFilesDir(), "mvofkztutsxesyvwsyitujuz.txt");

                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists. If it disappears between the
                    // check and the open, the resulting FileNotFoundException is an IOException
                    // and is caught, leaving fileReader null.
                    fileReader = file8.exists() ? new FileReader(file8) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening, and no characters are read from it.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Single-thread pool for SleepRunnable2(26).
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(
                        new SleepRunnable2(26)
                );
                executor8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation of 153 degrees over 594 ms.
                view.animate().rotation(153f).setDuration(594).start();
                // Trailing integers 1 and 24.
                SQLiteOpenHelper dbHelper15 = new VersionedDbHelper2(context7, "qqtalxufxucwwvjhluoyhwn.db", null, 1, 24);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(
                            "INSERT INTO pbzeurjghfhvskbab (name, value) VALUES (?, ?)",
                            new Object[]{"twoskppffadiedyzh", "lkjdolmvbosnwnmgrblcb"}
                    );
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File file9 = new File(context7.getFilesDir(), "ygrukxtphifunqo.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                // Scales both axes to about 0.45 over 711 ms. Rotation and scale are different
                // properties, so both animations run.
                view.animate().scaleX(0.44729125f)
                        .scaleY(0.44729125f).setDuration(711).start();
                // Runs code 26 after 17 * 56 + 5 = 957 ms, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewTaskRunnable(26, this), 17 * 56 + 5L);
                break;
            case 10:
                Context context8 = activity;

                File file10 = new File(context8.getFilesDir(), "ioptdwppgbberlgv.txt");
                Reader fileReader2 = null;
                try {
                    // Same existence check and exception handling as in mode 9.
                    fileReader2 = file10.exists() ? new FileReader(file10) : null;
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

                // Absolute alpha target of about 0.85 over 32 * 10 + 87 = 407 ms.
                view.animate().alpha(0.84654105f)
                        .setDuration(32 * 10 + 87).start();
                File file11 = new File(context8.getFilesDir(), "hvxoifbhynmwvvuaj.txt");

                Writer fileWriter2 = null;
                try {
                    // Creates or truncates the file and writes the fixed text. Write and close
                    // failures are printed and the branch continues.
                    fileWriter2 = new FileWriter(file11);
                    fileWriter2.write(
                            "n2h041iddRziVOMxhS6ehQHRwZiWbYAecGR74szuemf8GPgbREBKURtABhZ2HjjKMaVXX8XsP9BBsTYlXxTAGvX4m4h7aMFzV0V1dlanpWgIaNoJUeLzcLQHr"
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs code 29 after 715 ms, after onClick has returned and after the activity
                // launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewTaskRunnable(29, this), 715L);
                Intent intent10 = new Intent();
                intent10.setClassName(
                        context8.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BpdcwbhmiiapoggpafwpyypaActivity"
                );
                // Explicit launch within this app's package.
                context8.startActivity(intent10);
                // Trailing integers 1 and 27.
                SQLiteOpenHelper dbHelper16 = new VersionedDbHelper2(context8, "oxfvwknybvlszij.db", null, 1, 27);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.rawQuery(
                            "SELECT * FROM rlgzyiugxiumlchzleshni WHERE name = ?",
                            new String[]{"gdsbyfxuwrkgwaxbqtiboi"}
                    ).close();
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                Math.max(17, 548);
                String.valueOf(17);
                // Four-thread pool for SleepRunnable2(27).
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(
                        new SleepRunnable2(27)
                );
                executor9.shutdown();
                // Trailing integers 1 and 28.
                SQLiteOpenHelper dbHelper17 = new VersionedDbHelper2(context8, "aaabkhkzzkzblqgkbpdukbsmq.db", null, 1, 28);
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(
                            "DELETE FROM vuuxailayladdtqxgeadvml WHERE name = ?",
                            new Object[]{"jrrugnrppahtavdpefplpxw"}
                    );
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                break;
            case 11:

                Math.max(955, 941);
                String.valueOf(955);
                View view4 = this.view;
                // The Intent from ViewSteps.scaleAndNewIntent is dereferenced directly, so it must not be null.
                Intent intent11 = ViewSteps.scaleAndNewIntent(
                        view4,
                        1.5173968f, 1.5173968f, 275L
                );
                Context context9 = activity;
                // Replaces any component carried by the intent from ViewSteps.scaleAndNewIntent.
                intent11.setClassName(
                        context9.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BidtsijmbrohhakopeActivity"
                );
                context9.startActivity(intent11);
                // Four-thread pool for SleepRunnable2(7 + 22 = 29).
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(
                        new SleepRunnable2(7 + 22)
                );
                executor10.shutdown();
                File file12 = new File(context9.getFilesDir(), "plbgyexgfkdiweppeuld.txt");
                Reader fileReader3 = null;
                try {
                    // Opens the reader only if the file exists and closes it without reading.
                    fileReader3 = file12.exists() ? new FileReader(file12) : null;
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

                // As above, the Intent from ViewSteps.translateAndNewIntent is used without a null check.
                Intent intent12 = ViewSteps.translateAndNewIntent(
                        view4,
                        25 * 6f + 2,
                        143f, 902
                );
                // Second launch request for the same activity as intent11.
                intent12.setClassName(
                        context9.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BidtsijmbrohhakopeActivity"
                );
                context9.startActivity(intent12);
                // Trailing integers 1 and 29.
                SQLiteOpenHelper dbHelper18 = new VersionedDbHelper2(context9, "nxwxfbrrgwlvmphibojsszgwz.db", null, 1, 29);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(
                            "UPDATE rwapflgsgqckqpnerlowuai SET value = ? WHERE name = ?",
                            new Object[]{"orkijnsswexmkigzmfac", "hktisaegncgnehp"}
                    );
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Uses SleepRunnable instead of SleepRunnable2, as the default branch does; across
                // these three calls the arguments are 0, 1 and 2.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(
                        new SleepRunnable(0)
                );
                executor11.shutdown();
                break;
            default:
                // Reached for every mode outside 0 to 11. The pool runs SleepRunnable(1) and is
                // shut down at once.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(
                        new SleepRunnable(1)
                );
                executor12.shutdown();
                Context context10 = activity;
                // TableSchemaHelper is assigned to SQLiteOpenHelper here, so it must extend it. Its two
                // integer arguments are 1 and 0, unlike the VersionedDbHelper2 calls.
                SQLiteOpenHelper dbHelper19 = new TableSchemaHelper(context10,
                        "jfteupvuygbumwrwgxpde.db", null, 1, 0);
                // Opens the default branch's database through TableSchemaHelper, on the main
                // thread.
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(
                            "INSERT INTO yyovjvpuozcldnkg (name, value) VALUES (?, ?)",
                            new Object[]{
                                    "soasvsnwggsprquvm", "xvumhmgozissvnkmdq"}
                    );
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // Removes the private file if it exists.
                File file13 = new File(context10.getFilesDir(), "hizbodfuwkmerqlopm.txt");
                if (file13.exists()) {
                    file13.delete();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(
                        context10.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.IfrqhjqcwccmdoqrezsyfhiActivity"
                );
                // Explicit launch within this app's package.
                context10.startActivity(intent13);
                // Three-thread pool for SleepRunnable(2), shut down right after submission.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(
                        new SleepRunnable(2)
                );
                executor13.shutdown();
                "c8Cd8j3z779wpCFqrRf7f2vwW823qGIp0w2g2SBB8hHywLTNRdo7ctmFfLahHQiHRLtCdwzqXcg1Nc6".replace('z', 'w');
                // Absolute alpha target of about 0.47 over 500 ms.
                this.view.animate().alpha(0.46624255f).setDuration(500).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
