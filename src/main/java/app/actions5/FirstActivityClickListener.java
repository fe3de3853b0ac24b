/*
 * Handles a click by running one of five fixed step sequences, chosen by the action code stored at
 * construction along with the owning LayoutActivity and a target view. Each sequence mixes several
 * kinds of step: single SQL statements against separate database files, file writes or deletions
 * in the activity's private files directory, and view property animations. Sequences also hand
 * runnables to the UI thread or a background pool and launch activities in the same package by
 * explicit class name. Every database access follows one order: get a writable database, run one
 * statement, then close the database and then its helper in a finally block. A failing statement
 * therefore still releases both before the exception leaves onClick.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are final and set only by the constructor, so one instance always performs the
 * same branch on the same view.
 */
public final class FirstActivityClickListener implements View.OnClickListener {
    public final int action;
    public final LayoutActivity activity;
    public final View view;

    public FirstActivityClickListener(LayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 pick their own branch; any other int, including a negative one, falls to
        // default.
        switch (this.action) {
            case 0: {
                "OVoju7Bn9GIshjrUAfCOq1zEBgQRIvWdRDlYvvjIBUvoA3NRJgTAbwc".replace('b', 'h');
                Context context = this.activity;
                // A fresh helper is built on each click, so nothing is kept open between clicks.
                TableDbHelper tableDbHelper = new TableDbHelper(context, "odjmqnfaiplcjei.db", null, 1, 29);
                SQLiteDatabase database = tableDbHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, so the first string becomes
                    // value and the second is matched against name; zero matching rows is not an
                    // error.
                    database.execSQL(
                            "UPDATE vkxchzjgjeshdbzjd SET value = ? WHERE name = ?",
                            new String[]{"hubvezopjwcfdsxfohbowzi", "jaadtolykqkdmpvmawv"});
                } finally {
                    // The database is closed before its helper; an SQL failure still reaches this
                    // finally, then propagates and skips the rest of the branch.
                    database.close();
                    tableDbHelper.close();
                }

                // setClassName below replaces any component on the intent returned from ViewSteps,
                // so the target activity is fixed here whatever that call put in the intent.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 23f, 53f, 836L);
                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EtjcbznmzqfshnknapunqfActivity");
                // Starting from an Activity context needs no new-task flag; the launch is only
                // queued, so the delete below runs before the new screen appears.
                context.startActivity(intent);
                SchemaHelper2 schemaHelper2 = new SchemaHelper2(context, "phxcuerlsvouqkhxmj.db", null, 1, 0);
                SQLiteDatabase database1 = schemaHelper2.getWritableDatabase();
                try {
                    database1.execSQL(
                            "DELETE FROM txpghmysjauobddnkod WHERE name = ?",
                            new String[]{"ouyedtywbawxsrrowbhs"});
                } finally {
                    database1.close();
                    schemaHelper2.close();
                }

                // The runnable is queued on the main looper and runs no earlier than 0x97 = 151 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DelayedClickRunnable(23, this), 0x97L);
                return;
            }
            case 1: {
                Context context = this.activity;
                SchemaHelper2 schemaHelper3 = new SchemaHelper2(context, "ohqpbyrdktfdieqays.db", null, 1, 1);
                SQLiteDatabase database = schemaHelper3.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM xtgtjejooukcuzoy WHERE name = ?",
                            new String[]{"uurpeyvaviccirqohnhjxisf"});
                } finally {
                    database.close();
                    schemaHelper3.close();
                }
                // Constructing the File touches no disk; the exists check keeps delete to the case
                // where the file is present.
                File file = new File(context.getFilesDir(), "kcdcywrsjagijbgnfwfcublr.txt");
                if (file.exists()) {
                    file.delete();
                }

