/*
 * Dispatches a button click according to an action code fixed when the listener is built, so one
 * class can serve several buttons of a ClickListActivity. Each case runs its steps in the order
 * written on the calling thread. The steps start activities in the app's own package, open a
 * CacheDatabaseHelper database to run one parameterized SQL statement and close it again, hand a
 * task to a short-lived thread pool, and check or delete files in the activity's private files
 * directory. Database and file work is synchronous, so slow storage delays the return from
 * onClick; only the pooled tasks run on other threads.
 */
package app.click4;

import d3.CacheDatabaseHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.ClickListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no mutable state: both fields are set once in the constructor and only read on each click,
 * so one instance can be attached to a view and clicked any number of times.
 */
public final class BatchClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: values 0 to 5 each have their own case, and every other
     * value, for example 6 or -1, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for each database helper, and
     * is the component that starts every Intent, so it must still be usable whenever a click
     * arrives.
     */
    public final ClickListActivity activity;

    public BatchClickListener(ClickListActivity activity1, int action) {
        this.action = action;activity = activity1;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent firstIntent = new Intent();
        // The target is named by explicit package and class name, so startActivity throws
        // ActivityNotFoundException out of onClick if that class is not declared in the manifest.
        firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KdmnowihmvjgzphpohcgeActivity");
        activity.startActivity(firstIntent);
                   int first = 300;
        int second = 417;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        // A three-thread pool is created for a single task; execute hands the task to a pool
        // thread and returns at once. shutdown right afterwards lets that task finish but refuses
        // further work, so the pool's threads end after it completes. onClick never waits for the
        // task.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new RandomPauseTask(24));
        scheduler.shutdown();
        // The catch rethrows the same Throwable unchanged, so a failure below leaves onClick
        // exactly as it would without the try. Java accepts this without a throws clause because
        // the block can only raise unchecked errors.
        try {
            String replacedText = "266gEYUN9PYLKQhXwwr68AD6sro7AvIkqvamslApDV4CjAB2GdRWEAHNZGcl1aFA1i1VhS3ByAODy6NfFDd06FnfuEkjWnQ".replace('p', 'z');
            SQLiteOpenHelper insertHelper = new CacheDatabaseHelper(activity, "kouvnwrgvvjvrtymiyqj.db", null, 1, 5);
            // getWritableDatabase opens the named database file, or creates it, and runs the
            // helper's onCreate or onUpgrade first when they are needed.
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
               // The values are bound to the ? placeholders, so they are stored as text and never
               // parsed as SQL.
               String[] insertArgs = new String[]{"ffljvxdlnrzqeldcsxfsr", "kszzieihhcimoycyafmnfea"};
               // If the statement fails, for example because the table does not exist, the
               // SQLException propagates out of onClick after the finally block has closed the
               // database and the helper.
               insertDb.execSQL("INSERT INTO xmjalkbpbqvhoonpugtkayms (name, value) VALUES (?, ?)", insertArgs);
            } finally {
               // The database is closed before its helper. Every statement in this class follows
               // this pattern, so each click opens and closes its files again instead of keeping a
               // connection.
               insertDb.close();
               insertHelper.close();
               }

            File unusedFile = new File(activity.getFilesDir(), "gkrfkfapqoszhem.txt");
            Intent secondIntent = new Intent();
// Starts the same activity class a second time. No flags are set, so whether this adds another
// instance to the back stack depends on that activity's declared launch mode.
secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KdmnowihmvjgzphpohcgeActivity");
                activity.startActivity(secondIntent);
        } catch (Throwable error) {
                throw error;
}
        break;
            case 1:
                String updateText = "ZplzVGkkCdoot3F8IEBErcLAiGmZVdK0g7oNBBDm7EtRz3vNUGHcrLqWADHjwyZ4jSmBboFMHtuj7K2xMb6sHWwmFdghOXIU5sorV9yqZSRGFyrCrIdXrMaGLbW3jSCEoMwlVbnezd4br2CI5WwNk9zKEqvs7qu74kVHlgDRqxPn4Soufe0Ou".replace('p', 'e');
        // Case 1 runs its UPDATE before starting the next screen, so the row is changed by the
        // time the click returns. If no row matches the bound name, execSQL changes nothing and
        // reports no error.
        SQLiteOpenHelper updateHelper = new CacheDatabaseHelper(activity, "rbiomlwtuuiumnzsbxnost.db", null, 1, 6);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
        String[] updateArgs = new String[]{"pupuxvpbwxyojvrikmwgou","pyzdotgkrdxevzddcefozgndg"};
        updateDb.execSQL("UPDATE tqfualdsdbhplwc SET value = ? WHERE name = ?", updateArgs);
        } finally {
            updateDb.close();
            updateHelper.close();
        }
                    Intent detailIntent = new Intent();
                    detailIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.NrjfxtaxwbtwalutnActivity");
                    // startActivity only queues the launch. Because onClick holds the main thread,
                    // the new screen appears only after this method returns.
                    activity.startActivity(detailIntent);
            {
                Date now = new Date();
                long time = now.getTime();
                String timestamp = String.valueOf(time);;
                String timestampCopy = timestamp;
                }
            {
                long millis = System.currentTimeMillis();
                }

            break;
            case 2:
                Date startDate = new Date();
                long startTime = startDate.getTime();
                String startStamp = String.valueOf(startTime);;
                String startStampCopy = startStamp;
                long startMillis = System.currentTimeMillis();
                // Case 2 runs a lookup, starts a screen and then removes a file, strictly in that
                // order.
                SQLiteOpenHelper selectHelper = new CacheDatabaseHelper(activity, "oiebkdaweaoqwlnmceq.db", null, 1, 10);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                String[] selectArgs = new String[]{"losmqmvynjdzkoeuiduudnew"};
                // The cursor is closed at once, so no row is read from it; the rawQuery call still
                // prepares the statement against the database.
                selectDb.rawQuery("SELECT * FROM bkoiovpdlssitxnjymz WHERE name = ?", selectArgs).close();
                } finally {
                    selectDb.close();
                       selectHelper.close();
               }
            {
                Date now = new Date();
                long time = now.getTime();
               String timestamp = String.valueOf(time);
                String timestampCopy = timestamp;
               } 
            {
               long millis = System.currentTimeMillis();
            }
                   Intent listIntent = new Intent();
               listIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IitqizmturmpzkpmdpavvioqlhActivity");
                   activity.startActivity(listIntent);
               File cacheFile = new File(activity.getFilesDir(), "niivacborembxlqbfylbgkis.txt");
               // The delete happens only when the file is present, so a click with no file leaves
               // the directory as it is.
               if (cacheFile.exists()) {
                   cacheFile.delete();
               }
               break;
            case 3:
                ScheduledExecutorService pauseScheduler = Executors.newScheduledThreadPool(2);
                // PauseRunnable(0) runs on its own pool thread while the file and database work
                // below continues on the click thread, so the order between them is not fixed.
                pauseScheduler.execute(new PauseRunnable(0));
                pauseScheduler.shutdown();
                File inputFile = new File(activity.getFilesDir(), "ghhwfqqhumunvuvca.txt");
                FileReader reader = null;

                try {
                    // Opening a FileReader and closing it straight away only shows that the file
                    // can be opened. If the file disappears between the exists check and the open,
                    // the FileNotFoundException is caught by the outer handler and printed, not
                    // thrown.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try {
                            // A failure while closing is printed by the inner handler and does not
                            // stop the database steps that follow.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper lookupHelper = new CacheDatabaseHelper(activity, "ihjrqdedxgukcxzec.db", null, 1, 13);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();

                try {
                    String[] lookupArgs = new String[]{"lgdcmyfkbkwfmrrtskezfhwh"};
                    lookupDb.rawQuery("SELECT * FROM dmaawrkjoyjdzqppxmwe WHERE name = ?", lookupArgs).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                ScheduledExecutorService secondPauseScheduler = Executors.newScheduledThreadPool(3);
                // A second pool with its own PauseRunnable. It is independent of the first, so the
                // two tasks may overlap.
                secondPauseScheduler.execute(new PauseRunnable(1));
                secondPauseScheduler.shutdown();
                Date lookupDate = new Date();
                long lookupTime = lookupDate.getTime();
                String lookupStamp = String.valueOf(lookupTime);

                String lookupStampCopy = lookupStamp;
                long lookupMillis = System.currentTimeMillis();
                SQLiteOpenHelper changeHelper = new CacheDatabaseHelper(activity, "fhmbdypbopuxuyqqvqbmcak.db", null, 1, 14);
                // Case 3 ends with an UPDATE on a separate database file. This happens after the
                // lookup above has already closed its own database.
                SQLiteDatabase changeDb = changeHelper.getWritableDatabase();

                try {
                    String[] changeArgs = new String[]{"bjtpzotdyaxcvarlnm", "xokwgctymfaasvyjufgpgfwrn"};
                    changeDb.execSQL("UPDATE xsfzslbxpukbfjafxcksnfw SET value = ? WHERE name = ?", changeArgs);
                } finally {
                    changeDb.close();
                    changeHelper.close();
                }
                File noteFile = new File(activity.getFilesDir(), "htqgwhbinbpngwaw.txt");
                break;
            case 4:
                Intent editIntent = new Intent();
        editIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.EjbgiadhljmjeiqivqActivity");
        activity.startActivity(editIntent);
        File editFile = new File(activity.getFilesDir(), "utthvvgavyfhxpuk.txt");
        // Called statically right after the launch is queued, so it runs before the new screen can
        // appear.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            case 5:
                SQLiteOpenHelper addHelper = new CacheDatabaseHelper(activity, "aqtdcccrwnqirfgmwouwdbsld.db", null, 1, 15);
                // Case 5 runs three statements on three separate database files without a
                // transaction. If a later statement throws, the earlier inserts stay committed and
                // the remaining steps are skipped.
                SQLiteDatabase addDb = addHelper.getWritableDatabase();
                try {
                        String[] args = new String[]{"hibqadispzykxxwnfiebif", "qkzhxmwktazrxvyb"};
                        addDb.execSQL("INSERT INTO lomjtfgltzbypqj (name, value) VALUES (?, ?)", args);
                } finally {
                     addDb.close();
                         addHelper.close();
                }

            String cleanedText = "LvA2SMj1u4Q8riKUv9jZOtOW52ufjqeM9pydC8Hk4mdkcUFVM5Rr8TAHAAX6bmvInvcrwlsTThgGek7hIOfIxJTvY0".replace('w', 'u');
SQLiteOpenHelper secondAddHelper = new CacheDatabaseHelper(activity, "vuhuwuayrewwgrqfvlklcgt.db", null, 1, 16);
                SQLiteDatabase secondAddDb = secondAddHelper.getWritableDatabase();
                try {
                String[] args = new String[] {"uwehygoaqkupxpz", "pkvbpzbjvfgnfxcrruv"};
                secondAddDb.execSQL("INSERT INTO idegrkgfvnkglggrejk (name, value) VALUES (?, ?)", args);
                } finally {
                    secondAddDb.close();
            secondAddHelper.close();
                }
            {
                 Date now = new Date();
                 long time = now.getTime();
                 String timestamp = String.valueOf(time);
                 String timestampCopy = timestamp;
            }
             {
             long millis = System.currentTimeMillis();
            }
           ScheduledExecutorService cleanupScheduler = Executors.newScheduledThreadPool(2);
            // PauseRunnable(2) starts before the DELETE below and is not awaited, so the DELETE
            // may finish before or after it.
            cleanupScheduler.execute(new PauseRunnable(2));
            cleanupScheduler.shutdown();
            SQLiteOpenHelper removeHelper = new CacheDatabaseHelper(activity, "ksntuhxwrgrfjettmjdjq.db", null, 1, 17);
            SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
            try {
                String[] args = new String[] {"dbwnygjimffxqifklos"};
                // Removes every row with the bound name. If there is none, nothing changes and no
                // error is raised.
                removeDb.execSQL("DELETE FROM nijlffzybnmakulu WHERE name = ?", args);
            } finally {
                    removeDb.close();
                        removeHelper.close();
                }
            File staleFile = new File(activity.getFilesDir(), "maukcsnydbexavelhww.txt");
            // As in case 2, the file is deleted only when it is present.
            if (staleFile.exists()) {
                staleFile.delete();
                }

            break;
            default:
                // The default branch interleaves two launches of the same screen with two pool
                // tasks and three database statements.
                SQLiteOpenHelper searchHelper = new CacheDatabaseHelper(activity, "jignjtijmbnqbhy.db", null, 1, 18);
                SQLiteDatabase searchDb = searchHelper.getWritableDatabase();
                try {
                    String[] args = new String[] {"uwgyxjbtucofeguvdc"};
                    // The cursor is closed immediately, as in case 2, so the lookup returns no
                    // rows to this code.
                    searchDb.rawQuery("SELECT * FROM qfltuzxgvpnauposcyayeioo WHERE name = ?", args).close();
                } finally {
                        searchDb.close();
                  searchHelper.close();
                }
                    Intent resultIntent = new Intent();
                   resultIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PpbsssveuchmavwwikpvlpyxuoActivity");
                   activity.startActivity(resultIntent);
                ScheduledExecutorService resultScheduler = Executors.newScheduledThreadPool(3);
                resultScheduler.execute(new PauseRunnable(3));
                resultScheduler.shutdown();
                SQLiteOpenHelper refreshHelper = new CacheDatabaseHelper(activity, "cgirovhtpheynkedsqsthxi.db", null, 1, 19);
                SQLiteDatabase refreshDb = refreshHelper.getWritableDatabase();
            try {
                String[] args = new String[] {"dkkoysqunmdcqpwbkry", "btxwjrfhkacshxpl"};
                refreshDb.execSQL("UPDATE egrxfsdzdfqkgumqxgwhr SET value = ? WHERE name = ?", args);
                } finally {
                    refreshDb.close();
                            refreshHelper.close();
                }
                Intent repeatIntent = new Intent();
               repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PpbsssveuchmavwwikpvlpyxuoActivity");
                    // The same class as resultIntent is started again; no flags are set, so the
                    // launch mode decides what this does.
                    activity.startActivity(repeatIntent);
                String convertedText = "Qs2C1UfFhz8M6SRYnZFwb2ey5YpOH65ckuhlW15GrzjzVeonveYG7Tsb1jeFjSi24FYiYiAmMySFFknoGvJjnfos4hvjGCiNDujoPw98spieBnOoNhAdu5hpdbzZSR1DiEJsO6iALhbzhZtXNUl3McbzAxJmCMZxYfsfNWtXOa6aA70SsoXSWIEzg9pRupX5u".replace('s', 'c');
                ScheduledExecutorService finalScheduler = Executors.newScheduledThreadPool(2);
                finalScheduler.execute(new PauseRunnable(4));
                finalScheduler.shutdown();
                File draftFile = new File(activity.getFilesDir(), "vmdmziknzcllofslnh.txt");
                SQLiteOpenHelper finalHelper = new CacheDatabaseHelper(activity, "ybcktbcqjfahjtxelwcssokt.db", null, 1, 20);
                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                    // The statement and its argument array sit on one line, but closing still runs
                    // in the finally block as for every other statement.
                    try {String[] args = new String[] {"ylyzgjkpnunfjgvgshpylkd", "utklgruoaeerxrs"};finalDb.execSQL("UPDATE wdxbfsphfztqbjeotncr SET value = ? WHERE name = ?", args);} finally {
                        finalDb.close();
                                    finalHelper.close();
                      }
             File sourceFile = new File(activity.getFilesDir(), "kaijotyvzauraqxmbhrrsxf.txt");
             FileReader sourceReader = null;


        try {
           // The probe only opens the file when it exists. When it is absent, sourceReader stays
           // null and the close step is skipped.
           if (sourceFile.exists()) {
              sourceReader = new FileReader(sourceFile);
           }

           if (sourceReader != null) {
              try {sourceReader.close();} 
               catch (IOException closeError) {
                  closeError.printStackTrace();
               }
           }
        } catch (IOException e) {
           // The IOException is printed and swallowed, so the branch always reaches break after a
           // file error.
           e.printStackTrace();
        }

        break;
        }
    }
    

}
