/*
 * Runs one of nine fixed click responses for SettingsMenuActivity, chosen by the action code given
 * at construction: cases 0 to 7, plus a default for every other value. Each response mixes the
 * same kinds of step: animations on the stored view, explicit launches of activities in the app's
 * own package, short open-execute-close passes over private SQLite databases, file writes or reads
 * under the activity's files directory, and single tasks handed to a new executor or posted to the
 * main thread. Each database helper, database handle, file writer and executor is created and
 * released within the same onClick call. Nothing is carried between clicks, so the listener keeps
 * only its three final fields.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.SettingsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances cannot change after construction, so one listener always acts on the view and action
 * it was built with, even when it is attached to several views.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Supplies the Context for every database helper, the files directory, the package name used
     * in explicit intents, and runOnUiThread.
     */
    public final SettingsMenuActivity activity;
    /**
     * Receives every animation in onClick. The v argument of onClick is ignored, so this stored
     * view moves, not necessarily the view that was clicked.
     */
    public final View view;

    /**
     * Nothing is validated here. Any int is accepted as the action, and a null activity or view
     * only fails with a NullPointerException once onClick first uses it.
     */
    public ActionClickListener11(SettingsMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android dispatches clicks on the main thread, so the database and file work in every case
     * blocks the UI until it finishes. Each case ends in its own return, so no case falls through
     * into the next.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // A FileWriter built from just a File creates the file, or truncates an existing
                // one. For example, a file already holding 500 characters is emptied before the
                // new text is written.
                File file2 = new File(this.activity.getFilesDir(), "bhepuczgkqswksbgt.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("5UJMPwGvTk8H3QtYsBYYYOyiQo6o9YuGcXtIvWfzAUp8s19FT88VUAG5tC6pwK3pJOaSeXDLHbIcs8Je537yG1K7H1ZpR5aJtMHWAXca8vo3D8bS0jgRWJAG1BXmOHvVDPFhQ8xh5EA01FtTAlRBCYEhwnHCRTYKocJ7DsPwhsTF");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // This close also covers the IOException path: when write fails, the writer was
                // already opened and is still non-null here.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(407, 703);
                String.valueOf(407);
                ViewSteps.rotate(this.view, 894L, 36.0f);
                "V6GDEokmQPVgq17bexVvTAiMx3UGH9vxs7YjDklAkf".replace('o', 'p');
                // The helper is used as a plain SQLiteOpenHelper with version 1 and a null cursor
                // factory, which selects the default factory. getWritableDatabase creates or opens
                // the database file and may call the helper's own creation callback first.
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "kwwxebzrcdhpasrnsdcjqqgv.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second the name matched. An UPDATE that matches no row
                    // changes nothing and does not throw.
                    db.execSQL("UPDATE wmklrhuvdgktyhytm SET value = ? WHERE name = ?", new String[]{"zvtndnnmzciumxdflouophol", "ojulrylweonuarmmfhbieil"});
                } finally {
                    // The finally block releases the database, then the helper, even when execSQL
                    // throws an SQLException, so an error does not leave the database file open.
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "lxjhagjbpwtzubpywk.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row is a silent no-op, so repeated clicks are
                    // harmless here.
                    db.execSQL("DELETE FROM otujagwdtsfiiodgmzu WHERE name = ?", new String[]{"uhogmhrwchzfzezlug"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "pcbqrnbimsydgzcmhpd.txt");
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(this.activity, "nbfgrsotolfhmyagijtgmjakt.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM loztlrjgxjsksvlxesrjjnwps WHERE name = ?", new String[]{"hxmddltwtezfsfow"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = ViewSteps.scaleAndNewIntent(this.view, 0.1115669f, 0.1115669f, 863L);
                // setClassName makes the intent explicit for a component in this app's package. If
                // that class is not declared, startActivity throws ActivityNotFoundException and
                // the later steps of this case, such as the UPDATE below, do not run.
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.NepvxnmbpipczapovlvmireogaActivity");
                this.activity.startActivity(intent1);
                // execute queues the task with no delay. Calling shutdown straight after does not
                // cancel it: already submitted tasks still run, new ones are rejected, and the
                // pool's threads end once the queue is empty.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(14));
                service.shutdown();
                SQLiteOpenHelper helper2 = new KeyValueDbHelper2(this.activity, "ezqdijfnbktlrwbuwvk.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE epjhquyfmbyggwiijeihxi SET value = ? WHERE name = ?", new String[]{"nmzisaotgcdwggn", "jjmcgvzdtgsjmmcmqg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "Zc3jXPqEWiqbEk7hg9UhLTUrib1KlUvOCOA3GQYcBCK1WKCFIc3EaOuUuQrnXhDdTQjPTo6pEs0mINdP2nvUfzMy2GPs4DmiFfAxuTLpTFSASJEl1Gdfx9pm6Q1c43XJIMBH2c2lrZw3NDwprZq5kpwmegTmg2AkM".replace('d', 'x');
                return;
            }
            case 2: {
                Intent intent3 = new Intent();
                // As in the other cases, only the package name comes from the activity; the class
                // name is a fixed string, so renaming that activity class breaks this launch at
                // runtime rather than at compile time.
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.OvwmvwwigicppsudActivity");
                this.activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool's size does not delay the task; like the single-thread pools elsewhere,
                // it runs the one submitted task and then winds down after shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable2(16));
                service2.shutdown();
                File file4 = new File(this.activity.getFilesDir(), "slowtewujsajpiqulzoj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "ijibkmdcjyfsqbp.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // so the SELECT only checks that the statement and table are valid.
                    db.rawQuery("SELECT * FROM ryslobzpbvsakrb WHERE name = ?", new String[]{"iayxqiphqllcansfksbpobntl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The runnable runs on the main thread about 548 ms later, after onClick has
                // returned. It holds a reference to this listener, and the activity may already be
                // finishing by the time it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(20, this), 548L);
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(this.activity, "khtepmnirkpfjwjcvauupv.db", null, 1, 9);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM euktzlxuldcrwwneiv WHERE name = ?", new String[]{"qjvyaotdxedberoseue"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.OvwmvwwigicppsudActivity");
                this.activity.startActivity(intent4);
                return;
            }
            case 3: {
                // rotation sets an absolute target of 59 degrees, not an offset. After the first
                // click with action 3, later clicks leave the view where it is.
                this.view.animate().rotation(59.0f).setDuration(896L).start();
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "qupnmngblspkwmxaqzpkm.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uioccqftjsvwmeabvgdtq SET value = ? WHERE name = ?", new String[]{"jhedggwnkipcbha", "pqheazsjhdizliad"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AghvqzalytrdsingActivity");
                this.activity.startActivity(intent);
                // A pool with four core threads still runs only the one task submitted here.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new DelayRunnable2(17));
                service3.shutdown();
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(this.activity, "nojwkajqgkygrlehuhmfvygb.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click tries to add another row. If the table's schema forbids a
                    // duplicate name, execSQL throws on the second click, and the finally block
                    // still closes both objects.
                    db1.execSQL("INSERT INTO tozmpvgghwtiisqshznudjqv (name, value) VALUES (?, ?)", new String[]{"gahkluvkeubcxpum", "gjpgdjcxprmuqfznidkhahua"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new DelayRunnable2(18));
                service4.shutdown();
                ScheduledExecutorService service5 = AnimationHelper.durationAndNewExecutor(this.view.animate().translationX(107.0f).translationY(104.0f), 238L, 2);
                service5.execute(new DelayRunnable2(19));
                service5.shutdown();
                return;
            }
            case 4: {
                // Translations are absolute offsets from the view's layout position: 185 px to the
                // right and 165 px down, however many times this case runs.
                this.view.animate().translationX(185.0f).translationY(165.0f).setDuration(825L).start();
                File file5 = new File(this.activity.getFilesDir(), "lbkcweaofrsipzqyggd.txt");
                FileReader reader = null;
                // FileNotFoundException from the FileReader constructor is an IOException, so a
                // file that exists but cannot be opened is reported by the outer catch.
                try {
                    // Opening a missing file would throw FileNotFoundException, so the check skips
                    // the open and leaves reader null.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together. The 282 ms duration applies only to this rotation.
                this.view.animate().rotation(152.0f).setDuration(282L).start();
                File file6 = new File(this.activity.getFilesDir(), "kpommypudmgjfljrqe.txt");
                // onClick is already on the UI thread, so runOnUiThread runs the runnable
                // immediately, before the next statement, rather than posting it.
                this.activity.runOnUiThread(new UiTaskRunnable(21, this));
                "1iLRfJjmUS3IB75GA0lqMSiloD0HQ7R5xmgtOcxKjnEAjZ21zje9t7jsQ9LUH0okD5I0UXQDWUfRxx24PHfLJIYdeKO9vRgl".replace('t', 'b');
                File file7 = new File(this.activity.getFilesDir(), "qzzzjeaallmrscnwpekzhx.txt");
                ViewSteps.fade(this.view, 670L, 0.5606854f);
                return;
            }
            case 5: {
                UiUpdateTask task = new UiUpdateTask(this, 0);
                // runOnUiThread runs this task synchronously, so it finishes before the fade and
                // executor steps below begin.
                this.activity.runOnUiThread(task);
                ScheduledExecutorService service6 = AnimationHelper.fadeAndNewExecutor(this.view, 0.709842f, 662L, 3);
                service6.execute(new DelayRunnable2(20));
                service6.shutdown();
                // Deletes by name with a bound argument, so the string is never spliced into the
                // SQL text.
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "mckuxlzjgdiqzjhfjpg.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wpcytceihvofnvapaj WHERE name = ?", new String[]{"hkkwdqxgtwlqzxy"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(3);
                service7.execute(new DelayRunnable2(21));
                service7.shutdown();
                File file8 = new File(this.activity.getFilesDir(), "xdhariwkgisccrwj.txt");
                // Posted with a 492 ms delay, so this second task runs only after the rest of case
                // 5, including both database passes, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 1), 492L);
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(this.activity, "utzrlxaowlmxouvsdxdjilwri.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Column names are listed explicitly, so the INSERT relies only on the name
                    // and value columns and not on the table's full column order.
                    db1.execSQL("INSERT INTO kibtwlpmbfswtdnmrdekobari (name, value) VALUES (?, ?)", new String[]{"kidiqcgpbghuxegkwi", "bihkctpiadrtmoflrqbx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(1);
                service8.execute(new DelayRunnable2(22));
                service8.shutdown();
                return;
            }
            case 6: {
                // The same open-execute-close pattern repeats here: each database is opened,
                // changed with a single statement, then closed before any other step.
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "ytmhbuzfliizeggn.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ksjxceynugcvsszlhppxnuh SET value = ? WHERE name = ?", new String[]{"btwmnybllzympywgb", "aglstlxjfhstwsgdaf"});
                } finally {
                    db.close();
                    helper.close();
                }
                "EAbABijJIXMtndtToph4".replace('s', 'm');
                ScheduledExecutorService service9 = ViewSteps.rotateAndNewPool(this.view, 228.0f, 917L, 4);
                service9.execute(new DelayRunnable2(23));
                service9.shutdown();
                // This sets an absolute rotation target of 100 degrees through the view's shared
                // ViewPropertyAnimator.
                this.view.animate().rotation(100.0f).setDuration(773L).start();
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(625, 870, 625);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.QhlgrnwaytqvrtvgdutljnActivity");
                this.activity.startActivity(intent2);
                return;
            }
            case 7: {
                Intent intent5 = new Intent();
                // Case 7 starts by launching an activity before any database work, so a failing
                // launch skips the UPDATE and SELECT below.
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.HtyrpqpqdmaznvwrgltqolejActivity");
                this.activity.startActivity(intent5);
                File file = new File(this.activity.getFilesDir(), "tickmkpisgfsqaxotdknd.txt");
                this.view.animate().rotation(74.0f).setDuration(378L).start();
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "ggldnfbkowbodafmgiyonftgw.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rkfsylylonferjychtlonwshx SET value = ? WHERE name = ?", new String[]{"wenmpfragzpuilvo", "xhwzbteasgoyarhyc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.HtyrpqpqdmaznvwrgltqolejActivity");
                this.activity.startActivity(intent6);
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(this.activity, "ankkmztfsjglbsjtqvlkdjzvp.db", null, 1, 16);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // As in case 2, the cursor is closed without being read; only the query's
                    // success matters.
                    db1.rawQuery("SELECT * FROM oygmhwphcwarsfnnemtrub WHERE name = ?", new String[]{"vavjathlzquakxwwljdlipzz"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(4);
                service10.execute(new DelayRunnable2(26));
                service10.shutdown();
                File file9 = new File(this.activity.getFilesDir(), "sqoclytqubqzgrhnfyxfpm.txt");
                FileWriter writer = null;
                try {
                    // This writer also truncates or creates its file. The cleanup pattern matches
                    // case 0: unchecked errors close the writer and rethrow, and checked ones are
                    // printed.
                    writer = new FileWriter(file9);
                    writer.write("WYnMs2CNtNCRyttIiePS0b");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Both paths return here, whether or not the writer was opened.
                    return;
                }
                return;
            }
            // Handles every action outside 0 to 7, including negative values and values such as 8.
            default: {
                Math.max(89, 796);
                String.valueOf(89);
                // Every animation in this listener targets the stored view field, never the
                // clicked v.
                ViewSteps.translate(this.view, 15.0f, 58.0f, 25L);
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(3);
                service11.execute(new DelayRunnable2(27));
                service11.shutdown();
                Math.max(555, 152);
                String.valueOf(555);
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "gkoubczzvgpbrtkdgrzyvhq.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If the table does not exist, execSQL throws here and the SELECT below never
                    // runs, though the finally block still closes this database.
                    db.execSQL("DELETE FROM hyqjnuskeuiaetsfbuhuvxpoz WHERE name = ?", new String[]{"wsbonfchtwmrtqjulnjke"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new KeyValueDbHelper2(this.activity, "ydnfybsnluazumzrqshxgotk.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM ihxwfepckfvdyzzxsjbhg WHERE name = ?", new String[]{"qxekddemjrfllbqyxtjf"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // onClick runs on the UI thread, so this runnable executes synchronously before
                // the method returns.
                this.activity.runOnUiThread(new UiTaskRunnable(22, this));
                return;
            }
        }
    }
}
