/*
 * Handles a click by branching on an action index fixed at construction. Each branch combines some
 * of these: launching an activity of this app by class name, a single-row SQLite write, small
 * private-file operations, short tasks on a background thread pool, and view animations. The
 * activity is the Context for every file path, database helper and launch. Animations act on the
 * stored view, not on the view passed to onClick. Each database step opens its helper, writes once
 * and closes both connection and helper in a finally block, so a failing statement still releases
 * them.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens3.ItemGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action2.DispatchRunnable;

public final class ViewActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 have their own branches, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for files, databases and startActivity, so it must still be alive
     * whenever a click can arrive.
     */
    public final ItemGridActivity activity;
    /**
     * Target of every animation below; onClick ignores its own argument and animates this view
     * instead.
     */
    public final View view;

    /**
     * Stores the three values unchanged and checks nothing, so a null activity or view fails only
     * later, when a branch first uses it.
     */
    public ViewActionListener(ItemGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click listeners run on the main thread, so the database writes and file work below block
     * that thread while they run.
     */
    @Override
    public final void onClick(View clicked) {
        // Each action index opens a different screen with its own side effects.
        switch (this.action) {
            // Removes a private file if present, inserts one row, opens a screen, then updates a
            // row in a second database between two animations.
            case 0: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "wokunokqscacmeioeocaesv.txt");
                // Checking exists() first means a missing file simply skips the delete.
                if (file.exists()) {
                    file.delete();
                }
                // getWritableDatabase creates or upgrades the database file on first use, so the
                // helper's schema must contain the table written below.
                SQLiteOpenHelper tableSchemaHelper3 = new AppDatabaseHelper5(context, "mdtvwkbwvslodnfck.db", null, 1, 18);
                SQLiteDatabase writableDatabase = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Values are bound as parameters; if the table is missing, execSQL throws
                    // SQLException, and the finally block still closes both objects before the
                    // exception leaves onClick.
                    writableDatabase.execSQL("INSERT INTO hppaopxctvambqibmpbyju (name, value) VALUES (?, ?)",
                            new String[]{"ppindzgsezfcjywd", "fanousqsizdfyphij"});
                } finally {
                    // Closing here means each click opens a fresh connection instead of holding
                    // one open between clicks.
                    writableDatabase.close();
                    tableSchemaHelper3.close();
                }
                new File(context.getFilesDir(), "jqkazdfwoncrinqvwlz.txt");
                // Only the target class is set on this intent, so startActivity throws
                // ActivityNotFoundException if that class is not declared in this app's manifest.
                Intent intent = IntentFactory.createIntent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.MisqgralofygejslikpcxActivity");
                context.startActivity(intent);
                View view2 = this.view;
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same 111 by 87 pixel spot rather than further each
                // time.
                view2.animate().translationX(111.0f).translationY(87.0f).setDuration(854).start();
                new File(context.getFilesDir(), "ojwmnmwvbuiaogkdkumfbpap.txt");
                SQLiteOpenHelper tableSchemaHelper32 = new AppDatabaseHelper5(context, "ikmxctzdypripawki.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper32.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE qxiyknwpkscqcssvtlehvao SET value = ? WHERE name = ?",
                            new String[]{"babkibvvaupdgperxwagc", "mhwowssaxtceynkdn"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper32.close();
                }
                // Animates different properties from the translation above, so both run together;
                // 1.0898 enlarges the view by about 9 percent over 436 ms.
                view2.animate().scaleX(1.0898033f).scaleY(1.0898033f).setDuration(436).start();
                return;
            }
            // Writes fixed text to a private file, opens another screen and shrinks the view.
            case 1: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "inxolqakpjxhrap.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the earlier content.
                    writer = new FileWriter(file);
                    writer.write("XlnmYf8ONSwuFzfdw9vmzCQFGxudLNsKk608wpsOuRbEebzYuj7b2ES297");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer stays null and there is nothing to close;
                    // otherwise close flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.RwucmnpqdwcqpnhcpcmwpcrrActivity");
                context.startActivity(intent);
                IntentFactory.scaleView(this.view, 0.013640523f, 0.013640523f, 225);
                return;
            }
            // Shrinks the view, updates one row, runs a background task, opens and closes two
            // private files, starts a screen and schedules a follow-up on the main thread.
            case 2: {
                View view3 = this.view;
                // A scale of 0.346 leaves the view at about a third of its size after 295 ms.
                view3.animate().scaleX(0.34628236f).scaleY(0.34628236f).setDuration(295).start();
                Context context = this.activity;
                SQLiteOpenHelper tableSchemaHelper32 = new AppDatabaseHelper5(context, "odohyoakyzhehyupomlcm.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper32.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error; it just changes nothing.
                    writableDatabase2.execSQL("UPDATE vprccpyuhgjnahsn SET value = ? WHERE name = ?",
                            new String[]{"angrnqowvyryqdoxnxkiuf", "cummtiavhbtozzymednxbghs"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper32.close();
                }
                // shutdown lets the submitted task finish but accepts no new ones, so the pool's
                // thread ends when the task completes instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(17));
                service.shutdown();
                File file2 = new File(context.getFilesDir(), "elhfppavucbwebsmcvfwryw.txt");
                Reader reader = null;
                try {
                    // Opening only an existing file keeps FileNotFoundException out of the usual
                    // path; nothing is read, and the reader is closed in finally.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GbgvocrctvoyztrtmevfuciypfActivity");
                context.startActivity(intent);
                File file22 = new File(context.getFilesDir(), "rrguuhobksovutaan.txt");
                Reader reader2 = null;
                try {
                    if (file22.exists()) {
                        reader2 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 378 ms later on the main thread with code 26 and this listener, so the
                // listener and its activity stay referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(26, this), 378);
                Math.max(856, 501);
                String.valueOf(856);
                // Fades to about 95 percent opacity alongside the earlier scale, since alpha is a
                // separate property.
                view3.animate().alpha(0.9457043f).setDuration(275).start();
                return;
            }
            case 3: {
                // Two threads for a single task; shutdown lets both end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                Math.max(222, 895);
                String.valueOf(222);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CcxoivcitroqbovegqruActivity");
                context.startActivity(intent);
                View view3 = this.view;
                view3.animate().scaleX(1.0283464f).scaleY(1.0283464f).setDuration(786).start();
                new File(context.getFilesDir(), "oxehklanqfkqbztwcfr.txt");
                // Rotation is absolute too: the first click turns the view to 282 degrees, and
                // later clicks leave it there.
                view3.animate().rotation(282.0f).setDuration(526).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Updates rows in two separate databases and starts the same activity three times:
            // after the first update, again right away, and after the second update.
            case 4: {
                Context context = this.activity;
                SQLiteOpenHelper tableSchemaHelper2222 = new AppDatabaseHelper5(context, "erpzuudoqlgqrpwa.db", null, 1, 23);
                SQLiteDatabase db = tableSchemaHelper2222.getWritableDatabase();
                try {
                    db.execSQL("UPDATE muizavbekpapoaah SET value = ? WHERE name = ?",
                            new String[]{"zcixhmeoyraornjdax", "vwkxgrpwgzznsyosr"});
                } finally {
                    db.close();
                    tableSchemaHelper2222.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LtenutudochvedsryyyswpActivity");
                context.startActivity(intent);
                Math.max(879, 216);
                String.valueOf(879);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LtenutudochvedsryyyswpActivity");
                context.startActivity(intent2);
                // A 53 ms fade to about 47 percent opacity looks almost instant.
                this.view.animate().alpha(0.4663139f).setDuration(53).start();
                SQLiteOpenHelper tableSchemaHelper322 = new AppDatabaseHelper5(context, "tkcpsvgmmlzezblggfqpbpgi.db", null, 1, 24);
                SQLiteDatabase sQLiteDatabase2 = tableSchemaHelper322.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("UPDATE yrfvuhdccedynwyuxk SET value = ? WHERE name = ?",
                            new String[]{"jakgfvxguercivcqcuktbxyps", "ohutnvowqfxphfnozc"});
                } finally {
                    sQLiteDatabase2.close();
                    tableSchemaHelper322.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LtenutudochvedsryyyswpActivity");
                context.startActivity(intent4);
                return;
            }
            // Any index other than 0 to 4 lands here: two background tasks, a screen launch,
            // removal of a private file if present, and a translation of the view.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                new File(context.getFilesDir(), "vgpqfojfezxggbmwxgditee.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.OpznpydzzzgwzwukuynhsrqActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "nqqldsuoanbuusyniaqr.txt");
                // As in branch 0, the exists check keeps a missing file from changing the flow.
                if (file.exists()) {
                    file.delete();
                }
                // A new pool is needed because the first one was shut down and would reject
                // further tasks.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(20));
                service2.shutdown();
                new File(context.getFilesDir(), "uinhieozfkckssog.txt");
                IntentFactory.translateView(this.view, 82.0f, 58.0f, 212);
                "XHC33PK7cAS0V67A1547IzvkNicKEaLqB8QVg44G1rL8ErkPz0P4ZWjf7QBlGOtNgL2xp7QF9XqrwFBgC21HkmrlBbhyMHD7KMxvNI6n1f9TI7pLJdeOCqM6cqNDosR4kXd22oKEHPn8rcQsqPsuvHQbW7q7BtQtmitBmCy0pA7eyPo".replace('b', 'h');
                return;
            }
        }
    }
}
