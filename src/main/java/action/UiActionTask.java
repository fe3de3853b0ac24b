/*
 * Handles a click by running one fixed sequence of steps chosen by the action id stored at
 * construction. Each branch mixes explicit Intents that start activities in the app's own package,
 * single SQL statements on databases opened through ActionPanelHolder or SchemaDbHelper, file
 * checks, writes and deletions under getFilesDir(), and animations on the stored view. Some
 * branches also post a ViewActionTask that is handed this listener, so that task runs later on the
 * main thread and can reach the same activity and view. Each database a branch opens is used for
 * one statement or query and closed within that branch, so no connection outlives a click.
 */
package action;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.DateMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.action2.ActionPanelHolder;
import app.action2.SchemaDbHelper;
import app.action2.ViewActionTask;
import app.action2.SleepRunnable;

/**
 * Click listener whose behaviour is selected by the action id given at construction.
 */
public final class UiActionTask implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 9 each have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * startActivity. It is also reachable through this listener by the posted ViewActionTask
     * instances.
     */
    public final DateMenuActivity activity;
    /**
     * Target of every animation. onClick uses this stored view, not the view passed to it, so the
     * clicked view and the animated one can differ.
     */
    public final View view;

    /**
     * Stores the three values unchanged and checks none of them. A null activity fails at the
     * first click in any branch, and a null view fails only in branches that touch it.
     */
    public UiActionTask(DateMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread. Every database and
     * file step below is synchronous and holds that thread until it finishes.
     */
    @Override
    public final void onClick(View view) {
        // Each numbered case ends with return, so no branch falls into the next one. The default
        // branch simply reaches the end of the switch.
        switch(this.actionId) {
            case 0: {
                // The Handler is bound to the main looper, so ViewActionTask with code 11 runs on
                // the main thread about 235 ms after this click. By then this method has already
                // returned and the activity starts below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(11, this), 235L);
                Intent intent = new Intent();
                Context ctx = this.activity;
                // Names a component in the app's own package. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the branch, including the database update, does not run.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UgpkssnwkzbfdxrqhurjurvxjActivity");
                ctx.startActivity(intent);
                ActionPanelHolder helper = new ActionPanelHolder(ctx, "zbkrohupzvjfbcxlnlsteedvy.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();

                // The two strings bind to the ? placeholders in order: the first becomes the new
                // value and the second selects rows by name. If no row has that name, nothing
                // changes and no error is raised. The finally closes the database and then the
                // helper even when execSQL throws, and the exception still leaves onClick.
                try {
                    database.execSQL("UPDATE vtuoaoiinidixhcbrupispbfp SET value = ? WHERE name = ?", new String[]{"hkvtcmeyomcbkuqmyrtwscgje", "quzrrxhnwtpxovxogvajd"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // If the file disappears between exists() and opening, the FileNotFoundException
                // is an IOException. It is caught and printed here, and the click handler goes on.
                try {
                    File file = new File(ctx.getFilesDir(), "damuuxrktpbxfqclmkwvwta.txt");
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UgpkssnwkzbfdxrqhurjurvxjActivity");
                // Starts the same activity class a second time. With a standard launch mode and no
                // extra flags, each startActivity call can create its own instance on the back
                // stack.
                ctx.startActivity(secondIntent);
                // The returned Intent keeps whatever ViewSteps.replaceAndNewIntent put in it; only its component is
                // overwritten below.
                Intent builtIntent = ViewSteps.replaceAndNewIntent("dvp3ZvY6m2o3bEx0qz5xa8NGRWFEjhs9zW3WWOINzXr4x2BweTJkKSfNYse8zWYdN3NaBWbrh7saE7MMabDyFox04erpEKdFe10uLZTLOEUAS1WrJ6CfzsD1vPgmXHTuSzJlhqRxWs0VhYzZz91f7wMhXi3AQr8YYwMHyetj3", 'w', 'h');
                builtIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UgpkssnwkzbfdxrqhurjurvxjActivity");
                // Third start of that class in this branch, this time with the Intent returned
                // above.
                ctx.startActivity(builtIntent);
                "2lPrm3UR88qalWJjHm5nUfSpaD7lk7g1CaqYa8L3MUrF068wYFVbTrQeH1WONThwAufR1a7EgvUqzGF1dyHWBdWcrqsYdYQdqjgkrjn4o77N8mJ".replace('k', 'w');
                return;
            }
            case 1: {
                View target = this.view;
                Context ctx = this.activity;
                // ActionPanelHolder is given the context, a database file name, null, 1 and a last
                // integer. That last integer differs at each call site in this file: 24 to 29 for
                // this helper, and 0 to 12 with 6 unused for SchemaDbHelper.
                ActionPanelHolder helper = new ActionPanelHolder(ctx, "uflxdsbpahhvalpolptnsc.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Inserts one row with the bound name and value. If the statement fails, the
                    // exception propagates after the finally has closed both objects, and the
                    // scale call and later steps are skipped.
                    database.execSQL("INSERT INTO ffphdvdobamttidunekt (name, value) VALUES (?, ?)", new String[]{"iexnbyzbhicpaumacqefut", "vyincbrfheccidmqgyfuabrd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Receives the stored view, 0.9528096 for both factors and 306 ms. Nothing is
                // returned for use here.
                ViewSteps.scale(target, 0.9528096F, 0.9528096F, 306L);
                Math.max(302, 614);
                String.valueOf(302);

                File file = new File(ctx.getFilesDir(), "lifdeqjdzksrvla.txt");
                // delete() reports failure only through its boolean, which is ignored. A file that
                // cannot be removed therefore stays without any error, and the branch continues.
                if (file.exists()) {
                    file.delete();
                }

                ActionPanelHolder secondHelper = new ActionPanelHolder(ctx, "yegvivfnmffgborqcm.db", null, 1, 29);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The name is bound to the placeholder. moveToFirst returns false for an empty
                    // result, but its result is not read, so a missing row and a found row lead
                    // down the same path.
                    Cursor cursor = secondDatabase.rawQuery("SELECT * FROM cqlownipnztywhoor WHERE name = ?", new String[]{"fyhshgcsfcctebcrh"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed in its own finally before the outer finally closes
                        // the database, keeping the close order correct even if moveToFirst
                        // throws.
                        cursor.close();
                    }
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(633, 285);
                String.valueOf(633);
                Intent intent = new Intent();
                // Starts a different activity class from branch 0. The same manifest rule applies:
                // an undeclared class throws and the remaining steps are skipped.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XcrhgqdjcnwxrqsvseusgActivity");
                ctx.startActivity(intent);
                // SchemaDbHelper takes the same argument shape as ActionPanelHolder, with 0 as its
                // last integer here.
                SchemaDbHelper thirdHelper = new SchemaDbHelper(ctx, "mtnhfxjenwrgjofczqh.db", null, 1, 0);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL("INSERT INTO lxtybzzdgzfxietzwcaghkb (name, value) VALUES (?, ?)", new String[]{"pukuitxddsotbthec", "phymrtiyvnxnisfmckuomz"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Sets alpha to an absolute target of about 0.64 over 98 ms, so repeated clicks
                // give the same opacity rather than dimming the view further. The animation runs
                // on the UI thread after onClick returns.
                target.animate().alpha(0.64059454F).setDuration(98L).start();
                return;
            }
            case 2: {
                "QQ1Ulv8ielsXsKjoEIvGog3uTx4v2roWKgu6AbnBE".replace('l', 'i');
                Context ctx = this.activity;
                new File(ctx.getFilesDir(), "qrqixnjmirqwlzdlhknbae.txt");
                // Creates a pool with two core threads for a single task. shutdown() right after
                // execute lets the submitted SleepRunnable finish while rejecting new work.
                // onClick does not wait, and the pool's threads end once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                View target = this.view;
                // translationX and translationY are absolute offsets from the layout position,
                // here 146 and 24 px, not amounts added to the current offset.
                target.animate().translationX(146.0F).translationY(24.0F).setDuration(859L).start();
                SchemaDbHelper helper = new SchemaDbHelper(ctx, "cnejmogysncynepn.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM abrqeiiqtifuqotpuft WHERE name = ?", new String[]{"xctetpajuocbtlrtvlgr"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ctx.getFilesDir(), "eumfzoakfwbjbeqskaq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The helper and database variables are reused for a second file. The first pair
                // was already closed in the finally above, so nothing is leaked by reassigning
                // them.
                helper = new SchemaDbHelper(ctx, "spnaxbncekbxmcmon.db", null, 1, 2);
                database = helper.getWritableDatabase();

                try {
                    // Removes every row with that name. If no row matches, the statement succeeds
                    // without changing anything.
                    database.execSQL("DELETE FROM xqgwetcrfakbbdjpvcmklx WHERE name = ?", new String[]{"gitpjkugyindwwnnbmpikqj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a new animation of the same translation properties toward 153 and 51 over
                // 756 ms. ViewPropertyAnimator cancels a running animation of a property when a
                // new one on that property starts, so the 859 ms move toward 146 and 24 is cut
                // short and the view heads here instead.
                target.animate().translationX(153.0F).translationY(51.0F).setDuration(756L).start();
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FfioeyepywidrktoActivity");
                ctx.startActivity(intent);
                // Code 12 is posted to the main thread and runs about 596 ms later, after the
                // second activity start in this branch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(12, this), 596L);
                ViewSteps.rotate(this.view, 653L, 288.0F);
                Intent builtIntent = ViewSteps.replaceAndNewIntent("YylbksTk804FofaBmdJTb8IJki9wjMv7eeRNRxpVoUZTbF5FANpJL0rDbRnTbJ9mDpl0kzFXlvZEW9QRrozf9Iw3iMPvrsXIw27b", 'k', 'h');
                // As in branch 0, the Intent returned by ViewSteps keeps its contents and only its
                // target component is replaced.
                builtIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FfioeyepywidrktoActivity");
                ctx.startActivity(builtIntent);
                SchemaDbHelper helper = new SchemaDbHelper(ctx, "fjnqnzgapqipwpewjwmy.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM jftrcrqafelwzibludqjzcqm WHERE name = ?", new String[]{"vgusukmfqfstuzm"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ctx.getFilesDir(), "xlpkzybtkofnschkyjkehgtxn.txt");
                return;
            }
            case 4: {
                Context ctx = this.activity;
                SchemaDbHelper helper = new SchemaDbHelper(ctx, "widiknbchhtfimjtimjbpc.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // This update runs synchronously and outside any explicit transaction, so it
                    // has been committed before the ViewActionTask below is posted.
                    database.execSQL("UPDATE ncjxkqfkszumkpdprcjy SET value = ? WHERE name = ?", new String[]{"vmavducaktevxmrlk", "pnzwtqwqkyvtkwm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Code 14 runs on the main thread about 254 ms after this point.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(14, this), 254L);
                File file = new File(ctx.getFilesDir(), "atmlmhjumvagkpmhw.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XcimqaxcjinuvenzhnvgmrActivity");
                ctx.startActivity(intent);
                SchemaDbHelper secondHelper = new SchemaDbHelper(ctx, "blvuelzvwouncudqn.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Same query pattern as above: an empty result and a found row take the same
                    // path, and the cursor closes before the database.
                    Cursor cursor = secondDatabase.rawQuery("SELECT * FROM mpcfwilbgvfcrhechagyg WHERE name = ?", new String[]{"krsfuzdaylkzkepyor"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                return;
            }
            case 5: {
                Context ctx = this.activity;
                SchemaDbHelper helper = new SchemaDbHelper(ctx, "ociucbduzgxjpwsofgzabuh.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE eijzivteyqovjnvqjid SET value = ? WHERE name = ?", new String[]{"lulqfydsocyzkdflviuek", "xzylrmqfrggwxvimnfjifxyqc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads for one task. As in the other branches, shutdown lets the task
                // finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                // AnimationHelper receives the view, about 0.978, 352 ms and 4, and returns an
                // executor. That executor gets one task and is then shut down like the plain
                // pools.
                ScheduledExecutorService animationService = AnimationHelper.fadeAndNewExecutor(this.view, 0.97798604F, 352L, 4);
                animationService.execute(new SleepRunnable(19));
                animationService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TwuunlfhcezavfwxzlcxlhhiActivity");
                ctx.startActivity(intent);
                return;
            }
            case 6: {
                Context ctx = this.activity;
                ActionPanelHolder helper = new ActionPanelHolder(ctx, "hbxqkqnjimyghsc.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Opens a separate file from the later update in this branch. Each helper owns
                    // its own database, so the two statements never share a connection.
                    database.execSQL("UPDATE vqocvmypwokufsely SET value = ? WHERE name = ?", new String[]{"pepqnhaqydcgvkwyweldv", "kqlfezoiqbswphar"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KzbhjkaraclzsyquActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "uhguhcpmbnceddkssrplrc.txt");
                FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file or creates a new one. After a
                    // successful write the file holds exactly this string, encoded with the
                    // platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("OLFC9ZKqAg8Cp8WBaqYWNNPMmLSMnF4NjwdyDYyrhTkrQAbfAg4cT3HOafNUQ9mxgDLQcWnF6gkZOKRiAmfXUxhL2tFo6tnYisZRExlgbI2djrpM1R03BMdmKVjBWrM6Vw4iGolERcARdzVOabDvGK0jhoqgkgZEC1T1XRr7A4vKJWLP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, which is why the close is
                    // guarded. A failing close is printed, and the branch continues to the next
                    // database step.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ActionPanelHolder secondHelper = new ActionPanelHolder(ctx, "suuwvemmnfhrojfmibtapg.db", null, 1, 25);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE illvlmmpgybavteagzmnywo SET value = ? WHERE name = ?", new String[]{"ajnayszmxhpsoznvav", "qkrlxkkpueueegoslz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                // ViewSteps receives the view, 126, 552 ms and 4 and returns the executor used for
                // the next task. That executor is shut down right after one submission, like the
                // plain pools.
                ScheduledExecutorService animationService = ViewSteps.rotateAndNewPool(this.view, 126.0F, 552L, 4);
                animationService.execute(new SleepRunnable(14));
                animationService.shutdown();
                File secondFile = new File(ctx.getFilesDir(), "klbgpodhctakqvsghzxdx.txt");

                try {
                    FileReader reader = null;
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "1IhAnTl0Abny6C2ydvibkGyorkPZTtQDvGOgWAhgTHapqsjOUckP00MZOrlbOJhtxYDzClOprkYqdi004jVhVi8tyNpweEHBZTcOoIBhQb8Qsa9d4T7gAjqIIVFm6WrVTyQ2zXZPPVaqTNCPkTaGxQpDF".replace('b', 'p');
                return;
            }
            case 7: {
                View target = this.view;
                // Scales to an absolute 0.723 on both axes over 498 ms, so repeated clicks give
                // the same size instead of shrinking the view further.
                target.animate().scaleX(0.72340965F).scaleY(0.72340965F).setDuration(498L).start();
                Context ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "wafmqusjddaialtzf.txt");
                if (file.exists()) {
                    file.delete();
                }

                ViewSteps.translate(target, 55.0F, 139.0F, 971L);
                // A two-thread pool for one task. shutdown does not cancel the task, and onClick
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(20));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QifiirenhxbpporrrbgActivity");
                ctx.startActivity(intent);
                SchemaDbHelper helper = new SchemaDbHelper(ctx, "rbabgyygyughvyc.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE oqmqamqvhbywjxijzjftgles SET value = ? WHERE name = ?", new String[]{"oqoetoemivycucsvqaq", "sksxjgvdtxapdzyvvl"});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(ctx.getFilesDir(), "yhpuklqipvhcsbb.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Starts the same activity class a second time, after an update and a deletion
                // that ran between the two starts.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QifiirenhxbpporrrbgActivity");
                ctx.startActivity(secondIntent);
                new File(ctx.getFilesDir(), "dmieruvhvlkxjyuu.txt");
                return;
            }
            case 8: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(21));
                service.shutdown();
                View target = this.view;
                // Shrinks the view to about 5 percent of its normal size. The later scale call in
                // this branch replaces this animation before it can finish.
                target.animate().scaleX(0.04966867F).scaleY(0.04966867F).setDuration(466L).start();
                Context ctx = this.activity;
                new File(ctx.getFilesDir(), "xgfdxzxcjvtlgtbtcgbycxcr.txt");
                ScheduledExecutorService animationService = ViewSteps.rotateAndNewPool(target, 83.0F, 965L, 1);
                animationService.execute(new SleepRunnable(22));
                animationService.shutdown();
                // Only alpha is animated here, so this runs alongside the scale animation rather
                // than cancelling it.
                target.animate().alpha(0.5105548F).setDuration(56L).start();
                new File(ctx.getFilesDir(), "cwaktemtfevwbfxqhebezsbo.txt");
                // Starting a new scaleX and scaleY animation cancels the 466 ms shrink above. The
                // view therefore ends at about 1.65 times its size instead of about 0.05.
                target.animate().scaleX(1.6546152F).scaleY(1.6546152F).setDuration(246L).start();
                SchemaDbHelper helper = new SchemaDbHelper(ctx, "cocivotwtpmpeewekldb.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM ibvyauvmchfofphsqlv WHERE name = ?", new String[]{"lvojrwtudsbpbcm"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 9: {
                View target = this.view;
                // ViewSteps receives the view, the scale factors and 710 ms and returns the Intent
                // used here. Whatever that Intent carries is kept, and only its component is set
                // on the next line.
                Intent intent = ViewSteps.scaleAndNewIntent(target, 1.4782009F, 1.4782009F, 710L);
                Context ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LzqmifpntwmgggjqlActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "sshbpuyfzflpgeahzzcsdzaz.txt");
                Reader reader = null;

                try {
                    // A reader is opened only when the file exists and is closed immediately. An
                    // IOException from either step is printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(207, 556);
                String.valueOf(207);
                File secondFile = new File(ctx.getFilesDir(), "akdyvnsutsafdvqlwcfjxeuvq.txt");
                FileWriter writer = null;

                try {
                    // Overwrites any earlier content of this file with the string below. If the
                    // file cannot be created, the exception is printed and writer stays null.
                    writer = new FileWriter(secondFile);
                    writer.write("ijFzzygnixwJfJOQa3ENbqr90QEHW2a1keOJrLP");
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

                // Moves the view to the absolute offsets 198 and 95 px. Repeating the click leaves
                // it at the same place.
                target.animate().translationX(198.0F).translationY(95.0F).setDuration(844L).start();
                SchemaDbHelper helper = new SchemaDbHelper(ctx, "zxvnqzxfwmfrdukkccezfs.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE mermjytzjxwsjupqpwropg SET value = ? WHERE name = ?", new String[]{"vsdgswiejhqatgotzcytrgvpy", "xcdmfvfgdcrxzkhhe"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LzqmifpntwmgggjqlActivity");
                // The second start of this activity class comes after the database update, so any
                // exception from that update prevents it.
                ctx.startActivity(secondIntent);
                return;
            }
            // Reached for any actionId outside 0 to 9.
            default: {
                Math.max(156, 304);
                String.valueOf(156);
                // Code 15 runs on the main thread about 141 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(15, this), 141L);
                Context ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "calvtcrgbhhdmleioaipo.txt");
                Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Four core threads for one task. The pool winds down after the task because
                // shutdown is called straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OejnhcfkcccgqyetoActivity");
                ctx.startActivity(intent);
                SchemaDbHelper helper = new SchemaDbHelper(ctx, "kowxymqfvhhijmczlhbi.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE yyjwmojpxhbzixir SET value = ? WHERE name = ?", new String[]{"xjcporssfqvkddnzckgvu", "bcrwzrreopkcvml"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 1.94 in 34 ms, which is roughly two frames at 60 Hz, so the size
                // change looks almost instant.
                this.view.animate().scaleX(1.9360262F).scaleY(1.9360262F).setDuration(34L).start();
                File secondFile = new File(ctx.getFilesDir(), "bcfdwvvvjvvlmefimd.txt");
                // As elsewhere, a failed delete is silent because its boolean result is ignored.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new SleepRunnable(24));
                secondService.shutdown();
                SchemaDbHelper secondHelper = new SchemaDbHelper(ctx, "xuagnfarzpiscltxlvewxc.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Deletes every row with that name. If no row matches, nothing changes and no
                    // error is raised, and the finally still closes both objects.
                    secondDatabase.execSQL("DELETE FROM gqvuzdkevngtlzesnjmjis WHERE name = ?", new String[]{"twcmqvduflbhqxq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        }

    }
}
