/*
 * Click handler whose action is fixed by the kind given at construction. Each click runs the
 * matching switch branch against the owning activity and a stored target view. The branches mix
 * the same few steps in different orders: overwriting a file in the app's private files directory
 * with a fixed string, inserting, deleting or querying one row in a local SQLite database through
 * LocalDbHelper, animating the target view, handing a SleepRunnable to a short-lived thread pool,
 * and starting an activity of this package by class name. Kinds 0 to 4 have their own branches,
 * and any other value runs the default branch.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CheckBoxScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is final, so one listener instance repeats the same
     * sequence on every click.
     */
    public final int kind;

    /**
     * Supplies the files directory, package name and context that the file, database and
     * activity-launch steps use.
     */
    public final CheckBoxScreenActivity activity;
    /**
     * The view that the branches animate. It need not be the clicked view that onClick receives.
     */
    public final View view;

    public ActionClickListener6(CheckBoxScreenActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Any exception, including unchecked ones from the database or startActivity calls, is
        // rethrown unchanged by the catch at the end, so it reaches whoever called onClick.
        try {
            switch (kind){
                case 0:{
                    // Opening a FileWriter creates the file or truncates it, so each click
                    // replaces the content rather than appending to it.
                    File file = new File(activity.getFilesDir(), "ohyonsauyleaydrmergo.txt");
    Writer mWriter = null;
    // The nested try logs a write failure while the outer finally still closes any writer that was
    // opened. If the FileWriter constructor itself throws, mWriter stays null and close is
    // skipped.
    try {
        try {
            mWriter = new FileWriter(file);
           mWriter.write("XCeprfMTJa7WJz9SlFun6rXUNqEpSLtuGAsdM32Xik4PowkEdgTZiIr6AhAvYiiYrtPiJyaaMn5OJv4MBVmL78wdZmOuJWEzVrRyu1u3H0xYdONfD0NJbwLQcJMmdoTPBCxE8V8doLdVTCvq9fLPEoiTUdnhhBfFjD2VckZc3rL9CzA1Rk2g2W7Qz");
        } catch (IOException e) {
            e.printStackTrace();
        }
    } finally {
        try {
            if (mWriter != null) {
                mWriter.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    // The activity is started only after the writer has been closed, and closing flushes it, so
    // the file is complete on disk first.
    android.content.Intent intent01 = ViewSteps.newIntent();
                    // The class name is paired with the app's own package name. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException, and
                    // that exception propagates out of onClick.
                    intent01.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IcvrsfbiuideyesoiwidvzActivity");
                    activity.startActivity(intent01);
                    File file11 = new File(activity.getFilesDir(), "eokttiusjysbxpwgnryy.txt");
                    // The one-thread pool runs the SleepRunnable off the calling thread. Calling
                    // shutdown right after execute still lets the queued task run, but the pool
                    // refuses new tasks and its thread ends once the task is done.
                    java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor11.execute(new SleepRunnable(23));
    executor11.shutdown();
                    ViewSteps.translate(view, 139.0f, 158.0f, 647);
                    String simulatedData1 = "fpJT1kfTXTCVc2uSUmGxwJgu7JFHT7rFWzXkqI";
                    // replace(char, char) returns a new string with every lowercase 'w' swapped.
                    // For example, the "Gxw" in the input becomes "Gxe", and the uppercase 'W' in
                    // "FWz" is left unchanged.
                    String processedData = simulatedData1.replace('w', 'e');
                    File file12 = new File(activity.getFilesDir(), "mfjutvqprzectyremxmupyik.txt");
                    break;
                }
                case 1:{
                    // The helper is opened for one statement and closed within this block. Closing
                    // the database and the helper in finally releases the connection even when the
                    // insert throws.
                    LocalDbHelper dbHelper = new LocalDbHelper(activity, "lmxdcltoxipvzhtpzsqq.db", null, 1, 6);
    android.database.sqlite.SQLiteDatabase databaseWrite = dbHelper.getWritableDatabase();
    try {
        // The name and value are passed as bind arguments rather than being spliced into the SQL
        // text.
        databaseWrite.execSQL(
                "INSERT INTO ucoalswselwdkpza (name, value) VALUES (?, ?)",
            new String[]{ "btavedxikiawslmho", "yiktnjhtaegkszl" }
        );
    } finally {
        databaseWrite.close();
        dbHelper.close();
    }
                    // start returns at once. The fade to about 61% opacity over 157 ms advances
                    // only once this handler gives the UI thread back.
                    view.animate().alpha(0.6083999f).setDuration(157).start();
                    java.io.File file13 = new java.io.File(activity.getFilesDir(), "tvdojknwyptuulhb.txt");
    java.io.Writer mWriter1 = null;
    try {
        try {
            mWriter1 = new java.io.FileWriter(file13);
           mWriter1.write("GzhVb7KfzEzelMBRau87xaqhagDOdWCmscR8R1Y6qR8Jft6WAlFCaJd59ztTR4CDyZ9eIyzF857tc9um7t90Zn1HdJQNv2HAwk8qpdJeBop6XRpTfkd4VvORhsURXXol8rbFYz8rAhMf6pcnattIYQWk");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    } finally {
        try {
            if (mWriter1 != null) {
                mWriter1.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
                    long currentTime = new Date().getTime();
                    long systemTime = System.currentTimeMillis();
                    // This step uses a separate database file and table, with the same
                    // open-execute-close pattern as the insert above.
                    LocalDbHelper dbHelper1 = new LocalDbHelper(activity, "qhnmgmjvkpcpzdrlx.db",null,1,7);
    android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    try {
        db1.execSQL(
                "INSERT INTO tniszpdtryoxporyic (name, value) VALUES (?, ?)",
            new String[]{ "mcagqpiwftjbzdvcqcbtdsco", "gfttjisfoaqtwmzvrfjnethiy" }
        );
    } finally {
        db1.close();
        dbHelper1.close();
    }
                    // The pool has three core threads, but only one task is submitted to it before
                    // shutdown.
                    ScheduledExecutorService executor00 = Executors.newScheduledThreadPool(3);
    executor00.execute(new SleepRunnable(24));
    executor00.shutdown();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WrqflbufpzosnrcwhnqActivity");
                    activity.startActivity(intent);
                    AnimationHelper.startAnimator(view.animate(), 1.5062445f, 1.5062445f, 247);
                    break;
                }
                case 2:{
                    long currentTime = new Date().getTime();
                    long systemTime = System.currentTimeMillis();
                    java.io.File file = new java.io.File(activity.getFilesDir(), "silefxgvczjppjuxbkcn.txt");
                    // Scales the view to about 1.32 times its size on both axes over 255 ms.
                    // Because scale is absolute, repeat clicks do not enlarge it further.
                    view.animate().scaleX(1.3154051f).scaleY(1.3154051f).setDuration(255)
                            .start();
                    java.io.File file2 = new java.io.File(activity.getFilesDir(), "iuuauqgaaqllucsuicmeixpk.txt");
    // The reader is opened only when the file exists, so a missing file is skipped silently. An
    // existing file is opened and then closed in finally without being read, and any IOException
    // is only logged.
    java.io.FileReader mReader = null;
    try {
        if (file2.exists()) {
            mReader = new java.io.FileReader(file2);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (mReader != null) {
                mReader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BrseitbbsmmcawlkkokscActivity");
                    activity.startActivity(intent2);
                    break;
                }
                case 3:{
                    // The Cursor from rawQuery is closed at once without being read, so no result
                    // leaves this block.
                    LocalDbHelper helper01 = new LocalDbHelper(activity, "notgvciqavgtkgtavjqifrxhs.db", null, 1, 8);
    SQLiteDatabase db01 = helper01.getWritableDatabase();
    try {
        db01.rawQuery(
                "SELECT * FROM dvosqcuokizuqjho WHERE name = ?",
            new String[]{ "apglwakdvekaakcxfpylf" }
        ).close();
    } finally {
        db01.close();
        helper01.close();
    }
                    File file10 = new File(activity.getFilesDir(), "iismvxawxdcbzninbz.txt");
                    Math.max(157, 26);
                    String.valueOf(157);
                    // A DELETE with a bound name removes every row that matches. If no row
                    // matches, execSQL completes without error.
                    LocalDbHelper dbHelper2 = new LocalDbHelper(activity, "nogjglrzppuwsttspuvzp.db", null, 1, 9);
    SQLiteDatabase db12 = dbHelper2.getWritableDatabase();
    try {
        db12.execSQL(
                "DELETE FROM pahymkpslhbctnekexnfnxd WHERE name = ?",
            new String[]{ "jxtuspkuhmikrbxviwtogu" }
        );
    } finally {
        db12.close();
        dbHelper2.close();
    }
                    // The Intent comes from ViewSteps.translateAndNewIntent and is then addressed
                    // by class name before it is launched.
                    Intent dynamicIntent02 = ViewSteps.translateAndNewIntent(view, 175f, 190f, 488);
                    dynamicIntent02.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KcnfsqegofppylhqsmzfyhuuvActivity");
                    activity.startActivity(dynamicIntent02);
                    // Math.max(329, 112) yields the int 329, which is widened to the float 329.0.
                    float maxVal = Math.max(329, 112);
                    String targetLang = String.valueOf(329);
                    LocalDbHelper helper = new LocalDbHelper(activity, "dmbtlsujwquddukpcdz.db", null, 1, 10);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.rawQuery(
                "SELECT * FROM higolcryhypqohjl WHERE name = ?",
            new String[]{ "nniuyhcdlrhzrheaduslvkz" }
        ).close();
    } finally {
        database.close();
        helper.close();
    }
                    break;
                }
                case 4:{
                    AnimationHelper.animateView(view, 1.4703746f, 1.4703746f, 385);
                    // Each of the two pools in this branch gets its own SleepRunnable and is shut
                    // down right away, so the two tasks can run at the same time on separate
                    // threads.
                    ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(4);
    executor20.execute(new SleepRunnable(25));
    executor20.shutdown();
                    LocalDbHelper helper21 = new LocalDbHelper(activity, "omkfthbtyaxmkogfe.db", null, 1, 11);
    SQLiteDatabase database21 = helper21.getWritableDatabase();
    try {
        database21.execSQL(
                "DELETE FROM aigfznnhlopzzqlrsim WHERE name = ?",
            new String[]{ "nekfoseivnvhxdjkqrn" }
        );
    } finally {
        database21.close();
        helper21.close();
    }
                    // The alpha target of about 0.0094 leaves the view nearly invisible once this
                    // animation ends.
                    Intent dynamicIntent12 = ViewSteps.startAndNewIntent(view.animate().alpha(0.0094153285f), 468);
                    dynamicIntent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HwvyfaecjnqxplukjditponActivity");
                    activity.startActivity(dynamicIntent12);
                    ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(4);
    executor22.execute(new SleepRunnable(26));
    executor22.shutdown();
                    android.content.Intent intent1 = new android.content.Intent();
                    // The same activity class is launched here and again after
                    // ViewSteps.startAndNewIntent. Whether this gives one or two instances depends
                    // on that activity's launch mode.
                    intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HwvyfaecjnqxplukjditponActivity");
                    activity.startActivity(intent1);
                    File file2 = new File(activity.getFilesDir(), "gdcdtnxbosknxgkpmzhp.txt");
                    break;
                }
                // Every kind outside 0 to 4 lands here, including negative values.
                default:{
                    File file9 = new File(activity.getFilesDir(), "bvetrtlysjmcnmewsu.txt");
                    // The exists check skips delete for a missing file. The boolean that delete
                    // returns is ignored, so a failed deletion goes unnoticed.
                    if (file9.exists()) {
                        file9.delete();
                    }
                    Intent dynamicIntent02 = new android.content.Intent();
                    dynamicIntent02.setClassName(activity.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BdjdwkksvnsfipjmmpzActivity");
                    activity.startActivity(dynamicIntent02);
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
    executor6.execute(new SleepRunnable(28));
    executor6.shutdown();
                    String simulatedData1 = "dd1rbD0q1tgRYyOpdFr9UdLgZzCXfphBUpWCaKBdlaLP4Q6DHcFhBDGzdbpWvoGwT18HQxjdHUSQ1sgBtwwopDyoajVpdpr2ZOXbh3IRj01VnX";
                    // Only lowercase 'n' is replaced, so the "VnX" at the end of the input becomes
                    // "VdX".
                    String processedData = simulatedData1.replace('n', 'd');
                    float targetRotation = 150.0f;
                    // Rotation is an absolute angle. Once the view sits at 150 degrees, later
                    // clicks produce no further turn.
                    view.animate().rotation(targetRotation).setDuration(985).start();
                    File file01 = new File(activity.getFilesDir(), "dyjnctwhpfzwohkr.txt");
                    float targetX = 1.0f;
                    float targetY = 57.0f;
                    // The translations are absolute pixel offsets from the layout position, (1,
                    // 57). This animation runs alongside the rotation above, each with its own
                    // duration of 788 ms and 985 ms.
                    view.animate().translationX(targetX).translationY(targetY).setDuration(788).start();
                    LocalDbHelper helper1 = new LocalDbHelper(activity, "qrazeeuodszfinav.db", null, 1, 15);
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        database1.execSQL(
                "INSERT INTO beotzsvdnawfrwouuijnlos (name, value) VALUES (?, ?)",
            new String[]{ "mxjzirsfxzxauineoq", "mnmuqwihvoxlrqigjcpfv" }
        );
    } finally {
        database1.close();
        helper1.close();
    }
                    File file4 = new File(activity.getFilesDir(), "rixkquduttgpvuskiachxcm.txt");
    // As in kind 2, the file is opened only if it exists and is closed without being read.
    FileReader mReader = null;
    try {
        if (file4.exists()) {
            mReader = new FileReader(file4);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (mReader != null) {
                mReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
                    break;
                }
            }
        } catch (Throwable t) {
            throw t;
        }
    }
}
