/*
 * Handles a click for a TaskScreenActivity by running one fixed sequence, chosen by the action
 * code given at construction. Codes 0 to 3 each have their own steps, and every other code takes
 * the default branch. The sequences mix view animations, existence checks and deletes on files in
 * the activity's private files directory, and work posted to the main thread or to short-lived
 * thread pools. They also run single-row SQLite inserts or queries and start activities in the
 * same package by class name. The listener holds no state beyond its three final fields, so each
 * click reruns its branch from the start.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.TaskScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Each branch uses this activity for at least one of its files directory, package name or UI
     * thread, and it is the Context handed to the database helpers.
     */
    public final TaskScreenActivity activity;
    /**
     * All animations act on this view, not on the view passed to onClick, which no branch reads.
     */
    public final View view;
    /**
     * Picks the branch in onClick; any value other than 0, 1, 2 or 3 runs the default branch.
     */
    public final int action;

    public MultiActionClickListener(TaskScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The default label sits between case 2 and case 1, but Java matches cases by value, so
        // its position changes nothing and only codes other than 0 to 3 reach it.
        switch (action) {
            case 0:
                // translationY works out to 35 + 2 * 76 = 187 pixels; start() returns at once, so
                // the animation runs while the file checks below go ahead.
                view.animate().translationX(20).translationY(35F + 2 * 76).setDuration(193L).start();
                File file1 = new File(activity.getFilesDir(), "seadbuppvvjmadnmbeneesyz.txt");

                Reader reader1 = null;
                try {
                    // The reader is opened only when the file already exists and is closed
                    // straight away without reading, so a missing file skips both steps and the
                    // contents are never consumed.
                    if (file1.exists()) {
                        Reader nullCheck1 = new FileReader(file1);
                        reader1 = nullCheck1;
                    }
                    // reader1 stays null when the file is missing, and this check keeps close from
                    // being called on null.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 37 * 2 - 1 gives a target rotation of 73 degrees, reached over 281 ms.
                view.animate().rotation(37F * 2 - 1).setDuration(281L).start();

                // onClick runs on the main thread, so runOnUiThread runs ToastRunnable
                // immediately, before the second file check.
                activity.runOnUiThread(new ToastRunnable(3, this));

                // Same open-then-close check as above, for a second file name.
                File file4 = new File(activity.getFilesDir(), "nsxrdyavqxrlxkb.txt");
                Reader reader4 = null;
                try {
                    if (file4.exists()) {
                        Reader nullCheck4 = new FileReader(file4);
                        reader4 = nullCheck4;
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Last step of case 0: the view, equal x and y factors and a 993 ms duration go to
                // ViewSteps.
                ViewSteps.scale(view, 0.5139446F, 0.5139446F, 993L);
                break;
            case 2:
                String pwd7 = "GHTmPtCSCkYEKcmFYLIoptPW3G3nLC3r6y5mgNG1I0OGhU39izou9".replace('m', 'x');

                // ToastRunnable2 gets this listener with code 0 here and code 1 after the
                // animations, so the two posts differ only in that code.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                // The same activity class is started twice, once with this intent and once with
                // the one from ViewSteps.rotateAndNewIntent below.
                Intent launchIntent7 = new Intent();
                // An explicit intent by class name in this app's package; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                launchIntent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LhsqltmadslxceftgjzqActivity");
                activity.startActivity(launchIntent7);

                // The rotation argument is 270 + 2 * 39 = 348 degrees over 745 ms.
                Intent intent7 = ViewSteps.rotateAndNewIntent(view, 745L, 270F + 2F * 39);
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LhsqltmadslxceftgjzqActivity");
                activity.startActivity(intent7);

                // Both axes scale by the same factor over 413 ms.
                view.animate()
                        .scaleX(1.6106424F)
                        .scaleY(1.6106424F)
                        .setDuration(413L).start();

                activity.runOnUiThread(new ToastRunnable2(this, 1));
                break;
            default:
                // A new four-thread pool is made for one task; shutdown() lets that task finish
                // but refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService10.execute(new DelayRunnable(20));
                scheduledExecutorService10.shutdown();
                File file10 = new File(activity.getFilesDir(), "dheeuwbybommubqaqd.txt");
                // The boolean from delete() is ignored, so a delete that fails leaves the file in
                // place without any notice.
                if (file10.exists()) {
                    file10.delete();
                }

                String pwd10 = "VZmCJcJOUBldddIsK6EFLn1UB7L5skQHrsBsqrVQQKN8RZD4Kooqgk".replace('j', 'd');
                // Fading to about 0.14 alpha over only 28 ms looks close to instant.
                view.animate().alpha(0.14284766F).setDuration(28L).start();
                File file = new File(activity.getFilesDir(), "slvkekjlourhkqpfvdeucerb.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(21));
                scheduledExecutorService.shutdown();
                // The last argument, 10, goes to DatabaseHelper2; getWritableDatabase creates or
                // opens the file and calls the helper's onCreate only when the file is new.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "cnnnmwpygguspzreljk.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row values are bound parameters rather than spliced into the SQL; if the
                    // table is absent execSQL throws SQLException, and the finally block still
                    // closes the database and helper.
                    db.execSQL("INSERT INTO ilrpynabpzvxgmbzfrvdn (name, value) VALUES (?, ?)", new String[]{"wmznnhtckhletto", "fjbtoddekkxuiggnbsmkgd"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            case 1:
                // Only a File object is built; this branch neither reads nor writes it.
                File file6 = new File(activity.getFilesDir(), "fkvbipcfvkirshbkstykgl.txt");


                // Same insert pattern as the default branch, with 8 as the helper's last argument
                // and other database, table and row names.
                SQLiteOpenHelper helper6 = new DatabaseHelper2(activity, "ocqmggacjmbjtgc.db", null, 1, 8);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO woxqwkwgkrsbmiiv (name, value) VALUES (?, ?)", new String[]{"wdsjsugozakxrnkpctr", "kkkmejkarlwootjrq"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new DelayRunnable(17));
                scheduledExecutorService6.shutdown();

                // 89 * 3 gives 267 degrees over 255 ms.
                ViewSteps.rotate(view, 255L, 89F * 3);

                String nameSuffix6 = String.valueOf(187);

                // Math.max of two constants, always 846.
                int nameSuffix6IntRange = Math.max(187, 846);

                break;
            case 3:
                // Both this and the next line read the current time in milliseconds since the
                // epoch.
                String nameSuffix2 = String.valueOf((new Date().getTime()));

                long imteSuffix2 = System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new DelayRunnable(19));
                scheduledExecutorService3.shutdown();
                ViewSteps.rotate(view, 206L, 114F);
                // The three numbers are passed to AnimationHelper as they stand; the Intent it
                // returns gets its target class on the next line.
                Intent launchIntent2 = AnimationHelper.createEmptyIntentLogged(909, 588, 909);
                launchIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AoantfulmrzcbauzdvzActivity");
                activity.startActivity(launchIntent2);

                SQLiteOpenHelper helper2 = new DatabaseHelper2(activity, "dfbdouiulnjqast.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String table2 = "yfgquoizuflvfsylp";
                    // The table name is concatenated because SQL parameters cannot stand for
                    // identifiers, while the name value is bound; the cursor is closed unread, so
                    // only the query itself runs.
                    db2.rawQuery("SELECT * FROM " + table2 + " WHERE name = ?", new String[]{"fzrymvrtxbpccth"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The animator carries a 1.845748 scale on both axes and goes to ViewSteps with
                // 638 ms; the returned Intent targets the activity started earlier in this case,
                // so that activity is launched twice per click.
                Intent intent2 = ViewSteps.startAndNewIntent(view.animate().scaleX(1.845748F).scaleY(1.845748F), 638L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AoantfulmrzcbauzdvzActivity");
                activity.startActivity(intent2);
                break;
        }
    }
}
