/*
 * Dispatches a button click to one of nine fixed step sequences, chosen by the action code given
 * at construction, with a fallback for any other code. Each sequence mixes the same kinds of steps
 * on the stored view and activity. These are view animations, launches of activities named by
 * class inside the app's own package, single SQL statements run through a freshly opened database
 * helper, and short tasks handed to a new executor. Some also delete a file in the app's files
 * directory. All three fields are final and set once, so one listener repeats the same sequence on
 * every click.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import helpers.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state. Each click rebuilds its intents, database helpers and executors from
 * scratch, so nothing carries over between clicks except what was written to disk.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 8 have their own sequences, and every other
     * value falls into the default branch.
     */
    public final int action;
    /**
     * The view that the animation steps act on. The view passed to onClick is never used, so
     * clicks always animate this one.
     */
    public final View view;
    /**
     * Supplies the package name, files directory and database context, and calls startActivity.
     * Because it is an Activity, the launched intents need no new-task flag.
     */
    public final Activity activity;

    /**
     * Stores the arguments without checks. A null activity or view fails only later, at the first
     * step in onClick that uses it.
     */
    public ActionClickListener13(Activity activityInstance, View buttonView, int actionCode) {
        this.action = actionCode;
        this.activity = activityInstance;
        this.view = buttonView;
    }

    @Override
    public final void onClick(View v) {
        // Each case runs its steps in order on the calling thread. Database statements and file
        // checks block until done, while animations and executor tasks return at once and finish
        // later.
        switch (action) {
            case 0:
                // The intent comes from ViewSteps along with the view and numbers passed.
                // setClassName then sets the component, so the launch targets the named activity
                // in this app's package whatever the intent carried before.
                Intent targetIntent = ViewSteps.translateAndNewIntent(this.view, 63F, 42F, 964L);
                Context baseContext = this.activity;
                targetIntent.setClassName(baseContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QfhhcrhjbcxqtsbbActivity");
                // startActivity only queues the launch, so the file check below still runs before
                // the new activity appears.
                baseContext.startActivity(targetIntent);
                String dateInfo = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File dataDir = baseContext.getFilesDir();
                File cacheFile = new File(dataDir, "uozcejnspbsptpku.txt");
                // The delete runs only when the file is present. Its boolean result is ignored, so
                // a failed removal leaves no trace here.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                break;
            case 1:
                // The fade to about 45% opacity runs asynchronously over 24 ms. It overlaps the
                // steps below rather than finishing before them.
                this.view.animate().alpha(0.45164502F).setDuration(24L).start();
                Context appContext = this.activity;
                File cacheDir = appContext.getFilesDir();
                new File(cacheDir, "jthefupwfshfampjqsj.txt");
                // Each click gets a new executor that runs one task and is shut down straight
                // away. shutdown lets the queued task finish but refuses new ones, so the pool
                // winds down after that task.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(1);
                Runnable delayTask = new SleepTask(9);
                executor.execute(delayTask);
                executor.shutdown();
                Intent navIntent = new Intent();
                navIntent.setClassName(appContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.SytxgnpkltgdirhjActivity");
                appContext.startActivity(navIntent);
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                break;
            case 2:
                // A four-thread pool, but it gets only one task, so the task runs alongside the
                // launch below with no ordering between them.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepTask(10));
                scheduledExecutor.shutdown();
                String timeInfo = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent actionIntent = ViewSteps.translateAndNewIntent(this.view, 146F, 70F, 625L);
                Context servicePackage = this.activity;
                actionIntent.setClassName(servicePackage.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AfnskatpdazwqwifActivity");
                // First of two launches of the same activity in this branch. The database write
                // below runs after this call returns, not after the activity opens.
                servicePackage.startActivity(actionIntent);
                String tokenData = "JPMtROqtij73Z4JYqmIE0TwBNGpzCqONT0LtotApgmwZXL6dWLfaB7EyVCklAzofJpjvErvzjk9esSVM3LwhfpRjUHF5FbbTMYSEwGdQuYacQYC7CYQTK2BWgBJ6zoA8UZ63DYU5Q1EaNLAWHzwBdnUFPBvneCRhO73DhBTMQrMWL1cPx";
                // replace returns a new string with every 'i' swapped for 'v'. tokenData itself is
                // unchanged, since Java strings are immutable.
                String numericToken = tokenData.replace('i', 'v');
                TableSchemaHelper3 storageHelper = new TableSchemaHelper3(servicePackage, "rjtukchixrkumqgchmnrwgi.db", null, 1, 19);
                // The database is opened per click. The finally block closes it and then its
                // helper, so no connection outlives this branch even when the statement throws.
                SQLiteDatabase dbWriter = storageHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, name then value. If the
                    // table is missing, the SQLException still passes through the finally block
                    // and leaves onClick.
                    dbWriter.execSQL("INSERT INTO gponcmbzqqipqinv (name, value) VALUES (?, ?)", new String[]{"utxxuutwyfojacqnueteiwfxv", "yretzshdsayxtkfefrbiqpa"});
                } finally {
                    dbWriter.close();
                    storageHelper.close();
                }
                String placeholder = "CndPVhpcnIcZaN4JQqbLR8fzAeigcGUtpRGiZ7bI0ugf9v2dvh2bliTbztAoA".replace('n', 'm');
                File storageDir = servicePackage.getFilesDir();
                new File(storageDir, "etlxmmcvxzptvthtjmhurx.txt");
                Intent followIntent = new Intent();
                followIntent.setClassName(servicePackage.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AfnskatpdazwqwifActivity");
                // Second launch of the same activity class. Under the standard launch mode, this
                // puts another instance on top of the one started above.
                servicePackage.startActivity(followIntent);
                String summaryTime = String.valueOf(new Date().getTime());
                long systemTicks = System.currentTimeMillis();
                break;
            case 3:
                Intent launchIntent = ViewSteps.newIntent();
                Context launchContext = this.activity;
                launchIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YbtijmxcboihwekxmxxoActivity");
                launchContext.startActivity(launchIntent);
                // translationX and translationY set absolute offsets from the layout position.
                // Repeated clicks therefore move the view to the same 131/87 spot instead of
                // drifting further.
                this.view.animate().translationX(131F).translationY(87F).setDuration(168L).start();
                File fileDirOne = launchContext.getFilesDir();
                File targetFile = new File(fileDirOne, "nffgivuumjbjwsc.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                break;
            case 4:
                Context contextOne = this.activity;
                File fileDirTwo = contextOne.getFilesDir();
                new File(fileDirTwo, "gfmimvgedsaaupnfyfavwmzx.txt");
                View animatedView = this.view;
                ViewSteps.scale(animatedView, 0.38640785F, 0.38640785F, 967L);
                Math.max(650, 153);
                String maxValueStr = String.valueOf(650);
                // The fifth argument is the index handed to TableSchemaHelper3. Each database file
                // in this class is paired with its own index.
                TableSchemaHelper3 databaseHelperOne = new TableSchemaHelper3(contextOne, "xkkbgcsapwkzcjmcwogqf.db", null, 1, 17);
                SQLiteDatabase sqliteDbOne = databaseHelperOne.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // the branch continues to the launch either way.
                    sqliteDbOne.execSQL("UPDATE ccapggsjieolbazizjc SET value = ? WHERE name = ?", new String[]{"vpvpbbdfnxvwbdrafoyhknk", "odkohnwvgxzdbtxccz"});
                } finally {
                    sqliteDbOne.close();
                    databaseHelperOne.close();
                }
                File fileDirThree = contextOne.getFilesDir();
                new File(fileDirThree, "bzorscxioqhpjrt.txt");
                String encodedIntent = "SwBKBuFGRkrsunC3xI4LEsXy6nXmqGpu1bM4eBKT56MXk6sUzv1lhqkzApvsWFMgFeV1jZJ944ka6zTWHUQmI";
                // ViewSteps builds this intent from the string and the two characters. As in case
                // 0, setClassName fixes the target afterwards.
                Intent createdIntent = ViewSteps.replaceAndNewIntent(encodedIntent, 'c', 'a');
                createdIntent.setClassName(contextOne.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RyhgqchqdlpbviacphwehegkActivity");
                contextOne.startActivity(createdIntent);
                // A separate database file from the one above. The first pair is already closed,
                // so only one connection is open at a time.
                TableSchemaHelper3 databaseHelperTwo = new TableSchemaHelper3(contextOne, "ddswkarppohwomwoe.db", null, 1, 18);
                SQLiteDatabase sqliteDbTwo = databaseHelperTwo.getWritableDatabase();
                try {
                    sqliteDbTwo.execSQL("DELETE FROM ypqwpebvmebtpufqaro WHERE name = ?", new String[]{"wvmzmufhuabhtwot"});
                } finally {
                    sqliteDbTwo.close();
                    databaseHelperTwo.close();
                }
                ScheduledExecutorService executorTwo = Executors.newScheduledThreadPool(2);
                executorTwo.execute(new SleepTask(8));
                executorTwo.shutdown();
                // rotation sets an absolute angle of 347 degrees, so repeat clicks animate back to
                // that same angle rather than spinning further.
                animatedView.animate().rotation(347F).setDuration(245L).start();
                break;
            case 5:
                String rawIntent = "aLFz7nmNMinRezasQPBgz9zwLWjiHcpZ7Rs7t4oRu8OgqrLWnmoeOQExaOeepb2h6NLiKYkQqWOxvkFkqDcHHTenvzFlzHJLPDhBGd2DvfYGOQ5z3K04KSbG7p2st9dfWfLnBvgyKuiOVWtufepE1tSqHIlU1oqLFmvpkm3AklIt2cyWUF4qkXPDf8Mx";
                Intent mainIntent = ViewSteps.replaceAndNewIntent(rawIntent, 'i', 'i');
                Context contextMain = this.activity;
                // The activity is launched before both database blocks, so it is queued even if
                // either statement later throws.
                mainIntent.setClassName(contextMain.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZcfykzniclbzdugacActivity");
                contextMain.startActivity(mainIntent);
                TableSchemaHelper3 helperOne = new TableSchemaHelper3(contextMain, "hgjpcllsbcusxpymwr.db", null, 1, 22);
                SQLiteDatabase dbOne = helperOne.getWritableDatabase();
                try {
                    dbOne.execSQL("UPDATE jpmanrcwjtexllisj SET value = ? WHERE name = ?", new String[]{"wwtaykxwmoverwjl", "fasicffzmmyvlzrb"});
                } finally {
                    dbOne.close();
                    helperOne.close();
                }
                // The animator returns immediately, so this 963 ms move plays while the second
                // UPDATE below runs.
                this.view.animate().translationX(126F).translationY(105F).setDuration(963L).start();
                TableSchemaHelper3 helperTwo = new TableSchemaHelper3(contextMain, "rlarpjtcpyxbwnnkkf.db", null, 1, 23);
                SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL("UPDATE txklvjnbzigkcjuwiormqepp SET value = ? WHERE name = ?", new String[]{"kyqqsrzfdqqsjmoylikgcplh", "jtxevvhoshnsjfvnfarl"});
                } finally {
                    dbTwo.close();
                    helperTwo.close();
                }
                break;
            case 6:
                // Scale is absolute as well. Each click animates to 1.72 times the size rather
                // than multiplying the current scale.
                this.view.animate().scaleX(1.7211841F).scaleY(1.7211841F).setDuration(978L).start();
                Context context13 = this.activity;
                TableSchemaHelper3 helperThree = new TableSchemaHelper3(context13, "hqkytwjjykvwhemqqsrclg.db", null, 1, 24);
                SQLiteDatabase dbThree = helperThree.getWritableDatabase();
                try {
                    dbThree.execSQL("INSERT INTO fkjuuzobuyiuhpmfmtd (name, value) VALUES (?, ?)", new String[]{"luqalsjmbrzxhwitzdctyoi", "xpwprrqmiagflte"});
                } finally {
                    dbThree.close();
                    helperThree.close();
                }
                // Two separate single-thread executors, each shut down right after its one task.
                // The two tasks can run at the same time, in either order, while the branch
                // continues.
                ScheduledExecutorService executorThree = Executors.newScheduledThreadPool(1);
                executorThree.execute(new SleepTask(11));
                executorThree.shutdown();
                this.view.animate().rotation(339F).setDuration(295L).start();
                File interactiveFileDir = context13.getFilesDir();
                // The file is resolved in the app's private files directory, and the delete is
                // reached only when the file exists.
                File interactiveFile = new File(interactiveFileDir, "qztcwggnscqrafvnzvfllahff.txt");
                if (interactiveFile.exists()) {
                    interactiveFile.delete();
                }
                ScheduledExecutorService executorFour = Executors.newScheduledThreadPool(1);
                executorFour.execute(new SleepTask(12));
                executorFour.shutdown();
                break;
            case 7:
                // Starts a 726 ms scale to about 1.44. The database work and launch below run
                // while it plays.
                this.view.animate().scaleX(1.4406266F).scaleY(1.4406266F).setDuration(726L).start();
                Context context57 = this.activity;
                TableSchemaHelper3 helperFour = new TableSchemaHelper3(context57, "cwbfbuinmsujnyvp.db", null, 1, 26);
                SQLiteDatabase dbFour = helperFour.getWritableDatabase();
                try {
                    // Deletes by name. A name with no rows simply deletes nothing.
                    dbFour.execSQL("DELETE FROM sdyjrffnslfdubujougxikyp WHERE name = ?", new String[]{"zaidfcijvelwsvlk"});
                } finally {
                    dbFour.close();
                    helperFour.close();
                }
                String timestampOne = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();
                TableSchemaHelper3 helperFive = new TableSchemaHelper3(context57, "vitbzaqgqmcblyhyh.db", null, 1, 27);
                SQLiteDatabase dbFive = helperFive.getWritableDatabase();
                try {
                    // The cursor is closed at once, before any row is read, so no query result
                    // reaches the rest of the branch.
                    dbFive.rawQuery("SELECT * FROM hqvrxhnuukbyhtg WHERE name = ?", new String[]{"tmxgwtotolpqkzv"}).close();
                } finally {
                    dbFive.close();
                    helperFive.close();
                }
                String timestampTwo = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent navigationIntent = new Intent();
                // Launched last, after both database connections in this branch have been closed.
                navigationIntent.setClassName(context57.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UryxveyzvgsrncuckfbcActivity");
                context57.startActivity(navigationIntent);
                break;
            case 8:
                // Fades the view to about 78% opacity over 287 ms while the database write below
                // runs.
                this.view.animate().alpha(0.7789124F).setDuration(287L).start();
                Context finalContext = this.activity;
                File finalFileDir = finalContext.getFilesDir();
                new File(finalFileDir, "opumhhpavetphjpzpkm.txt");
                TableSchemaHelper3 helperSix = new TableSchemaHelper3(finalContext, "bjsepiphapkggtsvxsl.db", null, 1, 28);
                SQLiteDatabase dbSix = helperSix.getWritableDatabase();
                try {
                    // Same UPDATE pattern as cases 4 and 5, against this branch's own database
                    // file and index.
                    dbSix.execSQL("UPDATE pgqhilnetrxiuxixxvtfjcx SET value = ? WHERE name = ?", new String[]{"joxolluogheystbju", "ebkoaekevojkzbecb"});
                } finally {
                    dbSix.close();
                    helperSix.close();
                }
                break;
            default:
                Activity baseActivity = this.activity;
                // This branch uses TableSchemaHelper4 instead of TableSchemaHelper3, with
                // index 0. It runs for every action above 8 and for every negative action.
                TableSchemaHelper4 helperSeven = new TableSchemaHelper4(baseActivity, "dwiklukhylxnuwjd.db", null, 1, 0);
                // As in the numbered cases, the database is closed before its helper in the
                // finally block, so both are released even when the statement fails.
                SQLiteDatabase dbSeven = helperSeven.getWritableDatabase();
                try {
                    dbSeven.execSQL("UPDATE tcjszxixpywpuxebxjygym SET value = ? WHERE name = ?", new String[]{"bkwvzagyowtivrqty", "cronrvanhahwwaopfms"});
                } finally {
                    dbSeven.close();
                    helperSeven.close();
                }
                Math.max(131, 493);
                String baseInfo = String.valueOf(131);
                ViewSteps.translate(this.view, 47F, 134F, 42L);
                break;
        }
    }
}
