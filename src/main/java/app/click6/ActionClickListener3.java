/*
 * Runs one of nine numbered branches, or a default, chosen by the action index fixed at
 * construction. The branches mix explicit launches of activities in the app's own package,
 * animations on the target view, short writes or existence checks on files in the app's private
 * files directory, single SQL statements on local SQLite databases, and one-task background
 * executors. All state lives in three final fields, so a given listener always runs the same
 * branch. The file and database steps run on the thread that delivers the click and block it until
 * they finish; only executor tasks and Handler posts run later.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.DateListActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by the action index given at construction.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Switch selector read by onClick: 0 through 8 pick their own case, and any other value,
     * negatives included, goes to default.
     */
    public final int action;

    /**
     * Supplies the package name, files directory, database context and startActivity for every
     * branch; it is an Activity, so the launches need no new-task flag.
     */
    public final DateListActivity2 activity;

    /**
     * The view that the animations and ViewSteps calls act on. It need not be the view passed to
     * onClick.
     */
    public final View targetView;

    /**
     * Stores the three values without checks; a null activity or view only fails once onClick
     * reaches a branch that dereferences it.
     */
    public ActionClickListener3(DateListActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in break, so no branch falls through into the next one.
        switch (action) {
            case 0: {
                // Starts the same explicit component three times in this case; setClassName fixes
                // the target as the app's own package plus a constant class name, so no intent
                // resolution by action is involved.
                Intent intent = new Intent();
                DateListActivity2 activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.WuvwytkliwxcktwwActivity");
                activity.startActivity(intent);
                // The intent comes back from ViewSteps, given the view and the two numbers, and
                // setClassName then replaces whatever component it carried with the same class as
                // the other launches.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.targetView, 936L, 272.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.WuvwytkliwxcktwwActivity");
                activity.startActivity(intent2);
                // Creates a pool, hands it one task and shuts it down at once; shutdown refuses
                // further submissions but lets the queued task run, after which the pool's threads
                // end. Later cases repeat this with other pool sizes and task numbers.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable3(24));
                executorService.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.WuvwytkliwxcktwwActivity");
                activity.startActivity(intent3);
                break;
            }
            // Here the background task is queued before the launch, so it may already be running
            // while the activity start is pending.
            case 1: {
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new SleepRunnable3(25));
                executorService2.shutdown();
                Intent intent = new Intent();
                DateListActivity2 activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XpgumalzqfibwsaeaprjhcjcActivity");
                activity.startActivity(intent);
                // The name is resolved inside the app-private directory returned by getFilesDir.
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "wukypvntlgdevbdbevswlxpaa.txt");
                FileReader fileReader = null;
                // A reader is opened only when exists() is true and is closed right after. A
                // FileNotFoundException from the constructor, for example if the file disappears
                // between the check and the open, lands in the IOException handler and is logged.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Only unchecked exceptions and errors reach here, since IOException is caught
                    // first; the reader is closed and the same throwable rethrown, which Java
                    // allows without a throws clause because the try body throws no other checked
                    // type.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                "g8orcDZrnFbL1GvftSwVAwC62iQacAI9dJZKga0wQ0uCunoDpK011XmZpI3V0GLgGZ5hNNuMs1r2dJEENQQpvO1ER6L57k".replace('o', 's');
                // Shrinks the target view to about 60 percent on both axes over 281 ms; start
                // returns at once and the animation plays on later frames.
                this.targetView.animate().scaleX(0.6023191f).scaleY(0.6023191f).setDuration(281).start();
                File filesDir1 = activity.getFilesDir();
                File file1 = new File(filesDir1, "tsahozpxwsxdsopmoiiidkns.txt");
                FileReader fileReader1 = null;
                // Same open-if-present-then-close sequence as above, for a second file name.
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                            // This break leaves the switch from inside the handler; when the
                            // reader is null the handler simply ends and the break after the try
                            // exits case 1 the same way.
                            break;
                        } catch (IOException e7) {
                            e7.printStackTrace();
                            break;
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                break;
            }
            case 2: {
                DateListActivity2 activity1 = this.activity;
                File filesDir2 = activity1.getFilesDir();
                File file2 = new File(filesDir2, "kuekrkskmgjnjpan.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content with the constant text rather than appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("kmL88MB0n7qdY9HNBYluSDcvBgaAtrvIT8bq6KymuJrvfouvvLWjBPrDQepKP9hEyKB7K8IUVMrHi0FvCe9jvrlfUWgSAS4jny0LPF93U2z9sPDmF9mH076BRK7cgTJlmqaraA48hl9CeMTkld");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs on success and failure alike; a null writer means the constructor
                    // itself failed, so there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this
                // DelayedUiTask2 immediately, before the activity launch below.
                activity1.runOnUiThread(new DelayedUiTask2(11, this));
                Intent intent2 = new Intent();
                // The joined constant pieces form one class name in the same package as the other
                // launches.
                intent2.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data" + ".jlywukydtgiuueqgdk" + ".NnkjlcvechxgkupivActivity");
                activity1.startActivity(intent2);
                ViewSteps.rotate(this.targetView, 135L, 261.0f);
                break;
            }
            case 3: {
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new SleepRunnable3(26));
                executorService3.shutdown();
                ViewSteps.fade(this.targetView, 441L, 0.6054239f);
                "ik7l0OvHRqFAFKr7oIkORgiFoVgZXXDshJQqqhUvaoWVCDxVRuBQ7zJw0GI7qnDiHAnDCqCp4OQfW9AJKhodKzhoP5RVAjSS0HngGlAjobYv7G7yy6ZxpRiwiGpFjpBtVvsLgaRI".replace('s', 'o');
                // Posts DelayedUiTask2 to the main looper with a 407 ms delay, so unlike case 2 it
                // runs only after onClick returns and the database work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask2(12, this), 407L);
                DateListActivity2 activity2 = this.activity;
                File filesDir3 = activity2.getFilesDir();
                new File(filesDir3, "muktucluhqytxjhf.txt");
                // A helper is built on every click with a database name, version 1 and a trailing
                // number handled by TableSchemaHelper; getWritableDatabase opens or creates the
                // file and may call the helper's create or upgrade callbacks.
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(activity2, "hjvxgrrrrtfiszxth.db", null, 1, 22);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // The name value is bound through the placeholder, while table and column
                    // names are constant text joined into the statement. If the table is missing,
                    // execSQL throws and the finally still closes both objects before the
                    // exception leaves onClick.
                    database.execSQL("DELETE FROM " + "dnaxtflxbdldffntcqdlb" + " WHERE name" + " = ?", new String[]{"ybvcxhzkofvzctgpvhvbx"});
                } finally {
                    // Closing the database, then the helper, releases the connection opened for
                    // this single statement.
                    database.close();
                    tableSchemaHelper.close();
                }
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new SleepRunnable3(27));
                executorService4.shutdown();
                break;
            }
            case 4: {
                // Rotation to 270 degrees is an absolute target, so repeated clicks leave the view
                // at the same angle instead of adding 270 each time.
                this.targetView.animate().rotation(270.0f).setDuration(819).start();
                DateListActivity2 activity3 = this.activity;
                // Same per-click helper pattern as case 3, with a different database file, table
                // and trailing number.
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(activity3, "xwujoewfofqdiibwlmznl.db", null, 1, 21);
                SQLiteDatabase database2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM " + "bpdncykjzthqjzjpmuepdhp" + " WHERE name" + " = ?", new String[]{"ibxcrwlmhwnissnqczvuulat"});
                } finally {
                    database2.close();
                    tableSchemaHelper2.close();
                }
                View view5 = this.targetView;
                // Scale is a separate property from rotation, so this short scale animation runs
                // alongside the rotation started above.
                view5.animate().scaleX(1.2983826f).scaleY(1.2983826f).setDuration(94).start();
                File filesDir4 = activity3.getFilesDir();
                new File(filesDir4, "nqndxzvhllwmaiwbtidogznrc.txt");
                ViewSteps.fade(view5, 812L, 0.18110877f);
                // The executor comes from AnimationHelper with four numbers; like the plain pools
                // it receives one task and is shut down straight after.
                ScheduledExecutorService executorService5 = AnimationHelper.newLoggedExecutor(434, 633, 434, 1);
                executorService5.execute(new SleepRunnable3(23));
                executorService5.shutdown();
                break;
            }
            case 5: {
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
                executorService6.execute(new SleepRunnable2(3));
                executorService6.shutdown();
                DateListActivity2 activity4 = this.activity;
                SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper(activity4, "rfiuyyxxesromigxw.db", null, 1, 28);
                SQLiteDatabase database3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same two bound values; whether a
                    // repeat is rejected depends on constraints defined by TableSchemaHelper, not
                    // by this code.
                    database3.execSQL("INSERT INTO " + "wmvnnkpuvwwcwccmw" + " (name, value) VALUES (?, ?)", new String[]{"luprprwuviahizubbgglzpxfz", "ixbjrttmpbpxidxntdfhlvwxz"});
                } finally {
                    database3.close();
                    tableSchemaHelper3.close();
                }
                View view6 = this.targetView;
                ViewSteps.scale(view6, 1.6014509f, 1.6014509f, 61L);
                Math.max(930, 224);
                String.valueOf(930);
                break;
            }
            case 6: {
                Intent intent4 = new Intent();
                DateListActivity2 activity5 = this.activity;
                // The same component is launched before and after the database and file steps,
                // with its class name written whole here and built from pieces later.
                intent4.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GpqgppaspddapvsjrfActivity");
                activity5.startActivity(intent4);
                SQLiteOpenHelper tableSchemaHelper4 = new TableSchemaHelper(activity5, "nwenxqthhescticsrpl.db", null, 1, 29);
                SQLiteDatabase database4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first entry sets value and
                    // the second is compared with name; an update that matches no row changes
                    // nothing and raises no error.
                    database4.execSQL("UPDATE " + "bzgppkioqjvnbgfdkwfqozwz" + " SET value" + " = ? WHERE name" + " = ?", new String[]{"dvhkvedjaetfkuniwb", "ebwvdvwhjpppghbvm"});
                } finally {
                    database4.close();
                    tableSchemaHelper4.close();
                }
                File filesDir5 = activity5.getFilesDir();
                File file3 = new File(filesDir5, "wrkdfysfoedzxfxucjjjccbrd.txt");
                // The file is deleted only when present, so a missing file skips the call.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity5.getPackageName(), "com" + ".lorvitra" + ".anxinworkhonoe" + ".data" + ".jlywukydtgiuueqgdk" + ".GpqgppaspddapvsjrfActivity");
                activity5.startActivity(intent5);
                "YNeDmlFpAzP3xKCJe54r7".replace('k', 'k');
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new SleepRunnable2(4));
                executorService7.shutdown();
                View view7 = this.targetView;
                // Absolute rotation to 260 degrees; the ViewSteps scale at the end of this case
                // targets other properties, so both can play together.
                view7.animate().rotation(260.0f).setDuration(666).start();
                File filesDir6 = activity5.getFilesDir();
                File file4 = new File(filesDir6, "whhhyrrruhsqkqg.txt");
                FileWriter fileWriter5 = null;
                try {
                    // As in case 2, the writer truncates or creates the file, so its content is
                    // the constant text after every click.
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write("4b7usnBiY9PR9dR7LVHbaPoZt6NRMg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.scale(view7, 1.5935017f, 1.5935017f, 215L);
                break;
            }
            case 7: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The activity is held through its Context type but is still an Activity, so the
                // startActivity calls below need no new-task flag.
                Context context = this.activity;
                // TableSchemaHelper2 serves this case and the default, with the same open, run one
                // statement, close order as TableSchemaHelper.
                SQLiteOpenHelper tableSchemaHelper5 = new TableSchemaHelper2(context, "hvslutemqyjkcnfzgr.db", null, 1, 0);
                SQLiteDatabase database5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE " + "auzutwzjiqpgcuh" + " SET value" + " = ? WHERE name" + " = ?", new String[]{"wipfmfditpqsbooouwejdc", "plxjlgasalvfojyzizll"});
                } finally {
                    database5.close();
                    tableSchemaHelper5.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LekcyneujncxtbvogfbwActivity");
                context.startActivity(intent6);
                File filesDir7 = context.getFilesDir();
                File file6 = new File(filesDir7, "mnakpxvimbxdaqivsmbhw.txt");
                FileReader fileReader6 = null;
                try {
                    if (file6.exists()) {
                        fileReader6 = new FileReader(file6);
                    }
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LekcyneujncxtbvogfbwActivity");
                context.startActivity(intent7);
                File filesDir8 = context.getFilesDir();
                File file7 = new File(filesDir8, "krmgitdaohbltzy.txt");
                FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new FileWriter(file7);
                    fileWriter7.write("qGfxI2DmWPNHheqxhXNByd3KCkjRVmcCwiSgr9jZO6XTRdSecVQ3UQcSLAOuO7xoYoyh7AaDriCJ6S2PbW3GWJLjmeKJF64CEeKNKGTo1jhopGy0dg1e7bjbx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool is enough because only one task is ever submitted before
                // shutdown.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                executorService8.execute(new SleepRunnable2(5));
                executorService8.shutdown();
                SQLiteOpenHelper tableSchemaHelper6 = new TableSchemaHelper2(context, "vbxjktuhrpjsngasxk.db", null, 1, 1);
                SQLiteDatabase database6 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed inline, before the finally closes
                    // the database and helper, so no cursor outlives its connection.
                    database6.rawQuery("SELECT * FROM " + "nsxdydzlmjfpjedmnlu" + " WHERE name" + " = ?", new String[]{"lqbhpiwuuevbejupdhccy"}).close();
                } finally {
                    database6.close();
                    tableSchemaHelper6.close();
                }
                // Runs DelayedUiTask2, given 14 and this listener, on the main thread about 293 ms
                // after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask2(14, this), 293L);
                break;
            }
            case 8: {
                // Translation values are absolute offsets from the view's layout position, so
                // repeated clicks settle at the same place over 996 ms.
                this.targetView.animate().translationX(106.0f).translationY(19.0f).setDuration(996L).start();
                DateListActivity2 activity6 = this.activity;
                File filesDir9 = activity6.getFilesDir();
                new File(filesDir9, "nagzclqhcxnejmqjdq.txt");
                Math.max(995, 231);
                String.valueOf(995);
                break;
            }
            // Reached for any action outside 0 through 8, negatives included.
            default: {
                Intent intent8 = new Intent();
                DateListActivity2 activity7 = this.activity;
                intent8.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QyqfdyrktmpeeyxcipzbtomlActivity");
                activity7.startActivity(intent8);
                // The update runs after the launch call, which only queues the new activity, so
                // the database is written before that activity appears.
                SQLiteOpenHelper tableSchemaHelper7 = new TableSchemaHelper2(activity7, "avwssggytkjcbprcen.db", null, 1, 2);
                SQLiteDatabase database7 = tableSchemaHelper7.getWritableDatabase();
                try {
                    database7.execSQL("UPDATE " + "ehtltloyxefiwgbfixteghm" + " SET value" + " = ? WHERE name" + " = ?", new String[]{"uawflgjlohzmnerhjkcf", "qqhcsjozsfohaomamtfeh"});
                } finally {
                    database7.close();
                    tableSchemaHelper7.close();
                }
                // The enlargement goes through ViewSteps with the view, both scale factors and a
                // 740 ms duration.
                ViewSteps.scale(this.targetView, 1.8878667f, 1.8878667f, 740L);
                Math.max(498, 223);
                String.valueOf(498);
                break;
            }
        }
    }
}
