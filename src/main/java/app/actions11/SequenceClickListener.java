/*
 * Handles clicks for a MenuFourActivity screen by running one of six fixed sequences chosen by the
 * action code given at construction: 0 to 4, plus a default for any other value. The sequences
 * combine animations on the stored view, ViewActionRunnable2 tasks posted to the UI thread with
 * distinct codes, short-lived thread pools running SleepRunnable tasks, file writes and deletes in
 * the app's files directory, and single SQLite statements against separate database files. Several
 * branches start activities in the same package by class name, often through an Intent returned by
 * a ViewSteps helper that is also given the view. Every database opened is closed in a finally
 * block before the branch goes on.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuFourActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SequenceClickListener implements View.OnClickListener {
    public final MenuFourActivity activity;
    public final int action;
    /**
     * Target of the animations and ViewSteps calls; onClick ignores its own view argument in
     * favour of this one.
     */
    public final View view;

    public SequenceClickListener(MenuFourActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Code 15 and this listener go to the task; runOnUiThread runs it at once when
                // onClick is already on the UI thread, as click callbacks are, and otherwise
                // queues it.
                ViewActionRunnable2 task = new ViewActionRunnable2(15, this);
                MenuFourActivity context = activity;
                context.runOnUiThread(task);
                DbOpenHelper helper = new DbOpenHelper(context, "kgoyvcmvepracikrkd.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row, with the two strings bound to the name and value
                    // placeholders in order; the finally block releases the database and helper
                    // even if the insert fails, for example on a constraint or a missing table.
                    database.execSQL("INSERT INTO yophjiyyfkxmnmwxbef (name, value) VALUES (?, ?)", new String[]{"fnorlhwodhlrlflciomtgbmh", "hzvjvwoxnjpeaktva"});
                } finally {
                    database.close();
                    helper.close();
                }
                View viewRef2 = this.view;
                // ViewSteps hands back an Intent with no target yet; setClassName on the next line
                // addresses it to an activity in this package, and startActivity throws
                // ActivityNotFoundException if that class is not declared.
                Intent intent = ViewSteps.scaleAndNewIntent(viewRef2, 1.0814118f, 1.0814118f, 779);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MtcdzelaydelnidddozhnshhActivity");
                context.startActivity(intent);
                viewRef2.animate().alpha(0.15983337f).setDuration(983).start();
                // shutdown lets the one submitted SleepRunnable finish on a pool thread while
                // refusing new tasks, so onClick returns without waiting, and the pool's threads
                // end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();
                int larger = Math.max(577, 601);
                String text = String.valueOf(577);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new SleepRunnable(4));
                secondExecutor.shutdown();
                DbOpenHelper secondHelper = new DbOpenHelper(context, "enmjztwnqbvsujivfih.db", null, 1, 13);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, before the finally block closes
                    // the database; a missing table would surface as an exception here, still
                    // followed by both closes.
                    secondDatabase.rawQuery("SELECT * FROM bdeaeuzloexildbe WHERE name = ?", new String[]{"yahxsevzrkqmypfypckwxn"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            // Moves the view and posts task code 16 to the UI thread, with no file, database or
            // activity work.
            case 1: {
                this.view.animate().translationX(65.0f).translationY(155.0f).setDuration(152).start();
                ViewActionRunnable2 task = new ViewActionRunnable2(16, this);
                activity.runOnUiThread(task);
                return;
            }
            case 2: {
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long elapsed = System.currentTimeMillis();
                ViewActionRunnable2 task = new ViewActionRunnable2(17, this);
                MenuFourActivity context = activity;
                context.runOnUiThread(task);
                File file = new File(context.getFilesDir(), "mtryvmdyfuuwerxejvihyebh.txt");
                Writer writer = null;
                try {
                    // FileWriter replaces any earlier content of the file; if opening fails,
                    // writer stays null, the exception is printed, and the finally block skips the
                    // close.
                    writer = new FileWriter(file);
                    writer.write("Wnz9Fdj9oJRRuYQ25AsHDIuvSZ6QLemjdDw1");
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                View viewRef2 = this.view;
                Intent intent2 = ViewSteps.scaleAndNewIntent(viewRef2, 1.8556935f, 1.8556935f, 602);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CnsobprishuajgdnsusqbowtiActivity");
                context.startActivity(intent2);
                File extraFile = new File(context.getFilesDir(), "fvfidxrdzzgcxmkgeyatwchcg.txt");
                int larger = Math.max(449, 496);
                String text = String.valueOf(449);
                DbOpenHelper helper = new DbOpenHelper(context, "vfamzcdjjbopgiisfiarl.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; zero matching rows is
                    // not an error.
                    database.execSQL("DELETE FROM toabfwylirjlkhxm WHERE name = ?", new String[]{"ngvgqbwtlujvhdgfjvoteiizm"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            // Two pools run SleepRunnable codes 6 and 7 concurrently with the rest of the branch,
            // which goes straight on to ViewSteps.scale and the activity launch without waiting
            // for them.
            case 3: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(6));
                executor.shutdown();
                int larger = Math.max(43, 741);
                String text = String.valueOf(43);
                ViewSteps.scale(this.view, 0.7842045f, 0.7842045f, 393);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepRunnable(7));
                secondExecutor.shutdown();
                Intent intent = new Intent();
                MenuFourActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NsixoszfivhdcwzjtActivity");
                context.startActivity(intent);
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long elapsed = System.currentTimeMillis();
                return;
            }
            case 4: {
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 164.0f, 145.0f, 899);
                MenuFourActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MywlekzytydelbzfoknngpqweActivity");
                context.startActivity(intent);
                File extraFile = new File(context.getFilesDir(), "bfagkwdqnkeddcr.txt");
                DbOpenHelper helper = new DbOpenHelper(context, "onabuestkqaytax.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ctvsqxsmdwmiqbs WHERE name = ?", new String[]{"qrrewixgxldzrehzbqehxn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Code 19 is posted between two launches of the same activity class, so the task
                // is handed over only after the first startActivity call has returned.
                ViewActionRunnable2 task = new ViewActionRunnable2(19, this);
                context.runOnUiThread(task);
                Intent secondIntent = new Intent();
                MenuFourActivity context2 = activity;
                secondIntent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MywlekzytydelbzfoknngpqweActivity");
                context2.startActivity(secondIntent);
                return;
            }
            default: {
                MenuFourActivity context = activity;
                File extraFile = new File(context.getFilesDir(), "jeiohliumxfjgbqtrxsimq.txt");
                View viewRef2 = this.view;
                Intent intent = ViewSteps.fadeAndNewIntent(viewRef2, 921L, 0.10580373f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QvjnocetyvfnxgvtsbvogtvdaActivity");
                context.startActivity(intent);
                File staleFile = new File(context.getFilesDir(), "wltmrgiibarrtseagjjmei.txt");
                // Deletion only runs when the file exists, so a click with no such file present
                // skips it.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ViewActionRunnable2 task = new ViewActionRunnable2(20, this);
                context.runOnUiThread(task);
                DbOpenHelper helper = new DbOpenHelper(context, "utsrnsqcfvapkcggkrnabmrgw.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hzqewajkxjeixmwuapms SET value = ? WHERE name = ?", new String[]{"bqgqdspmsecdjklals", "ktrlqvgsjegrrlqthpud"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view's animator is configured inline and handed with 938L to
                // ViewSteps.startAndNewIntent, whose returned Intent is aimed at the same activity
                // class as the first launch in this branch.
                Intent secondIntent = ViewSteps.startAndNewIntent(viewRef2.animate().scaleX(1.682686f).scaleY(1.682686f), 938L);
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QvjnocetyvfnxgvtsbvogtvdaActivity");
                context.startActivity(secondIntent);
                return;
            }
        }
    }
}
