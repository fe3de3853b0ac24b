/*
 * Turns a button click into a fixed sequence of side effects chosen by the stored action code.
 * These effects are deleting or rewriting small text files in the app's private files directory,
 * running one SQL statement against each of several separate SQLite databases, launching
 * activities in the same package by explicit class name, and handing tasks to short-lived
 * executors. Each database step opens its own helper, runs one statement and closes both before
 * the next step starts, so no connection is kept between steps or between clicks. Steps within a
 * branch run in order on the click thread, apart from the tasks given to executors.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ButtonGridActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for a ButtonGridActivity2. The action code is fixed at construction and picks one
 * branch of onClick. Codes 0 to 5 have their own branches, and any other value falls through to
 * the default branch.
 */
public final class RoutineClickListener implements View.OnClickListener {

    /**
     * Chooses the switch branch in onClick; since it is final, a given listener instance always
     * takes the same branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers and startActivity calls, and in case
     * 3 also as the target of runOnUiThread.
     */
    public final ButtonGridActivity2 activity;

    public RoutineClickListener(ButtonGridActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so the behaviour depends only on action.
        switch (action) {
            case 0:
                Context context = this.activity;

                File file = new File(context.getFilesDir(), "fbdigbcbuznmilbxsrr.txt");
                 // The boolean returned by delete is not checked, and the branch goes on whether
                 // or not a file was removed.
                 if (file.exists()) {
                    file.delete();
                }

                // getWritableDatabase is called before the try, so the finally block below only
                // runs once opening has succeeded.
                VersionedDbHelper dbHelper = new VersionedDbHelper(this.activity, "gxtokvfphtjewpxzrybmnsj.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when rawQuery throws.
                // The exception still propagates after the close.
                try {
                    String sql = "SELECT * FROM crmzptkyvtrmhekymqs WHERE name = ?";
                    String[] args = new String[]{"xqintzyeigtlwbrpndkwtncfa"};
                    // The cursor is closed without reading any rows. An SQL error such as a
                    // missing table makes rawQuery throw, which ends onClick after the finally
                    // block, so none of the later steps in this branch run.
                    db.rawQuery(sql, args).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(context.getFilesDir(), "kkxfwlfmazayzbfnkbjnumio.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content rather than appending to it.
                    fw2 = new FileWriter(file2);
                    fw2.write("dxVMR5Haw7jJd2YpGw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text to disk. A failure while closing is
                        // also only printed.
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int a6 = 719;
                int b6 = 928;
                int max6 = Math.max(a6, b6);
                String str6 = String.valueOf(a6);
                VersionedDbHelper dbHelper5 = new VersionedDbHelper(this.activity, "vkwaitbhfdlxiwwyvshycrmmy.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO lzpvpkgkplunhpbm (name, value) VALUES (?, ?)";
                    String[] args5 = new String[]{"klcfwsglrypltjxpmuk", "jukhuciwsaoiqfsxztg"};
                    // execSQL with bind arguments is for statements that return no rows. An SQL
                    // error throws out of onClick once the finally block has closed the database,
                    // so the activity below is not started.
                    db5.execSQL(sql5, args5);

                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent = new Intent();
                    // Because the context is an Activity, this explicit intent needs no new-task
                    // flag. If no activity with this class name is declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RtcumceoovhfjynnwyqxbdvActivity");
                    context.startActivity(intent);
                
                break;
            case 1:
                Context context1 = this.activity;

                VersionedDbHelper dbHelper1 = new VersionedDbHelper(this.activity, "rliahhcmdvnteqdhw.db", null, 1, 9);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = "UPDATE aejuqgnsqkkwmealdnrjkefng SET value = ? WHERE name = ?";
                    String[] args1 = new String[]{"qtbmyflgbtacsqe", "igghwbawpbxetwrttwtbcov"};
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db1.execSQL(sql1, args1);

                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                    intent1.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DwpldvaprepuqwmgtwffhltznActivity");
                    // The launch comes before the executor step, so a failing startActivity skips
                    // that step.
                    context1.startActivity(intent1);
                
                // A fresh single-thread pool is made on each click. execute runs the task with no
                // delay, and shutdown lets that queued task finish while refusing new ones, so the
                // pool's thread ends once the task is done.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new DelayRunnable2(21));
                scheduler1.shutdown();
                break;
            case 2:
                Context context2 = this.activity;

                File file3 = new File(context2.getFilesDir(), "rpanjbtmgkajgxlxlljv.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file3);
                    fw3.write("Nv4vWMB9GJ4IJ8BdEf5dm4nPIn29");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) fw3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String key3 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created on disk.
                File file4 = new File(context2.getFilesDir(), "yvupbtgpyavczvifrqpe.txt");
                Intent intent3 = new Intent();
                    intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PvtoliiihiqbmqqduvlcxpActivity");
                    context2.startActivity(intent3);
                
                File file5 = new File(context2.getFilesDir(), "kqqoqvshvbycskffnapotdk.txt");
                Intent intent4 = new Intent();
                    intent4.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PvtoliiihiqbmqqduvlcxpActivity");
                    // This is a second startActivity call for the same class, so unless the
                    // activity's launch mode says otherwise, two instances are stacked.
                    context2.startActivity(intent4);
                
                VersionedDbHelper dbHelper6 = new VersionedDbHelper(this.activity, "ulccdiykthyunaheynd.db", null, 1, 10);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = "DELETE FROM zhyildpcfrujhmpcecwv WHERE name = ?";
                    String[] args6 = new String[]{"uwtumbemqxnoamfkyregv"};
                    // A DELETE that matches no row is not an error.
                    db6.execSQL(sql6, args6);

                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File file6 = new File(context2.getFilesDir(), "qhzrtkaciueexfxptvlfniqs.txt");
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(file6);
                    fw6.write("RSWZnLD90fOTPxaiQTsqgdzkyy6RahF0dMt0hEUesuJr832uX38vLuPgYN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw6 != null) fw6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Because write failures above are swallowed, this insert still runs when the file
                // could not be written.
                VersionedDbHelper dbHelper7 = new VersionedDbHelper(this.activity, "msyhmwubudqoemehvum.db", null, 1, 11);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO jknlelrxuagbejyumxke (name, value) VALUES (?, ?)";
                    String[] args7 = new String[]{"qmejytrmvollcqfcrucfrhv", "caakkhzhdwnhtfiosrhehos"};
                    db7.execSQL(sql7, args7);

                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                break;
            case 3:
                ViewActionRunnable runnable3 = new ViewActionRunnable(1, this);
                ButtonGridActivity2 this3 = this.activity;
                // Click handlers run on the UI thread, where runOnUiThread runs the runnable at
                // once, before the database step below. From any other thread it would be queued
                // instead.
                this3.runOnUiThread(runnable3);
                // this3 is the same activity as this.activity, so the database and the file land
                // in the same app storage as in the other branches.
                VersionedDbHelper dbHelper8 = new VersionedDbHelper(this3, "ryfaihmbfhdujltaqvgc.db", null, 1, 12);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = "SELECT * FROM dkolurujrelblulsprlt WHERE name = ?";
                    String[] args8 = new String[]{"ifjtcjhsygyiddtl"};
                    db8.rawQuery(sql8, args8).close();

                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File file7 = new File(this3.getFilesDir(), "kizuymkvbciaifousz.txt");
                FileWriter fw7 = null;
                try {
                    fw7 = new FileWriter(file7);
                    fw7.write("OktrAaJFxBUEiQHrTRaqd3TBqm3GirhP90MqtjhNn0MyFzvvCxmt0wtIhkF46vOhJiYbvRT2vK8fgplJEykVHidHERsrMeQCNMEaONSmnrArO3JxynxpB6HoBExVHPp5hj5ccXDZ0IzeFbBCVupib3geKJV4Yj1ZjIlLgVsD1JIga1vkHm5cPZxIt79OVj2DGNW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw7 != null) fw7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                // The task starts at once on the pool's single thread; shutdown frees that thread
                // after the task ends.
                scheduler2.execute(new DelayRunnable2(22));
                scheduler2.shutdown();
                String key9 = String.valueOf(new Date().getTime());
                long ts9 = System.currentTimeMillis();
                // This pool has four core threads but receives only one task, so at most one
                // thread is started before shutdown.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new DelayRunnable2(23));
                scheduler3.shutdown();
                break;
            case 4:
                Intent intent10 = new Intent();
                Context context10 = this.activity;
                intent10.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RauklhbcislorjprjycmwjxspuActivity");
                context10.startActivity(intent10);
                String key10 = String.valueOf(new Date().getTime());
                long ts10 = System.currentTimeMillis();
                break;
            case 5:
                String key11 = "Eu4ieUbzgEpxfnDUjA2D0QqZwhIrFstmLvblzz82ROTSPy7TRd33GC8K1zyoOWKAO4mkx7Ouh1Y1Nbx0hAkYID3FFoloVLEJZ74ALtxsYX1D09HxI1rpTZE7c"
                        .replace('q', 'z');
                File file11 = new File(this.activity.getFilesDir(), "bhknevuazzzuldyf.txt");
                FileWriter fw11 = null;
                try {
                    fw11 = new FileWriter(file11);
                    fw11.write("P8xac9bJzLVqLLWRFW4oqbKn6d7ptBMYxGtZHYyhBXfP79");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw11 != null) fw11.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // As in case 3, a four-thread pool runs a single task, and shutdown lets that task
                // finish.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new DelayRunnable2(18));
                scheduler4.shutdown();
                break;
            default:
                // The intent is built by a static helper from a long literal and the chars 'g' and
                // 'p'. setClassName below then replaces any component it set, so the launch always
                // targets the class named on the next line.
                Intent intent12 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("5xzlhQ1rkTn522AWk9l1VCcpxUeNHmagdqajfwgzvNVmofNw8PET5H1z9TsuueeeFbx4D3iKIiAFcBtYmyDTOTFLlJIDZz28HwqzTpxtupqiCyZ0t536WYar9nMHEapwJCDg3ImbIPAITLG5Ggsft8ySlFnMgdl6uZSxzuq2c7k7RNLggLmD0lpRBu1O1aZM", 'g', 'p');
                Context context12 = this.activity;
                intent12.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PluyojuscpwhoaopmxxActivity");
                    // As in the other branches, a class that is not declared makes startActivity
                    // throw.
                    context12.startActivity(intent12);
                
                int a12 = 992;
                int b12 = 917;
                int max12 = Math.max(a12, b12);
                String str12 = String.valueOf(a12);
                break;
        }
    }
}
