/*
 * Click handler that runs one of four fixed sequences, chosen by the action code set at
 * construction. Each branch opens a SQLite helper on its own database file, runs one statement
 * with bound arguments, and closes the database and then the helper in a finally block. Some
 * branches also start activities in this app by explicit class name, post ToastRunnable3 instances
 * to the UI thread, or hand a BackgroundTask to a short-lived executor. Codes 0, 1 and 2 have
 * their own branches, and every other value falls to the default branch.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MultiTapActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions3.BackgroundTask;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0, 1 and 2 differ; any other value, negatives included,
     * takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, intents and files dir lookups, and as the target
     * of runOnUiThread.
     */
    public final MultiTapActivity activity;

    public ButtonActionListener(MultiTapActivity multiTapActivity, int action) {
        this.action = action;
        this.activity = multiTapActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                "t0ZEoUrQ4vvsFwWeaxjQTG3s3C6ZwJv6Mz4Oz2p6Rr538Tr3lvm1FjyvxG9v4Bor6QrZAP3yg0rt8trB1CHFqwakM7VdqDJMt7IS4QgpR9azyc7SWTMr0lWXgeeBRtfUTrUQkbgYEJxld5NfKadYglp2zu9wzrLXezqnTNpRZqkPY3Em5A08GVA".replace('n', 'y');
                // A new one-thread pool is made per click. shutdown() right after execute() still
                // lets the submitted task run, but accepts no more tasks, so the thread ends after
                // the task. shutdown() does not wait, so the task runs alongside the rest of this
                // branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask(8));
                executor.shutdown();
                Context context = this.activity;
                // The file name picks the database under the app's database directory, and 13 is
                // passed to TableVariantHelper. The file is only opened by getWritableDatabase,
                // which is called before the try, so the finally covers only an already-open
                // database.
                SQLiteOpenHelper helper = new TableVariantHelper(context, "cbwphfbgkmdhpmleciubly.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders rather than spliced into the
                    // SQL. The finally closes the database before its helper even if the insert
                    // throws, and the exception still leaves onClick.
                    writableDatabase.execSQL("INSERT INTO reijxnbmjdhcbcfaxlcul (name, value) VALUES (?, ?)", new String[]{"ylemrufhqqsziudut", "hnjhtnuhfmeqjeitkkplh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Uses the app's own package name, so only a component of this app is targeted.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YknmhnnxmvjzpkaqlkfyqxActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                new File(filesDir, "lupaqyirzjgdshofuqi" + ".txt");
                return;
            case 1:
                Math.max(791, 141);
                String valueOf = String.valueOf(791);
                // onClick runs on the main thread, and runOnUiThread runs the runnable at once
                // when called from that thread. So ToastRunnable3 with code 0 completes before the
                // intent below is built.
                ToastRunnable3 toastRunnable = new ToastRunnable3(this, 0);
                MultiTapActivity multiTapActivity = this.activity;
                multiTapActivity.runOnUiThread(toastRunnable);
                Intent intent2 = new Intent();
                intent2.setClassName(multiTapActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RatjxwgfxrkvvgntnbbhjbpvActivity");
                multiTapActivity.startActivity(intent2);
                multiTapActivity.runOnUiThread(new ToastRunnable3(this, 1));
                // The intent comes from the AnimationHelper call instead of new Intent(), then
                // gets the same explicit target as intent2, so that activity is requested twice.
                Intent intent3 = AnimationHelper.createEmptyIntentLogged(169, 339, 169);
                intent3.setClassName(multiTapActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RatjxwgfxrkvvgntnbbhjbpvActivity");
                multiTapActivity.startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new BackgroundTask(9));
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new TableVariantHelper(multiTapActivity, "mlsvqmjialmmxzmtbglp.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM owigzndrysjacronfidpjup WHERE name = ?", new String[]{"cysaejbzmdozsww"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The pool is sized two, but only one task is submitted, so at most one thread is
                // used before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new BackgroundTask(10));
                executor3.shutdown();
                SQLiteOpenHelper helper3 = new TableVariantHelper(multiTapActivity, "bwikcstfqapgjqdqzvg.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO uukuzooeorldhhorw (name, value) VALUES (?, ?)", new String[]{"dxmkbdpjrqfmuhizsk", "yowjvrvzzxwfhilzxedwvdodt"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            case 2:
                Context context2 = this.activity;
                SQLiteOpenHelper helper4 = new TableVariantHelper(context2, "vwvmqizvobybnfmcgurxvd.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The query runs on its own cursor, which its inner finally closes first. The
                    // cleanup order is cursor, then database, then helper. moveToFirst returns
                    // false on an empty result without throwing.
                    Cursor cursor4 = writableDatabase4.rawQuery("SELECT * FROM zhnxuohubxjnpmdbsdgc WHERE name = ?", new String[]{"bbfpurmvazypplkfnitkyekdw"});
                    try {
                        cursor4.moveToFirst();
                    } finally {
                        cursor4.close();
                    }
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File filesDir2 = context2.getFilesDir();
                new File(filesDir2, "viczddopcyctldpbwwfa" + ".txt");
                "Mpj3kUzMjaZDXoyw".replace('o', 'z');
                return;
            default:
                "Gz2iSn3prwfsoPWFtA8hAwWrWoxyUSQMY0NMvYhuscrAPJcli6jidHACaCfrzX".replace('h', 'r');
                // Reached for every action other than 0, 1 and 2, for example 3 or -1.
                SQLiteOpenHelper helper5 = new TableVariantHelper(this.activity, "irzknpipukirkezsnbo.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // The first placeholder binds the new value and the second binds the name.
                    // Every row with that name changes, and if none match, zero rows change
                    // without error.
                    writableDatabase5.execSQL("UPDATE ffpkeoudckqmgqxyijc SET value = ? WHERE name = ?", new String[]{"ftzfpkhmuiojzqu", "scyizfprbjrclhrmd"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                return;
        }
    }
}
