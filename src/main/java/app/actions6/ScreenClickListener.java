/*
 * Handles clicks on a button panel by branching on an action code fixed at construction: codes 0
 * to 6 each run their own sequence, and any other code runs the default branch. The steps mix
 * animations of the stored view, runnables posted to the UI thread, and activities in the app's
 * own package started by explicit class name. They also delete or probe files in the app's private
 * files directory and run single parameterized SQLite statements, each against its own database
 * file whose helper is opened and closed within that step. Some branches also hand a sleep task to
 * a short-lived executor.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.ButtonPanelActivity;

import app.actions5.TableDbHelper2;
import app.actions5.ViewActionRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds three final values set once in the constructor; onClick only reads them, so one instance
 * can serve repeated clicks.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonPanelActivity activity;
    /**
     * This is the view the animations act on. onClick's parameter of the same name shadows it,
     * which is why the branches read this.view explicitly.
     */
    public final View view;

    public ScreenClickListener(ButtonPanelActivity activity, View view, int action) {
        this.action = action;this.activity = activity;this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Arrow cases never fall through, so each click runs exactly one branch.
        switch (action) {
            case 0 -> {
                String text = "8N6poAPQ8bXGPcfvKK88OGgGZMgznuSUjUXlkifsughvZGJqn4AAQAqy6ivqFEE3J4GECxKgmILR3NRiW7JhDcxfxPHPCoUNTUUaMDhhcFN6EHwkhQTraIMYPQMmknAvQQ3qQRcqQ8TQCcyq0JCPoX24U6cMueK2yNjsmj1Bv581nVmrYhKtVKR6o4EdAUzcZZRgCfQ";
                String replaced = text.replace('u', 'o');
                // A new pool is made on each click. Calling shutdown right after execute still
                // lets the queued SleepTask run before the thread ends, and the click thread does
                // not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepTask(17));
                exec.shutdown();
                Intent intent = new Intent();
                Context c = this.activity;
                intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TltgbmmaovwipqfkeusActivity");
                c.startActivity(intent);
                // Opening the writable database may create the file on first use, and that work
                // happens on the click thread.
                SQLiteOpenHelper helper = new TableDbHelper2(c, "hybtpgaotyenkxhue.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "INSERT INTO qkebqprjytxkbsd (name, value) VALUES (?, ?)",
                        new String[]{"tafvojkfbbxvmyntmjxf", "sypbbmkhlitzcfu"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                View v = this.view;
                // ViewPropertyAnimator sets absolute translation, not an offset. The view ends 105
                // px right and 120 px down of its layout position however many times it is
                // clicked.
                v.animate().translationX(105.0F).translationY(120.0F).setDuration(407L).start();
                // This delete targets a different database file from the insert above. Each
                // statement has its own helper, closed before the next one opens.
                SQLiteOpenHelper h2 = new TableDbHelper2(c, "htsievxhljrdaahmnfpbd.db", null, 1, 26);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "DELETE FROM zjubxptmnakpdtechhbyx WHERE name = ?",
                        new String[]{"qnurwzqnzcobxlefckufwxrls"}
                    );
                } finally {
                    db2.close();
                    h2.close();
                }
            }
            case 1 -> {
                long duration = 969L;
                float amount = 280.0F;

                View v = this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(v, duration, amount);
                int first = 166;
                int second = 899;

                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // ViewActionRunnable receives a code and this listener. runOnUiThread runs it
                // immediately when called on the UI thread and otherwise posts it.
                Runnable r = new ViewActionRunnable(9, this);
                ButtonPanelActivity c = this.activity;
                c.runOnUiThread(r);
                SQLiteOpenHelper h1 = new TableDbHelper2(c, "xqgsurtimjknblyxkqnihihuo.db", null, 1, 27);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // Bind arguments are applied in order: the first string fills name and the
                    // second fills value.
                    db1.execSQL(
                        "INSERT INTO rkqfbfdlyyskriuurcyvq (name, value) VALUES (?, ?)",
                        new String[]{"tvcqrkwunqifdumchb", "rpjvrnsdjobamvqpyczch"}
                    );
                } finally {
                    db1.close();
                    h1.close();
                }
                File f = new File(c.getFilesDir(), "uorkbjyoettfwnivtmzxkrowq.txt");
                SQLiteOpenHelper h2 = new TableDbHelper2(c, "cliovlqyhcdrksomkpxqmgg.db", null, 1, 28);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "INSERT INTO zejrmwagfazkyni (name, value) VALUES (?, ?)",
                        new String[]{"svihmigtutmjtlwy", "egxnrdyokkzjdaxgdmzsyi"}
                    );
                } finally {
                    db2.close();
                    h2.close();
                }
            }

            case 2 -> {
                ButtonPanelActivity c = this.activity;
                File f1 = new File(c.getFilesDir(), "feegmtuufpqyfhhk.txt");
                // exists is checked first, and delete's boolean result is ignored, so a failed
                // delete passes without notice.
                if (f1.exists()) f1.delete();
                SQLiteOpenHelper h1 = new TableDbHelper2(c, "toxijefkfjsvitnqwsngkop.db", null, 1, 29);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; the update then changes nothing.
                    db1.execSQL(
                        "UPDATE bemdngcxuywlprhhkjnavpq SET value = ? WHERE name = ?",
                        new String[]{"xyxdkvwirypscvi", "jrmmvijtwksbvzamezm"}
                    );
                } finally {
                    db1.close();
                    h1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DbgkhqayzqeqpqstovActivity");
                // Starting the activity only requests the launch, so the runnable, fade and
                // database work below still run within this same click.
                c.startActivity(i1);
                Runnable r = new ViewActionRunnable(10, this);
                c.runOnUiThread(r);
                long duration = 565L;
                float fraction = 0.64617723F;

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, duration, fraction);
                String text = "k40fDO786ANIQL1FD7pW3g4KP4MCD9jkwI32ADCH1wqFJc5yqbrsadIKUvX8UDbMiHapJzFQnce6GUEZoCy4lxY2afCCWFk74BiSx0tg10LcCUJbSyqyx8Yt55B5Q";
                String replaced = text.replace('l', 'z');
                SQLiteOpenHelper h2 = new ActionDatabaseHelper(c, "nsjypflqondfuhhpimiloyt.db", null, 1, 0);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "INSERT INTO kiqlhwnfbmypgldmxmbk (name, value) VALUES (?, ?)",
                        new String[]{"wavhlkmgpepkgkbabreuyoik", "bfdoujvkoawqljrbevdm"}
                    );
                } finally {
                    db2.close();
                    h2.close();
                }
                File f2 = new File(c.getFilesDir(), "lkpwopjaobbwwnixtjgano.txt");
                // The reader stays null when the file is missing, so the close is skipped. If the
                // file exists, it is opened and closed at once without reading. A
                // FileNotFoundException from the open is an IOException and lands in the outer
                // catch.
                Reader reader = null;
                try {
                    if (f2.exists()) reader = new FileReader(f2);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            case 3 -> {
                Context c = this.activity;
                SQLiteOpenHelper h1 = new ActionDatabaseHelper(c, "ocjcmsoyyzkvwosyuksrgc.db", null, 1, 1);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(
                        "DELETE FROM lmqnlwzhpypycfix WHERE name = ?",
                        new String[]{"lubwzmiotmehyoohqv"}
                    );
                } finally {
                    db1.close();
                    h1.close();
                }
                View v1 = this.view;
                float dx1 = 147.0F;
                float dy1 = 106.0F;
                long duration1 = 589L;
                // translateAndNewIntent returns the intent to launch, which is then aimed at an
                // activity in this package before starting.
                Intent i2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(v1, dx1, dy1, duration1);
                i2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DzgqirrzxxvfjbbkActivity");
                c.startActivity(i2);
                View v2 = this.view;
                float dx2 = 133.0F;
                float dy2 = 19.0F;
                long duration2 = 485L;
                // Here AnimationHelper receives the view's animator rather than the view. The same
                // activity is launched again, so this branch requests two launches of it.
                Intent i3 = AnimationHelper.animateAndCreateIntent(v2.animate(), dx2, dy2, duration2);
                i3.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DzgqirrzxxvfjbbkActivity");
                c.startActivity(i3);
            }
            case 4 -> {
                ButtonPanelActivity c = this.activity;
                File f1 = new File(c.getFilesDir(), "orewgzfkljwcwkj.txt");
                // As in case 2, the file is removed only if present, and a failed delete is not
                // reported.
                if (f1.exists()) f1.delete();
                SQLiteOpenHelper h1 = new ActionDatabaseHelper(c, "ljxkugtwxpwbzllmilwakiemg.db", null, 1, 2);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(
                        "UPDATE xbwqxnebnxaevvqha SET value = ? WHERE name = ?",
                        new String[]{"jpcseocxdjrmiylwegjq", "uiueylxtiptldbon"}
                    );
                } finally {
                    db1.close();
                    h1.close();
                }
                Runnable r = new ViewActionRunnable(11, this);
                c.runOnUiThread(r);
                File f2 = new File(c.getFilesDir(), "lmzuetfzzhhgtgfgjmr.txt");
                Reader reader = null;
                try {
                    // The same open-and-close probe as in case 2: a missing file leaves the reader
                    // null, and nothing is read.
                    if (f2.exists()) reader = new FileReader(f2);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View v = this.view;
                float dx = 13.0F;
                float dy = 43.0F;
                long duration = 419L;
                Intent i2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(v, dx, dy, duration);
                i2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LoykpdwlnvldujvkrActivity");
                c.startActivity(i2);
                File f3 = new File(c.getFilesDir(), "hyqjpwvbpjnxxwxe.txt");
                float fraction = 0.38538498F;
                long duration2 = 379L;

                // This fade acts on the same view that translateAndNewIntent moved just before.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(v, duration2, fraction);
                int first = 408;
                int second = 802;

                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
            case 5 -> {
                View v1 = this.view;
                float dx = 137.0F;
                float dy = 139.0F;
                long duration = 556L;
                Intent i2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(v1, dx, dy, duration);
                Context c = this.activity;
                i2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KhsgtigpewyqstsamymaActivity");
                c.startActivity(i2);
                // Two threads are allotted but only one task is queued. shutdown still lets that
                // task run, then the pool ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new SleepTask(20));
                exec.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper h2 = new ActionDatabaseHelper(c, "kzmpbeyktjediobmjaybx.db", null, 1, 5);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the select runs without any row being
                    // read.
                    db2.rawQuery(
                        "SELECT * FROM fpyaunhsmfrboeftdhmjw WHERE name = ?",
                        new String[]{"oxipxfnuxvfjpjw"}
                    ).close();
                } finally {
                    db2.close();
                    h2.close();
                }
                String fileName = "cdtnznmxbdedcxlp.txt";
                File f = new File(c.getFilesDir(), fileName);
            }
            case 6 -> {
                ButtonPanelActivity c = this.activity;
                Runnable r = new ViewActionRunnable(12, this);
                c.runOnUiThread(r);
                View v = this.view;
                // Alpha is set absolutely to about 0.77, so repeat clicks leave it at that value
                // rather than fading further.
                v.animate().alpha(0.7740859F).setDuration(591L).start();
                SQLiteOpenHelper h1 = new ActionDatabaseHelper(c, "lhpucsrievrqmmguals.db", null, 1, 6);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(
                        "UPDATE tiueqawagmwtgqfsxb SET value = ? WHERE name = ?",
                        new String[]{"mtzhtnbtiyyknbgqjon", "poihgohmufanwhh"}
                    );
                } finally {
                    db1.close();
                    h1.close();
                }
                File f = new File(c.getFilesDir(), "ohdxpsclnetnodcmixqyznr.txt");
                // ViewSteps.newIntent supplies the intent, which gets its explicit class set
                // before launch.
                Intent i2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                i2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TeiqfyuekpcppqqlkvluActivity");
                c.startActivity(i2);
            }
            default -> {
                Context c = this.activity;
                Intent i1 = new Intent();
                // This activity is started here and again further down by name, so the default
                // branch requests two launches of it.
                i1.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.OwfijvoakczxgndmnjmnnwmActivity");
                c.startActivity(i1);
                String text = "73w5b9bWfhBmEQ72jci6LrvxLdGpQ9KD2rmsR9ur3YhmwLNzXnXgdQvZ1tUYydSbuzBKTmT5SYl8NCTDzWw0tvdTFgNLRm7XyIVwAbrmIF3XMAx3PtkQUkhrFEejqdKecYCZeIJT73qZT";
                String replaced = text.replace('j', 'k');
                int degrees = 38;
                long rotationDuration = 718L;

                View vv = this.view;
                // rotation takes a float, so the int 38 widens to 38.0 degrees. It is absolute, so
                // repeat clicks do not add up.
                vv.animate().rotation(degrees).setDuration(rotationDuration).start();
                SQLiteOpenHelper h2 = new ActionDatabaseHelper(c, "jhjbooxuphknhlg.db", null, 1, 8);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "DELETE FROM ttysmtnpiwlmvoeqfaezx WHERE name = ?",
                        new String[]{"xsdpetwbwfkfddsloejvdsym"}
                    );
                } finally {
                    db2.close();
                    h2.close();
                }
                double x1 = 96.0;
                double y1 = 77.0;
                long translateDuration = 581L;

                View v2 = this.view;
                // The doubles are cast to float for the animator; 96 and 77 are exact in both
                // types.
                v2.animate().translationX((float) x1).translationY((float) y1).setDuration(translateDuration).start();
                File f = new File(c.getFilesDir(), "ibwlngnnmkztjrlwgxvbgzphc.txt");
                int first = 753;
                int second = 489;
                int third = 753;

                String activityName = "OwfijvoakczxgndmnjmnnwmActivity";
                // The intent comes from AnimationHelper.createIntent. Its class is then built by
                // joining the package prefix with activityName, which names the same activity
                // started at the top of this branch.
                Intent i2 = AnimationHelper.createIntent(first, second, third);
                i2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc." + activityName);
                c.startActivity(i2);
                File f2 = new File(c.getFilesDir(), "zbirryhrpflvobb.txt");
                float scale = 0.9042758F;
                long scaleDuration = 708L;

                View v3 = this.view;
                // The same factor goes into both scale arguments, with its own duration, as the
                // branch's last step.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(v3, scale, scale, scaleDuration);
            }
        }
    }
}
