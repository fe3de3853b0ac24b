/*
 * Runs one of twelve fixed action scripts when the button is clicked, chosen by the action id
 * given at construction, and a fallback script for any other id. Each script runs on the calling
 * thread and uses some of the same steps: opening an SQLite database through a helper, running one
 * parameterised statement and closing it in a finally block; writing, checking or deleting files
 * in the app's private files directory; launching activities of this package by explicit class
 * name; animating the target view; and handing runnables to a main-thread Handler, to
 * runOnUiThread, or to a short-lived executor. The activity is the Context for databases, files
 * and launches, and the runnables receive this listener so they can reach its fields. Each
 * database is opened and closed within one click and each executor is shut down there, but delayed
 * posts and background tasks may finish after onClick returns.
 */
package app.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are public and final, so the constructor sets them once and the runnables that
 * get this listener can read them.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; ids 0 to 11 each have a branch, and every other value,
     * negative ones included, goes to default.
     */
    public final int actionId;
    /**
     * Serves as the Context for database helpers, the files directory and startActivity, and as
     * the Activity for runOnUiThread.
     */
    public final ButtonPanelActivity activity;
    /**
     * Animated directly by every numbered branch except 2; branch 2 and default only pass this
     * listener on to runnables.
     */
    public final View targetView;

    public ActionClickListener6(ButtonPanelActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // The framework calls onClick on the main thread, so every synchronous step below,
        // database and file I/O included, runs there and holds up the next frame until the branch
        // returns.
        switch (this.actionId) {
            case 0: {
            Context ctx = this.activity;
            
            // The helper only describes the database; getWritableDatabase opens the file on the
            // next line, creating it on first use.
            SQLiteOpenHelper dbHelper = new TableSchemaHelper2(ctx, "geeimykvwvmhxpsrvbiyosuy.db", null, 1, 29);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The bind array fills the placeholders in order, value first and then name; an
                // UPDATE that matches no row changes nothing and raises no error, while a missing
                // table makes execSQL throw, and that exception leaves onClick only after the
                // finally has run.
                db.execSQL("UPDATE umdvccreivbyfiwyryq SET value = ? WHERE name = ?", new String[]{"ppipsbcyiszgajwromkb", "amolyutmpgerljylye"});
            } finally {
                // The database is closed before its helper, and both closes run even when the
                // statement fails, so no handle outlives the click.
                db.close();
                dbHelper.close();
            }

            // This starts only after the write above has finished, because the database work is
            // synchronous.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.targetView, 56.0F, 69.0F, 240L);

            int maxVal = Math.max(801, 98);
            String text = String.valueOf(801);

            File filesDir = ctx.getFilesDir();
            // Building a File only forms a path under the private files directory; nothing touches
            // the disk here.
            File someFile = new File(filesDir, "oliyuvshvwsglxwodwkuxqavp.txt");

            String processedText = "pDqsxaB8YhH7X8YaMX7ZKwk5IfVR9sYTtSRxeaUEtFSK0m".replace('j', 'a');

            // Only one task is queued, and shutdown then refuses new submissions while letting
            // that task run to the end on a background thread; shutdown does not wait, so onClick
            // carries on at once.
            ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
            scheduler6.execute(new SleepRunnable(6));
            scheduler6.shutdown();

            }
            break;
            case 1: {
        Activity activity = this.activity;
        
        // This branch writes to two separate databases, each with its own helper and try/finally,
        // and does the UI work between the two writes.
        SQLiteOpenHelper dbHelper = new KeyValueDbHelperTwo(activity, "kfwfyddcckuejxo.db", null, 1, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Unless the table's schema rejects duplicates, each click adds one more row with this
            // name and value.
            db.execSQL("INSERT INTO vkfsohujzacxpntsypkjhuoa (name, value) VALUES (?, ?)", new String[]{"oxwgdaftvbhvkxlxhyo", "yrzoocrwcuxilgfykv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        View view2 = this.targetView;
        Looper mainLooper2 = Looper.getMainLooper();
        
        // The Handler runs the runnable on the UI thread 274 ms from now, partway into the 691 ms
        // fade started below, since both begin in the same click.
        Handler handler2 = new Handler(mainLooper2);
        handler2.postDelayed(new ViewUpdateRunnable(this, 0), 274L);

        view2.animate().alpha(0.37745953F).setDuration(691L).start();
        // runOnUiThread runs the runnable at once when called on the UI thread, which onClick is,
        // so runnable 1 has finished before the second database opens; from any other thread it
        // would be queued instead.
        activity.runOnUiThread(new ViewUpdateRunnable(this, 1));

        SQLiteOpenHelper dbHelper2 = new KeyValueDbHelperTwo(activity, "nbxmzjxevnbfawxilbuvgscu.db", null, 1, 2);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO qmynxbtskgexwpnfyssgknepj (name, value) VALUES (?, ?)", new String[]{"pbcyqwclkqdcurpqwfines", "khhpudxvazqmwwfhtwpeoq"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
        scheduler7.execute(new SleepRunnable(7));
        scheduler7.shutdown();

        String dateStr = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // Runnable 2 also runs straight away, after the sleep task has been handed to its
        // background thread.
        activity.runOnUiThread(new ViewUpdateRunnable(this, 2));

        String processedText = "6T25epK6AeyrgMRg2ec4UcgW4mrGsBMgOmocCcV6ExxEtDbZj8KeklqF2uUKpKfjiuthsagp5Q1yuFGBVMFsGyeC2xU0eASWdayfIRiCkT5MG6iXcJoqsn07DafuzvuOwyRD6tj7XlJmiapLlqR63OMG3ifT24Wx5JqzPKCKumM67g6NNFAOBhEgxIzOGt3MduxjbO".replace('z', 'q');

        // The scale properties differ from the alpha animated earlier on the same view, so the
        // fade and the scale play together rather than one cancelling the other.
        view2.animate().scaleX(1.1427807F).scaleY(1.1427807F).setDuration(783L).start();

            }
            break;
            case 2: {
            Intent intent = new Intent();
            Context ctx = this.activity;
            // The component is in this app's own package; because ctx is an Activity, no new-task
            // flag is needed.
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IemvutbfdqoxhnxhwlhchkrhzfActivity");
            // startActivity returns at once and the new screen appears after this click ends, so
            // the rest of the branch still runs here.
            ctx.startActivity(intent);
            
            File filesDir = ctx.getFilesDir();
            File someFile = new File(filesDir, "ydbudnhwotradvela.txt");
            
            Looper mainLooper2 = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper2);
            // The post runs 681 ms later on the main thread whatever screen is then in front,
            // because a main-looper Handler is not bound to this activity's lifecycle.
            handler.postDelayed(new ViewActionRunnable(6, this), 681L);
            
            File oldFile = new File(ctx.getFilesDir(), "txtvmctjocjdxggtx.txt");
            // A missing file skips the delete; delete's boolean result is not checked, so a failed
            // delete goes unnoticed.
            if (oldFile.exists()) oldFile.delete();
            
            int maxVal = Math.max(462, 40);
            String text = String.valueOf(462);
            break;

            }
            case 3: {
            Intent intent = new Intent();
            Context ctx = this.activity;
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FcayymamhyaxzytqkvoActivity");
            ctx.startActivity(intent);
            
            View target = this.targetView;
            // Together with the plain intent above, this gives two launches of the same activity
            // class; unless that activity's manifest launch mode merges them, two instances are
            // stacked.
            Intent smartIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(target, 606L, 0.35864145F);
            smartIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FcayymamhyaxzytqkvoActivity");
            ctx.startActivity(smartIntent);
            break;

            }
            case 4: {
            Context ctx = this.activity;
            
            File filesDir = ctx.getFilesDir();
            File statusFile = new File(filesDir, "tuhtrvarskogwdolbblcdvf.txt");
            FileReader fr = null;
            try {
                if (statusFile.exists()) {
                    // The reader is opened only when the file exists and is closed in finally
                    // without a read; a FileNotFoundException, for example when the file vanishes
                    // after the check, is an IOException and is printed, not thrown.
                    fr = new FileReader(statusFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            // Two delayed posts of the same runnable class, with arguments 0 and 1, bracket the
            // translation: one at 303 ms and one at 969 ms, which is 53 ms after the 916 ms
            // animation ends.
            handler.postDelayed(new VisibilityRunnable2(this, 0), 303L);
            
            this.targetView.animate().translationX(10.0F).translationY(96.0F).setDuration(916L).start();
            
            Looper mainLooper4 = Looper.getMainLooper();
            Handler handler5 = new Handler(mainLooper4);
            handler5.postDelayed(new VisibilityRunnable2(this, 1), 969L);
            break;
            }
        case 5: {
            Context ctx = this.activity;
            
            File filesDir = ctx.getFilesDir();
            File alarmFile = new File(filesDir, "pydmnzwsllfvmwwrpdswgtzyk.txt");
            if (alarmFile.exists()) alarmFile.delete();
            
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            // As in the other branches, this is a single task followed by shutdown, so the pool
            // size does not change how it runs.
            scheduler.execute(new SleepRunnable(8));
            scheduler.shutdown();
            
            this.targetView.animate().scaleX(0.79653263F).scaleY(0.79653263F).setDuration(499L).start();
            
            SQLiteOpenHelper dbHelper = new KeyValueDbHelperTwo(ctx, "sgslueehmoccyjny.db", null, 1, 3);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The cursor is closed without reading any row, so only the query is issued; the
                // finally then closes the database before the helper.
                db.rawQuery("SELECT * FROM iwqkdvhmwpamcpqyvlafgk WHERE name = ?", new String[]{"kdbzpfluwusulvyaetifree"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            break;
            
            }
        case 6: {
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.targetView, 582L, 0.93839926F);
            
            String processedText = "B6mLox6WHraTqjAazLZUX69ANuvM9FIO".replace('w', 'n');
            Context ctx = this.activity;
            
            File filesDir = ctx.getFilesDir();
            File statusFile = new File(filesDir, "kajfsxzabziauojlsaxfc.txt");
            FileWriter fw = null;
            try {
                // FileWriter creates the file or truncates an existing one, so a successful click
                // leaves exactly this text in the platform default charset; open or write errors
                // are printed and the branch goes on.
                fw = new FileWriter(statusFile);
                fw.write("ncU3UEVWZpYZBT5O3f1HBHWKfktXSbVI");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        // close also flushes the buffered text, so skipping it could leave the
                        // file empty.
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
            scheduler8.execute(new SleepRunnable(9));
            scheduler8.shutdown();
            
            File alarmFile = new File(ctx.getFilesDir(), "uaywfjccxiseynblkakgxk.txt");
            
            // This is the same one-task-then-shutdown pattern, but the executor comes from
            // AnimationHelper.newLoggedExecutor, whose arguments are defined there.
            ScheduledExecutorService scheduler3 = AnimationHelper.newLoggedExecutor(596, 243, 596, 1);
            scheduler3.execute(new SleepRunnable(10));
            scheduler3.shutdown();
            break;
            
            }
        case 7: {
            ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
            scheduler4.execute(new SleepRunnable(11));
            scheduler4.shutdown();
            
            String processedText = "habCI3W4A7OzuaQMykujmFgxPufHy1xLbnQOPoq9bnastAdTzkNDLMr3oyZoGCr7szy1YM2Q3tsjpFt0jJe9Jyxweo5NsJkAD8TGrtYFKZCv2fTpGgeCzFnVIKG49uatgO".replace('g', 'l');
            
            Runnable r = new ViewActionRunnable(7, this);
            Activity activity = this.activity;
            // This runs immediately on the UI thread, before the launch below.
            activity.runOnUiThread(r);
            
            View target = this.targetView;
            // The returned Intent has no target until setClassName fills in this package and
            // class; its view work is defined in ViewSteps.
            Intent smartIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(target, 272L, 0.3935421F);
            smartIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FjxegqywipbwixfcziActivity");
            activity.startActivity(smartIntent);
            
            ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
            scheduler5.execute(new SleepRunnable(12));
            scheduler5.shutdown();
            
            int maxVal = Math.max(807, 124);
            String text = String.valueOf(807);
            
            // startActivity above has already returned, so this scale still plays on the current
            // screen until the new activity covers it.
            AnimationHelper.animateScale(target.animate(), 1.9463819F, 1.9463819F, 552L);
            break;

            }
        case 8: {
            Context ctx = this.activity;
            
            SQLiteOpenHelper dbHelper = new TableSchemaHelper2(ctx, "iqkuhcttmvufsthbfpmwnyx.db", null, 1, 27);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Only the query is issued; the cursor is closed before any row is read.
                db.rawQuery("SELECT * FROM besfxuyfjikyebeppmyg WHERE name = ?", new String[]{"ryphlqcppgkkhvlqfdi"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JbxmjojckhqwfczqsyouActivity");
            // The launch takes effect after this branch returns, so the delete and the second
            // launch below still run first.
            ctx.startActivity(intent);
            
            SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(ctx, "uitzjhmfmjsgkqxffrbgk.db", null, 1, 28);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM vvhonfrvdrkwrywba WHERE name = ?", new String[]{"vyrodxttwclwkgtksfn"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            
            ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
            scheduler6.execute(new SleepRunnable(4));
            scheduler6.shutdown();
            
            // This is the second launch of the same class, this time through the Intent that
            // translateAndNewIntent returns.
            Intent smartIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.targetView, 97.0F, 45.0F, 872L);
            smartIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JbxmjojckhqwfczqsyouActivity");
            ctx.startActivity(smartIntent);
            
            ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
            scheduler7.execute(new SleepRunnable(5));
            scheduler7.shutdown();
            break;

            }
        case 9: {
            ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
            scheduler8.execute(new SleepRunnable(14));
            scheduler8.shutdown();
            
            Intent intent = new Intent();
            Context ctx = this.activity;
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AmbfvmifuwqtlwxdrkgnvyyActivity");
            ctx.startActivity(intent);
            
            // Three databases follow in turn, each with its own helper and last argument 6, 7 or
            // 8, each opened and closed before the next.
            SQLiteOpenHelper dbHelper2 = new KeyValueDbHelperTwo(ctx, "kcgthkprqjbsaashbtjprjs.db", null, 1, 6);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO vmoybunvljopfqgxdxtvytya (name, value) VALUES (?, ?)", new String[]{"chnimuqkzlxbsvcfklqrg", "hwstsbfbuszyalqrqvrr"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            
            ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
            scheduler10.execute(new SleepRunnable(15));
            scheduler10.shutdown();
            
            SQLiteOpenHelper dbHelper3 = new KeyValueDbHelperTwo(ctx, "syencbgaocczdeurnqiqran.db", null, 1, 7);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL("INSERT INTO tuxoltafqgkpjdopiez (name, value) VALUES (?, ?)", new String[]{"texfwqbbstajveiy", "xmwmmisbagxxbgyxcbuk"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            
            Intent intent2 = new Intent();
            intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AmbfvmifuwqtlwxdrkgnvyyActivity");
            // This repeats the launch above with a fresh Intent, so two start requests for the
            // same class are made in one click.
            ctx.startActivity(intent2);
            
            this.targetView.animate().scaleX(1.2297082F).scaleY(1.2297082F).setDuration(176L).start();
            
            SQLiteOpenHelper dbHelper4 = new KeyValueDbHelperTwo(ctx, "xhodvhfurwjxdfwglytios.db", null, 1, 8);
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                // A DELETE that matches no row leaves the table as it was and raises no error.
                db4.execSQL("DELETE FROM kmyvbdqxebvhdmjaxv WHERE name = ?", new String[]{"bwqjvexhwqbzxjsxgeetv"});
            } finally {
                db4.close();
                dbHelper4.close();
            }
            break;

            }
        case 10: {
            Context ctx = this.activity;
            
            SQLiteOpenHelper dbHelper = new KeyValueDbHelperTwo(ctx, "pibuvxuiqqbtglpbfw.db", null, 1, 9);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO vknrenhalpqdtzyxylj (name, value) VALUES (?, ?)", new String[]{"rykcjwwxprxtqsufnvkcnbgd", "jvitkwxjnsoowyxqomjua"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            File filesDir = ctx.getFilesDir();
            File backupFile = new File(filesDir, "srsedbbtttrwfwnvaskinnebz.txt");
            FileWriter fw = null;
            try {
                // The file is truncated and rewritten on every click; if the writer cannot be
                // created, fw stays null and the finally skips close.
                fw = new FileWriter(backupFile);
                fw.write("jFDD8h4lFZLhhjEusMNZQF9V4STYYzKSugCXsRGRIpfC3zSUAckzkBbo5VRbe3pWQhJFvSrC4TvIDhuOGrFLK10tvyGCe7Qo0OayEl78");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            String dateStr = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            
            File configFile = new File(ctx.getFilesDir(), "pdwkcrpszxixmpnjqseo.txt");
            FileReader fr = null;
            try {
                if (configFile.exists()) {
                    // As in branch 4, the reader is only opened and closed, so the result is
                    // whether the file could be opened; errors are printed.
                    fr = new FileReader(configFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            this.targetView.animate().scaleX(1.0273519F).scaleY(1.0273519F).setDuration(424L).start();
            
            SQLiteOpenHelper dbHelper2 = new KeyValueDbHelperTwo(ctx, "purqmcdiquxktqfulmxemq.db", null, 1, 10);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // This is a second, separate database; the write above is already closed, so only
                // one is open at a time.
                db2.execSQL("INSERT INTO gcjveiojgzolnbdyvft (name, value) VALUES (?, ?)", new String[]{"zinehhutwsnnqww", "snscxzhbfbljyok"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            
            int maxVal = Math.max(142, 993);
            String text = String.valueOf(142);
            
            File checkFile = new File(ctx.getFilesDir(), "cqqgaepmdxtwiyrdjfpt.txt");
            FileReader fr2 = null;
            try {
                if (checkFile.exists()) {
                    // This check follows the same existence-then-open pattern for another file,
                    // and its outcome does not affect the steps after it.
                    fr2 = new FileReader(checkFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // readClock is called for its effect alone; any value it returns is not kept.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
            break;

            }
        case 11: {
            Intent intent = new Intent();
            Context ctx = this.activity;
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LmjfzcuhqjndigdvecatfskActivity");
            ctx.startActivity(intent);
            
            int maxVal = Math.max(891, 858);
            String text = String.valueOf(891);
            
            File filesDir = ctx.getFilesDir();
            File statusFile = new File(filesDir, "brchyqtqkjnzpxbjcjlaolsm.txt");
            FileWriter fw = null;
            try {
                fw = new FileWriter(statusFile);
                // Each click replaces the file's contents with this text; failures are printed and
                // the branch continues to the animation.
                fw.write("2lBy0jujqGSQbzmYvmI2215GrX1kFuxw37l4jHDvuzyroDIW1LD0V63RMMuf6ZH8E7H2nIkrPV5uAolscCcxbi3DGzcf707vM4SOc6yrH6ZlAPnpBMxOOWNkp4vR9Jfe5eXuuNCEOOxccBl");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            View target = this.targetView;
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(target, 35.0F, 63.0F, 689L);
            
            String processedText = "9fNmj3wVruZkFIfnBgq0l3bkYlRT".replace('c', 'k');
            
            ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
            scheduler9.execute(new SleepRunnable(17));
            scheduler9.shutdown();
            
            File alarmFile = new File(ctx.getFilesDir(), "snyvjpvmxbfidaulpxjpnkm.txt");
            
            // Together with the plain intent at the top of the branch, this is the second launch
            // of the same class, now through the Intent from rotateAndNewIntent.
            Intent smartIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(target, 413L, 315.0F);
            smartIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LmjfzcuhqjndigdvecatfskActivity");
            ctx.startActivity(smartIntent);
            
            // The launches have only been requested, so this scale runs on the current screen.
            AnimationHelper.animateScale(target.animate(), 1.3912563F, 1.3912563F, 627L);
            break;

            }
            default: {
        Looper mainLooper12 = Looper.getMainLooper();
        
        Handler handler12 = new Handler(mainLooper12);
        // Runnable 8 runs 828 ms later on the main thread; the delete below runs first,
        // synchronously, within this click.
        handler12.postDelayed(new ViewActionRunnable(8, this), 828L);

        
        SQLiteOpenHelper dbHelper12 = new KeyValueDbHelperTwo(this.activity, "ocuwmstyndnvomgfrs.db", null, 1, 12);
        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
            // With no matching row the table is left unchanged; a missing table throws after the
            // finally closes both objects.
            db12.execSQL("DELETE FROM zvgfhbikohdtozccqijsvildd WHERE name = ?", new String[]{"fuflhkbrotdvfef"});
        } finally {
            db12.close();
            dbHelper12.close();
        }

            }
        }
    }
}
