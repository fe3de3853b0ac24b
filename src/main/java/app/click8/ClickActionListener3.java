package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.PowerDateActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, picked by the action index.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Selects which branch of onClick runs; it is set once in the constructor, so a given listener
     * always repeats the same sequence, and any value outside 0 to 7, negatives included, falls to
     * the default branch.
     */
    public final int action;
    /**
     * View that the branches animate; the view handed to onClick is not what gets moved, scaled,
     * rotated or faded, so one listener can be attached to one view while animating another.
     */
    public final View target;
    /**
     * Supplies the context for every step: files live under its getFilesDir(), databases are
     * opened through it, UI runnables are posted with its runOnUiThread, and explicit intents are
     * built from its package name and started from it.
     */
    public final PowerDateActivity activity;

    /**
     * Only stores the three arguments; nothing runs until a click arrives, and no argument is
     * checked for null, so a null activity or view fails on first use inside onClick.
     */
    public ClickActionListener3(PowerDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    /**
     * Runs on the main thread as a click callback, so all file writes, database statements and
     * activity launches below happen synchronously on that thread before the callback returns.
     */
    @Override
    public final void onClick(View view) {
        // Each case runs its steps strictly top to bottom and ends with break, so no branch falls
        // through into the next.
        switch (this.action) {
            // Because onClick is already on the UI thread, runOnUiThread executes this runnable
            // immediately rather than queuing it, so it completes before the file below is
            // written.
            case 0:
                this.activity.runOnUiThread(new MessageRunnable(this, 0));
                // The file sits in app-private storage; new FileWriter(file) without an append
                // flag truncates it, so every click leaves exactly this one string as the file
                // content.
                File file = new File(this.activity.getFilesDir(), "fvkpvihqtvkamiq.txt");
                FileWriter fileWriter = null;
                try {
                    // An IOException from opening or writing is only printed, letting the sequence
                    // continue to the animations; the finally block closes the writer only if the
                    // constructor succeeded.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("jx77G88vgk6kwHJOrYAzLoaRAtBSMhb4fJjqQNTD0iheqbgdVe1T37IMmlKLSX1GS9Sj8b9Qv74h9KNMTUk1Bk7xuVFw2QtUBDjt");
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
                // start() returns at once, so the 299 ms scale and the 752 ms fade on the next
                // line run together rather than one after another.
                this.target.animate().scaleX(1.7803105f).scaleY(1.7803105f).setDuration(299L).start();
                // Queued on the main looper to run 991 ms later, after both animations above
                // should already have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(this, 1), 991L);
                this.target.animate().alpha(0.2019338f).setDuration(752L).start();
                // Opens a database by file name through the helper; the statement is wrapped in
                // try/finally so both the database and the helper are closed even if execSQL
                // throws.
                TableDbHelper tableDbHelper = new TableDbHelper(this.activity, "xacbvbnmuihqpkmrcepyuvd.db", null, 1, 6);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    String[] strArr = {"tedqoknjxmcasyexsqtp", "cjatvmwmjgqtoqvohf"};
                    // The two strings are bound to the ? placeholders in order, first to name and
                    // second to value, instead of being spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO zyfdxwioovzljngldoljo (name, value) VALUES (?, ?)", strArr);
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                // Like the first runnable, this runs immediately on the UI thread, after the
                // database insert has finished and before the next activity starts.
                this.activity.runOnUiThread(new MessageRunnable(this, 2));
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WvdysbubmqijimuqkhznActivity");
                this.activity.startActivity(intent);
                break;
            // Launches the same activity class twice in a row, each from an intent returned by a
            // helper that also takes the target view or its animator along with offsets and a
            // duration.
            case 1:
                View view2 = this.target;
                // The helper receives the view, two offsets and a 754 ms duration and returns the
                // Intent that is then pointed at the activity class.
                Intent intent2 = ViewSteps.translateAndNewIntent(view2, 69.0f, 65.0f, 754L);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MmtzjttdyprzgyahjkzActivity");
                this.activity.startActivity(intent2);
                // Same pattern through the view's ViewPropertyAnimator, with offsets 168 and 19
                // and a 773 ms duration, producing the second launch intent.
                Intent intent3 = AnimationHelper.animateAndCreateIntent(view2.animate(), 168.0f, 19.0f, 773L);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MmtzjttdyprzgyahjkzActivity");
                this.activity.startActivity(intent3);
                File file2 = new File(this.activity.getFilesDir(), "hxovpaauqfhennygyuvboovv.txt");
                // Another move of the same view with 50, 35 and 633 ms, issued after both
                // activities have been asked to start.
                ViewSteps.translate(view2, 50.0f, 35.0f, 633L);
                // Four threads are allowed, but only one task is submitted; shutdown() lets that
                // task finish while refusing further submissions, so the pool's threads end once
                // it completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(5));
                newScheduledThreadPool.shutdown();
                Math.max(153, 890);
                String.valueOf(153);
                break;
            // Mixes a rotation, a query, a delete, two background tasks, an activity launch and a
            // file check; the final break sits inside the try around the file check.
            case 2:
                View view5 = this.target;
                // Rotates to an absolute 357 degrees over 443 ms; rotation() sets the end angle
                // rather than adding to the current one.
                view5.animate().rotation(357.0f).setDuration(443L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The query only runs the lookup: the returned Cursor is closed at once without
                // reading any rows, which releases it before the database itself is closed in
                // finally.
                TableDbHelper tableDbHelper2 = new TableDbHelper(this.activity, "pcqwtjoywgjsxbyhlnp.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    String[] strArr2 = {"svatwcjrtcwtciu"};
                    writableDatabase2.rawQuery("SELECT * FROM rzjsdbjtxaxerorfkf WHERE name = ?", strArr2).close();
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                // The helper receives the view's animator already given a rotation target of 280
                // degrees, together with 86 and 2, and hands back the executor used on the next
                // two lines.
                ScheduledExecutorService newScheduledThreadPool2 = AnimationHelper.animateAndCreatePool(view5.animate().rotation(280.0f), 86L, 2);
                newScheduledThreadPool2.execute(new DelayRunnable(6));
                newScheduledThreadPool2.shutdown();
                // Started only after the query and the executor above, so a failure in either
                // stops the launch.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XzwfudgdnimcuiskuzzdiActivity");
                this.activity.startActivity(intent4);
                // Removes rows whose name column equals the bound string; the helper and database
                // are closed in finally whether or not the delete succeeds.
                TableDbHelper tableDbHelper3 = new TableDbHelper(this.activity, "egjmuvqutdrbvyzmhgzdq.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    String[] strArr3 = {"lkjefumzfbncqriyzejvxm"};
                    writableDatabase3.execSQL("DELETE FROM forfvkqbqnmofqjnh WHERE name = ?", strArr3);
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new DelayRunnable(7));
                newScheduledThreadPool3.shutdown();
                // A FileReader is created only when the file exists and is closed straight away
                // without reading, so the branch succeeds whether or not the file is present.
                File file3 = new File(this.activity.getFilesDir(), "ctesavpldkokeil.txt");
                FileReader fileReader = null;
                try {
                    try {
                        if (file3.exists()) {
                            fileReader = new FileReader(file3);
                        }
                        // When the file was absent, fileReader stays null and no close is
                        // attempted.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // Opening can throw FileNotFoundException, an IOException, even after
                        // exists() returned true; it is printed and any reader is closed here.
                        e.printStackTrace();
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                    // Leaving the switch from inside the outer try; the Throwable handler below
                    // only runs if something other than an IOException escaped.
                    break;
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
            // Starts the same activity class three times at separate points and inserts into three
            // different databases in between, each insert closed in its own finally.
            case 3:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TgyxchbcnknhmeksqxfdhkdmActivity");
                this.activity.startActivity(intent5);
                Math.max(23, 393);
                String.valueOf(23);
                // The helper is given the target view, 638 ms and an alpha value, and returns the
                // intent for the second launch of the same class.
                Intent intent6 = ViewSteps.fadeAndNewIntent(this.target, 638L, 0.6326591f);
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TgyxchbcnknhmeksqxfdhkdmActivity");
                this.activity.startActivity(intent6);
                // First of three inserts in this branch, each into its own database file and table
                // with its own pair of bound values.
                TableDbHelper tableDbHelper4 = new TableDbHelper(this.activity, "vmqmlxfxgyzdivdfv.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    String[] strArr4 = {"xsxadaxwezxcssc", "yheymikuibzwmoqfnrkm"};
                    writableDatabase4.execSQL("INSERT INTO ykmxnfeeuapanavsi (name, value) VALUES (?, ?)", strArr4);
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                // Two threads are allowed for a single submitted task; shutdown() lets it run to
                // completion.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayRunnable(4));
                newScheduledThreadPool4.shutdown();
                // Runs only after the previous insert's finally has closed its database, so at
                // most one database from this listener is open at any moment.
                TableDbHelper tableDbHelper5 = new TableDbHelper(this.activity, "cbscwrtzdpiotiyhehwwl.db", null, 1, 4);
                SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    String[] strArr5 = {"mvxwhfasiqziecqkyuquhzmoo", "ycpybbyjitmfziugdqqlq"};
                    writableDatabase5.execSQL("INSERT INTO jrfexqsxyyjnqvixawiobu (name, value) VALUES (?, ?)", strArr5);
                } finally {
                    writableDatabase5.close();
                    tableDbHelper5.close();
                }
                // Third launch of the same class, placed between the second and third inserts, so
                // the third insert still runs after the launch has been requested.
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TgyxchbcnknhmeksqxfdhkdmActivity");
                this.activity.startActivity(intent7);
                TableDbHelper tableDbHelper6 = new TableDbHelper(this.activity, "narshbfxdkkbopsfhuwsxwpvl.db", null, 1, 5);
                SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                try {
                    String[] strArr6 = {"ojcnwpafgdlrbzzauhhr", "qouctaptlgtjcfbul"};
                    writableDatabase6.execSQL("INSERT INTO acopwbqpbnbzlqbuv (name, value) VALUES (?, ?)", strArr6);
                } finally {
                    writableDatabase6.close();
                    tableDbHelper6.close();
                }
                break;
            // Posts a visibility runnable, inserts a row, starts two single-task executors, scales
            // the view, overwrites a file and finally launches an activity.
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executed immediately because onClick already runs on the UI thread, so the
                // runnable finishes before the insert below.
                this.activity.runOnUiThread(new VisibilityRunnable(24, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper tableDbHelper7 = new TableDbHelper(this.activity, "rhehwaranajccwqstszh.db", null, 1, 10);
                SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                try {
                    String[] strArr7 = {"rlpxxuvzdeihptx", "tjillaazgtvdrtwba"};
                    writableDatabase7.execSQL("INSERT INTO owkttqzqpzzjdbvcxzgo (name, value) VALUES (?, ?)", strArr7);
                } finally {
                    writableDatabase7.close();
                    tableDbHelper7.close();
                }
                // Three threads are allowed, only one task is submitted, and shutdown() follows at
                // once.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new DelayRunnable(9));
                newScheduledThreadPool5.shutdown();
                // Scales the target to about 0.448 of its size on both axes over 898 ms, starting
                // while the earlier steps are already done.
                ViewSteps.scale(this.target, 0.44827902f, 0.44827902f, 898L);
                // The pool comes from a helper taking four numbers; its returned executor is used
                // like the others, one task then shutdown().
                ScheduledExecutorService newScheduledThreadPool6 = AnimationHelper.createPool(770, 263, 770, 1);
                newScheduledThreadPool6.execute(new DelayRunnable(10));
                newScheduledThreadPool6.shutdown();
                // The writer truncates the file, so the stored text is exactly the string below
                // after each click; write errors are only printed.
                File file4 = new File(this.activity.getFilesDir(), "bdgvqakmcvlhzgqw.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("AsBT3y3sMv3Wr1jS5PTnQGS0Nvt01biytF5MWmfWUVVlYYZJnsQBpdo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch happens last, after the file is closed, so an I/O failure earlier in
                // the branch does not prevent it.
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IrqmjlrygdzselqltkitpycuActivity");
                this.activity.startActivity(intent8);
                break;
            // Starts an activity first and then writes a file, moves the view, deletes another
            // file and deletes matching rows from a database.
            case 5:
                // The intent comes from a helper with no arguments and is then given this app's
                // package and the activity class.
                Intent intent9 = ViewSteps.newIntent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RjspmsksfozqnpdeihxfgaukActivity");
                this.activity.startActivity(intent9);
                // Overwritten on every click, since the writer opens the file without append.
                File file5 = new File(this.activity.getFilesDir(), "oyhewmvasjcogpqdts.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("qDQCioCetVzYqZIpau6QH6U9zpdMt30orn3PSgRLe8PQKpBumQQLUlXqLWseYGUUWtasy6MnhZhZNYObuuJecwNyWKRT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View view9 = this.target;
                // Moves the view to absolute offsets of 14 on x and 144 on y over 844 ms; repeated
                // clicks land in the same place instead of drifting further.
                view9.animate().translationX(14.0f).translationY(144.0f).setDuration(844L).start();
                File file6 = new File(this.activity.getFilesDir(), "wtbicmgbdwsdsusvfd.txt");
                // The delete runs only when the file is present and its boolean result is not
                // checked.
                if (file6.exists()) {
                    file6.delete();
                }
                // Removes rows whose name equals the single bound value; both the database and the
                // helper are closed in finally.
                TableDbHelper tableDbHelper8 = new TableDbHelper(this.activity, "efzzwptfofsvmnssfeecq.db", null, 1, 11);
                SQLiteDatabase writableDatabase8 = tableDbHelper8.getWritableDatabase();
                try {
                    String[] strArr8 = {"yvcudyfwplxbqcfmjxfkja"};
                    writableDatabase8.execSQL("DELETE FROM shxyljtinflrrsskrj WHERE name = ?", strArr8);
                } finally {
                    writableDatabase8.close();
                    tableDbHelper8.close();
                }
                break;
            // Deletes matching rows, rotates the view and schedules a visibility runnable; no
            // activity is started in this branch.
            case 6:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete finishes and closes its database before the rotation begins.
                TableDbHelper tableDbHelper9 = new TableDbHelper(this.activity, "vmowrbikiaxteqcavsqaufx.db", null, 1, 12);
                SQLiteDatabase writableDatabase9 = tableDbHelper9.getWritableDatabase();
                try {
                    String[] strArr9 = {"ugbtpvxyqfbftsoqozvpb"};
                    writableDatabase9.execSQL("DELETE FROM tsrmhqrnlbqjsbdubjeoalu WHERE name = ?", strArr9);
                } finally {
                    writableDatabase9.close();
                    tableDbHelper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 324 degrees over 695 ms.
                this.target.animate().rotation(324.0f).setDuration(695L).start();
                // Runs 959 ms after posting, which is 264 ms after the 695 ms rotation above would
                // end.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(26, this), 959L);
                "hnrJaIMVOyyjvKCEkMpUeH22HbFhf8nnSXRZxGnTFWxD2RL3o7qrphrqa3F3v5I3Zwhofp6EVyV6ApLPMYhVtbN1DfFYYCjPZOeX3ps79TCLs0vxbJAMp9mNWe8FzEfFgK7pp89uOJ3NotLzIph3Bt".replace('h', 'x');
                break;
            // Queries one database, overwrites a file, deletes from a second database, moves the
            // view and runs one background task; no activity is started.
            case 7:
                "z85OBs6qyhRqBBRqKFrTyqyC1beM9DjohJv9yU1FPYtX37BxBCHtb3Rykw8eefBA9xJ739wg0l0jpKtuceQlDhfwLYse3AvnU35o8rJNY8HmgHzzA0ZWzga2RN1WeCv7bP".replace('u', 'u');
                TableDbHelper tableDbHelper10 = new TableDbHelper(this.activity, "dlyuysyrwcjrdorq.db", null, 1, 13);
                SQLiteDatabase writableDatabase10 = tableDbHelper10.getWritableDatabase();
                try {
                    String[] strArr10 = {"ldjukctajbxwgouchxuhhgrpr"};
                    // The Cursor is closed immediately without reading any rows, so the lookup
                    // runs but its result is dropped.
                    writableDatabase10.rawQuery("SELECT * FROM dyahrdwwejtplpvwczppq WHERE name = ?", strArr10).close();
                } finally {
                    writableDatabase10.close();
                    tableDbHelper10.close();
                }
                // Opened without append, so the file holds only the string written below; a
                // failure is printed and the branch goes on.
                File file7 = new File(this.activity.getFilesDir(), "aqidwydleteidqbbjgwowbd.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file7);
                    fileWriter4.write("lChXAkbcEpb3XVsLUE9CgrlcC3Q2hsjnA1wQMqTDwxR3UEuCvsMxYTEn2TlBve2jjWLgwLumFDTASNnh4CbhIjSxeSr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses a different database file from the query above, and each is closed in its
                // own finally before the next is opened.
                TableDbHelper tableDbHelper11 = new TableDbHelper(this.activity, "yexhubvppinqogwlo.db", null, 1, 14);
                SQLiteDatabase writableDatabase11 = tableDbHelper11.getWritableDatabase();
                try {
                    String[] strArr11 = {"ldfsqicntizalaz"};
                    writableDatabase11.execSQL("DELETE FROM fggbsioqhviwrjbgmuqeqmag WHERE name = ?", strArr11);
                }
                finally {
                    writableDatabase11.close();
                    tableDbHelper11.close();
                }
                // The view is moved by 164 and 72 over 732 ms through the helper, then one task is
                // run on a four-thread pool that is shut down at once.
                ViewSteps.translate(this.target, 164.0f, 72.0f, 732L);
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool7.execute(new DelayRunnable(12));
                newScheduledThreadPool7.shutdown();
                break;
            // Taken for every action outside 0 to 7: inserts one row, runs one task on a
            // single-thread pool and scales the view.
            default:
                // The insert binds two values to name and value, and the database and helper are
                // closed in finally even if the statement throws.
                TableDbHelper tableDbHelper12 = new TableDbHelper(this.activity, "jashwmevgvtklozexmrwfjs.db", null, 1, 15);
                SQLiteDatabase writableDatabase12 = tableDbHelper12.getWritableDatabase();
                try {
                    String[] strArr12 = {"pnzgdvkwtuswieolu", "tesimisbblzevunhrvqlggmpx"};
                    writableDatabase12.execSQL("INSERT INTO btfyjdtwontpwtyxdhgjnmhxc (name, value) VALUES (?, ?)", strArr12);
                } finally {
                    writableDatabase12.close();
                    tableDbHelper12.close();
                }
                // A single thread is enough for the one submitted task; shutdown() stops the pool
                // from accepting more once that task has been queued.
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool8.execute(new DelayRunnable(13));
                newScheduledThreadPool8.shutdown();
                // Shrinks the target to about 0.616 of its size on both axes over a short 103 ms.
                ViewSteps.scale(this.target, 0.61559975f, 0.61559975f, 103L);
                Math.max(699, 339);
                String.valueOf(699);
                break;
        }
    }
}
