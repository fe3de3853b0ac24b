/*
 * Handles a click on a view by running one of nine fixed action sequences, chosen by the kind
 * value given at construction: values 0 to 7 each have their own branch, and any other value falls
 * to the default. The sequences combine short-lived database helpers, property animations on the
 * stored view, activity launches by class name within the app's own package, files under the
 * activity's files directory, and single-task thread pools running SleepRunnable2. Branches 1, 3
 * and 7 hand this listener to runnables posted to the main looper, and those runnables run after
 * onClick has returned.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ActionListActivity;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for every database helper, file path and startActivity call in
     * onClick.
     */
    public final ActionListActivity activity;
    /**
     * Target of every animation in onClick, and handed to ViewSteps and AnimationHelper.
     */
    public final View view;
    /**
     * Selects the branch in onClick; it is final, so one listener always runs the same sequence.
     */
    public final int kind;

    /**
     * Stores the three values as given and checks none of them, so a null activity or view fails
     * only when onClick reaches them.
     */
    public ActionClickListener2(ActionListActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ActionListActivity a = this.activity;
                // Each helper is opened, used for one statement and closed in a finally block. No
                // connection outlives the branch even when the statement throws.
                SQLiteOpenHelper sH = new TableHelper(a, "vmvvrkgqfjwayndlkgato.db", null, 1, 21);
                SQLiteDatabase wDb = sH.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, name then value. If the
                    // table or a column is missing, execSQL throws SQLException, the finally still
                    // closes both objects, and the exception leaves onClick, so the rest of the
                    // branch is skipped.
                    wDb.execSQL("INSERT INTO clmzkoxgypwvyzzc (name, value) VALUES (?, ?)", new String[]{"coguofvnkdkikbkjfr", "aufjhrxdwvsumuuajyykvkyhg"});
                } finally {
                    wDb.close();
                    sH.close();
                }
                View curView = this.view;
                // AnimationHelper receives the view, a float, a 642 ms duration and 3, and returns
                // the executor used by the next two lines.
                ScheduledExecutorService sSE = AnimationHelper.fadeAndNewExecutor(curView, 0.9804279f, 642L, 3);
                sSE.execute(new SleepRunnable2(5));
                // shutdown lets the already queued SleepRunnable2 finish but accepts no new tasks.
                // The pool's threads therefore end once it completes instead of idling as core
                // threads.
                sSE.shutdown();
                curView.animate().translationX(101.0f).translationY(67.0f).setDuration(721L).start();
                File sF2 = new File(a.getFilesDir(), "khhfdmolqqaqivlczqeuwhcl.txt");
                // view.animate() returns the same ViewPropertyAnimator on every call. The 155 ms
                // scale therefore runs alongside the 721 ms translation started two lines above
                // rather than cancelling it, because they animate different properties.
                curView.animate().scaleX(1.1915696f).scaleY(1.1915696f).setDuration(155L).start();
                // The second helper of this branch, opened only after the first one is closed, so
                // the two databases are never open at once here.
                SQLiteOpenHelper helper = new TableHelper(a, "dzlyxwrchvsltkufialuh.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mnvcnwgauoeirxwwq WHERE name = ?", new String[]{"waqmqbghbdmlvbyuwmex"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(989, 586);
                String.valueOf(989);
            }
                break;
            case 1: {
                ActionListActivity ctx = this.activity;
                SQLiteOpenHelper helper = new TableHelper(ctx, "ozanlaquvrnmlpzbsqvhtj.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vedsbfjatxdajnxtxh WHERE name = ?", new String[]{"zdcmfyzxvarlepcoq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A fresh pool with four core threads runs a single task. Shutting it down right
                // after execute releases the threads once that task ends.
                ScheduledExecutorService sSE = Executors.newScheduledThreadPool(4);
                sSE.execute(new SleepRunnable2(9));
                sSE.shutdown();
                // ViewSteps.fadeAndNewIntent takes the view, 732 ms and a float, and returns the
                // Intent launched below. Setting the class name here points it at an activity in
                // this app's package.
                Intent nI = ViewSteps.fadeAndNewIntent(this.view, 732L, 0.57660925f);
                nI.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UthxtwxxevkutoazwzActivity");
                // The same activity is started three times in this branch, from nI, intent and
                // intent2. Unless its launch mode says otherwise, each start adds another
                // instance.
                ctx.startActivity(nI);
                Math.max(46, 37);
                String.valueOf(46);
                // From here on, every branch uses VersionedDbHelper in place of TableHelper,
                // passing trailing integers 0 through 10 across the branches.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(ctx, "alnitfwbwmzcuaxbezayuv.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error. The value is bound first and the name second, matching placeholder
                    // order.
                    db2.execSQL("UPDATE hbguursnsfmyotactfpvrko SET value = ? WHERE name = ?", new String[]{"vuzpfizbpwajahebdqotsz", "gejidkxgflijnrhfmcbcuzkqm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The Handler targets the main looper, so ViewActionRunnable2 with code 2 runs
                // about 825 ms later, after all three launches in this branch have been issued.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new ViewActionRunnable2(2, this), 825);
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UthxtwxxevkutoazwzActivity");
                ctx.startActivity(intent);
                // The Intent returned by ViewSteps.replaceAndNewIntent gets its class name set on
                // the next line, which replaces any component already on it.
                Intent intent2 = ViewSteps.replaceAndNewIntent("vLf05pMFAv4bkCKLXMkItgnPoWYyBUjZLCbTj9Za7WBreKcb8SXwxqweUcv35L1WAXbqHvcD30eaSNWkTqm8y", 'e', 'n');
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UthxtwxxevkutoazwzActivity");
                ctx.startActivity(intent2);
            }
            break;
            case 2: {
                View view = this.view;
                // The translation starts first. The rotation requested after the query joins it on
                // the same animator, since the two affect different properties.
                view.animate().translationX(80.0f).translationY(168.0f).setDuration(850L).start();
                SQLiteOpenHelper sH = new TableHelper(this.activity, "inqrxazxyfvsneozquf.db", null, 1, 20);
                SQLiteDatabase wDb = sH.getWritableDatabase();
                try {
                    // The query has one bound argument. moveToFirst returns false on an empty
                    // result and that value is not checked, so a missing row is not treated as an
                    // error.
                    Cursor c = wDb.rawQuery("SELECT * FROM blsrxmdllewhzqodmzbsyjhlc WHERE name = ?", new String[]{"asifneqplhkrbemjwckjrhm"});
                    try {
                        c.moveToFirst();
                    } finally {
                        // The cursor closes in its own finally before the database's finally runs,
                        // so both are released even if moveToFirst throws.
                        c.close();
                    }
                } finally {
                    wDb.close();
                    sH.close();
                }
                ViewPropertyAnimator p = view.animate().rotation(275.0f);
                // p is the view's animator with the rotation to 275 already requested.
                // durationAndNewExecutor receives it with 387 ms and 4, and returns the pool used
                // below.
                ScheduledExecutorService sSE = AnimationHelper.durationAndNewExecutor(p, 387L, 4);
                sSE.execute(new SleepRunnable2(4));
                sSE.shutdown();
            }
            break;
            case 3: {
                ActionListActivity ctx = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "premcqguzwbjqxyemvjpait.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ijdvuizslqgqubtsyojhuw (name, value) VALUES (?, ?)", new String[]{"geurposegkwrtqp", "jtandsvzubzbrodwo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler h = new Handler(Looper.getMainLooper());
                // ViewUpdateRunnable with code 0 is delayed about 610 ms. Code 1, passed to
                // runOnUiThread below, runs at once because onClick is called on the UI thread, so
                // code 1 runs before code 0.
                h.postDelayed(new ViewUpdateRunnable(this, 0), 610);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YoevxduunjokzmginehntepskActivity");
                // This activity is started here and again three lines below, with the
                // runOnUiThread call in between.
                ctx.startActivity(intent);
                ctx.runOnUiThread(new ViewUpdateRunnable(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YoevxduunjokzmginehntepskActivity");
                ctx.startActivity(intent2);
                File sF2 = new File(ctx.getFilesDir(), "dkwknnivblnckpvddemhc.txt");
                // The exists check guards the delete. File.delete returns false on failure instead
                // of throwing, and that result is ignored.
                if (sF2.exists()) {
                    sF2.delete();
                }
            }
            break;
            case 4: {
                View view = this.view;
                // Scales the view to about 0.198 over 159 ms. The rotation requested later on this
                // same animator runs alongside the scale.
                view.animate().scaleX(0.19758809f).scaleY(0.19758809f).setDuration(159L).start();
                Context ctx = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "qgahktfftwfkjrfbixo.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE orielnaaflezdtdc SET value = ? WHERE name = ?", new String[]{"qgjkewmxpocsosscvxj", "jjuujxpdkaonvzfebymrz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DtjwtusiofeminodhkuvyvrtoActivity");
                ctx.startActivity(intent);
                File sF2 = new File(ctx.getFilesDir(), "qzkmxvrmjkgavrxp.txt");
                ViewPropertyAnimator p = view.animate().rotation(94.0f);
                // setDuration on the animator applies to every animation started on it afterwards,
                // not only to this rotation.
                p.setDuration(595L);
                p.start();
                File sF3 = new File(ctx.getFilesDir(), "sedgaudedkkeaksebjyug.txt");
                // The second database in this branch, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(ctx, "izyogwesncizvwlwqnkdggx.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    Cursor c = db2.rawQuery("SELECT * FROM idntxatfauuohzdr WHERE name = ?", new String[]{"qfzrhlopgfldaggahdeci"});
                    try {
                        c.moveToFirst();
                    } finally {
                        c.close();
                    }
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
            break;
            case 5: {
                Context ctx = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "uxcqaxzuxyrqkftkz.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dbyqattldcstlposk SET value = ? WHERE name = ?", new String[]{"draqvahzvvtbxurfmharlhsl", "xwwohwcsekgblaeptpkliuiak"});
                } finally {
                    db.close();
                    helper.close();

                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.LxpzlzarxyulesolqjActivity");
                // The activity launch comes before the alpha animation and the second database
                // write. If that write throws, the launch has already been issued.
                ctx.startActivity(intent);
                View view = this.view;
                ViewPropertyAnimator p = view.animate().alpha(0.29339474f);
                p.setDuration(852L);
                p.start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(ctx, "oxmphbbuneffanzaxlf.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and succeeds.
                    db2.execSQL("DELETE FROM pblghacfjexlvcwffzdvk WHERE name = ?", new String[]{"xboopynwzgxtrgcmmbtcvxzsm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String s = "5cH677vn3GoVvrZUkML3UQ2Q7DKWjdHorYpxgWkG1u3YTn7eRhdythDtNFsAwM4WoO7HZm4blg9bgAnvwftYBhI1Gm56EPjMio0SODEkQnpXCptQSlywsxLj8IoAnZWKHtsBpOuAzVIlK6aVC9i8wC2gslLxUjLqY5dMRnooZtDzAgVp7Am2g3KNlj";
                s.replace('t', 'h');
                // A pool of four core threads for one task, shut down at once so its threads end
                // after that task.
                ScheduledExecutorService sSE = Executors.newScheduledThreadPool(4);
                sSE.execute(new SleepRunnable2(11));
                sSE.shutdown();
                File sF2 = new File(ctx.getFilesDir(), "jfaoigtyzsuceeynl.txt");
                try {
                    // If the file is missing, r is null and the return ends onClick. Because this
                    // is the last step of the branch, only the break is skipped. Otherwise the
                    // reader is opened and closed at once, and a FileNotFoundException lands in
                    // the outer catch as an IOException.
                    FileReader r = sF2.exists() ? new FileReader(sF2) : null;
                    if (r == null) {
                        return;
                    }
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            break;
            case 6: {
                Intent intent = new Intent();
                Context ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OcajtzexwegizylmrljqbcrmerActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "pvsakurssiofcjqanqrimrv.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fkauifaxsfoebnoijulwsvpj (name, value) VALUES (?, ?)", new String[]{"jwnwytmfgcvngjbtonltqiq", "sevvfptwhrzgyqjszzw"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(ctx.getFilesDir(), "zrulkiawkvburdufhfci.txt");
                // w3 starts as null so the finally block can tell whether FileWriter was built. If
                // the constructor threw, there is nothing to close.
                FileWriter w3 = null;

                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds only this one string.
                    w3 = new FileWriter(f);
                    w3.write("3xSH16ufroHh2uXkndqmPjiFE8ZneK5LbYljgvU4PNT18nNisM1DKTMd83YmX8kvv22knvevY6ieH5RUT1FewK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered text. An IOException from close is
                    // printed but does not stop the branch.
                    if (w3 != null) try {
                        w3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper sH = new VersionedDbHelper(ctx, "lkweaiufbpxzzcmpplq.db", null, 1, 7);
                SQLiteDatabase wDb = sH.getWritableDatabase();
                try {
                    wDb.execSQL("INSERT INTO kehrgceyqmcywsilgmzdw (name, value) VALUES (?, ?)", new String[]{"vcdqytgnblluiepmqzxxisaac", "boiwbjpszuvldxtjjqp"});
                } finally {
                    wDb.close();
                    sH.close();
                }
                // The second launch of the same activity in this branch, after both database
                // inserts.
                Intent iT = new Intent();
                iT.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OcajtzexwegizylmrljqbcrmerActivity");
                ctx.startActivity(iT);

                String s = "gGWh0PHj56qhJ0zu6gFRPX";
                s.replace('i', 'f');
                // Two separate pools, of three and four threads, each run one SleepRunnable2 and
                // are shut down right away.
                ScheduledExecutorService sSE = Executors.newScheduledThreadPool(3);
                sSE.execute(new SleepRunnable2(12));
                sSE.shutdown();
                View view = this.view;
                // ViewSteps.translate receives the view, 167, 142 and 126 ms in that order.
                ViewSteps.translate(view, 167f, 142f, 126L);
                ScheduledExecutorService sSE2 = Executors.newScheduledThreadPool(4);
                sSE2.execute(new SleepRunnable2(13));
                sSE2.shutdown();
                File sF2 = new File(ctx.getFilesDir(), "eijrewpjqatltwqasfreisumf.txt");
                if (sF2.exists()) {
                    sF2.delete();
                }
            }
            break;
            case 7: {
                File sF2 = new File(this.activity.getFilesDir(), "svveiicxjnzontwljzshyl.txt");
                Handler h = new Handler(Looper.getMainLooper());
                // ViewActionRunnable2 gets code 4 here, against code 2 in branch 1, and runs about
                // 483 ms later on the main thread.
                h.postDelayed(new ViewActionRunnable2(4, this), 483);
                View view = this.view;
                ViewSteps.rotate(view, 467L, 263.0f);
            }
            break;
            // Any kind outside 0 to 7, negative values included, runs this sequence: three
            // database writes, with an activity launch between the second and third.
            default: {
                String s = "A6YZBUAgIpWY5JNxEflM0SRdNFcFiI6kPCqaIf7WtLL3D8wDmXmcxRtctXLbNOra2duc74W2P1wJ0c9";
                s.replace('x', 'm');
                Context ctx = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "eolbowcymmunidixbh.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tuoshbvivmelxbjuyqjgnmukd WHERE name = ?", new String[]{"uuxbakgwjbyfpwxa"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(990, 616);
                String.valueOf(990);
                ScheduledExecutorService sSE = Executors.newScheduledThreadPool(4);
                sSE.execute(new SleepRunnable2(14));
                sSE.shutdown();
                File sF2 = new File(ctx.getFilesDir(), "afggcrlvfxpwreqeropkjcsg.txt");
                View view = this.view;
                // A short 37 ms translation is started before the INSERT that follows.
                view.animate().translationX(14.0f).translationY(17.0f).setDuration(37L).start();
                SQLiteOpenHelper sH = new VersionedDbHelper(ctx, "xibpnieuilxvqirvqhyekhnjx.db", null, 1, 9);
                SQLiteDatabase wDb = sH.getWritableDatabase();
                try {
                    wDb.execSQL("INSERT INTO fytuulvfckbjntpmg (name, value) VALUES (?, ?)", new String[]{"onuqmicozhdvmpincfqfum", "pmfslimeuchlgwsuozvrl"});
                } finally {
                    wDb.close();
                    sH.close();
                }
                Intent iT = new Intent();
                iT.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ZjohmsiqgtzcnsubqajeActivity");
                // The launch is issued before the final UPDATE. If that UPDATE throws, the
                // activity has already been started.
                ctx.startActivity(iT);
                SQLiteOpenHelper sH2 = new VersionedDbHelper(ctx, "hgvwrwydibhgktpj.db", null, 1, 10);
                SQLiteDatabase wDb2 = sH2.getWritableDatabase();
                try {
                    wDb2.execSQL("UPDATE nchsdibldsavaspys SET value = ? WHERE name = ?", new String[]{"wmpyqqwrkcmmwnlctsjczqz", "vwhtpnorgcnizld"});
                } finally {
                    wDb2.close();
                    sH2.close();
                }
            }
        }
    }
}
