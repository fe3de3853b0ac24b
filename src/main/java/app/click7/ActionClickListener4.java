/*
 * Handles a click on a view inside a StatusSettingsActivity. The integer mode fixed at
 * construction picks one of five branches. Each branch mixes three things: starting an activity in
 * the same package by explicit class name, animating the view given to the constructor, and
 * opening a SQLite database through TableSchemaHelper to run one parameterised statement before
 * closing it. The View passed to onClick is never read.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.StatusSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Supplies the package name for each explicit intent, the files directory, and the context for
     * every database helper.
     */
    public final StatusSettingsActivity activity;
    /**
     * Target of every animation in onClick. It can differ from the view that was actually clicked.
     */
    public final View view;

    public ActionClickListener4(StatusSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 3 have their own branches. Any other value, negatives included, takes the
        // default branch. The case labels being out of order has no effect on dispatch.
        switch (this.mode) {
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NcuysysqzjqefckbelbActivity");
                TableSchemaHelper helper;
                SQLiteDatabase database;
                activity.startActivity(intent);
                // ViewPropertyAnimator runs asynchronously and start() returns at once, so the
                // scale and translation animations later in this branch begin while this fade may
                // still be running.
                this.view.animate().alpha(0.73439753F).setDuration(498L).start();
                new File(this.activity.getFilesDir(), "shizkmpwywmbjrw.txt");

                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(2, this), 212L);
                helper = new TableSchemaHelper(this.activity, "qsofnyvwnoldfcehe.db", null, 1, 12);
                database = helper.getWritableDatabase();

                // The finally closes the database and then its helper even when execSQL throws.
                // The exception still leaves onClick, so the rest of this branch is skipped.
                try {
                    // Arguments bind in order: the first array element fills value and the second
                    // fills name. An UPDATE that matches no row changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE ntsbkurmlnndrcyenw SET value = ? WHERE name = ?",
                            new String[]{"ilhzexonvdgkvypwudou", "jrcbxbcfziikbldttdcgi"});
                } finally {
                    database.close();
                    helper.close();
                }

                this.view.animate().scaleX(0.3354982F).scaleY(0.3354982F).setDuration(637L).start();
                new File(this.activity.getFilesDir(), "qnygjvlmzkvrwtmyiv.txt");

                // Four threads are created but only one task is submitted. shutdown() rejects
                // further tasks, lets the submitted one finish, and does not block the click.
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(4);
                s7.execute(new SleepRunnable(9));
                s7.shutdown();
                this.view.animate().translationX(100.0F).translationY(171.0F).setDuration(301L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                return;
            }
            // Writes a row first, then starts the same activity twice: once with an intent from
            // IntentFactory and once with a plain intent.
            case 2: {
                StatusSettingsActivity context = this.activity;
                TableSchemaHelper helper = new TableSchemaHelper(context, "mnvkyntphfzawzzfmgindq.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A plain INSERT with no conflict clause, so repeated clicks add duplicate
                    // rows. If the table rejects the row, execSQL throws and neither activity is
                    // started.
                    database.execSQL("INSERT INTO ibdyzbkoxrscelyzcbaauisb (name, value) VALUES (?, ?)",
                            new String[]{"vgnanztifyaahaqcjhsfoy", "jenrtkxwjmqefvjasuwhirnlm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = IntentFactory.createIntentWithAnimation(this.view, 7.0F, 159.0F, 182L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MogmgqpmaibmkptlnjfondjtxeActivity");
                activity.startActivity(intent);
                // Single-thread pool used for one task, then shut down without waiting.
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(1);
                SleepRunnable sleepRunnable = new SleepRunnable(8);
                s6.execute(sleepRunnable);
                s6.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MogmgqpmaibmkptlnjfondjtxeActivity");
                this.activity.startActivity(intent2);
                "9VjKuYkBwr1mb3f9TUrXSzzc4dlxMCfzQqiUqEjdC1UfZWV2jkhqHjpmT1DgqkKeugsdG7lqyhbNTSNuh3LCJFtT2eR06XMjbRlj5I8tKk8APE3x0coGP7BENgeG8FOZbAd1IVqzANjVmcA3p0SqV1P3fhUSaW8X4mBDooQ".replace('k', 'm');
                return;
            }
            // Runs a read and a write against two different database files, interleaved with two
            // starts of the same activity.
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MrwmdgfznwyegewxzwycseActivity");
                activity.startActivity(intent);
                "HD12zQ8TfYixYwxCxiKj7w2NXj5rcWIFnlQ7WyPAIkrh0pT6YmE6ipjzeEae7eQu7JDnsS".replace('i', 'c');
                TableSchemaHelper helper = new TableSchemaHelper(activity,
                        "kefomqddhazhnajorts.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no row data is used by this branch.
                    database.rawQuery("SELECT * FROM pjcybjpaaabavrflylvcujko WHERE name = ?",
                            new String[]{"euqjpgtwuitrqmjbad"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = IntentFactory.createIntentWithTimedAnimation(this.view, 283L, 156.0F);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MrwmdgfznwyegewxzwycseActivity");
                this.activity.startActivity(intent3);
                this.view.animate().alpha(0.22024328F).setDuration(403L).start();
                // Opens a separate database file. The first one is already closed, so only one
                // connection is open at a time here.
                TableSchemaHelper secondHelper = new TableSchemaHelper(activity,
                        "fbrlduhebkampbuysoembkhc.db", null, 1, 9);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO vhupepspgmaxgcovarn (name, value) VALUES (?, ?)",
                            new String[]{"nbxfselxbyqyugchq", "exrboflxeddjokkohhxms"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                this.view.animate().scaleX(0.16719306F).scaleY(0.16719306F).setDuration(968L).start();
                "QhIken65nLqHdAz7RGMqCgb1a5Bn1nMxjaEw3OsnPTzJptbe58mpgNobJ7Ow6ImIWAqXz9WQQmMLfiW9OqE5BhrIO14K2XsFX4sLWs16Ip6Lyr0bwB4pEwTp6I3F".replace('u', 'c');
                new File(this.activity.getFilesDir(), "jpdtsronnvjshefuzpfjvm.txt");
                return;
            }
            // Starts the same activity twice, with a database read and a background task between
            // the two starts.
            default: {
                Intent intent = IntentFactory.createIntentWithTimedAnimation(this.view, 450L, 222.0F);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LqlhmftbsuhxlkbisActivity");
                activity.startActivity(intent);
                TableSchemaHelper helper = new TableSchemaHelper(activity,
                        "pbakjzkwzxdsevwlzcsqtqfr.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ivswxzscaerscvfguu WHERE name = ?",
                            new String[]{"bdfpavpjbherdlphmkq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The executor returned here gets exactly one task and is shut down straight
                // after, the same pattern as the other branches.
                ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(this.view.animate().translationX(12.0F).translationY(126.0F),784L,3);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LqlhmftbsuhxlkbisActivity");
                this.activity.startActivity(intent2);
                return;
            }
            // Although placed after default, this branch is still chosen only for mode 0. It has
            // no return and ends by leaving the switch, which is also the end of onClick.
            case 0:
            TableSchemaHelper helper;
            SQLiteDatabase database;
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YeerowuepjgzotigxutxftwActivity");
            activity.startActivity(intent);
            new File(this.activity.getFilesDir(), "idkhfjuoxkxsxaxfu.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YeerowuepjgzotigxutxftwActivity");
            this.activity.startActivity(intent2);
            helper = new TableSchemaHelper(activity,
                    "qoxbcilgbiakmdog.db", null, 1, 3);
            database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM zwpefuhbuohsdjmapi WHERE name = ?",
                        new String[]{"ptazitmmkwdjqafi"});
            } finally {
                database.close();
                helper.close();
            }

            new File(this.activity.getFilesDir(), "huzrxubtomtqbffhngigz.txt");
            // runOnUiThread runs the runnable immediately when called on the UI thread, where
            // onClick normally runs. So it executes before the scale animation and the file write
            // below.
            activity.runOnUiThread(new DelayedActionRunnable(0, this));
            this.view.animate().scaleX(1.9763383F).scaleY(1.9763383F).setDuration(388L).start();
            File outputFile = new File(this.activity.getFilesDir(), "nowhnhxlrnkqxocbcb.txt");
            // Declared outside the try so the finally can reach it. It stays null if the
            // FileWriter constructor throws, and the null check covers that case.
            FileWriter fileWriter = null;
            try {
                // FileWriter truncates an existing file, so after each click the file holds only
                // this one string.
                fileWriter = new FileWriter(outputFile);
                fileWriter.write("sauMvnYieI");
            } catch (IOException writeException) {
                writeException.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            // Rotation is in degrees, so this tilts the view by 5 degrees over 758 ms.
            this.view.animate().rotation(5.0F).setDuration(758L).start();
            TableSchemaHelper secondHelper = new TableSchemaHelper(this.activity,
                    "dgeartrkvvbqcflqtgjsoy.db", null, 1, 4);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Each click adds another identical row unless the table enforces uniqueness. In
                // that case execSQL throws after the secondary database has been closed.
                secondDatabase.execSQL("INSERT INTO fdyykjitpeukrkqdh (name, value) VALUES (?, ?)",
                        new String[]{"thqadjksiqocxvwmbviwkgml", "qqopfgqfiqywbixkxu"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }

    }

    /**
     * Set only in the constructor and read only by the switch in onClick.
     */
    public final int mode;
}
