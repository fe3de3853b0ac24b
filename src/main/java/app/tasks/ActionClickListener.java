/*
 * Handles a click on a panel view by running the fixed sequence chosen by mode. Each case mixes
 * several kinds of step: starting activities in this package by explicit class name, animating the
 * stored view, touching one or two SQLite databases through TableDbHelper, and reading, writing or
 * deleting a file under the activity's private files directory. Each database step opens a
 * writable database, runs one statement and closes the database and its helper in a finally block
 * before the next step. Runnables posted to the main-thread Handler run only after onClick
 * returns, while executor tasks run on pool threads alongside it.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.ActionPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions7.ShowViewRunnable3;
import app.actions7.SleepRunnable2;
import app.actions7.TableDbHelper;

/**
 * Click handler for ActionPanelActivity views. The mode picks one fixed sequence of steps, and any mode
 * outside 0 to 3 takes the default branch.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Host activity. Its Context opens each TableDbHelper, locates the files directory and starts
     * the activities.
     */
    public final ActionPanelActivity activity;
    /**
     * View that the animations and ViewSteps calls act on. It is fixed at construction and need
     * not be the view passed to onClick.
     */
    public final View view;
    public final int mode;

    public ActionClickListener(ActionPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored; every case works on the stored view and activity.
        switch (mode) {
            case 0: {
                "FXoB1S7U3fhIPhLz6XLeNgfnWy0X85bYCZwVq4qjjIe6idhOg9hJ6WAJjc3BxGbiydmPx2fhzS56sf3po4bdARJ92bTMgMisUui0isdDeuKghZkLYxwI83H32aC4kdD".replace('t', 'w');
                // The intent from ViewSteps.scaleAndNewIntent is given an explicit class name in this package before it
                // is started.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 1.0822895f, 1.0822895f, 182);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QdwgpefnfqrmtfnfdbActivity");
                activity.startActivity(intent);
                this.view.animate().scaleX(0.056040645f).scaleY(0.056040645f).setDuration(316).start();
                // A second, plain Intent for the same class is started right after the first, so
                // one click requests two launches of that activity. Whether two instances appear
                // depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QdwgpefnfqrmtfnfdbActivity");
                activity.startActivity(intent2);
                // The try/finally closes the database and then the helper even when execSQL
                // throws, though the exception itself still propagates out of onClick.
                TableDbHelper helper = new TableDbHelper(activity, "vhwecfpbjshtmckpr.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM tctlredwxjldvnfwbcqbqvdsz WHERE name = ?", new String[]{"zqgwejsoavhylexyltphwjrm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both animations go through the view's one animator but target different
                // properties, so the 316 ms scale and the 693 ms rotation run side by side rather
                // than one after the other.
                this.view.animate().rotation(194.0F).setDuration(693).start();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QblfaqtcznkoyzwnnjxeotmActivity");
                activity.startActivity(intent);
                TableDbHelper helper = new TableDbHelper(activity, "btoeushnwlcindzgsuf.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM eyfcurwdordxebfrlbuvvwjn WHERE name = ?", new String[]{"kxtgucnmybibczvuztuf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool receives a single task. shutdown lets that task finish but
                // refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(29));
                service.shutdown();
                Math.max(425, 178);
                String.valueOf(425);
                ViewSteps.rotate(view, 291, 218.0f);
                break;
            }
            case 2: {
                Intent intent = ViewSteps.scaleAndNewIntent(view, 1.471053f, 1.471053f, 978);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MvfgfepiuclozayxexqvzActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ffhbajhcuxmhbqqmyh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one, so after each click the file holds only this one
                    // string.
                    writer = new FileWriter(file);
                    writer.write("1FPRfB7CXDinBpRlDp1Mr96kpGsmeC3vPpedSNtdRW300VR4Q5RhwGjmTleNqC5IDVzjDdON5rrNfkZtYjcfDp2Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                ViewSteps.scale(view, 0.63131166f, 0.63131166f, 993);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SleepRunnable mode 0 sleeps 36 ms on the pool thread, which keeps the pause off
                // the main thread.
                service.execute(new SleepRunnable(0));
                service.shutdown();
                break;
            }
            case 3: {
                Context context = activity;
                TableDbHelper helper = new TableDbHelper(context, "mwfwxpndsunzsbum.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, before the database is
                    // closed in finally.
                    database.rawQuery("SELECT * FROM ibvbtdyirdghkmkggajv WHERE name = ?", new String[]{"ufxmzktxnbfgzpueoapypkpc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick itself runs on the main looper, so ShowViewRunnable3 runs no earlier
                // than 671 ms from now and never before this case finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(14, this), 671L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LeqbnkxtbqxxgwtejrbActivity");
                context.startActivity(intent);
                view.animate().alpha(0.53289974f).setDuration(616).start();
                TableDbHelper helper2 = new TableDbHelper(context, "atbitymxgmltvkjqklaw.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM lbqosmjcysfcadn WHERE name = ?", new String[]{"jqndxzosufuttgltywypx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = ViewSteps.startAndNewIntent(view.animate().rotation(346.0f), 519);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LeqbnkxtbqxxgwtejrbActivity");
                context.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "irlosekanivxenfyzxq.txt");
                // If the file is missing, the delete is skipped; delete's boolean result is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            default:
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(16, this), 545L);
                File file = new File(activity.getFilesDir(), "uczwmovksdpytdxo.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed straight away
                    // in finally; nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                String text = "SyB3ZreJb81PS1Wc3v7EG09NE6GpXVXcdn5DyeBgKDzVPTYDta4rnENli8bREj2JYOpiZ";
                text.replace('n', 'z');
                break;
        }
    }
}
