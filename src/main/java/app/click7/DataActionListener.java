/*
 * Handles a click by running one of several fixed routines, chosen by the action code given at
 * construction. Each routine combines, in varying ways, a local SQLite write or query, view
 * animations, delayed work on the main thread, short-lived background pools, and launching another
 * activity of the same package. The activity serves as the Context for databases, files and
 * intents, and the stored view is the one animated. Every database helper opened in a branch is
 * closed in that branch, so no connection outlives a click. Exceptions from any step reach the
 * click caller unchanged.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.VklgilcfounoksuylsqiueeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one listener instance runs the same branch on every click.
 */
public final class DataActionListener implements View.OnClickListener {
    /**
     * Host activity, used as the Context for database helpers, the app's files directory and
     * startActivity, and in one branch for runOnUiThread.
     */
    public final VklgilcfounoksuylsqiueeActivity activity;
    /**
     * This stored view is the target of every animation. The onClick parameter shadows this name,
     * so the view actually clicked is not the one animated unless both are the same object.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 to 5 pick their own cases, and any other value,
     * including negatives, runs the default branch.
     */
    public final int action;

    public DataActionListener(VklgilcfounoksuylsqiueeActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Java matches labels regardless of their order, so action 5 reaches case 5 even
            // though it is written after default. For example, action 7 matches no label and runs
            // default.
            switch (this.action) {
                case 0:
                    // getWritableDatabase on the next line opens the file, creating it and running
                    // the helper's onCreate when needed. Both are closed again before this branch
                    // continues.
                    SQLiteOpenHelper helper0 = new SchemaHelper2(this.activity, "knijxxjzabpgugwtgfatoporh.db", null, 1, 19);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String value = "bbnzuxktyjacarutmvss";
                        String name = "gcdrckswtlpnmmb";
                        // The values are bound as arguments, not pasted into the SQL text. If no
                        // row has that name, the update changes nothing and raises no error.
                        db0.execSQL("UPDATE evtsmzwqcvzeraslhjsg SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before its helper.
                        db0.close();
                        helper0.close();
                    }
                    // Posting to the main looper makes the runnable run on the UI thread about 117
                    // ms after posting, whichever thread called onClick.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(16, this), 117L);
                    // Evaluates to 861, the larger of the two arguments.
                    int max0 = Math.max(861, 354);
                    String.valueOf(861);
                    return;
                case 1:
                    Context context = this.activity;
                    // Only builds a path under the app's private files directory. Constructing a
                    // File neither reads nor creates anything on disk.
                    File file = new File(context.getFilesDir(), "pifuxadgkyuvybfjpacs.txt");
                    // The pool receives a single task. The shutdown that follows lets that task
                    // finish but refuses new ones, so the pool's threads end once the task
                    // completes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new DelayRunnable(2));
                    service.shutdown();
                    SQLiteOpenHelper helper = new SchemaHelper2(context, "cahbbgeyhhbgmttldxpec.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String name = "limnibfztrjnftut";
                        String extraArg = "arwnecxpqhsxqzowkrwwldhb";
                        // Removes every row whose name matches, not just one. Zero matches is not
                        // an error.
                        db.execSQL("DELETE FROM giebcolwqoxvrzkra WHERE name = ?", new String[]{name});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // This is an explicit intent naming a class inside this app's own package. If
                    // that class is not declared, startActivity throws ActivityNotFoundException,
                    // and the exception leaves onClick.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.CioijronanvzmouvspkhcActivity");
                    context.startActivity(intent);
                    int max = Math.max(494, 139);
                    String.valueOf(494);
                    ViewSteps.rotate(this.view, 611L, 300.0f);
                    return;
                case 2:
                    Context context2 = this.activity;
                    SQLiteOpenHelper helper1 = new SchemaHelper2(context2, "guwhtodltcgbqwiwzrquqmhkn.db", null, 1, 21);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String arg = "plxmzzmvhjwlkxfxpdsdeoq";
                        String arg2 = "okoxuqzkjwibmeteob";
                        // The cursor is never read. Closing it at once releases it before the
                        // database itself is closed below.
                        db1.rawQuery("SELECT * FROM blmgdwjsumfvmxhelpslwvxx WHERE name = ?", new String[]{arg}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.IlegtqmqqoamxmhnActivity");
                    context2.startActivity(intent2);
                    String replaced = "gEuRW9BqUPnlXRUgBPlkWzqYfkrZ6B75GfNdK5cT2rOXAJwcMlpwj6oGgjQd5A5qLbNRVYygCDV6Hm7CiUmA5rPtkpodGmnLgnIZxqyj8z2nD92CkfLIyv6UHr0F2uUqXx7Ket77KkaI7btTVKZu9zt".replace('w', 'p');
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new DelayRunnable(3));
                    service2.shutdown();
                    // rotation sets an absolute target of 66 degrees, so repeated clicks do not
                    // add up. Each animation starts from the view's current angle.
                    this.view.animate().rotation(66.0f).setDuration(503L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(17, this), 323L);
                    File file2 = new File(context2.getFilesDir(), "kvxpwkelshhbtvnd.txt");
                    return;
                case 3:
                    Context context3 = this.activity;
                    File file3 = new File(context3.getFilesDir(), "gzntdpyysjvcpde.txt");
                    ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                    service3.execute(new DelayRunnable(4));
                    service3.shutdown();
                    File file4 = new File(context3.getFilesDir(), "stzwmbwkuikzkfasrsq.txt");
                    // Although it is posted before the activity start below, the runnable runs
                    // only after 387 ms, on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(18, this), 387L);
                    Intent intent8 = new Intent();
                    intent8.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HksisyqqeoxunnsolphwhbgdfgActivity");
                    context3.startActivity(intent8);
                    ViewSteps.fade(this.view, 21L, 0.719346f);
                    return;
                case 4:
                    VklgilcfounoksuylsqiueeActivity hostActivity = this.activity;
                    File file5 = new File(hostActivity.getFilesDir(), "pfocegeyyacsrgfjxscyao.txt");
                    // Removes any existing copy of this file before the rest of the branch runs.
                    if (file5.exists()) file5.delete();
                    String str = "XDDbjOFeoBoNse0THsyi4sX6CdiZahVdvdnL1IKFF4OXRdaqti1ouIiGyVRjAp4KZy5YzGEmfI8z390XKqXB3GdZFdkIdzd5p6N3uGy96kTttmye8g3Rzv9LNoJ46CcXyGb8t4WAoOEHHRFUQCc36hSvKZRzZ006aBEwagEZnXppjBtvDy9vt".replace('u', 'p');
                    ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                    service4.execute(new DelayRunnable(5));
                    service4.shutdown();
                    this.view.animate().rotation(61.0f).setDuration(182L).start();
                    // runOnUiThread runs the task at once when called on the UI thread, as click
                    // callbacks normally are; otherwise it queues the task.
                    hostActivity.runOnUiThread(new ViewUpdateRunnable(19, this));
                    SQLiteOpenHelper helper2 = new SchemaHelper2(hostActivity, "taaictdjiibwohwqe.db", null, 1, 23);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String value = "hvynukzcyqebsnln";
                        String name = "topvbuwcbhprfgwbdbbqwt";
                        db2.execSQL("UPDATE oycwkgfshhaiikelygj SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // A new pool is needed here because service4 has already been shut down and
                    // would reject another task.
                    ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                    service5.execute(new DelayRunnable(6));
                    service5.shutdown();
                    return;
                default:
                    View view2 = this.view;
                    // Fades the view to about 1.7 percent opacity over 524 ms. Alpha does not
                    // affect layout or touch handling, so the view stays in place and can still be
                    // tapped.
                    view2.animate().alpha(0.017187774f).setDuration(524L).start();
                    Context context4 = this.activity;
                    SQLiteOpenHelper helper5 = new SchemaHelper2(context4, "kfxzjqpiwycguaohoq.db", null, 1, 29);
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String name = "ovbllsqjfkpoyzhvepml";
                        String value = "kxuvhygowqjtvelovlhs";
                        // Unlike the update branches, this one adds a row on every click. Repeated
                        // clicks therefore accumulate rows with the same name and value, unless
                        // the table's constraints reject them.
                        db5.execSQL("INSERT INTO aowvkaqjiavllmy (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    // Translation and alpha are separate properties, so this second animation does
                    // not cancel the fade that is still running.
                    view2.animate().translationX(23.0f).translationY(61.0f).setDuration(160L).start();
                    String replaced2 = "lCGAZHcGKQBqBH1YG9ZIgWGlIuSqnYhZDOkXkxpPLDSHB32uJgzJtlEQBPtPvUH9my1YCfS4USD8j02".replace('v', 'q');
                    Intent intent10 = new Intent();
                    intent10.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ElwmekqawvirhevusgsgoluslwActivity");
                    // The same activity is started again after the file write below. Whether two
                    // instances appear depends on that activity's launch mode.
                    context4.startActivity(intent10);
                    File file6 = new File(context4.getFilesDir(), "jftofarygayyqaexiks.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so after each
                        // click the file holds only this single string.
                        fileWriter = new FileWriter(file6);
                        fileWriter.write("acwIIejwTijsD8w6VmzAS6eFXUdaigjauV6MW0hfc9PwmNAy4DFFVqhlo4erKZqvw9EIlItVcWl7jwxrVoet5lxBjc58gFoBaXeMcFz7hfbgnagCJ7jC9hbA");
                    } catch (IOException e) {
                        // A write failure is only logged, and the branch goes on to the next
                        // intent instead of stopping.
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // Closing flushes any buffered characters to disk. A failure here
                                // is also only logged.
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    Intent intent24 = new Intent();
                    intent24.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ElwmekqawvirhevusgsgoluslwActivity");
                    context4.startActivity(intent24);
                    SQLiteOpenHelper helper4 = new KeyValueDbHelper(context4, "kszycwhwszqozhhjxrysdpj.db", null, 1, 0);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String name = "wprbzjwarockbmuwq";
                        String extraArg = "kzsrtfoovyswuzb";
                        db4.rawQuery("SELECT * FROM kfjqbcglbulafmqi WHERE name = ?", new String[]{name}).close();
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    return;
                case 5:
                    int max2 = Math.max(849, 26);
                    String.valueOf(849);
                    // Scales both axes to about 1.6 times over 749 ms. The scale is an absolute
                    // target, so later clicks do not make the view grow further.
                    this.view.animate().scaleX(1.6022248f).scaleY(1.6022248f).setDuration(749L).start();
                    Context context5 = this.activity;
                    SQLiteOpenHelper helper6 = new SchemaHelper2(context5, "gfknyywcjdnjbryfojzsee.db", null, 1, 28);
                    SQLiteDatabase writableDatabase = helper6.getWritableDatabase();
                    try {
                        String name = "xuzagwixiremwrxxwrwpw";
                        String value = "mbkxtnlgdxnwbwcd";
                        writableDatabase.execSQL("UPDATE vmrnqhmaqpmfltmnohhvhaz SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        writableDatabase.close();
                        helper6.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file8 = new File(context5.getFilesDir(), "kmjtfgkmeckfrcddqekx.txt");
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists, which avoids
                        // FileNotFoundException when the file is missing.
                        if (file8.exists()) fileReader = new FileReader(file8);
                        // The reader is closed at once without reading anything. Every path out of
                        // this block returns, so nothing runs after the file check.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                                return;
                            } catch (IOException e) {
                                e.printStackTrace();
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (IOException e) {
                        // Opening can still fail, for example if the file is removed between the
                        // exists check and the open. That failure is logged and the branch ends.
                        e.printStackTrace();
                        return;
                    } catch (Throwable t) {
                        // Other throwables are rethrown unchanged, just as the outer handler does.
                        throw t;
                    }
            }
        } catch (Throwable t) {
            // Rethrowing hands any runtime failure, such as a missing activity or a database
            // error, back to the code that dispatched the click.
            throw t;
        }
    }

}
