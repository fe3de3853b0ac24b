/*
 * Click listener that runs one of four fixed action sequences, chosen by the kind set at
 * construction. The sequences launch activities of the host package by class name, open SQLite
 * databases through helper objects, and run single parameterised statements. They also build paths
 * in the app's files directory and hand runnables to thread pools or to the main looper. The only
 * state is the host activity, which serves as the Context, and a stored view, which the rotation
 * helpers and the posted DispatchRunnable receive. Each branch finishes its work and returns,
 * closing every database and helper it opened before the next step.
 */
package app.clicks3;

import app.anim.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener16 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public final ProgressBarActivity activity;
    /**
     * The view given at construction, not the one clicked; onClick ignores its parameter, so
     * animations and posted work always target this stored view.
     */
    public final View view;

    public ActionClickListener16(ProgressBarActivity hostActivity, View view, int kind) {

        this.kind = kind;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view passed in is never read; behaviour depends only on kind, so one
        // instance always performs the same sequence.
        switch (kind) {
            case 0:
                {
                    Intent intent = new Intent();
                    Context context = activity;
                    // Combining getPackageName with a fully qualified class name resolves the
                    // target inside this application, so no intent filter is consulted and the
                    // activity must be declared in the manifest.
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XvdmsldztxxuewzsActivity");
                    context.startActivity(intent);
                    // The helper both supplies a new intent and acts on the stored view with 206
                    // and 265.0F; it is then pointed at the same class, so one click starts that
                    // activity twice.
                    Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 206L, 265.0F);
                    intent2.setClassName(context.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XvdmsldztxxuewzsActivity");
                    context.startActivity(intent2);
                    // Constructing a File only builds a path object; nothing is created, opened or
                    // checked on disk.
                    new File(context.getFilesDir(), "iqmiurzbuecusghjpknqeua.txt");
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "lkrbuzhwfsirgbzvgvf.db", null, 1, 27);
                    // getWritableDatabase opens the file, creating it and running the helper's
                    // onCreate on first use; if it throws, the exception leaves before the try, so
                    // the helper is not closed.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound through the ? placeholder rather than concatenated,
                        // and the returned cursor is closed at once, so no rows are read.
                        db.rawQuery("SELECT * FROM ykxmbctxosqjbijqxpa WHERE name = ?",
                                new String[]{"feqicrqfxskedvimhrqfa"}).close();
                    } finally {
                        // Database first, then helper, and both run even when the statement
                        // throws, so the connection is released on every path.
                        db.close();
                        helper.close();
                    }
                    return;
                }
            case 1:
                {
                    // shutdown stops new submissions but lets the one queued task run to
                    // completion; it is not awaited, so onClick continues immediately while the
                    // pool thread works.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new DelayRunnable(19));
                    pool.shutdown();
                    Reader reader = null;
                    Context context = activity;
                    SQLiteOpenHelper helper = new CacheDbHelper(context, "rhaalbagxuslmfq.db", null, 1, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments runs a statement that returns no rows; a
                        // missing table makes it throw SQLiteException, which propagates after the
                        // finally block closes both objects.
                        db.execSQL("UPDATE fnndxikqlqcyrwxkrsfalp SET value = ? WHERE name = ?",
                                new String[]{"egdmweokavnoabofufrzwdc", "aywomuhmxuugweg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                    pool1.execute(new DelayRunnable(20));
                    pool1.shutdown();
                    File file = new File(context.getFilesDir(), "epahisdkruzsldgeqeirx.txt");
                    try {
                        // The reader is opened only when the file exists; FileNotFoundException
                        // from a race between the check and the open is an IOException, so it is
                        // caught and printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Nothing is read from the reader; it is closed straight away, and a failure
                    // to close is printed rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Runs at least 272 ms later on the main thread; if onClick itself is on the
                    // main thread, the runnable cannot start before this method returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(9, this), 272L);
                    File file1 = new File(context.getFilesDir(), "pmencjvhnkhgluhegifuqk.txt");
                    // The boolean returned by delete is ignored, so a failed deletion goes
                    // unnoticed.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BewqndkchevzkmhhjdyActivity");
                    context.startActivity(intent);
                    "GK0GJ8zw3wvTmHrmGplCPsFxbIcAY9xB4vFKKUdaLVHbYxO95nLrSmy8cl1KNHNo80BJzWGstBW4sXsiaLmU1DnrDhTaRlFUe"
                            .replace('x', 'n');
                    return;
                }
            case 2:
                {
                    Context context = activity;
                    new File(context.getFilesDir(), "vpregjprdeaehjpevgizwoe.txt");
                    // Posted before the insert below; given a 285 ms delay on the main looper, it
                    // runs after this branch has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(10, this), 285L);
                    SQLiteOpenHelper helper = new CacheDbHelper(context, "pzhpgynisclndlcogcrsibav.db", null, 1, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click submits the same insert again, so repeated clicks can add
                        // more rows with the same name and value.
                        db.execSQL("INSERT INTO ajhrfefccxfsiazplkv (name, value) VALUES (?, ?)",
                                new String[]{"mwehooexkqkvmzr", "vjsrwsiyzcogqtb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    return;
                }
            default:
                {
                    View target = this.view;
                    // The helper is called on the stored view with 272L and 351.0F, and then a
                    // second animation is started on the same target below.
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(target, 272L, 351.0F);
                    // The returned object is given a duration of 352 ms and started at once, so it
                    // overlaps with the earlier rotation call on the same view.
                    AnimationHelper.animateRotationReplace("f8t6DESoIGxLpMak680TgNlV8evBAWB3Oz5vgxTzMSOE0GKdfyayAT3Z9HA3HM7Jiw09I4LeaO67yLG3Goj8wWxXnJQiibxQquS98tLm24ZMZfvGYzd6BMS830g4VK48jh2eLMizRvGDLxT6pYOyBlZctoTP6BPohlkdx7pTCjFYR",
                            'c', 'f', target, 209.0F).setDuration(352L).start();
                    Context context = activity;
                    // The last argument differs per call site (2 here, 3 below), so each database
                    // is paired with its own helper kind.
                    SQLiteOpenHelper helper = new CacheDbHelper(context, "cgeydmhkqzudibnxf.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM awgfpmlmkaynwom WHERE name = ?",
                                new String[]{"tfkjsojfbihqcummf"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    new File(context.getFilesDir(), "vkjgfzsokhcghevgzzcty.txt");
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FhxgpxigtbxktcaphkhyActivity");
                    context.startActivity(intent);
                    new File(context.getFilesDir(), "vtzfzulbbnpiybqdyety.txt");
                    // The second database is opened only after the first has been closed, so at
                    // most one connection from this branch is open at a time.
                    SQLiteOpenHelper helper1 = new CacheDbHelper(context, "lqmvcwfklbfobfsnvgbxxe.db", null, 1, 3);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM jsnztpkuvimaklikfgbaudlzo WHERE name = ?",
                                new String[]{"xqissgcsspojvyrwr"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    return;
                }
        }
    }
}
