/*
 * Runs one fixed sequence of side effects when the listener's view is clicked, chosen by the mode
 * passed at construction: values 0 to 6 each pick their own branch and any other value falls to
 * the default branch. The branches combine steps from the same kit: starting activities of this
 * package by explicit class name, animating the stored view, posting runnables to the main thread
 * at once or after a delay, handing one runnable to a fresh three-thread pool, building or
 * deleting files in the app's files directory, and opening a database through a helper to run one
 * statement. Every database step closes its database and helper in a finally block. Everything
 * runs on the thread that calls onClick, apart from what is posted or submitted.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.DatePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity serves as the Context for files and databases, starts other activities and runs
 * work on the UI thread. The view is the one that gets animated. All three fields are final, so
 * one listener instance always runs the same branch.
 */
public final class BackgroundTask5 implements android.view.View.OnClickListener {
    public final DatePickerActivity2 activity;
    public final View view;
    /**
     * Selects the switch branch in onClick. Only 0 through 6 have their own branch; for example, 7
     * and -1 both run the default branch.
     */
    public final int mode;

    public BackgroundTask5(DatePickerActivity2 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // --- 第 1 组 ---
                Intent intent1 = new Intent();
                // The component is named by the class-name string inside this app's own package.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this branch does not run.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.NeetsdmsryzgwmnqActivity");
                activity.startActivity(intent1);
                File filesDir = activity.getFilesDir();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk here.
                File dataFile = new File(filesDir, "pbudhszgabmkbwhidlzcjfxyf.txt");

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // getWritableDatabase creates the database file on first open, so the statement
                // below can run only if the helper's creation step made the table. Otherwise
                // execSQL throws an SQLException, which leaves onClick after the finally block has
                // closed both objects.
                helper = new KeyValueDbHelper(activity, "nqkzxkrehrcenocjsghjklomw.db", null, 1, 18);
                db = helper.getWritableDatabase();
                try {
                    String firstArg = "ravusootfkofdpveuzgaaewdd";
                    String secondArg = "zedytmpwlvrwyoisdh";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. Matching zero rows is not an error.
                    db.execSQL("DELETE FROM lggzhmckfkxrilnq WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The database is closed before its helper. Because this is in finally, a
                    // throwing statement still releases both before the exception propagates.
                    db.close();
                    helper.close();
                }

                Intent intent21 = new Intent();
                intent21.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.NeetsdmsryzgwmnqActivity");
                activity.startActivity(intent21);

                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "udhuxiluskryuesgpabkxy.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = "udlfrkapcjfmfzpcqxkuane";
                    String secondArg = "dcsrbaysbwwbysqpselzp";
                    // The cursor is closed at once and its rows are never read, so nothing from
                    // this query reaches the caller.
                    db2.rawQuery("SELECT * FROM zpcrbwfmzazkgwalgmld WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // runOnUiThread runs the runnable immediately when onClick is already on the UI
                // thread, and otherwise queues it. The runnable receives this listener and 0.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                SQLiteOpenHelper helper3 = new KeyValueDbHelper(activity, "cjyojeuxlsxanytqzylhxazle.db", null, 1, 20);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String firstArg = "bkfkwsogmgcfafctfumsai";
                    String secondArg = "lyqjorltprvehfma";
                    // Placeholders bind in order: firstArg goes into name and secondArg into
                    // value.
                    db3.execSQL("INSERT INTO nvtxomepjonnuiejrlnrf (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Looper mainLooper = Looper.getMainLooper();
                // The runnable fires 632 ms later on the main thread. Until then it keeps this
                // listener, and through it the activity and view, reachable.
                new Handler(mainLooper).postDelayed(new ToastRunnable2(this, 1), 632L);

                SQLiteOpenHelper helper4 = new KeyValueDbHelper(activity, "xceiumzplhnmarwc.db", null, 1, 21);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String firstArg = "ecpcikropskluwmtmroytr";
                    String secondArg = "dixjobijagbqnieitv";
                    db4.execSQL("INSERT INTO pgslbruniwycgrbjq (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
            }
            case 1: {
                // --- 第 2 组 ---
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KlghfiahcloidulhhayxActivity");
                activity.startActivity(intent);
                View targetView = view;
                // The rotation target is absolute: the view turns to 157 degrees over 287 ms. A
                // second click when it already sits at 157 degrees shows no motion.
                targetView.animate().rotation(157.0f).setDuration(287L).start();

                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "mifmedxjsuptolptwiia.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "lzsadjeamkbborkmnsdnopnxv";
                    String secondArg = "inqkyhniljdfrynwjpddpfzse";
                    db.rawQuery("SELECT * FROM krwjgtvqzhqbkcspchlhcr WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Passes 20 together with this listener. Later branches pass 21, 22 and 23.
                activity.runOnUiThread(new VisibilityRunnable(20, this));

                File filesDir = activity.getFilesDir();
                File dataFile = new File(filesDir, "owrosqgncpkcsjy.txt");

                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "nocvahddhqauhhaihkki.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = "yrhxugmwihbvhziagljno";
                    String secondArg = "gwzugwpyumksnpdjjq";
                    db2.execSQL("INSERT INTO tqungzmucgvjoydbjfccdfalp (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 2: {
                // --- 第 3 组 ---
                Context context = activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "peqogdlrfepsnvzfgnmi.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "mfbadeqkzszndugaeaycibtl";
                    String secondArg = "wzzvskyrmyyxgnoywybozt";
                    db.execSQL("DELETE FROM xqaedqcsqzshvnsjlv WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    helper.close();
                }

                View targetView = view;
                // Shrinks the view to about 0.108 of its size on both axes over 400 ms.
                targetView.animate().scaleX(0.10839462f).scaleY(0.10839462f).setDuration(400L).start();

                File filesDir = context.getFilesDir();
                File dataFile = new File(filesDir, "qgggzvofyrpjcouzev.txt");

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new VisibilityRunnable(21, this), 229L);

                ViewPropertyAnimator animator = targetView.animate();
                // This is issued on the same view right after the 0.108 scale was started, handing
                // its animator to AnimationHelper with a target of about 0.870 and 385 ms.
                AnimationHelper.animateScale(animator, 0.86955416f, 0.86955416f, 385L);

                // Each click builds a new pool, even though only one task is submitted. shutdown
                // lets that task finish, then lets the pool's threads end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();

                File filesDir2 = context.getFilesDir();
                File dataFile2 = new File(filesDir2, "ydvewiepzzdkwqjekymdcy.txt");
                break;
            }
            case 3: {
                // --- 第 4 组 ---
                File filesDir = activity.getFilesDir();
                File dataFile = new File(filesDir, "qnmdrvunhabttwffhstyskehy.txt");

                if (dataFile.exists()) {
                    // The boolean from delete is ignored, so a file that cannot be removed passes
                    // silently.
                    dataFile.delete();
                }
                View targetView = view;
                // Passes the view with 177L and 77.0f.
                ViewSteps.rotate(targetView, 177L, 77.0f);
                break;
            }
            case 4: {
                // --- 第 5 组 ---
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(1));
                executor.shutdown();

                DatePickerActivity2 context = activity;

                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "xzomrgdjkgoxbpz.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "wvftwuvqtadkclpktlnuee";
                    String secondArg = "hpvfjuxiqufzroblds";
                    db.execSQL("DELETE FROM edarjlupqvusluadbytjobo WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    helper.close();
                }

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Only 67 ms delay, so this usually runs before the database work below has long
                // finished, if that work is on the main thread.
                handler.postDelayed(new VisibilityRunnable(22, this), 67L);

                SQLiteOpenHelper helper2 = new KeyValueDbHelper(context, "rkjqtwobuuknzauw.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = "icjikybzshtapumrthxdfsp";
                    String secondArg = "icbhrswaaszdgqbxhmskvx";
                    db2.execSQL("DELETE FROM rexaoikumddwfxnltrcsquu WHERE name = ?", new String[]{firstArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 5: {
                // --- 第 6 组 ---
                DatePickerActivity2 context = activity;
                File filesDir = context.getFilesDir();
                File inputFile = new File(filesDir, "kpnneyvvyyqruix.txt");

                // The reader is opened only when the file exists and is closed without reading. If
                // the file vanishes between exists and open, the FileNotFoundException is caught
                // by the outer catch.
                try {
                    Reader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new VisibilityRunnable(23, this), 144L);

                View targetView = view;
                // Scales to about 0.087 on both axes over 162 ms, after the delayed runnable has
                // been queued, so that runnable fires 144 ms later, during this 162 ms animation.
                targetView.animate().scaleX(0.08690512f).scaleY(0.08690512f).setDuration(162L).start();

                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "aocjkbvqrailphvbojiaawjv.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "efpwbrffgwdaqgo";
                    String secondArg = "jmzqedpmdwetmliozovtox";
                    db.rawQuery("SELECT * FROM wwqjznefgybogsg WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File filesDir2 = context.getFilesDir();
                File staleFile = new File(filesDir2, "yusamjiuuvouuole.txt");

                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Unlike the helpers above, this one takes a trailing 0.
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "iprtbzxhzpcklfayvxx.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = "amznmoubdtkowcaap";
                    String secondArg = "frehxkhwijnzgsn";
                    db2.execSQL("INSERT INTO sgnocxylitwhnjdttl (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 6: {
                // --- 第 7 组 ---
                DatePickerActivity2 context = activity;
                File filesDir = context.getFilesDir();
                File dataFile = new File(filesDir, "lghvmlvhfbfuqfj.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.CqubmbvxkpnbfetlmgnzActivity");
                context.startActivity(intent);

                File filesDir2 = context.getFilesDir();
                File dataFile2 = new File(filesDir2, "qheslqlqmqaaamufjbgqovhev.txt");

                View targetView = view;
                ViewSteps.scale(targetView, 1.6308697f, 1.6308697f, 383L);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                break;
            }
            default: {
                // --- 第 8 组 (default) ---
                Intent intent222 = ViewSteps.newIntent();
                intent222.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.CgkgifxpaggkvelnlxiActivity");
                activity.startActivity(intent222);

                SQLiteOpenHelper helper = new TableDbHelper(activity, "lsdtmgfijguoabxtyomncvqic.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "ifiggyxzmhcqjlhnkrx";
                    String secondArg = "eywvkfgwllzprgmtqmeaso";
                    // Placeholders bind by position, so firstArg becomes the new value and
                    // secondArg is the name matched in WHERE.
                    db.execSQL("UPDATE rgsdhelkjpncnqpsmehst SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(3));
                executor.shutdown();

                View targetView = view;
                // Rotates to an absolute 253 degrees over 563 ms.
                targetView.animate().rotation(253.0f).setDuration(563L).start();

                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "stkemvpekztfxzn.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = "bhsfmivtneyjxermk";
                    String secondArg = "zgfavtnmerhdebtyunsxyriaa";
                    db2.rawQuery("SELECT * FROM bfvrdpmnpwexpskpzssjygbph WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File filesDir = activity.getFilesDir();
                File dataFile = new File(filesDir, "dvguevclzzoowqypofvntmh.txt");
                break;
            }
        }
    }
}
