/*
 * Click handler that chooses one of three fixed sequences by its mode. Each sequence runs entirely
 * on the click's thread, apart from the tasks it hands to executors or posts to the main Looper.
 * The sequences write or read fixed files in the app's private files directory, open a fixed
 * SQLite database, and launch activities of this package by class name. Mode 0 also posts a
 * delayed DelayedActionRunnable. Mode 1 runs one through runOnUiThread, passing this listener so
 * that runnable can reach the activity and view fields.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelThreeActivity;

import java.io.FileWriter;

public final class UiUpdateTask2 implements android.view.View.OnClickListener {

    /**
     * 0 and 1 select their own branch, and every other value takes the default branch.
     */
    public final int mode;

    @Override
    public final void onClick(android.view.View viewClickSrc) {
        switch (mode) {
            case 0:
                Context context = activity;
                // getFilesDir() is the app's private internal directory. FileWriter without an
                // append flag truncates, so each click replaces the file's contents rather than
                // adding to them.
                java.io.File outputFile = new java.io.File(context.getFilesDir(), "agdgtpobdwftkhendanooyw.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("183Z88R6yv8gXTsZx5NU1kZxx1lRRCwwWPD5jLV1xK7sH7TlZw6Tv4Fy6JqBg4yT64MznSuorZbYDXYvccc7vrwttPskTA5E5u1ZA2ouq59tprhD3ODKpaIuwS6f1InKLJE9IZrYKuAuPNWgI7GOQB98Oqao96sl9wsnKfNcCLPjt2vLZM");
                } catch (java.io.IOException writeError) {
                    // Write failures are only printed, so the click carries on to the launches and
                    // database work below even if the file was not written.
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The intent is made explicit with this app's own package name. Starting it from
                // an activity Context needs no FLAG_ACTIVITY_NEW_TASK.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ZhoxzxosgsjdoucohdhActivity");
                context.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new app.click.SleepDelayRunnable(4));
                // shutdown() stops new submissions but lets the already queued SleepDelayRunnable
                // finish. The pool's threads end after that task.
                service.shutdown();
                java.util.concurrent.ScheduledExecutorService secondService = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 143.0f, 175L, 4);
                secondService.execute(new app.click.SleepDelayRunnable(5));
                secondService.shutdown();
                // getWritableDatabase() may create or upgrade the database on first use. It does
                // this synchronously on the click's thread.
                PrimaryTableHelper helper = new PrimaryTableHelper(context, "fqigomuzxanekqbo.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once. If the query throws, for example
                    // because the table does not exist, the finally block still closes the
                    // database and helper, and the exception then leaves onClick before the steps
                    // below run.
                    database.rawQuery("SELECT * FROM itgptgnxcfpbnwiy WHERE name = ?", new String[]{"xkueyjvljtrqvvr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // DelayedActionRunnable runs on the main thread about 361 ms after this click returns.
                // Nothing here removes the callback, so it still fires if the activity is
                // finishing.
                Handler handler = new Handler(Looper.getMainLooper());
                // 6 is the action code handed to DelayedActionRunnable along with this listener.
                DelayedActionRunnable viewActionRunner = new DelayedActionRunnable(6, this);
                handler.postDelayed(viewActionRunner, 361L);
                java.io.File inputFile = new java.io.File(context.getFilesDir(), "lexqrteotywflqpnjmt.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is only opened when the file exists and is closed straight away.
                    // A failed open is caught below as an IOException and printed.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException openError) {
                    openError.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ZhoxzxosgsjdoucohdhActivity");
                // Second launch of the same activity class in this branch, and it happens after
                // the delayed post above has been scheduled.
                context.startActivity(secondIntent);
                java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                break;
            case 1:
                // Whatever class the returned intent pointed to is replaced by the setClassName
                // call on the next line.
                Intent targetIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 0.08758211f, 0.08758211f, 903L);
                targetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ZafyndwqhzcfeiiykyttActivity");
                activity.startActivity(targetIntent);
                java.io.File firstFile = new java.io.File(activity.getFilesDir(), "pmxqndtdqzhhyquavy.txt");
                DelayedActionRunnable uiRunner = new DelayedActionRunnable(7, this);
                // This is already the UI thread, so DelayedActionRunnable runs before the next line.
                activity.runOnUiThread(uiRunner);
                int larger = java.lang.Math.max(869, 585);
                String.valueOf(869);
                java.io.File secondFile = new java.io.File(activity.getFilesDir(), "kqslqdjsddawzgygcelfonzq.txt");
                break;
            // Handles every mode other than 0 and 1.
            default:
                android.content.Intent formIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("PzULfW7OmHuLZDh", 'c', 't');
                Context hostContext = activity;
                formIntent.setClassName(hostContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SkwikhqasikahiuilnActivity");
                hostContext.startActivity(formIntent);
                // The scale animation runs asynchronously over 493 ms while the rest of this
                // branch continues.
                view.animate().scaleX(0.37580788f).scaleY(0.37580788f).setDuration(493L).start();
                java.io.File textFile = new java.io.File(hostContext.getFilesDir(), "vjvsozrgzwfajarqorkbwbuz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("HSpHSQieRb9uctuPFZsBnihj5ZxMwEpv2fCdzveoqUe8HzqAUMQvyh1ojBS7OMJQYDJs5yjh5quObMFs");
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                PrimaryTableHelper tableHelper = new PrimaryTableHelper(hostContext, "bokznhlaomahtbgkj.db", null, 1, 20);
                SQLiteDatabase tableDatabase = tableHelper.getWritableDatabase();
                try {
                    // Both values are passed as bind arguments. If the insert fails, the finally
                    // block closes the database and helper, and the exception then propagates out
                    // of onClick.
                    tableDatabase.execSQL("INSERT INTO uhirjgdbfbppnycip (name, value) VALUES (?, ?)", new String[]{"jnayljurhkzjcjkrmaswde", "kazbtclcvdmkylxvilmb"});
                } finally {
                    tableDatabase.close();
                    tableHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(hostContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SkwikhqasikahiuilnActivity");
                hostContext.startActivity(nextIntent);
                java.io.File staleFile = new java.io.File(hostContext.getFilesDir(), "lxywjupnxzsetmhyzyvzip.txt");
                if (staleFile.exists()) {
                    // Deletion is only attempted when the file is present.
                    boolean deleted = staleFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new app.click.SleepDelayRunnable(8));
                executor.shutdown();
                java.io.File extraFile = new java.io.File(hostContext.getFilesDir(), "tifvgalscvnvmyxeg.txt");
                android.content.Intent lastIntent = new android.content.Intent();
                lastIntent.setClassName(hostContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SkwikhqasikahiuilnActivity");
                hostContext.startActivity(lastIntent);
                // Leaves onClick. At the end of the last branch this has the same effect as a
                // break.
                return;
        }
    }

    /**
     * Used as the Context for files, databases and activity launches in modes 1 and default, and
     * passed through the listener to DelayedActionRunnable.
     */
    public final PanelThreeActivity activity;

    /**
     * The view that modes 0 and default transform or animate.
     */
    public final android.view.View view;

    public UiUpdateTask2(PanelThreeActivity activity, android.view.View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
}
