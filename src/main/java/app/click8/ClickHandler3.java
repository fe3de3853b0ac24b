/*
 * Runs one of seven fixed sequences when a view is clicked, chosen by the action number given at
 * construction: actions 0 to 5 each have their own branch and any other value takes the default
 * branch. The sequences mix explicit launches of activities in the app's own package, animations
 * of the stored view, short SQLite reads or inserts through a fresh helper, checks, deletes or
 * writes of files in the private files directory, and one-off background tasks. Each database step
 * opens, uses and closes its own helper, so no connection outlives the click. An SQL failure
 * propagates out of onClick and skips the rest of that branch, while file IOExceptions are only
 * printed.
 */
package app.click8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything it does is fixed when it is built, so the same instance runs the same sequence on
 * every click; actions 4 and 5 also pass the instance itself to ViewActionRunnable.
 */
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value outside 0 to 5, negatives included, falls to the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the private files directory, the context
     * for the database helpers and the UI thread for runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation, which may be a different view from the one that was clicked.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view only shows up as a
     * NullPointerException inside onClick.
     */
    public ClickHandler3(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0: {
                // setClassName with the app's own package name targets one activity class
                // directly, so startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, which ends the click there.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.BbiucdbqbrbtudqxazkkeihActivity");
                this.activity.startActivity(intent);
                // The same activity is started a second time, using the Intent returned by ViewSteps.scaleAndNewIntent
                // retargeted to the same class name.
                Intent intent3 = ViewSteps.scaleAndNewIntent(this.view, 1.0181882f, 1.0181882f, 218L);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.BbiucdbqbrbtudqxazkkeihActivity");
                this.activity.startActivity(intent3);
                return;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "qslnvrqbompbrcpe.txt");
                try {
                    // A reader is opened only when the file exists and is closed at once, so
                    // nothing is read; a FileNotFoundException from the constructor lands in the
                    // outer catch and the click carries on.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // getWritableDatabase creates the file on first use and lets the helper build its
                // schema; the cursor is closed straight away, and the finally block closes
                // database and helper even if the query throws, although that exception still
                // leaves onClick.
                SQLiteOpenHelper helper = new VariantSchemaHelper(this.activity, "akhinuidqkrzzxcipmbskna.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fgiejhdeiklumtldicz WHERE name = ?", new String[]{"nralxwhwbdvlvlnkfxio"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                AnimationHelper.animateTranslateXYView(this.view, 30.0f, 187.0f, 357L);
                // A new pool is made on each click; calling shutdown right after execute still
                // lets the submitted task run, then lets the pool's threads end, so no threads are
                // kept between clicks.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new IndexedSleepRunnable(4));
                executors.shutdown();
                SQLiteOpenHelper helper2 = new VariantSchemaHelper(this.activity, "ghnihmzrokcljii.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM hieblhzqbrwytqgwecjbqg WHERE name = ?", new String[]{"jeijqhlwwxpggikzsjijhhz"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TsceemrxzizrwmdytjdlngdskrActivity");
                this.activity.startActivity(intent);
                // Runs only after startActivity returned normally, so a launch failure leaves the
                // view unanimated.
                ViewSteps.fade(this.view, 180L, 0.64941233f);
                return;
            }
            case 3: {
                // The same open, execute and close pattern as above, so a throw from rawQuery also
                // skips the activity start and animation below.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ipeijocdbwupaymtnnfsmqezr.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM irczicmmmxtufgfevn WHERE name = ?", new String[]{"qkdjsrqmbdiouegy"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Reached only if the query above succeeded; the background task below is
                // submitted after this launch, so a failed launch also prevents it.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AhlsgoaqqwcwdkijActivity");
                this.activity.startActivity(intent);
                "bJb3EFlaKoU5uAS3EZtKmQPdZYhMGlimePHwTf7Bv7GyMxehc58Uyd72ruWzdR8oExi0yJ2ILtStrB62tYruTM1PEEQXShJ6T7FeE9ufzuO6WY0XisvHRhPFXRqKkJhHp9s6Um90Z1nZ3abtdWBydhtlfFx2IZvQKIk0wMVeZrDx".replace('b', 'r');
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new IndexedSleepRunnable(7));
                executors.shutdown();
                "8RZwXht0k6oZW3zRhCMgTynKCWCRP6ANQ79pRJV4j3v9".replace('h', 'u');
                ViewSteps.translate(this.view, 79.0f, 188.0f, 441L);
                return;
            }
            case 4: {
                // Since onClick normally runs on the UI thread, runOnUiThread runs this runnable
                // immediately, so it finishes before any of the database work below begins.
                ViewActionRunnable uiAction = new ViewActionRunnable(28, this);
                this.activity.runOnUiThread(uiAction);
                new File(this.activity.getFilesDir(), "sciqokxrgacmweazohkttcj.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "zjrhztkdlcbbqyqbdbgtlsbkv.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jotdjgsixinifmrfeikm WHERE name = ?", new String[]{"crocfiocyswvufcjva"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(this.activity.getFilesDir(), "edxuodkisqrwrzejvmgckt.txt");
                try {
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                this.view.animate().rotation(269.0f).setDuration(579L).start();
                // Deletes only when the file is present and ignores the boolean result, so the
                // click continues whether or not the delete took effect.
                File deleteFile = new File(this.activity.getFilesDir(), "yeigtkltwbvfytvkggqy.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // execSQL with bind arguments inserts one row; the table has to exist already,
                // which depends on what the helper created when this file was first made,
                // otherwise an SQLiteException leaves onClick.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "hxqlhcjibrnxhiczal.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO aruiohsapbyfsnodrh (name, value) VALUES (?, ?)", new String[]{"fpqhudfufwdfeelel", "gjraznkodmnevuarpbimc"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
                executors.execute(new IndexedSleepRunnable(9));
                executors.shutdown();
                File writeFile = new File(this.activity.getFilesDir(), "bersxsiqkwybfkwmwv.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // failed; FileWriter replaces any existing contents of the file.
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("8ZiyEK5QqpftN42PkuTtfOBDBqna8yx3nV");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched last, so it happens only if both database steps succeeded; the file
                // errors above are caught and do not stop it.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JnyusrfnoyibnpkvibvdkActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 5: {
                // Three rounds of insert followed by a launch of the same activity class, each
                // insert on its own database file, so a launch happens only if every insert before
                // it succeeded and one click can start that activity up to three times.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "pbifbewdclgsesmpjixvn.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wbouejeqxtxricw (name, value) VALUES (?, ?)", new String[]{
                            "mtqpjrehnzmlwkckaoteyje", "agwecfwzfwxlypusufb"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().translationX(143.0f).translationY(177.0f).setDuration(972L).start();
                new File(this.activity.getFilesDir(), "mmwuunupyglvqzlekznckoy.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YeufklzctlofngnbhtdmjpyActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "iimgjlevkdqkmbfrazvuitn.db", null, 1, 7);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ukdszmecicsvcliywgtkjkw (name, value) VALUES (?, ?)", new String[]{
                            "yavofzydthckogrygoq", "mzyzogtnpzjstkwbbcfcqey"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YeufklzctlofngnbhtdmjpyActivity");
                this.activity.startActivity(intent1);
                SQLiteOpenHelper helper3 = new TableSchemaHelper(this.activity, "dlpbjfmujkljpqzquzpire.db", null, 1, 8);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO gcqocepnfgrgfjcaiskysmna (name, value) VALUES (?, ?)", new String[]{
                            "jshstzaliqcgbudtoenwyukr", "sogohappsrxiybdzobmvcg"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // As in action 4, this runs immediately when onClick is on the UI thread, between
                // the third insert and the third launch.
                this.activity.runOnUiThread(new ViewActionRunnable(29, this));

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YeufklzctlofngnbhtdmjpyActivity");
                this.activity.startActivity(intent2);
                Math.max(648, 478);
                String.valueOf(648);
                return;
            }
            default: {
                // Reached for any action outside 0 to 5; with no database step here, only a failed
                // launch can end this branch early.
                new File(this.activity.getFilesDir(), "hlyepnltyxgyqgmdwjbdheanm.txt");
                this.view.animate().translationX(30.0f).translationY(161.0f).setDuration(301L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.QkinrtrdpxsogtfkxActivity");
                this.activity.startActivity(intent2);
                // Same single-task pattern as the other branches, here with a pool of four core
                // threads.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new IndexedSleepRunnable(10));
                executors.shutdown();
                File deleteFile = new File(this.activity.getFilesDir(), "uyahbmaogrwqduazdfprinks.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        }
    }
}
