/*
 * Handles a click by running one of six fixed sequences, chosen by the action code given at
 * construction. Each sequence mixes the same kinds of step. It opens a TableSchemaHelper database,
 * runs one parameterised statement and closes it. It touches a file in the app's private files
 * directory, starts activities of this app by class name, animates the bound view, and hands
 * SleepRunnable tasks to short-lived thread pools. The three fields are set once and only read in
 * onClick, so a given listener always runs the same branch; posted and pooled tasks run later,
 * everything else runs synchronously on the click thread.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.ButtonPanelActivity;

import app.anim.AnimationHelper;

import app.click10.ViewActionRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be reused for any number of clicks; the clicked view
 * passed to onClick is ignored in favour of the view given at construction.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 4 each have their own case, and every other value,
     * negative ones included, falls through to default.
     */
    public final int action;
    /**
     * Assigned to a Context variable in every branch, so it serves as the context for databases,
     * files and activity launches.
     */
    public final ButtonPanelActivity activity;
    /**
     * Target of every animation and ViewSteps call; a null here makes branches that call
     * view.animate() throw NullPointerException.
     */
    public final View view;

    public ActionClickListener7(ButtonPanelActivity buttonPanelActivity, View view, int action) {
        this.action = action;
        this.activity = buttonPanelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View arg0) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // Each helper gets its own last argument, ranging from 16 to 27 across the
                // branches; keep each number paired with its database file name when editing.
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper(context, "drrmpcwlttzsopcgfkqnkufjo.db", null, 1, 16);
                // getWritableDatabase creates or opens the file and can throw SQLiteException,
                // which is not caught here, so a failure aborts the rest of the branch and any
                // later activity launches.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Values are bound rather than spliced into the SQL; if execSQL throws, the
                    // finally block still closes both handles before the exception leaves onClick.
                    database.execSQL("INSERT INTO takyhfmfsahqxrcs (name, value) VALUES (?, ?)", new String[]{"zquhfisxfqwjapxktlxc", "ckhafmabisffinwygw"});
                } finally {
                    // The database is closed before its helper, so no connection outlives this
                    // single statement.
                    database.close();
                    databaseHelper.close();
                }
                File file = new File(context.getFilesDir(), "lsmkelsoqmhsswvjzwpwx.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates or creates the file, so each
                    // click replaces its content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("U4EUAZsdogCsRtF8fgb0eDczmejLyRYBoYe35zIKUGGZuuKnw2znMN5KW53mEw7P2qAe3z9TiQgzNErgLdVTl879U");
                } catch (IOException e) {
                    // Write failures are only logged, and the branch continues to the activity
                    // launches either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit launch by class name inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // are skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EfqgfgrqhzvfvpxxgrntoiblqActivity");
                context.startActivity(intent);
                // startActivity only queues the launch, so this animation and the later database
                // steps still run in this listener before the new activity shows; alpha is
                // absolute, so repeated clicks end at the same value.
                this.view.animate().alpha(0.5199509f).setDuration(27L).start();
                SQLiteOpenHelper databaseHelper2 = new TableSchemaHelper(context, "ktrsbiolisufaxmbsidodad.db", null, 1, 17);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO cscpxgvuphrerdcuxxpk (name, value) VALUES (?, ?)", new String[]{"sqypgpvcqenxnikwdkrvjny", "fvznylfvaeymqqsva"});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EfqgfgrqhzvfvpxxgrntoiblqActivity");
                // Same target launched a second time; whether a second instance appears depends on
                // that activity's launch mode.
                context.startActivity(intent2);
                SQLiteOpenHelper databaseHelper3 = new TableSchemaHelper(context, "gpqgzhyzoajaajuy.db", null, 1, 18);
                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO ngfcbiykcxfzpyzwd (name, value) VALUES (?, ?)", new String[]{"awfmmbesllwjkyzn", "dxfexzmjaswqmrojlptatfsj"});
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EfqgfgrqhzvfvpxxgrntoiblqActivity");
                context.startActivity(intent3);
                return;
            }
            case 1: {
                "70DMVz243E43y7WAxOYwK4sy3Gf6krVSBK3ACxahkz5SZ1FwmNE2QT44oyIhx7ivKxzNiTCD0fpguLTO4IDl8WZ1Jn9F4thDHyOdx0JgNdrESyKwyqQgGtj".replace('r', 'm');
                // Runs ViewActionRunnable2 with code 28 on the main thread 825 ms later, keeping a
                // reference to this listener until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(28, this), 825L);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BaiobfzkznvggvywigjtocjgurActivity");
                context.startActivity(intent);
                View view = this.view;
                view.animate().alpha(0.94928557f).setDuration(819L).start();
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper(context, "qtljcndqubmiqoavrtd.db", null, 1, 19);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, which is closed straight away so it does not hold
                    // the database open past the finally block.
                    database.rawQuery("SELECT * FROM nuxefmzddanzmxbxotcntkw WHERE name = ?", new String[]{"colaozayctfhfpzvcuq"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                new File(context.getFilesDir(), "lenhosyjviwixjh.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BaiobfzkznvggvywigjtocjgurActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper databaseHelper2 = new TableSchemaHelper(context, "zriyutzledkwxykkwlhk.db", null, 1, 20);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    // Deleting by name is harmless when no row matches; it just affects zero rows.
                    database2.execSQL("DELETE FROM bpofqakqcdxzqpkopumrncq WHERE name = ?", new String[]{"jdhvhqswejrpztuiuyhffk"});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                // A new pool of three threads per click; shutdown still lets the submitted
                // SleepRunnable finish but refuses further tasks, so the pool's threads end once
                // it does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(2));
                service.shutdown();
                // rotation sets an absolute angle, so repeated clicks leave the view at 100
                // degrees rather than adding another 100 each time.
                view.animate().rotation(100.0f).setDuration(146L).start();
                return;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "dvmlkninlzeyobhsxgbvoc.txt");
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "yjabxyrdtyuctvftce.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first fills value, the second fills name in
                    // the WHERE clause.
                    db.execSQL("UPDATE xtqlacvceyhxkfb SET value = ? WHERE name = ?", new String[]{"emimampzmkmelenytdql", "floyzeuedhndhekqaovjst"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs after the update has committed and closed, so a database failure above
                // stops the view from moving.
                ViewSteps.translate(this.view, 138.0f, 167.0f, 888L);
                return;
            }
            case 3: {
                View view = this.view;
                // Equal x and y factors keep the view's aspect ratio while shrinking it to about
                // half size.
                ViewSteps.scale(view, 0.48158932f, 0.48158932f, 521L);
                Intent intent = ViewSteps.startAndNewIntent(AnimationHelper.createIntentForView("VPmTagWxYxB3ovf6LBK6IKvEUtJIPxOuFqGkYI1sM0CK", 'l', 'j', view, 212.0f), 182L);
                Context context = this.activity;
                // setClassName sets the component to launch, replacing any component the ViewSteps
                // and AnimationHelper calls may have put on the intent.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KuurprlirecceigepvucActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                // Pooled work runs off the main thread, so the following launch and database
                // writes do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VsefmkepjqxwhylschcobwvhyActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "isbxsfinthkfjtaqfr.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vcxejefhxiorbgvrq (name, value) VALUES (?, ?)", new String[]{"suwxtbmqtqpwmceeq", "dhrercvibdsfaafnrkntwgs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The intent from rotateAndNewIntent gets its target component set below before
                // launch.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 707L, 280.0f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VsefmkepjqxwhylschcobwvhyActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "lhziddkemnxdssttuqmb.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jnynyygbstdyswkbmrlmo (name, value) VALUES (?, ?)", new String[]{"awimjumzvjrmhiqbwwikctuty", "gdymvrbndfvftkxrghvrj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(6));
                service2.shutdown();
                File file = new File(context.getFilesDir(), "oldronipupfeuoiiiygbz.txt");
                // Only an existing file is deleted; the boolean result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // A third separate pool, again shut down right after one task is submitted.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepRunnable(7));
                service3.shutdown();
                return;
            }
            case 5: {
                View view = this.view;
                Intent intent = ViewSteps.translateAndNewIntent(view, 88.0f, 188.0f, 591L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BqiweikxnwmapjqlhsztActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "orrqalopmfwqycfeckcekjoa.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yougrcpdrjduyxsgcbrbue (name, value) VALUES (?, ?)", new String[]{"iqbvwqzyuvubbijgppokewin", "qojazoakyosatxdhokxvpvc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BqiweikxnwmapjqlhsztActivity");
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "vyecrmeuhayyffeeiaxtjms.txt");
                // The file is only opened and closed again, nothing is read.
                Reader reader = null;
                try {
                    // Only an existing file is opened, so a missing file leaves reader null and
                    // skips the close below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close runs outside the try, so it happens whether or not opening threw.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades the view to about one third opacity over 867 ms, after both launches are
                // queued.
                ViewSteps.fade(view, 867L, 0.34898996f);
                return;
            }
            default: {
                Math.max(899, 433);
                String.valueOf(899);
                Context context = this.activity;
                new File(context.getFilesDir(), "gvtaniiarbcttmxronkrcw.txt");
                // Default also covers any action code outside 0 to 5, so unexpected values still
                // write this row.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "vmyjezncnndonqlagasmyflap.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hhaiamuygkljhtzxqhtfszih (name, value) VALUES (?, ?)", new String[]{"mmrqdaujjdnomhm", "pnjyfhxnyyyuqgxjazymh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fade target is absolute, so a second click animates from nearly transparent to
                // the same value.
                ViewSteps.fade(this.view, 576L, 0.062374413f);
                // createIntent receives three ints; the component set on the next line decides
                // which activity starts.
                Intent intent = AnimationHelper.createIntent(718, 410, 718);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BksntcoblcpwpkcyekpdzabnouActivity");
                context.startActivity(intent);
                // Posts ViewActionRunnable2 with code 29, 808 ms later on the main thread, the
                // same pattern as case 1 with different numbers.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(29, this), 808L);
                Intent intent2 = new Intent();
                // Second launch of the same activity, queued right after the delayed task is
                // posted.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BksntcoblcpwpkcyekpdzabnouActivity");
                context.startActivity(intent2);
                return;
            }
        }
    }
}
