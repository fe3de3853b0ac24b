/*
 * Handles a click by running one of several fixed step sequences chosen by the action code given
 * at construction. Each sequence mixes writes, deletes or probes in the activity's private files
 * directory, short-lived SQLite databases, property animations on the target view, and explicit
 * launches of activities inside the same package. Work is also handed to one-shot executors or
 * posted to the main looper as delayed runnables. The constructor only stores its arguments and
 * onClick reads them on every click, so one instance replays the same branch each time; all file
 * and database calls run synchronously on the calling thread.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animation.ViewAnimator;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 6 each have their own case, and every other value,
     * negatives included, falls to default.
     */
    public final int action;
    /**
     * Supplies the files directory, the database context, the package name for explicit intents
     * and the startActivity calls in every branch.
     */
    public final Activity activity;
    /**
     * View that several branches animate; onClick ignores the view it is handed and always works
     * on this one.
     */
    public final View targetView;

    /**
     * Stores the references as given; a null activity or view is only noticed when a branch
     * dereferences it, as a NullPointerException.
     */
    public ActionClickListener(Activity navigationMenuActivity, View view, int action) {
        this.action = action;
        this.activity = navigationMenuActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // A fresh two-thread pool per click; shutdown right after execute lets the
                // submitted task finish but accepts no more, so the pool's threads end once the
                // task does.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask(20));
                scheduledExecutorService.shutdown();
                Activity navigationMenuActivity = this.activity;
                // Resolved under getFilesDir(); FileWriter without an append flag creates the file
                // or truncates an existing one, so repeated clicks leave only the latest text, not
                // copies appended together.
                File file = new File(navigationMenuActivity.getFilesDir(), "jjyoqilldhtjgnmgoknexgu.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("NVDGLLKRBGsgcAdDdor9CygQJKoDVr9ygi01znJbbRIg8x");
                    // Closing on the success path flushes the written text; a failure here is
                    // printed and the branch carries on.
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Runs on the main looper about 795 ms later with a reference to this listener;
                // when onClick itself runs on the main thread, as click dispatch does, the
                // runnable cannot start until this whole branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(14, this), 795);
                TableSchemaHelper4 appDatabaseHelper = new TableSchemaHelper4(navigationMenuActivity, "oadymeglzsdwcepychwaiuy.db", null, 1, 8);
                // Opens the writable database synchronously on this thread, so the click handler
                // blocks until it is ready.
                SQLiteDatabase writableDatabase = appDatabaseHelper.getWritableDatabase();
                try {
                    String[] strArr = {"wffuatfuzfvvwkokgthizmug"};
                    // The name is bound to the single ? placeholder; the cursor is closed at once
                    // without reading rows, while a missing table or column still surfaces here as
                    // an SQLiteException.
                    writableDatabase.rawQuery("SELECT * FROM jlznpjyymktuvby WHERE name = ?", strArr).close();
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper.close();
                }
                // Same write, close and error handling as the first file: IOException is printed
                // and the branch continues, anything else is rethrown after closing.
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(new File(navigationMenuActivity.getFilesDir(), "gsjixgjoddnfsbhjaduyin.txt"));
                    fileWriter2.write("4LmLbaugYB88oVoi1q1QLfM1zpAikwOnhvDi9zWEIxnIVq0jhcqzTX7YfYUmKI5LuNffJkDsMy4zag8UkMl4WYHzONhLHLtDdrFp6g5TOIq11AQRdm1hetIWR8dD9B0UhKZlMymncBEFxQ4u4ohnXxlvCBJXSuxRaJ2dEjahS6ZsFuNA325zO4m0L");
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Second one-shot pool, created only after the database and file steps above have
                // finished, so its task starts later than the first pool's.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepTask(21));
                scheduledExecutorService2.shutdown();
                new File(navigationMenuActivity.getFilesDir(), "kmhyndtwtnmdtbxxkywhlilk.txt");
                return;
            case 1:
                Activity navigationMenuActivity2 = this.activity;
                new File(navigationMenuActivity2.getFilesDir(), "yfnlqmzbrmioferpsntvxdpb.txt");
                TableSchemaHelper4 appDatabaseHelper2 = new TableSchemaHelper4(navigationMenuActivity2, "ijmiskdfjiteptoyqdnda.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper2.getWritableDatabase();
                try {
                    String[] strArr2 = {"tohhlmozvlvfdhatsbxwsnq"};
                    // execSQL with an Object[] binds the string to the ? placeholder; no row count
                    // is returned, so a name that matches nothing passes silently.
                    writableDatabase2.execSQL("DELETE FROM cyiawhnkcfbpleiislnlyitp WHERE name = ?", strArr2);
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper2.close();
                }
                // Alpha is an absolute target, about 0.31 opacity over 222 ms, so repeated clicks
                // fade to the same level rather than compounding.
                this.targetView.animate().alpha(0.30694294f).setDuration(222).start();
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                // Translations are absolute offsets in pixels from the layout position: the view
                // ends 134 right and 124 down whether clicked once or ten times.
                this.targetView.animate().translationX(134.0f).translationY(124.0f).setDuration(237).start();
                // Single-thread pool, shut down right after submission like the others.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new SleepTask(22));
                scheduledExecutorService3.shutdown();
                return;
            case 2:
                // Fades to about 0.016 opacity in 78 ms; nothing in this branch restores it.
                this.targetView.animate().alpha(0.016234577f).setDuration(78).start();
                Activity navigationMenuActivity3 = this.activity;
                TableSchemaHelper4 appDatabaseHelper3 = new TableSchemaHelper4(navigationMenuActivity3, "qtqmvruurdgtxjjz.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = appDatabaseHelper3.getWritableDatabase();
                try {
                    String[] strArr3 = {"ykvhscmfwkeyhle", "kuhqkaorfqsykpak"};
                    // Values bind in placeholder order: the first string goes into name, the
                    // second into value.
                    writableDatabase3.execSQL("INSERT INTO yakoncheasqsgxfwjsl (name, value) VALUES (?, ?)", strArr3);
                } finally {
                    writableDatabase3.close();
                    appDatabaseHelper3.close();
                }
                Intent intent = new Intent();
                // Explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if no activity of that class is declared.
                intent.setClassName(navigationMenuActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LlwrcnhposwmlmmtpdActivity");
                navigationMenuActivity3.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper4 appDatabaseHelper4 = new TableSchemaHelper4(navigationMenuActivity3, "habrjiumiwmmjxgwqx.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = appDatabaseHelper4.getWritableDatabase();
                try {
                    String[] strArr4 = {"iolhqeondajvqqxisazpa", "wpwqviieywoamoqxwjmhz"};
                    // Binding follows the placeholders: the first element becomes the new value,
                    // the second is the name matched in WHERE.
                    writableDatabase4.execSQL("UPDATE owozoarwqvzyghvrz SET value = ? WHERE name = ?", strArr4);
                    // The return inside try still runs finally, so the database and helper close
                    // before onClick exits.
                    return;
                } finally {
                    writableDatabase4.close();
                    appDatabaseHelper4.close();
                }
            case 3:
                Activity navigationMenuActivity4 = this.activity;
                File file2 = new File(navigationMenuActivity4.getFilesDir(), "vniwllshyeysxzilyezw.txt");
                // Checked first so a missing file is simply skipped; the boolean result of delete
                // is not used.
                if (file2.exists()) {
                    file2.delete();
                }
                TableSchemaHelper4 appDatabaseHelper5 = new TableSchemaHelper4(navigationMenuActivity4, "fokdqhjmoepulnyfsm.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = appDatabaseHelper5.getWritableDatabase();
                try {
                    String[] strArr5 = {"cdbdrfyllfxrqweex"};
                    writableDatabase5.rawQuery("SELECT * FROM kpbpxgovtwnonzdcwhxybk WHERE name = ?", strArr5).close();
                } finally {
                    writableDatabase5.close();
                    appDatabaseHelper5.close();
                }
                Math.max(76, 706);
                String.valueOf(76);
                // The helper is given the target view and three numbers and returns the Intent
                // used below; setClassName afterwards replaces any component that Intent already
                // carried.
                Intent intent2 = ViewSteps.translateAndNewIntent(this.targetView, 25.0f, 184.0f, 601);
                intent2.setClassName(navigationMenuActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZcyieyfpmxcsjcyfvhqfnnnuuqActivity");
                navigationMenuActivity4.startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new SleepTask(23));
                scheduledExecutorService5.shutdown();
                new File(navigationMenuActivity4.getFilesDir(), "bmhahcbssstiazopnrx.txt");
                return;
            case 4:
                // The submitted task runs on a pool thread while this handler goes on to the file
                // write below.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new SleepTask(24));
                scheduledExecutorService4.shutdown();
                Activity navigationMenuActivity5 = this.activity;
                File file3 = new File(navigationMenuActivity5.getFilesDir(), "anzqudnnvfacxzu.txt");
                // Same write-and-close pattern: IOException is printed and the branch continues to
                // the activity launch.
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file3);
                    fileWriter4.write("FJbprQ6y8eU2poihAeuhqramne457s2gFHINDnLLOwBn2H");
                    try {
                        fileWriter4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(navigationMenuActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.MiyagunlprqvdrpeActivity");
                // The launch request is made before the read probe and scale below, which still
                // run within this call.
                navigationMenuActivity5.startActivity(intent3);
                FileReader fileReader = null;
                File readFile = new File(navigationMenuActivity5.getFilesDir(), "nvfkyswpprpkzbqzov.txt");
                try {
                    // Opens the file only when it exists and closes it at once without reading; a
                    // FileNotFoundException if it vanishes in between is caught and printed.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The same value is passed for both axes, with a 387 ms duration.
                ViewSteps.scale(this.targetView, 0.05143583f, 0.05143583f, 387);
                return;
            case 5:
                Activity navigationMenuActivity6 = this.activity;
                File file4 = new File(navigationMenuActivity6.getFilesDir(), "pajaednsegcnuwdrjuy.txt");
                // Same write-and-close pattern; a failed write is printed and the database insert
                // below still runs.
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file4);
                    fileWriter6.write("xYK0sZPqzY9VCxZIJaoSLnpfc05KfwrNDy0G3xmXOk5G05LZXcYEDU93XAseMzqRglMRtATcDmia2FlksGiIlOWilJ");
                    try {
                        fileWriter6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                TableSchemaHelper4 appDatabaseHelper6 = new TableSchemaHelper4(navigationMenuActivity6, "guvwpmjqlmymcvhohgljypiws.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = appDatabaseHelper6.getWritableDatabase();
                try {
                    String[] strArr6 = {"fpghyzxlaqyljvsfvbe", "odsktuevcfnfpmnvgxqmqdao"};
                    // Binds name then value; an insert into a missing table throws, and the
                    // finally still closes the database.
                    writableDatabase6.execSQL("INSERT INTO tgwtavpwczvcozuztklgiykce (name, value) VALUES (?, ?)", strArr6);
                } finally {
                    writableDatabase6.close();
                    appDatabaseHelper6.close();
                }
                new File(navigationMenuActivity6.getFilesDir(), "witihxketvptkbimlvwu.txt");
                // Posted before the activity launch below but, on the main thread, only runs about
                // 540 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(15, this), 540L);
                Intent intent4 = new Intent();
                intent4.setClassName(navigationMenuActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.IhnwslsckaedkqtxcfrActivity");
                navigationMenuActivity6.startActivity(intent4);
                new File(navigationMenuActivity6.getFilesDir(), "ozfjybzirizxztpwnic.txt");
                return;
            case 6:
                Activity navigationMenuActivity7 = this.activity;
                TableSchemaHelper4 appDatabaseHelper7 = new TableSchemaHelper4(navigationMenuActivity7, "paqondxozipqdxge.db", null, 1, 15);
                SQLiteDatabase writableDatabase7 = appDatabaseHelper7.getWritableDatabase();
                try {
                    String[] strArr7 = {"vmfboetahotvqzmus", "ckyfbzbgyzpxkyokljqzo"};
                    writableDatabase7.execSQL("INSERT INTO uwxhjgszxuaxbfxbmwbcuevn (name, value) VALUES (?, ?)", strArr7);
                } finally {
                    writableDatabase7.close();
                    appDatabaseHelper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(navigationMenuActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XcwnfjlpqevjuvyhjezwyActivity");
                // The same class is launched twice in sequence; whether two instances appear
                // depends on the launch mode declared for that activity.
                navigationMenuActivity7.startActivity(intent5);
                new File(navigationMenuActivity7.getFilesDir(), "wfwtfmnlwfjypvseudfb.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(navigationMenuActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XcwnfjlpqevjuvyhjezwyActivity");
                navigationMenuActivity7.startActivity(intent6);
                // Delayed by about 861 ms and given this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(16, this), 861L);
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                return;
            // Reached for every action outside 0 through 6.
            default:
                Math.max(98, 489);
                String.valueOf(98);
                Activity navigationMenuActivity8 = this.activity;
                TableSchemaHelper4 appDatabaseHelper8 = new TableSchemaHelper4(navigationMenuActivity8, "igzebatauslzdxcx.db", null, 1, 18);
                SQLiteDatabase writableDatabase8 = appDatabaseHelper8.getWritableDatabase();
                try {
                    String[] strArr8 = {"sfgvblxkoukyejyjsq"};
                    writableDatabase8.rawQuery("SELECT * FROM dzanvslcnvkjgxjevf WHERE name = ?", strArr8).close();
                } finally {
                    writableDatabase8.close();
                    appDatabaseHelper8.close();
                }
                // Posted between two database steps, yet on the main thread it cannot run until
                // the delete and launches below have finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(17, this), 564L);
                TableSchemaHelper4 appDatabaseHelper9 = new TableSchemaHelper4(navigationMenuActivity8, "eztlrifaxfiochfprypzxnrgm.db", null, 1, 19);
                SQLiteDatabase writableDatabase9 = appDatabaseHelper9.getWritableDatabase();
                try {
                    String[] strArr9 = {"ofqctyauybsqgcg"};
                    // Deletes rows whose name matches the single bound string.
                    writableDatabase9.execSQL("DELETE FROM xylqgjeyksoipgx WHERE name = ?", strArr9);
                } finally {
                    writableDatabase9.close();
                    appDatabaseHelper9.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(navigationMenuActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PhkhyxmkcbmbdvczcqewlcActivity");
                navigationMenuActivity8.startActivity(intent7);
                // The second Intent comes from the builder with three numbers and is given the
                // same explicit target, so the same activity is requested twice, the second time
                // with whatever the builder put in the Intent.
                Intent intent8 = ViewAnimator.buildIntent(727, 268, 727);
                intent8.setClassName(navigationMenuActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PhkhyxmkcbmbdvczcqewlcActivity");
                navigationMenuActivity8.startActivity(intent8);
                // Rotation is an absolute 183 degrees over 28 ms, so repeated clicks do not
                // accumulate.
                this.targetView.animate().rotation(183.0f).setDuration(28).start();
                File file5 = new File(navigationMenuActivity8.getFilesDir(), "vyklmctovbrpwuxfyh.txt");
                // Deletes only when present, as in case 3.
                if (file5.exists()) {
                    file5.delete();
                }
                Math.max(629, 589);
                String.valueOf(629);
                return;
        }
    }
}
