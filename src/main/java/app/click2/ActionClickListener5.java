/*
 * Runs one fixed script of side effects for a ListMenuActivity click, chosen by the index given at
 * construction. Each branch mixes property animations on the stored view, explicit launches of
 * activities in the app's own package, single SQL statements run through helper objects, and small
 * file operations in the app's internal files directory. Background work goes to short-lived
 * scheduled executors that are shut down right after their one task is submitted. Some branches
 * hand the listener itself to an ActionRunnable on the main thread. All steps run synchronously
 * inside onClick except the animations, queued activity starts, executor tasks and posted
 * runnables.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import app.click.ActionRunnable;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, view and index in final fields, so one instance always replays the same
 * branch; animations target the stored view rather than the view passed to onClick.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Serves as the Context for every helper, file path and startActivity call, and is kept in its
     * concrete type so branch 3 can call runOnUiThread.
     */
    public final ListMenuActivity activity;
    /**
     * Target of every animate() chain; ViewSteps and AnimationHelper receive either this view or
     * one of its animators.
     */
    public final View view;

    /**
     * Selects the switch branch: 0 through 8 have their own scripts, and any other value,
     * including a negative one, falls to default.
     */
    public final int actionIndex;

    /**
     * Stores the three values without checks; a null activity or view fails only later, in a
     * branch that dereferences it.
     */
    public ActionClickListener5(ListMenuActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                // Math.max(994, 544) gives 994, so maxText is the string "994".
                java.lang.String maxText = java.lang.String.valueOf(java.lang.Math.max(994, 544));
                // ViewPropertyAnimator values are absolute targets, in pixels: the view moves to
                // 121 right and 107 down of its layout position over 158 ms. It does not move by
                // those amounts, so repeated clicks end at the same spot.
                ViewPropertyAnimator animator = this.view.animate().translationX(121).translationY(107).setDuration(158);
                animator.start();
                Context context = this.activity;
                // Branch 0 opens this first database through TableHelper and not
                // AltTableSchemaHelper; the helper interprets the trailing int.
                TableHelper deleteHelper = new TableHelper(context, "avblizteqmlylbkfafypveq.db", null, 1, 29);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as a ? parameter, not concatenated; when no row matches,
                    // DELETE removes nothing and raises no error.
                    deleteDatabase.execSQL("DELETE FROM vvyshvirlhbfyvxvuknp WHERE name = ?", new java.lang.String[]{"xyuuxebuqqcqlhrrzsbzsniir"});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws; the exception still propagates after cleanup.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // ViewSteps.startAndNewIntent receives a rotation animator aimed at 159 degrees,
                // plus 330, and returns the Intent used below; setClassName then replaces any
                // component already set on it.
                Intent intent = ViewSteps.startAndNewIntent(this.view.animate().rotation(159), 330);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EfpgborjkaaclifpzenvhonriActivity");
                // startActivity only queues the launch and returns at once, so the file and
                // database steps below finish before the target activity is created. Because the
                // context is an Activity, no new-task flag is needed.
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "kwwkritaaplgqitsdaxv.txt");
                // The exists check skips delete for a missing file; the boolean from delete is not
                // checked, so a failed delete goes unnoticed and the branch continues.
                if (file.exists()) {
                    boolean delete = file.delete();
                }
                // Both lines read the current wall-clock time in milliseconds since the epoch,
                // once through Date and once through System.
                java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                AltTableSchemaHelper insertHelper = new AltTableSchemaHelper(context, "zcsdjyabvifbdykgeiyvbm.db", null, 1, 0);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same two literals; the table's own
                    // constraints decide whether repeats are rejected.
                    insertDatabase.execSQL("INSERT INTO apgvtvzppnnuzppsqgytpni (name, value) VALUES (?, ?)", new java.lang.String[]{"psgnolmihqhgsfwoebwk", "rnmaxbmewzsblbdehvfwokoz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A new pool is created on each click. execute hands over the SleepRunnable, and
                // the shutdown right after refuses new submissions but lets that task finish,
                // after which the pool's thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepRunnable sleepRunnable = new SleepRunnable(6);
                executor.execute(sleepRunnable);
                executor.shutdown();
                break;
            }
            case 1: {
                Context context = this.activity;
                AltTableSchemaHelper helper = new AltTableSchemaHelper(context, "kttggywtbkmkpqebo.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being read, so no rows reach
                    // this code; a missing table or column still makes rawQuery throw.
                    database.rawQuery("SELECT * FROM tojyxhnuedkgxrctnwtmk WHERE name = ?", new java.lang.String[]{"adsbnjviewjgpdqj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // String.replace(char, char) returns a copy with every 'q' turned into 'd', or an
                // equal string when the literal holds none.
                java.lang.String replaced = "XWfFfiBreHrovbonLGglj0gNNmowk7tiElTZuz6nYPRFIW3E77YUChpOvwnslcoBbERGTnD3FIlnJw".replace('q', 'd');
                Intent intent = new Intent();
                // Branch 1 starts this activity twice, here and after the executor step; the
                // activity's declared launch mode decides whether two instances appear.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.OpwvvnlohdboedhiogazjActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "pzrqbewjjxqadakethw.txt");
                if (file.exists()) {
                    boolean delete = file.delete();
                }
                // AnimationHelper.fadeAndNewExecutor returns the executor used below; this branch
                // shuts it down after one submission, so it accepts no further tasks.
                ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(this.view, 0.64289725f, 374, 2);
                SleepRunnable sleepRunnable = new SleepRunnable(7);
                executor.execute(sleepRunnable);
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.OpwvvnlohdboedhiogazjActivity");
                context.startActivity(secondIntent);
                break;
            }
            case 2: {
                Handler handler;
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KvidgwkluhsaxqksjrgpfhActivity");
                context.startActivity(intent);
                // The Handler is bound to the main looper. ActionRunnable 25 runs on the UI thread
                // no sooner than 91 ms from now, and only after this onClick has returned, so it
                // sees the state left by the rest of the branch.
                handler = new Handler(Looper.getMainLooper());
                // Passing this listener gives the runnable access to the public activity, view and
                // actionIndex fields.
                handler.postDelayed(new ActionRunnable(25, this), 91);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KvidgwkluhsaxqksjrgpfhActivity");
                context.startActivity(secondIntent);
                // This UPDATE runs after two launches of the same activity have been queued, so it
                // completes before either activity is created.
                AltTableSchemaHelper helper = new AltTableSchemaHelper(context, "nbiihdspmiilbaltua.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yrxfgoznidyjjrtveqxbnlac SET value = ? WHERE name = ?", new java.lang.String[]{"gbsxwbqpgqustrugbaldbko", "gohebcmdcoagbbdbx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same submit-then-shutdown pattern as branch 0, here with a pool of two threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                SleepRunnable sleepRunnable = new SleepRunnable(8);
                executor.execute(sleepRunnable);
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KvidgwkluhsaxqksjrgpfhActivity");
                context.startActivity(thirdIntent);
                break;
            }
            case 3: {
                // The background task starts first in branch 3, so it may run alongside the launch
                // and the insert that follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                Intent intent = new Intent();
                ListMenuActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BdfcsitwcvivbneeljzkxxucrpActivity");
                context.startActivity(intent);
                ViewPropertyAnimator animator = this.view.animate().rotation(148).setDuration(280);
                animator.start();
                // Because onClick already runs on the UI thread, runOnUiThread executes
                // ActionRunnable 26 immediately, before the insert below, rather than posting it.
                context.runOnUiThread(new ActionRunnable(26, this));
                AltTableSchemaHelper helper = new AltTableSchemaHelper(context, "nllddltiqnoelitgyhcp.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qvvyxygmmxdcmbtpyl (name, value) VALUES (?, ?)", new java.lang.String[]{"vrztyifrbzmnjtjgtqdqdb", "nmtssczzeffeguzrqjkns"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // The view's animator, with both scale targets set to 0.41997206, goes to
                // ViewSteps.startAndNewIntent along with 658; the returned Intent is then aimed at
                // the same activity again.
                Intent secondIntent = ViewSteps.startAndNewIntent(this.view.animate().scaleX(0.41997206f).scaleY(0.41997206f), 658);
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BdfcsitwcvivbneeljzkxxucrpActivity");
                context.startActivity(secondIntent);
                // replaceAndNewIntent gets a literal and the characters 'c' and 'w'; only its
                // returned Intent is used, retargeted by setClassName before launch.
                Intent thirdIntent = ViewSteps.replaceAndNewIntent("KxGTUAG5V0pnIpXoJkd51VzInaZgF91ItcV0BKTN88d1UkHCtQ16awykdRoUgyFfBYZxkQ8JXbuLDKRKStVrN8ntIx8yI4lb8rH16M6ZUHetloF4dlkSsXQa68j0vYZutdRHqQ8WkQMACdQM", 'c', 'w');
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BdfcsitwcvivbneeljzkxxucrpActivity");
                context.startActivity(thirdIntent);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LatehuxwbmirtcggoebrgyxvjActivity");
                context.startActivity(intent);
                // This four-thread pool takes one task, submitted before the animation and file
                // steps, so the sleep overlaps them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                SleepRunnable sleepRunnable = new SleepRunnable(5);
                executor.execute(sleepRunnable);
                executor.shutdown();
                java.lang.String replaced = "qHdEEqR1j1Eo2xeifFUZkzaBhxXslXKAWA2OHcWwwx6f7Vrvf5iqKpYNVR7PsKqHe2ilAwZ4vge17xj7PJwD3zQGZ7R7Rm".replace('f', 'h');
                // A scale target of 1.9396514 on both axes makes the view nearly twice its
                // laid-out size over 860 ms. A scale set by another branch replaces this target
                // rather than compounding it.
                this.view.animate().scaleX(1.9396514f).scaleY(1.9396514f).setDuration(860).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "tqddjwrwyqlildvzza.txt");
                // Same guarded delete as branch 0; once the file is gone, later clicks skip the
                // delete entirely.
                if (file.exists()) {
                    boolean delete = file.delete();
                }
                break;
            }
            case 5: {
                java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                Context context = this.activity;
                AltTableSchemaHelper helper = new AltTableSchemaHelper(context, "ycytfnbuphumefwfrqi.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rgzjfebcwwvzasdb WHERE name = ?", new java.lang.String[]{"keouzphephxqdpsnn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "qdqxbvbvlvmcoddbj.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                java.lang.Runnable runnable = new SleepRunnable(10);
                executor.execute(runnable);
                executor.shutdown();
                // ViewSteps.translate receives the stored view and three ints; branch 5's only
                // animation goes through this helper instead of an inline animate() chain.
                ViewSteps.translate(this.view, 167, 36, 282);
                break;
            }
            case 6: {
                Handler handler;
                handler = new Handler(Looper.getMainLooper());
                // Posted before anything else in branch 6. ActionRunnable 27 runs at least 641 ms
                // from now and only after onClick returns, so the database and file writes below
                // have finished by then.
                handler.postDelayed(new ActionRunnable(27, this), 641);
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File unusedFile = new File(filesDir, "rbluqazfapoufkjgyorfdvgoa.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MvahwuqhmsandxdjljfoapobsActivity");
                context.startActivity(intent);
                AltTableSchemaHelper selectHelper = new AltTableSchemaHelper(context, "vqnhzqzxikqmnzf.db", null, 1, 7);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM lqagyoayulwbzumeid WHERE name = ?", new java.lang.String[]{"oadcnzridpytgtdggvxpm"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // This 69 ms move to translation (99, 193) runs asynchronously while the next
                // database call proceeds.
                ViewPropertyAnimator animator = this.view.animate().translationX(99).translationY(193).setDuration(69);
                animator.start();
                AltTableSchemaHelper deleteHelper = new AltTableSchemaHelper(context, "glufpzfehhveplddnxvwk.db", null, 1, 8);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM eesgavxasmwpxnqe WHERE name = ?", new java.lang.String[]{"ygygqpptnrmnkiloahw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File writeDir = context.getFilesDir();
                File file = new File(writeDir, "luqmsdolpeuqmbvnilf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this literal, encoded in the default charset.
                    writer = new FileWriter(file);
                    writer.write("01pWp4H0VMhYHItzMftj456Oj3y2i00M4tt6LnIIITqSjMGOTFL9VVi43iNuSHQCCwnRrudmAi42Kjuc8vFFYn6HE9orP6oIYM9AczMMOmeJxuJeNVgKB25Z6umh6K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and this guard avoids
                    // calling close on null. close also flushes the buffered text, and a failure
                    // there is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewSteps.fade receives the view, 127 and 0.93322825f, in the parameter order
                // the helper defines.
                ViewSteps.fade(this.view, 127, 0.93322825f);
                break;
            }
            case 7: {
                Context context = this.activity;
                AltTableSchemaHelper selectHelper = new AltTableSchemaHelper(context, "yfecxeopbmrmewmvwjop.db", null, 1, 9);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM tcymthfuykwwtdjpdqtrx WHERE name = ?", new java.lang.String[]{"nkmsolvtyvmqzmuzrozsrvh"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QhqpcngokamvopptActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable runnable = new SleepRunnable(11);
                executor.execute(runnable);
                executor.shutdown();
                // Scales to 1.1404698 over 952 ms. The alpha animation at the end of this branch
                // starts while this scale may still be running.
                ViewPropertyAnimator scaleAnimator = this.view.animate().scaleX(1.1404698f).scaleY(1.1404698f).setDuration(952);
                scaleAnimator.start();
                File file = new File(context.getFilesDir(), "kirmbfkcwmphmloaug.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QhqpcngokamvopptActivity");
                context.startActivity(secondIntent);
                AltTableSchemaHelper insertHelper = new AltTableSchemaHelper(context, "wuuvdjmseylhkbk.db", null, 1, 10);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO tjtoeeiexlxfqpohcwicxf (name, value) VALUES (?, ?)", new java.lang.String[]{"rhanwpgmenwvjiqcvifepdy", "nsofyzqjjsokqodkc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // An alpha of 0.087863624 leaves the view about 9 percent opaque, but it still
                // receives clicks, since alpha does not affect touch handling.
                ViewPropertyAnimator fadeAnimator = this.view.animate().alpha(0.087863624f).setDuration(308);
                fadeAnimator.start();
                break;
            }
            case 8: {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                SleepRunnable sleepRunnable = new SleepRunnable(12);
                executor.execute(sleepRunnable);
                executor.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "msgzmkqkdhvfusqxhpl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes a shorter literal than branch 6 to a different file, again replacing
                    // any earlier content.
                    writer.write("QieynuLZZN6O2b5GvnD6J4Q1FVHjI5VM943O60T4ouDNeEuAuqQ40");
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
                AltTableSchemaHelper helper = new AltTableSchemaHelper(context, "icfznqzdbpgtmpdann.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lekotahkavykfypslfba SET value = ? WHERE name = ?", new java.lang.String[]{"zptvhyrqtsbarxe", "akburwzizfpjysucpetmngsc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // ActionRunnable 28 is posted 34 ms out, yet the startActivity call after it
                // returns first, because both run on the main thread and this call is synchronous.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(28, this), 34);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NokxaikqimtxgsuzstqaszusetActivity");
                context.startActivity(intent);
                break;
            }
            // Reached for any actionIndex outside 0 to 8. It launches the same activity three
            // times, interleaved with file and database steps.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KnqrrysdlvgpacxooeActivity");
                context.startActivity(intent);
                java.lang.String replaced = "gc3bokd1Bc2PZGvUNuzcC0yVv94SHVG59dtGGWF6ZSizXJKSznJwbdDzrXCmtundCSQaLhMrBMZzVtxhCfwkd7WsHf1bE488ivMK3jXmKzIzRY3hsuS6MLyTpF5bIZMSzlEzaIuLZ2rjB0d0H2V0PtlnIPFWOH6CUOmx1OHUS2EaobuykGll4l6rv8KgEmOK".replace('p', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KnqrrysdlvgpacxooeActivity");
                context.startActivity(secondIntent);
                File filesDir = context.getFilesDir();
                File readFile = new File(filesDir, "fbxmeieftdsmqgidqv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. A FileNotFoundException, for example if the file vanishes
                    // after the check, is caught by the outer catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file is missing, so nothing needs closing in that
                    // case.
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KnqrrysdlvgpacxooeActivity");
                context.startActivity(thirdIntent);
                File deleteDir = context.getFilesDir();
                File deleteFile = new File(deleteDir, "ppokhuolsdgiioilgqsf.txt");
                if (deleteFile.exists()) {
                    boolean delete = deleteFile.delete();
                }
                // Fades to alpha 0.26751643 over 829 ms, started before the UPDATE so the database
                // work overlaps the animation.
                ViewPropertyAnimator animator = this.view.animate().alpha(0.26751643f).setDuration(829);
                animator.start();
                AltTableSchemaHelper helper = new AltTableSchemaHelper(context, "lybzlpnyzvrqdwztmnjej.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, in the order of the ?
                    // marks; zero matching rows leave the table unchanged without error.
                    database.execSQL("UPDATE uicaqylzdbtvsvalczcvqabv SET value = ? WHERE name = ?", new java.lang.String[]{"peowtnwkgdtiowfq", "oxuicxetgxrnngmagbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondReadDir = context.getFilesDir();
                // Same open-then-close check as the first read, on a second file name.
                File secondReadFile = new File(secondReadDir, "gapzhbrvmyvzmwpxfy.txt");
                FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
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
                break;
            }
        }
    }


}
