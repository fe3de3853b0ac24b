/*
 * Runs one of five fixed click sequences, chosen by the action code stored at construction,
 * against the MainMenuActivity and target view captured with it. The branches launch activities by
 * explicit class name inside the app's own package and animate the captured view. They run single
 * parameterized SQL statements on per-click TableDbHelper2 databases, and create, overwrite,
 * delete or open small files in the activity's internal files directory. Deferred work goes
 * through a main-looper Handler, through runOnUiThread, or through a short-lived four-thread
 * scheduled pool that is shut down right after one RandomDelayTask is queued.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.clicks3.DispatchRunnable;
import app.clicks3.RandomDelayTask;
import app.clicks3.TableDbHelper2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.MainMenuActivity;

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
 * All three fields are final, so one listener instance always replays the same branch on every
 * click.
 */
public final class FileClickListener implements View.OnClickListener {

    /**
     * Values 0 to 3 pick their own cases; any other value, negatives included, falls through to
     * the default branch.
     */
    public final int action;
    public final MainMenuActivity activity;
    public final View view;

    /**
     * References are stored as given with no null checks, so a null activity or view surfaces only
     * as an exception when a branch first dereferences it.
     */
    public FileClickListener(MainMenuActivity mainMenuActivity, View view, int action) {
        this.action = action;
        this.activity = mainMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MainMenuActivity mainMenuActivity = this.activity;
        // Every branch animates or passes along this captured view, not the View argument of
        // onClick.
        final View view2 = this.view;
        switch (i) {
            case 0:
                // The package comes from the activity at runtime and the class name is fixed, so
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                Intent intent = new Intent();
                intent.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OadxbmmesdnkntqzvrkmmivuActivity");
                mainMenuActivity.startActivity(intent);
                view2.animate().rotation(127.0f).setDuration(518L).start();
                // Posted 536 ms later on the main looper, so the runnable, which receives this
                // listener, runs after the 518 ms rotation above has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(21, this), 536L);
                Math.max(119, 503);
                String.valueOf(119);
                new File(mainMenuActivity.getFilesDir(), "gcbcgeetrbovgehmwgd.txt");
                // shutdown lets the one queued task finish but rejects new ones, so the pool's
                // four threads wind down once that task completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new RandomDelayTask(16));
                newScheduledThreadPool.shutdown();
                // A new helper is built on each click with version 1; getWritableDatabase creates
                // or opens the file, and the finally block closes the database and then the helper
                // even if execSQL throws.
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(mainMenuActivity, "minprheguvpaymkpn.db", null, 1, 5);
                SQLiteDatabase writableDatabase = tableDbHelper2.getWritableDatabase();
                try {
                    // Name and value are bound through the argument array, not spliced into the
                    // SQL text.
                    writableDatabase.execSQL("INSERT INTO ejenmpcgqkpndhdkap (name, value) VALUES (?, ?)", new String[]{"ezwdbkiqbrmqzrlrbcbdwa", "tpwltpcbmeapalctmakwg"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper2.close();
                }
                return;
            case 1: {
                Writer writer = null;
                // The writer starts as null so the finally block further down can tell whether
                // FileWriter ever opened the file.
                TableDbHelper2 tableDbHelper22 = new TableDbHelper2(mainMenuActivity, "zclwodnczefhfafrfch.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = tableDbHelper22.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once so it cannot outlive the database
                    // closed in finally.
                    writableDatabase2.rawQuery("SELECT * FROM nmwkuvdqfekupcibzx WHERE name = ?", new String[]{"iyykmwcfvknvgazzcxyfx"}).close();
                } finally {
                    writableDatabase2.close();
                    tableDbHelper22.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new RandomDelayTask(19));
                newScheduledThreadPool2.shutdown();
                TableDbHelper2 tableDbHelper23 = new TableDbHelper2(mainMenuActivity, "ktkdrhvrfvwozprlekqdtd.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = tableDbHelper23.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO jvgxuymuvodsqtsdoiuntm (name, value) VALUES (?, ?)", new String[]{"mqctdoyvbdwbzcv", "fcebpoayfvlylgwtnhchrum"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper23.close();
                }
                // A missing file is simply skipped; the boolean result of delete is not examined.
                File file = new File(mainMenuActivity.getFilesDir(), "ntbvftaicigkifh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick normally runs on the UI thread, where runOnUiThread executes the
                // runnable immediately, so it finishes before the file write below starts.
                mainMenuActivity.runOnUiThread(new DispatchRunnable(23, this));
                File file2 = new File(mainMenuActivity.getFilesDir(), "gryncjvzlvikrzwonx.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text; an IOException is printed and the branch continues
                    // to the translation.
                    writer = new FileWriter(file2);
                    writer.write("12Xtrb4pAt0nhNpSMTvEX6oy10j9ZW5XIfE1JRAipc8PUFO4UZqkTGi0AxJ0voPWiBrmkJ82txRRMLbFkJSQranIolIhEvA5Xd4iiz2l6BGsqv3mqzPt35KkLMUAYWZEGJcj3SoNb1d4QgIYJrXujV6jF6hn6GdCXND1t75uwIrBTRvXSDOqsrBOLMQga");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only when the writer was opened, and its own IOException is
                    // printed rather than propagated.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(view2, 54.0f, 5.0f, 441L);
                return;
            }
            case 2: {
                mainMenuActivity.runOnUiThread(new DispatchRunnable(24, this));
                File file3 = new File(mainMenuActivity.getFilesDir(), "ezryzbszydmgdcahqlmyyo.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; for a missing file it stays null and close is skipped.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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
                Intent intent2 = new Intent();
                intent2.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.KzoxapcuzordntjjActivity");
                mainMenuActivity.startActivity(intent2);
                // The executor returned by AnimationHelper is handled like the plain pools above:
                // one task queued, then shut down.
                ScheduledExecutorService animFadeFloat = AnimationHelper.fadeAndNewExecutor(view2, 0.5181279f, 267L, 1);
                animFadeFloat.execute(new RandomDelayTask(20));
                animFadeFloat.shutdown();
                File file4 = new File(mainMenuActivity.getFilesDir(), "bhjnhxqhdcsztnm.txt");
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        // Same exists-then-open-then-close pattern as file3, applied to a second
                        // file.
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.fade(view2, 25L, 0.066722155f);
                Math.max(480, 806);
                String.valueOf(480);
                return;
            }
            case 3:
                Intent intent3 = new Intent();
                intent3.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QxpcheglqzwfjxhxkmgckisqmgActivity");
                mainMenuActivity.startActivity(intent3);
                // The Intent from ViewSteps gets the same target class as intent3, so this branch
                // starts that activity twice, once per Intent.
                Intent B = ViewSteps.fadeAndNewIntent(view2, 503L, 0.53585774f);
                B.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QxpcheglqzwfjxhxkmgckisqmgActivity");
                mainMenuActivity.startActivity(B);
                TableDbHelper2 tableDbHelper24 = new TableDbHelper2(mainMenuActivity, "poxuvojkvstpkmlrkynnzcxy.db", null, 1, 10);
                SQLiteDatabase writableDatabase4 = tableDbHelper24.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    writableDatabase4.execSQL("UPDATE rvbhffkogvnthhwcbdg SET value = ? WHERE name = ?", new String[]{"yfixmkmupohyloyieklljn", "vfnopqdqrougyhsnvonaya"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper24.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default: {
                // Reached for any action outside 0 to 3.
                view2.animate().rotation(246.0f).setDuration(245L).start();
                Writer writer = null;
                TableDbHelper2 tableDbHelper25 = new TableDbHelper2(mainMenuActivity, "xppovffgkfmsmloueilohdu.db", null, 1, 11);
                SQLiteDatabase writableDatabase5 = tableDbHelper25.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM ukianjzjjcchfowtzsh WHERE name = ?", new String[]{"agshthjodobacjxnnqwdbxoox"}).close();
                } finally {
                    writableDatabase5.close();
                    tableDbHelper25.close();
                }
                new File(mainMenuActivity.getFilesDir(), "ebvrwancbvwqeckwocres.txt");
                // Started while the 245 ms rotation above may still be running, since the two
                // animations touch different properties.
                view2.animate().scaleX(0.10368407f).scaleY(0.10368407f).setDuration(917L).start();
                File file5 = new File(mainMenuActivity.getFilesDir(), "cenvrjpechldpmwurcovfera.txt");
                try {
                    // Overwrites the file on every click that reaches this branch; failures are
                    // printed, not thrown.
                    writer = new FileWriter(file5);
                    writer.write("Zx87FHU0n0BOmtU9pSHe02DCfIGFgDZjL2L1PIVAo6YUSVUJVQ7AvuAqmNWAo81YQYmpNe1KbVDd57YhK8EQaYuO1VE9P49bPRv");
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
                return;
            }
        }
    }
}
