/*
 * Handles clicks on a view owned by a PanelSevenActivity by running one of six fixed action
 * sequences, chosen by the mode given at construction. Each sequence mixes view animations, single
 * SQL statements on databases opened through AppDbHelper or BackgroundTask14, file reads, writes
 * or deletes in the app's files directory, and explicit intents that start activities in the app's
 * own package. Each database block opens a helper, runs one statement and closes both the database
 * and the helper in a finally clause, so no connection outlives the click. The view passed to the
 * constructor is the one animated, not the view that was clicked.
 */
package app.click;

import db.AppDbHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelSevenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; all three fields are fixed at construction, so one instance always
 * replays the same sequence on every click.
 */
public final class AppDatabaseHelper6 implements View.OnClickListener {

    public final PanelSevenActivity activity;
    /**
     * Values 0 to 4 each select their own branch in onClick; any other value, negative ones
     * included, runs the default branch.
     */
    public final int mode;
    /**
     * Target of every animation and of the ViewSteps and AnimationHelper helpers; onClick ignores
     * its own view parameter and always uses this one.
     */
    public final View view;

    public AppDatabaseHelper6(PanelSevenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    // Each mode runs its own fixed sequence of animations, database statements, file access and activity launches.
    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (mode) {
            case 0:
                // start() returns at once, so this 852 ms move runs on the UI while the rest of
                // the branch executes; translation values are offsets in pixels from the view's
                // layout position.
                this.view.animate().translationX(89.0F).translationY(128.0F).setDuration(852L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with the activity's own package makes the intent explicit; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RgwbrsunmcrkfaeflemvlActivity");
                activity.startActivity(intent);
                {
                    // getWritableDatabase on the next line runs before the try, so if creating or
                    // opening the file throws, the finally below does not run.
                    AppDbHelper dbHelper = new AppDbHelper(activity, "tqtnptlvwvqvmilfcohjulwqn.db", null, 1, 28);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM kpijgugqufxnalb WHERE name = ?";
                        String[] selectionArgs = new String[]{"ceiacagkxomcuzdkdqdxaubcq"};
                        // The cursor returned by rawQuery is closed straight away, without reading
                        // any row.
                        db.rawQuery(query, selectionArgs).close();
                    } finally {
                        // The database is closed before its helper, and both close calls run even
                        // when the query throws.
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RgwbrsunmcrkfaeflemvlActivity");
                activity.startActivity(intent2);
                // The returned Intent is pointed at the same activity as the two above, so this
                // branch makes three start requests for one activity in a row.
                Intent intent4 = AnimationHelper.animateRotationIntent(this.view.animate(), 278.0F, 669L);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RgwbrsunmcrkfaeflemvlActivity");
                activity.startActivity(intent4);
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    BackgroundTask14 dbHelper = new BackgroundTask14(activity, "sbzpifzhlwbwbrslo.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM ienfxeeezlzzznzrhjnwly WHERE name = ?";
                        String[] selectionArgs = new String[]{"sqgjwzsqnzjunscb"};
                        // execSQL binds the array elements to the ? placeholders in order; a
                        // DELETE that matches no row is not an error.
                        db.execSQL(query, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FhenirvvwyietyvkctjActivity");
                activity.startActivity(intent3);
                // onClick runs on the main thread, so these posted runnables can only run after it
                // returns: index 0 after at least 82 ms, index 1 after at least 370 ms, both on
                // the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 82L);
                // Like the helper calls in the other branches, this returns an Intent that is then
                // aimed at the same activity as intent3 and started again.
                Intent intent5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 433L, 0.39629686F);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FhenirvvwyietyvkctjActivity");
                activity.startActivity(intent5);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 370L);
                return;
            case 2:
                this.view.animate().alpha(0.9295701F).setDuration(530L).start();
                {
                    BackgroundTask14 dbHelper2 = new BackgroundTask14(activity, "keeudssxqcgnuszeseiceedl.db", null, 1, 1);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String query = "DELETE FROM vxrfabjknmbhhvuwoa WHERE name = ?";
                        String[] selectionArgs = new String[]{"xhnczhneibueewwfdlwvfgf"};
                        db2.execSQL(query, selectionArgs);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                {
                    // writer starts as null so the finally clause can tell whether the FileWriter
                    // was ever opened before calling close.
                    FileWriter writer = null;
                    File file = new File(activity.getFilesDir(), "cpjpvncscxqibbhwqdl.txt");
                    try {
                        // FileWriter(file) creates the file or truncates an existing one; an
                        // IOException here or in write is printed and the branch carries on.
                        writer = new FileWriter(file);
                        writer.write("U88j360cVnY0N8EwDum85BDWF3VJEDk8ulLqQeBpG3J8");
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
                }
                {
                    // shutdown right after execute lets the queued SleepTask finish while refusing
                    // new work, and onClick does not wait for it.
                    ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(4);
                    executor.execute(new SleepTask(5));
                    executor.shutdown();
                }
                {
                    BackgroundTask14 dbHelper3 = new BackgroundTask14(activity, "ivegvagbozrqpuznlskcehhnk.db", null, 1, 2);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String query = "INSERT INTO xaaljmxbdvswjcppt (name, value) VALUES (?, ?)";
                        String[] selectionArgs = new String[]{"trnkknzhphgjhhkghiu", "pfwvjkqwsaoacjhfdbyjqsu"};
                        // The two array elements fill name and value in that order.
                        db3.execSQL(query, selectionArgs);
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                "IETdcBVa8IG9JltI73ozaWaEvzPLEjaou5giTSPwciXGSa1D7n1rFdzx3N1kdcDLcu72nX0ewm84uN5SPMdvn0mAZ9ZlUE4qiqb6ezf8HapQAIGJ798xTgkQhNAnzMaReZjzVlFGtHTiSWmBhOdjI0I8JuQrCx91jqIHssGXeL1Oq0lm7ZAFOK".replace('t', 'n');
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EhcxadkfkkighakxiourijpoicActivity");
                activity.startActivity(intent6);
                {
                    Context c = activity;
                    File file2 = new File(c.getFilesDir(), "gtzvtfyaipoypckpqlprh.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // without reading; a missing file leaves reader null, and the close is
                        // skipped.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 3:
                this.view.animate().alpha(0.43567222F).setDuration(957L).start();
                {
                    Context c = activity;
                    File file = new File(c.getFilesDir(), "zydqokkuxdmniwvf.txt");
                    if (file.exists()) {
                        // The boolean result of delete() is ignored, so a file that cannot be
                        // removed causes no error.
                        file.delete();
                    }
                }
                {
                    BackgroundTask14 dbHelper4 = new BackgroundTask14(activity, "qdhnjqskojcluechrrf.db", null, 1, 3);
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        String query = "INSERT INTO hkveyrdvgfaqhqu (name, value) VALUES (?, ?)";
                        String[] selectionArgs = new String[]{"fwmdbmlvsqeauvzgutauwjne", "rxkhkpgnzybedwboftx"};
                        db4.execSQL(query, selectionArgs);
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }
                "Y0dRqAjfDs2pgxhmJOtL0YJ69mjxQ92XZgU".replace('q', 'v');
                {
                    BackgroundTask14 dbHelper6 = new BackgroundTask14(activity, "mccfdnvegxbhcxuycc.db", null, 1, 4);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        String query = "DELETE FROM ipyzgalfgfbkopzrgijbtfpd WHERE name = ?";
                        String[] selectionArgs = new String[]{"bceqqypawuazalajyioj"};
                        db6.execSQL(query, selectionArgs);
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                }

                "77v1pDFVOMiO7Cuq4FgNprMWHiaa22nGtmwah6U3cX9p6aXKh1liQ8HnOKlsgteiqHNn63ktcDK1M1amrmZ9oi68rlaFuCfyt".replace('o', 'e');

                // A new alpha animation on the same view cancels the running alpha change started
                // above, so the view heads for 0.728 over 126 ms instead of 0.436.
                this.view.animate().alpha(0.7282724F).setDuration(126L).start();
                {
                    BackgroundTask14 dbConnection = new BackgroundTask14(activity, "bsmvegdswghnfuoug.db", null, 1, 5);
                    SQLiteDatabase dbWrite = dbConnection.getWritableDatabase();
                    try {
                        String query = "INSERT INTO qppgrsqwapghtxmnbdpzfl (name, value) VALUES (?, ?)";
                        String[] selectionArgs = new String[]{"okxxdggmckpglnmoyfdlkq", "vqdlfjhoyjwlnssegzmvus"};
                        dbWrite.execSQL(query, selectionArgs);
                    } finally {
                        dbWrite.close();
                        dbConnection.close();
                    }
                }

                return;
            case 4:
                {
                    BackgroundTask14 dbHelper7 = new BackgroundTask14(activity, "swkrkjjqzpmlwqaplcftm.db", null, 1, 6);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM fedadfxmvdlmkarcdznuh WHERE name = ?";
                        String[] selectionArgs = new String[]{"tfuwrxnrcpzfmuu"};
                        db7.rawQuery(query, selectionArgs).close();
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                }
                // The returned Intent is started only after the database block above has closed
                // its connection.
                Intent intent9 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 18.0F, 92.0F, 1L);
                {
                    Context c = activity;
                    // The activity is used through a Context reference; starting from an Activity
                    // context needs no FLAG_ACTIVITY_NEW_TASK.
                    intent9.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VwdqhrqgionemyrqjzghzActivity");
                    c.startActivity(intent9);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VwdqhrqgionemyrqjzghzActivity");
                activity.startActivity(intent10);
                return;
            default:
                // Reached for any mode outside 0 to 4; the returned Intent is aimed at an activity
                // that no other branch starts.
                Intent intent11 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 918L, 246.0F);
                {
                    Context c = activity;
                    intent11.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FlvkxysjejwbiijkysActivity");
                    c.startActivity(intent11);
                }
                "F0sTG2kQIJOq68ERxb8FFrEQRWx9gbyGP4rA90oVC4fKe390EEnWNpoMBLWE".replace('m', 'i');
                return;
        }
    }
}
