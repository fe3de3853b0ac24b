/*
 * A click handler whose branch is fixed by an integer given at construction. Each branch runs a
 * set sequence of steps on the owning activity. The steps are bound SQL statements against local
 * databases opened through SchemaOpenHelper, reads or writes of files in the app's internal files
 * directory, animations of the bound view, DelayRunnable tasks on short-lived thread pools, and
 * launches of same-package activities by explicit class name. Every database handle a branch opens
 * is closed in a finally block within that branch, so nothing but the three final fields carries
 * over between clicks.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click10.ViewActionRunnable2;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable listener: all three fields are final and set once, so a single instance always
 * performs the same branch on every click.
 */
public final class ActionClickListener6
        implements View.OnClickListener {

    // Selects which of the click actions below this listener performs.
    public final int actionId;
    /**
     * Serves as the Context for database helpers and file paths, supplies the package name for
     * explicit intents, and is the caller of startActivity and runOnUiThread.
     */
    public final ActionListActivity activity;
    /**
     * Target of every animation started here; it is also reachable by the ViewActionRunnable2
     * tasks, which receive this listener.
     */
    public final View view;

    /**
     * Any int is accepted; values outside 0 to 6, negatives included, are not rejected but select
     * the default branch when clicked.
     */
    public ActionClickListener6(ActionListActivity activity, View view, int id) {
        actionId = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked View argument is ignored; branching uses only actionId, and each case ends
        // with return, so no branch falls through into the next.
        switch (actionId) {
            case 0: {
                File file = new File(activity.getFilesDir(), "rcvsdnthdpfqnthj.txt");
                // The writable handle is obtained before the try, so the finally block below only
                // covers failures of the statement itself.
                SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(activity, "aexriqkydubitusezjmhn.db", null, 1, 16);
                SQLiteDatabase writableDatabase = schemaOpenHelper.getWritableDatabase();
                try {
                    String[] strArr = {"ocllktocecydrravrjuiwpbr"};
                    // The single array element binds to the ? placeholder, so only rows whose name
                    // matches it exactly are deleted; matching zero rows is not an error.
                    writableDatabase.execSQL(
                            "DELETE FROM vuhejjywbteohos WHERE name = ?",
                            strArr);
                } finally {
                    // Closing the database and then its helper in finally releases both even if
                    // execSQL throws an SQLException.
                    writableDatabase.close();
                    schemaOpenHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "ikrzcwboabaxxox.txt");
                SchemaOpenHelper schemaOpenHelper2 = new SchemaOpenHelper(activity, "ollofxavutrwdme.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = schemaOpenHelper2.getWritableDatabase();
                try {
                    String[] strArr = {"ttwxfnbmpohmfmhbyvintqzws"};
                    // The query runs with a bound name, but the returned Cursor is closed at once
                    // without reading any rows.
                    writableDatabase2.rawQuery(
                            "SELECT * FROM rienluptarlfuwbrdjzve WHERE name = ?",
                            strArr).close();
                } finally {
                    writableDatabase2.close();
                    schemaOpenHelper2.close();
                }
                // rotation sets an absolute angle, so clicking again while already at 117 degrees
                // produces no visible turn.
                view.animate()
                        .rotation(117.0f)
                        .setDuration(235)
                        .start();
                FileReader fileReader = null;
                File file3 = new File(activity.getFilesDir(), "qzorpvjrjjaiuczznbrjltu.txt");
                try {
                    // The file is only opened when it exists, so a missing file skips the reader
                    // entirely instead of raising FileNotFoundException.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    // Opening and immediately closing checks only that the file can be opened; no
                    // content is read, and a failed close is printed rather than rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent, so only
                // that exact activity class can be resolved.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LbwqpsamviyyacefqlvkucpxoActivity");
                // Starting from the activity itself needs no new-task flag; an unknown class name
                // makes startActivity throw ActivityNotFoundException.
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                // This branch sends four separate intents to the same activity class; whether they
                // stack as several instances depends on that activity's launch mode.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LrjdutbnluaihsedxjdyrrqwpaActivity");
                activity.startActivity(intent);
                // The pool is sized 3 but gets one task; shutdown right after execute still lets
                // that queued task finish, then lets the threads end, and rejects later
                // submissions.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(10));
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LrjdutbnluaihsedxjdyrrqwpaActivity");
                activity.startActivity(intent2);
                // Uses the same open, bind, finally-close pattern as case 0, against a different
                // database file and table.
                SchemaOpenHelper schemaOpenHelper2 = new SchemaOpenHelper(activity, "zfmzirledgdltrizdsrebkdz.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = schemaOpenHelper2.getWritableDatabase();
                try {
                    String[] strArr = {"toizvoljdcriuqstisutqyj"};
                    writableDatabase2.execSQL(
                            "DELETE FROM prxbpzohftlsqvymr WHERE name = ?",
                            strArr);
                } finally {
                    writableDatabase2.close();
                    schemaOpenHelper2.close();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new DelayRunnable(11));
                executorService2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LrjdutbnluaihsedxjdyrrqwpaActivity");
                activity.startActivity(intent4);
                // alpha is absolute: 0.885551 leaves the view slightly translucent, and repeat
                // clicks keep it at that value.
                view.animate()
                        .alpha(0.885551f)
                        .setDuration(714)
                        .start();
                File file3 = new File(activity.getFilesDir(), "hvokviewiuifbpxcpdujtxivi.txt");
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new DelayRunnable(12));
                executorService3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LrjdutbnluaihsedxjdyrrqwpaActivity");
                activity.startActivity(intent6);
                return;
            }
            case 2: {
                // Posted to the main looper, the ViewActionRunnable2 runs no sooner than 832 ms
                // later, which is after the startActivity call below has already been issued.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ViewActionRunnable2(10, this), 832);
                File file = new File(activity.getFilesDir(), "mbdghthmfgrmzbplzn.txt");
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UbwrmfagswxzerqbActivity");
                activity.startActivity(intent);
                // Four threads are created for one DelayRunnable; shutdown lets the pool end once
                // that task completes.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new DelayRunnable(13));
                executorService4.shutdown();
                return;
            }
            case 3: {
                SchemaOpenHelper schemaOpenHelper2 = new SchemaOpenHelper(activity, "xtlcagzsgadwadduksgs.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = schemaOpenHelper2.getWritableDatabase();
                try {
                    // Bind order follows the placeholders, so the first string becomes the new
                    // value and the second selects the row by name.
                    String[] strArr = {"pjdypypqitkmzucvskrwurn", "xegzcfffnqgdakplit"};
                    writableDatabase3.execSQL(
                            "UPDATE mlsefrqseocpswlt SET value = ? WHERE name = ?",
                            strArr);
                } finally {
                    writableDatabase3.close();
                    schemaOpenHelper2.close();
                }
                File file4 = new File(activity.getFilesDir(), "fuyhjzdvbqpcmubhfxwo.txt");
                FileReader fileReader2 = null;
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
                } catch (Throwable t) {
                    throw t;
                }
                "wb5zNH9keiKQhhqe5L0SS8qWS3JT9xElWFjL1pB7uCq4PyZHNQGsSosZh3lVvCN3LfZ7KVmQNElr5YV4O2QbZKRlfd90ImlpCDex3rRDAfQClDM0OskZ7cV2b5eRyVNhNSUP2tzm1cfi9JfHxXyCMWVjsYefiMkbvMtG"
                        .replace('j', 'x');
                // Click callbacks run on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from it, so it completes before the next line.
                activity.runOnUiThread(new ViewActionRunnable2(9, this));
                // ViewSteps.rotateAndNewPool takes the view, an angle, a duration and a pool size,
                // and returns the executor that receives the DelayRunnable below.
                ScheduledExecutorService executorService5 = ViewSteps.rotateAndNewPool(view, 189.0f, 399, 4);
                executorService5.execute(new DelayRunnable(9));
                executorService5.shutdown();
                String s3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 4: {
                // The view's animator is shared, so the later rotation to 2 degrees in this same
                // branch cancels this 218-degree rotation and leaves the view at 2 degrees.
                view.animate()
                        .rotation(218.0f)
                        .setDuration(928)
                        .start();
                File file = new File(activity.getFilesDir(), "cwoxxcqyvbgzjwxpzcwftyg.txt");
                FileReader fileReader3 = null;
                try {
                    if (file.exists()) {
                        fileReader3 = new FileReader(file);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // As in case 3, the first bound string is the value and the second is the name it
                // matches.
                SchemaOpenHelper schemaOpenHelper3 = new SchemaOpenHelper(activity, "vxsexkmiyclmsui.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = schemaOpenHelper3.getWritableDatabase();
                try {
                    String[] strArr = {"umymivozdesbyuua", "ojlhlpmmwururyoadja"};
                    writableDatabase4.execSQL(
                            "UPDATE ukckcrgslvhjedffzch SET value = ? WHERE name = ?",
                            strArr);
                } finally {
                    writableDatabase4.close();
                    schemaOpenHelper3.close();
                }
                String s6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale target 0.0726974 shrinks the view to about 7 percent of its size on
                // both axes; the remaining three numbers go to AnimationHelper.setDurationLogged.
                AnimationHelper.setDurationLogged(view.animate()
                        .scaleX(0.0726974f)
                        .scaleY(0.0726974f), 748, 174, 400);
                String numberString = String.valueOf(174);
                view.animate()
                        .rotation(2.0f)
                        .setDuration(606)
                        .start();
                return;
            }
            case 5: {
                // Two pools are created in this branch, each shut down right after receiving its
                // single task.
                ScheduledExecutorService executorService8 = ViewSteps.rotateAndNewPool(view, 258.0f, 91, 2);
                executorService8.execute(new DelayRunnable(15));
                executorService8.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OpjlenvtmqhyghkrnbumActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                executorService9.execute(new DelayRunnable(16));
                executorService9.shutdown();
                // The same activity class is launched a second time with a fresh intent.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OpjlenvtmqhyghkrnbumActivity");
                activity.startActivity(intent2);
                // AnimationHelper.animateTranslateXView returns an animator, on which a
                // translationY of 32 pixels over 173 ms is started.
                AnimationHelper.animateTranslateXView(833, 465, 833, view, 75.0f)
                        .translationY(32.0f)
                        .setDuration(173)
                        .start();
                // Runs synchronously here for the same UI-thread reason as in case 3.
                activity.runOnUiThread(new ViewActionRunnable2(12, this));
                String s8 = String.valueOf(Math.max(440, 353));
                return;
            }
            case 6: {
                String s5 = String.valueOf(Math.max(431, 272));
                view.animate()
                        .rotation(161.0f)
                        .setDuration(825)
                        .start();
                activity.runOnUiThread(new ViewActionRunnable2(13, this));
                // ViewSteps.startAndNewIntent receives the prepared translation and 381, and
                // returns the intent that is then pointed at the target activity.
                Intent intent = ViewSteps.startAndNewIntent(view.animate()
                        .translationX(12.0f)
                        .translationY(145.0f), 381);
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HmmkaaivzodrucglnlapydqjhnActivity");
                activity.startActivity(intent);
                return;
            }
            // Reached for every actionId other than 0 to 6, so it doubles as the handler for
            // out-of-range ids.
            default: {
                "RxmBM8ClQHUeq0hOWXIDyVuQiGn7a4a8".replace('r', 'm');
                SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(activity, "iujrduniwgojyjpvp.db", null, 1, 22);
                SQLiteDatabase writableDatabase5 = schemaOpenHelper.getWritableDatabase();
                try {
                    // The column list is (name, value), so the first string is stored as the name
                    // and the second as the value; each click inserts one more row.
                    String[] strArr = {"mymzbkvqbrnnntk", "zlrqrsogyzhnkxbec"};
                    writableDatabase5.execSQL(
                            "INSERT INTO wqifsbtswkufkxbwtooael (name, value) VALUES (?, ?)",
                            strArr);
                } finally {
                    writableDatabase5.close();
                    schemaOpenHelper.close();
                }
                // ViewSteps.translate receives the view, two offsets and a duration of 770.
                ViewSteps.translate(view, 139.0f, 135.0f, 770);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(18));
                executorService.shutdown();
                FileWriter fileWriter = null;
                File file2 = new File(activity.getFilesDir(), "cyphbxlmhvspscqlnhwz.txt");
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's content rather than appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(
                            "ACwfcbxZsfeiVoIlN0rDqlC9MLc99vaGN7gyJprUcP6Pd4ZIoBGw4ZyUIboPfOSUIROyDOdpsrkUPgq0tjIBEjF2NftXk6F8JlTtFFrRGuLNAhUoV1FUB80JlpWLliNnvVxRFzkZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the file even when
                    // write fails; a failure to close is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launching happens only after the file is written and closed, so the target
                // activity starts after this write finishes.
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UtswnqfhtclqouhyfcActivity");
                activity.startActivity(intent);
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
