/*
 * Runs one of eight fixed sequences when a ScrollFormActivity view is clicked, picked by
 * actionIndex: 0 to 6, plus a default for anything else. The branches combine the same few steps
 * in different orders. These are property animations on the stored view; writing, opening or
 * deleting files in the app's private files directory; single statements on local SQLite databases
 * opened and closed within the click; explicit intents to activities of the same package; and
 * one-off tasks handed to thread pools that are shut down at once. Nothing but the three final
 * fields persists between clicks, so each click repeats its branch from scratch.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ScrollFormActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    /**
     * Selects the branch; fixed for the listener's lifetime.
     */
    public final int actionIndex;
    public final ScrollFormActivity activity;
    /**
     * Target of every animation in onClick, which acts on this stored view rather than on the View
     * argument it receives.
     */
    public final View view;

    public ViewActionListener(ScrollFormActivity activityInstance, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activityInstance;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                ScrollFormActivity context0 = this.activity;
                // Each helper here gets its own database file and a distinct last argument, 0 to 4
                // across the class; the finally blocks close database and helper even when a
                // statement throws.
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(context0, "mvnkghcgnyebyzijnz.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, so the first string is
                    // written as value and the second is matched against name; no matching row
                    // means no change and no error.
                    db2.execSQL("UPDATE zetwuxmodwktqfhmwvmfqfay SET value = ? WHERE name = ?", new String[] { "prywwnygpzruqwxcvqjsuo", "sjblzxtaeixaulehebkr" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(771, 830);
                String valCheck = String.valueOf(771);
                // Scales to about 104% over 100 ms; nothing in this branch scales it back, so the
                // view stays enlarged.
                view.animate().scaleX(1.0407424f).scaleY(1.0407424f).setDuration(100L).start();
                File file = new File(context0.getFilesDir(), "oxnenqywmtysahywrutg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file first, so each click leaves exactly this text
                    // in it.
                    writer = new FileWriter(file);
                    writer.write("rRLo5Rdt5bMfdtd5mgQqZQ0UkNmujslgGlPCOuwwCEqVT5IUJTbAzLxkk0dVKfsOkkAQMri3iHtbLVYRwqLR2c8vr4AImX277mKwZYYU1UVN9LfNFjQaehk8ygAjG2OFggNg35");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SchemaOpenHelper(context0, "lleueownchuxilwb.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading a row, so no table data reaches
                    // this code.
                    db.rawQuery("SELECT * FROM xnezmlxaxvammqow WHERE name = ?", new String[] { "lbesjzcaukvebas" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the UI thread, so UiActionRunnable runs immediately, before the third
                // database below is opened.
                context0.runOnUiThread(new UiActionRunnable(29, this));
                SQLiteOpenHelper helper3 = new SchemaOpenHelper(context0, "romqmhhldqwhcdpsumc.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM dksmakhbychymroywfktsd WHERE name = ?", new String[] { "niavgeofhehyxhkv" });
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(context0.getFilesDir(), "nwewodguydbjmmdvg.txt");
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Explicit intent resolved by package and class name; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.GmvguhdnjvtdeoblfcdxActivity");
                context.startActivity(intent);
                File file3 = new File(context.getFilesDir(), "hmgljbqfqgmxfpxpldbw.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("MQa94fkX0YHmWvYu4ytiufKhgkvUAzVhbMoA0hATst4WuXlhGV1fb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.fade(view, 258L, 0.5764432f);
                // setClassName replaces any component buildIntent may have set, so this second
                // launch targets the same activity as the first.
                Intent intent2 = AnimationHelper.buildIntent(186, 771, 186);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.GmvguhdnjvtdeoblfcdxActivity");
                context.startActivity(intent2);
                return;
            }
            case 2: {
                // Scales to about 116% over 784 ms; values are absolute, so repeated clicks do not
                // grow the view further.
                view.animate().scaleX(1.1596723f).scaleY(1.1596723f).setDuration(784L).start();
                Context d = this.activity;
                File file = new File(d.getFilesDir(), "jfeqakiaooxkmafvcwgidbnpv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("q5kAwMjqqbSsWfKlwEL93x3ZNJMiT6jQFIQq4iLDAYKGrXXOrsRJEvCK8zBHixHOWkdrA2jtZXS7vwfLCRAgEyAEnelrL0TQBwBGIgafKGrWdLNHyHivfpbAdYJAJ6g");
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
                // Whatever component buildIntent sets is overwritten by the setClassName call that
                // follows.
                Intent i = AnimationHelper.buildIntent(688, 394, 688);
                i.setClassName(d.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.GatfmcicpfotlzhwbActivity");
                d.startActivity(i);
                SQLiteOpenHelper helper = new SchemaOpenHelper(d, "acrcxmpighypvyqlmz.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cjqtcezcsxipmyntk WHERE name = ?", new String[] { "phsqowyambdnbjwqhrpxi" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                ViewSteps.readClock();
                // rotation is an absolute angle, so once the view sits at 138 degrees a further
                // click turns it no more.
                view.animate().rotation(138.0f).setDuration(151L).start();
                Context ctx = this.activity;
                File curveFile3 = new File(ctx.getFilesDir(), "xbpbinxwopluoxhnmkqyz.txt");
                FileReader curveReader3 = null;
                try {
                    // Opens the file only when it exists and closes it without reading; a path
                    // that exists but cannot be opened, such as a directory, throws
                    // FileNotFoundException into the outer catch.
                    if (curveFile3.exists())
                        curveReader3 = new FileReader(curveFile3);
                    if (curveReader3 != null) {
                        try { curveReader3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "jjFqMbT4a1TEt8m94syEacp46XSZrVMXwt9zuoEfm3EqGlUdXatA".replace('j', 'u');
                File curveFile4 = new File(ctx.getFilesDir(), "qlsnxcsyvhvxnynvmdhycqojx.txt");
                FileReader curveReader4 = null;
                try {
                    // Same existence-guarded open and immediate close as above, for a second file.
                    if (curveFile4.exists())
                        curveReader4 = new FileReader(curveFile4);
                    if (curveReader4 != null) {
                        try { curveReader4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent overlayIntent = new Intent();
                overlayIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QubumedbbbgyjkwnuizoActivity");
                ctx.startActivity(overlayIntent);
                return;
            }
            case 4: {
                // The returned intent's component is replaced by setClassName below, so the target
                // activity is fixed here regardless of what the helper returns.
                Intent pingIntent = ViewSteps.translateAndNewIntent(view, 179.0f, 46.0f, 277L);
                Context context4 = this.activity;
                pingIntent.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PytldiprtkpjfzsqqgichnkiActivity");
                context4.startActivity(pingIntent);
                // Fades toward 0.67 alpha over 164 ms; the later alpha call on this view replaces
                // it.
                view.animate().alpha(0.67074144f).setDuration(164L).start();
                // Four threads are allowed but only one task is submitted; shutdown lets it finish
                // and then frees the pool.
                ScheduledExecutorService sched4a = Executors.newScheduledThreadPool(4);
                sched4a.execute(new DelayRunnable(25));
                sched4a.shutdown();
                Math.max(263, 72);
                String.valueOf(263);
                Intent pingIntent2 = new Intent();
                // A plain explicit intent to the same activity as the first launch, started a
                // second time.
                pingIntent2.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PytldiprtkpjfzsqqgichnkiActivity");
                context4.startActivity(pingIntent2);
                File pingFile = new File(context4.getFilesDir(), "tiutugmxysubcmiczfrb.txt");
                FileReader pingReader = null;
                try {
                    // A missing file is skipped silently instead of raising FileNotFoundException.
                    if (pingFile.exists()) {
                        pingReader = new FileReader(pingFile);
                    }
                    if (pingReader != null) {
                        try { pingReader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String pingData = new Date().getTime() + "";
                long sysTime = System.currentTimeMillis();
                // A new alpha animation cancels the one still running from above, so the view
                // fades from wherever that left it to about 0.077 over 648 ms.
                view.animate().alpha(0.07694203f).setDuration(648L).start();
                return;
            }
            case 5: {
                // This pool and the one below each run a single task on their own thread, so the
                // two tasks and the UI thread have no fixed order relative to each other.
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(2);
                sched5.execute(new DelayRunnable(26));
                sched5.shutdown();
                Context context5 = this.activity;
                File fileInt = new File(context5.getFilesDir(), "eewgyswryrmunxbgowkjjmffx.txt");
                FileWriter intWriter = null;
                try {
                    // Truncating write: the file always ends up holding only this text unless the
                    // write fails, which is just printed.
                    intWriter = new FileWriter(fileInt);
                    intWriter.write("Khhp3Gp3OT5niF1OaxlXOX2a6r7fC57s7XzXLdzUZYEyVKlywuyqBXcVAA1fTubdVaG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (intWriter != null) {
                        try { intWriter.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The scale values are absolute targets, so the view ends at about 167% no matter
                // how often this branch runs.
                ViewSteps.scale(view, 1.6698219f, 1.6698219f, 859L);
                ScheduledExecutorService sched5b = Executors.newScheduledThreadPool(1);
                sched5b.execute(new DelayRunnable(27));
                sched5b.shutdown();
                new File(context5.getFilesDir(), "kjzzrjyjkdmurxrngklbtpd.txt");
                return;
            }
            case 6: {
                // Absolute rotation, so repeat clicks leave the view at 150 degrees rather than
                // adding 150 each time.
                view.animate().rotation(150f).setDuration(698L).start();
                String timeMark = new Date().getTime() + "";
                long sysNow = System.currentTimeMillis();
                Intent pingIntent6 = new Intent();
                Context context6 = this.activity;
                // Explicit intent to a same-package activity, built fresh for each click.
                pingIntent6.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EmjflkxglmyreynncoActivity");
                context6.startActivity(pingIntent6);
                "Zxa9JJv7M1wMg3YnbuUX0ELv4MK74Qy2mF2OjtFRMStzwjSKqtzOoHuEBAQHmDT49Nxl7HH2Khsi".replace('j', 'f');
                return;
            }
            default: {
                // Reached for any index outside 0 to 6, negatives included.
                Context context0 = this.activity;
                SQLiteOpenHelper helper0 = new SchemaOpenHelper(context0, "uyyiijgfnkfbayhhr.db", null, 1, 4);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, as in the other read branches.
                    db0.rawQuery("SELECT * FROM ivnpdgadprueliibj WHERE name = ?", new String[] { "aeyesbgfygsubprei" }).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent gzoIntent = ViewSteps.scaleAndNewIntent(view, 1.624897f, 1.624897f, 417L);
                // setClassName overrides the component of the intent returned by
                // scaleAndNewIntent, fixing the target activity.
                gzoIntent.setClassName(context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XfzsqycdunhacxmtActivity");
                context0.startActivity(gzoIntent);
                new File(context0.getFilesDir(), "goxyvsbwkaisnlrzlzkrzsprm.txt");
                Intent gzoIntent2 = ViewSteps.newIntent();
                // A second launch of the same activity with a separately built intent.
                gzoIntent2.setClassName(context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XfzsqycdunhacxmtActivity");
                context0.startActivity(gzoIntent2);
                File delFile = new File(context0.getFilesDir(), "qfogirlcyezbmaatxftxxazb.txt");
                // The existence check skips delete for a missing file; a file that cannot be
                // deleted stays in place with no error raised.
                if (delFile.exists()) {
                    delFile.delete();
                }
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(1);
                // One task on a single-thread pool that shuts down once the task completes.
                sched0.execute(new DelayRunnable(28));
                sched0.shutdown();
                return;
            }
        }
    }
}
