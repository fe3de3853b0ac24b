/*
 * Handles a click by running one of six fixed sequences, chosen by the action value given at
 * construction. Values 0 to 4 have their own branch and every other value takes the default
 * branch. The branches mix starting screens in the app's own package, animating the stored view,
 * one-statement database work through DatabaseHelper, and files under the app's private files
 * directory. They also hand DelayRunnable, ViewActionRunnable or DelayedUiAction objects to a
 * main-thread Handler, runOnUiThread or a short-lived executor. DelayedUiAction and
 * ViewActionRunnable receive this listener, so they reach the same activity and view later, after
 * onClick has returned.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.SwitchDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Selects the branch in onClick and stays fixed for the listener's lifetime, since it is final
     * and set once.
     */
    public final int action;
    public final SwitchDemoActivity activity;
    /**
     * The view that onClick animates and DelayedUiAction shows. It need not be the view that was
     * clicked, because onClick ignores its anchor argument.
     */
    public final View view;

    public ActionClickListener8(SwitchDemoActivity activity,
                                View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View anchor) {
        // Arrow-form cases do not fall through, so exactly one branch runs per click. For example,
        // action 7 runs only the default branch.
        switch (action) {
            case 0 -> {
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                // The class name is resolved inside this app's package, so the Intent is explicit
                // and needs no intent filter.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.BjzdsjqoidkrtgyjmkfejActivity");
                Context context = activity;
                // Starting from the activity context needs no new-task flag, because the new
                // screen joins the activity's task.
                context.startActivity(intent);
                View target = view;
                // rotation sets an absolute angle rather than adding to the current one. Once the
                // view already sits at 357 degrees, a later click turns it no further.
                target.animate().rotation(357.0f).setDuration(196).start();
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "ekjslplfyefyytqihrpyxtf.db", null, 1, 5);
                    // getWritableDatabase opens or creates the database file on this thread, so
                    // this disk work happens during the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Arguments bind to the ? placeholders in order, so the first string
                        // becomes value and the second is the name matched. If the table is
                        // missing, execSQL throws SQLException, and the finally still closes both
                        // objects before the exception propagates.
                        db.execSQL("UPDATE tjbuwtycgalmfchepx SET value = ? WHERE name = ?", new String[]{"fpdbnbkulcungtwiqm", "mkttjsatobpckwjl"});
                    } finally {
                        // The database is closed and then its helper, releasing the connection
                        // before the next block opens another file.
                        db.close();
                        dbHelper.close();
                    }
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // The runnable runs on the main thread about 883 ms later. Until then it holds
                // this listener, and through it the activity and view.
                handler.postDelayed(new ViewActionRunnable(16, this), 883);
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "vprtnhmgaozzqxydyrrqegs.db", null, 1, 6);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ehjbfgfasepiwaczrzjklyxgu (name, value) VALUES (?, ?)", new String[]{"jggwexlpcmtkckbeffyblvfth", "qvkbvxrbubbdwcufbdnpascz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(target.animate().scaleX(1.5295781f).scaleY(1.5295781f), 450);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.BjzdsjqoidkrtgyjmkfejActivity");
                context.startActivity(secondIntent);
                // A new single-thread pool is made per click. shutdown still lets the task already
                // passed to execute finish, after which the pool's thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(8));
                executor.shutdown();
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "wqlvhwicffyfhdzaljcpvc.db", null, 1, 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches; if none matches, it completes
                        // without error.
                        db.execSQL("DELETE FROM mrmktffbtptnqttifbzqcwy WHERE name = ?", new String[]{"ujjhtjommqtjgtitbrkk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
            case 1 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();
                Context context = activity;
                // getFilesDir is the app's private directory. Building a File object only forms a
                // path and touches nothing on disk.
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "lhkvnsjsqtmdfmlqsvbyts.txt");
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "jdqmqdraovetfefnxtgpvqsbh.db", null, 1, 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, so it does not outlive the
                        // database closed in the finally.
                        db.rawQuery("SELECT * FROM hzpbegtlbgtiuisrfnvzon WHERE name = ?", new String[]{"pegzbekgjrivsfnkahiem"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new DelayRunnable(10));
                secondExecutor.shutdown();
                "TGFMKuXHdwQ5vTKKiqXtBEtmgm4BD5lB5YxcSr5lubfg8I9qMktX4k7sRQhvwOaRfzHB0EIgNMCF8IDEBkgkkIrH".replace('h', 'u');
                View target = view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(target, 90, 0.7415927f);
            }
            case 2 -> {
                SwitchDemoActivity host = activity;
                File filesDir = host.getFilesDir();
                File file = new File(filesDir, "uwmnxwzcljlyoneugku.txt");
                {
                    // Stays null unless the file was opened, which lets the finally tell whether
                    // there is anything to close.
                    FileReader fileReader = null;
                    try {
                        // The existence check avoids FileNotFoundException in the usual case. If
                        // the file vanishes between the check and the open, that exception is an
                        // IOException and is printed below.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                "7v6insp3UWtBn".replace('g', 'c');
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Mode 0 makes the view visible about 437 ms from now on the main thread.
                handler.postDelayed(new DelayedUiAction(this, 0), 437);
                {
                    Date date = new Date();
                    String.valueOf(date.getTime());
                }
                System.currentTimeMillis();
                // Click handlers run on the UI thread, where runOnUiThread runs the action
                // immediately. Mode 1's toast is therefore requested before onClick returns.
                host.runOnUiThread(new DelayedUiAction(this, 1));
            }
            case 3 -> {
                Intent intent = new Intent();
                SwitchDemoActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QfcnkkoudiucxevrvdhbActivity");
                host.startActivity(intent);
                {
                    File filesDir = host.getFilesDir();
                    new File(filesDir, "mwxrhbyaqwnudqbthf.txt");
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QfcnkkoudiucxevrvdhbActivity");
                host.startActivity(secondIntent);
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(host, "evqoqhdcldxazjvjvaoglmj.db", null, 1, 12);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE zmjwdaqzzyrnaxqbzw SET value = ? WHERE name = ?", new String[]{"khavifqivpygtzzayddigig", "irqqemntcgzwzmgkxddnz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                View target = view;
                target.animate().rotation(111.0f).setDuration(67).start();
                // Runs immediately for the same reason as the runOnUiThread call in the branch
                // above, with this listener as its source of view and activity.
                host.runOnUiThread(new ViewActionRunnable(17, this));
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(host, "bmawzkdqerbffzqwmtbdezjxq.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM ofyixkqijewyyektydguwesg WHERE name = ?", new String[]{"fjzvezqoolawtvkvjrpnakw"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Translation and rotation are different properties, so this animation does not
                // cancel the rotation started above. Both offsets are in pixels from the view's
                // layout position.
                target.animate().translationX(42.0f).translationY(12.0f).setDuration(933).start();
            }
            case 4 -> {
                view.animate().rotation(93.0f).setDuration(443).start();
                Context context = activity;
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "lpamfffyxqknjbgogf.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qmjofznjvqaslqfzorzgsb (name, value) VALUES (?, ?)", new String[]{"pipznrgozgsqkyyull", "niggqgtvdfkeijwiuxsaquku"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Four threads are allowed, but with a single task only one thread is started
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                File filesDir = context.getFilesDir();
                new File(filesDir, "lyrpgurghglcartxr.txt");
            }
            // Covers every action other than 0 to 4, including negative values.
            default -> {
                view.animate().rotation(253.0f).setDuration(82).start();
                Context context = activity;
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "ewupsusrkzzeabduhbv.db", null, 1, 17);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM aboorujgvjpfewrqhuhcann WHERE name = ?", new String[]{"fhxevpmpwzquzfg"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "edzpgmldhvboxfkf.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without an append flag truncates an existing file or creates
                        // a missing one. Each click therefore leaves only the text written below.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("0OwRxhOUB2tYinvYkxyobuLuREJ8m0XPg77Ln6hs0Cr3ydkq8XhAMXSKINTfw1PbncWcWgUCHGMqOYlrdD8Ccvp43z73iswhOQoASvWWkudnVe0EMBrmJZuYiUmvY7etMhSBYOfk5MBS96pLEe0BisXHDx");
                    } catch (java.io.IOException e) {
                        // A failed open or write is printed and swallowed, so the click finishes
                        // normally.
                        e.printStackTrace();
                    } finally {
                        // The writer is closed only if it was created. Closing also flushes the
                        // buffered text to the file.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    }
}
