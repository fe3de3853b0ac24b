/*
 * Handles clicks by running one of five fixed sequences, chosen by an action code set at
 * construction, against a host activity and a target view. The sequences animate the view, launch
 * activities in the same package by class name, run one SQL statement on a per-branch SQLite
 * database, create, open or delete small files in app-private storage, and hand tasks to a delayed
 * main-thread Handler or a short-lived thread pool. Any action code other than 0 to 4 runs the
 * default branch. Each database is opened and closed inside its branch, so no connection outlives
 * a click.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens3.ButtonGridActivity;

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
 * Click listener whose behaviour is fixed by the action code given to the constructor, so one
 * instance always runs the same branch.
 */
public final class DataDbHelper implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 4 pick explicit cases, and every other value,
     * negative ones included, goes to default.
     */
    public final int action;
    /**
     * Used as the Context for package lookups, activity launches, database helpers and the files
     * directory, and handed to no task directly.
     */
    public final ButtonGridActivity activity;
    /**
     * The view that is animated; onClick uses this stored view rather than the clicked view passed
     * to it.
     */
    public final View view;

    /**
     * Stores the three values unchanged; no argument is checked, so a null activity or view fails
     * only when onClick reaches it.
     */
    public DataDbHelper(ButtonGridActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.view = target;
    }

    /**
     * Runs on whatever thread dispatches the click, normally the main thread, so the database and
     * file work below blocks it until the branch returns.
     */
    @Override
    public final void onClick(View view) {
        Writer writer;
        switch (action) {
            case 0:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 98.0f, 20.0f, 328);
                "hquOriby0zPdlKxLAjTD8zreqHNfyBWUoHjzmf5SfX3NHlhwX4GUd4DWUCOEjzMV2WVXxKNx9".replace('m', 'n');
                // The IndexedTask runs on the main looper at least 150 ms later, after this click
                // handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new IndexedTask(5, this), 150);
                // Version 1 with a null cursor factory; the last argument differs in every branch
                // (24, 25, 26, 27, 29), and each branch uses its own database file.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "scsheouxuvuhfedr.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, the first into value and
                    // the second into name; a missing table throws SQLiteException, which leaves
                    // onClick after the finally block closes the database.
                    db.execSQL("UPDATE fvzzbxnusrygnfgiassbprtnt SET value = ? WHERE name = ?", new String[]{"qspewglbkhlizroryqovo", "tcwzylnxxdhctouobqnzqvxf"});

                } finally {
                    // Closing the database before its helper releases the connection even when the
                    // statement throws.
                    db.close();
                    helper.close();
                }
                // The pool has two threads but gets one task; shutdown does not block, lets the
                // queued task finish and rejects any later submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ActivityUiTask3(22));
                executor.shutdown();
                return;
            case 1:
                Intent intent = new Intent();

                Context context = this.activity;
                String packageName = context.getPackageName();
                // An explicit component in this app's package; if that activity is not declared,
                // startActivity throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LmncaqjejfkkzqsfreqsxActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(context, "rekggnoxdgmzcdl.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM dnvykpaklxfdxfetrerf WHERE name = ?", new String[]{"npbwphacknlmakswuzvffevf"});

                } finally {
                    db1.close();
                    helper1.close();
                }

                // The reader is created only when the file exists and is closed at once, so a
                // missing file skips the try body without error.
                File dataFile = new File(context.getFilesDir(), "jgztnlxbfmfjkyimgqzouugc.txt");
                Reader reader = null;

                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }

                // The helper's returned Intent gets its component replaced here, so this branch
                // starts the same activity a second time.
                Intent intent1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 852, 0.28847176f);
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LmncaqjejfkkzqsfreqsxActivity");
                context.startActivity(intent1);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new ActivityUiTask3(23));
                executor1.shutdown();

                "lb22BhrCDbxEMTG3r0VdH5WIorXALFTobkIXijADnDtyXVBp".replace('s', 'd');

                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context, "gteysdxzlcsgqhosxbuv.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query runs and its rows are never
                    // read.
                    db2.rawQuery("SELECT * FROM wcgnbkimhvmqeldznvv WHERE name = ?", new String[]{"wymrvecvdkwgalo"}).close();

                } finally {
                    db2.close();
                    helper2.close();
                }

                return;
            case 2:
                // The helper animation runs first, then the view's own animator moves it to
                // translationX 191 and translationY 154 over 359 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 148.0f, 51.0f, 935L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new ActivityUiTask3(24));
                executor2.shutdown();
                this.view.animate().translationX(191.0f).translationY(154.0f).setDuration(359).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This branch's only activity launch comes after the animations have been started.
                Intent intent2 = new Intent();
                Context context1 = this.activity;
                String packageName1 = context1.getPackageName();
                intent2.setClassName(packageName1, "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NggobwlxkusyicsmwsjmsActivity");
                context1.startActivity(intent2);
                Math.max(105, 841);
                String.valueOf(105);

                SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(context1, "dtwleyjciljxfvtnvljihh.db", null, 1, 27);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM rqvetykougsownrlck WHERE name = ?", new String[]{"qidswlpvvnslaeefn"}).close();

                } finally {
                    db4.close();
                    helper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                return;
            case 3:
                "Z5zbc2PAVbWWbwMiRKaXdT8Mcm5uWFyHIG0yWno2XIFG9E5ScVlGTEDe7micar".replace('k', 'l');
                // Shrinks the view to about 12.7 percent of its size in both axes over 113 ms.
                this.view.animate().scaleX(0.12662601f).scaleY(0.12662601f).setDuration(113).start();
                Context context3 = this.activity;
                // Building a File only forms a path; nothing is created or read on disk.
                new File(context3.getFilesDir(), "orrsuwcgfiusifbqcorxccmh.txt");
                String intentText = "q8J96ywisiIjCtZnqIRyllOo7g23g2KVYCcH";

                // The helper builds an Intent from the text and the two characters; the class name
                // set next fixes which activity it starts.
                Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(intentText, 'b', 'j');
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZnvtzasybxgyjymmryActivity");
                context3.startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                return;
            case 4:
                // The background task goes first, so it can run concurrently with the database
                // delete below.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new ActivityUiTask3(25));
                executor3.shutdown();

                Context context4 = this.activity;
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(context4, "xjszmonlvrhcyujrxsnq.db", null, 1, 29);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM tugsvwfyoerpbfam WHERE name = ?", new String[]{"ephbdwtkqjvmdgkhzqbq"});

                } finally {
                    db3.close();
                    helper3.close();
                }

                // Uses task index 6 and a 223 ms delay, unlike the index 5 and 150 ms used by
                // action 0.
                new Handler(Looper.getMainLooper()).postDelayed(new IndexedTask(6, this), 223);

                File tempFile = new File(context4.getFilesDir(), "lvsqmzkhrdsyomkxc.txt");
                writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; closing it flushes the text to disk.
                    writer = new FileWriter(tempFile);
                    writer.write("YS89q3ThWzoh6vZcYPb2af6ThZhj4SqpqPZ");

                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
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
                
                // The returned Intent only gets a target class name below; no action or extras are
                // added here.
                Intent createdIntent = IntentFactory.createEmptyIntentLogged(963, 617, 963);

                Context sp = this.activity;

                Intent launchIntent = createdIntent;
                launchIntent.setClassName(sp.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TtsudoycbdrseblflkqfdjprActivity");

                sp.startActivity(launchIntent);
                int u = 580;

                // Fades the view using a duration of 580 and an alpha of about 0.54, per the
                // helper's parameters.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, u, 0.53725326f);
                Math.max(824, 350);
                String.valueOf(824);

                Writer writer3 = null;

                File file3 = new File(context4.getFilesDir(), "sfgzszvoqwnzaccjnfysfc.txt");
                try {
                    // Same write-then-close pattern as the first file, applied to a second file in
                    // the same directory.
                    writer3 = new FileWriter(file3);
                    writer3.write("TFbkI0ti7fatwdZUtPPUV3Oa9KptMLp4u0aUgs4ZIM30lbkUKq0ZaPWKuWKBYh5jOV8vwhU2cMZgXTGmPb6XKHCdFAZwGk7brC1gC6Gu");

                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException ex11) {
                            ex11.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }

                return;
            default:
                // Launches first, then shrinks the view to about 4.6 percent over 994 ms, then
                // deletes the file if it exists.
                Intent intent4 = new Intent();

                Context context11 = this.activity;

                String packageName2 = context11.getPackageName();
                intent4.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.HwcpettzvsvqapvtsActivity");
                context11.startActivity(intent4);
                this.view.animate().scaleX(0.045717716f).scaleY(0.045717716f).setDuration(994).start();

                File file2 = new File(context11.getFilesDir(), "yvvnxvzzexeuukkall.txt");
                // The existence check keeps delete from being called on a missing file.
                if (file2.exists()) {
                    file2.delete();
                }
        }
    }
}
