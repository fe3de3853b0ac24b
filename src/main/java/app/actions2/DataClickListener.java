/*
 * Runs one of four fixed click behaviours on an item-list screen, chosen by action: 1, 2, 0, or
 * any other value. Each branch runs a fixed series of steps against the activity as a Context.
 * These open a named SQLite database through TableSchemaHelper for one INSERT, UPDATE, DELETE or
 * SELECT and then close it, create, overwrite or delete text files under getFilesDir, start
 * activities by class name and, in branch 2 and in the code reached by action 0, run SleepTask3 on
 * a one-thread pool. All steps run in order on the calling thread, so a thrown exception, such as
 * a failed database open or an undeclared activity, skips the rest of its branch. Action 0 leaves
 * the switch and runs the code that follows it.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens17.ItemListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener
implements View.OnClickListener {
    // Selects which behaviour onClick runs.
    public final int action;
    public final ItemListActivity activity;

    public DataClickListener(ItemListActivity itemListActivity, int action) {
        this.action = action;
        this.activity = itemListActivity;
    }

    @Override
    public final void onClick(View view) {
        // These locals are reused for each step. Every helper and database is closed in a finally
        // before the variables are reassigned, so no connection stays open into the next step.
        Context context;
        SQLiteOpenHelper openHelper;
        SQLiteDatabase db;
        // The explicit cases are matched first, so only actions outside 0 to 2 reach default.
        switch (this.action) {
            default: {
                context = this.activity;
                File file = new File(context.getFilesDir(), "hnavqyupsmwwznsb.txt");
                // Deleting only when the file exists keeps a missing file from counting as an
                // error; the result of delete() is still ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Declared before the database step but only assigned at the file write, which has
                // its own null check in finally.
                Writer writer = null;
                openHelper = new TableSchemaHelper(context, "pitciyusdodevzaswqfidp.db", null, 1, 16);
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE agiuaugqkchwqpxh SET value = ? WHERE name = ?", new String[]{"dhbdlyarzwybiqftgrocgyj", "himwtsayugtqnzudjdmlfkv"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file1 = new File(context.getFilesDir(), "yadllxnvpercvhurgpe.txt");
                try {
                    // FileWriter without an append flag truncates, so the file holds only this
                    // string after each click.
                    writer = new FileWriter(file1);
                    writer.write("Ii02ihrSGhbVzCcicsNQGb4NVYmdsaA7j9wHbcUGV2xeIuZoPAym9MBgeVKoHR1N2KgUCl3QhZAbmW5X0UTbkWqNyUd1KspswyIyT0hQJJthU2UPwLWKinUp8IaWGl63LLvDH3LSZYfyUeAZDIEnHmgzCSFFeccMkm555jz");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the INSERT into the second
                    // database still runs.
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
                // This is a second database file with its own helper; it is separate from the one
                // opened above.
                openHelper = new TableSchemaHelper(context, "hlepfedrcjacginbsnvgn.db", null, 1, 17);
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mkgglrkgcadlmbncqldnknves (name, value) VALUES (?, ?)", new String[]{"qrqhifejzkhxwgvydq", "uhwkqtvoppthoxmmkikuyv"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                "DwsbLphttTOUypxScevoTJbZYlSN9rvIiNli2Sht2u3S3fLbqbeRETTkJ27E8".replace('y', 'e');
                return;
            }
            case 2: {
                Writer writer = null;
                context = this.activity;
                openHelper = new TableSchemaHelper(context, "kpelzkpghaewvjud.db", null, 1, 9);
                db = openHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    db.execSQL("DELETE FROM ndyexlwguisgifba WHERE name = ?", new String[]{"rxsqvobehrafdkqnt"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(context.getFilesDir(), "gpijuzkkuhytgclehkv.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.CzzihxcxosivjuqwkeuhActivity");
                // startActivity only queues the launch. The UPDATE and file writes below all run
                // before the new activity is shown.
                context.startActivity(intent);
                openHelper = new TableSchemaHelper(context, "epcjmpnpbpgqrdykosakdusps.db", null, 1, 10);
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pijzkpypuheiwufbvucbcoo SET value = ? WHERE name = ?", new String[]{"hsqovigkaejwojypbp", "lfvxqvbwbkcgyxx"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file = new File(context.getFilesDir(), "btzgayauzttjwawl.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file);
                    // This overwrites btzgayauzttjwawl.txt on every click, the same way the
                    // default branch overwrites its file.
                    writer1.write("syyIcJkMBQ5bC1w9Q0jqJFkk4vcwdiomjED21vG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                openHelper = new TableSchemaHelper(context, "egdufynpcvvjovso.db", null, 1, 11);
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zxbksojtjjfahvoywj SET value = ? WHERE name = ?", new String[]{"khqhbndjptwdsosrkb", "lwgkkrfziygivaiaqr"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // A single-thread pool runs the one SleepTask3. shutdown() lets that task finish
                // and then ends the thread, so nothing waits on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask3(12));
                scheduledExecutorService.shutdown();
                File file1 = new File(context.getFilesDir(), "nclngxohdctypvsxk.txt");
                try {
                    // writer was declared at the top of this branch and is used only here, so the
                    // null check in finally covers a failed open.
                    writer = new FileWriter(file1);
                    writer.write("m0Z9kzayRKXzcVBFKbxnjeqOxUtP3Yv2BYJZHztuVlHflYwgugU7NjWjTo2UcOds3fmF5xswKMsFc77L1m");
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
                // Reached only after every database and file step above has finished; earlier file
                // errors do not stop it.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LpheyijfvjzulunheogqkhzonActivity");
                // If the named activity is not declared, ActivityNotFoundException leaves onClick
                // here, and the query below never runs.
                context.startActivity(intent);
                Math.max(425, 230);
                String.valueOf(425);
                openHelper = new TableSchemaHelper(context, "zcuozwjiyuzspwfgcjfa.db", null, 1, 14);
                db = openHelper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any rows. The return inside try
                    // still runs finally, so the database and helper close before the method
                    // exits.
                    db.rawQuery("SELECT * FROM hhydyllyojsrmtz WHERE name = ?", new String[]{"rrqglbwsgykgrsiwmtzuadun"}).close();
                    return;
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
            // Action 0 has an empty label and leaves the switch; control continues at the shared
            // code after it, the only path that reaches that code.
            case 0: 
        }
        "ymMHjZEvBUJqVrvXZcAY7f00mdfl4A5iRFyYIx77HRc3hiieBTxb1V3ptYsapNwaTdT4yEQIGc1k5n3Rseu6y4l8uhOrO4CeA3LCD2XuTXDkFXsWO8x6ZtVo14fpiRZorZD53sIdMobgfYXWVeqLS8yHXIxWd2vNs".replace('g', 'q');
        context = this.activity;
        // Opens its own database file, separate from every one used in the branches above.
        openHelper = new TableSchemaHelper(context, "vbqiahehvdmzthr.db", null, 1, 12);
        db = openHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM mgjkccepbqbvptvavip WHERE name = ?", new String[]{"thfpnecnqxtyzfrdf"});
        } finally {
            db.close();
            openHelper.close();
        }
        // Runs SleepTask3(13) on a one-thread pool that is shut down right after submission,
        // matching the pattern in branch 2.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepTask3(13));
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.BytwwxljglcbvncbvksfmueActivity");
        // The activity launch comes before the last DELETE. If the launch throws, that DELETE is
        // skipped.
        context.startActivity(intent);
        openHelper = new TableSchemaHelper(context, "rqzfpebontycxzffperq.db", null, 1, 13);
        db = openHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yipittwfwdijzfypczlgrrkn WHERE name = ?", new String[]{"iwqezkydbzwttyuyutnk"});
            // Returning inside try still runs finally, so the last database is closed before
            // onClick returns.
            return;
        } finally {
            db.close();
            openHelper.close();
        }
    }
}
