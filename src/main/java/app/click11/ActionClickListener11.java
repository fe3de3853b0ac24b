/*
 * Runs one of four fixed sequences of database, file, activity-launch, background-task and
 * animation steps when a view is clicked, chosen by the action code given at construction. The
 * activity, view and action are final fields set once, so a given listener always runs the same
 * branch. Each database step builds a TableDbHelper2 on the activity, runs one statement with
 * bound arguments, and closes both the database and the helper in a finally block. File steps work
 * only inside the activity's private files directory. Background steps hand SleepRunnable2 tasks
 * to short-lived thread pools.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.CalculatorActivity;
import effects.ViewEffects;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 have their own branches; any other value, including a negative one, runs
     * the default branch.
     */
    public final int action;
    public final CalculatorActivity activity;
    public final View view;

    public ActionClickListener11(CalculatorActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                final CalculatorActivity activity = this.activity;
                final View view = this.view;

                // The database is opened, used for a single statement and closed in finally, so
                // the connection is released even if execSQL throws.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "cbvvheainxlqjkvvhvhc.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_SQL = "INSERT INTO eiljslroaucbfnamnfqn (name, value) VALUES (?, ?)";
                    // The arguments bind to the placeholders in order, so the first string is
                    // stored as name and the second as value.
                    String[] args = {"aqfovczddqsynxedwberjisr", "sdvxbevumzcjxkrkjzhhywa"};
                    db.execSQL(INSERT_SQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "tnhlhdwjcilljjgceurfriwl.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE vlanelpsfdwzrbs SET value = ? WHERE name = ?";
                    // The first element binds to the SET value and the second to the WHERE name;
                    // if no row has that name, nothing changes and no error is raised.
                    String[] value = {"zfqkkboysuzivhioonupnr", "yugcyehqmyzirpsgtcpne"};
                    db2.execSQL(UPDATE_SQL, value);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 285L, 0.8888178F);

                break;
            }

            case 1: {
                final Context context;
                context = activity;
                TableDbHelper2 dbHelper3 = new TableDbHelper2(context, "dlrsmkergrzcgmqukftmgk.db", null, 1, 27);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The returned cursor is closed at once and no row is read from it.
                    db3.rawQuery("SELECT * FROM aagevtpdgyxssviuuk WHERE name = ?", new String[]{"eyhdbbtyqydaueerqxf"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file3 = new File(context.getFilesDir(), "jzwdcpntbvsjhbh.txt");
                // The result of delete is ignored, and a missing file is simply skipped.
                if (file3.exists()) file3.delete();
                // Runs UiTaskRunnable with code 8 and this listener on the main thread about 288
                // ms later, after onClick has returned, so it sees the state left by the rest of
                // this branch.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(8, this), 288);

                TableDbHelper2 dbHelper4 = new TableDbHelper2(context, "nlsgfhsotrzqforqs.db", null, 1, 28);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String INSERT_SQL = "INSERT INTO bwtryqcuflhgrunqqdiifq (name, value) VALUES (?, ?)";
                    String[] args = {"qeexdbgsncdtwtuueztth", "kpiwddzwxtpugdkfzgidnshx"};
                    db4.execSQL(INSERT_SQL, args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File xwpavFile = new File(context.getFilesDir(), "xwpavhzynthbhktr.txt");
                try {
                    // A reader is opened only when the file exists and is closed straight away
                    // without reading; if the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    FileReader reader = xwpavFile.exists() ? new FileReader(xwpavFile) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    String text = "Xh2jpmyZGBZOyLfibqDlUgnBaxTVQUnCPCN5i0tOJUAMhrkH7OX2B5ICpuhQpbJKeeslai";
                    String replaced = text.replace('h', 'j');
                }

                File xigvlqFile = new File(context.getFilesDir(), "xigvlqpzmpswwtswgswxatx.txt");
                // Declared outside the try so the finally block can close it; it stays null when
                // the file is absent or opening fails.
                FileReader reader = null;
                try {
                    reader = xigvlqFile.exists() ? new FileReader(xigvlqFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 199f, 103f, 98L);
                break;
            }

            case 2: {
                Intent intent6 = new Intent();
                // The explicit class name must be a declared activity in this package, or
                // startActivity throws ActivityNotFoundException.
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PqleogbixhxsooakqhlzrrActivity");
                activity.startActivity(intent6);

                ScheduledExecutorService scheduledExecutorService7 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new SleepRunnable2(25));
                scheduledExecutorService7.shutdown();

                // Scales the view to about 1.2 times its size on both axes over 540 ms.
                view.animate().scaleX(1.199038f).scaleY(1.199038f).setDuration(540).start();

                File file = new File(activity.getFilesDir(), "tqhtcrnerlmooksfwrgxu.txt");

                // Starts the same activity again with a fresh intent, so this branch issues two
                // launches.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PqleogbixhxsooakqhlzrrActivity");
                activity.startActivity(intent);

                float targetValue = 18;
                // The animator returned by prepareAnimator gets a translationY target of 155 and
                // an 816 ms duration before it is started.
                ViewEffects.prepareAnimator(449, 97, 449, view, targetValue).translationY(155f).setDuration(816).start();

                break;
            }

            default: {

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JuicpmfkfinufmwfritwsActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "dehimwkdelaysotwphgzsgk.txt");

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 604L, 80f);

                String label = "PuJfeQAh3tQ6AYDKBXh3Na4KHxO0dKOX7jRtnPz6ivwoFB0PJZg";

                float factor = 0.8013993f;

                // setClassName replaces any component already set on the returned intent, so the
                // launch target comes from the next line, not from startAndNewIntent.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(
                        ViewEffects.animateWithText(label, 'm', 'e', view, factor), 189L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JuicpmfkfinufmwfritwsActivity");
                activity.startActivity(intent2);

                // Same submit-then-shutdown pattern as in case 2, here with two threads and
                // SleepRunnable2(28).
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable2(28));
                scheduledExecutorService2.shutdown();

                view.animate()
                        .alpha(0.6624968f)
                        .setDuration((43 * 4) + 2)
                        .start();

                // A third pool of four threads runs SleepRunnable2(29); since each pool is shut
                // down right after its single task, none of them outlives its task.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new SleepRunnable2(29));
                scheduledExecutorService3.shutdown();
                break;
            }
        }
    }

}
