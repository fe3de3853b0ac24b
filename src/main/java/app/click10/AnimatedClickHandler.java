/*
 * Handles a click on a stored view, running one of three fixed action sequences chosen by the mode
 * given at construction: mode 0, mode 1, or any other value as the default. Each sequence animates
 * the stored view by scaling or translating it. Each also does work through the activity's
 * context, such as updating a local SQLite database, launching an activity of this app by class
 * name, writing a file, or handing a task to a background executor. Any throwable raised inside
 * onClick is caught once at the end and rethrown through rethrowUnchecked, so the listener needs
 * no throws clause.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.TimePickerDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickHandler implements View.OnClickListener {
    /**
     * Target of every animation; the view passed to onClick is not used.
     */
    public final View view;
    /**
     * Fixed at construction; 0 and 1 select their own branches and every other value falls to the
     * default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and launches, and in mode 1 also as the target of
     * runOnUiThread.
     */
    public final TimePickerDemoActivity activity;

    public AnimatedClickHandler(TimePickerDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        try {
            switch (mode) {
                case 0: {
                    String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Context context = this.activity;
                    // Integer division: 109 / 77 is 1, so the helper below receives 1 as its last
                    // argument.
                    long x = 109L / 77L;
                    // Version 1 is passed as the database version; getWritableDatabase creates or
                    // opens the database file before the update runs.
                    SQLiteOpenHelper helper = new CreateTablesAltHelper(
context, "taecsbvrfrtjuouavvfhiv.db", (SQLiteDatabase.CursorFactory) null, 1,
Long.valueOf(x).intValue()
                            );
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE anjnvuftwqsduzfuiubyjjzph SET value = ? WHERE name = ?";
                        Object[] args = new Object[]{"lmofgkcaamyfimcfklcsime", "lmticnttympscbkhobndzoz"};
                        // Binds the two strings as value and name; if no row has that name nothing
                        // changes, and a missing table throws SQLiteException, which the finally
                        // still closes around.
                        db.execSQL(sql, args);
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the update throws.
                        db.close();
                        helper.close();
                    }
                    float factor = 0.73488164F;
                    View target = this.view;
                    // 1077 - 182 gives 895 ms for shrinking both axes to about 0.735.
                    long duration = 1077 - 182;
                    target.animate().scaleX(factor).scaleY(factor).setDuration(duration).start();
                    String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    float tx = 158.0F;
                    float ty = 176.0F;
                    // 1390 - 1055 gives 335 ms; this translation is requested right away, not
                    // after the scale animation ends.
                    long delay = 1390 - 1055;
                    target.animate().translationX(tx).translationY(ty).setDuration(delay).start();
                    // Only builds a path under the app's files directory; nothing is created on
                    // disk.
                    File tempFile = new File(context.getFilesDir(), "gyljfiyrpptezcmfr.txt");
                    Intent intent = new Intent();
                    // Targets an activity of this app by explicit class name; if it cannot be
                    // resolved, startActivity throws ActivityNotFoundException and the file write
                    // below never runs.
                    intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NtbqkzpuxqfnzhxnvifavActivity");
                    context.startActivity(intent);
                    File file2 = new File(context.getFilesDir(), "cgubneyqoemknxmtrmdkddjp.txt");
                    Throwable throwable = null;
                    FileWriter writer = null;
                    try {
                        try {
                            // FileWriter creates or truncates the file, so each click replaces its
                            // contents instead of appending.
                            FileWriter writerInst = new FileWriter(file2);
                            writer = writerInst;
                            String data = "uup65qWD5YEkHfvH3Sc6eK3Po8iP4pFhc8mgX9FQSb6IonGfr0uERdyeKJbd9iECk7iEjr1wB5nX49zB3s9355fiIwPNte5T9kzC9obqrmyuXH3rJlHfL0yJgawd7YY8WzwunWPCF8joAbm3yaRQ6PWDRHZzLHhFv1zZfJS3Gk3BdFTn9Ic";
                            writerInst.write(data);
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                        // Leaving by break runs the finally first, so the writer is closed before
                        // the switch ends.
                        break;
                    } catch (Throwable throwableCaught) {
                        throwable = throwableCaught;
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioException2) {
                                ioException2.printStackTrace();
                            }
                        }
                    }
                    // Reached only when the catch above stored a throwable; the normal path has
                    // already left by break.
                    throw throwable;
                }
                case 1: {
                    // The intent comes from ViewSteps.newIntent(); only its component is set here.
                    Intent intent1 = ViewSteps.newIntent();
                    TimePickerDemoActivity activity = this.activity;
                    intent1.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.ImpjmsxfmkqazwzkyrzhqxActivity");
                    activity.startActivity(intent1);
                    "VhrW3XCWi0uH8h5Nl1yH9Va6JmN1lekPZrivIzNTpJVkP4minvFAWPlpUbcl4bjF0erLjAUu6DT2Hf5VvA9y6h1ZKhykYOFZPwD".replace('o', 's');
                    View target = this.view;
                    // 461 - 33 gives 428 ms to shrink to about 0.248.
                    long duration = 461 - 33;
                    float factor = 0.24755943F;
                    target.animate().scaleX(factor).scaleY(factor).setDuration(duration).start();
                    String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    float sx = 1.5452439F;
                    float sy = 1.5452439F;
                    // 717 + 220 gives 937 ms; this request animates the same scale properties
                    // immediately, so the view ends at about 1.545 rather than at the smaller
                    // factor.
                    long delay = 717 + 220;
                    target.animate().scaleX(sx).scaleY(sy).setDuration(delay).start();
                    // onClick runs on the main thread, so runOnUiThread runs this runnable at
                    // once, before onClick returns.
                    activity.runOnUiThread(new ViewActionRunnable(
27,
this)
);
                    break;
                }
                default: {
                    View target = this.view;
                    // 960 - 167 gives 793 ms for shrinking to about 0.625.
                    long duration = 960 - 167;
                    float factor = 0.6245358F;
                    target.animate().scaleX(factor).scaleY(factor).setDuration(duration).start();
                    String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    Context context = this.activity;
                    // The File object is built but not kept, so no file is read, written or
                    // created.
                    new File(context.getFilesDir(), "vzlhrfzyondkinulylgk.txt");
                    SQLiteOpenHelper helper = new CreateTablesAltHelper(
context, "xihakybojvckxywao.db", (SQLiteDatabase.CursorFactory) null, 1,
2
                            );
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE noovtyjzqacqfnqjfvhic SET value = ? WHERE name = ?";
                        Object[] args = new Object[]{"phplkliovqopuxnshwnphgxx", "uoprheqsussxbyamjzcbenn"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    "klDQkFPwXvwjTzDO9me8G2ZuWsUhIwW8UMXQJiBVYh3h5JGyVarFS2nOtsiNTAvHYB4vpNaOmukmGcHgrXQT4F6GEjDbBRsyQEB5BpDuwouom2Li2".replace('n', 'w');
                    long delay = 26L;
                    float pivotX = 0.4075153F;
                    // Passes the view, the 0.4075153 factor, a delay of 26 and the count 2 to the
                    // helper, which returns the executor the task below runs on.
                    ScheduledExecutorService executor = AnimationHelper.TaskPoolHelper.fadeAndNewExecutor(target, pivotX, delay, 2);
                    SleepTask task = new SleepTask(
21)
;
                    // Calling shutdown right after execute still lets the queued task run; it only
                    // refuses further submissions.
                    executor.execute(task);
                    executor.shutdown();
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked or not; the RuntimeException return type only lets callers put throw in front of
        // the call.
        throw (T) throwable;
    }
}
