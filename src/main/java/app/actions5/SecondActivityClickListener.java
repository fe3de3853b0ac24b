/*
 * Runs one of four fixed step sequences when clicked, picked by the action code held with a
 * FrameLayoutActivity2 and a target view. Database work goes through ActionViewHolder instances,
 * each built for one database file and asked for a writable database. Each is used for a single
 * UPDATE, DELETE or SELECT, then closed together with its database in a finally block, so a
 * failing statement cannot leave either open. The branches also animate the captured view and
 * write or delete files under the activity's files directory. They start sibling activities by
 * explicit class name and schedule runnables on the main looper or a short-lived pool.
 */
package app.actions5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FrameLayoutActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Same shape as the LayoutActivity listener but bound to FrameLayoutActivity2. The action set at
 * construction selects a branch, and values other than 0 to 2 take the default one.
 */
public final class SecondActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener repeats the same branch on every click.
     */
    public final int action;
    public final FrameLayoutActivity2 activity;
    public final View view;

    public SecondActivityClickListener(FrameLayoutActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                new File(context.getFilesDir(), "nahhttdxyqibvubxtyrblcnug.txt");
                // Declared ahead of the first database step but only opened at the file write
                // below; it stays null if FileWriter throws.
                Writer writer = null;
                ActionViewHolder schemaHelper = new ActionViewHolder(context, "ghrojujpqhysjutvsykdm.db", null, 1, 3);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // Bind arguments map in order: the first string sets value, the second selects
                    // rows by name; no match leaves the table unchanged.
                    database.execSQL(
                            "UPDATE xlmuwleihbkyeotxdsw SET value = ? WHERE name = ?",
                            new String[]{"ngegmsiuhasmzjqvbxmjad", "bnbfxgmnzzpzddgm"});
                } finally {
                    // The database is closed first, then the helper, even when execSQL throws; the
                    // exception then leaves onClick and the later steps are skipped.
                    database.close();
                    schemaHelper.close();
                }

                File file1 = new File(context.getFilesDir(), "hxlpfuxcqkoprpn.txt");
                try {
                    // Each click recreates the file from scratch, since FileWriter truncates;
                    // write errors are only printed.
                    writer = new FileWriter(file1);
                    writer.write("enRJNKx4eZ4LuaF0gNWjDhp5x0zVO21mBn2henPyV3bOmysMtgj4GwV");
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

                // The rotation runs asynchronously, so the query and activity launch below proceed
                // while it plays.
                this.view.animate().rotation(129f).setDuration(552L).start();
                ActionViewHolder schemaHelper1 = new ActionViewHolder(context, "vnfpdffbefcqlkhcuuwr.db", null, 1, 4);
                SQLiteDatabase database1 = schemaHelper1.getWritableDatabase();
                try {
                    // Closing the cursor at once releases it before the database is closed in
                    // finally.
                    database1.rawQuery(
                            "SELECT * FROM oyeeychsswnqzfwvjvsflsuek WHERE name = ?",
                            new String[]{"kesehhqusxvbshzaq"}).close();
                } finally {
                    database1.close();
                    schemaHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YnhusgaqnkdjiovvisbmmqunActivity");
                // Launching from the activity context needs no new-task flag; the launch is queued
                // and takes effect after onClick returns.
                context.startActivity(intent);
                return;
            }
            case 1: {
                this.view.animate().alpha(0.4474265f).setDuration(420L).start();
                Activity activity = this.activity;
                // onClick already runs on the UI thread, so index 0 executes immediately; index 1
                // is posted below.
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 0));
                "AXMAS7T2yMkg5vqCPycNfqJlybqUZonJOLQRiM8WvYJYslaEnuYO9uIqrn8bmNqDSKc1Hrpiu9MYevPlOUZobDAQmtUB9lp7b42kNsG5OmW2PldW0y39SdG9ojInIWmm4rP4ciwn5XCojZLf2UtjGKCnC5yo5pPBGFWbYUktGeKBSI0ugMVn5Xp5RRaMIrL"
                        .replace('k', 'x');
                ActionViewHolder schemaHelper2 = new ActionViewHolder(activity, "pubxjfzbdewyhgorxisfeixd.db", null, 1, 5);
                SQLiteDatabase database = schemaHelper2.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lrzxbrwlvpascxcopzatjzsso WHERE name = ?", new String[]{"wyddcqadlrfqfeimziobajzpn"}).close();
                } finally {
                    database.close();
                    schemaHelper2.close();
                }
                // Posted to the main looper, this runs at least 267 ms later and only after
                // onClick has returned, so it can still find the 420 ms alpha animation in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 1), 267L);
                return;
            }
            case 2: {
                Context context = this.activity;
                this.view.animate().translationX(41f).translationY(85f).setDuration(949L).start();
                ActionViewHolder schemaHelper3 = new ActionViewHolder(context, "ttnhbrlyaryamrnqfhut.db", null, 1, 8);
                SQLiteDatabase database = schemaHelper3.getWritableDatabase();
                try {
                    // Each UPDATE in this branch hits its own database file and helper, so the two
                    // writes share no transaction and the first stays applied if the second
                    // throws.
                    database.execSQL(
                            "UPDATE mmphesngjhxoqwc SET value = ? WHERE name = ?",
                            new String[]{"smwaduuzkzvanczisozfb", "drzoxlbwwtxcsjlwwg"});
                } finally {
                    database.close();
                    schemaHelper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionViewHolder schemaHelper4 = new ActionViewHolder(context, "ksjhahjoxqcvghg.db", null, 1, 9);
                SQLiteDatabase database1 = schemaHelper4.getWritableDatabase();
                try {
                    database1.execSQL(
                            "UPDATE kkxfugptjfmwqcbw SET value = ? WHERE name = ?",
                            new String[]{"zeolzytlwwpazpvdy", "lcfkqngxgzthxbgylyptq"});
                } finally {
                    database1.close();
                    schemaHelper4.close();
                }

                new File(context.getFilesDir(), "idbklvsviqvdlsfwd.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AiuktubxfnpkocfdldikfActivity");
                context.startActivity(intent1);
                return;
            }
            default: {
                // The 68 ms scale to about 1.88 times finishes well before the ClickActionRunnable
                // posted next fires at 431 ms.
                this.view.animate().scaleX(1.8806288f).scaleY(1.8806288f).setDuration(68L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(16, this), 431L);
                Context context = this.activity;
                ActionViewHolder schemaHelper5 = new ActionViewHolder(context, "tbeutbzruifiktax.db", null, 1, 10);
                SQLiteDatabase database = schemaHelper5.getWritableDatabase();
                try {
                    // Removes every row whose name matches; an empty match is not an error.
                    database.execSQL("DELETE FROM jhnwzmvlunmvidevppadk WHERE name = ?", new String[]{"fxzvujztenndiblrk"});
                } finally {
                    database.close();
                    schemaHelper5.close();
                }
                new File(context.getFilesDir(), "chexanvitfgmxlg.txt");
                // Calling shutdown after execute still lets the SleepRunnable task run to
                // completion; the pool just accepts no further work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();
                ActionViewHolder schemaHelper6 = new ActionViewHolder(
                        context,
                        "rudtiwoltiayymbpiirwdj.db",
                        null,
                        1,
                        11);
                SQLiteDatabase database1 = schemaHelper6.getWritableDatabase();
                try {
                    database1.execSQL(
                            "UPDATE bkrqzwnlhfsdhomqpgpqtpw SET value = ? WHERE name = ?",
                            new String[]{"yqgpxcnzrfvixryv", "alyukfdfbumqnxgy"});
                } finally {
                    database1.close();
                    schemaHelper6.close();
                }

                "LIVcp8JojtK6rs1kL73xJoypXLz9Iyy61Ak7YYx5sJMh99".replace('o', 'a');
                // The existence check limits delete to a file that is present; the File object
                // itself does no I/O.
                File file3 = new File(context.getFilesDir(), "tyjkenzergtfpkfdrhov.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                return;
            }
        }
    }
}
