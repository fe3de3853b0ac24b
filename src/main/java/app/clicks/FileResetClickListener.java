/*
 * Runs one of four fixed sequences on a TableLayoutDemoActivity click, chosen by mode. Mode 0
 * writes a fixed string to a private file, starts an activity and hands a DelayedViewTask to the
 * UI thread. Mode 1 deletes rows from two databases between sleep tasks on short-lived executors.
 * Mode 2 runs a query, inserts a row and starts one activity twice; other modes delete a file and
 * rows and start an activity. Every database comes from AltTableDbHelper and is closed in a
 * finally block, and the whole switch is wrapped so that any Throwable escapes unchanged.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.TableLayoutDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so the branch taken for a given instance never changes
 * between clicks.
 */
public final class FileResetClickListener implements View.OnClickListener {
    public final int mode;
    public final TableLayoutDemoActivity activity;

    public FileResetClickListener(TableLayoutDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every Throwable is caught only to be passed to rethrow, which throws it as it is.
        // Checked exceptions can therefore leave onClick although its signature declares none.
        try {
        switch (mode) {
            case 0:
                File createdFile;
                Math.max(64, 316);
                String.valueOf(64);
                TableLayoutDemoActivity act = activity;
                createdFile = new File(act.getFilesDir(), "uzkrxfwemqvmcrqlj.txt");
                // try create and write
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content. If opening fails, writer stays null and the close is
                    // skipped.
                    writer = new FileWriter(createdFile);
                    String payload = "Cur4Srl8ER3bmHZwK0khy6ur5Dnmm1cLa8BB4qCK9qwdyaQ6bJiTVeDrT39HVnHoycnb3pCFxbzdrtvQMH2knVgDUucU6oIZeDWQYitrqWmJ0mZtVyD8XM46PrEtiE8Wsa84ldA4lcJtzkaqeGHcGfSuxMoQkC5atHBhWcezskTBJoE7WeQc54AyI";
                    writer.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file; a close failure
                            // is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NsbojltdveelzphqxalkazActivity");
                act.startActivity(intent);
                // A click handler normally runs on the UI thread, where runOnUiThread runs the
                // task at once instead of posting it. The task receives 8 and this listener.
                act.runOnUiThread(new DelayedViewTask(8, this));
                break;
            case 1:
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new SleepRunnable(16));
                // shutdown lets the submitted SleepRunnable finish without blocking the click;
                // later submissions to ex would be rejected.
                ex.shutdown();
                Math.max(633, 487);
                String.valueOf(633);
                TableLayoutDemoActivity act2 = activity;
                // The trailing argument, 1 here and 2 for the next helper, is passed to
                // AltTableDbHelper along with the file name and version 1.
                SQLiteOpenHelper helper = new AltTableDbHelper(act2, "iqjyjifyhrxvsmya.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String v = "zahnvkkxokxmxrr";
                    String w = "jwrvcizwzepvqsiw";
                    // Only v is bound; a name with no matching rows deletes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM ckxozfjqzghxwds WHERE name = ?", new String[]{v});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(act2.getFilesDir(), "fkonlvdsiauvkjcafhjkmr.txt");
                SQLiteOpenHelper helper2 = new AltTableDbHelper(act2, "fyqpdmzxpomxomsy.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String v2 = "ezvlfehbcjomkvofhqiigdk";
                    String w2 = "rtshddpfrnxqyhnozdfyeyx";
                    // This delete runs only after the first database has been closed, so at most
                    // one helper is open at a time in this branch.
                    db2.execSQL("DELETE FROM rbjzivfvnsvykifvyr WHERE name = ?", new String[]{v2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(act2.getFilesDir(), "dlnzsducqyztlxyz.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(act2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RfvdroxvksgvnqetgjnzjlActivity");
                act2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new SleepRunnable(17));
                ex2.shutdown();
                break;
            case 2:
                TableLayoutDemoActivity act3 = activity;
                SQLiteOpenHelper helper3 = new AltTableDbHelper(act3, "sxzxtmxklwdjtwbdndmfqebzi.db", null, 1, 11);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String left = "atkdrjjqmexqhjpnqibomjp";
                    String right = "czscjpuyzplyhjaco";
                    // The cursor is closed in the same statement, so it never outlives db3. A
                    // missing table makes rawQuery throw before the finally closes db3.
                    db3.rawQuery("SELECT * FROM fttyscbzzdelktefurnoyazuw WHERE name = ?", new String[]{left}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(act3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NwrkczltctvrhdppfawgsspActivity");
                act3.startActivity(intent3);
                SQLiteOpenHelper helper4 = new AltTableDbHelper(act3, "gtvyoywzavsuxqk.db", null, 1, 12);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String name = "hinrukqncsfykuxnocqw";
                    String value = "vxouvbdxsxlpqjhz";
                    // Each click inserts one more row with the same pair unless the table enforces
                    // uniqueness on name, in which case execSQL throws.
                    db4.execSQL("INSERT INTO byjcucqvvdsxwwqagiemipm (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(act3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NwrkczltctvrhdppfawgsspActivity");
                // This starts the same activity class as intent3, so one click issues two start
                // requests for it.
                act3.startActivity(intent4);
                break;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableLayoutDemoActivity act4 = activity;
                File f2 = new File(act4.getFilesDir(), "nkejqsjkiuszbeirtagyh.txt");
                // The exists check guards the delete. File.delete reports failure by returning
                // false rather than throwing, and the flow continues either way.
                if (f2.exists()) f2.delete();
                SQLiteOpenHelper helper5 = new AltTableDbHelper(act4, "tsevqlwqysypwzmzpk.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String left5 = "qmnvzrswdhdytvyrvoacpsgm";
                    String right5 = "rvuuwyshobspxmbqnnbfzhsy";
                    db5.execSQL("DELETE FROM luycxfvnlwrujusdbm WHERE name = ?", new String[]{left5});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(act4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.JzwpeyugqdmmggjnttActivity");
                act4.startActivity(intent5);
                break;
        }
        } catch (Throwable _t) { throw rethrow(_t); }
    }

    // Rethrows any throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur and the original
        // throwable propagates. The method never returns normally; its RuntimeException return
        // type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
