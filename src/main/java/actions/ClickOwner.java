/*
 * Runs one of eleven fixed scripts when the view is clicked, plus a fallback script, picked by the
 * action index stored at construction. The scripts are built from a small set of steps. One step
 * launches an activity in the host package by explicit class name. Another animates the target
 * view. Another opens a SQLite database through SchemaHelper, runs one parameterized statement and
 * closes it. Another probes, writes or deletes a small file in the app's internal files directory.
 * Another hands a SleepTask to a throwaway executor. All state comes from the three final fields,
 * and each step finishes, or throws out of onClick, before the next one begins.
 */
package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions3.SchemaHelper;
import app.actions3.SleepTask;
import app.actions3.VisibilityToastRunnable;
import app.actions3.DelayedUiAction;

// Click handler whose work is chosen by the action index given at construction.
public final class ClickOwner implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 10 have their own scripts and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Used as the Context for every SchemaHelper, as the root of getFilesDir() and
     * getPackageName(), and as the launcher for startActivity and runOnUiThread.
     */
    public final HomeActivity activity;
    /**
     * The view every animation acts on; onClick's own argument is not used.
     */
    public final View target;

    /**
     * Stores the arguments without checking them, so a null activity or view only fails with
     * NullPointerException once a branch that uses it runs.
     */
    public ClickOwner(HomeActivity activity, View view, int action) {
            super();
            this.action = action;
            this.activity = activity;
            this.target = view;
        }

        /**
         * Called on the UI thread, so all database and file work below runs synchronously there;
         * only SleepTask runs on a background thread, and onClick does not wait for it.
         */
        @Override
        public final void onClick(View v) {
            // Every case ends in break or return, so no case falls through into the next one.
            switch (this.action) {
                case 0:
                    // Java gives the whole switch one scope, so intent, helper, db,
                    // file, fileReader and the executor variables are declared in one case and
                    // reassigned in later ones. Removing or reordering the declaring case would
                    // leave the later cases without a declaration.
                    Intent intent = new Intent();
                    // An explicit component in this package; if the manifest declares no such
                    // activity, startActivity throws ActivityNotFoundException and the rest of the
                    // case is skipped.
                    intent.setClassName(activity.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MioomdmrfvhxppcyopgbfltvActivity");
                    activity.startActivity(intent);
                    // startActivity only queues the launch, so this animation still starts on the
                    // current view while the next screen is coming up.
                    ViewSteps.rotate(target, 639L, 245.0F);
                    break;
                case 1:
                    // Each executor gets exactly one task and is then shut down: the task still
                    // runs, the worker thread ends after it, and any later execute would throw
                    // RejectedExecutionException, which is why every use builds a fresh executor.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepTask(16));
                    executor.shutdown();
                    // target.animate() returns the view's single ViewPropertyAnimator, so a later
                    // alpha animation started in this case takes the property over from this one
                    // instead of running after it.
                    target.animate().alpha(0.8058492F).setDuration(921L).start();
                    SQLiteOpenHelper helper = new SchemaHelper(activity, "svpryfqqmpbqkjrzqhiappw.db", null, 1, 8);
                    // On first use this creates the database file and runs the helper's onCreate;
                    // if the file cannot be opened it throws SQLiteException, which ends the case
                    // here.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = {"ecezpvumaoejbxtedvmsypip", "qoxcwucqzvtwbrpchnmttnzr"};
                        // Arguments bind by position: the first array element fills value and the
                        // second fills name; a missing table makes execSQL throw SQLException.
                        db.execSQL("UPDATE tzvqskwhmpytncxg SET value = ? WHERE name = ?", bindArgs);
                    } finally {
                        // Closing in finally releases the database even when the statement throws;
                        // the exception still leaves onClick, so the activity launch later in this
                        // case would not happen.
                        db.close();
                        helper.close();
                    }
                    // Starts after the 921 ms alpha animation above has begun, so the view is
                    // faded toward this new value from wherever that one has reached.
                    AnimationHelper.setDurationLogged(target.animate().alpha(0.029677212F), 201L, 525, 647);
                    String.valueOf(525);
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new SleepTask(17));
                    executor2.shutdown();
                    // A new helper on a different database file; reusing the closed one from above
                    // is avoided by assigning a fresh instance before getWritableDatabase.
                    helper = new SchemaHelper(activity, "hjjylqgnklofzrnuv.db", null, 1, 9);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = {"emwplyvwyxenkcerlpjysktux"};
                        db.execSQL("DELETE FROM kzgswwfcateveiu WHERE name = ?", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TznqnzlmkoojfrxfjActivity");
                    activity.startActivity(intent);
                    // This is the last alpha change in the case, so the view settles near 0.689364
                    // unless another click starts a new animation first.
                    AnimationHelper.animateAlphaTo(target.animate(), 0.689364F, 338L);
                    break;
                case 2:
                    ViewSteps.scale(target, 1.5572017F, 1.5572017F, 777L);
                    // The pool size is larger here but only one task is submitted, and the pool
                    // starts threads only as tasks arrive, so just one worker thread is created.
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                    executor3.execute(new SleepTask(18));
                    executor3.shutdown();
                    File file = new File(activity.getFilesDir(), "fjmapnxouvislgiwjkeiovi.txt");
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            // Opening only when the file exists still can fail, for example if it
                            // is a directory; FileNotFoundException is an IOException, so it is
                            // logged and fileReader stays null.
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The reader is opened only to confirm the file can be opened, and it is
                    // closed straight away so no file handle outlives this block.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // translationX and translationY animate to absolute offsets in pixels (77, 80)
                    // from the view's layout position, so repeated clicks do not move it further.
                    target.animate().translationX(77.0F).translationY(80.0F).setDuration(246L).start();
                    file = new File(activity.getFilesDir(), "ufexrjlcfjdyxrrzvhp.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(file) creates the file or truncates it, so each click
                        // rewrites the same content rather than appending it.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("XiAzmGnyguowFiY9FlEa8n1gJDjBMWKy7aPtcaiOndPwrPhm3bRA6PJjDH7fLyz24JlW1mnih0lMBYhhKHFX4xYwlvEsuA6025TuZRUsyp2m30mgtVP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null if the constructor threw, so the close is guarded;
                        // write and close failures are only logged and the case goes on.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // setClassName then fixes the component on whatever Intent ViewSteps.replaceAndNewIntent returns.
                    intent = ViewSteps.replaceAndNewIntent("a4wIWovMaK5rLobkta3ezve8qiSj8cN4UWWal", 'g', 'x');
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.CowyatuodqxnukfzkActivity");
                    activity.startActivity(intent);
                    file = new File(activity.getFilesDir(), "chcvlnofryorqzgbgscusvgnt.txt");
                    fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("uOEhNpsUCEUtPF7HqbpL3OWRGrKbpxs8kVPlje6WkgJmk4NyoFkGhhcbG6sWZ8HCZNXzA6q0ztlSBeazi8bTWFwFTfWSzXbivcPxUyCrDDFozZghCbfp3xYYXTr6ElQyGv7jkL7VTcbwpMwhjPvcV85pP0WTTCU0d9QOv0HpUyGWzxYVCWOomvNVAKcJrmfAnhWubTFc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Still runs when the file writes above failed, because those errors are only
                    // logged, but not when a startActivity call has already thrown.
                    helper = new SchemaHelper(activity, "nocpdlyyvsqzuum.db", null, 1, 10);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"bbxsgqafvanalvbt"};
                        db.execSQL("DELETE FROM rnjnfbbkeuqsddn WHERE name = ?", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                case 3:
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                    executor4.execute(new SleepTask(19));
                    executor4.shutdown();
                    helper = new SchemaHelper(activity, "qmwotyvhnpmumnren.db", null, 1, 11);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"shworrrhnwrlixszgim"};
                        // The cursor is closed at once so nothing is left open on the connection
                        // when db.close runs; a bad table name fails inside rawQuery itself, and
                        // the finally still closes.
                        db.rawQuery("SELECT * FROM orvsqozgassdlxfikgpnnv WHERE name = ?", bindArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ViewSteps.rotate(target, 174L, 51.0F);
                    String.valueOf(Math.max(583, 292));
                    file = new File(activity.getFilesDir(), "frxwneqhkseaeylylcwjlsbyd.txt");
                    // Resetting to null is required here: the variable was declared in case 2 but
                    // is not definitely assigned in this case, and the reset ties the null check
                    // below to this file alone.
                    fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    target.animate().scaleX(0.99590886F).scaleY(0.99590886F).setDuration(835L).start();
                    // file2 is declared in this case and reassigned in case 8, under the same
                    // switch-wide scope as the other shared variables.
                    File file2 = new File(activity.getFilesDir(), "fhurubgdqnbixcujmtwzojdf.txt");
                    fileReader = null;
                    try {
                        if (file2.exists()) {
                            fileReader = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 4:
                    // The same component is launched again at the end of this sequence; whether
                    // that stacks a second instance depends on its declared launch mode, since the
                    // Intent carries no flags.
                    intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KhrruhliyemrshbhaiewgxeaemActivity");
                    activity.startActivity(intent);
                    helper = new SchemaHelper(activity, "msxodbhwkxgobkjfrgfly.db", null, 1, 12);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"mjuqqfgcmxorajiwtzsjymrsy", "msnoxeodzemsrbbvqg"};
                        // For INSERT the first element fills name and the second fills value, the
                        // reverse of the UPDATE statements; repeat clicks insert again, and a
                        // schema that forbids duplicate names would make execSQL throw.
                        db.execSQL("INSERT INTO zgjijhbectnmken (name, value) VALUES (?, ?)", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KhrruhliyemrshbhaiewgxeaemActivity");
                    activity.startActivity(intent);
                    String.valueOf(Math.max(339, 472));
                    file = new File(activity.getFilesDir(), "hzcieuyckxkkmhdmhjpiro.txt");
                    if (file.exists()) {
                        // delete's boolean result is ignored, so a failed deletion goes unnoticed
                        // and the case continues.
                        file.delete();
                    }
                    // executor3 was declared in case 2 and is reassigned here with a fresh pool
                    // because the earlier instance is shut down.
                    executor3 = Executors.newScheduledThreadPool(3);
                    executor3.execute(new SleepTask(20));
                    executor3.shutdown();
                    ViewSteps.scale(target, 1.7353019F, 1.7353019F, 3L);
                    "tJcwpUP5IFioLwdfhKi".replace('h', 'b');
                    break;
                case 5:
                    // The file is removed before either database is opened, so a database failure
                    // below leaves the deletion already done.
                    file = new File(activity.getFilesDir(), "thlegplykxuaituoyci.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    helper = new SchemaHelper(activity, "gaiegkekjfmvkyhjsqnr.db", null, 1, 13);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"qxhdmltjhjjkiktzssgr"};
                        db.rawQuery("SELECT * FROM gxrqasnrcmjngdtxj WHERE name = ?", bindArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepTask(21));
                    executor.shutdown();
                    helper = new SchemaHelper(activity, "cmgliutxevtsmaxbuhua.db", null, 1, 14);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"vvzavzbnzhxxrvij"};
                        db.rawQuery("SELECT * FROM zesuqfhamizyzromtsdcfvepp WHERE name = ?", bindArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    file = new File(activity.getFilesDir(), "odjwoiripbcxzgc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // The runnable keeps a reference to this listener and runs about 505 ms after
                    // the click on the main thread; nothing here cancels it, so it runs even after
                    // the activity below has come to the front.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 505L);
                    intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XmbbqemxihwzzwhoActivity");
                    activity.startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable immediately, before the database update below and well before the
                    // index-0 runnable posted above.
                    activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                    helper = new SchemaHelper(activity, "syrzkaopfciccazqenivpingp.db", null, 1, 15);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"bqxtnovmbdxyowhgeindfcy", "inyicjjznmigjxabcotzsi"};
                        db.execSQL("UPDATE qurqlkttqvybvcdgw SET value = ? WHERE name = ?", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                case 6:
                    // Opens a database file distinct from every other case; each case uses its own
                    // database names, so the cases write to separate files.
                    helper = new SchemaHelper(activity, "knkhrfwpmjiprkesosrn.db", null, 1, 16);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"ykzvroymfcyrpei", "wxzlhwyrbnuflfsobxkckrwir"};
                        db.execSQL("INSERT INTO ytoyhxtzptoxzukxfva (name, value) VALUES (?, ?)", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(Math.max(131, 416));
                    intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IgecddjeaulestyxcciycduryActivity");
                    activity.startActivity(intent);
                    file = new File(activity.getFilesDir(), "aqjefunuvzoxbdgwefcgkffvy.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    executor4 = Executors.newScheduledThreadPool(4);
                    executor4.execute(new SleepTask(22));
                    executor4.shutdown();
                    "XD7lSIDgoOkQnIJOS1PELkOdG7u8fgxVQDPb6IiwqBKaqpwUw4jqZqdhZrzIwavRsaRZa3g4hN4SN8metMCzItEBAdxhpxZrLui5Yupn3gpLEOIAKal99XpFZZhyAp7SuZfVTPCkPjcoajrHgKmK2YNS1L8PjShkQfhvKsfFIjn".replace('t', 'i');
                    // The executor returned by AnimationHelper is used the same way as the locally
                    // built ones: one SleepTask, then shutdown.
                    executor3 = AnimationHelper.fadeAndNewExecutor(target, 0.115876615F, 338L, 3);
                    executor3.execute(new SleepTask(23));
                    executor3.shutdown();
                    helper = new SchemaHelper(activity, "koiwnjrseupnudcft.db", null, 1, 17);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"syfpkqkexlgkrzm", "ibvkqnmptqypiuqbf"};
                        db.execSQL("INSERT INTO rgyyydukdsiecivkdgugds (name, value) VALUES (?, ?)", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                case 7:
                    intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.QajhggymslvkabmdszpcgActivity");
                    activity.startActivity(intent);
                    // scaleX and scaleY are absolute factors, so the view shrinks to about 60% of
                    // its unscaled size however many times this runs.
                    target.animate().scaleX(0.601915F).scaleY(0.601915F).setDuration(118L).start();
                    helper = new SchemaHelper(activity, "dwbkdedrwnpipeeirvwiujk.db", null, 1, 21);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"bgckceuzuzyfyflee", "qsdfdisgsxsenhshmrdvvs"};
                        db.execSQL("INSERT INTO xexoimhgaqqfskyoi (name, value) VALUES (?, ?)", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Same open-then-close probe as in case 2, with fileReader reset first for the
                    // same definite-assignment reason.
                    file = new File(activity.getFilesDir(), "awmscjkekczwrifm.txt");
                    fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    "0wpJjMD6TMNiBl6gMx24ByCx029a6cMI2vfMqtQ6fWBM7RSPd6foLmHn0TwjxzKaJbkfdTaXKzxrlPESjHxObFjQgAhk7OJpKF8sruPGMMeLbzoojh7st90LPihuO7YCsFlnKRXiA5ijcGF8qRJTmVfBZKqOZjIi1k9sy4".replace('x', 'x');
                    file = new File(activity.getFilesDir(), "aypzonemocyfcjhdcczcbe.txt");
                    break;
                case 8:
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // UPDATE changes only rows whose name matches the second argument; when none
                    // match, execSQL still succeeds and changes nothing.
                    helper = new SchemaHelper(activity, "zaedqnwtfllsewnv.db", null, 1, 22);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"spjvxtqsiinxuwobmzxmwx", "pegqnfavjqjmlidzecrgeacq"};
                        db.execSQL("UPDATE ulkfxoqiywagutnrcup SET value = ? WHERE name = ?", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    file = new File(activity.getFilesDir(), "zrtvnkuverizqdfhgey.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    "cw0eL5AUYM0I30WAmyiQjjRpB5i1XcBG5SerzTMI9RdcCoyZGEVppSnIb8OLSILhve1Ar6KL2Qk0zPYdnczDvjEHwuTLW1pnezEeWwUsnjgchHC7lvZE5mymkF8PpUbehXeZfa".replace('n', 'y');
                    // Absolute target offsets again: the view moves to (105, 187) pixels from its
                    // layout position whatever translation it had before.
                    target.animate().translationX(105.0F).translationY(187.0F).setDuration(461L).start();
                    helper = new SchemaHelper(activity, "ekexzsoovaqvmugu.db", null, 1, 23);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"pbhjovqbcqdqnozwbfc", "owqfmkgblezfrxdr"};
                        db.execSQL("INSERT INTO wohpwjnfduphwagoeegewx (name, value) VALUES (?, ?)", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // executor was declared in case 1, so this case can only assign it, and it
                    // needs a new pool since the old one is shut down.
                    executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepTask(24));
                    executor.shutdown();
                    file2 = new File(activity.getFilesDir(), "wnasqsohafhnccqypmzwco.txt");
                    break;
                case 9:
                    file = new File(activity.getFilesDir(), "cdhdzvasvojtbwvoelds.txt");
                    fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // rotation(26) is an absolute angle in degrees, so a second click leaves the
                    // view at 26 degrees instead of turning it further.
                    target.animate().rotation(26.0F).setDuration(266L).start();
                    helper = new SchemaHelper(activity, "attequnxetzzbklxbahiusgy.db", null, 1, 24);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"safjjqizdkviumobujkvrykk"};
                        db.rawQuery("SELECT * FROM bydurcuayngewclozun WHERE name = ?", bindArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(Math.max(65, 122));
                    helper = new SchemaHelper(activity, "ltjcqvellrwuwpcqffxwlgg.db", null, 1, 25);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"avpsikokwcwhovuqkazvn", "csoiefgaozvujifoffgka"};
                        db.execSQL("UPDATE hnhmtjpxlqwzoxa SET value = ? WHERE name = ?", bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ThdtsiwtuyassbmdgdbeghcvfuActivity");
                    activity.startActivity(intent);
                    break;
                case 10:
                    // The query runs before any animation, so a failing database open here stops
                    // the case before the view moves.
                    helper = new SchemaHelper(activity, "ztkkthxftuvnoayi.db", null, 1, 26);
                    db = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"cqzuihwhjidtawsnthdfyjv"};
                        db.rawQuery("SELECT * FROM jzugjhuayiglluapcqtw WHERE name = ?", bindArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Translation and rotation are different properties, so the rotation started
                    // below does not cancel this translation if both run on the view's animator.
                    AnimationHelper.animateTranslateXYView(target, 61.0F, 168.0F, 864L);
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                    executor5.execute(new SleepTask(25));
                    executor5.shutdown();
                    target.animate().rotation(327.0F).setDuration(189L).start();
                    break;
                default:
                    String.valueOf(Math.max(130, 220));
                    // DelayedUiAction receives this listener and runs about 588 ms later on the
                    // main thread, keeping the listener reachable until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(16, this), 588L);
                    // The component below is set on the Intent returned by ViewSteps.rotateAndNewIntent, so the launch
                    // target is always the one named here.
                    intent = ViewSteps.rotateAndNewIntent(target, 515L, 244.0F);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.EwfcmrtygqymzhwubzActivity");
                    activity.startActivity(intent);
                    // Started after the launch is queued, so the fade runs on this view while the
                    // next screen is coming up.
                    AnimationHelper.animateAlphaTo(target.animate(), 0.45308667F, 440L);
                    // return has the same effect as break here, because nothing follows the
                    // switch.
                    return;
            }
        }
}
