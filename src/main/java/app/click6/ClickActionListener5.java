/*
 * Handles clicks for a ToggleGridActivity by running one of four fixed sequences, chosen by the
 * mode given at construction. The sequences start activities in the app's own package by class
 * name and animate the stored view. They also create, open or delete small files in the activity's
 * private files directory, hand Runnables to executors or to the main thread, and run one
 * statement each against databases opened through AnimationDbHelper. Apart from the executor tasks
 * and the posted Runnables, all of this runs synchronously on the thread that delivers the click.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.ToggleGridActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener5 implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 each select their own case; any other value, negatives included, runs the
     * default case.
     */
    public final int mode;
    public final ToggleGridActivity activity;
    /**
     * The view that gets animated, which is separate from the view passed to onClick.
     */
    public final View view;

    public ClickActionListener5(ToggleGridActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is not used; every branch works on the stored activity and view.
        switch (mode) {
            case 0: {
                Intent reflectTarget = new Intent();
                // setClassName with the activity's own package targets the component by name, with
                // no compile-time reference. startActivity throws ActivityNotFoundException if no
                // such activity is declared in the manifest.
                reflectTarget.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PczzrnkzartebjkovzfqqActivity");
                activity.startActivity(reflectTarget);
                File file = new File(activity.getFilesDir(), "ppenxpiilzszhtd.txt");
                Intent reflectTarget2 = new Intent();
                reflectTarget2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PczzrnkzartebjkovzfqqActivity");
                // A second startActivity call with an equal Intent. How many instances appear
                // depends on the target activity's launch mode.
                activity.startActivity(reflectTarget2);
                // Translation is measured in pixels from the view's layout position, so the view
                // ends 88 px right and 57 px down after 84 ms, and repeated clicks leave it at
                // that same spot.
                view.animate().translationX(88.0f).translationY(57.0f).setDuration(84L).start();
                File file3 = new File(activity.getFilesDir(), "rwtxowepitlkholwpxewo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this text.
                    writer = new FileWriter(file3);
                    writer.write("Fy3aWpI7EiGyfVa9MVbe3YtC8jPjmI3cMWay1k4s545zGe7uzi8EYq5YtOWbTescpo76ZZlV7mc5ldelKgizXni7bjIWmqeTbfEaCxOQPMRqWJ9SNF7Cu5flzTtdLZWzbmy8uVwqAPIHDhZDbJLyLvt8eO2zPzQz5SWMlAvexZ");
                } catch (IOException exception) {
                    exception.printStackTrace();
                }catch (Throwable throwable) {
                    // Only unchecked exceptions and errors can reach this point, because
                    // IOException is caught above; that is why onClick needs no throws clause. The
                    // finally block still closes the writer before the exception propagates.
                    throw throwable;
                } finally {
                    // Closing flushes the buffered text. An IOException at this step is only
                    // printed, and onClick continues.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Builds a ToastRunnable with code 7 and this listener. runOnUiThread runs it
                // immediately if the caller is already on the UI thread and queues it otherwise.
                activity.runOnUiThread(new ToastRunnable(7, this));
                File file5 = new File(activity.getFilesDir(), "ksqqqbxeojtqgrspwivotisni.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file5);
                    writer2.write("b3KSiQNqkdHtFaVSDlig8wGntV68u1bLxU0EIZuoHowD1CbVMZacmmpbG95txc7bjGK7daMagLjBEoPFd8tU1SRfapmCfETtsfMnVvmAnsQbPOlfa5");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // shutdown lets the task already submitted finish but accepts no new ones, and the
                // pool's threads end once that task is done. Nothing waits for it, so the click
                // handler carries on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(26));
                scheduler.shutdown();
                // Index 0 makes a fresh file create the same table that the INSERT below names.
                AnimationDbHelper helper = new AnimationDbHelper(activity, "xsvthprezzrmjdmvxmjrspls.db", null, 1, 0);
                // Opening the database here runs AnimationDbHelper.onCreate on first use. Each
                // click appends one more row, since id autoincrements and no column is unique.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   db.execSQL("INSERT INTO bcrdeldtjttuifzylozmeryx (name, value) VALUES (?, ?)", new String[]{"feyxlccuizniqrhjiruzc", "djmijulvgsgznqdorivq"});
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when the statement throws.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // AnimationHelper supplies this executor; as in case 0, it is shut down right
                // after one task is submitted.
                ScheduledExecutorService scheduler = AnimationHelper.newLoggedExecutor(402, 839, 402, 1);
                scheduler.execute(new DelayRunnable2(1));
                scheduler.shutdown();
                // Sets alpha to about 0.19 over 2 ms, so the change looks almost instant.
                view.animate().alpha(0.19131768f).setDuration(2L).start();
                String msg = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "wvquwbiqanxoqmfkrir.txt");
                // Index 2 selects the table that the DELETE below names.
                AnimationDbHelper helper = new AnimationDbHelper(activity, "chxslmdzdnvqhufqbfzqjovix.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   // Removes every row whose name equals the bound string. Zero matching rows is
                   // not an error.
                   db.execSQL("DELETE FROM dkcjaglponzohlpianbbazct WHERE name = ?", new String[]{"voubloejctqhaoiga"});
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "mddkjcifbzxwrnytyc.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. The finally block closes the reader if one was opened.
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException exception) {
                    exception.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Index 3 selects the table that the query below names.
                AnimationDbHelper helper2 = new AnimationDbHelper(activity, "adrygfraehignpohgpjne.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery runs the query, and the returned cursor is closed at once so none
                    // is left open when db2 closes.
                    db2.rawQuery("SELECT * FROM lseqdunbbeuldlevqxjk WHERE name = ?", new String[]{"rvlshiwiotomkkvkn"}).close();
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "oejpbvqffxsygmlw.txt");
                break;
            }
            case 2: {
                File ff = new File(activity.getFilesDir(), "osvffrgmfbmtgqg.txt");
                if (ff.exists()) {
                    // The exists check makes a missing file a no-op.
                    ff.delete();
                }
                // A Handler on the main looper runs the ToastRunnable about 605 ms later on the UI
                // thread, whichever thread handled the click. Until then the runnable keeps this
                // listener, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(8, this), 605L);
                break;
            }
            default: {
                // Factory methods in other classes supply both Intents, and setClassName then
                // gives each one its explicit component.
                Intent reflectTarget = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                reflectTarget.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JyfklvcffsgneufshkActivity");
                activity.startActivity(reflectTarget);
                Intent reflectTarget2 = AnimationHelper.createEmptyIntentLogged(325, 417, 325);
                reflectTarget2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JyfklvcffsgneufshkActivity");
                activity.startActivity(reflectTarget2);
                File file = new File(activity.getFilesDir(), "mqfoappgjpzeffogpndhrfn.txt");
                // rotation sets an absolute angle, so the view turns to 261 degrees over 287 ms
                // and repeated clicks leave it at that same angle.
                view.animate().rotation(261.0f).setDuration(287L).start();
                File file2 = new File(activity.getFilesDir(), "gsponycxzyimveyvnvzak.txt");
                FileReader reader = null;
                try {
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException exception) {
                    exception.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                break;
            }
        }
    }
}