                "KZoMU1HQBZKou5KsnCORPENdBpnM5JRLoE0ZFTzF9O59PK1SNK7W2TI6A6E0u1avSKr3352JI3nk3EtWhBDMl9FiZeW3aCcaVaYC5RbA"
                        .replace('d', 'r');
                Intent intent1 = ViewSteps.fadeAndNewIntent(this.view, 18L, 0.884871f);
                intent1.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TtjkkbifjsgslfzzActivity");
                context.startActivity(intent1);
                return;
            }
            case 2: {
                LayoutActivity activity = this.activity;
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the intent below is built.
                activity.runOnUiThread(new ToastRunnable5(this, 0));
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PvsluinojdjmojsgmActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The sleep runs on the pool's own thread, so the click handler continues without
                // waiting for it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                File file1 = new File(activity.getFilesDir(), "vjwckuoxtxotxydtv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one string; an IOException is printed and the branch
                    // carries on.
                    writer = new FileWriter(file1);
                    writer.write(
                            "8StN3ZRSnfrRqGXEdtj2pHRbafZ3lu5fGysYNy9HHE6IeOHyh2VnS60N4WrKkGztKFp5lntwmMqKxVYliA1YiqEDsTkKbMcAlzIVLw5yh1oQCjcRcuKJDRV5NUBk8elDyNELrLnInUfl3h81qBSX9P9x6sT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is
                    // attempted only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SchemaHelper2 schemaHelper4 =
                        new SchemaHelper2(activity, "dbfqyatznrgafkhskzign.db", null, 1, 2);
                SQLiteDatabase database = schemaHelper4.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so it holds nothing open
                    // once the database is closed in finally.
                    database.rawQuery(
                            "SELECT * FROM zxcihdfiirksxflfguv WHERE name = ?",
                            new String[]{"mrvggonxoswdhfahviihi"}).close();
                } finally {
                    database.close();
                    schemaHelper4.close();
                }

                File file2 = new File(activity.getFilesDir(), "aakydhbhfrnqulnwftarbc.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Runs immediately for the same reason as the first runnable in this branch, now
                // with index 1.
                activity.runOnUiThread(new ToastRunnable5(this, 1));
                ViewSteps.scale(this.view, 0.10304868f, 0.10304868f, 294L);
                // Four core threads are allowed, but only one task is submitted before shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepRunnable(26));
                executor1.shutdown();
                return;
            }
            case 3: {
                // The alpha animation runs asynchronously; the rotation and translation started
                // later in this branch overlap it on the same view.
                this.view.animate().alpha(0.37144387f).setDuration(652L).start();
                Context context = this.activity;
                SchemaHelper2 schemaHelper5 =
                        new SchemaHelper2(context, "ggmffsrfywmljslklgv.db", null, 1, 3);
                SQLiteDatabase database = schemaHelper5.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO gwnsojtjaqeinqvuxpfuafr (name, value) VALUES (?, ?)",
                            new String[]{"dbjssvaujxrxqscj", "rabfrtzujiglyurifvdoxcm"});
                } finally {
                    database.close();
                    schemaHelper5.close();
                }

                this.view.animate().rotation(314f).setDuration(875L).start();
                SchemaHelper2 schemaHelper6 =
                        new SchemaHelper2(context, "xngtglaibbaivcggyqzql.db", null, 1, 4);
                SQLiteDatabase database1 = schemaHelper6.getWritableDatabase();
                try {
                    database1.rawQuery(
                            "SELECT * FROM xvslnigzrlxevampmme WHERE name = ?",
                            new String[]{"yamdignncqdemfdtpnvcerjlm"}).close();
                } finally {
                    database1.close();
                    schemaHelper6.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.WjfnljoqvfmijtxcActivity");
                context.startActivity(intent3);
                File file3 = new File(context.getFilesDir(), "tmjaedlssibnwxyr.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                View animatedView = this.view;
                animatedView.animate().translationX(20.0f).translationY(80.0f).setDuration(308L).start();
                new File(context.getFilesDir(), "zilirwnlqwnzosu.txt");
                SchemaHelper2 schemaHelper7 =
                        new SchemaHelper2(context, "hferyuiqqxagokfdfxqfjw.db", null, 1, 5);
                SQLiteDatabase database2 = schemaHelper7.getWritableDatabase();
                try {
                    database2.execSQL(
                            "DELETE FROM jjyttrkmoyfnzucyomwterphk WHERE name = ?",
                            new String[]{"xqxofiagaapcaiz"});
                    // The return still passes through finally, so both the database and its helper
                    // are closed before onClick exits.
                    return;
                } finally {
                    database2.close();
                    schemaHelper7.close();
                }
            }
            default: {
                LayoutActivity activity = this.activity;
                new File(activity.getFilesDir(), "oygprfdhjbqcnwljwoajfph.txt");
                // Both ToastRunnable6 calls run at once on the UI thread, index 0 then index 1,
                // with the scale animation started between them.
                activity.runOnUiThread(new ToastRunnable6(this, 0));
                new File(activity.getFilesDir(), "ntqofaibpsawtwyku.txt");
                this.view.animate().scaleX(0.74532104f).scaleY(0.74532104f).setDuration(235L).start();
                activity.runOnUiThread(new ToastRunnable6(this, 1));
                new File(activity.getFilesDir(), "vlsqvqsddkucrudgekbpib.txt");
            }
        }
    }
}
