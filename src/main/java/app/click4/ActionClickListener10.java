/*
 * Runs one of ten fixed click sequences, picked by the action code stored at construction: codes 0
 * through 8 each have their own case, and any other value, negatives included, goes to the default
 * branch. Each sequence mixes view animations, single-statement SQLite updates, deletes or queries
 * through CacheDatabaseHelper, small files in the activity's files directory, short tasks on
 * throwaway thread pools, and explicit intents that start activities in the app's own package.
 * Several cases pass this listener to ViewActionRunnable2 or ToastRunnable, so those runnables see
 * the same activity, view and action. Any throwable raised along the way leaves onClick through
 * rethrowUnchecked.
 */
package app.click4;

import d3.CacheDatabaseHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.ClickListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener has no mutable state. onClick reads only the three final fields set by the
 * constructor and never looks at its argument v, so every animation targets the stored view, not
 * the view that was clicked.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Wraps the whole switch so that any throwable from a branch, such as an SQLiteException
        // or an ActivityNotFoundException, reaches the caller as itself rather than wrapped.
        try {
            // Each case ends in its own return, so no case falls through into the next one.
            switch (action) {
                case 0:
                    // onClick runs on the UI thread, so runOnUiThread executes the runnable
                    // immediately. It runs before the ViewSteps call, not after it.
                    new File(activity.getFilesDir(), "ampafqnilxdqpggegakhulh.txt"); String.valueOf(new Date().getTime()); System.currentTimeMillis(); activity.runOnUiThread(new ViewActionRunnable2(8, this));ViewSteps.scale(view, 1.1729838F, 1.1729838F,425L); return;
            case 1:
                
            "ROwzNOBvDoIT5H4PEvtayw6qHOsU6DkRHLsiJjOSEws3NYI7miMp5s0LG".replace('v', 'w');
                view.animate().rotation(264.0F).setDuration(504L).start();
                new File(activity.getFilesDir(), "zpycrwkjvfjwsik.txt");
        // The finally block closes both the database and the helper even if execSQL throws, so no
        // connection stays open after a failed statement.
        CacheDatabaseHelper horizHelper = new CacheDatabaseHelper(activity, "yphpaosnbkheztjtgwtte.db", null, 1, 7);
        SQLiteDatabase horizDb = horizHelper.getWritableDatabase();
        try {
            // The bind array fills the placeholders in order: the first string becomes value and
            // the second is matched against name. If no row matches, the UPDATE changes nothing
            // and raises no error.
            horizDb.execSQL("UPDATE qektycqegsfdoyxeeoacpikf SET value = ? WHERE name = ?", new String[]{"ilhcaekxwuufatcye", "jabrfjxuptgmrnw"});
        } finally {
            horizDb.close();
            horizHelper.close();
        }
        Intent dirIntent = new Intent();
        // setClassName with the app's own package name makes this an explicit intent. If that
        // class is not a declared activity, startActivity throws ActivityNotFoundException, which
        // leaves onClick through the outer catch.
        dirIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PqblyrevrhvxmaydmwbcActivity");
        activity.startActivity(dirIntent);Math.max(325, 891);String.valueOf(325);ScheduledExecutorService vertScheduler = Executors.newScheduledThreadPool(4);
        // Each click creates a fresh pool. execute queues the task, and the shutdown right after
        // it rejects new work but lets the queued task finish, so the pool's threads end once that
        // task completes.
        vertScheduler.execute(new RandomPauseTask(25));
        vertScheduler.shutdown();
        CacheDatabaseHelper horizHelper2 = new CacheDatabaseHelper(activity, "aozygxuxscgxqbjhx.db", null, 1, 8);
        SQLiteDatabase horizDb2 = horizHelper2.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed straight away, before the finally block closes
            // the database it belongs to.
            horizDb2.rawQuery("SELECT * FROM gwnvijjokrscgsvsguew WHERE name = ?", new String[]{"ecznlnkjpwjixiscmofteg"}).close();
        } finally {
            horizDb2.close();
            horizHelper2.close();
        }
        Intent dirIntent2 = new Intent();
        dirIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PqblyrevrhvxmaydmwbcActivity");
        // This starts the same activity class as the first launch in this case, so one click
        // issues two start requests for it.
        activity.startActivity(dirIntent2);return;
                
            case 2:
                Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QgdmhqrehgmubrbsxxnnActivity");
        context.startActivity(intent);new File(context.getFilesDir(), "oxapplqbnwycnxcvacd.txt");
        Intent activityIntent = new Intent();
        activityIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QgdmhqrehgmubrbsxxnnActivity");
        // The reader is created only when the file exists and is closed again at once. A missing
        // file is skipped silently, and an open failure goes to the outer catch, where it is only
        // printed.
        context.startActivity(activityIntent);FileReader fileReader = null;
        File file = new File(context.getFilesDir(), "yqtplocpikchxngrbymklog.txt");
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);          
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {                  
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Animates from the view's current scale to the absolute value 0.3867 over 528 ms. start
        // returns immediately, so the file and database work below runs while the animation plays.
        view.animate().scaleX(0.38666213F).scaleY(0.38666213F).setDuration(528L).start();
        File file2 = new File(context.getFilesDir(), "uhulpmedcxchkolryj.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates it, so each click replaces the file's
            // contents. A failed write is printed, and the finally block still closes the writer
            // if it was opened.
            fileWriter = new FileWriter(file2);
            fileWriter.write("xMKINMwpGO2kLXfjSxyn3me8ou39r");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        CacheDatabaseHelper horizHelper3 = new CacheDatabaseHelper(context, "smybqmenwejmjhgsvuu.db", null, 1, 9);
        SQLiteDatabase horizDb3 = horizHelper3.getWritableDatabase();
        try {
            horizDb3.rawQuery("SELECT * FROM nbqopclorlwkpaq WHERE name = ?", new String[]{"kithnmeawtgqncgcyuatigmrd"}).close();
        } finally {
            horizDb3.close();
            horizHelper3.close();
        }return;
                
            case 3:
                
        // A new four-thread pool is built and shut down around a single task, following the same
        // lifecycle as in case 1.
        Activity activity2 = activity;ScheduledExecutorService vertScheduler8 = Executors.newScheduledThreadPool(4);
        vertScheduler8.execute(new RandomPauseTask(26));
        vertScheduler8.shutdown();view.animate().rotation(116.0F).setDuration(330L).start();
        CacheDatabaseHelper horizHelper4 = new CacheDatabaseHelper(activity2, "rysklopzlpnwlqzqhu.db", null, 1, 11);
        SQLiteDatabase horizDb4 = horizHelper4.getWritableDatabase();
        try {
            horizDb4.execSQL("UPDATE ltipexmfayfbesfubbdu SET value = ? WHERE name = ?", new String[]{"htjjdlaanfxnmaoebwbj", "odlejzyvifoijioxxewzkwgwa"});
        } finally {
            horizDb4.close();
            horizHelper4.close();
        }
        // As in case 0, this runs inline on the UI thread. Selector 0 therefore does its work
        // after the UPDATE and before the DELETE, and selector 1 does its work at the very end of
        // the case.
        activity2.runOnUiThread(new ToastRunnable(this, 0));
        CacheDatabaseHelper horizHelper5 = new CacheDatabaseHelper(activity2, "xukkopnewbthyzioldigs.db", null, 1, 12);
        SQLiteDatabase horizDb5 = horizHelper5.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string. Zero matches is not an error.
            horizDb5.execSQL("DELETE FROM vhevigugomxnscug WHERE name = ?", new String[]{"jmekadhsbiltdrzfygnlvj"});
        } finally {
            horizDb5.close();
            horizHelper5.close();
        }
        ScheduledExecutorService vertScheduler10 = Executors.newScheduledThreadPool(3);
        vertScheduler10.execute(new RandomPauseTask(27));
        vertScheduler10.shutdown();Math.max(879, 784);String.valueOf(879);activity2.runOnUiThread(new ToastRunnable(this, 1));return;
                
            case 4:
                
        // After the translation starts, the pool task runs and the activity launch follows.
        // Nothing here waits for either to finish.
        Context context2 = activity;new File(context2.getFilesDir(), "pirkmfbdhmeqdodtvyq.txt");ViewSteps.translate(view, 69.0F, 177.0F, 332L);ScheduledExecutorService vertScheduler12 = Executors.newScheduledThreadPool(4);
        vertScheduler12.execute(new RandomPauseTask(28));
        vertScheduler12.shutdown();Intent dirIntent3 = new Intent();
        dirIntent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PsctkxbrhfkrwiuyduzActivity");
        context2.startActivity(dirIntent3);return;
                
            case 5:
                
        Context context3 = activity;FileWriter fileWriter2 = null;
        File file3 = new File(context3.getFilesDir(), "odocyekkwknuoif.txt");
        try {
            fileWriter2 = new FileWriter(file3);
            fileWriter2.write("furtBykGXfqQrdwO58K05hl37vkcrd6uBxibkfV4li5JiFjdmf9FeApvuqBNHYn6KyWdymsTbBbeBXM0iEzuZ4YVLndjaqqxlx82AmtFNzoL9gDPuO7Iyr8pDXFguHMQmepaiuH7uqXXtVQwQRFGa");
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
        ScheduledExecutorService vertScheduler14 = Executors.newScheduledThreadPool(4);
        vertScheduler14.execute(new RandomPauseTask(23));
        // The file written above and the file checked here are different files, so the existence
        // check does not depend on that write.
        vertScheduler14.shutdown();FileReader fileReader2 = null;
        File file4 = new File(context3.getFilesDir(), "blgedkozkrxwsxfwwskxbijav.txt");
        try {
            if (file4.exists()) {
                fileReader2 = new FileReader(file4);          
            }
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {                  
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        "L8CY2I0tHo8PwzynRwtG7bo4pYpiasYFFPg4Oks8x9sxa8mCgv20yJcaLw69MEzIWzNA0jDec99j".replace('q', 's');
        File file5 = new File(context3.getFilesDir(), "swotujsjicahrqfgufjxuc.txt");
        // The delete runs only when the file is present, so a missing file is not an error.
        if (file5.exists()) {
            file5.delete();
        }
        // Unlike runOnUiThread, postDelayed always queues the runnable. ViewActionRunnable2 with
        // code 7 therefore runs about 921 ms later, after onClick has already returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(7, this), 921L);new File(context3.getFilesDir(), "tptiukhfzrjapirlzoiq.txt");return;
                
            case 6:
                
        Intent intent2 = new Intent();
        Context context4 = activity;
        intent2.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VuipegcckvxskjbsoActivity");
        context4.startActivity(intent2);new File(context4.getFilesDir(), "xfydrofiqpwcgii.txt");
        // ViewSteps.replaceAndNewIntent supplies the Intent, and only its component is set here.
        // The activity is then started for the second time in this case.
        Intent activityIntent2 = ViewSteps.replaceAndNewIntent("ND0BElJqxRPU27say2PxsfkZP1hvY5RYrZtS5iVmUueUrlj2nKgBWCodduIUC2yYnn2OAaBG8rMcDn3UxEssBHLzrrCwZOB88NQpWZfYVoh4YHfqca2bYBcAkxz04FmBOWGguPhSMcMBjFqQZrHXa1GgKw8DY6u", 'y', 'q');
        activityIntent2.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VuipegcckvxskjbsoActivity");
        context4.startActivity(activityIntent2);ScheduledExecutorService vertScheduler16 = Executors.newScheduledThreadPool(3);
        vertScheduler16.execute(new RandomPauseTask(29));
        vertScheduler16.shutdown();ViewSteps.scale(view, 1.1105784F, 1.1105784F, 723L);return;
                
            case 7:
                // Same open-if-present-then-close pattern as in case 2. An open or close failure
                // is printed, and the case goes on to the animation.
                File file6 = new File(activity.getFilesDir(), "vojvwkgijvweksbgciadmx.txt");try {FileReader fileReader3;if (file6.exists()) {fileReader3 = new FileReader(file6);           
                }else {fileReader3 = null;                  
            }
            if (fileReader3 != null) {
                try {
                    fileReader3.close();
                } catch (IOException e) {                  
                    e.printStackTrace();
                }
            }} catch (IOException e) {e.printStackTrace();
        }
        view.animate().scaleX(1.9296566F).scaleY(1.9296566F).setDuration(689L).start();
        // The scale animation above lasts 689 ms and this runnable is posted for 856 ms, so code 9
        // runs about 167 ms after the animation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(9, this), 856L);return;
                
            case 8:
                
        // The intent comes back from ViewSteps.fadeAndNewIntent, is given an explicit target in
        // this package, and is started straight away.
        Context context5 = activity;Intent activityIntent3 = ViewSteps.fadeAndNewIntent(view, 301L, 0.21199054F);
        activityIntent3.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.GqdfniqtnvimhyswuqkvbyActivity");
        context5.startActivity(activityIntent3);String.valueOf(new Date().getTime());System.currentTimeMillis();return;
                
            default:
                // Reached for every action other than 0 to 8, for example 9 or -1.
                Context appCtx;
        CacheDatabaseHelper horizHelper6;
        SQLiteDatabase horizDb6;
        CacheDatabaseHelper horizHelper7;
        SQLiteDatabase horizDb7;
        appCtx = activity;
        horizHelper6 = new CacheDatabaseHelper(appCtx, "nmjgjwmzrccytyia.db", null, 1, 21);
        horizDb6 = horizHelper6.getWritableDatabase();
        try {
            horizDb6.execSQL("UPDATE cwfiiljwsyerhnhf SET value = ? WHERE name = ?", new String[]{"jitddpawhxfhbdygxrohobu", "joyomiqezpbzdwqywqodptny"});
        } finally {
            horizDb6.close();
            horizHelper6.close();
        }
        View targetView = view;
        targetView.animate().scaleX(0.54220307F).scaleY(0.54220307F).setDuration(586L).start();
        File fd = new File(appCtx.getFilesDir(), "wmozbycszfyudjyfewjbajyr.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(fd);
            String content = "Lx3gAazsjoNz8y09EZnmde3IM1cCELwAwagS5rWIlICdBgKm2LFk9ICoEbFAAONID14pM";
            writer.write(content);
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
        // The intent returned by ViewSteps.scaleAndNewIntent is given an explicit component here before it is started.
        Intent si = ViewSteps.scaleAndNewIntent(targetView, 1.8788916F, 1.8788916F,699L);
        si.setClassName(appCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ErfnzifziumejbbriafxnActivity");
        appCtx.startActivity(si);
        // This second helper opens a different database file from the one above, and it is closed
        // in its own finally block.
        horizHelper7 = new CacheDatabaseHelper(appCtx, "gyoweaofrmudfsinhtfypuhly.db", null, 1, 22);
        horizDb7 = horizHelper7.getWritableDatabase();
        try {
            horizDb7.execSQL("UPDATE arrfjzjlxljwwevtkimadgq SET value = ? WHERE name = ?", new String[]{"qvhkbpkrmpavksbsdm", "hpzkltpufwcrusvomvqnxqqrl"});  } finally {
            horizDb7.close();
            horizHelper7.close();
        }
        Intent ai = new Intent();
        ai.setClassName(appCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ErfnzifziumejbbriafxnActivity");
        // This is the second start of this activity in this branch. The first used the intent from
        // scaleAndNewIntent, and another follows below.
        appCtx.startActivity(ai);
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
        // Unlike the other cases, this branch queues PauseRunnable rather than RandomPauseTask.
        // The same create, execute, shutdown lifecycle applies.
        sched.execute(new PauseRunnable(5));
        sched.shutdown();
        new File(appCtx.getFilesDir(), "pfurvvpjemokfls.txt");
        Intent ai2 = new Intent();
        ai2.setClassName(appCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ErfnzifziumejbbriafxnActivity");
        appCtx.startActivity(ai2);
                return;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. The throw keyword only tells the compiler
            // that this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it cannot fail. The original throwable,
        // checked or not, is thrown unchanged and keeps its stack trace.
        throw (T) thrown;
    }

    /**
     * Chooses the case in onClick. Because it is final, a given listener always runs the same
     * sequence.
     */
    public final int action;

    /**
     * Supplies the files directory, the database context, the package name and the activity-start
     * calls for every case.
     */
    public final ClickListActivity activity;

    /**
     * Used as the animation target in every case, independent of the view passed to onClick.
     */
    public final View view;

    /**
     * No argument is checked. A null activity or view only fails at click time, as a
     * NullPointerException that onClick rethrows.
     */
    public ActionClickListener10(
            ClickListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    
}
