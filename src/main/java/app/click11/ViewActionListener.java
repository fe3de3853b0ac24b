/*
 * A click handler that runs one of five fixed sequences of side effects on its activity, chosen by
 * the mode given at construction. The sequences delete or write files in the app's private files
 * directory, run one SQL statement per database opened through DatabaseHelper, start activities by
 * explicit class name, animate a view, and hand runnables to short-lived executors or to the
 * main-thread Handler. Every branch opens and closes its own database handles within the click, so
 * no connection is shared between clicks. File and database work runs synchronously on the thread
 * that delivers the click; only the executor tasks, the posted runnables and the animations finish
 * later.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.ClockActivity;

import effects.ViewEffects;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stores the three constructor values in public final fields, so the branch a listener takes and
 * the objects it acts on stay fixed for its lifetime.
 */
public final class ViewActionListener implements View.OnClickListener {

    /**
     * Values 0 to 3 each have their own branch in onClick; every other value, negatives included,
     * runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for files, databases and startActivity in every branch.
     */
    public final ClockActivity activity;
    /**
     * Target of every animation, which need not be the view that was clicked.
     */
    public final View view;

    public ViewActionListener(ClockActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = targetView;
    }

    /**
     * The v argument is ignored, so clicks from any view to which this listener is attached
     * produce the same effects.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "amoyjqnuzgbhsvewsqgefs.txt");
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed and
                // the branch continues.
                if (file.exists()) file.delete();

                var helper = new DatabaseHelper(context, "frcwiwoawoatuxd.db", null, 1, 4);
                var database = helper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws,
                // but the exception still leaves onClick and skips the rest of the branch. An
                // UPDATE that matches no row changes nothing and raises no error.
                try {
                    database.execSQL("UPDATE oeinhnborykwglipjaqjrjjux SET value = ? WHERE name = ?", 
                            new String[]{"hbygliyolbravfhzntsekbuu", "bkzgipuknrfwbcgcx"});
                } finally {
                    database.close(); helper.close();
                }

                ScheduledExecutorService service = ViewEffects.fadeAndNewExecutor(this.view, 0.021400511F, 196L, 4);
                service.execute(new SleepRunnable2(2));
                // Calling shutdown right after execute still lets the submitted task run; it only
                // refuses new tasks, so the pool's threads end once that task finishes.
                service.shutdown();

                var intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RpdfarfyyxbprwxgrwwonyActivity");
                // An explicit intent needs the named class to be a declared activity; otherwise
                // startActivity throws ActivityNotFoundException, and the animation and file
                // deletion below do not run.
                context.startActivity(intent);

                ScheduledExecutorService service1 = ViewEffects.newLoggedExecutor(603, 643, 603, 4);
                service1.execute(new SleepRunnable2(3));
                service1.shutdown();
                // results are not used
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle of 235 degrees, so repeated clicks do not add
                // up; the animation runs on after onClick returns.
                view.animate().rotation(235).setDuration(736).start();

                // Concatenating the directory with "/" names the same location that new File(dir,
                // name) would.
                File oldFile = new File(context.getFilesDir() + "/" + "bknjzpgwygkxjkfdbtlwztei.txt");
                if (oldFile.exists()) oldFile.delete();
                break;
            }
            
            case 1: {
                ScheduledExecutorService service = ViewEffects.fadeAndNewExecutor(this.view, 0.44914728F, 173L, 1);
                service.execute(new SleepRunnable2(4));
                service.shutdown();
                
                var activity = this.activity;

                // A child of "/" resolves to the files directory itself, so the file sits directly
                // inside it.
                File outputFile = new File(new File(activity.getFilesDir(), "/"), "dahdggtyffnthaxzedc.txt");
                // FileWriter truncates any existing content, try-with-resources closes it, and an
                // IOException is only printed, so the branch goes on without the file.
                try (var out = new java.io.FileWriter(outputFile)) {
                    out.write("mszRYaCJN4h8BHtdaCAShc7b4fZMhgwcRuWt5lTDJkNnW10txO8paHpFKXRFdYXkqD8xmY0nUyVWfrJB2mwUNxte5lqPG19J1bdser2lirTn66C0DDene4OxJabYfTg4XkWa8GTqg1YJ");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "7Ztdd9zqNsVxnfCM3tyhU".replace('c', 'n');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable2(5));
                service1.shutdown();

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, here 87 and 25.
                view.animate().translationX(87).translationY(25).setDuration(854).start();

                // onClick runs on the main thread, so runOnUiThread executes UiTaskRunnable(9)
                // immediately, before the file write below, rather than queueing it.
                activity.runOnUiThread(new UiTaskRunnable(9, this));

                File outputFile2 = new File(new File(activity.getFilesDir(), "/"), "allkztlcgmkomkhmka.txt");
                try (var out = new java.io.FileWriter(outputFile2)) {
                    out.write("NJjmHCacGIwFaRQviWiksdiXdDZgPflKn1nNlV");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                var helper = new DatabaseHelper(activity, "lrljqrkthvdqize.db", null, 1, 5);
                var database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes
                    // name and the second becomes value.
                    database.execSQL("INSERT INTO wefqfubkxvwibpmepaiqrs (name, value) VALUES (?, ?)", 
                            new String[]{"lfjdsyfrsnwafmaoke", "mechcymcmaimrowwojnxunatp"});
                } finally {
                    database.close(); helper.close();
                }
                break;
            }
            
            case 2: {
                "7jggZYeRspUsv0pkkDZ1iL88hH52DoIK9l42OFLjymuIw4sTIx4z3InNRdrmY2CuKO2yAYP8IjrnjpVmnmRm01Ffr4MFO2FuWYHEoIoTV4xFG8mcw4I6VWy9dCwOgrSFQH0JaKS5cQ4P9xs64OislGzem1qV5C7UfN9BxnBGRXpwK4NjBzeIqzoFb1tijoE36Ejexut".replace('p', 'l');
                    
                view.animate().rotation(170f).setDuration(196).start();

                var activity = this.activity;
                var helper = new DatabaseHelper(activity, "tsojlgviqzolgwsbzrstbrpf.db", null, 1, 6);
                var database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without any row being read.
                    database.rawQuery("SELECT * FROM xbpswoyhykhjvgnew WHERE name = ?", 
                            new String[]{"nsvmvusgngawwch"}).close();
                } finally {
                    database.close(); helper.close();
                }
                
                ViewEffects.applyAndStart(view.animate().rotation(19), 544L, 460, 442);
                String.valueOf(460);

                var helper2 = new DatabaseHelper(activity, "twbrvtkstqhaiuokwwtbn.db", null, 1, 7);
                var database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xfuqnrxbfvwwkfuidqotsz WHERE name = ?", 
                            new String[]{"juwpifdyeglnzstkdteu"}).close();
                } finally {
                    database2.close(); helper2.close();
                }

                var executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(6));
                executor.shutdown();

                // This animator works on translation, while the earlier steps set rotation, so the
                // properties are independent and can move at the same time.
                view.animate()
                        .translationX(196).translationY(113)
                        .setDuration(127).start();
                break;
            }

            case 3: {
                var activity = this.activity;
                // Both "/" parts collapse when the path is normalised, so the file still lands
                // directly in the files directory.
                var outputFile = new File(new File("/", activity.getFilesDir() + "/"), "gbajnuwzoasnmyuzphd.txt");
                try (var writer = new java.io.FileWriter(outputFile)) {
                    writer.write("LUt6t1Io4rukTCYVaPdTHT5uiawqdlif3aeKw7BNPsaUUho52Uw");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                var intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CnppftycvwnxbgaawxxhbActivity");
                // The same activity class is requested three times in this branch; with no intent
                // flags set, each call is a separate launch request.
                activity.startActivity(intent);

                var helper = new DatabaseHelper(activity, "peqffvuzhpoiswcnpyafappt.db", null, 1, 8);
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eeybffkxstowzzzdxgtfbsyvy (name, value) VALUES (?, ?)", 
                            new String[]{"zqvlcblfrfepmbfmfgaubrlr", "uqyfkwxjiqtxcxxjqmdeghc"});
                } finally {
                    database.close(); helper.close();
                }

                view.animate().alpha(0.61507994F).setDuration(993).start();
                // The runnable runs on the main looper no sooner than 386 ms later, which is
                // always after onClick has returned and after both of the launches that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(10, this), 386L);

                var intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CnppftycvwnxbgaawxxhbActivity");
                activity.startActivity(intent2);

                view.animate().translationX(95).translationY(130).setDuration(179).start();

                var intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CnppftycvwnxbgaawxxhbActivity");
                activity.startActivity(intent3);
                break;
            }

            default: {
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(7));
                service.shutdown();

                final var activity = this.activity;
                final String dbName = "xxdqqxjtdchhmkuohofcftp.db";
                // This database is closed before the second one below is opened, so at most one
                // connection from this branch is open at a time.
                final var helper = new DatabaseHelper(activity, dbName, null, 1, 10);
                final var db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yctvjiohvmkrunhcdrvof SET value = ? WHERE name = ?", 
                            new String[]{"ysylkmyvodhjnrzx", "gkxsxdyabycvvbf"});
                } finally {
                    db.close(); helper.close();
                }
                
                // results are not used
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // As in mode 3, UiTaskRunnable receives this listener and runs on the main thread
                // after at least 378 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(11, this), 378L);

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DubiyhmwzxwspjwbfcurqtActivity");
                this.activity.startActivity(intent);

                // FileWriter truncates any existing content; if it throws, the trace is printed
                // and the second update and launch below still run.
                File file5 = new File(activity.getFilesDir() + "/", "kscewwtvannzopcbomin.txt");
                try (FileWriter writer = new FileWriter(file5)) {
                    writer.write("fjiwSqZLlisW9CErWCGVx9sqTg9N39J3adCaVT6ABy8VoTLQW9f62AkFwDpUpL4");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(8));
                executor.shutdown();
                String dbName2 = "ryeuatpxyyxidsirneoweonwq.db";
                // This second update runs only if the first database step did not throw, because
                // an exception there leaves onClick before reaching this point.
                final var helper2 = new DatabaseHelper(activity, dbName2, null, 1, 11);
                final var db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qjqubtjlpgjmaejdif SET value = ? WHERE name = ?", new String[]{"shquhvforbsqzbjnl", "nctnahtuooiheazhci"});
                } finally {
                    db2.close(); helper2.close();
                }
    
                var intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DubiyhmwzxwspjwbfcurqtActivity");
                // The same activity class was already requested above, so this branch issues two
                // launch requests for it.
                this.activity.startActivity(intent2);
                break;
            }
        }
    }
}
