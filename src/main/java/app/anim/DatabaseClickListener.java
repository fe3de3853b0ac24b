/*
 * Handles a button click whose effect is fixed by the action code given at construction. Each
 * branch launches an activity of this app by explicit class name, runs one database statement
 * through a VersionedDatabaseHelper2, or checks for a file and hands work to a background
 * executor. Database work opens a writable database, runs a single statement and closes the
 * database and then the helper in a finally block, so both close even if the statement throws. The
 * exception still leaves onClick.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    public final ToggleButtonActivity activity;

    public DatabaseClickListener(ToggleButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ToggleButtonActivity context;
        VersionedDatabaseHelper2 helper;
        Intent intent;
        // Each case ends in return, so exactly one branch runs per click.
        switch (action) {
            case 0:
                context = activity;
                new File(context.getFilesDir(), "qxonjhglseexgunmjoyirf.txt");

                intent = new Intent();
                // Prefixing the app's own package name makes the explicit intent resolve only
                // inside this app. startActivity only schedules the launch, so the query below
                // still runs during this click on the calling thread.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UllgieztqktcamojmjipcqisActivity");
                context.startActivity(intent);
                helper = new VersionedDatabaseHelper2(context, "wazdlxzcgspaqdgkt.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading rows. A failing query,
                    // such as a missing table, throws out of onClick after the finally block has
                    // closed the database and the helper.
                    db.rawQuery("SELECT * FROM xqhaxozcwertrwlwzujftu WHERE name = ?", new String[]{"jtujuuwmymopffmu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            case 1:
                Intent intent2 = new Intent();
                context = activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UventfwtgwxwqogeziwcwwzActivity");
                context.startActivity(intent2);
                File fileEnter = new File(context.getFilesDir(), "opndftduwmgzgaeyhxcuhecok.txt");
                Reader readerEnter = null;
                try {
                    // The exists check avoids a FileNotFoundException for an absent file. When the
                    // file is present it is opened and closed without being read, and an
                    // IOException is only printed.
                    if (fileEnter.exists()) {
                        readerEnter = new FileReader(fileEnter);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (readerEnter != null) {
                    try {
                        readerEnter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The pool has 4 threads but gets only one task. shutdown lets that task finish
                // and rejects new ones, and onClick returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable3(28));
                scheduledExecutorService.shutdown();
                return;
            case 2:
                helper = new VersionedDatabaseHelper2(activity, "akqhdnuhryqfdboeazipzpo.db", null, 1, 26);
                SQLiteDatabase dbOfficial = helper.getWritableDatabase();
                try {
                    // The insert uses bound arguments, so the values are never spliced into the
                    // SQL text.
                    dbOfficial.execSQL("INSERT INTO khlordcpmgpjyvmglekzmi (name, value) VALUES (?, ?)", new String[]{"vkasgioumixuulngnoxwfb", "otgamoeddazqaomrijoggab"});
                } finally {
                    dbOfficial.close();
                    helper.close();
                }

                int maxAbstoolDuplicate = Math.max(232, 905);
                String valueDuplicate = String.valueOf(232);
                return;
            default:
                context = activity;
                helper = new VersionedDatabaseHelper2(context, "iegwlppcqqqwlzquneymzdx.db", null, 1, 29);
                SQLiteDatabase dbLast = helper.getWritableDatabase();
                try {
                    // The insert runs before the launch below, so an exception here means the
                    // activity is never started.
                    dbLast.execSQL("INSERT INTO ofxhxrkpjgimbokrplbtzv (name, value) VALUES (?, ?)", new String[]{"gnmicrohlkkryuzsor", "tutififolmudfmebr"});
                } finally {
                    dbLast.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GcymtvdbbzbfjlmdajsqeActivity");
                context.startActivity(intent3);
                return;
        }
    }
}
