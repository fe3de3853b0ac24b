/*
 * Handles a click by running one of six numbered branches, picked by the action index given at
 * construction, or a default branch for any other index. The branches mix animations on the stored
 * view, explicit launches of activities in the host package, single-statement writes, deletes or
 * queries on private SQLite databases, and small file operations in the activity's files
 * directory. Each database is opened through its own helper, used for one statement and closed in
 * a finally block before the next step, so no connection outlives the click. Sleeps run on
 * short-lived executors and delayed UI work goes through the main looper, so neither waits on the
 * UI thread.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one clickable element, and its three final fields fix its behaviour, so a
 * given listener runs the same branch on every click.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch: 0 to 5 pick the numbered cases, and any other value, negative included,
     * falls to the default branch.
     */
    public final int action;

    /**
     * Supplies the Context for files, databases and the package name, and performs every
     * startActivity call.
     */
    public final ToggleSettingsActivity activity;
    /**
     * Target of all the animations and ViewSteps calls; it need not be the clicked view passed to
     * onClick, which the method ignores.
     */
    public final View view;

    public ActionClickListener10(ToggleSettingsActivity activity, View view, int action) {
        this.action = action;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only the action fixed at construction drives the choice; the v argument is never read.
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                // Setting the class name with the host's own package name makes the intent
                // explicit, so it resolves only to that activity class in this app, and
                // startActivity throws ActivityNotFoundException if the class is not declared.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UlhoezxdlemggpvnaauodetpzActivity");
                activity.startActivity(intent0);

                // getWritableDatabase creates or opens the named file; the UPDATE below relies on
                // the table already existing in it.
                SQLiteOpenHelper dbHelper0 = new TableDbHelper(activity, "wvraoqsymlxsrseloobd.db", null, 1, 12);
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                // The try starts after the database is obtained, so finally closes both the
                // database and the helper even when execSQL throws; an UPDATE that matches no row
                // simply changes nothing.
                try {
                    String sql0 = "UPDATE tpksibkczwemcyykoocnq SET value = ? WHERE name = ?";
                    database0.execSQL(sql0, new String[]{"zvznsesknlvbqqjjivueaopte", "eqfqsqdlsclmkgigmgnydfhi"});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }

                File file0 = new File(activity.getFilesDir(), "fvkfytjpfuabtshwfvt.txt");
                Reader reader0 = null;
                try {
                    // Checking existence first avoids FileNotFoundException on a missing file and
                    // leaves reader0 null, so the finally block skips close.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ViewSteps.translate(view, 171.0f, 175.0f, 814L);
                break;

            case 1:
                // ViewPropertyAnimator runs asynchronously, so the file and database work below
                // starts while the scale animation is still in progress.
                view.animate().scaleX(1.6596273f).scaleY(1.6596273f).setDuration(597).start();

                Context context2 = activity;
                File file2 = new File(context2.getFilesDir(), "eqboibbyivnlnrzr.txt");

                Writer fw2 = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so after each click this one string is the file's whole content.
                    fw2 = new FileWriter(file2);
                    fw2.write("F927wyzGhofe05xjkQ6M6tMWEp6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw and there is no
                    // writer to close; close also flushes the written text.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context2, "bsompisdwggibzpqnuqca.db", null, 1, 11);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE adbjhhisfodgipjz SET value = ? WHERE name = ?";
                    database2.execSQL(sql2, new String[]{"tmukktipstsqmsvv", "wuekqntapzmcevtlkxmf"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                break;

            case 2:
                Math.max(176, 13);
                String.valueOf(176);
                // onClick is called on the UI thread, where runOnUiThread runs the task at once
                // instead of queueing it, so ViewActionTask with code 16 completes before the
                // intent below is built.
                activity.runOnUiThread(new ViewActionTask(16, this));

                // The Intent returned by ViewSteps gets an explicit class name here and is then
                // launched.
                Intent intent1 = ViewSteps.fadeAndNewIntent(view, 785L, 0.8859935f);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LlqniwlpycolmbnzjcActivity");
                activity.startActivity(intent1);
                Math.max(679, 559);
                String.valueOf(679);
                break;

            case 3:
                view.animate().rotation(129.0f).setDuration(804).start();

                // Three separate database files are used in turn, and each helper is closed before
                // the next one opens, so at most one connection is held at a time.
                SQLiteOpenHelper dbHelper5 = new TableDbHelper(activity, "lmqrkkwzvwdajnszrflgm.db", null, 1, 14);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = "UPDATE zpyalfkcnpzkojghzmnuidyo SET value = ? WHERE name = ?";
                    database5.execSQL(sql5, new String[]{"jpxxzvdfcunryrwarjpmzcift", "khvwbndtvdvlsre"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }

                Math.max(411, 710);
                String.valueOf(411);

                SQLiteOpenHelper dbHelper6 = new TableDbHelper(activity, "wjqghkmghaucaumtwlhkqurn.db", null, 1, 15);
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = "UPDATE rtooeqxkquutsipx SET value = ? WHERE name = ?";
                    database6.execSQL(sql6, new String[]{"nppifmzdtbnbdujjdpfqxw", "ysbdlsqzzjzwflss"});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }

                long timestamp = new Date().getTime();
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper7 = new TableDbHelper(activity, "xlqzzqzebnzebbvhlqmdjljzc.db", null, 1, 16);
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // A DELETE by name removes every row with that name, or does nothing without
                    // error when no row matches.
                    String sql7 = "DELETE FROM qqinzhgdxruoipjrqwiuxazj WHERE name = ?";
                    database7.execSQL(sql7, new String[]{"knkjmrtmubfextcpnlmuvnb"});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }

                String data8 = "0vPErSmmq3zOVjFjqTk3OL057QjgF5IfoAz3QNsB9wS74MnKC3JsJ31JsTSRlLPVX128W2xlnv19H5oxU1LNPduU7TQFyiX4jGWypKMwdb4Gox9Buxn4tgE07R3sfFh4etkTA9S5jSoYKOX3xdN9lr6Ts";
                data8 = data8.replace('k', 'o');

                SQLiteOpenHelper dbHelper8 = new TableDbHelper(activity, "moygdtxjsssdhpev.db", null, 1, 17);
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = "SELECT * FROM byayzciktdwaociv WHERE name = ?";
                    // Closing the cursor at once releases it before finally closes the database.
                    database8.rawQuery(sql8, new String[]{"lddmnqevnpjprer"}).close();
                } finally {
                    database8.close();
                    dbHelper8.close();
                }

                // translationX and translationY are pixel offsets from the view's layout position,
                // not absolute coordinates.
                view.animate().translationX(10).translationY(139).setDuration(661).start();
                break;

            case 4:
                // A one-thread scheduled pool runs SleepRunnable2 off the UI thread, so its sleep
                // never stalls drawing or input.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable2(7));
                // shutdown lets the submitted task finish but refuses new ones, so the worker
                // thread ends once the sleep returns.
                executor4.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SycpxqbitradjwjnfjyseqpqikActivity");
                activity.startActivity(intent4);

                Math.max(432, 814);
                String data3 = "" + 432;

                Handler handler3 = new Handler(Looper.getMainLooper());
                // Posting to the main looper with a 245 ms delay runs ViewActionTask with code 18
                // on the UI thread only after this click handler has returned.
                handler3.postDelayed(new ViewActionTask(18, this), 245);

                String data5 = "" + new Date().getTime();

                long localTimestamp = System.currentTimeMillis();

                File file5 = new File(activity.getFilesDir(), "lszmgrenudcmpdddlhs.txt");
                // Deleting only when the file exists makes repeated clicks harmless, because a
                // missing file is simply skipped.
                if (file5.exists()) {
                    file5.delete();
                }
                break;

            case 5:
                view.animate().scaleX(1.7733748f).scaleY(1.7733748f).setDuration(336).start();

                SQLiteOpenHelper dbHelper10 = new TableDbHelper(activity, "vfcbjdqjallbpcdjlqaqafut.db", null, 1, 18);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = "UPDATE xctwxlgejbupykyw SET value = ? WHERE name = ?";
                    database10.execSQL(sql10, new String[]{"cwqwjrgxcnfmzmyhc", "zsoylwhzzxxschuophuj"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }


                // ViewSteps receives the configured animator and an 85 ms value and returns the
                // Intent that is then made explicit and started.
                Intent intent10 = ViewSteps.startAndNewIntent(view.animate().scaleX(0.22862518f).scaleY(0.22862518f), 85L);
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PbmoarflpspajjkfjyActivity");
                activity.startActivity(intent10);
                break;

            // Runs for every action outside 0 to 5, negative values included.
            default:
                String string11 = "8AMnAIAYVE6eMco3eqvN6bwYDiQAPU6ohFi1gzGtbGZO6R3q7p3fUYG4d9hfz3AbckUsBwdOYDklQPDUKUAB3WlWRaSJmuxHrTURdSjBueyA095PgXryem430IN793s4KmhfRzDfD2eir06tOSXqyjyFKaZt4qRM2mN5mITWH1CU72fq58ayHy8R9";
                string11 = string11.replace('l', 'e');

                view.animate().scaleX(0.18193197f).scaleY(0.18193197f).setDuration(475).start();

                File fileAction11 = new File(activity.getFilesDir(), "sakeleztmebpoqq.txt");
                if (fileAction11.exists()) {
                    fileAction11.delete();
                }

                String string12 = "RU6FS4Gu0uWAzjS613mvTjTuMOUkF9qfs2mGoghP2FGP9Hp1FhsyhM8qFWSbWX2K6tGluBWFhfnyVb1eHwi6bOVf2vygikUxqkfQpLEIyPVIGAI7YBr";
                string12 = string12.replace('a', 'm');

                // A four-thread pool serves a single task, and shutdown right after submission
                // lets that task finish before the threads are released.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(9));
                executor.shutdown();

                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.FpplyfesuwookpzrbActivity");
                activity.startActivity(intent11);

                // This pool is independent of the one above, so the two SleepRunnable2 tasks can
                // sleep at the same time.
                ScheduledExecutorService sleepExecutor11 = Executors.newScheduledThreadPool(3);
                sleepExecutor11.execute(new SleepRunnable2(10));
                sleepExecutor11.shutdown();

                SQLiteOpenHelper dbHelper11 = new TableDbHelper(activity, "ihptwmbpatulabmtuct.db", null, 1, 22);
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = "DELETE FROM zaajxejfongydszrhtkolm WHERE name = ?";
                    database11.execSQL(sql11, new String[]{"yjylarxuickdipoazyoikvmfm"});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }

                // This animation starts only after the synchronous database delete above has
                // returned.
                view.animate().translationX(84).translationY(153).setDuration(567).start();
        }
    }
}
