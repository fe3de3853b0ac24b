/*
 * Runs one of thirteen fixed sequences of side effects when a view is clicked: numbered cases 0
 * through 11, plus a default for every other id. The sequence is chosen by the integer given at
 * construction. The steps include property animations on the stored view, explicit launches of
 * activities in the app's own package, and single parameterized SQL statements against small
 * databases opened through TableDbHelper3 or ActionViewHolder. Other steps write, open or delete
 * files in the app's private files directory, or start SleepRunnable tasks on short-lived
 * executors. Some branches pass this listener to ClickActionRunnable, which either runs at once
 * through runOnUiThread or runs later through a main-looper Handler. Everything else runs
 * synchronously on the thread that delivers the click, in the written order.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ViewUtils;
import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionRunnable7 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. The field is final, so a given listener performs the
     * same sequence on every click.
     */
    public final int actionId;
    /**
     * Serves as the Context for every branch: the files directory, the package name used in
     * explicit intents, startActivity, database helper construction and runOnUiThread.
     */
    public final RatingBarActivity activity;
    /**
     * Target of every animation and ViewSteps call in the branches; the clicked view passed to
     * onClick is a separate reference, and the branches animate this stored one instead.
     */
    public final View view;

    /**
     * Stores the three values as given without checks. An id outside 0 to 11, including a negative
     * one, is not rejected here and falls to the default branch at click time.
     */
    public ActionRunnable7(RatingBarActivity act, View view, int id) {
        this.actionId = id;
        this.activity = act;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends in break, so there is no fall-through. A database exception escaping any
        // execSQL or rawQuery propagates out of onClick and skips the remaining steps of that
        // branch, although the finally blocks still close what was opened.
        switch (this.actionId) {
            case 0: {
                Math.max(124, 248);
                String.valueOf(124);
                Context context = this.activity;
                // getWritableDatabase creates the file on first use or opens the existing one, and
                // may run the helper's create or upgrade logic before returning.
                SQLiteOpenHelper tableDbHelper3 = new TableDbHelper3(context, "akmmipzmzjhfopr.db", null, 1, 13);
                SQLiteDatabase writableDatabase = tableDbHelper3.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated into the SQL. A
                    // statement that matches no row deletes nothing and raises no error.
                    writableDatabase.execSQL(
                            "DELETE FROM kqxjrahugyhbdjdagn WHERE name = ?",
                            new String[] { "tufzmtmegtpfvauxpfqfunwep" });
                } finally {
                    // Closing the database and then its helper in finally releases the file handle
                    // even when execSQL throws, and a fresh helper is built on the next click.
                    writableDatabase.close();
                    tableDbHelper3.close();
                }
                // rotation sets an absolute target angle of 265 degrees rather than adding to the
                // current one, so a second click animates nowhere once the view already sits at
                // 265.
                this.view.animate().rotation(265.0f).setDuration(69L).start();
                // Click callbacks arrive on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread. Runnable 12 therefore finishes before
                // the UPDATE below begins.
                this.activity.runOnUiThread(new ClickActionRunnable(12, this));
                SQLiteOpenHelper tableDbHelper4 = new TableDbHelper3(context, "itrewshbpbnbvjvo.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = tableDbHelper4.getWritableDatabase();
                try {
                    // Bind arguments are applied in placeholder order: the first string goes to
                    // value and the second to name. Swapping them would update a different row, or
                    // none.
                    writableDatabase2.execSQL(
                            "UPDATE jrwumhfsoattamlqxedparizs SET value = ? WHERE name = ?",
                            new String[] { "bggvhyybdnauhtybjft", "mspwcuitgvhnzcnnhokmz" });
                } finally {
                    writableDatabase2.close();
                    tableDbHelper4.close();
                }
                new File(context.getFilesDir(), "jkexubqleuwqdlhlxlv.txt");

                // A pool of three threads runs a single task here. shutdown lets that task finish
                // but refuses new ones, and onClick does not wait for it, so the sleep never
                // blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(0x8));
                service.shutdown();

                final File file2 = new File(context.getFilesDir(), "yqybyssdhxdpgesq.txt");
                // The exists check keeps a missing file from being treated as a step. delete
                // returns false on failure without throwing, and the branch carries on to break
                // either way.
                if (file2.exists()) {
                    file2.delete();
                }

                break;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "qygqxmytfsdjpht.txt");
                final Intent intent = new Intent();
                // setClassName with the app's own package name and a fully qualified class name
                // makes the intent explicit. Because the context is an Activity, startActivity
                // needs no new-task flag.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UylgfpkdppiloqxabuxspujwActivity");
                // This branch issues three separate start requests for the same activity class,
                // here and at the two later startActivity calls. Whether they stack as separate
                // instances depends on that activity's launch mode.
                context.startActivity(intent);
                // A Handler bound to the main looper runs runnable 13 no sooner than 220 ms later,
                // so it executes after onClick has returned and after all three launches have been
                // requested.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ClickActionRunnable(13, this), 220L);
                final Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UylgfpkdppiloqxabuxspujwActivity");
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper tableDbHelper5 = new TableDbHelper3(context, "gukmyjvjgrftjrqulwndg.db", null, 1, 15);
                final SQLiteDatabase writableDatabase3 = tableDbHelper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor holding native resources, so it is closed at once,
                    // before the database itself is closed in finally.
                    writableDatabase3.rawQuery("SELECT * FROM bqynepwkvzndfdgehavjg WHERE name = ?", new String[] { "ryjqyvfqehsgoxzkqmtzent" }).close();
                }
                finally {
                    writableDatabase3.close();
                    tableDbHelper5.close();
                }
                // The Intent returned by ViewSteps gets its component overwritten by the
                // setClassName call that follows, so the launch target is always the class named
                // there.
                final Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 160.0f, 5.0f, 32L);
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UylgfpkdppiloqxabuxspujwActivity");

                context.startActivity(intent3);

                break;
            }
            case 2: {
                // The executor is created before any other step, so the SleepRunnable runs
                // concurrently with the activity launches and database work that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(0xa));
                service.shutdown();
                Math.max(415, 434);
                String.valueOf(415);
                Context context = this.activity;
                final Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MygynsddupbqvpzzqhslqwActivity");
                context.startActivity(intent4);
                // The component of the returned Intent is replaced by setClassName below, so this
                // launch targets the same class as the previous one.
                final Intent intent5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(
                        "OthEIVbM1qiv3rA75KpnYTqkxLppGpRnir7x8SLUJ0zg8CydvRljAvfTjP06YV6albSmQiDhnLSaEXa6DQ8L47DbQYrQT7UvuCMckcXqKevljuuLcJ8gGQlFqBjNjbq9iXqPv2MIHCSPavSeo"
                        , 'i', 'a');

                intent5.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MygynsddupbqvpzzqhslqwActivity");
                context.startActivity(intent5);
                final File file5 = new File(context.getFilesDir(), "wpfdjaanyeltdnuqhfmsisrbq.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only if the file exists, and otherwise stays null so
                    // the finally block skips close. FileNotFoundException is an IOException, so a
                    // file removed between the check and the open is caught and logged rather than
                    // thrown.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                }
                catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper tableDbHelper6 = new TableDbHelper3(context, "lnvnjntdgwkrkytoqkplewzk.db", null, 1, 16);
                final SQLiteDatabase writableDatabase4 = tableDbHelper6.getWritableDatabase();

                try {
                    // The value and name bound here follow the same placeholder order as the other
                    // UPDATE statements: first value, then name.
                    writableDatabase4.execSQL("UPDATE sysoewptlkzfcnlcad SET value = ? WHERE name = ?", new String[] { "abfbolfyzjhwglcgceww", "ptaeeoajlbwrgev" });
                }
                finally {
                    writableDatabase4.close();
                    tableDbHelper6.close();
                }
                // Runs after the database is closed, so a failed UPDATE leaves the view unrotated
                // because the exception skips this line.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 0L, 80.0f);
                break;
            }
            case 3: {
                Context context = this.activity;
                new File(context.getFilesDir(), "uiynabauznizjeaxur.txt");
                Math.max(61, 378);
                String.valueOf(61);
                // v2 aliases the stored view so the rotation here and the alpha animation at the
                // end of the branch act on the same object.
                View v2 = this.view;
                // The rotation targets 162 degrees over 344 ms. A later animation of a different
                // property on the same view does not cancel it.
                v2.animate().rotation(162.0f).setDuration(344L).start();
                new File(context.getFilesDir(), "sdjrrllnoqzyzeglf.txt");
                final Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FikokhgbytkmfqfiActivity");
                // The same activity class is started three times in this branch: here, after the
                // DELETE, and after the INSERT.
                context.startActivity(intent6);
                final SQLiteOpenHelper tableDbHelper7 = new TableDbHelper3(context, "cqsndaxspbmrieedujmsfko.db", null, 1, 17);
                final SQLiteDatabase writableDatabase5 = tableDbHelper7.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM bqrdmqtxlxbfdneyuhnqbk WHERE name = ?", new String[] { "eszbfjhplyzhaxpuwcimp" });
                }
                finally {
                    writableDatabase5.close();
                    tableDbHelper7.close();
                }
                final Intent intent8 = new Intent();
                intent8.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FikokhgbytkmfqfiActivity");
                context.startActivity(intent8);
                final SQLiteOpenHelper tableDbHelper8 = new TableDbHelper3(context, "nvnketiicjhwybtzsmd.db", null, 1, 18);
                final SQLiteDatabase writableDatabase6 = tableDbHelper8.getWritableDatabase();
                try {
                    // Each run of this branch inserts the same name and value pair again. Whether
                    // that adds a duplicate row or raises a constraint error depends on the table
                    // definition in the helper.
                    writableDatabase6.execSQL("INSERT INTO lsyyaafwrokpkldbk (name, value) VALUES (?, ?)", new String[] { "idedzbnjfbjpjrdpvjajr", "kfnjnnmrvebhvhpiytgo" });
                }
                finally {
                    writableDatabase6.close();
                    tableDbHelper8.close();
                }
                // The animator passed in already has its alpha target set to about 0.25. ViewSteps
                // receives it with 441 ms, and the returned Intent is then retargeted by
                // setClassName.
                final Intent intent9 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(v2.animate().alpha(0.24912173f), 441L);
                intent9.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FikokhgbytkmfqfiActivity");
                context.startActivity(intent9);
                break;
            }
            case 4: {
                Context context = this.activity;
                final File file9 = new File(context.getFilesDir(), "ypquteozpwqhahs.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // every click replaces the previous contents rather than appending.
                    fileWriter = new FileWriter(file9);
                    fileWriter.write("KDW57cSzdhLSBhOgb2NdjktpOpfYQ4I2ZKMTTDJ6BgxEwcGsxaSGFKMwcfAipeX2kYsARIABoXXTk4ZTzOFE3clXFJ89X2GN2lGB23Q"
                    );
                }
                catch (IOException e) {
                    // A failed open or write is logged, and the branch continues to the activity
                    // launch below rather than aborting.
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here is only
                            // logged, so the file may hold partial contents.
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent10 = new Intent();
                intent10.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FvfyzpsuuzrrvzoenannActivity");
                context.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A scale factor of about 0.013 on both axes shrinks the view to roughly 1.3
                // percent of its size over 875 ms. It stays there until another branch scales it
                // back.
                this.view.animate().scaleX(0.013062835f).scaleY(0.013062835f).setDuration(875L).start();
                final SQLiteOpenHelper tableDbHelper9 = new TableDbHelper3(context, "enbddnhcqjjviuzxfsuzbomq.db", null, 1, 19);
                final SQLiteDatabase writableDatabase7 = tableDbHelper9.getWritableDatabase();
                try {
                    // The INSERT runs after the view animation starts, so a database failure here
                    // does not stop the shrink already under way.
                    writableDatabase7.execSQL("INSERT INTO srhdczurrpltjubqinisjuh (name, value) VALUES (?, ?)", new String[] { "jvhpmwsofbjwyxlyqd", "tfcmhtkzicxyptdyezijoi" });
                }
                finally {
                    writableDatabase7.close();
                    tableDbHelper9.close();
                }
                break;
            }
            case 5: {
                Context context = this.activity;
                final Intent intent11 = new Intent();
                intent11.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.QbqghqnbpghfuvnphkwbpbksvActivity");
                // Unlike most branches, this one launches its activity first, before any database
                // work, so the launch is requested even if a later query throws.
                context.startActivity(intent11);
                new File(context.getFilesDir(), "ltcgvbpuzgawyxte.txt");
                final SQLiteOpenHelper tableDbHelper10 = new TableDbHelper3(context, "mrwrbfywntvqpkkxhesbw.db", null, 1, 20);
                final SQLiteDatabase writableDatabase8 = tableDbHelper10.getWritableDatabase();
                try {
                    // Only the query's execution matters here: the cursor is closed without being
                    // read.
                    writableDatabase8.rawQuery("SELECT * FROM usyeljvwvsjspnobslfoar WHERE name = ?", new String[] { "zfgmsoycpllnneczllx" }).close();
                }
                finally {
                    writableDatabase8.close();
                    tableDbHelper10.close();
                }
                // The scale reaches about 13 percent in 108 ms. Branch 4's target was about 1.3
                // percent, so running branches in turn moves the view between these sizes.
                this.view.animate().scaleX(0.13076556f).scaleY(0.13076556f).setDuration(108L).start();
                final SQLiteOpenHelper tableDbHelper11 = new TableDbHelper3(context, "wmqppxbdjoziedqxer.db", null, 1, 21);
                final SQLiteDatabase writableDatabase9 = tableDbHelper11.getWritableDatabase();
                try {
                    // Each of the two queries in this branch opens its own helper on a separate
                    // database file.
                    writableDatabase9.rawQuery("SELECT * FROM emmnessjvxcjqvey WHERE name = ?", new String[] { "fytpdlgfhlwbcek" }).close();
                }
                finally {
                    writableDatabase9.close();
                    tableDbHelper11.close();
                }
                "ES5v2C0PDLAW29w3vJrvBQX3RrqN5O0eQOusjkdB967XcbLLXZpvWIv9PqQf9lYwqI5tY5wxAfTpTsmTV38VRj6awTLgMx".replace('v', 'b');
                break;
            }
            case 6: {
                "y0uGNprRcNLECwpM3WnjYL2PNGsYvSLg6zAhzYYg7PFQBNsNZZRNdhkbII128RuPhFtHJrJxCyC36zJQOP7iPbtOPbq381aVxpW7vVKp2e2LnGr8TJogp5N8W0zRm6tWVYlueEpAWh3lwn3oCsuU".replace('b', 'o');
                // Runs runnable 11 synchronously when called on the UI thread, before the scale
                // animation and database steps that follow.
                this.activity.runOnUiThread(new ClickActionRunnable(11, this));
                Math.max(865, 595);
                String.valueOf(865);
                new File(this.activity.getFilesDir(), "bvpuqjigbqfaffgd.txt");

                // A factor of about 1.66 enlarges the view beyond its laid-out size. Nearby views
                // may be overlapped, since scaling does not trigger a new layout.
                this.view.animate().scaleX(1.6603557f).scaleY(1.6603557f).setDuration(805L).start();
                // The activity is passed directly as the context here, with the same effect as the
                // Context local used in other branches.
                final SQLiteOpenHelper tableDbHelper12 = new TableDbHelper3(this.activity, "sifbwepruyfydsnhvsan.db", null, 1, 10);
                final SQLiteDatabase writableDatabase10 = tableDbHelper12.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM amkeeqmqsbvyupf WHERE name = ?", new String[] { "bgjptwpxfidyvifmaeu" }).close();
                }
                finally {
                    writableDatabase10.close();
                    tableDbHelper12.close();
                }
                new File(this.activity.getFilesDir(), "fvptfxtfsmamwggrcmukxyssz.txt");
                final SQLiteOpenHelper tableDbHelper13 = new TableDbHelper3(this.activity, "qpvxqpvkpqwqvothveopi.db", null, 1, 11);
                final SQLiteDatabase writableDatabase11 = tableDbHelper13.getWritableDatabase();
                try {
                    // Inserted after the query above has fully closed its own database, so the two
                    // files are never open at once.
                    writableDatabase11.execSQL("INSERT INTO cbjqvwgfofsbjdk (name, value) VALUES (?, ?)", new String[] { "mvpqgsxpjyenflmtvlfmwycez", "uoegqcwngxswnfmnoskauzhv" });
                }
                finally {
                    writableDatabase11.close();
                    tableDbHelper13.close();
                }
                break;
            }
            case 7: {
                Context context = this.activity;
                final Intent intent12 = new Intent();
                // The launch is requested before the file writes below, so an I/O failure there
                // cannot stop this activity from starting.
                intent12.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HhwlkxitkmjgzboufccsagzdActivity");
                context.startActivity(intent12);
                "hyuOd7phhZtmEZ6MVuBBi6uLuo08BfaH09M2ZD93eAiU5ObeEH5St9oqp3GGU8SVnP66Yt0vtH5IazavPNwMah0eSDAGJE9Oj02wamZdTvWuOKMN6XeBsg7irZAymAt8afs7aiWWmndvsJ5cLUMO".replace('e', 'k');
                final File file13 = new File(context.getFilesDir(), "bhlrhfobwrsajwbpucfmagf.txt");

                Writer fileWriter3 = null;
                try {
                    // Truncates and rewrites the file on every run. The second file below follows
                    // the same open, write, close-in-finally pattern independently, so one failure
                    // does not skip the other.
                    fileWriter3 = new FileWriter(file13);
                    fileWriter3.write(
                    "cG1NYk11DLN4EDZMxJZQe7DeVNW9yohZqGk8xN6tnY0euRJTzKVxubSkHSp6VNstpatmnqeaQ31JcP5PaZpb5Nh8wzj6LvrZZYPF4hHboXwpZPkZbzArZcBmhR7BWcIZnx4qpQLEuCIdzs05AftGo1Vv74hbpy3q3FtpO30"
                    );
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final SQLiteOpenHelper tableDbHelper14 = new TableDbHelper3(context, "nthnjznkxggyvbuhxqdrarhh.db", null, 1, 22);
                final SQLiteDatabase writableDatabase12 = tableDbHelper14.getWritableDatabase();
                try {
                    // This delete and the one later in the branch target different database files,
                    // each opened and closed separately.
                    writableDatabase12.execSQL("DELETE FROM twvboqhrcogqihkhdayh WHERE name = ?", new String[] { "nzkqvebqyqvfcfzuoxakjxex" });
                }
                finally {
                    writableDatabase12.close();
                    tableDbHelper14.close();
                }
                final File file14 = new File(context.getFilesDir(), "xflyvvhmvbubkrr.txt");

                Writer fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file14);
                    fileWriter5.write(
                            "1KiF1lNMU80Eu9oi1SUeU4Zh5YDkQPFhthULM896wX5He6POWpckGMPoffPh3cokvrbLfuXitayRf9PcX6LIXKtvF8iIjOA4MlxlFm9wnm6eqNMA8FySCUf41gQYv2GVrru6pkNtaLVokAmM4xF7UrHJ9mPs3A"
                            );
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.14 over 297 ms, between the two file-and-database sequences,
                // so a failure in the first DELETE skips this animation.
                this.view.animate().scaleX(1.1352845f).scaleY(1.1352845f).setDuration(297L).start();
                final SQLiteOpenHelper tableDbHelper15 = new TableDbHelper3(context, "mlkpmabpunqbmtfystqsf.db", null, 1, 23);
                final SQLiteDatabase writableDatabase13 = tableDbHelper15.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM yvjekhkqmylwwmyewfc WHERE name = ?", new String[] { "txizhurthvpkbssktglhbkx" });
                }
                finally {
                    writableDatabase13.close();
                    tableDbHelper15.close();
                }
                break;

            }
            case 8: {
                "PoLnbGJt38z7KfEWpJIrN18xJe4GpblFy1Xmh7Vx3LoH11Sox7CdOWVGdUmL1h7LYKEWbu3XVWIkT8u8JBk8oRI".replace('i', 'b');
                Context context = this.activity;
                final SQLiteOpenHelper tableDbHelper16 = new TableDbHelper3(context, "zotjntaaqdvfhujyvaxvvz.db", null, 1, 24);
                final SQLiteDatabase writableDatabase14 = tableDbHelper16.getWritableDatabase();
                try {
                    // The first of three database statements in this branch, each using its own
                    // helper instance and database file, run strictly one after another.
                    writableDatabase14.execSQL("INSERT INTO pcoqihjlvxgcmuhtb (name, value) VALUES (?, ?)", new String[] { "ahlvjmizqspvhvuo", "mbldeagorxmgvegsugp" });
                }
                finally {
                    writableDatabase14.close();
                    tableDbHelper16.close();
                }
                new File(context.getFilesDir(), "vszipvcmdhjnqhgtrvnnzh.txt");
                final SQLiteOpenHelper tableDbHelper17 = new TableDbHelper3(context, "ffcfpomlgxmzrdb.db", null, 1, 25);
                final SQLiteDatabase writableDatabase15 = tableDbHelper17.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM vlbidbcsrxofoqevjnrzgbvb WHERE name = ?", new String[] { "apfmybhwtychxhgctexvomp" });
                }
                finally {
                    writableDatabase15.close();
                    tableDbHelper17.close();
                }
                final File file16 = new File(context.getFilesDir(), "aqqzoqrccljrbmfbxztbfdj.txt");
                Reader fileReader2 = null;
                try {
                    if (file16.exists()) {
                        // Opened only when the file exists and closed in finally. A missing file
                        // leaves the reader null, and the branch moves on with no exception.
                        fileReader2 = new FileReader(file16);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper tableDbHelper18 = new TableDbHelper3(context, "gandkeradmwaukheto.db", null, 1, 26);
                final SQLiteDatabase writableDatabase16 = tableDbHelper18.getWritableDatabase();
                try {
                    // A thrown exception here skips the launch, animation and file write that
                    // follow, because those come after this block.
                    writableDatabase16.execSQL("DELETE FROM hgpwmpfslpwcszkvjtovm WHERE name = ?", new String[] { "akljkzqfugtlhgdw" });
                }
                finally {
                    writableDatabase16.close();
                    tableDbHelper18.close();
                }
                final View v8 = this.view;
                // ViewSteps receives the view, two float values and 970 ms. The Intent it returns
                // is retargeted by setClassName before being started.
                final Intent intent14 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(v8, 128.0f, 158.0f, 970L);
                intent14.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ArbtxckdxodghsabxettzActivity");
                context.startActivity(intent14);
                // Starts a scale animation on the same view right after the ViewSteps call. Scale
                // is a separate property from translation.
                v8.animate().scaleX(0.8670294f).scaleY(0.8670294f).setDuration(443L).start();
                final File file17 = new File(context.getFilesDir(), "fnhhrdgcpompxawohtwoh.txt");
                Writer fileWriter7 = null;
                try {
                    // The file is rewritten from scratch on each click, and an IOException is
                    // logged without aborting the branch.
                    fileWriter7 = new FileWriter(file17);
                    fileWriter7.write(
                            "BjZW0jsHfrxXHsmJB3xsvN4Qxw2tbVVbsvzZAafzpJsKzj6GkFGvxyWDNFxxghT5pS6LGlwmUY40Tr4CmOEJ0WbfVebb3C"
                    );
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 9: {
                Context context = this.activity;
                final SQLiteOpenHelper tableDbHelper19 = new TableDbHelper3(context, "pijwokxczvljyyfppnpsylj.db", null, 1, 28);
                final SQLiteDatabase writableDatabase17 = tableDbHelper19.getWritableDatabase();
                try {
                    // Two DELETE statements on separate databases bracket a conditional file open.
                    // Each statement closes its database before the next step.
                    writableDatabase17.execSQL("DELETE FROM qonnmunildpjdzgrs WHERE name = ?", new String[] { "vzpaqzlqznettuebixvic" });
                }
                finally {
                    writableDatabase17.close();
                    tableDbHelper19.close();
                }
                final File file18 = new File(context.getFilesDir(), "nbnwndwjvrofwpsaqqhzk.txt");

                Reader fileReader4 = null;
                try {
                    // If the file does not exist no reader is created and nothing is closed, and
                    // the branch continues to the second DELETE.
                    if (file18.exists()) {
                        fileReader4 = new FileReader(file18);
                    }

                }
                catch (IOException e) {
                    e.printStackTrace();

                }

                finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper tableDbHelper20 = new TableDbHelper3(context, "tomctuinjoeyauatdesu.db", null, 1, 29);
                final SQLiteDatabase writableDatabase18 = tableDbHelper20.getWritableDatabase();
                try {
                    writableDatabase18.execSQL("DELETE FROM qvxlgutinyahkghvtkzrnzavk WHERE name = ?", new String[] { "atopvltwtuzwcqlreeobhtpsy" });
                }
                finally {
                    writableDatabase18.close();
                    tableDbHelper20.close();
                }
                // The SleepRunnable starts only after both DELETE statements succeed, because a
                // database exception leaves onClick before this point.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(0xb));
                service.shutdown();
                final Intent intent15 = new Intent();
                intent15.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YjzwjdndzklkpujdqActivity");
                context.startActivity(intent15);
                final View v9 = this.view;
                // ViewSteps.scale is given a factor of about 0.394 on both axes and 561 ms. The
                // rotateView call on the next line then starts its own animation on the same view.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(v9, 0.39409125f, 0.39409125f, 561L);
                // ViewUtils.rotateView builds an animation from the three ints, the view and 250
                // degrees. Its duration is set to 825 ms before start.
                ViewUtils.rotateView(102, 961, 102, v9, 250.0f).setDuration(825L).start();
                break;
            }
            case 10: {
                Context context = this.activity;
                new File(context.getFilesDir(), "wznskffpfifsszunl.txt");
                // ViewSteps starts from the view, 281 ms and 29 degrees and returns the Intent
                // whose component is set on the next line.
                final Intent intent16 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 281L, 29.0f);
                intent16.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DrafbgukkxumlvsyswdruActivity");
                context.startActivity(intent16);
                // Branches 10 and 11 open their databases through ActionViewHolder instead of
                // TableDbHelper3, with the same name and version pattern.
                final SQLiteOpenHelper schemaHelper = new ActionViewHolder(context, "oautbxecagiwkdkxcl.db", null, 1, 0);
                // Same open, single statement, close-in-finally pattern as the TableDbHelper3
                // branches, through a different helper class.
                final SQLiteDatabase writableDatabase19 = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase19.execSQL("UPDATE oeglmhgnychqvmzgtmbrmc SET value = ? WHERE name = ?", new String[] { "xrjompyqzzduvsg", "nywwnyrsfgzrcbn" });
                }
                finally {
                    writableDatabase19.close();
                    schemaHelper.close();
                }
                final File file20 = new File(context.getFilesDir(), "dnnslfidaxyckqldyvkyoxm.txt");
                // Deleting only when present avoids treating a missing file as an error. A false
                // result from delete leaves the branch unaffected.
                if (file20.exists()) {
                    file20.delete();
                }
                Math.max(892, 601);
                String.valueOf(892);
                break;
            }
            case 11: {
                Context context = this.activity;
                // The last constructor argument of ActionViewHolder is 0, 1 and 2 across these two
                // branches, with a different database file each time.
                final SQLiteOpenHelper schemaHelper2 = new ActionViewHolder(context, "duxsrytfdzusfhekdeaivlbcm.db", null, 1, 1);
                final SQLiteDatabase writableDatabase20 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase20.execSQL("UPDATE bpwqnqvvvnxbqkmiofmkvdjvd SET value = ? WHERE name = ?", new String[] { "jkbzfguxfsfshro", "vfctozxspbtenprlaupufopdj" });
                }
                finally {
                    writableDatabase20.close();
                    schemaHelper2.close();
                }
                // This branch uses a pool of four threads, where the other branches use three, for
                // its single SleepRunnable task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(0xc));
                service.shutdown();
                final View v10 = this.view;
                // The next line chains translationY with a 587 ms duration onto the animation
                // returned by AnimationHelper before starting it.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(v10, 185.0f, 164.0f, 734L);
                AnimationHelper.animateTranslateXView(414, 663, 414, v10, 146.0f).translationY(3.0f).setDuration(587L).start();
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // Runnable 14 runs on the main thread no sooner than 552 ms later. It runs after
                // this branch's INSERT below, which executes synchronously before onClick returns.
                handler2.postDelayed(new ClickActionRunnable(14, this), 552L);

                // The alpha animation fades the view to about 0.36 over 824 ms and overlaps the
                // translation animations started just above.
                v10.animate().alpha(0.36119056f).setDuration(824L).start();
                final SQLiteOpenHelper schemaHelper3 = new ActionViewHolder(context, "jvvrfkpbcbkmpujtjfqn.db", null, 1, 2);
                final SQLiteDatabase writableDatabase21 = schemaHelper3.getWritableDatabase();
                try {
                    // The INSERT runs last, so a failure here leaves the animations and the
                    // delayed post already in place.
                    writableDatabase21.execSQL("INSERT INTO hkqacjscdsyalqrs (name, value) VALUES (?, ?)", new String[] { "accvhjsoripxxhzv", "izknivnzpthgnmnetfujsmx" });
                }
                finally {
                    writableDatabase21.close();
                    schemaHelper3.close();
                }
                break;
            }
            default: {
                // Any actionId outside 0 to 11 lands here. The sleep task starts first, then the
                // activity launch and the file write follow on the calling thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(0xd));
                service.shutdown();
                Context context = this.activity;
                final Intent intent17 = new Intent();
                intent17.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PddzsjmzuwnhbwvamymjejkActivity");
                context.startActivity(intent17);
                final File file21 = new File(context.getFilesDir(), "acshxhkudlxjekbnnpanv.txt");
                Writer fileWriter9 = null;
                try {
                    // The file is created or truncated and then rewritten, and any IOException is
                    // logged so the final scale step still runs.
                    fileWriter9 = new FileWriter(file21);
                    fileWriter9.write(
                            "gyWEQ5KsM4pEdsmc7AVMFEXeuTFgW9rjANDth1I3PSvUf6v8fdEfRcYd3iHJ4HSCDcHWPW6YUesl9GF7oq2iRNeeApPgnaI8wmlfelkToF0axYgmrVoPmKg0m9rFaPzF2eLRlD"
                            );
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter9 != null) {
                        try {
                            fileWriter9.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A duration of 13 ms makes the shrink to about 20 percent look almost instant.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.2036221f
                        , 0.2036221f, 13L);

                break;
            }
        }
    }
}
