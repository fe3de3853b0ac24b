/*
 * Handles a button click by running a fixed sequence of steps picked by the action code set at
 * construction. The steps act on the listener's activity and target view: they start activities in
 * the same package by explicit class name, animate the target, open and close files in the app's
 * private files directory, and run one parameterised SQL statement per database helper. Codes 0 to
 * 4 have their own branches, and every other value, negatives included, falls to the default
 * branch. Each database connection and each executor is created and released within the same
 * click.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.DateStampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields set once in the constructor, so one instance can serve any number of
 * clicks on the same view without carrying state between them.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick, and any value outside 0 to 4 runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and startActivity calls for every branch, and is
     * the context handed to each database helper.
     */
    public final DateStampActivity activity;
    /**
     * Stored from the constructor's button argument, and every branch animates this view rather
     * than the clicked view v, which onClick ignores.
     */
    public final View target;

    public ClickActionListener(DateStampActivity activity, View button, int action) {
        this.action = action;
        this.activity = activity;
        this.target = button;
    }

    @Override
    public final void onClick(View v) {
        // The default label comes first in the source, but Java matches the numbered cases
        // regardless of their order, so default runs only when action is not 0 to 4.
        switch (action) {
            default: { // default
                ViewSteps.translate(target, 55f, 15f, 223L);

                // execute runs the task as soon as the pool's thread is free, with no delay, and
                // shutdown still lets that submitted task finish while refusing new ones, so the
                // thread ends once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable2(26));
                executor.shutdown();

                Intent i_71 = new Intent();
                Intent i_72;
                // The component is built from this app's own package name, so the intent resolves
                // only inside this app, and startActivity throws ActivityNotFoundException if that
                // class is not declared there.
                i_71.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OuyaqciafoumcjhacmtkanupsActivity");
                activity.startActivity(i_71);
                File file = new File(activity.getFilesDir(), "epcptfeklnlbkdsmqumngn.txt");
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists, and a missing file leaves fr
                    // null without an exception.
                    fr = file.exists() ? new FileReader(file)
                        : null;
                } catch (IOException e) {
                    // Opening can still fail with FileNotFoundException, a subclass of
                    // IOException, for example when the path is a directory; the trace is printed
                    // and the click carries on.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, so close
                    // is called only on a reader that was really created.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The component is set on whatever intent ViewSteps.newIntent() returns, so it launches the same
                // activity as the plain intent above.
                i_72 = ViewSteps.newIntent();
                i_72.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OuyaqciafoumcjhacmtkanupsActivity");
                activity.startActivity(i_72);
                AnimationHelper.move(target.animate(), 149f, 157f, 885L);
                Math.max(791, 140);
                String.valueOf(791);
                return;
            }
            case 0: {
                Intent i_1 = new Intent();
                // Case 0 starts the same activity twice, first from a new intent and then from the
                // intent returned by ViewSteps.rotateAndNewIntent, whose component is set to the
                // same class on the next lines.
                i_1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CqkqtykmdzkuaxfvlvzeoxxkActivity");
                activity.startActivity(i_1);
                Intent intent = ViewSteps.rotateAndNewIntent(target, 561L, 24f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CqkqtykmdzkuaxfvlvzeoxxkActivity");
                activity.startActivity(intent);
                // Scales the target to about a tenth of its size over 12 ms.
                target.animate().scaleX(0.10162163f).scaleY(0.10162163f).setDuration(12L).start();
                File dir = activity.getFilesDir();
                File file = new File(dir, "mztfdymhiyjmuujiggefu.txt");
                // The existence check means delete runs only when the file is present, and
                // File.delete reports failure only through its boolean result, without throwing.
                if (file.exists()) {
                    file.delete();
                }

                // Each branch builds its own helper and closes both the database and the helper in
                // finally, so the connection is released even if the statement throws.
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(activity, "broakooyrhsuuixont.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than pasted into the SQL, and a
                    // DELETE that matches no row finishes without error.
                    db.execSQL("DELETE FROM eybtsrfhmstuqlgtyful WHERE name = ?", new String[]{
                            "lnuogkrmcbwuujkagvuorlyv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 2: {

                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(activity, "wwpgpuzoatujnegvn.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click in this branch runs the insert again, so whether a repeated name
                    // is rejected depends on the table's constraints.
                    db.execSQL("INSERT INTO fnlbripktwsxproypb (name, value) VALUES (?, ?)", new String[]{
                            "jgcpyxqodktvtgq", "yghgwvxnptnvcpgijg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable2(20));
                executor.shutdown();

                Intent i_9 = new Intent();
                i_9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NmngqjvewlovdqplfrmhoqggwoActivity");
                activity.startActivity(i_9);

                // The pool is sized for two threads, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable2(21));
                executor2.shutdown();

                Intent i_10 = new Intent();
                i_10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NmngqjvewlovdqplfrmhoqggwoActivity");
                activity.startActivity(i_10);
                ViewSteps.fade(target, 96L, 0.5045436f);
                return;
            }
            case 1: {
                String newKey_5 = String.valueOf(new Date().getTime());
                long newVal_5 = System.currentTimeMillis();

                TableSchemaHelper3 dbHelper_6 = new TableSchemaHelper3(activity, "uzsyysvopqulauzlcybkb.db", null, 1, 3);
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try {
                    db_6.execSQL("DELETE FROM ynixhcvugxxpsseefztez WHERE name = ?", new String[]{
                            "qufepobscujykwockzwb"});
                } finally {
                    db_6.close();
                    dbHelper_6.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 306
                // degrees and later clicks animate from 306 to 306, which shows no movement.
                target.animate().rotation(306f).setDuration(418L).start();


                String newKey = String.valueOf(new Date().getTime());
                long newVal = System.currentTimeMillis();

                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(activity, "mlfhedacohtlbdcuvtnyooyua.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name, and a name with no row changes
                    // nothing.
                    db.execSQL("UPDATE pnueowjcahdyhxpzbukg SET value = ? WHERE name = ?", new String[]{
                            "tjniehxzxthjenwtncgzyss", "frzvvsgwfpriblajltntex"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable2(18));
                executor2.shutdown();
                AnimationHelper.play(target.animate().scaleX(0.41792643f).scaleY(0.41792643f), 514L, 284, 510);
                String.valueOf(284);

                return;
            }
            case 3: {
                // onClick runs on the UI thread, and runOnUiThread runs its action at once when
                // called from that thread, so this runnable finishes before the file and executor
                // steps below start.
                activity.runOnUiThread(new UiActionRunnable(9, this));
                File file = new File(activity.getFilesDir(), "mmbawotyyasoocl.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable2(24));
                executor.shutdown();
                String newKey_8 = String.valueOf(new Date().getTime());
                long newVal_8 = System.currentTimeMillis();

                Intent i_16 = new Intent();
                i_16.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IjrisaklbjezdnxcmrnActivity");
                activity.startActivity(i_16);
                String noOpRuntime_8 = "Xy2NbnIdDyXf0HPrF7DEm7HDIXnQOsL4XTVCpGUFTVTjDOLfmb50uOoBqtsxt1l108J2zhpkQFRd5BN5gpfvTV9GHSrn03QUQPKcJFBGOawMECum2IC3ABC59NVGzjhIpO8AHcY2peB6UUTY1pfjCMNfF8pOZbGS4cUDUWPrMLNl9TsBjqJnpCqi0KBXBPcuLv64T1s".replace('w', 'v');
                TableSchemaHelper3 dbHelper_9 = new TableSchemaHelper3(activity, "ljblgpceicjkhvrymos.db", null, 1, 9);
                SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows, so this step
                    // only runs the query against the table.
                    db_9.rawQuery("SELECT * FROM frbaakmsmdrdsxdgcqmwxg WHERE name = ?", new String[]{
                            "detqodatohedoufsjqiphidu"}).close();
                } finally {
                    db_9.close();
                    dbHelper_9.close();
                }

                // scaleX and scaleY are absolute targets, so repeated clicks settle at the same
                // size of about 0.857 instead of shrinking further.
                target.animate().scaleX(0.8573116f).scaleY(0.8573116f).setDuration(206L).start();
                TableSchemaHelper3 dbHelper_10 = new TableSchemaHelper3(activity, "oasnxjlvxpycwlcwjf.db", null, 1, 10);
                SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
                try {
                    db_10.execSQL("INSERT INTO zybovkzebdifoezeiis (name, value) VALUES (?, ?)", new String[]{
                            "umjrtzrbjhmfcegb", "sqmpubbidremgwiwcrxnlmvx"});
                } finally {
                    db_10.close();
                    dbHelper_10.close();
                }
                return;
            }
            case 4: {
                // The handler posts to the main looper, and this click is already running there,
                // so the runnable runs no sooner than 59 ms later, after this click handler has
                // returned.
                Handler mainHandler_2 = new Handler(Looper.getMainLooper());
                mainHandler_2.postDelayed(new UiActionRunnable(10, this), 59L);
                File file_18 = new File(activity.getFilesDir(), "gdzjzcukntojvtejahngrxoh.txt");
                FileReader fileReader_18 = null;
                try {
                    String m; m = "cJKaX6oQTHTdA7l4RVSOANgQY43aVXu8Huf0OyVvrubMzJnRnZpPp7inFUMtbgABIU5e3wi9MMzqG1o9yu1n84sZH2ZnTtFHqMScFc2undSvBHm1slOy5I700";
                    m.replace('m', 'k');
                    // Uses the same open-then-close pattern as the default branch, so a missing
                    // file or failed open leaves the reader null and only prints a trace.
                    fileReader_18 = file_18.exists()
                        ? new FileReader(file_18) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_18 != null) {
                        try {
                            fileReader_18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                FileReader fileReader_20 = null;
                ViewSteps.fade(target, 222L, 0.21251816f);
                String k; k = "4h6LUhKVapnM5HymaDmBEgow9ULpe9hrLIIbvG";
                k.replace('n', 'c');
                File file_20 = new File(activity.getFilesDir(), "hwuvmyrsnittmibyy.txt");
                try {
                    fileReader_20 = file_20.exists()
                        ? new FileReader(file_20) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_20 != null) {
                        try {
                            fileReader_20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the target to about 1.157 times its size over 45 ms, an absolute value
                // that stays the same however many times the view is clicked.
                ViewSteps.scale(target, 1.1572651f, 1.1572651f, 45L);
                String m_21; m_21 = "pbnAGzu20GB4kwH0dXNNljvDAd8n0aVTYurlkXNDj2Qt9lnN2tiX1UwbMVKHdC6JGHGwyHrZdMzkHOmwLUj8cPvoeesLTKGvG6LTKfBlAfExiMetpvAOzshAEYEh0EYw0q7mibMm";
                m_21.replace('e', 'a');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable2(25));
                executor.shutdown();
                return;
            }
        }
    }
}
